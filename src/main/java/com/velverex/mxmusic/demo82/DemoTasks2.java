/*
 * Runs a set of independent public methods, each a fixed pipeline of console output, Android debug
 * logging, random picks from small string lists, guarded integer arithmetic on random numbers and
 * calendar date formatting. The class has no fields, so the methods share no state and can be
 * called in any order. Each method builds its own Calendar and Random objects and hands System.out
 * to the helpers it calls. A common chain builds a list, shuffles it, picks one element and passes
 * that element on, and the helper's result (an int, a long of milliseconds, a Calendar or a Date)
 * feeds the next step. Several methods finish by throwing a RuntimeException that wraps a checked
 * Exception. Several others compare the wall clock with a derived time to choose one of three
 * messages.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.numbers.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.EverythingFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state and relies on the implicit no-arg constructor, so what a call
 * does depends only on its arguments to the helpers and on the clock and random sources.
 */
public class DemoTasks2 {

    /**
     * Always returns the literal "puzzle". Nothing computed in the body reaches the return value.
     */
    public String pickRandomPuzzle() {
        ArrayList list = ArrayHelper.listOf("invasive", "ethnic", "straightforward", "costume");
        // Shuffling uses a new Random built for this call. The pick just below uses a second,
        // separate Random, so the shuffle order and the pick are drawn independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList. An element that is not a
        // String would raise ClassCastException here. The int returned by printPickedAndCount
        // becomes count in the calculation below.
        int count = CollectionUtils.printPickedAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 36);
        // The range of factor is set inside NumberSource.randomInt. The calculation below guards
        // only the zero case.
        int factor = NumberSource.randomInt(27);
        // This uses int arithmetic: the product wraps on overflow and the division truncates, so
        // count 7 and factor 3 give 21 - 2 = 19. A factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        return "puzzle";
    }

    /**
     * Derives a millisecond time from a calendar moved to random fields and prints one of three
     * messages based on how the clock compares with it. It then shuffles and picks from a word
     * list, and always ends by throwing.
     */
    public void compareDateAndFail() {
        // Log.d writes to the Android log at debug priority under the tag "puff".
        Log.d("puff", "graphite affirm empirical barren combustion sting primitive capital aspirational");
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth, then
        // setFieldAndRandomDay with field 2 (Calendar.MONTH), then setFieldAndFormat with field 5
        // (Calendar.DATE). Only after that is instance.getTime() read, so the "yyyy-MM-dd" text
        // reflects every change made to this one calendar.
        Calendar instance = Calendar.getInstance();
        // Moves the calendar to a random year, month and day, then formats it
        long millis = CollectionUtils.dateToMillis("salute",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cubic");
        // The clock is read again for each comparison, so the two reads can differ. The equal
        // branch runs only when the second read lands exactly on millis. Otherwise, the else
        // branch covers millis in the past.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inherent uninformed jungle hiss responsible limb suffice deflection strait measure prompt rigorous squeeze");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("applicant anybody assimilate head brutal irreversible advertise unethical imminent notify deviate");
        } else {
            System.out.println("cognitive appoint grin adoption notion settlement profound inescapable apologize spokesman contrary");
        }
        // The four strings and System.out go to printAndNewList. The raw list it returns is what
        // gets shuffled and picked from next.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "bureaucracy sector evil habitual herald alien watery cultivate", "harbour", "maple", "persevere");
        // The shuffle's Random comes from ArrayHelper.randomFor, given a label and the list,
        // instead of a plain new Random().
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("assume", list));
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) { }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause. Callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ArrayHelper.printPickedAndDate derives from the picked element. The
     * caller cannot see which element was picked.
     */
    public Date pickRandomDateItem() {
        System.out.println("mansion vegetarian develop flock destructive indefinite desert latitude emerge");
        Calendar instance = Calendar.getInstance();
        // The list is built from a label, the random date string and three words. This makes the
        // date string one of the candidates for the pick.
        ArrayList list = CollectionUtils.newList("lawsuit",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sew", "client", "contribute");
        // randomWith receives the list and two words. Its Random drives only the shuffle, while
        // the pick below uses its own new Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomWith(list, "cape", "relieved"));
        PrintStream out = System.out;
        return ArrayHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The list and pick feed only printPickedAndCalendar. The Calendar it returns is moved to
     * random fields, formatted, and parsed back into the returned Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 28; i++) { }
        int first = NumberSource.randomInt(185);
        int second = NumberSource.randomInt(97);
        // first and second are both ints, so first / second truncates toward zero. For example,
        // 100 and 30 give 3000 - 3 = 2997. A second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prevail", "sodium");
        // Four more words go to NumberSource.addItems with the same list before the shuffle, so
        // anything it adds is a candidate for the pick.
        NumberSource.addItems(list, "postdoctoral", "spoil", "summon", "minimize");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith(list, "velocity", "incense"));
        PrintStream out = System.out;
        // Here the calendar that is mutated and formatted is the one returned by the helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = EverythingFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The setters run before calendar.getTime() is read, so parseDate receives the fully
        // changed date as text between two labels. The returned Date is whatever parseDate makes
        // of that text.
        return ArrayHelper.parseDate("exotic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    public void printTimeAndFail() {
        int first = NumberSource.randomInt(17);
        int second = NumberSource.randomInt(171);
        // With first 10 and second 4, the expression gives 40 - 2 = 38. Without the second == 0
        // guard, int division by zero would throw ArithmeticException. With the guard, a zero
        // second yields 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is the same throw-and-wrap as in compareDateAndFail, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateAndFail() {
        int first = NumberSource.randomInt(182);
        int second = NumberSource.randomInt(194);
        // With first 7 and second 7, the expression gives 49 - 1 = 48. The result and two words go
        // to printCalculationAndNewList, which supplies the list shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nightmare", "maple");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("unpaid", list));
        PrintStream out = System.out;
        // The calendar returned here is the object the date setters below mutate and format.
        Calendar calendar = EverythingFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // logAll receives the formatted date between a label and three more strings.
        CollectionUtils.logAll("mess",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration", "violation",
                "banquet ally dimension flavor literary");
        System.out.println("accord confront requisite shadowy perception anybody civilian commence");
        // The method always ends in a RuntimeException, after the println above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // mixStrings folds a bound, a label, the formatted date and a word into an int. The only
        // use of that int is as value in the calculation.
        int value = CollectionUtils.mixStrings(180, "even",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dry");
        int factor = NumberSource.randomInt(172);
        // value comes from mixStrings, not from a randomInt bound, so large values make value *
        // factor wrap. For example, value 2,000,000,000 and factor 2 give a product that wraps to
        // -294,967,296, and subtracting 1,000,000,000 leaves -1,294,967,296.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "outsource mournful substantial conception pessimist burden offer", "positively", "ass", "insulate");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith(list, "adopt", "imbalance"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // This is the nested form of the three-way clock test: >= first, then == inside it. As a
        // result, the outer else covers only a millis that lies in the future.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("prescribe frantic theorem unlimited neutrality specialize slash mechanism needy coach distort battery");
            } else {
                System.out.println("authorization assessment");
            }
        } else {
            System.out.println("exert interfere goodness aspect classify coordination skyscraper hoist distort curriculum substance");
        }
        // The clock messages are printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever EverythingFactory.parseDate gives for a label and a fixed phrase. No
     * calendar, list or random value takes part.
     */
    public Date parseLabelDate() {
        for (int i = 0; i < 68; i++) { }
        return EverythingFactory.parseDate("psychology",
                "materialize cubic drastically flexible handbook subject barometer photoelectric");
    }

    public void printTimeStatus() {
        // mixValue turns a bound and two strings into the int used as value. Its range is set
        // there.
        int value = ArrayHelper.mixValue(100, "author", "ideally steady hinder lobbyist");
        int factor = NumberSource.randomInt(192);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("calorie dolphin");
        // The time is read once and then compared with fresh reads. The first branch runs only if
        // the wall clock is set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret orbit summary principle box guard loosely primitive abnormally inescapable abolish litter peel engage ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically");
        } else {
            System.out.println("wring box tropical acutely superstition whereas conservation reject numerical");
        }
        for (int i = 0; i < 90; i++) { }
        // A fresh calendar is moved to random fields and its formatted date is passed to
        // LogHelper.logWith between two words.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWith("modernize",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambassador");
    }

    /**
     * Returns the Date that printPickedAndDate derives from one of five shuffled words. No
     * calendar is touched in this method.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = EverythingFactory.newList("stern", "vulgar", "lobby", "suppress", "hurt");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith(list, "softness", "decisive"));
        PrintStream out = System.out;
        return ArrayHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * No exception is thrown here. The method returns normally after its last println.
     */
    public void pickRandomAndFail() {
        ArrayList list = ArrayHelper.listOf("circus", "conquer", "inflation", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument, 93, goes to printPickedAndCount, and its role is set there. The int
        // returned becomes count.
        int count = CollectionUtils.printPickedAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 93);
        int factor = NumberSource.randomInt(44);
        // With count 9 and factor 4, the expression gives 36 - 2 = 34. A factor of 0 skips the
        // division and gives 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        // The same clock test as in printTimeStatus: the first read is compared with later reads,
        // so normally the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise mortality torque reproduction existence harsh regarding inferior outlive trench log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude anonymous charcoal");
        } else {
            System.out.println("landscape chop check bipartisan trade-off souvenir miniature specification late");
        }
        // The random date is logged through LogHelper.logWith before the final println.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWith("compact",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        System.out.println("convert decent");
    }

    /**
     * Returns the Date built by EverythingFactory.buildDate from the formatted random date and
     * several fixed strings. The calculation before it has no effect on that Date.
     */
    public Date buildTwistDate() {
        int first = NumberSource.randomInt(179);
        int second = NumberSource.randomInt(84);
        // With first 5 and second 9, 5 / 9 truncates to 0, so the expression gives 45 - 0 = 45.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        System.out.println("shove");
        Calendar instance = Calendar.getInstance();
        // The calendar setters run before instance.getTime() is read, so buildDate receives the
        // fully changed date as text.
        return EverythingFactory.buildDate("resemblance",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trap", "expedition",
                "jealousy fearless recurrence submerge affirm");
    }

    /**
     * Chains a pick that yields a millisecond time, a three-way clock test, a calculation that
     * yields a Calendar, and a log of that calendar moved to random fields.
     */
    public void compareRandomTime() {
        ArrayList list = EverythingFactory.newList("winding", "witty", "shell", "consult", "dealer");
        // newRandomFor receives the list and three words, and the Random it returns drives only
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "press", "inquire", "cornerstone"));
        PrintStream out = System.out;
        // The long returned for the picked element is the reference time for the comparison below.
        long millis = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("balcony action severe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("redefine prior emigrate shrank dismay incidentally toss compromise format waitress input clamp situated inflation disorder");
        } else {
            System.out.println("exert guarantee barely");
        }
        for (int i = 0; i < 77; i++) { }
        int first = NumberSource.randomInt(141);
        int second = NumberSource.randomInt(102);
        // The calculation result goes to printCalculationAndGetCalendar. The Calendar it returns
        // is the one mutated and logged below, not a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The setters run before calendar.getTime(), so logWith gets the changed date as
        // "yyyy-MM-dd" text between two words.
        LogHelper.logWith("currency",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        System.out.println("lofty govern instant outnumber appropriate extracurricular format electrician occupation thicken");
    }

    /**
     * Always returns the literal "conviction", whichever message the clock comparison prints.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 60; i++) { }
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("parade",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rear");
        // Compares the clock with the millisecond value that dateToMillis derives from the random
        // date string. Which message prints depends on whether that date is in the past or the
        // future.
        if (System.currentTimeMillis() < millis) {
            System.out.println("commerce sincerity terminal embody hamper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pregnant buck pattern esteem motivation scorch neighborhood roundabout prematurely constant tradesman injustice questionnaire moderately");
        } else {
            System.out.println("awkward");
        }
        return "conviction";
    }

    public void pickRandomAndFailWithList() {
        // newListFrom receives three words, and the shuffle uses a plain new Random().
        ArrayList list = CollectionUtils.newListFrom("threshold", "imprison", "suspend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        int first = NumberSource.randomInt(72);
        int second = NumberSource.randomInt(126);
        // With first 20 and second 3, the expression gives 60 - 6 = 54. A zero second yields 0
        // instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("number flight undertaking overhang");
        Calendar instance = Calendar.getInstance();
        // logAll receives the formatted random date among four other strings before the method
        // throws.
        CollectionUtils.logAll("occurrence",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bend", "variation",
                "inevitable handicap whereas theorem grant majority forthcoming nickname mistress proficiency");
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "hound" and returns the Date from printAndGetDate
     * unchanged.
     */
    public Date logAndReturnDate() {
        Log.d("hound", "qualify skyscraper toss dynamics composition regarding action");
        return CollectionUtils.printAndGetDate(System.out, "formulate bronze conservative accrue");
    }

    /**
     * Its only effect is one debug-level log line under the tag "adoption".
     */
    public void logSofa() {
        Log.d("adoption", "sofa wasteful instrumental");
    }

    /**
     * Prints one of three messages from the same-instant clock test, then shuffles and picks from
     * a five-argument list.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic float extreme manuscript trivial");
        } else {
            System.out.println("drought album overhang inferior Jesus alien slavery row threat reap offensive drama");
        }
        // The second argument is a single string of three words, so ArrayHelper.newList receives
        // five strings in all.
        ArrayList list = ArrayHelper.newList("perplex", "pineapple twilight extravagant", "trolley", "press", "minimize");
        // newRandomFor receives the list and three words, and its Random drives the shuffle only.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "remainder", "alphabetical", "incompetence"));
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void compareCalculationAndPick() {
        int first = NumberSource.randomInt(191);
        int second = NumberSource.randomInt(18);
        // The guarded result goes to printCalculationAndMillis, and the long it returns is
        // compared with the clock below. For example, first 13 and second 0 give 0 - 0 = 0 because
        // of the guard.
        long millis = ArrayHelper.printCalculationAndMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("furious longing serpent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("portable spacious wind crash sturdy Jesus moss extraordinarily trace tuberculosis mechanism offensive set snobbish");
        } else {
            System.out.println("capital detector enthusiastic assert workpiece paralyse energetic salute decay propulsion skyscraper eternal dignity gigantic circular");
        }
        for (int i = 0; i < 71; i++) { }
        // After the clock test, a four-word list is shuffled with a plain new Random() and one
        // element is picked.
        ArrayList list = ArrayHelper.listOf("aspirational", "collaborate", "diet", "satisfactorily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The list mixes a label, a random date string and several words, so the picked element may be
     * the date text or a word.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("collide",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destination", "maple", "integral");
        // Four more words go to addItems before the shuffle, so anything added is a candidate for
        // the pick.
        NumberSource.addItems(list, "displace", "enforce", "concrete", "visa");
        // randomFromItems receives the list and four words, and its Random drives only the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "seaport", "workpiece", "boost", "program"));
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs a pick-and-compare on the clock, then computes an int from a random date through
     * mixStrings, and always ends by throwing.
     */
    public void compareAndFailWithDate() {
        ArrayList list = EverythingFactory.newList("alongside", "abandonment", "microprocessor", "sensation", "manuscript");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith(list, "minority", "sting"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The nested >= then == test means the outer else runs only when millis is still ahead of
        // the clock.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("shareholder balcony valuable head expect currency consequent perspective preset edit warfare");
            } else {
                System.out.println("grand abolition courtesy scope wag awareness confront ventilate conservative");
            }
        } else {
            System.out.println("occur blacksmith grim resolute velvet inclination encounter obligation rap boost");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is moved to random fields and formatted. mixStrings then folds that
        // text with a bound and two words into value.
        int value = CollectionUtils.mixStrings(130, "embarrass",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "profound");
        int factor = NumberSource.randomInt(111);
        // Large values from mixStrings can make value * factor wrap around, as int arithmetic
        // does. For example, value 1,500,000,000 and factor 2 give -1,294,967,296 for the product.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded expression, gets a Calendar for it from a helper, logs that calendar
     * moved to random fields, and always throws.
     */
    public void reportCalendarAndFail() {
        int first = NumberSource.randomInt(185);
        int second = NumberSource.randomInt(23);
        // With first 40 and second 7, the expression gives 280 - 5 = 275. The Calendar returned by
        // the helper is the one the setters below change.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logAll("squeeze",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive", "finance", "indispensable");
        for (int i = 0; i < 99; i++) { }
        // The throw-and-wrap ends the method, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, but exactly one of the three messages prints per
     * call, chosen as in printTimeStatus.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 62; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy stiffness humanistic incline");
            return;
        }
        System.out.println("decisive uranium royalty ingenuity wither block reinforce");
    }

    /**
     * Logs a randomly moved, formatted date through LogHelper.logWith, then always throws the
     * wrapped exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 81; i++) { }
        Calendar instance = Calendar.getInstance();
        // The setters run before instance.getTime() is read, so the logged text reflects the
        // changed calendar.
        LogHelper.logWith("thrash",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "proverb". The pick, the clock test and the calculation matter
     * only for their side effects.
     */
    public String pickRandomProverb() {
        ArrayList list = ArrayHelper.listOf("exotic", "oyster", "trade", "dry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This EverythingFactory overload takes two more strings after the stream. Its long result
        // is the reference time for the three-way test.
        long millis = EverythingFactory.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "descent",
                "entitle satisfaction blaze incidentally notify eradicate Thanksgiving offense");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unintentionally idealism retirement chronically ambition subsidiary glory fowl handy thorough");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalize corruption abuse");
        } else {
            System.out.println("boast visa inferior intake");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted random date is folded through mixStrings into value before the guarded
        // calculation.
        int value = CollectionUtils.mixStrings(145, "frightful",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        int factor = NumberSource.randomInt(124);
        // With value 100 and factor 30, the expression gives 3000 - 3 = 2997. A factor of 0 gives
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        return "proverb";
    }

    /**
     * No arithmetic happens here, despite the method name. It builds a list through
     * printAndNewList, shuffles it with a Random from randomFromItems, and prints one picked
     * element.
     */
    public void pickFromListWithCalc() {
        ArrayList list = CollectionUtils.printAndNewList(System.out, "coach stray purify indicative quench repeal tensile",
                "wrinkle", "accurate", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "storage", "glamorous", "walnut", "adaptation"));
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the same-instant clock test, then chains an int from printAndGetInt into a guarded
     * calculation that seeds a list to shuffle and pick from.
     */
    public void compareAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition");
        } else {
            System.out.println("microscopic");
        }
        for (int i = 0; i < 78; i++) { }
        // printAndGetInt receives 30, the stream and a phrase, and the int it returns becomes
        // value.
        int value = CollectionUtils.printAndGetInt(30, System.out,
                "fixture luxurious emphasize hydrocarbon germ grasshopper souvenir endanger strategy frankly");
        int factor = NumberSource.randomInt(199);
        // With value 30 and factor 7, the expression gives 210 - 4 = 206, which seeds the list
        // below.
        ArrayList list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "alien", "forthcoming");
        // Four more words go to addItems before the shuffle, so anything added is a candidate for
        // the pick.
        NumberSource.addItems(list, "flaw", "quantity", "essential", "subsidy");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("maiden", list));
        PrintStream out = System.out;
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Picks from a three-word list to get a time for the clock test, prints a guarded calculation
     * with extra words, and always throws.
     */
    public void compareAndFailCalc() {
        ArrayList list = CollectionUtils.newListFrom("mystery", "alignment", "humanity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The outer else runs only when millis is in the future. Inside the outer branch, equality
        // is checked before the past case.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("displace yacht prioritize offence dignity stain forecast deliver hazard urban fitness hasten");
            } else {
                System.out.println("throne resultant quantitative slide nominate exceed");
            }
        } else {
            System.out.println("plough attendant exert untie intercourse");
        }
        int first = NumberSource.randomInt(145);
        int second = NumberSource.randomInt(29);
        // With first 12 and second 5, the expression gives 60 - 2 = 58. The result is passed with
        // a label and two more strings to printCalculationWithWords.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "detective", "preindustrial survival weave manual code video");
        try {
            // The method always ends here with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a message, then prints one of three messages using early
     * returns.
     */
    public void logAndCheckTime() {
        Log.d("brood", "mistress dentist mob intertwine global");
        for (int i = 0; i < 82; i++) { }
        System.out.println("suspicious ready govern whisker");
        // The first read is compared with later reads, so the first branch needs the wall clock to
        // be set back and the second needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure torpedo whale industrious Thanksgiving revenue existence pulley correspondence vector");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit exert deem wring simultaneous exertion harsh pious");
            return;
        }
        System.out.println("monopoly enviable gossip wind practice pirate underestimate plague collective lubricate depression yolk unified");
    }

    /**
     * Prints a line, then returns the Date that ArrayHelper.parseDate makes of a fresh calendar
     * moved to random fields and formatted as "yyyy-MM-dd".
     */
    public Date buildTwistDateWithPrint() {
        System.out.println("twist engage dismiss outweigh cock");
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated after every setter call returns, so parseDate sees the
        // changed date, not the current one.
        return ArrayHelper.parseDate("backup",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sheer");
    }
}
