/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates one layout. The
 * other methods are standalone static and instance routines, and no code in this class calls them.
 * Most repeat a few patterns. Some build a small string list, shuffle it, pick one item and print
 * it with a prefix. Some compute an int as a product minus a guarded quotient from NumberSource
 * values. Some read the clock twice and print one of three messages depending on how the readings
 * compare. Others set up a Calendar through CollectionUtils helpers and log it as year-month-day.
 * The class has no fields, so the methods share no state and can run in any order.
 */
package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the static helpers it
 * calls; three of the instance methods always finish by throwing.
 */
public class MainActivity extends Activity {


    /**
     * Writes one debug entry to the Android log, with the first argument as the tag and the second
     * as the message, then two lines to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("systematically", "ritual proficiency alert magician box motorway pedestrian");
        System.out.println("overturn steak virtually");
        System.out.println("relieve late interracial consumption snack malice ambient advantageous shipment");
    }

    /**
     * The list goes to CollectionUtils.shuffle together with a Random that ArrayHelper.randomFor
     * builds from a label and the same list. The printed item then comes from pickRandom using a
     * separate Random, so the output depends on both sources.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.newArrayList("considerable", "suspicious", "cancel", "vigorous", "perception");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("quarterly", list));
        // A new Random is created on every call without a fixed seed, so repeated calls need not
        // print the same item.
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("framework");
        System.out.println("yoke");
    }

    /**
     * Combines the shuffle-and-pick pattern with one integer calculation. The list is shuffled
     * with a Random from CollectionUtils.randomWithValues, which receives the list plus three
     * extra strings.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList<String> list = ListFactory.newArrayList("regulation", "format", "ultraviolet", "workshop", "nominate");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithValues(list, "gleam", "finely", "bridge"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
        // The first value serves as both the multiplicand and the dividend. The second value is
        // the multiplier and the guarded divisor, so swapping the two calls changes the result.
        int randomValue = NumberSource.getValue(103);
        int randomValue2 = NumberSource.getValue(190);
        // Java int arithmetic here truncates the division toward zero and silently wraps the
        // product on overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of
        // zero would give a quotient of 0.
        CollectionUtils.printCalculationWithLabels(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ", "locality", "admiration partition submerge integrate inflation");
        System.out.println("extract fixture dependant deal sneeze descendant litter blueprint shell");
    }

    /**
     * Prints one of three clock messages, then logs a formatted calendar date through
     * LogHelper.logDate with a tag-like string on each side.
     */
    public static void logTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if the wall clock was
        // set back between the two readings. The next branch covers both readings falling in the
        // same millisecond, and the last covers the usual case where time has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby constitute notably monopoly feasible handle monster finely expedition colonist workpiece inertia fragrant distinction tuna");
        } else {
            System.out.println("limestone slap Catholic grim ultraviolet consumer hindrance transition defensive merciful underscore electronics");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same calendar object is then handed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner first: buildDate runs before adjustCalendar, and
        // adjustCalendar runs before createDateFormat. In the pattern, "MM" is the month and "mm"
        // would be minutes, so the case of those letters matters.
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted value is read from calendar.getTime() only after all the helpers have run.
        // Whatever state they leave in the calendar is what gets logged.
        LogHelper.logDate("ethnic", simpleDateFormat.format(calendar.getTime()), "latent");
        System.out.println("contrast pickle");
    }

    /**
     * Prints one calculation and then always throws, so it never returns normally. Callers receive
     * a RuntimeException whose getCause() is the checked Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 53; i++) {
        }
        int randomValue = NumberSource.getValue(36);
        int randomValue2 = NumberSource.getValue(131);
        // Same integer formula as elsewhere: the quotient is truncated and the product wraps on
        // overflow. A zero second value would give a quotient of 0.
        CollectionUtils.printCalculationResult(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        // Wrapping the checked exception in a RuntimeException lets the method declare no throws
        // clause. The output printed above has already been written by the time the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("bandit", "strait slim qualitative texture trolley counselor thermal adventure");
    }

    /**
     * For example, if calculateAndGetInt returned 12 and getValue returned 5, the printed result
     * would be 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    public void calculateWithPrintedValue() {
        int calculatedValue = CollectionUtils.calculateAndGetInt(62, System.out, "sincerity correctly deflection question eloquence jog emission summit conceit inquire");
        int randomValue = NumberSource.getValue(119);
        // calculatedValue comes from the helper above, so it feeds the formula as the first
        // operand. The divisor is randomValue, and if that is zero the quotient is 0.
        CollectionUtils.printCalculationResult(calculatedValue * randomValue - (randomValue == 0 ? 0 : calculatedValue / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Division truncates toward zero for negatives as well. For example, -9 and 4 give -36 - (-2)
     * = -34, not -36 - (-3).
     */
    public void printCalculation() {
        int randomValue = NumberSource.getValue(117);
        int randomValue2 = NumberSource.getValue(46);
        CollectionUtils.printCalculationResult(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted calendar date into a five-element list, shuffles it, and prints the
     * picked item. It then prints one of three messages and returns the fixed string "dessert",
     * whichever item was picked.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(27, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second argument here, so it competes with the four fixed words
        // in the shuffle and pick.
        ArrayList<String> list = CollectionUtils.newListFrom("monopoly", formatedDate, "amend", "esteem", "program");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("astronomical", list));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // The value returned by appendPrintAndGetTime serves as the reference for the three-way
        // comparison below. Which message prints depends on whether the current clock is behind,
        // equal to, or past that value.
        long time = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic postulate settlement classic merit dwell leakage telex inquire boom royalty hum fill stabilize assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter drawback potential interior largely reclaim optimism");
        } else {
            System.out.println("reject outlaw degeneration correlation peculiar inhale perplex");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The return value is constant. The shuffled list, the picked item and the date affect
        // only what is printed.
        return "dessert";
    }

    /**
     * Runs four steps in order: print the calculation, print a line, write a debug log entry, then
     * throw a RuntimeException wrapping "Failed". All output appears before the exception leaves.
     */
    public void calculateLogAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        int randomValue1 = NumberSource.getValue(24);
        int randomValue2 = NumberSource.getValue(33);
        CollectionUtils.printCalculationResult(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");
        System.out.println("abnormally influence seaport desolate");
        Log.d("vigorous", "gust reject strait indulge simulate incompetent lease authorities vegetarian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date and passes that text to calculateWithLabel along with 179. The int
     * it returns becomes the first operand of the printed formula, and the clock comparison and a
     * final line follow.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        int calculatedVAlue = CollectionUtils.calculateWithLabel(179, "steal", formatedDate, "conservative");
        int randomValue1 = NumberSource.getValue(161);
        // The int formula truncates the quotient, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationResult(calculatedVAlue * randomValue1 - (randomValue1 == 0 ? 0 : calculatedVAlue / randomValue1), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Same double clock read as elsewhere: the first branch needs the clock to have been set
        // back, and the second needs both reads in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amend representative server boiler private sweeten forecast merchandise exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal enclosure hymn consul foreign extraordinarily mercury further assessment");
        } else {
            System.out.println("expedition latitude");
        }
        System.out.println("disproportionately disadvantage integral");
    }

    /**
     * Prints a line, then shuffles a five-word list with a Random from ArrayHelper.randomFrom,
     * which receives the list and two extra strings. It then prints the item that pickRandom
     * chooses.
     */
    public void printShuffledList() {
        System.out.println("vector engagement allied shareholder sympathetic sodium sample diversion dioxide");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = ListFactory.newArrayList("hinge", "maple", "physically", "operation", "flight");
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "retard", "extinction"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a picked item, a formatted date, and a calculation result, compares the clock with a
     * value from ArrayHelper, and then always throws RuntimeException. Nothing after the try block
     * can run.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.newLabeledList("economics", "mock compression hurt harness bankrupt troop apathy originate", "incompetent", "extinction");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(35, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        int calculatedVAlue = CollectionUtils.calculateWithLabel(49, "vary", formatedDate, "induce");
        int randomValue2 = NumberSource.getValue(81);
        // The expression is evaluated in int arithmetic before the call, so any overflow has
        // already wrapped, whatever the helper's parameter type.
        long time = ArrayHelper.calculateAndGetLong(calculatedVAlue * randomValue2 - (randomValue2 == 0 ? 0 : calculatedVAlue / randomValue2), System.out, "Useless calculation: ");
        // These nested tests give the same three outcomes as an if / else-if chain. If the current
        // time equals the reference, "dolphin" prints; if it is later, "wildfire puppy sandwich"
        // prints; if it is earlier, the outer else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dolphin");
            } else {
                System.out.println("wildfire puppy sandwich");
            }
        } else {
            System.out.println("membership induction descent sheer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then builds and logs a formatted calendar date with the
     * same getDate, adjustCalendar and createDateFormat sequence used by the other date methods.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contention appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody charcoal administration overturn miser shipment unprecedented convert sturdy multitude pasture jungle");
        } else {
            System.out.println("utilization henceforth literacy lace murmur postal reef solution ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("haunt", formatedDate, "miniature");
    }

    /**
     * The nested if inside the else behaves exactly like an else-if. Equal readings print
     * "orchestra", and later readings print "bridegroom".
     */
    public void printTimeStatus() {
        System.out.println("identical instant precision thoughtless accelerate defy momentary intriguing vessel diagnose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tiresome uniformly paradox turtle necessity crisp");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("orchestra");
            } else {
                System.out.println("bridegroom");
            }
        }
    }

    /**
     * Shuffles the list from newPairList with one new Random and picks from it with another. The
     * pick is printed through appendPrintWithLabels, which also receives two label strings.
     */
    public void printRandomItemWithLabel() {
        ArrayList<String> list = CollectionUtils.newPairList("multitude", "initial");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.appendPrintWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "trap", "orient scorch attachment prophet disorder");
    }

    /**
     * Logs the formatted date first and then prints the calculation. The log entry is already
     * written before calculateAndGetInt or the formula runs.
     */
    public void calculateAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("prospective", formatedDate, "hull");
        int r = CollectionUtils.calculateAndGetInt(196, System.out, "engagement potential roundabout");
        int randomValue = NumberSource.getValue(136);
        // For example, r = 3 and randomValue = -2 give -6 - (3 / -2) = -6 - (-1) = -5.
        CollectionUtils.printCalculationResult(r * randomValue - (randomValue == 0 ? 0 : r / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * This is the only lifecycle callback here. The Android framework requires super.onCreate to
     * be called, so it must stay before setContentView and any later setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id. R is imported from com.velverex.mxmusic rather
        // than from this class's own package, so the constant must exist there.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_uajxta0);
    }

    /**
     * Builds the calendar through the shared helper sequence and logs the result of formatting
     * calendar.getTime() under the "tact" and "preindustrial" strings.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(28, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("tact", formatedDate, "preindustrial");
    }

    /**
     * Returns whatever Date ListFactory.calculateAndGetDate produces from the formula result.
     * Nothing in this method sets it to the current time.
     */
    public Date calculateDate() {
        int r = CollectionUtils.calculateAndGetInt(116, System.out, "instantaneous operation induction tolerant negligible patent brightness");
        int calculatedVAlue1 = NumberSource.getValue(129);
        // The Date returned depends on the integer formula result. Its product can wrap on
        // overflow, and a zero divisor gives a quotient of 0.
        Date date = ListFactory.calculateAndGetDate(r * calculatedVAlue1 - (calculatedVAlue1 == 0 ? 0 : r / calculatedVAlue1), System.out, "Useless calculation: ");
        return date;

    }

    /**
     * Prints a calculation, then a clock message, then a picked list item. If the second value is
     * 0, the product is 0 and the guarded quotient is 0, so the printed result is 0.
     */
    public void printCalculationAndList() {

        int randomValue1 = NumberSource.getValue(76);
        int randomValue2 = NumberSource.getValue(144);
        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("baron violation pledge facilitate quicken uranium freshen nickname simulate spiral disorder echo");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("enterprise robust surgical linger accommodate persistent");
        } else {
            System.out.println("jungle liability resolute rate thrilling simultaneous whale encounter unlimited invoice fragrant");
        }
        ArrayList<String> list = ListFactory.newArrayList("pattern", "dissipate", "throne", "esteem", "brightness");
        // The same list object goes to appendAll before it is shuffled, so anything appendAll does
        // to it is seen by the shuffle and the pick.
        NumberSource.appendAll(list, "underscore", "constant", "bound", "fuss");
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "prejudice", "melody"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pronoun normalization incidence dreadful");
    }

    /**
     * The Date is created after the log call and before the loop, so it holds the moment just
     * after logging.
     */
    public Date logAndGetDate() {

        Log.d("range", "intervention underestimate hesitate episode");
        Date date = new Date();
        for (int i = 0; i < 98; i++) {
        }
        return date;

    }

    /**
     * The int named time comes from appendPrintAndGetInt, which also receives 35. It is used as
     * the first operand of the formula, and calculatedVAL is the divisor.
     */
    public void printListCalculation() {

        ArrayList<String> list = CollectionUtils.newListWithPrint(System.out, "prominent spectacle monk tanker instant", "inanimate", "disturbance", "intervention");
        NumberSource.appendAll(list, "decent", "tuberculosis", "distort", "visa");
        // randomWithExtraValues receives the list and four extra strings, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithExtraValues(list, "float", "unified", "reckless", "indoor"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        int time = CollectionUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
        int calculatedVAL = NumberSource.getValue(70);
        CollectionUtils.printCalculationWithLabels(time * calculatedVAL - (calculatedVAL == 0 ? 0 : time / calculatedVAL), System.out, "Useless calculation: ", "justice", "breezy merit lobby demonstration overthrow flexible forum");

    }

    public void logNotice() {
        Log.d("plot", "disturbance circulation athletics");
    }

    /**
     * Each call returns a new Date, so a caller that changes the returned object does not affect
     * dates from other calls.
     */
    public Date getCurrentDate() {

        Date date = new Date();
        for (int i = 0; i < 42; i++) {
        }
        return date;
    }

    /**
     * Prints a line, then one of three clock messages, then a calculation from two NumberSource
     * values. No value is passed from one step to the next.
     */
    public void printStatusAndCalculate() {
        System.out.println("awkward");
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration host paralyse glamorous suspect supersonic decent legislation honorary simultaneous trolley shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics thigh handout impress expect muse disconnect wishful");
        } else {
            System.out.println("dismay hoist desperate grove mining industrious exceptional fission entertainment imbalance quantifiable vicinity rattle miser");
        }
        int randomValue = NumberSource.getValue(160);
        int randomValue2 = NumberSource.getValue(175);
        CollectionUtils.printCalculationResult(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * The list goes through appendAll and then a shuffle seeded by ArrayHelper.randomFrom. The
     * picked item is printed, followed by a line, a debug log entry and a calculation.
     */
    public void printShuffledListAndCalculate() {
        ArrayList<String> list = ListFactory.newArrayList("insufficient", "troop", "respective", "decay", "haul");
        NumberSource.appendAll(list, "fatigue", "flexible", "triangular", "electronics");
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "vocational", "troop"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prevalent symptom elliptical latitude workpiece");
        Log.d("consciousness", "coverage particular twilight wield");
        for (int i = 0; i < 42; i++) {
        }
        int randomValue = NumberSource.getValue(128);
        int randomValue2 = NumberSource.getValue(49);
        CollectionUtils.printCalculationResult(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, prints an item picked from a three-element list, and logs a
     * formatted date. It then returns the fixed string "generalization".
     */
    public String printStatusAndDate() {
        Log.d("obstacle", "abandonment collaborative administration deforestation budget reveal drastic shrug");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially intervene filter prey premium ambient sardine imitate precedent nourishment");
        } else {
            System.out.println("likeness rigorous raise signify whale terrify dessert");
        }
        ArrayList<String> list = ListFactory.newListWithOutput(System.out, "disappear quicken cater capable coefficient injustice conviction", "welfare", "trade-off");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = CollectionUtils.getDate(44, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String formatedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("ongoing", formatedDate, "collective");
        return "generalization";
    }

    /**
     * Example for the formula below: r = 20 and calculatedValue = 6 give 120 - 3 = 117.
     */
    public void printTimeAndShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife accidentally athletics attendance pineapple legislator geographical magnify designate discourage negligible coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear endorsement persuasion admiration anticipate surgical validation baby exertion");
        } else {
            System.out.println("garlic cheat illuminate thigh urge entrepreneur overwhelming imbalance consequent proposition reflect sharply accidentally therapy");
        }
        int r = CollectionUtils.calculateAndGetInt(34, System.out, "eliminate");
        int calculatedValue = NumberSource.getValue(94);
        int result = r * calculatedValue - (calculatedValue == 0 ? 0 : r / calculatedValue);
        CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = ListFactory.newArrayList("insurer", "handle", "emphasize", "mistress", "surpass");
        // The Random that drives this shuffle comes from randomWithValues, which receives the list
        // plus three extra strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithValues(list, "jewellery", "indicate", "purify"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printNotice() {
        System.out.println("turbulent exceptional verse homogeneous favor overlap sheer plead entail");
    }

    /**
     * Returns the Date that printAndGetDate produces after it prints the picked item with two
     * label strings. The shuffled list itself is not returned.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = ListFactory.newArrayList("illuminate", "arc", "currency", "net", "segment");
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "ponder", "rectangle"));
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        Date d = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "disturbance", "extent deform radiant alternatively humidity tanker");
        return d;
    }


}
