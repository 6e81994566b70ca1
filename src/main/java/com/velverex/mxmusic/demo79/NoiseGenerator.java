/*
 * Builds small strings, numbers, lists and dates, passes them through the CollectionUtils,
 * ListFactory and LogHelper helpers, and prints lines to System.out. The class has no fields, so
 * its methods share no state beyond System.out and the system clock, and they can run in any
 * order. Three paths recur. In the first, a Calendar goes through calendarOffset, adjustCalendar
 * and shiftedFormat, and the formatter that comes back renders calendar.getTime() as a
 * "yyyy-MM-dd" string for a logging, collecting or combining helper. In the second, a list is
 * built, shuffled with a Random, and one element is picked and printed after the prefix "Random
 * item from list: ". In the third, two ints are combined as a*b minus a/b, with the division
 * guarded against a zero divisor.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances carry no state and the default
 * constructor is enough to call the instance methods.
 */
public class NoiseGenerator {

    /**
     * Builds a list holding three words, a formatted date string and a long phrase, and passes it
     * with four more words to caabbacacc. It then shuffles the list, prints one random element and
     * prints one of three lines chosen by comparing the clock with the long value returned by
     * printAndTime.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So calendarOffset runs
        // before adjustCalendar, adjustCalendar runs before shiftedFormat, and calendar.getTime()
        // is read only after shiftedFormat returns. All three helpers receive the same calendar
        // object, so any change they make to it shows up in the formatted date.
        ArrayList list = CollectionUtils.buildList("rattle",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "overtake",
                "smuggle drought ferry evolution skip insistent mercury alternate drama");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glider", "constitute", "garage", "genius");
        // The shuffle order depends on the Random that bdbaca returns for the list and the word,
        // not on a fresh unseeded Random as in other methods here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, because the list is a raw
        // ArrayList; any other element type fails here with ClassCastException.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again. If the first read is later than the
        // timestamp but the second read has moved on, control falls through to the else branch, so
        // the three messages do not map neatly to one comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute gust target convey manifest slap fro ready jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh eloquence guitar optimistic vitamin pressure instinctively");
        } else {
            System.out.println("induce bourgeois ornament inclination flank recreation sheer appropriate evaporate porcelain elemental shrewd");
        }
        for (int i = 0; i < 64; i++) {}
        System.out.println("claim");
    }

    /**
     * Formats the date from Calendar.getInstance(), which starts at the current time in the
     * default time zone, through the shared helper chain with 44 as the first calendarOffset
     * argument. It then logs the string between "portray" and "chop".
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("portray",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        System.out.println("proton eloquent uproar");
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa and prints it through printAndCalendar, which also
     * supplies the Calendar that is then formatted and logged.
     */
    public static void logCalculatedDate(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "virgin", "pal inflation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // seed * divisor - seed / divisor uses int arithmetic. With seed = 7 and divisor = 3 it
        // gives 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps
        // silently on overflow.
        Calendar calendar = CollectionUtils.printAndCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // logged date is whatever that helper's Calendar holds after the offset and adjust steps.
        LogHelper.log("empirical",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        System.out.println("fascinate earthenware testify privileged worldwide ecology engage interaction");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, and logs the date derived
     * from the Calendar that printAndGetCalendar returns.
     */
    public static void pickRandomItemDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("negotiation", "anxiety", "echo", "formula", "blouse");
        // A new Random() with no seed is created per call, so the shuffle order and the picked
        // element differ from run to run and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("disarm",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("senseless excessively rigorous quicken exert lofty respective dividend immerse");
    }

    /**
     * Works like logShiftedDate with 43 as the offset argument and "strategy"/"hike" around the
     * date. The trailing println runs only after LogHelper.log returns.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strategy",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        System.out.println("indispensable sheer attendance solar whitewash nice largely consumption memorandum dedicate");
    }

    /**
     * Shuffles three words, prints a random one, logs a derived date, prints one of three clock
     * messages, and returns the Date that printCalculationDate builds from a guarded int
     * calculation.
     */
    public Date pickDateAfterComparisons() {
        ArrayList list = CollectionUtils.listOfThree("adhere", "straightforward", "disappearance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar takes the prefix builder, the picked word and the stream, and
        // returns the Calendar that the following date chain both adjusts and formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("revenue",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison. The "<" branch can only run if the system
        // clock moves backwards between the two reads, and "==" holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive donor firmness diverge shareholder plague");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush miser specification significant kindle cleanliness reside cartoon establish");
        } else {
            System.out.println("adversity reconcile resign fore transition discourage reciprocal ice reveal diverse");
        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // intA / intB truncates; if intB is 0, the quotient is 0.
        // With intA = 10 and intB = 4 the argument is 40 - 2 = 38.
        return ListFactory.printCalculationDate(intA * intB - (intB == 0 ? 0 : intA / intB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, builds a list from a guarded product and two words,
     * shuffles it, and prints a random entry. It returns the constant "charter" whatever the
     * helpers print or produce.
     */
    public String reportElapsedState() {
        long logStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("moderately discriminate compel sculpture landmark counselor qualify track prescribe criticism postdoctoral quantify overhear purchase indiscriminately");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("alleviate surplus indulge subsequently blaze guard concert ginger formidable dishonest suppress editorial exotic set character");
        } else {
            System.out.println("resolute inherent banquet refine datum");
        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printAndBuildList receives the int result, the stream, a label and two words, and its
        // returned list is what gets shuffled and sampled below. With intA = -7 and intB = 2 the
        // int is -14 - (-3) = -11, because int division truncates toward zero.
        ArrayList list = CollectionUtils.printAndBuildList(intA * intB - (intB == 0 ? 0 : intA / intB), System.out,
                "Useless calculation: ", "indulge", "dwell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shortcut", "layout"));
        PrintStream out = System.out;
        // cddcd receives the same prefix builder, picked item and stream that printAndTime and
        // printAndGetCalendar take elsewhere; its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "charter";
    }

    /**
     * The int derived from the formatted date feeds the final calculation. If processedValue is 0,
     * the division gives 0.
     */
    public Date calculateDateFromCalendar() {
        // printLinesAndCalendar receives the stream and three phrases, and the Calendar it returns
        // is the one the date chain formats below.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out,
                "glider blue recruiter justifiable lawn dishonest question regularity hop", "impart",
                "between offensive curb offence straightforward forge magician flush retail");
        // combineToInt receives 99, two words and the formatted date. Any change to the date
        // pattern or offset therefore changes dynamicValue and the returned Date.
        int dynamicValue = CollectionUtils.combineToInt(99, "fury",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        int processedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The ternary keeps a zero divisor from raising ArithmeticException. With dynamicValue =
        // -9 and processedValue = 4 the argument is -36 - (-2) = -34.
        return ListFactory.printCalculationDate(dynamicValue * processedValue - (processedValue == 0 ? 0 : dynamicValue / processedValue), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints and logs like the other methods, then always ends by throwing, so it never
     * returns normally and every caller must expect a RuntimeException.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.listOfFive("blouse", "exert", "simultaneously", "thereof", "hospitality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "house"));
        PrintStream out = System.out;
        // printAndNumber gets 172 along with the prefix, the picked word and the stream; the int
        // it returns becomes the left operand of the guarded calculation.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With number = 5 and divisor = 0 the guard makes the value 5 * 0 - 0 = 0 instead of
        // throwing on the division.
        Calendar calendar = CollectionUtils.printAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.log("sheer",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        System.out.println("underestimate parade helicopter integrity spark accessory rebellion");
        for (int i = 0; i < 25; i++) {}
        // Both the try and the catch end by throwing, so no statement can follow this block; Java
        // rejects code after it as unreachable. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date run through the helper chain with 32 as the offset argument, between
     * "proper" and "hide", and then prints a fixed line.
     */
    public void logHideDate() {
        Calendar calculationCalendar = Calendar.getInstance();
        LogHelper.log("proper",
                CollectionUtils.shiftedFormat(calculationCalendar, 5,
                CollectionUtils.adjustCalendar(calculationCalendar, 2, CollectionUtils.calendarOffset(32, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationCalendar.getTime()), "hide");
        for (int i = 0; i < 85; i++) {}
        System.out.println("guitar preach oath scaffolding");
    }

    /**
     * Prints one of three clock-dependent lines, then passes a guarded product of two dbdbcaa
     * results to printCalculation. Nothing is returned.
     */
    public void runUselessCalculation() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("grin extinguish Thanksgiving category server dissolve satellite gathering sew overwhelming correlation simultaneously between wring basin");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("homogeneous abandonment brightness shatter");
        } else {
            System.out.println("suspend");
        }
        int primaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The multiplication wraps silently on int overflow: 65536 * 65536 is 2^32, which wraps to
        // 0, so with both values at 65536 the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but format the current date through the helper chain and pass it to
     * LogHelper.log; it prints no line of its own.
     */
    public void formatDateQuietly() {
        Calendar calculateCalendar = Calendar.getInstance();
        LogHelper.log("deficient",
                CollectionUtils.shiftedFormat(calculateCalendar, 5,
                CollectionUtils.adjustCalendar(calculateCalendar, 2, CollectionUtils.calendarOffset(35, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalendar.getTime()), "sneeze");
    }

    public void logRandomListItem() {
        // Log.d writes an Android debug-level message under the tag "cooperative" before any other
        // work in the method.
        Log.d("cooperative", "fulfill endure set shorthand electronics majority mourn");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("personality underline contention tiresome undertake abstract laundry memorize");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("jerk elevate evolution glossary industrious profitable");
        } else {
            System.out.println("authority conversion polar cartoon penalty scandal pension cable forthcoming singular drown randomly trigger");
        }
        for (int i = 0; i < 45; i++) {}
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar that printAndCalendar returns feeds the date chain, so the list built next
        // holds a date derived from that calendar and not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(intA * intB - (intB == 0 ? 0 : intA / intB), System.out,
                "Useless calculation: ");
        // collectList receives a word, the formatted date and three more words. The list it
        // returns is shuffled with a fresh Random and one element is printed through cddcd.
        ArrayList randomItemsList = CollectionUtils.collectList("custom",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "urban", "contrast");
        CollectionUtils.shuffle(randomItemsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItemsList, new Random()), out);
    }

    /**
     * Prints a fixed word and returns the constant "glossary".
     */
    public String printAndReturnGlossary() {
        System.out.println("persecute");
        return "glossary";
    }

    /**
     * Logs the date formatted with 50 as the offset argument, then returns the constant
     * "commodity" regardless of what was logged.
     */
    public String logCommodityDate() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("literal",
                CollectionUtils.shiftedFormat(dateCalendar, 5,
                CollectionUtils.adjustCalendar(dateCalendar, 2, CollectionUtils.calendarOffset(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "distribution");
        return "commodity";
    }

    /**
     * Prints fixed and clock-dependent lines, prints a guarded calculation, and then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndFail() {
        System.out.println("counterpart miniature muscular affirm correspondence abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark immense main mock operation deliver division modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit disgrace patrol harp controversy rate");
        } else {
            System.out.println("fitness pluck isolation squalor mixer historic slim amplitude coordination");
        }
        for (int i = 0; i < 23; i++) {}
        int bValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int bValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With bValue1 = 9 and bValue2 = 3 the printed value is 27 - 3 = 24; with bValue2 = 0 it
        // is 0.
        CollectionUtils.printCalculation(bValue1 * bValue2 - (bValue2 == 0 ? 0 : bValue1 / bValue2), System.out, "Useless calculation: ");
        // As in shuffleListAndFail, the throw inside the catch means the method cannot complete
        // normally, so a caller relying on it to return will always get the exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded product and two phrases, passes it twice to caabbacacc with
     * four words each time, shuffles it and prints one element. It then prints a single line
     * chosen by comparing the clock with printAndTime's result.
     */
    public void runTimedSelection() {
        for (int i = 0; i < 40; i++) {}
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList itemsList = CollectionUtils.printAndCollectList(intA * intB - (intB == 0 ? 0 : intA / intB), System.out,
                "Useless calculation: ", "rear", "remove misled cornerstone distinct");
        // Both caabbacacc calls get the same list instance, so the list they leave behind is what
        // cdbdaaccac and the shuffle see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "mount", "exemplify", "jail", "radial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "postdoctoral", "body", "bid", "fuss");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "basement", "solid"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        // The early returns give the same three-way choice as an if/else-if/else chain: only one
        // of the three messages is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently toss descriptive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal excess audience reproduce peculiarity rash");
            return;
        }
        System.out.println("criticism hazardous elliptical expenditure commence relieve trivial ruin blouse");
    }

    /**
     * Shuffles four entries, prints one, prints a clock-dependent line, then prints a guarded
     * calculation through printAndCalendar and logs a date built from the Calendar it returns.
     */
    public void runListTimeCheck() {
        ArrayList shuffledList = ListFactory.listOfFour("mischief", "jungle particle", "framework", "split");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge throne noted dust evaluate shady premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant excursion vital vowel aptly abbreviation utilization indiscriminately");
        } else {
            System.out.println("heater contrary");
        }
        // Both operands come from dbdbcaa(14). If both calls give the same nonzero value v, the
        // result is v*v - 1, for example 6 gives 36 - 1 = 35.
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar currentCalendar = CollectionUtils.printAndCalendar(intA * intB - (intB == 0 ? 0 : intA / intB), System.out,
                "Useless calculation: ");
        LogHelper.log("slap",
                CollectionUtils.shiftedFormat(currentCalendar, 5,
                CollectionUtils.adjustCalendar(currentCalendar, 2, CollectionUtils.calendarOffset(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "resign");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Only prints the guarded product of dbdbcaa(128) and dbdbcaa(12) through printCalculation.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 94; i++) {}
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int processedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(baseValue * processedValue - (processedValue == 0 ? 0 : baseValue / processedValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted with 50 as the offset argument, builds a four-entry list through
     * printAndList, shuffles it with bdbaca's Random, and prints a random entry. It then prints a
     * calculation from printAndNumber's int and dbdbcaa(128).
     */
    public void logTerritoryDateAndCalc() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.log("discourse",
                CollectionUtils.shiftedFormat(currentCalendar, 5,
                CollectionUtils.adjustCalendar(currentCalendar, 2, CollectionUtils.calendarOffset(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "territory");
        for (int i = 0; i < 13; i++) {}
        ArrayList itemsList = ListFactory.printAndList(System.out, "basement integrity slit signify", "dioxide",
                "crooked territory motivation possession precedent inescapable recruiter obligation confess", "reed");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", itemsList));
        PrintStream out = System.out;
        // printAndNumber gets 192 here. Its returned int is multiplied by divisor, so a divisor of
        // 0 makes the printed value 0.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, 192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * randomFor receives the list and three words and supplies the Random for the shuffle. The
     * element pick afterwards uses a separate new Random().
     */
    public void printRandomAndCalc() {
        ArrayList itemsList = ListFactory.listOfFive("destination", "allegedly", "superficial", "incidence", "perplex");
        CollectionUtils.shuffle(itemsList, CollectionUtils.randomFor(itemsList, "controversial", "sample", "symptom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("alternative formula");
        for (int counter = 0; counter < 12; counter++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, passes it with four more words to
     * caabbacacc, shuffles and samples it, then logs a date from printAndGetCalendar's Calendar.
     */
    public void runSortedListReport() {
        for (int counter = 0; counter < 11; counter++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tease evolve");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("dividend reliable overexcited impartial restrain peel ornament thereof advertise Venus anode severity");
        } else {
            System.out.println("thigh infinitely yield otherwise feminine degeneration stillness");
        }
        ArrayList itemsList = ListFactory.listOfFive("detail", "move", "filter", "virgin", "deterioration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "exploration", "coordination", "plain", "expel");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighborhood", itemsList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        LogHelper.log("ohm",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        System.out.println("pronoun");
        // Writes a debug-level Android log line under the tag "gigantic" after the date has been
        // logged.
        Log.d("gigantic", "terrify trend watchful pneumatic inorganic");
    }

    /**
     * Prints a guarded calculation first and then returns whatever Date printAndDate produces for
     * the stream and phrase. The calculation result does not affect the returned Date.
     */
    public Date calculateAndReturnDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out,
                "supersonic literal nest outcome facility reckless rigorous convincing intense");
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar with 44 as the offset
     * argument, and then prints a calculation built from printAndCount's int and dbdbcaa(17).
     */
    public void logPantsDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute quench lawn endanger aviation makeup baffle hasty fake detective experimentally fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify wind");
        } else {
            System.out.println("drummer complement resident correctly dominate acutely strange steak");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("pants",
                CollectionUtils.shiftedFormat(dateCalendar, 5,
                CollectionUtils.adjustCalendar(dateCalendar, 2, CollectionUtils.calendarOffset(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "filth");
        // printAndCount receives 121, the stream and a phrase. The int it returns is the left
        // operand below, so with length = 121 and intValue = 10 the printed value is 1210 - 12 =
        // 1198.
        int length = CollectionUtils.printAndCount(121, System.out,
                "responsive commonsense distribution surpass persistence adventurer");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If intValue is 0, length / intValue gives 0.
        CollectionUtils.printCalculationWith(length * intValue - (intValue == 0 ? 0 : length / intValue), System.out, "Useless calculation: ",
                "prolonged", "circus quantity transition slave souvenir battle degradation release deliberate champion");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles and samples
     * it, turns printAndNumber's result into a calculation and Calendar, and hands the formatted
     * date to consume with three other strings.
     */
    public void logShadeListAndCalc() {
        for (int i = 0; i < 67; i++) {}
        ArrayList itemsList = ListFactory.listOfFive("hardy", "perception", "clarity", "hasten", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "monopoly", "forward", "prominent", "destination");
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", itemsList));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // consume receives "shade", the formatted date and three more strings; its result, if any,
        // is not kept.
        CollectionUtils.consume("shade",
                CollectionUtils.shiftedFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.calendarOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy", "marginal",
                "radical turbulence cylinder grocery capable potentially crucial");
    }

    /**
     * printLinesAndTime prints the three phrases and returns the long that the following branches
     * compare with the clock. A fresh Calendar is then formatted and logged.
     */
    public void logTimedBanner() {
        long startTime1 = CollectionUtils.printLinesAndTime(System.out,
                "crew vicious electronics body agonize wholesome nutritious historian harness", "backup",
                "welfare prohibition landscape dim suburban dwell");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("cutter further offence");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("mighty consistent violation coordination mustard bridegroom bronze inanimate conserve descriptive overturn console dismay bride relieve");
        } else {
            System.out.println("motorway assessment vow illustrate mortality encounter shrill subsidy extinguish prudent gnaw");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("illusion",
                CollectionUtils.shiftedFormat(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.calendarOffset(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "exceptional");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * combineToTime folds two words and the formatted date into a long that only picks which line
     * to print. The returned Date is always a new Date() taken after the print.
     */
    public Date returnCurrentDateAfterCheck289294() {
        Calendar secondCalendar = Calendar.getInstance();
        long timeMultiple = CollectionUtils.combineToTime("complaint",
                CollectionUtils.shiftedFormat(secondCalendar, 5,
                CollectionUtils.adjustCalendar(secondCalendar, 2, CollectionUtils.calendarOffset(20, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < timeMultiple) {
            System.out.println("magnify rebellion inference scratch prophecy violate irrational terrorist");
        } else if (System.currentTimeMillis() == timeMultiple) {
            System.out.println("miniature corruption");
        } else {
            System.out.println("interior Saturn handout pulley gender trick popularity tiresome option eligible ruin");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints a random element of a list built from a guarded
     * product and two words, and returns the Date that cbccdadacb builds from two words and the
     * current date formatted with 22 as the offset argument.
     */
    public Date shuffleAndReturnConvict() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("subsequently decline hazardous carpentry specimen majority replacement irony supervisor report previous pause vessel indispensable");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("eloquence mischief burglar skip affection stray transmit trait awake distract");
        } else {
            System.out.println("conservative hardship overwhelming merit mansion battery");
        }
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With intA = 12 and intB = 5 the int passed to printAndBuildList is 60 - 2 = 58.
        ArrayList conv = CollectionUtils.printAndBuildList(intA * intB - (intB == 0 ? 0 : intA / intB), System.out,
                "Useless calculation: ", "flavor", "buck");
        CollectionUtils.shuffle(conv, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conv, new Random()), out);
        System.out.println("sociology");
        for (int i = 0; i < 66; i++) {}
        Calendar secondCal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unexpected",
                CollectionUtils.shiftedFormat(secondCal, 5,
                CollectionUtils.adjustCalendar(secondCal, 2, CollectionUtils.calendarOffset(22, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCal.getTime()), "convict");
    }

    public void nextIntCalc() {
        Calendar cal = Calendar.getInstance();
        // nextInt(93) returns a value from 0 to 92 inclusive, drawn from the Random that
        // randomFrom builds from the words and the formatted date.
        int randomNum = ListFactory.randomFrom("spacious",
                CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOffset(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unified", "footpath",
                "pave hook deduction inasmuch literary notwithstanding complication minority censor").nextInt(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With randomNum = 92 and divisor = 5 the printed value is 460 - 18 = 442. A divisor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints one at random, prints a fixed line and one clock-dependent line,
     * and returns a new Date created after all printing, so it reflects the time of return rather
     * than of entry.
     */
    public Date shuffleAndReturnNow() {
        ArrayList itemsList = CollectionUtils.listOfTwo("impress", "handicap");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("sincerity typical whilst negotiation massacre splash steal identification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable microscopic positive lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap classic sardine figure deafen pirate misled harp strip trap harsh freshen expire brand");
        } else {
            System.out.println("ritual accountable overwhelm");
        }
        return new Date();
    }
}
