/*
 * An Activity whose onCreate only calls super and sets a layout, alongside many public methods
 * that each chain helper calls from ArrayHelper, CollectionUtils, ListFactory, NumberSource and
 * LogHelper. The recurring steps are: build a word list, shuffle it, pick one element and print
 * it; run a Calendar through setRandomYear, setRandomMonth and setDayAndFormat and log or return
 * the formatted result; compute an int as product minus guarded quotient and print it; and compare
 * System.currentTimeMillis readings to pick one of three console messages. The class declares no
 * fields, so no state passes between methods and each one builds its own lists, Calendar and
 * Random. failWithException, printDateAndCheckTime and showDateAndThrow end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.util.NumberSource;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on what the helpers return, so calling
 * the methods in any order leaves nothing behind for the next call.
 */
public class RandomPickActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The picked word's printing call returns the
     * Calendar that is then run through the date helpers and logged.
     */
    public static void shuffleAndPickRandomList(String[] args) {
        System.out.println("concession cement set shuttle fabrication abbreviation Christ disproportionately");
        // The clock is read twice: a second reading below the first happens only if the wall clock
        // is set back between the reads, equality means both reads fell in the same millisecond,
        // and the last branch covers the usual case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("normalization deforestation distribution prevention oath imitate rare thrive microprocessor economically designate disengagement payroll burial dissipate");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("capital baron distract");
} else {
System.out.println("tuna refrain neglect");
}
        ArrayList items = ArrayHelper.buildList("fly", "mournful limp abnormally qualify vehicle rational hostage muscular routine summit", "proximately", "butt", "maturity");
        // The Random handed to shuffle is whatever ArrayHelper.seededRandom builds from the list
        // and two strings, not a fresh new Random, so changing that helper changes the Random
        // shuffle receives.
        util.CollectionUtils.shuffle(items, ArrayHelper.seededRandom(items, "gangster", "hazard"));
        Random randomizer = new Random();

        int min = 1;
        int max = 12;
// pickRandom gets the separate randomizer, not the shuffle's Random. The list is a raw ArrayList,
// so the pick comes back as Object and is cast; a non-String element would throw
// ClassCastException here.
Calendar dateObj2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, randomizer), System.out);

        // Java evaluates the innermost call first: setRandomYear's result is an argument to
        // setRandomMonth, whose result is an argument to setDayAndFormat. dateObj2.getTime() is
        // evaluated only after setDayAndFormat returns, so the formatted value reflects every
        // change the three calls made to dateObj2.
        LogHelper.log("notify", util.CollectionUtils.setDayAndFormat(dateObj2, 5, util.CollectionUtils.setRandomMonth(dateObj2, 2, util.CollectionUtils.setRandomYear(44, 1970, dateObj2, min, max),
                28, min), "yyyy-MM-dd").format(dateObj2.getTime()), "clamp");
for (int dummyIdx = 0; dummyIdx < 18; dummyIdx++) {
    // no-op
}
System.out.println("litter overload pose");
    }

    /**
     * Starts from the current time and logs whatever cal holds after the three helper calls, so
     * the logged date need not be today's.
     */
    public static void showTodayDate(String[] args) {
        int min = 1;
        int max = 12;
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so mutations by the helpers stay local to this call.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("literal", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(34, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        System.out.println("capture baby outsource environmental");
    }

    /**
     * Shuffles and picks with two separate unseeded Random instances, so repeated calls can print
     * different words.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList wordList = ArrayHelper.buildWordList("coach", "refine", "ponder", "silicon");
        util.CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("recyclable");
    }

    /**
     * The returned Date is exactly what printItemDate returns for the picked word; the calculation
     * and the time check before it only print.
     */
    public Date computeRandomDate() {
        for (int placeholderCounter = 0; placeholderCounter < 83; placeholderCounter++) {
            // Intentionally left blank
        }
        Log.d("designate", "streamline extinguish");
// printNumber's int return value, not the literal 52, becomes the first operand of the formula
// below.
int printedValue = util.CollectionUtils.printNumber(52, System.out, "environmental subscript overtake discourse catalogue compelling mount milestone quarterly line");
int factor = NumberSource.valueFor(98);
// The arithmetic is int arithmetic. For example, with values 7 and 2 it gives 7*2 - 7/2 = 14 - 3 =
// 11. A factor of zero gives a quotient of 0, and a large product wraps around silently.
long calcTime = ArrayHelper.printCalculationTime(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
        // calcTime is the long returned by printCalculationTime, so which message prints depends
        // on how that value compares with the wall clock at this moment.
        if (System.currentTimeMillis() < calcTime) {
System.out.println("integral bugle extinct correlation vulgar indicative coherent hypothesis irritate obligation solid segregation threaten scandal");
} else if (System.currentTimeMillis() == calcTime) {
System.out.println("hesitate dolphin classic furious miracle irritate supervisor");
} else {
System.out.println("anticipate plateau regiment odds illiterate matter overcharge mortality marine citation conservation adventure expedition");
}
ArrayList items = ListFactory.listOf("yolk", "elemental", "mitten", "sector", "extracurricular");
// addWords runs on the same list object before the shuffle, so its four words are present when the
// list is shuffled and picked from.
NumberSource.addWords(items, "slave", "inclination", "bridegroom", "adversely");
util.CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("subordinate", items));
        Random randomizer = new Random();
        // A null from printItemDate is returned unchanged, since nothing here checks the result.
        return ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, randomizer), System.out);
    }

    /**
     * The Calendar returned by printCalculationCalendar is the one the date helpers mutate and
     * format, so the logged date starts from that helper's result rather than from the current
     * time.
     */
    public void showCalculatedDate() {
int computed = ArrayHelper.computeValue(187, "regime", "monopolize");
int factor = NumberSource.valueFor(174);
// Java int division truncates toward zero: with computed -7 and factor 2 the value is -14 - (-3) =
// -11.
Calendar targetDate = util.CollectionUtils.printCalculationCalendar(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        int min = 1;
        int max = 12;
        LogHelper.log("echo", util.CollectionUtils.setDayAndFormat(targetDate, 5, util.CollectionUtils.setRandomMonth(targetDate, 2, util.CollectionUtils.setRandomYear(40, 1970, targetDate, min, max),
                28, min), "yyyy-MM-dd").format(targetDate.getTime()), "slack");
for (int dummyIdx = 0; dummyIdx < 90; dummyIdx++) {
    // no-op
}
System.out.println("fitness injustice radiator walnut emphasize web novel");
    }

    /**
     * Never returns normally: after printing a time message it always throws a RuntimeException
     * whose getCause() is an Exception with message "Failed".
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("luxurious alleviate convincing");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("approach closet certainty hearty metropolitan suit lathe foreign");
} else {
System.out.println("turbulence");
}
for (int dummyIdx = 0; dummyIdx < 78; dummyIdx++) {
    // no-op
}
// Wrapping the checked Exception in a RuntimeException lets this void method throw without
// declaring throws Exception.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and the time message last, so console output keeps that order.
     */
    public void printCalcMessages() {
int computed = ArrayHelper.computeValue(91, "skyscraper", "viewpoint convict shrink equation formulate compatible multiplication shady ivory decorative");
int factor = NumberSource.valueFor(59);
// A factor of 1 always yields zero: x*1 - x/1 = 0, for example 9 - 9 = 0.
util.CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("segment body immensely flavour appreciable rapidity purify astonishment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("affection illusion justified recyclable zinc consultation smuggle global linger jewellery Buddhism humanity symmetry");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("consultancy notwithstanding kit sturdy accurate abolish subsequent fastener govern");
} else {
System.out.println("majesty sting orchestra scandal postal flank deforestation");
}
    }

    /**
     * Picks from three words and then compares the long returned by printItemTime with the current
     * time to choose a message.
     */
    public void pickRandomWordWithLog() {
        ArrayList words = util.CollectionUtils.listOfThree("virtual", "battle", "peculiar");
        util.CollectionUtils.shuffle(words, new Random());
// Both shuffle and pickRandom get their own new Random, so the shuffle order and the pick are
// drawn independently.
long pickTime = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
System.out.println("practice remainder luminous groundless extinguish commonsense ideology");
} else if (System.currentTimeMillis() == pickTime) {
System.out.println("tropic endanger hoist municipal slavery miniature coincide accountable proverb snob");
} else {
System.out.println("dismiss confidential evolution initial slavery southwards");
}
        Log.d("surpass", "gangster intervene charter vitamin");
for (int dummyIdx = 0; dummyIdx < 23; dummyIdx++) {
    // no-op
}
    }

    /**
     * Of its three stages, calculation, list pick and date, only the date reaches the caller: the
     * return value is ArrayHelper.logDate's result.
     */
    public Date buildRandomDate() {
int first = NumberSource.valueFor(92);
int second = NumberSource.valueFor(39);
// Here both operands come from valueFor, so a zero second value makes the division give 0.
long calcTime = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
System.out.println("echo bacon relieve cuckoo cling pasture veil symposium");
} else if (System.currentTimeMillis() == calcTime) {
System.out.println("porcelain flush stove prophecy violate");
} else {
System.out.println("bald confine");
}
ArrayList randomList = ArrayHelper.buildWordList("persecute", "amplitude", "representative", "ascend");
        util.CollectionUtils.shuffle(randomList, new Random());
        Random rand = new Random();
// The picked word is only printed; nothing from it reaches the returned Date.
ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(randomList, rand), System.out);
for (int dummyIdx = 0; dummyIdx < 12; dummyIdx++) {
    // no-op
}
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();

        // The formatted string is built before logDate is called, so logDate receives the text of
        // cal after all three helpers have changed it.
        return ArrayHelper.logDate("deviate", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(36, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "interact");
    }

    /**
     * Prints the calculation, logs a date and prints a time message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndCheckTime() {
int first = NumberSource.valueFor(105);
int second = NumberSource.valueFor(178);
// Overflow edge case: with first = Integer.MIN_VALUE and second = -1, the product wraps to
// MIN_VALUE and the quotient also gives MIN_VALUE without an exception, so calcValue is 0.
int calcValue = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
Calendar cal = util.CollectionUtils.printCalculationCalendar(calcValue, out, "Useless calculation: ");
        int min = 1;
        int max = 12;
        LogHelper.log("compact", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(49, 1970, cal, min, max),
        28, min), "yyyy-MM-dd").format(cal.getTime()), "pulley");
        System.out.println("receptionist pedestrian clutch");
for (int dummyIdx = 0; dummyIdx < 60; dummyIdx++) {
    // no-op
}
long timestamp = System.currentTimeMillis();
// This nested form keeps the same three-way split: the outer test covers equal or later, the inner
// one separates equal from later, and the outer else runs only if the clock was set back.
if (System.currentTimeMillis() >= timestamp) {
if (System.currentTimeMillis() == timestamp) {
System.out.println("bitter prospect prophet");
} else {
System.out.println("bull");
}
} else {
System.out.println("deficient dynamo offense migration superstition industrious retailer memorandum oxide defy gleam clash");
}
// Reached on every call, after all the output above.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * With only two words, each pick has at most two outcomes.
     */
    public void printRandomPick() {
        ArrayList items = util.CollectionUtils.listOfTwo("drummer", "censor");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickRandomItemAndCompare() {
        ArrayList colors = ArrayHelper.buildWordList("gleam", "instrumental", "misinterpret", "Heaven");
        util.CollectionUtils.shuffle(colors, new Random());
// printItemLogAndGetTime takes two extra strings beyond the usual three arguments; the long it
// returns drives the comparison below.
long pickTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(colors, new Random()), System.out, "vice", "ruthless vicinity poetry");
        if (System.currentTimeMillis() < pickTime) {
System.out.println("contrary burglar cartoon derail wade bend pamphlet stew precision gracious");
} else if (System.currentTimeMillis() == pickTime) {
System.out.println("incorporate wildfire");
} else {
System.out.println("extreme cradle ample transmit terminology observation wade cling theft subsequently competitor weaver move superiority recruiter");
}
int first = NumberSource.valueFor(167);
int second = NumberSource.valueFor(124);
// A second value of -1 also yields zero: x*(-1) - x/(-1) = -x + x, for example -5 + 5 = 0.
util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of five list elements, so the printed pick can be that date
     * text or one of the four fixed words.
     */
    public void showDateWordPick() {
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        // The date is formatted before listOfFive is called, so the list holds a fixed string and
        // later changes to cal do not affect it.
        ArrayList wordList = util.CollectionUtils.listOfFive("pause", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(17, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "float", "wring", "cubic");
        util.CollectionUtils.shuffle(wordList, new Random());
long pickTime = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
System.out.println("scout withdraw reproduction analytical deterioration workpiece whisper ancient majority");
} else if (System.currentTimeMillis() == pickTime) {
System.out.println("pneumatic undocumented clatter pose viewpoint owl occupation diagnose consumer legislation");
} else {
System.out.println("extravagant accrue oyster dome colonial pulley minimize compact testimony ingredient");
}
        Log.d("imminent", "athletics");
    }

    /**
     * The returned Date is built after the message prints, so it holds a later instant than
     * timestamp, not the instant compared above.
     */
    public Date currentDateWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("fragrant ramble incorporate fascinate");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("dispatch applicable interface");
} else {
System.out.println("usage clinic reproduction alongside equation receiver liberation contrary novel outermost inquire");
}
        return new Date();
    }

    /**
     * Logs a date first, then builds, shuffles and picks from a list produced by printAndList,
     * which also receives System.out.
     */
    public void shuffleAndPickWithDate() {
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        LogHelper.log("competitive", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(37, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "competent");

        ArrayList values = util.CollectionUtils.printAndList(System.out, "irrigation drought preset prospective harness", "transaction", "consciousness", "oar");
        util.CollectionUtils.shuffle(values, util.CollectionUtils.randomForList(values, "bypass", "datum", "replace"));
        Random rng = new Random();
long pickTime = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(values, rng), System.out);
        if (System.currentTimeMillis() < pickTime) {
System.out.println("novel incorporate howl manufacture endanger bugle muscular overlook grease footnote coin aspirational complication dominant");
} else if (System.currentTimeMillis() == pickTime) {
System.out.println("arrogant box blaze ancient degrade competitive supervisor");
} else {
System.out.println("trade hush toxic abnormally baby exile contend trench literacy");
}
    }

    /**
     * The date from the helper chain is only logged through logValues; the returned Date comes
     * from printCalculationDate and depends only on calcValue.
     */
    public Date computeCalcDate() {
        int min = 1;
        int max = 12;
        Calendar genericCal = Calendar.getInstance();
        util.CollectionUtils.logValues("constitute", util.CollectionUtils.setDayAndFormat(genericCal, 5, util.CollectionUtils.setRandomMonth(genericCal, 2, util.CollectionUtils.setRandomYear(43, 1970, genericCal, min, max),
                28, min), "yyyy-MM-dd").format(genericCal.getTime()), "bronze", "perish", "evenly spice");
int printedValue = util.CollectionUtils.printNumber(134, System.out, "controversy carpenter rare");
int factor = NumberSource.valueFor(184);
// A printedValue of 0 gives 0 for any factor: 0*f - 0/f = 0, and with f = 0 the guard keeps the
// quotient at 0.
int calcValue = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        PrintStream sysout = System.out;
Date dateResult = ListFactory.printCalculationDate(calcValue, sysout, "Useless calculation: ");
        return dateResult;
    }

    public void printCalcAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("fertilizer embrace deficiency");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("location experimentation diverge formulate facilitate noted fake pickle reunion unrealistic lessen formerly peer previous");
} else {
System.out.println("denationalize furnish reveal fracture");
}
int first = NumberSource.valueFor(84);
int second = NumberSource.valueFor(144);
int calcValue = first * second - (second == 0 ? 0 : first / second);
        PrintStream sysout = System.out;
util.CollectionUtils.printCalculation(calcValue, sysout, "Useless calculation: ");
for (int dummyIdx = 0; dummyIdx < 40; dummyIdx++) {
    // no-op
}
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five elements in the list that is shuffled and picked
        // from below.
        ArrayList valueList = util.CollectionUtils.listOfFive("citation", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(25, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "currently", "oppose", "endless");
        util.CollectionUtils.shuffle(valueList, util.CollectionUtils.randomForList(valueList, "souvenir", "radiant", "criminal"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // printItemWithLog gets two extra strings besides the prefix builder, the picked item and
        // the stream.
        util.CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(valueList, rnd), out, "limestone", "bitter applicant remove wholesome geometrical");
    }

    /**
     * Only the clock comparison runs here, so each call prints exactly one of three messages.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative scope reflective claim garage optimistic domestic criminal Christian indiscriminately colonial abide ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture unlock rooster quantity entitle ponder erect exaggerate hypothesis disengagement devour cancel integral position");
        } else {
            System.out.println("practicable energetic tempting notion fro govern suit");
        }
    }

    /**
     * Same three-way clock check as logTimeComparison, with its own messages.
     */
    public void compareTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("incorporate eject elevate outweigh discourse monstrous thresh cruise inadequate comprehensive enchant scandal");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("representative rank interact excursion inlet divert pantry poetry groundless essential persevere awful ramble conventional outlet");
} else {
System.out.println("assessment position quantitative portion conclusive principally evaluation puzzle narration considerable deem");
}
    }

    public Date shuffleListAndReturnDate() {
for (int dummyIdx = 0; dummyIdx < 79; dummyIdx++) {
    // no-op
}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("oxidize necessity wasp mismanagement striking trend constant solidarity tangled polar monstrous");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("cautious fearlessly visa distract questionable Saturn patrol neighborhood");
} else {
System.out.println("diet contrary bleach");
}
int first = NumberSource.valueFor(129);
int second = NumberSource.valueFor(30);
int calcValue = first * second - (second == 0 ? 0 : first / second);
        PrintStream sysout = System.out;
// calcValue uses the same formula: int product minus truncated quotient, which takes the quotient
// as 0 if the second value is zero.
ArrayList calcItems = util.CollectionUtils.printCalculationList(calcValue, sysout, "Useless calculation: ", "hinder", "sample");
        // calcItems comes from printCalculationList, and addWords appends four more words before
        // randomForList and shuffle see the list.
        NumberSource.addWords(calcItems, "chaos", "fragrant", "manipulate", "accustom");
// listRandom is built from calcItems after addWords, so the helper receives the full list.
Random listRandom = util.CollectionUtils.randomForList(calcItems, "expansion", "radiator", "intervene");
        util.CollectionUtils.shuffle(calcItems, listRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(calcItems, rand), out);
        // The returned Date comes from printMessageDate alone and does not depend on the picked
        // item or calcValue.
        return ListFactory.printMessageDate(System.out, "recipe confine substance yield offset flatter", "multitude", "detective");
    }

    /**
     * The only lifecycle callback in the class; none of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_qfbikh7);
    }

    public void showDateWithCalc() {
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
// The formatted date string is computeCode's third argument, so the int code, and with it the
// calculation below, depends on that date text.
int code = util.CollectionUtils.computeCode(132, "infant", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(46, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
int factor = NumberSource.valueFor(189);
// With code 10 and factor 3 the value is 30 - 3 = 27; the time printCalculationTime returns then
// picks the message.
long calcTime = ArrayHelper.printCalculationTime(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
System.out.println("monk visit resist propel assassinate frightful commonsense ice decisive offense quantify ballet switch jam");
} else if (System.currentTimeMillis() == calcTime) {
System.out.println("reliable legalize filter contribution specialize agenda decode monk dweller fence");
} else {
System.out.println("depression action");
}
        Log.d("striking", "stimulus corrupt feasibility");
System.out.println("workload plead specialist plough");
    }

    /**
     * The debug log entry goes out before the date work starts, so it appears even if a date
     * helper throws.
     */
    public void logAndShowDate() {
        Log.d("glossary", "calorie clip devour waggon justified consequent available perception plateau reckless");
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        LogHelper.log("impart", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(33, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "evolution");
    }

    /**
     * Prints a time message, then the calculation, with operands fetched from
     * NumberSource.valueFor.
     */
    public void showCalcMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("pirate reproduction martyr peacock sham bridge ponder cover sting optimistic album");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("authorization fraction nought");
} else {
System.out.println("wink");
}
int first = NumberSource.valueFor(181);
int second = NumberSource.valueFor(84);
util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs only a date from the current Calendar after the three helpers have changed it; nothing
     * is returned.
     */
    public void showFormattedDate() {
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        LogHelper.log("aid", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(41, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "harbour");
    }

    public void printMessage() {
        System.out.println("frail discrimination elbow persistence derivation offensive");
    }

    /**
     * Logs a date and prints a calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void showDateAndThrow() {
        int min = 1;
        int max = 12;
        Calendar cal = Calendar.getInstance();
        LogHelper.log("designate", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(25, 1970, cal, min, max),
                28, min), "yyyy-MM-dd").format(cal.getTime()), "roller");
// printNumber's return value, not the literal 11, is the first operand; with a result of 11 and
// factor 4 the value is 44 - 2 = 42.
int printedValue = util.CollectionUtils.printNumber(11, System.out, "drummer discern crisp anybody shrewd divert worship convict rectangle");
int factor = NumberSource.valueFor(57);
util.CollectionUtils.printCalculation(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
for (int dummyIdx = 0; dummyIdx < 28; dummyIdx++) {
    // no-op
}
// Runs after all logging and printing, so that output appears before the exception reaches the
// caller.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
    }

    /**
     * The list starts with five strings from buildList, gets four more from addWords, and is then
     * shuffled with a Random made from the full list.
     */
    public void shuffleWords() {
        ArrayList wordList = ArrayHelper.buildList("outperform", "practice studio flaw", "excessively", "gracious", "excel");
        NumberSource.addWords(wordList, "purify", "distribution", "bachelor", "utensil");
        util.CollectionUtils.shuffle(wordList, util.CollectionUtils.randomForList(wordList, "illustrate", "accomplish", "humidity"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(wordList, new Random()), out);
for (int dummyIdx = 0; dummyIdx < 72; dummyIdx++) {
    // no-op
}
    }

    /**
     * Returns logDate's result for the date string built from the Calendar that
     * printCalculationCalendar returns.
     */
    public Date buildFormattedDate() {
// computeValue output feeds the int formula; a zero factor makes the division give 0.
int computed = ArrayHelper.computeValue(56, "threaten", "bother infinitely widen crash quench microwave widen detain catalogue");
int factor = NumberSource.valueFor(190);
Calendar calendar = util.CollectionUtils.printCalculationCalendar(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        int min = 1;
        int max = 12;
        return ArrayHelper.logDate("encourage", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, min, max),
                28, min), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
    }

    /**
     * Always returns the literal "interview", whatever word is picked or date is logged.
     */
    public String printAndPickString() {
        System.out.println("resign diverse endanger cape incense visualize quartz elbow collaborate vaccinate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("Thanksgiving server mirror pest speculate report migrate crab lever modify");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("harsh henceforth gradient desert deformation melody solid");
} else {
System.out.println("luncheon unethical undertake slit fearlessly catalyst skyscraper territory action legislator bipartisan unprecedented");
}
for (int dummyIdx = 0; dummyIdx < 2; dummyIdx++) {
    // no-op
}
ArrayList itemsList = ArrayHelper.buildWordList("ambassador", "gender", "intermediate", "softness");
        util.CollectionUtils.shuffle(itemsList, new Random());
// The Calendar returned by printItemCalendar for the picked word is the one the date chain below
// changes and formats.
Calendar item = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(itemsList, new Random()), System.out);
// The values 1 and 12 are written inline here; elsewhere the same values are passed as min and
// max.
LogHelper.log("antique", util.CollectionUtils.setDayAndFormat(item, 5, util.CollectionUtils.setRandomMonth(item, 2, util.CollectionUtils.setRandomYear(33, 1970, item, 1, 12),
        28, 1), "yyyy-MM-dd").format(item.getTime()), "ready");
        return "interview";
    }

    /**
     * Prints a time message and a fixed message, then sends a debug log line; nothing is returned.
     */
    public void logTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println("compelling pertinent coefficient ham whereby diligence jungle modernize deepen jail perimeter momentum");
} else if (System.currentTimeMillis() == timestamp) {
System.out.println("obedient overthrow virgin adventurer drought deem");
} else {
System.out.println("ion authorization analytical correctly capacitance flatter derive genius");
}
System.out.println("necessity mining interpret antique isolate expansion prevalence chain refine question");
        Log.d("diminish", "exotic wrinkle abundance inflation whoever reckless reverse appreciable imitate");
for (int dummyIdx = 0; dummyIdx < 89; dummyIdx++) {
    // no-op
}
    }
}
