/*
 * Prints fixed word strings and builds short string lists, which are shuffled; one item is then
 * picked and handed to a printing helper. Many methods also run a Calendar through randomInRange,
 * setFieldRange and formatAdjusted, and pass the formatted text to LogHelper.logLabeled or a
 * similar helper. Several methods multiply two helper ints, subtract their guarded quotient, and
 * pass the result on with a label. The class has no fields, so its methods share no state through
 * the class and can be called in any order. shuffleAndThrowFailure and logAndThrowFailure always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print arbitrary words and throwaway calculations; none of the results are used.
 */
public class FillerPrinter {

    /**
     * Reads the wall clock once into currentTime and compares fresh readings against it to choose
     * one of three lines, then always prints a closing line. System.currentTimeMillis follows the
     * system clock, so the first branch runs only if that clock is set back between reads. Each
     * test reads the clock again. With currentTime at 1000, a second read of 1000 fails the first
     * test; if the third read gives 1001, the equality test fails too and the last branch prints.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostess ordinarily resist perception portable steak ideological summary chill snap dine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheriff beetle traverse pressure momentary hull cosmos advertise");
        } else {
            System.out.println("striking monopolize disastrous tug cautious convert viscous intelligent particular underline superiority hull summit body");
        }
        System.out.println("collapse consumer commodity qualitative terminology clasp rattle");
    }

    /**
     * Drives one Calendar through three helpers in turn. The int from randomInRange feeds
     * setFieldRange, whose int feeds formatAdjusted, and the object that call returns formats the
     * calendar's time. That text goes with four fixed words to printLabeled.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomString = "expansion";
        String datePattern = "yyyy-MM-dd";
        int dayOfMonth = CollectionUtils.randomInRange(38, 1970, calendar, 1, 12);
        int hourOfDay = 28;
        int start = 1;
        int field = 2;
        int targetYear = dayOfMonth;
        int fieldValue = CollectionUtils.setFieldRange(calendar, field, targetYear, hourOfDay, start);
        // field holds 2 when setFieldRange is called and becomes 5 only afterward, so the two
        // helper calls receive different field arguments. Moving this assignment above the
        // setFieldRange call would change what that call gets.
        field = 5;
        // Java calls formatAdjusted before it evaluates calendar.getTime(), so the time being
        // formatted is read after all three helpers have been given this calendar.
        String randomDateText = CollectionUtils.formatAdjusted(calendar, field, fieldValue, datePattern)
                .format(calendar.getTime());
        CollectionUtils.printLabeled(
                randomString,
                randomDateText,
                "lease",
                "offspring",
                "regulation"
        );
        System.out.println("geology texture puppy diminish melt combustion prophecy unlimited");
    }

    /**
     * Prints a clock-selected line, then builds a five-string list whose second entry is a
     * formatted date. The list is passed twice to caabbacacc and shuffled with a Random that
     * bdbaca builds from the list. One picked item is then handed with a label to cddcd.
     */
    public static void pickRandomFromSortedList(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("devotion redundant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("symptom drainage clasp formidable association anybody reactor elemental threaten delegate emerge incidentally");
        } else {
            System.out.println("simultaneous justifiable client impart bugle fabric through simplicity fulfill subtle specialist testimony");
        }
        System.out.println("migrate wither subsequently pacific routine perfection practice");
        Calendar calendarObj = Calendar.getInstance();
        int fieldToModify = 5;
        int valueToSet = CollectionUtils.randomInRange(35, 1970, calendarObj, 1, 12);
        int calType = 2;

        int yearOffset = valueToSet;
        int dayValue = 28;
        int monthValue = 1;
        int fieldValue = CollectionUtils.setFieldRange(calendarObj, calType, yearOffset, dayValue, monthValue);
        String format = "yyyy-MM-dd";
        String prefix = "fastener";
        String formattedDate = CollectionUtils.formatAdjusted(calendarObj, fieldToModify, fieldValue, format).format(calendarObj.getTime());
        String extra1 = "immigrant";
        String extra2 = "content";
        String extra3 = "gossip shipwreck sponsor fitness";
        ArrayList<String> list = CollectionUtils.createList(prefix, formattedDate, extra1, extra2, extra3);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circular", "regenerative", "discern", "capacitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exposition", "peculiar", "interpret", "over");
        // The shuffle's Random comes from bdbaca, which is given the list itself. The pick below
        // uses a separate new Random, so which position is chosen does not depend on rand.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list);
        CollectionUtils.shuffle(list, rand);
        String lastMessage = "Random item from list: ";
        PrintStream printer = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String. cddcd receives the label already in a StringBuilder, the item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(lastMessage),
                (String) CollectionUtils.pickRandom(list, new Random()), printer);
        System.out.println("gossip");
    }

    /**
     * Builds a fixed five-word list and shuffles it with a Random from newRandom, which also
     * receives four other words. It picks one item with a fresh Random and passes the label, the
     * item and System.out to cddcd.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> sortedList = ListFactory.createList("bald",
                "sensation",
                "track",
                "satisfaction",
                "abnormally");
        Random randomSource = CollectionUtils.newRandom(sortedList,
                "amend",
                "appreciative",
                "intuitive",
                "misled");
        CollectionUtils.shuffle(sortedList, randomSource);
        String randomItem = (String) CollectionUtils.pickRandom(sortedList, new Random());
        java.io.PrintStream output = System.out;
        String firstPart = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(firstPart), randomItem, output);
        System.out.println("elevation deafen");
    }

    /**
     * Combines the clock-selected line, a shuffle-and-pick over five words, and an arithmetic step
     * whose operands come from appendPrintWithCode and dbdbcaa. The result goes to
     * printCalculationLabeled with a label and two words before a final fixed line is printed.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce kidnap promotion critical engagement address stray sight mask sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous election intervention expertise grim overwhelming contend exertion numerous predecessor dealer intolerant perception stall wardrobe");
        } else {
            System.out.println("prominent rebellion rapture imminent pal exertion hum ion mechanics allegedly flame");
        }
        ArrayList<String> items = ListFactory.createList("jelly",
                "sniff",
                "prospect",
                "surgical",
                "instantaneous");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deflection", items);
        CollectionUtils.shuffle(items, random);
        java.io.PrintStream printer = System.out;
        String random_item = "Random item from list: ";
        java.lang.StringBuilder builder = new java.lang.StringBuilder(random_item);
        java.util.Random rng = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(items, rng);
        int extra = 90;
        // appendPrintWithCode gets the builder already holding the label, the picked item, the
        // stream and 90. The int it returns is the left operand of the arithmetic below.
        int result1 = CollectionUtils.appendPrintWithCode(builder, selected, printer, extra);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without error, and the
        // division truncates toward zero. If result2 were 0 the division would give 0. For example,
        // 7 and 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        int combined = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
        CollectionUtils.printCalculationLabeled(
                combined,
                System.out,
                "Useless calculation: ",
                "reed",
                "adaptation whitewash negligible strange");
        // The loop body is empty; the loop only counts i from 0 up to 80 and changes nothing else.
        for (int i = 0; i < 80; i++) {
        }
        String tail2 = "mobility brutal freight gratitude sneak jog fabric commonsense";
        java.io.PrintStream tail3 = System.out;
        tail3.println(tail2);
    }
    /**
     * Prints two fixed lines, the first through a local reference to System.out.
     */
    public static void printIntroLines(String[] args) {
        String line1 = "recognition accomplish second pacific";
        String line2 = "commerce ferry";

        PrintStream outputStream = System.out;

        outputStream.println(line1);
        // System.out is read again here instead of reusing outputStream. Both lines reach the same
        // stream only if System.setOut is not called between the two prints.
        System.out.println(line2);
    }
    /**
     * Computes an int from two dbdbcaa values and gets a Calendar back from printCalendar. It then
     * formats that calendar through the helper chain and passes the text to logLabeled with a tag
     * and a word.
     */
    public static void logCalculatedDate(String[] args) {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The guard skips the division when Y is 0, because int division by zero throws
        // ArithmeticException. Division truncates toward zero: X = -7 and Y = 2 give -14 - (-3) =
        // -11. The product can also wrap: X = Y = 65536 multiply to 2^32, which wraps to 0, so Z =
        // 0 - 1 = -1.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String resultText = "Useless calculation: ";
        java.io.PrintStream outputStream = System.out;

        // The Calendar formatted below is whatever printCalendar returns, not one from
        // Calendar.getInstance. The logged date therefore depends on that helper.
        java.util.Calendar calendar = CollectionUtils.printCalendar(Z, outputStream, resultText);

        String tag = "cripple";
        String format = "yyyy-MM-dd";
        // Despite the name, calendarCopy is the same object as calendar. Any change the helpers
        // make through it is a change to calendar as well.
        java.util.Calendar calendarCopy = calendar;
        // Arguments are evaluated inside out. randomInRange runs first, its int goes to
        // setFieldRange, and that int goes to formatAdjusted. calendarCopy.getTime() is read only
        // after all three have run.
        String dateString = CollectionUtils.formatAdjusted(
                calendarCopy,
                5,
                CollectionUtils.setFieldRange(
                        calendarCopy,
                        2,
                        CollectionUtils.randomInRange(48, 1970, calendarCopy, 1, 12),
                        28,
                        1),
                format).format(calendarCopy.getTime());
        LogHelper.logLabeled(tag, dateString, "formal");
        System.out.println("mob enviable ignorance hardy");
    }
    /**
     * Multiplies two dbdbcaa values, subtracts their guarded quotient, and passes the result with
     * a label and System.out to printCalculation, then prints a fixed note.
     */
    public static void printCalculationResult(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. With b = 0 it gives 0 - 0 = 0, because the
        // guard keeps int division from throwing ArithmeticException.
        int calculation = a * b - (b == 0 ? 0 : a / b);

        java.io.PrintStream output = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, output, label);

        String note = "retailer alternative";

        System.out.println(note);
    }
    /**
     * Logs a formatted date through the helper chain, counts a loop to 54, prints one
     * clock-selected line and then a fixed closing line.
     */
    public static void logDateAndPrintStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "mute";
        String format = "yyyy-MM-dd";
        String message = "conquer";

        // copy refers to the same Calendar as calendar; no second object is made.
        Calendar copy = calendar;
        int randomDay = CollectionUtils.randomInRange(32, 1970, copy, 1, 12);
        int lastValue = 28;
        int minimum = 1;
        // lastValue and minimum are the fourth and fifth arguments; setFieldRange also receives
        // the int from randomInRange.
        int adjusted = CollectionUtils.setFieldRange(copy, 2, randomDay, lastValue, minimum);
        String formattedDate = CollectionUtils.formatAdjusted(copy, 5, adjusted, format).format(copy.getTime());
        LogHelper.logLabeled(tag, formattedDate, message);

        int loop = 0;
        while (loop < 54) {
            loop = loop + 1;
        }

        // now is a wall-clock reading; the comparisons below read the clock again and pick a line
        // as in printTimeStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough aviation barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally discourse pregnant theft tranquil coke sway layman trolley assert slave persistence deficit overwhelm insistent");
        } else {
            System.out.println("arise therapy petty alternatively inadequate ideology identification");
        }

        System.out.println("availability extinct volunteer distinctive blueprint questionnaire correlate strip");
    }
    /**
     * Prints a clock-selected line, logs a formatted date, then runs the multiply-and-subtract
     * step on a base from printAndReturn and a modifier from dbdbcaa(79).
     */
    public static void logDateAfterCalculation(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ankle concert roundabout prolong romance prose stubborn identification seam mature tragedy thesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prescribe inferior assault enhance currency hydrocarbon generosity stitch yeast ambassador volunteer cautious ignore essential");
        } else {
            System.out.println("maintenance dropout assume body narration dictator correlation clap dispatch dismay wrench limp");
        }

        Calendar currentTime = Calendar.getInstance();

        String label = "sexism";
        String dateFormat = "yyyy-MM-dd";
        int year = CollectionUtils.randomInRange(30, 1970, currentTime, 1, 12);
        int monthPart = 28;
        int dayPart = 1;
        int conversion = CollectionUtils.setFieldRange(currentTime, 2, year, monthPart, dayPart);
        String formatted = CollectionUtils.formatAdjusted(currentTime, 5, conversion, dateFormat)
                .format(currentTime.getTime());
        LogHelper.logLabeled(label, formatted, "clatter");

        // printAndReturn receives 28, System.out and a word, and the int it returns becomes base.
        int base = CollectionUtils.printAndReturn(28, System.out, "slightly");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Negative operands truncate toward zero: base = -9 and modifier = 4 give -36 - (-2) =
        // -34.
        int result = base * modifier - (modifier == 0 ? 0 : base / modifier);

        java.io.PrintStream output = System.out;
        CollectionUtils.printCalculation(result, output, "Useless calculation: ");

        String finalNote = "prototype";
        System.out.println(finalNote);
    }
    /**
     * Formats a date, puts it second in a five-word list and passes the list to caabbacacc. It
     * then shuffles with a Random from bdbaca, picks an item, and feeds the int from
     * appendPrintWithCode into the multiply-and-subtract step.
     */
    public void shuffleListAndPrintCalculation() {
        for (int i = 0; i < 35; i++) {}
        Calendar currentDate = Calendar.getInstance();
        int year1970 = 1970;
        int maxRandom = 41;
        int minRandom = 1;

        // minRandom is the fourth argument here, and the literal 1 passed to setFieldRange below
        // is a separate value.
        int month = CollectionUtils.randomInRange(maxRandom, year1970, currentDate, minRandom, 12);

        int day = 28;
        int dayOfMonth = 1;
        int recalculatedValue = CollectionUtils.setFieldRange(currentDate, 2, month, day, dayOfMonth);

        String format = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatAdjusted(currentDate, 5, recalculatedValue, format)
                .format(currentDate.getTime());

        ArrayList<String> resultList = CollectionUtils.buildList("monopolize", formattedDate, "mute", "reconcile", "flank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "enterprise", "regardless", "theorem", "variance");
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", resultList);
        CollectionUtils.shuffle(resultList, rng);

        String intro = "Random item from list: ";
        java.io.PrintStream target1 = System.out;
        StringBuilder builder = new StringBuilder(intro);
        String selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        // The int from appendPrintWithCode, called with 192, is the left operand of the
        // calculation below; dbdbcaa(56) supplies the divisor.
        int outputValue = CollectionUtils.appendPrintWithCode(builder, selectedItem, target1, 192);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int calculatedResult = outputValue * divisor - (divisor == 0 ? 0 : outputValue / divisor);
        CollectionUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed label and logs a formatted date. It then builds a five-string list with
     * acdabc, shuffles it with a Random from newRandom, picks an item, and runs the
     * multiply-and-subtract step on the int from appendPrintWithCode.
     */
    public void pickRandomItemAndLogDate() {
        java.io.PrintStream logger = System.out;
        String label = "rooster strain spectacle odds";
        logger.println(label);

        Calendar calendar = Calendar.getInstance();
        String tag = "genuine";
        String format = "yyyy-MM-dd";
        String message = "suit";
        Calendar baseDate = calendar;

        int yearOffset = CollectionUtils.randomInRange(10, 1970, baseDate, 1, 12);
        int dayOfYear = 28;
        int dayLimit = 1;
        int adjustedValue = CollectionUtils.setFieldRange(baseDate, 2, yearOffset, dayOfYear, dayLimit);
        String formattedDate = CollectionUtils.formatAdjusted(baseDate, 5, adjustedValue, format)
                .format(baseDate.getTime());
        LogHelper.logLabeled(tag, formattedDate, message);

        int idx = 0;
        while (idx < 73) {
            idx++;
        }

        // The second argument holds several words in one string, so it becomes a single list
        // element if acdabc stores each argument as one entry.
        ArrayList<String> timeEntries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trick",
                "location dispatch integral awake hound filament dissolve",
                "thrive", "subtle", "inland");
        Random random = CollectionUtils.newRandom(timeEntries, "monk", "thermal", "profound", "longitude");
        CollectionUtils.shuffle(timeEntries, random);

        String outputLabel = "Random item from list: ";
        java.io.PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(outputLabel);
        String randomItem = (String) CollectionUtils.pickRandom(timeEntries, new Random());
        int extraCode = CollectionUtils.appendPrintWithCode(builder, randomItem, printer, 10);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = extraCode * multiplier - (multiplier == 0 ? 0 : extraCode / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Chooses one of three lines from the clock like printTimeStatus, but uses early returns
     * instead of else branches.
     */
    public void printTimeStatusWithReturn() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal extinguish soften superiority resultant");
            return;
        }
        // Reached only when the first test fails. The clock is read again, so an equal reading
        // here means no millisecond has passed since timestamp was taken.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity expenditure stagger statistics vigorous practicable utilization grasshopper sculpture insignificant hurt reconcile ankle synthesis settlement");
            return;
        }

        // Printed only when neither earlier test matched, which is when the clock has moved
        // forward between reads.
        System.out.println("troop rigorous citation compatible haunt laundry barrier inaugurate capture considerable puzzle peer kidnap");
    }
    /**
     * Prints a fixed word, formats a date through the helper chain on a new Calendar, and logs it
     * with a tag and message.
     */
    public void printSparkAndLogDate() {
        System.out.println("spark");
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String logTag = "thermal";
        String message = "discern";

        int year = 1970;
        int maxYear = 47;
        int minYear = 1;

        int yearDiff = CollectionUtils.randomInRange(maxYear, year, cal, minYear, 12);

        int hour = 28;
        int dayOfMonth = 1;
        int baseValue = CollectionUtils.setFieldRange(cal, 2, yearDiff, hour, dayOfMonth);

        String formattedDate = CollectionUtils.formatAdjusted(cal, 5, baseValue, datePattern).format(cal.getTime());

        LogHelper.logLabeled(logTag, formattedDate, message);
    }
    /**
     * Passes the calculation result to printAndCreateList to obtain a list, extends it through
     * caabbacacc, and shuffles it with a Random from cdbdaaccac. It picks one item for cddcd and
     * prints a clock-selected line. The return value is always the same fixed string, whatever the
     * helpers do.
     */
    public String buildListAndPrintRandomItem() {
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // first = 12 and second = 5 give 60 - 2 = 58. The guard keeps second = 0 from causing
        // ArithmeticException.
        int calcResult = first * second - (second == 0 ? 0 : first / second);

        java.util.ArrayList<String> items = CollectionUtils.printAndCreateList(
                calcResult,
                System.out,
                "Useless calculation: ",
                "visualize",
                "herald"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "projector", "optimism", "enterprise", "ongoing");

        // cdbdaaccac is given the list and two words; the Random it returns decides the shuffle
        // order.
        java.util.Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "undertaking", "snail");
        CollectionUtils.shuffle(items, seed);

        String label = "Random item from list: ";
        java.io.PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(label);
        String selected = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, printer);

        System.out.println("merit violation windmill dweller thrive sentiment devotion architect");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("spectacle concern quench straightforward persistent practicable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tedious");
        } else {
            System.out.println("bid album auxiliary prospect latent");
        }

        return "roller";
    }
    /**
     * Starts the multiply-and-subtract step from a bacbbdcb value and passes the result on. It
     * then formats a date, puts it second in a five-word list, passes the list to caabbacacc,
     * shuffles with a Random from bdbaca, and hands a picked item to cddcd.
     */
    public void printCalculationAndShuffledItem() {
        int calcBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "thorough",
                "prestige wholesome uproar mortality limp widen grove");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int calculated = calcBase * factor - (factor == 0 ? 0 : calcBase / factor);

        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        Calendar currentCal = Calendar.getInstance();
        int currentYear = 1970;
        int randomSpan = 37;
        int minRandom = 1;

        int rand = CollectionUtils.randomInRange(randomSpan, currentYear, currentCal, minRandom, 12);
        int monthField = 2;
        int dateSetting = 28;
        // minRandom is passed both here and to randomInRange above, so changing it changes both
        // calls.
        int adjustedValue = CollectionUtils.setFieldRange(currentCal, monthField, rand, dateSetting, minRandom);

        String formatPattern = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatAdjusted(currentCal, 5, adjustedValue, formatPattern)
                .format(currentCal.getTime());

        ArrayList<String> entries = CollectionUtils.buildList("expenditure", formattedDate, "provoke", "bribe", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "pacific", "predecessor", "uphold", "perplex");

        java.util.Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bypass", entries);
        CollectionUtils.shuffle(entries, rnd);

        String label = "Random item from list: ";
        java.io.PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(label);
        String selection = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selection, out);
    }
    /**
     * Shuffles a five-string list with a Random from makeRandom and runs the multiply-and-subtract
     * step on the int from appendPrintWithCode. It prints a clock-selected line and then always
     * throws, so it never returns normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unprecedented",
                "extravagant offense remainder grateful promotion molecular stitch blaze superstition",
                "reflective",
                "existence",
                "polarity");
        Random shuffleRandom = CollectionUtils.makeRandom(strings,
                "texture",
                "split",
                "breakthrough");
        CollectionUtils.shuffle(strings, shuffleRandom);
        java.io.PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(strings, new Random());
        int result = 199;
        // appendPrintWithCode receives 199 as its last argument and returns the left operand for
        // the calculation below.
        int printedResult = CollectionUtils.appendPrintWithCode(builder, pickedItem, printStream, result);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calculation = printedResult * random - (random == 0 ? 0 : printedResult / random);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("instantaneous straightforward justifiable unfold bewilder ecosystem prediction valuable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("bump eternal controversial");
        } else {
            System.out.println("sweep leakage blue enhance province deterioration scarcity appendix theory");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed". The method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-selected line and writes one debug entry to the Android log, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("noted leakage tulip hypothesis disproportionately realm content hinder destructive conception gossip expect publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacon mingle barely distinctly illiterate");
        } else {
            System.out.println("margin heater chronically drama measure consciousness compression garage shabby unemployment pumpkin crew deposit");
        }

        String tag = "elaborately";
        String message = "adhere";
        // android.util.Log.d writes at debug level under the tag "elaborately".
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list from acdabc with a Random from bdbaca and hands a picked item to
     * cddcd. It then prints a fixed line, formats a date through the helper chain and logs it.
     */
    public void printListItemAndLogDate() {
        for (int i = 0; i < 19; i++) {
        }

        java.util.ArrayList<String> sortedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("significant", "embarrass", "vocational",
                "oxide", "complaint");

        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallic", sortedList);
        CollectionUtils.shuffle(sortedList, rng);

        String messageLabel = "Random item from list: ";
        java.io.PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(messageLabel);
        String chosenWord = (String) CollectionUtils.pickRandom(sortedList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenWord, printer);

        System.out.println("violation scrap pal resultant alternatively whoever");

        Calendar baseCal = Calendar.getInstance();
        String tag = "authority";
        String format = "yyyy-MM-dd";
        String message = "rascal";

        int lowerBound = 1970;
        int upperBound = 45;
        int min = 1;
        int rangeSpan = CollectionUtils.randomInRange(upperBound, lowerBound, baseCal, min, 12);

        int hour = 28;
        int day = 1;
        // rangeSpan, the int from randomInRange, is the third argument to setFieldRange; the int
        // returned goes on to formatAdjusted.
        int tunedValue = CollectionUtils.setFieldRange(baseCal, 2, rangeSpan, hour, day);
        String dateString = CollectionUtils.formatAdjusted(baseCal, 5, tunedValue, format).format(baseCal.getTime());

        LogHelper.logLabeled(tag, dateString, message);
    }
    /**
     * Writes a debug log entry, formats a date through the helper chain, logs it with logLabeled
     * and prints a fixed line. It then returns the same fixed string on every call.
     */
    public String logDateAndReturnString() {
        String tag = "timely";
        String message = "patrol citation paradox embroidery constrain";

        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int rangeBase = 39;
        int start = 1;
        int end = 12;
        int monthField = 2;
        int start2 = 28;
        int start3 = 1;

        int calculatedYear = CollectionUtils.randomInRange(rangeBase, year, cal, start, end);
        int modifiedValue = CollectionUtils.setFieldRange(cal, monthField, calculatedYear, start2, start3);

        int dateField = 5;
        String pattern = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.formatAdjusted(cal, dateField, modifiedValue, pattern).format(cal.getTime());

        String infoTag = "global";
        String infoMessage = "helicopter";
        LogHelper.logLabeled(infoTag, formattedDate, infoMessage);

        String output = "ethnic productivity panic ruin drastically modesty pipe jeopardize";
        System.out.println(output);

        return "virus";
    }

    /**
     * Runs the multiply-and-subtract step and prints a line, then formats a date. dateMillis turns
     * the date into a long that decides which of three lines prints. Finally it shuffles a
     * five-word list with a Random from newRandom and hands a picked item to cddcd.
     */
    public void printCalculationAndPickRandom() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);

        String prefix = "Useless calculation: ";
        java.io.PrintStream printer = System.out;
        CollectionUtils.printCalculation(result, printer, prefix);

        String line1 = "line preset peer plain recruit regulation album furnish";
        System.out.println(line1);

        Calendar calendarObj = Calendar.getInstance();
        String label = "pause";
        String dateFormat = "yyyy-MM-dd";
        String mid = "bump";

        int base = 1970;
        int offset = 32;
        int min = 1;

        int randomYear = CollectionUtils.randomInRange(offset, base, calendarObj, min, 12);

        int modifiedValue = CollectionUtils.setFieldRange(calendarObj, 2, randomYear, 28, min);
        String formattedDate = CollectionUtils.formatAdjusted(calendarObj, 5, modifiedValue, dateFormat)
                .format(calendarObj.getTime());

        // targetTime comes from dateMillis, not from the clock. The branch below therefore depends
        // on that return value: a value later than the current time selects the first line, equal
        // selects the second, and any earlier value the third.
        long targetTime = CollectionUtils.dateMillis(label, formattedDate, mid);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("motivation range designate elbow accord prematurely conceit enviable undecided workpiece capacity displace owe partition ingenuity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish buffalo complexity zinc conceit satellite peculiarity barometer costume melt popularity unrealistic agreeable");
        } else {
            System.out.println("second steady subordinate suitcase segment manifest tempting outside gamble");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> dataList = ListFactory.createList("regain",
                "peculiar",
                "regulate",
                "biochemistry",
                "fragrant");

        Random rng = CollectionUtils.newRandom(dataList, "cultivate", "trolley", "martyr", "sensitivity");
        CollectionUtils.shuffle(dataList, rng);

        String messageLine = "Random item from list: ";
        java.io.PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder(messageLine);
        String chosenItem = (String) CollectionUtils.pickRandom(dataList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosenItem, outputStream);
    }

    /**
     * Computes the guarded product-minus-quotient from two dbdbcaa values and passes it to aacd.
     * The long that aacd returns selects one of three lines against the clock, as in
     * printCalculationAndPickRandom.
     */
    public Date printCalculatedTimeAndReturnDate() {
        for (int j = 0; j < 7; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int calcValue = first * second - (second == 0 ? 0 : first / second);

        String messageFormat = "Useless calculation: ";
        PrintStream output = System.out;

        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, output, messageFormat);

        if (System.currentTimeMillis() < result) {
            System.out.println("hinder tropical forthcoming virus scarcity thresh replacement herald insufficient bewilder victim singular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tasteless analytical fabric whereby");
        } else {
            System.out.println("terrify outcome embarrass impulse succession reverse complaint overestimate");
        }

        // The Date returned is taken when this line runs and does not depend on result or
        // calcValue.
        return new Date();
    }
    /**
     * Prints a fixed line and formats a date through the helper chain. pickNumber turns the date
     * into an int, which is the left operand of the multiply-and-subtract step.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 54; i++) {
        }

        java.io.PrintStream printStream = System.out;
        printStream.println("massive flat");

        Calendar calendar = Calendar.getInstance();

        String description = "abolition";
        int maxRandom = 63;
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int yearRandomRange = 11;
        int startYear = 1;
        int endYear = 12;

        int randomYear = CollectionUtils.randomInRange(yearRandomRange, year, calendar, startYear, endYear);
        int monthField = 2;
        int hourOfDay = 28;
        // startYear is passed here and also to randomInRange above, so it sets an argument of both
        // calls.
        int adjustedValue = CollectionUtils.setFieldRange(calendar, monthField, randomYear, hourOfDay, startYear);
        String formattedDate = CollectionUtils.formatAdjusted(calendar, 5, adjustedValue, dateFormat).format(calendar.getTime());

        // pickNumber receives maxRandom (63), a word, the formatted date and another word; its int
        // result becomes selectedItem.
        int selectedItem = CollectionUtils.pickNumber(maxRandom, description, formattedDate, "typical");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int calculation = selectedItem * multiplier - (multiplier == 0 ? 0 : selectedItem / multiplier);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs at debug level and shuffles a five-word list with a Random from bdbaca. It runs the
     * multiply-and-subtract step on the int from appendPrintWithCode, prints a fixed line, then
     * formats and logs a date.
     */
    public void shuffleAndLogDate() {
        Log.d("underestimate", "curly mighty producer interaction");
        for (int i = 0; i < 95; i++) {
        }

        java.util.ArrayList<String> values = ListFactory.createList("impose", "applause", "vein", "memo", "undocumented");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", values);
        CollectionUtils.shuffle(values, random);

        String prefix = "Random item from list: ";
        java.io.PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        String selectedValue = (String) CollectionUtils.pickRandom(values, new java.util.Random());
        // Despite its name, index is simply the int appendPrintWithCode returns, here called with
        // 141.
        int index = CollectionUtils.appendPrintWithCode(builder, selectedValue, printer, 141);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("watt symphony recommend miniature");

        Calendar calendarObj = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String tag = "orbit";
        String description = "garage";

        int yearBase = 1970;
        int yearRange = CollectionUtils.randomInRange(13, yearBase, calendarObj, 1, 12);
        int monthPart = 28;
        int dayPart = 1;

        int adjustedValue = CollectionUtils.setFieldRange(calendarObj, 2, yearRange, monthPart, dayPart);
        String dateString = CollectionUtils.formatAdjusted(calendarObj, 5, adjustedValue, dateFormat)
                .format(calendarObj.getTime());

        LogHelper.logLabeled(tag, dateString, description);
    }
    /**
     * Shuffles a four-element list with a plain new Random, hands a picked item to cddcd, and
     * always returns the same fixed string.
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 18; i++) {
        }

        // The second argument is two words in one string, so the list gets four arguments, one of
        // them containing a space.
        ArrayList<String> stringList = ListFactory.buildList("gramophone", "platform overestimate", "beam", "adversely");

        Random rng = new Random();
        CollectionUtils.shuffle(stringList, rng);

        String output = "Random item from list: ";

        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(output);
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, printer);

        return "thigh";
    }
    /**
     * Writes a debug log entry, then passes the guarded product-minus-quotient of two dbdbcaa
     * values to printCalculation.
     */
    public void logAndPrintCalculation() {
        String tag = "marine";
        String message = "crash exceptional exclamation jug deforestation melody guitar";
        Log.d(tag, message);

        for (int i = 0; i < 24; i++) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        String formatLabel = "Useless calculation: ";
        PrintStream output = System.out;
        CollectionUtils.printCalculation(calculation, output, formatLabel);
    }
    /**
     * Prints a clock-selected line and shuffles five words with a new Random. printAndNewRandom
     * returns a Random that yields an offset, which goes through the multiply-and-subtract step
     * into printCalendar. That returned Calendar is then run through the helper chain and logged.
     */
    public void printRandomNumberDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regiment range correctly shortcut spacious regiment scholarship grocery deviate severe miniature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("content");
        } else {
            System.out.println("ohm roundabout construction stationery");
        }

        ArrayList<String> items = ListFactory.createList("cape", "ambassador", "attribute", "transverse", "locality");

        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);

        String introText = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder(introText);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        // Random.nextInt(160) returns a value from 0 to 159 inclusive, so offset1 is never
        // negative.
        int offset1 = ListFactory.printAndNewRandom(msgBuilder, selectedItem, out, "idleness", "random illiterate enroll").nextInt(160);

        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // offset1 = 100 and modifier = 3 give 300 - 33 = 267. When modifier is 0 the whole result
        // is 0.
        int finalOffset = offset1 * modifier - (modifier == 0 ? 0 : offset1 / modifier);

        // The Calendar that printCalendar returns is the one the helper chain adjusts and formats
        // below.
        Calendar calendar = CollectionUtils.printCalendar(finalOffset, System.out, "Useless calculation: ");

        String tag = "deduction";
        String format = "yyyy-MM-dd";
        String suffix = "resultant";

        int base = 36;
        int rangeStart = 1970;
        int start = 1;
        int end = 12;
        int dayOfMonth = 28;

        int year = CollectionUtils.randomInRange(base, rangeStart, calendar, start, end);
        int adjusted = CollectionUtils.setFieldRange(calendar, 2, year, dayOfMonth, 1);

        String dateText = CollectionUtils.formatAdjusted(calendar, 5, adjusted, format).format(calendar.getTime());
        LogHelper.logLabeled(tag, dateText, suffix);
    }

    /**
     * Shuffles three words and picks one, and gets a Calendar back from printAndCalendar. That
     * calendar's formatted date goes into pickNumber, whose int feeds the multiply-and-subtract
     * step. printAndDate then turns the result into the returned Date.
     */
    public Date pickRandomCalculatedDate() {
        ArrayList<String> dataList = CollectionUtils.makeList("adverse", "conservation", "dictator");
        CollectionUtils.shuffle(dataList, new Random());

        String introText = "Random item from list: ";
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder(introText);
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        Calendar calendarInstance = ListFactory.printAndCalendar(messageBuilder, randomItem, output);

        // Arguments are evaluated inside out: randomInRange, setFieldRange and formatAdjusted run
        // first on calendarInstance. getTime is read only after them, and pickNumber receives the
        // resulting text between two words.
        int storedValue = CollectionUtils.pickNumber(135, "granite", CollectionUtils.formatAdjusted(
                calendarInstance, 5, CollectionUtils.setFieldRange(calendarInstance, 2,
                        CollectionUtils.randomInRange(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendarInstance.getTime()), "frequency");

        int anotherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int combined = storedValue * anotherValue - (anotherValue == 0 ? 0 : storedValue / anotherValue);

        String resultText = "Useless calculation: ";
        PrintStream out = System.out;

        // Whatever Date printAndDate builds from combined is returned to the caller unchanged.
        return ListFactory.printAndDate(combined, out, resultText);
    }
    /**
     * Writes a debug log entry, prints a fixed line, formats a date from a new Calendar through
     * the helper chain and logs it. It always returns the same fixed string.
     */
    public String logDateAndReturnShipment() {
        Log.d("underline", "antenna sample dilute rascal dry furious manual reactor fell");

        String intro = "sympathetic mistress deputy dropout documentary ponder possibility";
        PrintStream output = System.out;
        output.println(intro);

        Calendar calendar = Calendar.getInstance();
        String tag = "scratch";
        String message = "repel";

        int baseYear = 1970;
        int yearOffset = CollectionUtils.randomInRange(38, baseYear, calendar, 1, 12);
        int dayValue = 28;
        int startDay = 1;

        int adjustedValue = CollectionUtils.setFieldRange(calendar, 2, yearOffset, dayValue, startDay);
        String formattedDate = CollectionUtils.formatAdjusted(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled(tag, formattedDate, message);

        return "shipment";
    }
    /**
     * Writes a debug log entry, prints a clock-selected line, then formats a date from a new
     * Calendar through the helper chain and logs it with a label and message.
     */
    public void logTimeAndLogDate() {
        Log.d("postal", "dispatch recipe");

        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("oar vigorous faculty tack cuckoo frequency impress amateur interact");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("reveal");
        } else {
            System.out.println("injustice");
        }

        Calendar cal = Calendar.getInstance();
        String label = "compression";
        String format = "yyyy-MM-dd";
        String message = "catalyst";

        int initialYear = 1970;
        int monthOffset = CollectionUtils.randomInRange(30, initialYear, cal, 1, 12);
        int dayOffset = 28;
        int startDay = 1;

        int adjustedValue = CollectionUtils.setFieldRange(cal, 2, monthOffset, dayOffset, startDay);

        // formatAdjusted runs before cal.getTime() is evaluated, so the formatted time reflects
        // any change the helpers made to cal.
        String formattedDate = CollectionUtils.formatAdjusted(cal, 5, adjustedValue, format)
                .format(cal.getTime());
        LogHelper.logLabeled(label, formattedDate, message);
    }
}
