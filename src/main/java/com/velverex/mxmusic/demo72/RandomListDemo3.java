/*
 * Builds small string lists, shuffles them and prints one randomly picked element, works out a
 * product-minus-quotient from two random ints, formats a date from a Calendar, and compares the
 * clock with a timestamp to print one of three fixed messages. The methods share no fields; what
 * passes between steps is a local list, Calendar, int or long that one helper returns and the next
 * receives. In each date chain, Java's left-to-right argument evaluation runs prepareDate, then
 * setDay, then addDaysAndFormatter on the same Calendar, and reads getTime only after that, so the
 * formatted text includes any change those helpers make. The three-way clock tests read
 * System.currentTimeMillis once per condition, so the branch taken depends on when each read
 * happens.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机集合打印最新日期测试
 */
public class RandomListDemo3 {

    /**
     * Sends a product-minus-quotient of two random ints to printCalcAndGetTime, then picks a
     * message by comparing the current clock with the long that call returns.
     */
    public static void compareClockWithCalc(String[] args) {
        // Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // drops the fraction.
        int first = NumberSource.randomInt(121);
        int second = NumberSource.randomInt(115);
        // This takes the quotient as 0 if second is 0.
        long time = ArrayHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < time) {
            // Reached when the first clock read is earlier than the returned timestamp, which
            // happens if that timestamp lies ahead of now or the system wall clock is set back.
            System.out.println("minority poll monopoly random bed visa poke injustice violent delegate lawn keen decree");
        } else if (System.currentTimeMillis() == time) {
            // The condition reads the clock again, so this branch needs that second read, not the
            // first, to equal the timestamp to the millisecond.
            System.out.println("handy flannel oath fabric equation craft remarkable tackle");
        } else {
            // Taken when the second read differs from the timestamp, including when a millisecond
            // tick falls between the two reads.
            System.out.println("lengthen spite dealer net strap commonplace program sentiment illuminate bridge locomotive zinc");
        }
        Log.d("dim", "propagate ashore reside orient");
        System.out.println("deforestation prosperity perpetual species handgun merge");
    }

    // ==================== 随机打印最新日期 ====================

    /**
     * 随机打印：创建集合添加元素，随机获取打印一个值，计算并打印日期
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so element types are checked only by the String casts
        // further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "insurer outlive donor squash forecast", "clamp",
                "barley", "spatial");
        // addItemsAndNewRandom receives the list with four more strings and returns the Random
        // that shuffle uses; as an argument it is evaluated first, so its work on the list is done
        // before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "interracial", "hoist", "snap", "filter"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, and a non-String element would
        // raise ClassCastException here. pickRandom gets its own new Random, separate from the one
        // used for shuffling.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "character", "visa damn");
        // The date text comes from the calendar returned above, adjusted by prepareDate, setDay
        // and addDaysAndFormatter in that order; computeFromDate then receives 118, two labels and
        // that text and returns the int used as value.
        int value = CollectionUtils.computeFromDate(118, "peripheral",
                CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.setDay(calendar, 2, CollectionUtils.prepareDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(164);
        // Example: value 10 and divisor 4 give 40 - 2 = 38; with divisor 0 the result is 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prevalent facility");
    }

    /**
     * Same clock test as compareClockWithCalc, but the timestamp comes from printing a random item
     * of a shuffled list instead of from arithmetic.
     */
    public static void shuffleAndCheckClock(String[] args) {
        ArrayList list = ListFactory.listOfFive("mischief", "discourage", "sardine", "maiden", "forthcoming");
        // addAndNewRandom receives one more string and the list and returns the Random that
        // shuffle uses, so its change to the list comes before the order is mixed.
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("allied", list));
        PrintStream out = System.out;
        // The long returned after printing is the reference point for the three-way comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition samples the clock on its own, so the outcome depends on where each read
        // falls relative to the time returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless capable atmosphere wrinkle architect suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse refinery reluctance pamphlet");
        } else {
            System.out.println("salmon adhere underwear aptly judicial expect retirement pose reckon violate inevitable");
        }
        System.out.println("clip postulate alert generalization steady rare doom permanent avail decline");
    }

    /**
     * Prints an arithmetic result while creating the list, grows and shuffles it, prints a random
     * item, logs a formatted date, then runs a clock test against a fresh baseline.
     */
    public static void printCalcItemAndDate(String[] args) {
        int first = NumberSource.randomInt(33);
        int second = NumberSource.randomInt(142);
        // The product and the quotient are worked out before printCalcAndCreateList is called, so a
        // zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "organic",
                "innovation deliberately accurate calorie headquarters introduce emphasize");
        // Four more strings go into the list that printCalcAndCreateList returned, before
        // addAndNewRandom adds its item on the next line.
        NumberSource.addItems(list, "intuitive", "deflection", "valuable", "vicious");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("indulge", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below both adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValue receives the tag "neutrality", the formatted date and "value"; this chain
        // passes 37 as prepareDate's first number, where other methods pass other numbers with the
        // same 1970, 1 and 12.
        LogHelper.logValue("neutrality",
                CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.setDay(calendar, 2, CollectionUtils.prepareDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "value");
        System.out.println("breakthrough subsequently enchant frankly stairway speculate incidentally aspirational");
        // The baseline is read just before the tests, so the branch mostly depends on whether the
        // millisecond counter ticks between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier than the baseline only if the wall clock is set back between the reads, since
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional prairie triumphant liberation detector portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both reads fall in the same millisecond as the baseline.
            System.out.println("dine");
        } else {
            // A tick between the baseline and either read leads here.
            System.out.println("extinguish energize polar inflation overlap integrity electrician interpret twist formidable soothe Saturn");
        }
        System.out.println("discern agenda predict category pertinent mining intuitive");
    }

    /**
     * 随机打印：创建集合添加元素，随机打乱顺序，计算并打印算术计算值
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ArrayHelper.listOfFour("plead", "conservative", "coward", "flee");
        // This shuffle gets a fresh Random directly, so no item is added to the list before
        // mixing, unlike the addAndNewRandom calls elsewhere.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机获取list集合的一个值并且打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("equation sensation track appendix modify");
        for (int i = 0; i < 10; i++) {
        }
        // 算术计算
        int first = NumberSource.randomInt(59);
        // Example: first 5 and second 0 give 0 - 0 = 0, because the guard skips division by zero.
        int second = NumberSource.randomInt(191);
        // This takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built on the calendar that printCalcAndGetCalendar returned, and
        // logAndGetTime turns it, with two labels, into the timestamp the branches compare
        // against.
        long time = CollectionUtils.logAndGetTime("sensible",
                CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.setDay(calendar, 2, CollectionUtils.prepareDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight clash guilt prevailing previous residual Roman retard crew flannel pipe mature further alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness forward appendix complexity scent");
        } else {
            System.out.println("overlap jerk assumption collaborate expire conflict merge conduct morality spatial formulation imperative untreated authorities");
        }
        System.out.println("trade stern outlaw addict Roman crush petition deem");
    }

    /**
     * 检测时间和打印实时日期
     */
    public static void checkTimeAndPrintDate(String[] args) {
        // The baseline is taken one statement before the tests, the same pattern as
        // printCalcItemAndDate.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory float flavour radical polymer mock threshold therein budget nutritious caution feasibility questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely sham momentum");
        } else {
            System.out.println("ritual unintentionally flank automate");
        }
        int first = NumberSource.randomInt(147);
        int second = NumberSource.randomInt(14);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "irrelevant", "bureaucracy refreshing persist administration");
        System.out.println("nought guitar");
        // getInstance gives a Calendar set to now in the default time zone and locale, which the
        // chain below adjusts and then formats.
        Calendar instance = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, MM is the month (lowercase mm would be minutes), and the text
        // keeps only year, month and day, not the time of day.
        LogHelper.logValue("instantaneous",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subscription");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("adjoin main contaminate scare verse nap promotion intuitive");
    }

    /**
     * Reads no fields even though it is an instance method; it prints one arithmetic result and
     * then a fixed line.
     */
    public void printCalculation() {
        int first = NumberSource.randomInt(131);
        int second = NumberSource.randomInt(41);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fright rational flock dynamo validity composer territory decisive abide");
    }

    /**
     * Logs the formatted date under "boom" and returns the constant "spiral", not the date text.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("boom",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deficiency");
        return "spiral";
    }

    /**
     * Places the formatted date second in a five-item list, shuffles, prints one random item and
     * returns the constant "sting".
     */
    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string is finished before listOfFive runs, so the list holds the already
        // formatted text, not the Calendar.
        ArrayList list = CollectionUtils.listOfFive("boast",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merciful", "ginger", "interview");
        // Shuffled with a fresh Random, so the list keeps its five items before the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("jeopardize regiment transform generalization excel domain barrier coin");
        return "sting";
    }

    // ==================== 检测时间和打印日期 ====================

    /**
     * 打印检测系统时间的日志和最新日期
     */
    public void checkTimeAndLogDate() {
        System.out.println("clutch accelerate remarkable souvenir accurate");
        // Same baseline-then-compare pattern as checkTimeAndPrintDate; the comparison result does
        // not affect the arithmetic or the date logging that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury elevation engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian filter");
        } else {
            System.out.println("feel junction tangled mend beforehand kidnap strategy");
        }
        int first = NumberSource.randomInt(143);
        int second = NumberSource.randomInt(131);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // A new Calendar, separate from the clock reads above, feeds the date chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("dispatch",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "receipt");
    }

    /**
     * Writes one debug log entry under the tag "atom" and returns the constant "discourage".
     */
    public String logNoteAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("atom", "crisis transaction propulsion bribe quantity harsh bride hindrance accumulate");
        return "discourage";
    }

    /**
     * 打印检测系统时间的日志
     */
    public void checkClockOrder() {
        // Baseline and comparisons run back to back with no work between them, so the equal branch
        // is the usual outcome unless a millisecond tick intervenes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable infant finite sneak attendant astonishment pest twist momentary stereo immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform modernize divert curb blast ultraviolet historic fragrant slight");
        } else {
            System.out.println("deficiency");
        }
        System.out.println("paper baby drainage");
    }

    /**
     * 随机获取打印并检测时间
     */
    public String pickItemAndCheckTime() {
        // The second item is a multi-word phrase; items are whole strings, so the pick returns it
        // as one entry.
        ArrayList list = ArrayHelper.listOfFive("adversity",
                "formidable flame eradicate nourishment wrinkle suffice", "designate", "alphabetical", "estate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("roller", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the timestamp used for the
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violent profound flatter fatigue disengagement enrich locomotive reign periodic eradicate inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail rhythm deficiency systematically session gorilla satisfactorily intent");
        } else {
            System.out.println("debris criteria algebra fellowship pierce cafeteria theatre scheme finance idealism rip normalization reflective subtle otherwise");
        }
        // The constant "particle" is returned whichever branch printed.
        return "particle";
    }

    /**
     * 计算算术并打印：创建集合添加元素，随机获取打印一个值
     */
    public void printCalcAndPickItem() {
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int first = NumberSource.randomInt(154);
        int second = NumberSource.randomInt(138);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Only two strings start this list, so shuffle and pickRandom work on these two plus
        // whatever the helpers may add.
        ArrayList list = CollectionUtils.listOfTwo("integral", "misled");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives "competent" and a sentence.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "competent",
                "reconcile response engage contribute mount weaver petition disengagement capacitance priceless");
    }

    /**
     * Logs the date first, then runs the shuffle-and-pick with its clock test, then the
     * arithmetic; the three parts pass nothing to each other.
     */
    public void logDateAndPickItem() {
        Log.d("constitute", "refinery commodity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("brightness",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ripple");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("perception", "erosion", "tact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from printing the picked item and is compared right after.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hush cast modesty solo convert overthrow snore ideologically stuff uproar biochemistry what schedule sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform ventilate hinder subscribe regulation sensation evolve balcony vaccinate monster compression");
        } else {
            System.out.println("deduction constant deficit budget optimistic habitual uniformly excel video");
        }
        int first = NumberSource.randomInt(190);
        int second = NumberSource.randomInt(164);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The timestamp used in the comparison comes from printCalcLogAndGetTime, which also receives
     * two strings besides the calculated value.
     */
    public void pickRandomDate() {
        int first = NumberSource.randomInt(71);
        int second = NumberSource.randomInt(169);
        // This takes the quotient as 0 if second is 0. The comparison that follows uses the
        // time returned by this helper.
        long time = ListFactory.printCalcLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "election", "weave answer terrace answer underlying specific hesitate perpetual adventurer inasmuch");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss crisp barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling proper testify awareness approve genius finance unethical message awful ivory porcelain unlimited marvel analogue");
        } else {
            System.out.println("potential momentum shadowy sweep panic length acquaint lattice bacterium virus approximately relay");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * 最新日期和随机打印：创建日历类获取日期，创建集合添加元素，随机获取打印一个值
     */
    public void buildAndShuffleDateList() {
        // The list grows in stages, all before shuffle: buildList with the date and four other
        // strings, two addItems calls of four strings each, then the item from addAndNewRandom.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element passed to buildList, among four other strings.
        ArrayList list = CollectionUtils.buildList("aspirational",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inaugurate", "validation",
                "impose provoke hop evolve inlet formidable profitable");
        NumberSource.addItems(list, "material", "designate", "ornamental", "optimistic");
        NumberSource.addItems(list, "stabilize", "spark", "appreciation", "influential");
        // As an argument, addAndNewRandom runs before shuffle, so "barren" is already in the list
        // when the order is mixed.
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("barren", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a baseline clock test first, then derives an int from the date text and prints the
     * arithmetic built on it.
     */
    public void checkTimeAndCalcLog() {
        System.out.println("literal orient engagement quicken wishful pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle integral untreated biography bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper axial rewarding modesty sew explicit scaffolding dissolve seasick environmental enchant interface sensitivity");
        } else {
            System.out.println("constraint cautious awesome erroneous neighborhood");
        }
        Calendar instance = Calendar.getInstance();
        // computeFromDate receives 45, two labels and the formatted date, and its result becomes
        // value for the calculation below.
        int value = CollectionUtils.computeFromDate(45, "projector",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chronicle");
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(133);
        // Example: value 9 and divisor 1 give 9 - 9 = 0; divisor 0 also gives 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("systematic", "context abundance incorporate residual violate author procedure retail ongoing token");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints, as
     * with an if/else-if chain.
     */
    public void pickItemAndEarlyCheck() {
        System.out.println("brutal emerge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("admiration",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOfFive("markedly", "capability", "perpetual", "rebuke", "hound");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("apathy", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, also receives two strings, and returns
        // the timestamp tested below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intriguing",
                "notion ornament define fresh endless imitate hypothesis symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich decidedly");
            // Returning here keeps the equality test from running; without it a second message
            // could print after this one.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aggressive fulfill owl correctly induction");
            // Returning here stops the fallback message below from printing as well.
            return;
        }
        System.out.println("sturdy irritate hospitality");
    }

    /**
     * The calendar that the arithmetic step returns is the one the date chain adjusts, and the
     * timestamp from logging that date drives the branches.
     */
    public void logCalcAndCheckDate() {
        Log.d("coordinate", "resign drift flake");
        // printAndGetInt receives 22, System.out and a phrase, and its result becomes value; the
        // divisor is a separate random draw.
        int value = CollectionUtils.printAndGetInt(22, System.out, "wildlife filament");
        int divisor = NumberSource.randomInt(32);
        // This takes the quotient as 0 if divisor is 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date between two labels and returns the timestamp
        // for the comparison.
        long time = CollectionUtils.logAndGetTime("inquire",
                CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.setDay(calendar, 2, CollectionUtils.prepareDate(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("frame proverb message inference remainder whisper keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible striking embody");
        } else {
            System.out.println("drastic persistence charge geology impose unlimited infinitely confidential");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints an arithmetic result, and returns the constant "memorize"
     * regardless of either.
     */
    public String logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("submit",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christian");
        // The int from printAndGetInt feeds the product-minus-quotient below.
        int value = CollectionUtils.printAndGetInt(200, System.out,
                "unrealistic flannel variance violate soothe innovation accuse");
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(17);
        // printCalcAndLog receives the result plus a label and a sentence; example: value 12 and
        // divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalcAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "arouse", "replacement follow collaborative");
        return "memorize";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("bureaucracy", "sorrowful", "groundless", "penalty", "essential");
        // Four more strings join the five from listOfFive before addAndNewRandom adds another.
        NumberSource.addItems(list, "untie", "miracle", "willow", "rinse");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("ventilate", list));
        PrintStream out = System.out;
        // 随机获取打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date from toDate, built from the formatted text of the calendar that
     * printItemAndGetCalendar returned.
     */
    public Date pickItemAsDate() {
        ArrayList list = ListFactory.listOfFive("spatial", "schedule", "timely", "rap", "alternate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndNewRandom("tempting", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The text passed to toDate has only year, month and day from yyyy-MM-dd, so the time of
        // day on the calendar is not in it.
        return ArrayHelper.toDate("kinetic",
                CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.setDay(calendar, 2, CollectionUtils.prepareDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beetle");
    }

    /**
     * Prints one clock message, then ends by throwing.
     */
    public void checkClockAndFail() {
        int first = NumberSource.randomInt(58);
        int second = NumberSource.randomInt(190);
        // This takes the quotient as 0 if second is 0.
        long time = ArrayHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The >= test and the == test read the clock separately, so a tick between them sends an
        // equal first read to the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("constrain seasick echo frail main underestimate proton");
            } else {
                System.out.println("subordinate watchful abolish testify");
            }
        } else {
            System.out.println("cloak indoor discount olive noted Jesus access imbalance revenue bruise controversy mesh");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // a call that gets this far ends with that exception and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" is the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrint() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "track plough integral", "jealousy", "arouse",
                "multiplication");
        NumberSource.addItems(list, "badge", "panic", "reckon", "indicative");
        // addTwoAndNewRandom receives the list and two strings and returns the Random for
        // shuffling; it runs before shuffle does.
        CollectionUtils.shuffle(list,
                ArrayHelper.addTwoAndNewRandom(list, "propagation", "reunion"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked item; no date chain runs
     * here.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = CollectionUtils.listOfThree("leakage", "retirement", "duke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns toDate's result for the formatted text of a Calendar created at call time and
     * adjusted by the chain.
     */
    public Date todayAsDate() {
        Calendar instance = Calendar.getInstance();
        return ArrayHelper.toDate("slightly",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "objective");
    }

    /**
     * The picked item and 117 produce an int, which feeds the arithmetic whose returned timestamp
     * picks one of three messages.
     */
    public void pickIntAndCheck() {
        ArrayList list = ListFactory.listOfFive("execution", "liable", "hospitality", "consistent", "marvel");
        NumberSource.addItems(list, "positively", "chew", "precedent", "energetic");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "industrious", "rival"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 117 and returns value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(137);
        // Example: value 30 and divisor 7 give 210 - 4 = 206, and that result goes into
        // printCalcAndGetTime.
        long time = ArrayHelper.printCalcAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen momentum vine indiscriminately bleak geology royalty offset cubic barren scorch poultry rebuke shrub");
            // The early return keeps the next two messages from printing as well.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sweep abolish henceforth displace dreadful brightness soy");
            return;
        }
        System.out.println("ornamental foresee counterpart calorie module");
    }

    public String logDateAndCalcReturn() {
        System.out.println("destiny overseas miser dealer ambient competence");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeFromDate receives 52, two labels and the formatted date and returns value.
        int value = CollectionUtils.computeFromDate(52, "reconcile",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "schedule");
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(16);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The constant "instinctively" is returned; the printed result is not.
        return "instinctively";
    }

    /**
     * Prints an arithmetic result, runs a clock test against a timestamp from logging a date, then
     * prints a random item from a two-item list.
     */
    public void checkCalcAndPickItem() {
        // computeValue receives 111 and two strings and returns the value for the
        // product-minus-quotient.
        int value = ArrayHelper.computeValue(111, "contrary", "irritate");
        // The later value / divisor gives a quotient of 0 if divisor is 0.
        int divisor = NumberSource.randomInt(124);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two labels and returns the timestamp
        // the three branches compare against.
        long time = CollectionUtils.logAndGetTime("confidence",
                CollectionUtils.addDaysAndFormatter(instance, 5,
                CollectionUtils.setDay(instance, 2, CollectionUtils.prepareDate(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity token vulgar launch glossary complaint untiring backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate embody classic cancel edit range character snail awareness inherent contend recipe");
        } else {
            System.out.println("compartment composition yearn contestant uninformed filter bushel virtual jerk virtually rare");
        }
        // This list is separate from the earlier steps; its two strings are shuffled with a fresh
        // Random before one is printed.
        ArrayList list = CollectionUtils.listOfTwo("disappearance", "summary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
