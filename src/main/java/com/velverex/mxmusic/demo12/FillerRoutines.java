/*
 * Prints fixed text to standard output and the Android debug log from a set of separate routines
 * that mix system-clock reads, Calendar date formatting, list shuffling with a random pick, and
 * small integer calculations. The class has no fields, so no routine shares state with another and
 * they can be called in any order; the instance methods need an object only to be invoked. Many
 * routines follow one pipeline: take a Calendar, pass it through nested helper calls that produce
 * a SimpleDateFormat, format the Calendar's time, then hand that text to a logging, list or
 * parsing helper. Others build a small list of words, shuffle it, print one picked item and print
 * a value made from two drawn numbers. Three void routines always end by throwing a
 * RuntimeException, and several return a Date or a fixed string.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.support.NumberSource;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Prints its two fixed lines in the same order on every call.
     */
    public static void printFiller(String[] args) {
        System.out.println("endure destructive monarch rational immerse awareness presumably propaganda cover prestige");
        for (int i = 0; i < 20; i++) {
           //-- Empty loop body --//
        }
        System.out.println("fault coin outcome whereby network deprivation");
    }

    public static void checkClockAndLog(String[] args) {
        // The clock is read once here and again inside each branch test, so the branch depends on
        // timing. If the later read falls in the same millisecond, the middle branch runs. Once a
        // millisecond boundary has passed, the last branch runs. The first branch runs only if the
        // wall clock is set back between reads, because currentTimeMillis follows system time
        // rather than a monotonic counter. The else-if takes its own fresh reading, so the
        // equality test can fail even when the first test saw the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable datum cloak organic consumption yolk bump grateful crash moor peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit mount representation atom wildfire liability interpret slim slight");
        } else {
            System.out.println("suicide");
        }
        // Debug-level entries go to logcat rather than standard output, so this line shows only in
        // the device log, under the tag "rank".
        Log.d("rank", "quantify virtually");
        for (int i = 0; i < 17; i++) {
           //-- Empty loop body --//
        }
        System.out.println("hurl bleak bronze rhythm crucial sculpture track");
        System.out.println("mystery obligation rap breakfast ancient");
    }

    public static void printPair(String[] args) {
        System.out.println("backup electrode");
        System.out.println("rate association");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList filled with string literals, and the picked element is cast
        // to String below. Anything other than strings placed in it would make that cast throw
        // ClassCastException.
        ArrayList list = ListFactory.createList("identification", "utilization", "diagnose", "smuggle", "intercourse");
        // The shuffle uses a generator built from the list itself plus three literals, while the
        // pick below uses a fresh unseeded Random. The order after shuffling and the chosen item
        // therefore come from two separate generators.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "steal", "optimum", "sincerity"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the prefix builder is created first, then
        // pickRandom runs on the already shuffled list, then printLine receives both together with
        // the stream.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
           //-- Empty loop body --//
        }
        System.out.println("dare");
    }

    public static void printShuffledItem(String[] args) {
        // Unlike the routine above, both the shuffle and the pick use new unseeded Random
        // instances, so nothing from the list feeds either generator.
        ArrayList list = CollectionUtils.createList("outlet", "ineffective", "hydrocarbon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
           //-- Empty loop body --//
        }
        Log.d("prey", "interface");
        System.out.println("hesitate freshen telex");
    }

    /**
     * Draws two numbers and passes the derived value, an output stream, a prefix and two words to
     * a helper that returns a list. That list is then shuffled, and one picked item is printed
     * through a helper that also receives a tag and a message.
     */
    public void printShuffledItemWithCalc() {
        int first = NumberSource.nextNumber(108);
        int second = NumberSource.nextNumber(193);
        // Worked example for first * second - first / second: first = 7 and second = 3 give 21 - 2
        // = 19. The division is integer division and truncates toward zero. If second were zero,
        // the division would give 0. The product is int, so large operands wrap
        // around silently.
        ArrayList list = CollectionUtils.printAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecosystem", "incense");
        // The shuffle runs on whatever list the helper above returned, and the seeded generator is
        // given that same list plus four literals.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "certainty", "capacity", "impulse", "revenue"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "message", "recall deprive");
    }

    /**
     * Formats the current Calendar through the helper chain, turns the text into a millisecond
     * value, compares that value with the clock, and then prints a calculation. For example, first
     * = 9 and second = 4 give 36 - 2 = 34.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The nesting fixes the order of evaluation: buildDate runs first, then adjustDate
        // receives its result, then createDateFormat receives that result. All three are handed
        // the same Calendar, so any change they make to it shows up when its time is formatted
        // afterwards. "yyyy-MM-dd" is a SimpleDateFormat pattern for a four-digit year, a month
        // and a day joined by hyphens.
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("gorgeous", createDateFormat.format(instance.getTime()), "scout", "perpetual", "can adventurer robust hum innovation curriculum historian dorm uniformly prior");
        // The branch taken depends on where the returned millisecond value lies relative to the
        // clock at each test. The equality branch needs an exact millisecond match on a fresh
        // reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("eliminate attendance dominant jog tackle peacock resolute elbow mobilize insight ongoing shrewd affection");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veil personnel virgin wildfire impose formulate immensely conflict ornament negotiation passport");
        } else {
            System.out.println("anode shrank sandwich bamboo displacement kindle nice");
        }
        int first = NumberSource.nextNumber(42);
        int second = NumberSource.nextNumber(61);
        // The quotient is truncated integer division and is subtracted after the product. For
        // example, first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation goes into printCalcTime, and the long it returns is compared with the clock
     * as a millisecond time. Each branch returns at once, so exactly one of the three lines
     * prints. For example, first = 10 and second = 3 pass 30 - 3 = 27.
     */
    public void compareTimeWithCalc() {
        int first = NumberSource.nextNumber(145);
        int second = NumberSource.nextNumber(150);
        long calcTime = ArrayHelper.printCalcTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("degrade elegant twilight trait roundabout elimination conform aerial");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println("cruise recognition longing token excursion position trench deficiency");
            return;
        }
        System.out.println("shuttle goodness acquaint overestimate undertake cereal charm dysfunction frightful wag fringe misery inherit complaint virtual");
    }

    /**
     * Uses the same two-read clock comparison as checkClockAndLog, but with early returns instead
     * of else branches, so the final line prints only when neither earlier test matched.
     */
    public void compareTimeWithLog() {
        Log.d("advantageous", "quantifiable tropical flock peripheral rally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness contradict paradox oblige hardship");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind prick ecosystem dispatch optimism straightforward");
            return;
        }
        System.out.println("multitude electrode promote puff");
    }

    /**
     * The date text must be formatted before the list is created, because it is one of the list's
     * arguments. Two addAll calls then append four words each before the shuffle.
     */
    public void printCalcList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormatAdjustDate = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.createListWithDate("sorrowful", createDateFormatAdjustDate.format(instance.getTime()), "acquaint", "elaborately", "microscopic");
        NumberSource.addAll(list, "refinery", "mining", "accustom", "outside");
        NumberSource.addAll(list, "commodity", "sculpture", "cheat", "optimistic");
        // The generator is built from the list after both additions, so whatever it derives from
        // the list sees all the appended words.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("bound", list));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
           //-- Empty loop body --//
        }
    }

    /**
     * Runs the clock comparison first, then prints a picked item through a helper that returns a
     * Calendar, and formats and logs that Calendar rather than one from Calendar.getInstance.
     */
    public void printCalendarShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll appoint receptionist enclosure notable longing regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein");
        } else {
            System.out.println("longing circumstance");
        }
        System.out.println("correlation dim");
        for (int i = 0; i < 91; i++) {
           //-- Empty loop body --//
        }
        ArrayList list = ListFactory.createList("rinse", "capital", "geology", "contradict", "incentive");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom(list, "previous", "distort"));
        PrintStream out = System.out;
        Calendar itemToCalendar = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "executive", "anniversary metallic petition energize compact emerge evolution panic");
        // Every step of the formatting chain uses the Calendar returned by printItemToCalendar, so
        // the logged date comes from that helper's result.
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(itemToCalendar, 5, CollectionUtils.adjustDate(itemToCalendar, 2, CollectionUtils.buildDate(27, 1970, itemToCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("extinction", createDateFormat.format(itemToCalendar.getTime()), "accuse");
    }

    /**
     * Prints and logs several lines, formats the current date into a helper that computes an int,
     * prints a calculation from it, and then always throws. Code after a call to this method runs
     * only if the caller catches the RuntimeException.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin appreciative neighbouring similarity margin graze vital Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively publicize injustice fluctuate domestic acutely tuna pitch annually decorative declaration classic abstract bald cover");
        } else {
            System.out.println("simultaneously radiant flat inspiration architect adjacent");
        }
        Log.d("complexity", "obscure softness summit reconcile dweller postal theory reverse counsel perpendicular");
        System.out.println("literary alternatively bacon");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is computed before computeValue is called, and passed in between
        // two literals as its third argument.
        int computeValue = CollectionUtils.computeValue(142, "casualty", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciable");
        int first = NumberSource.nextNumber(180);
        // Here the divisor is first. If first were zero, computeValue / first would give 0.
        int calculation = (computeValue * first) - (first == 0 ? 0 : computeValue / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
           //-- Empty loop body --//
        }
        // The checked Exception is thrown and caught locally, then wrapped as the cause of an
        // unchecked RuntimeException. Because the wrapper is unchecked, the method needs no throws
        // clause, and callers see "Failed" only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then computes an int from the formatted date and prints a
     * calculation from it. For example, computeValue = 50 and first = 6 give 300 - 8 = 292.
     */
    public void printCalcWithDate() {
        Log.d("postdoctoral", "composite confine track compliment proton weave deafen calculation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment agony indicative exert enchant citation antique vigorous basin nice interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb marine segment quote");
        } else {
            System.out.println("tradesman paralyse frontier simple worship expire preserve expel dominate feminine mischief ideology transcend dentist harmonious");
        }
        for (int i = 0; i < 66; i++) {
           //-- Empty loop body --//
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int computeValue = CollectionUtils.computeValue(58, "outsource", createDateFormat.format(instance.getTime()), "kilowatt");
        int first = NumberSource.nextNumber(197);
        int calculation = (computeValue * first) - (first == 0 ? 0 : computeValue / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged before the clock is read. The early returns then make
     * exactly one of the three final lines print.
     */
    public void logAndPrintCalcLoop() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("lipstick", createDateFormat.format(instance.getTime()), "retard");
        System.out.println("adjacent startle waggon instinctively corrosion");
        for (int i = 0; i < 21; i++) {
           //-- Empty loop body --//
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative bald tackle curb duplicate destination photoelectric liability convert politics telex jug");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove extravagant mismanagement grip indulge deliver");
            return;
        }
        System.out.println("diagnose replacement slap random detective inspector enrich prompt humidity alignment pursue instrumental");
    }

    /**
     * The date text is turned into a millisecond value and compared with the clock. Then the int
     * returned by printRandomItem becomes the left operand of the calculation.
     */
    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseMillis("arrogant", createDateFormat.format(instance.getTime()), "bend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intimate outweigh snail bleach fill consensus extra sweep hypothesis signal");
        } else {
            System.out.println("designate ideology log");
        }
        ArrayList list = ListFactory.createList("proposition", "ingenious", "physically", "exclamation", "smuggle");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "peril", "adhere", "elevation"));
        PrintStream out = System.out;
        // The picked string and the literal 199 both go to printRandomItem. The int it returns,
        // not the string, is what the calculation below uses.
        int printRandomItem = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int first = NumberSource.nextNumber(117);
        // Worked example: printRandomItem = 10 and first = 4 give 40 - 2 = 38. If first were zero,
        // the division would give 0.
        int calculation = (printRandomItem * first) - (first == 0 ? 0 : printRandomItem / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed and turned into a millisecond value for the three-way clock test,
     * after which the current date is formatted and logged. For example, first = 20 and second = 7
     * give 140 - 2 = 138.
     */
    public void logCalcAndDate() {
        int first = NumberSource.nextNumber(58);
        int second = NumberSource.nextNumber(37);
        long calcTime = ArrayHelper.printCalcTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("harsh plump shoulder lubricate shady ongoing whereby tangle incense");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("revenue esteem shipbuilding hasty fiscal commerce alongside engage indignation similarity diagnose");
        } else {
            System.out.println("harp grocery prudent anybody clarity earnings realm solid pluck skyscraper calculation fearlessly");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("deterioration", createDateFormat.format(instance.getTime()), "shepherd");
        for (int i = 0; i < 38; i++) {
           //-- Empty loop body --//
        }
        Log.d("thicken", "purchase track impair");
    }

    /**
     * Returns the helper's Date as received, without changing or checking it.
     */
    public Date getPrintedDate() {
        Date printDate = CollectionUtils.printDate(System.out, "rip deem");
        return printDate;
    }

    public void logGreeting() {
        Log.d("murmur", "incompatibility filth mansion");
        System.out.println("eloquent oppose lunar frighten transmission");
    }

    /**
     * Runs the clock comparison, then builds a list from the formatted current date plus four
     * words. It shuffles the list and returns the Date that printItemDate produces from the picked
     * string, which may be the date text or one of the words.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry segregation layout bid aerial constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally offence biochemistry contrast sensible immerse mechanics blue erroneous");
        } else {
            System.out.println("console tropical propel prioritize frustrate coherent workload uniformly marshal outlive crucial notify negotiate prohibition analogue");
        }
        System.out.println("transition overestimate imbalance reckless successor malicious threat generate complaint");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.createListWithDate("flame", createDateFormat.format(instance.getTime()), "hurl", "diligence", "hiss");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "furnish", "censor", "theory"));
        PrintStream out = System.out;
        Date itemDate = ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return itemDate;
    }

    /**
     * The Date returned is created at the moment of return, after all the output, so it reflects
     * the clock then and not calcTime. For example, printAndComputeValue = 12 and first = 5 pass
     * 60 - 2 = 58 to printCalcTime.
     */
    public Date createDate() {
        int printAndComputeValue = CollectionUtils.printAndComputeValue(132, System.out, "whoever hull exotic summary literally shameful cruise rectify diminish", "mount", "installment harness handicap literal wonder usage parachute");
        int first = NumberSource.nextNumber(120);
        long calcTime = ArrayHelper.printCalcTime((printAndComputeValue * first) - (first == 0 ? 0 : printAndComputeValue / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("formula bug deficient cooperative upgrade competent excessively ascend follower stall magnitude start classify");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("landscape owl cartoon");
        } else {
            System.out.println("modification conceit extinguish monster");
        }
        for (int i = 0; i < 38; i++) {
           //-- Empty loop body --//
        }
        return new Date();
    }

    /**
     * Returns whatever parseDate makes of the formatted current date placed between two literals.
     * That result depends on the helper, not on this method.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 37; i++) {
           //-- Empty loop body --//
        }
        Log.d("session", "composite definite ecology refine convert sweetness aspirational loosely superstition");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date parseDate = ArrayHelper.parseDate("sandwich", createDateFormat.format(instance.getTime()), "geographical");
        return parseDate;
    }

    /**
     * Prints a value from a helper, derives a calculation from it, and always ends with the
     * wrapped "Failed" RuntimeException. For example, printValue = 8 and first = 3 give 24 - 2 =
     * 22.
     */
    public void throwAfterCalc() {
        int printValue = CollectionUtils.printValue(67, System.out, "bridge merchandise deem adventure squeeze");
        int first = NumberSource.nextNumber(147);
        int calculation = (printValue * first) - (first == 0 ? 0 : printValue / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, runs the two-read clock comparison, and then formats and logs the
     * current date. The steps run in that fixed order.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 22; i++) {
           //-- Empty loop body --//
        }
        ArrayList list = ListFactory.createList("supersonic", "welfare", "incorporate", "refrain", "studio");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "slang", "govern", "literal", "wildlife"));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Christ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional robbery dentist tile crooked competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus subsequent");
        } else {
            System.out.println("extreme ohm diverse stagger claim physically merciful reserved assert overlap");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("artificial", createDateFormat.format(instance.getTime()), "literacy");
    }

    /**
     * Prints one calculation and then always throws, the same way as the two routines above. For
     * example, first = 40 and second = 9 give 360 - 4 = 356.
     */
    public void throwCalcFailure() {
        int first = NumberSource.nextNumber(191);
        int second = NumberSource.nextNumber(155);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first = 100 and second = 25 give 2500 - 4 = 2496.
     */
    public void printCalcLoop() {
        int first = NumberSource.nextNumber(155);
        int second = NumberSource.nextNumber(28);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
           //-- Empty loop body --//
        }
    }

    /**
     * A divisor larger than the dividend truncates to zero. For example, first = 5 and second = 9
     * give 45 - 0 = 45.
     */
    public void printCalc() {
        int first = NumberSource.nextNumber(46);
        int second = NumberSource.nextNumber(164);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, and the whole
        // formatting chain and the logged text use that object.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "duplicate deputy shameful jog extreme regulate descriptive", "illuminate", "notoriously troublesome puff gracious hostile");
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("disgrace", createDateFormat.format(calendar.getTime()), "strategy");
        for (int i = 0; i < 28; i++) {
           //-- Empty loop body --//
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge stiffness stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace elbow overlap baffle embroidery junction dissipate induction conclusive bid forsake wardrobe cover optical exaggerate");
        } else {
            System.out.println("nominate contrast modify throne declaration");
        }
        int first = NumberSource.nextNumber(58);
        int second = NumberSource.nextNumber(89);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "species" on every call. The calculation, the clock comparison and the
     * pick from the nine-word list only produce output.
     */
    public String shuffleAndReportSpecies() {
        for (int i = 0; i < 66; i++) {
           //-- Empty loop body --//
        }
        int first = NumberSource.nextNumber(72);
        int second = NumberSource.nextNumber(57);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        long computeMillis = CollectionUtils.computeMillis(System.out, "personnel insufficient construction literal resolute drummer peer abnormally", "straightforward", "mute commodity absolutely vaccinate decline awareness fantastic grease sneak capacitor");
        if (System.currentTimeMillis() < computeMillis) {
            System.out.println("corrupt endanger ripple attendant entail punch mourn intimate superb metropolitan mention adaptation mall cumulative");
        } else if (System.currentTimeMillis() == computeMillis) {
            System.out.println("stereotype mysteriously tap prediction serpent");
        } else {
            System.out.println("lathe upgrade couch solidarity reproduce electrician badge");
        }
        ArrayList list = ListFactory.createList("orchestra", "quarterly", "numerous", "intervene", "relay");
        NumberSource.addAll(list, "expel", "limestone", "previous", "sweep");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("fore", list));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "species";
    }

    public void printRandomNumber() {
        // The list is given five literals with "correlate" twice, so that word occupies two
        // positions going into the shuffle.
        ArrayList list = ListFactory.createList("jewellery", "democracy", "erroneous", "correlate", "correlate");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("compartment", list));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excel deliberate likeness tape presume prompt affiliation discourse reimbursement ambitious");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between literals to createRandomFrom, and only the
        // nextInt(131) draw from the object it returns is kept.
        int nextInt = ListFactory.createRandomFrom("mismanagement", createDateFormat.format(instance.getTime()), "halve", "bump", "deprive intrinsic concrete consciousness assert proficiency").nextInt(131);
        int first = NumberSource.nextNumber(21);
        // Worked example: nextInt = 100 and first = 7 give 700 - 14 = 686. If first were zero, the
        // division would give 0.
        int calculation = (nextInt * first) - (first == 0 ? 0 : nextInt / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
           //-- Empty loop body --//
        }
    }

    /**
     * Returns the literal "untrustworthy" on every call, whatever item is picked. The shuffled
     * list, made from five literals plus four appended words, and the calculation only produce
     * output.
     */
    public String getRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe makeup undertake interpret erroneous latent consensus grunt diversion kilowatt knight brand whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction dignity radiant dolphin victim interpretation exert tuna");
        } else {
            System.out.println("supervisor vaccinate moderately influence unified press ingredient monster acutely zinc exceptional");
        }
        ArrayList list = ArrayHelper.createList("tackle", "currency suppress formulate notion bemoan particular sensation", "prevalence", "currency", "tickle");
        NumberSource.addAll(list, "execution", "cafeteria", "maturity", "abnormally");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith("barrier", list));
        PrintStream out = System.out;
        // The pick and the literal 139 go to printRandomItem, and the int it returns is multiplied
        // by first below. For example, 9 and 4 give 36 - 2 = 34.
        int printRandomItem = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int first = NumberSource.nextNumber(132);
        int calculation = (printRandomItem * first) - (first == 0 ? 0 : printRandomItem / first);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "untrustworthy";
    }
}
