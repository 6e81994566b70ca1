/*
 * Builds formatted date strings, shuffled string lists and small integer results, then prints or
 * logs them, with each method working on its own. The class has no fields, and every method
 * creates its own Calendar, lists and Random objects, so the methods share no state and may be
 * called in any order. A common path passes one Calendar through helper calls and then formats its
 * time with the pattern "yyyy-MM-dd". Another shuffles a list, picks one element and prints it. A
 * third combines two ints as a*b minus a/b, guarding against a zero divisor. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import logging.LogHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds one static entry method, runListDemo; every other method is an instance method, so callers
 * need a DateDemo object, and any one of them can run without the others having run first.
 */
public class DateDemo {

    /**
     * Chains a date string into countWithDate, mixes that count with a NumberSource value, turns
     * the result into a list, appends two more batches of words, shuffles the list and prints one
     * randomly chosen entry with tags.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so makeDate runs before
        // adjustCalendar, which runs before newDateFormat. format(calendar.getTime()) runs last,
        // so it formats the calendar as left by whatever those helpers did to the shared instance.
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.countWithDate(110, "reproduce", date, "insurer");
        int number = NumberSource.nextNumber(24);
        // Integer division truncates toward zero, so count / number is 0 whenever count is smaller
        // in magnitude than number. It takes the quotient as 0 if number is 0. The product can
        // overflow int and wrap without any error.
        int value = count * number - (number == 0 ? 0 : count / number);
        // The computed value is handed to listAfterCalc together with the stdout stream and a
        // label prefix, and the returned ArrayList is the list that the following calls extend and
        // shuffle.
        ArrayList<String> list = CollectionUtils.listAfterCalc(value, System.out, "Useless calculation: ", "election", "offence");

        NumberSource.addAllItems(list, "noted", "athletic", "overexcited", "ass");
        NumberSource.addAllItems(list, "therein", "individual", "representation", "warfare");
        // The shuffle uses the Random returned by randomFor for this list, while the pick on the
        // next line draws from a separate new Random, so the chosen element does not come from the
        // shuffle's generator.
        CollectionUtils.shuffleList(list, ArrayHelper.randomFor("mock", list));
        // The result of pickRandom is cast to String, so anything else in that position would
        // throw ClassCastException before printing.
        CollectionUtils.printPickedWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "blunder", "violate barely victim");
        System.out.println("curb dominate ramble fright majesty excuse lobby offence");
    }

    /**
     * Logs at debug level through Android's Log, builds a list through a helper that is also given
     * System.out, shuffles it with a fresh Random and prints one picked element.
     */
    public void logAndShuffle() {
        Log.d("gigantic", "anode designate stress flaw unified penetration scarlet");
        ArrayList<String> list = ListFactory.newListWithOutput(System.out, "admiration uniformly summit contend", "shepherd", "execution");

        CollectionUtils.shuffleList(list, new Random());
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Formats a date through the same Calendar chain as the other methods and hands it to
     * LogHelper.logDate between two fixed tag strings.
     */
    public void recordEchoDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("halve", date, "echo");

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * The formatted date becomes one of the list's elements, so the printed pick may be the date
     * string itself; the method then prints a calculation and ends by throwing.
     */
    public void shuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.buildList("approve", date, "lofty", "obligation", "transition");

        CollectionUtils.shuffleList(list, ArrayHelper.randomFor("throne", list));
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 80; i++) {
        }

        int first = NumberSource.nextNumber(41);
        int second = NumberSource.nextNumber(91);
        // With first = 7 and second = 3 this gives 21 - 2 = 19. If second is 0, the quotient is 0.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause; callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line to stdout and returns a constant that depends on no input or state.
     */
    public String getLabel() {

        System.out.println("contaminate fell proton dizzy composition superstition hide existence reception yoke");
        return "encounter";
    }

    /**
     * Logs a formatted date, compares a helper-made timestamp with the clock to pick one of three
     * messages, then shuffles and prints from a two-item list; the returned string is a constant
     * whichever branch ran.
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("resign", date, "gradient");

        long timestamp = CollectionUtils.calcTimestamp(System.out, "stubborn administration capability indifferent strife assert", "inflation", "degeneration thesis awake ultimate");

        // Each condition reads System.currentTimeMillis() again, so the reads can differ. With
        // timestamp 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // fails the equality test and prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp character majesty subsequently existence exceptional melt outline inherent penalty horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful steady alternatively bizarre therapy magnify modulate peer");
        } else {
            System.out.println("adore quartz multitude prevail deepen markedly ginger algebra genuine imbalance frustrate molecular");
        }

        ArrayList<String> list = CollectionUtils.listOf("kidnap", "volunteer");

        CollectionUtils.shuffleList(list, new Random());

        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "acquaintance";

    }

    /**
     * The returned Date comes from ArrayHelper.dateFrom applied to the formatted string and two
     * tags, not from the Calendar directly, so what the Date holds depends on that helper.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return ArrayHelper.dateFrom("motivation", date, "suicide");
    }

    public void noOp() {
    }

    /**
     * Starts with five words, appends four more through NumberSource.addAllItems, shuffles with a
     * Random built for this list and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListFactory.newListOf("generosity", "shrank", "royalty", "justified", "propulsion");

        NumberSource.addAllItems(list, "electronics", "frame", "stalk", "permanent");
        CollectionUtils.shuffleList(list, ArrayHelper.randomFor("stray", list));
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Records the wall clock and then reads it again. Equal reads fall within the same
     * millisecond, a later read is the usual case, and an earlier read can only happen if the
     * system clock was set back between the calls.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("proficient subsequent modify reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation replacement litter approach vital scheme trivial astonishment");
        } else {
            System.out.println("pumpkin embrace engagement deliver weaver");
        }

    }

    /**
     * Writes one line to stdout and one debug line to Android's log; the order of the two outputs
     * is fixed by the order of the calls.
     */
    public void logStartup() {
        System.out.println("fair simple");
        Log.d("undertaking", "tedious aerospace embarrass sorrowful outlive apt peer hollow");

    }

    /**
     * The clock comparison only chooses which message to print; the returned Date comes from
     * ListFactory.createDate alone and does not depend on which branch ran.
     */
    public Date fetchDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("recipe temptation dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically utensil inexhaustible unfold overflow tutor elliptical stagger yoke reclaim diminish wither");
        } else {
            System.out.println("lathe");
        }

        return ListFactory.createDate("extinct", "magician limb evolution");
    }

    /**
     * Unlike the methods that use Calendar.getInstance, this one gets its Calendar from
     * calendarFromCalc, so the formatted date depends on the computed value. The date is then
     * recorded with several tags, and a constant is returned.
     */
    public String logDateAndLabel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adhere evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation identify tower defy");
        } else {
            System.out.println("bitterness desolate engage Christian value fitness alien predominantly cite barely");
        }

        int first = NumberSource.nextNumber(133);
        int second = NumberSource.nextNumber(30);
        // With first = 10 and second = 3, the result is 30 - 3 = 27; with second = 0, the result
        // is 0 - 0 = 0.
        int value = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.calendarFromCalc(value, System.out, "Useless calculation: ");
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.recordDateEntry("baby", date, "successively", "kidnap", "poll diversion recyclable puzzle deafen");
        return "shipbuilding";
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, then prints an arithmetic
     * result built from two NumberSource values.
     */
    public void logAndCompareTime() {
        Log.d("replace", "burden");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ignite yolk restrict adverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold expertise");
        } else {
            System.out.println("deprive esteem section currency section battery qualification squeeze paper morality favor");
        }

        int first = NumberSource.nextNumber(171);
        int second = NumberSource.nextNumber(38);
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate with two tags;
     * nothing is returned or kept.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("fault", date, "reinforce");

    }

    /**
     * The Calendar used for the date comes back from printPickCalendar, the call that also prints
     * the picked item, so the print must happen before the date can be formatted.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.newListOf("extraordinarily", "enrollment", "distinguish", "association", "wag");

        CollectionUtils.shuffleList(list, ArrayHelper.randomFor("plump", list));
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("cover", date, "collide");

    }

    /**
     * Emits one debug log line and then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so this method never returns normally.
     */
    public void logAndFail() {
        Log.d("echo", "plain nose allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints from a four-item list, builds a date-based count, turns the combined
     * value into a millisecond value for a clock comparison, and ends by throwing.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = ListFactory.newList("collide", "ignite crooked discrimination offence viewpoint summon yacht shrill sensible confrontational", "neighbouring", "shorten");

        CollectionUtils.shuffleList(list, new Random());
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.countWithDate(159, "plain", date, "consent");
        int number = NumberSource.nextNumber(58);
        int product = count * number;
        int quotient = number == 0 ? 0 : count / number;
        // With count = 5 and number = 2, product is 10 and quotient is 2, giving value = 8.
        // Truncating division makes count = -7, number = 2 give -14 - (-3) = -11.
        int value = product - quotient;
        // The returned long is only used in the clock comparison below; which message prints
        // depends on how it relates to the current time.
        long millis = ArrayHelper.calcMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("hover privilege capacitance eliminate cloudy insurer fighter alignment provoke web squeeze deteriorate redefine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("narrow blunder formidable axial electrician rap prolong contestant expedition scrap compelling");
        } else {
            System.out.println("acutely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The shuffle's Random comes from randomWith, which receives the list and two extra strings.
     * The Calendar then comes from the print-and-pick call, and the returned string is fixed.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = ListFactory.newListOf("appeal", "dine", "ramble", "disorder", "genuine");

        CollectionUtils.shuffleList(list, ArrayHelper.randomWith(list, "trade", "romance"));
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("scrap", date, "commission");

        return "over";
    }

    /**
     * Derives a Calendar from the computed value and logs its formatted date, then shuffles a
     * five-word list. The long returned while printing the pick drives a three-way clock
     * comparison before one last line is printed.
     */
    public void shuffleAndCompareTime() {
        int first = NumberSource.nextNumber(198);
        int second = NumberSource.nextNumber(133);
        int value = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.calendarFromCalc(value, System.out, "Useless calculation: ");
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("notably", date, "radiator");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = ListFactory.newListOf("grateful", "laundry", "incompetent", "slap", "affiliate");

        CollectionUtils.shuffleList(list, ArrayHelper.randomFor("clause", list));
        // printItemLong both prints the picked item and returns the long that the following
        // comparison reads against the clock.
        long millis = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("interaction elegant overlap germ irrigation enviable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notion discount linger hollow inland underrepresented frantic authority maple steal horn wasteful conserve interaction");
        } else {
            System.out.println("measure atmosphere texture approximately majority storage discourage gleam range strip complement divine");
        }

        System.out.println("subtle interact commentator flux decisive arm");

    }

    public void printCalculation() {
        // The count is computed from the literal and the two strings, and if number is 0, the
        // division gives 0.
        int count = ArrayHelper.countWith(51, "dispatch", "persist");
        int number = NumberSource.nextNumber(27);
        int value = count * number - (number == 0 ? 0 : count / number);

        // Only the printed output shows the result; nothing is returned, so callers cannot observe
        // the value.
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("publicity");

    }

    /**
     * Turns a two-number calculation into a millisecond value for a clock comparison, then logs a
     * formatted date from a fresh Calendar.
     */
    public void reportTimestamp() {
        for (int i = 0; i < 28; i++) {
        }

        int first = NumberSource.nextNumber(152);
        int second = NumberSource.nextNumber(132);
        // Java int division never throws on overflow: if first were Integer.MIN_VALUE and second
        // -1, the quotient would wrap back to Integer.MIN_VALUE instead of raising an error.
        int value = first * second - (second == 0 ? 0 : first / second);
        long millis = ArrayHelper.calcMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("rank insulator microwave receipt uninformed grasshopper flask harmonious yoke wildlife slang undertake emerge suitcase");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("further consolidate hostile obstacle astronomical inaugurate aggressive evolve battery destine promotion basin");
        } else {
            System.out.println("convincing summit preach");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("rebuke", date, "observe");

    }

    /**
     * Prints a fixed line and then the result of combining two NumberSource values; only stdout
     * shows the outcome.
     */
    public void printStartupCalc() {
        System.out.println("regime concrete athletics");
        for (int i = 0; i < 4; i++) {
        }

        int first = NumberSource.nextNumber(36);
        int second = NumberSource.nextNumber(126);
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");

    }

    public void printMiniCalculation() {
        for (int i = 0; i < 21; i++) {
        }

        int first = NumberSource.nextNumber(31);
        int second = NumberSource.nextNumber(19);
        // With first = 9 and second = 4, the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, derives a Calendar from a calculation, logs its formatted
     * date and ends by throwing, so the logging always happens before the exception.
     */
    public void printTimeAndFail() {
        System.out.println("aerospace construction preach inherit tropical profound theft attribute moderately");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mall suburban formula elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation urgent objective deficit evaporate adverse deduction sanitation spot undertake designate");
        } else {
            System.out.println("pattern distract abolish noted coastal");
        }

        int first = NumberSource.nextNumber(79);
        int second = NumberSource.nextNumber(92);
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFromCalc(value, System.out, "Useless calculation: ");
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("inanimate", date, "superstition");

        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date derived from a calculation, then builds a list whose shuffle uses the Random
     * returned by randomFrom for that list and three extra strings.
     */
    public void recordDateAndShuffle() {
        int first = NumberSource.nextNumber(156);
        int second = NumberSource.nextNumber(199);
        int value = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.calendarFromCalc(value, System.out, "Useless calculation: ");
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("carpenter", date, "cumulative");

        ArrayList<String> list = CollectionUtils.listAfterPrint(System.out, "emerge imminent conversion cancel scent", "value", "latent", "deliberately");
        Random random = CollectionUtils.randomFrom(list, "vitamin", "customary", "portray");

        CollectionUtils.shuffleList(list, random);
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * With first = 3 and second = 5, the result is 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public void printSmallCalculation() {
        int first = NumberSource.nextNumber(22);
        int second = NumberSource.nextNumber(34);
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * The count comes from ArrayHelper.countWith rather than NumberSource, and its combined value
     * becomes the millisecond value compared with the clock; a three-item list is then shuffled
     * and one pick printed.
     */
    public void compareTimeAndShuffle() {
        int count = ArrayHelper.countWith(170, "fowl", "offset");
        int number = NumberSource.nextNumber(32);
        int value = count * number - (number == 0 ? 0 : count / number);
        long millis = ArrayHelper.calcMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("integrity ascend ambition algebra delegate stern storage limb tanker permeate inaugurate compromise preindustrial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transmit memorandum jail");
        } else {
            System.out.println("genetic exceptional flank currently projector team shepherd yoke vivid assert homely invoice consumption sophisticated infinity");
        }

        ArrayList<String> list = CollectionUtils.listOfThree("rhythm", "tremendous", "untrustworthy");

        CollectionUtils.shuffleList(list, new Random());
        ArrayHelper.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a line and a calculation result, then throws; the printed output is written before
     * the exception leaves the method.
     */
    public void printAndFail() {
        System.out.println("refine flight shot replacement imbalance sorrowful");
        for (int i = 0; i < 34; i++) {
        }

        int first = NumberSource.nextNumber(68);
        int second = NumberSource.nextNumber(45);
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list pick, date, count and clock comparison only produce output. The returned Date is
     * created at the return statement, so it holds the time when the method finishes.
     */
    public Date nowDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = ListFactory.newListOf("simple", "frustrate", "mute", "tasteless", "pitch");

        CollectionUtils.shuffleList(list, new Random());
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.newDateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.countWithDate(40, "confer", date, "regarding");
        int number = NumberSource.nextNumber(141);
        int value = count * number - (number == 0 ? 0 : count / number);
        // The millisecond value is built from a count that depends on the formatted date, and it
        // only decides which of the three messages below is printed.
        long millis = ArrayHelper.calcMillis(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("hack indicative lace sympathetic identify conformity alien corrosion assessment velocity pension twilight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pal regarding exertion outweigh ion dominate measure innovation intensely destiny banquet correlation grunt");
        } else {
            System.out.println("combat");
        }

        return new Date();
    }

} // ### End of DateDemo ###
