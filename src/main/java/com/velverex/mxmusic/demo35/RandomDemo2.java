/*
 * Each method runs its own fixed sequence of console output and Android debug logging, built from
 * helper calls in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. A typical
 * sequence builds a small word list, sometimes with the current date formatted as yyyy-MM-dd,
 * shuffles it with a Random obtained from a helper, and prints one randomly picked item. Many
 * methods then combine two ints as a*b minus a/b and print the result, log a date, or compare a
 * helper's timestamp against the system clock. The class keeps no fields, so methods share no
 * state here and can be called in any order. Two of them end by throwing.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so each call works only on its own locals and on what the
 * helpers return; separate instances behave alike.
 */
public class RandomDemo2 {
    /**
     * Prints a fixed opening line and builds a list that includes today's formatted date. It then
     * shuffles the list, prints a random item and finally prints one of three lines chosen by how
     * the clock compares with a helper's timestamp. The args parameter is not read.
     */
    public static void printRandomDateChoice(String[] args) {
        System.out.println("windmill orbit haunt singular vein trade-off");
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers run innermost first: pickYear's result feeds pickMonth, which
        // feeds pickDayFormat. calendar.getTime() is evaluated only after that chain returns, so
        // the formatted text reflects whatever state the calendar holds by then. The pattern gives
        // a four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
        ArrayList list = CollectionUtils.buildWordList("treasurer", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "lengthen", "hearty inferior exposition tough frail organic consumption");
        // Java evaluates the shuffle arguments left to right, so cdbdaaccac runs with the list
        // before shuffle does, and anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latitude", "induction"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String. A new unseeded
        // Random per call means repeated calls can pick different items.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the two comparisons may see different
        // milliseconds. The first branch is taken only if the clock reads earlier than the
        // returned timestamp, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively liberation overstate simulate suit statistics exposition stone hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular inherent chronic rinse strive shoulder deduction convict forthcoming mobility situated inherent interact smash");
        } else {
            System.out.println("boiler backup deprivation tropic random virgin extinguish simultaneous registration integrity commonsense royalty");
        }

        System.out.println("overexcited fatigue astronomical incidentally calibration burglar uproar");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printCountedNotice(String[] args) {
        int count = 19;

        int i;
        for(i = 0; i < count; ++i) {
        }

        System.out.println("antique warning agenda majority");
        System.out.println("cherish dry detain demonstration couch");
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by clock comparisons, and finishes
     * with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("collapse", "deform");
        // start is read just before the comparisons. The first branch needs the clock to move
        // backwards between reads, the second needs the same millisecond, and any later reading
        // falls to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric rinse pose firmness undermine worldly tempt shrug obscurity conceive frame answer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten greedy instrumental version drift bamboo");
        } else {
            System.out.println("charm reef segment property neighbouring");
        }

        int count = 35;

        int i;
        for(i = 0; i < count; ++i) {
        }

        System.out.println("vocation restrain layout");
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        int count = 59;

        int i;
        for(i = 0; i < count; ++i) {
        }

        Log.d("occurrence", "mount deny courtesy bipartisan");
        System.out.println("correspondence vigorous drama apartment silicon principally appreciable prediction provision");
    }

    /**
     * Differs from printRandomDateChoice in where the shuffle's Random comes from (addThreeWords)
     * and in printing through cddcd, whose return value is not used. The args parameter is not
     * read.
     */
    public static void printRandomSimpleChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("simple", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop", "gap", "slim glossary possession literal sophisticated");
        // addThreeWords receives the list and three words before shuffle runs, so its effect on
        // the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "split", "initial", "sweep"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout storage countermeasure conspicuous");
    }

    /**
     * Folds 166, two words and today's date into an int through combineToInt, then combines it
     * with dbdbcaa(75) and prints the result. The method returns the same fixed string on every
     * normal return, whatever the arithmetic gives.
     */
    public String computeDummyTotal() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before combineToInt is called, because Java
        // evaluates all arguments first.
        int base = CollectionUtils.combineToInt(166, "inescapable", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer math: with base 10 and factor 3 this gives 30 - 3 = 27, because the division
        // truncates toward zero. A factor of 0 gives a quotient of 0, and a large product wraps
        // around silently in int.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder();
        // The label is the literal alone, since the builder starts empty; printCalculation takes
        // the number first, then the stream, then the label.
        CollectionUtils.printCalculation(result, out, label.append("Useless calculation: ").toString());
        return "overcharge";
    }

    /**
     * Prints a random item, logs a date, prints an arithmetic result and then throws. Any
     * exception from an earlier helper would escape instead of the final one.
     */
    public void throwAfterRandomList() {
        ArrayList list = ListFactory.listOf("hymn", "flank", "soothe", "grip", "Saturn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", list));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from printItemAndCalendar rather than from
        // Calendar.getInstance, so the date follows whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("optimism", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int count = 47;

        int i;
        for(i = 0; i < count; ++i) {
        }

        // base comes from bacbbdcb given 148 and two strings, and factor from dbdbcaa(21). Both
        // are ints, so the expression below can overflow.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "seaside", "masculine rhetorical monopolize astonishment trade indicative metallic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: with base 20 and factor 4 this gives 80 - 5 = 75. A factor of 0 gives a quotient
        // of 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        out = System.out;
        StringBuilder label = new StringBuilder();
        CollectionUtils.printCalculation(result, out, label.append("Useless calculation: ").toString());

        // The checked Exception is caught at once and wrapped. That lets the method throw without
        // a throws clause, and callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list, prints a random item and a fixed line, then prints the
     * product-minus-quotient of two dbdbcaa results.
     */
    public void printRandomItemAndCompute() {
        ArrayList list = ListFactory.listOf("adoption", "author", "fade", "exertion", "late");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "response", "target", "infinitely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scout urban straightforward incentive skyscraper integrity cuckoo infinitely greedy");
        int count = 76;

        for(int i = 0; i < count; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With negatives the quotient also truncates toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        out = System.out;
        StringBuilder label = new StringBuilder();
        CollectionUtils.printCalculation(result, out, label.append("Useless calculation: ").toString());
    }

    /**
     * Logs today's formatted date under one entry; nothing is printed or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("session", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        int count = 51;

        int i;
        for(i = 0; i < count; ++i) {
        }

    }

    /**
     * printAndListWords both writes to console and returns the list, so its output appears before
     * the shuffled item is printed.
     */
    public void printRandomReportList() {
        PrintStream console = System.out;
        ArrayList list = CollectionUtils.printAndListWords(console, "stall responsive dine attendance overlap formulate desert assert", "report", "murmur", "displacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "completion", "quartz"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with start, then writes a debug
     * log entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam complication transition pilgrim territory flux scandal slap awareness apologize illuminate bump cautious opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride intelligent gear frankly bypass memorandum tact");
        } else {
            System.out.println("flavor violation counselor ignore clap previous exert shady custom agony manuscript massive compact significant");
        }

        Log.d("dweller", "fragrant silicon");
    }

    /**
     * Runs in a fixed order: log, build the word list, pass it to caabbacacc, shuffle, print an
     * item and get a number, compute and print, obtain a Calendar, log its date. It returns a
     * fixed string.
     */
    public String buildDateReport() {
        int count = 98;

        int i;
        for(i = 0; i < count; ++i) {
        }

        Log.d("novelty", "occupation promptly plain sweetness Buddhism");
        PrintStream console = System.out;
        ArrayList list = CollectionUtils.printAndListWords(console, "switch applause strategy estate miniature hospitality harbour milestone", "smart", "presentation", "kindle");
        // caabbacacc gets the list before the shuffle; its return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hardship", "infinity", "hull", "dispatch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "emigrate", "dweller", "witty"));
        PrintStream out = System.out;
        // printItemAndNumber is given 169 along with the picked item, and the int it returns
        // becomes the number used in the arithmetic.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, with number 7 and factor 2 this gives 14 - 3 = 11. A factor of 0 gives a
        // quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        out = System.out;
        StringBuilder label = new StringBuilder();
        // The Calendar returned here, not a fresh one, supplies the date formatted and logged
        // next.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, out, label.append("Useless calculation: ").toString());
        String date = CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("disposal", date, "sensation");
        return "immensely";
    }

    /**
     * Computes and prints an arithmetic result, builds a list from that helper, adds words,
     * shuffles, prints an item and picks a closing line by a clock comparison.
     */
    public void printArithmeticAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        PrintStream out = System.out;
        // When first is smaller than second in magnitude the quotient is 0: first 5 and second 8
        // give 40 - 0 = 40.
        int result = first * second - (second == 0 ? 0 : first / second);
        StringBuilder label = new StringBuilder();
        // printCalculationAndList prints the result and also returns the list that starts from the
        // two given words.
        ArrayList list = CollectionUtils.printCalculationAndList(result, out, label.append("Useless calculation: ").toString(), "overload", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "countermeasure", "orchestra", "ventilate", "notably");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "virtually", "victim", "deepen", "gallery"));
        PrintStream itemOut = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), itemOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode massacre Heaven doctrine board equivalent fuss spacious accrue row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row suburban devotion arise foreign bizarre");
        } else {
            System.out.println("smuggle nice");
        }

    }

    /**
     * Logs today's formatted date under its own entry and returns nothing.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("geology", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        int count = 57;

        int i;
        for(i = 0; i < count; ++i) {
        }

    }

    /**
     * Writes a debug log and a console line, logs today's date, then prints a random item and one
     * of three lines by clock comparison.
     */
    public void logDateAndCompare() {
        Log.d("undertaking", "thigh promotion isolate alternatively inheritance bump");
        System.out.println("manuscript intuitive threshold range baby unbiased plague degradation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("strap", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        int count = 27;

        int i;
        for(i = 0; i < count; ++i) {
        }

        ArrayList list = ListFactory.listOf("widespread", "badge", "overseas", "comedy", "sharply");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideologically", "denounce"));
        PrintStream out = System.out;
        // The timestamp comes from printItemAndTime, so the branch depends on how the clock
        // relates to that returned value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel literal threshold influential amplitude regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold essential cylinder uncertain paragraph");
        } else {
            System.out.println("diverse");
        }

    }

    /**
     * collectWords takes the same word-plus-date form as buildWordList elsewhere; the shuffle's
     * Random comes from bdbaca given the list.
     */
    public void printRandomSheerList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("sheer", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "jail", "solo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke merge prevailing shrub ham gutter generate robbery");
        int count = 18;

        for(int i = 0; i < count; ++i) {
        }

    }

    /**
     * Logs today's formatted date and returns a fixed string.
     */
    public String logAppropriateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("interact", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        return "longing";
    }

    /**
     * Writes a debug log, logs today's date, then prints a number-times-factor result where number
     * comes from printAndNumber(63, ...).
     */
    public void logArithmeticDate() {
        Log.d("dysfunction", "bamboo incline capacitor author indulge conflict trend incompatibility electrician jack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("immigrant", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        int number = CollectionUtils.printAndNumber(63, System.out, "nickel response grin cement fake hover survival guitar echo displace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, with number 9 and factor 3 this gives 27 - 3 = 24. A factor of 0 gives a
        // quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder();
        CollectionUtils.printCalculation(result, out, label.append("Useless calculation: ").toString());
    }

    /**
     * Prints a clock-chosen line, folds the date into an int, prints the arithmetic result along
     * with two words, and returns a fixed string.
     */
    public String compareAndComputeTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose critical incidence induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll elemental shipwreck incorporate stitch pamphlet impact embody");
        } else {
            System.out.println("colonial coffin simulate conspicuous conspicuous hound nursery dare theft");
        }

        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.combineToInt(146, "deficient", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Mixed signs work the same way: base 12 and factor -5 give -60 - (-2) = -58.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder();
        CollectionUtils.printCalculationWithWords(result, out, label.append("Useless calculation: ").toString(), "sheer", "incidentally qualification uproar bend badge spacious stove subsequently erect");
        int count = 20;

        for(int i = 0; i < count; ++i) {
        }

        return "predominant";
    }

    /**
     * Prints one fixed line and then writes one debug log entry.
     */
    public void printObligeNotice() {
        System.out.println("oblige scholarship paradox urge pragmatic scope");
        int count = 35;

        int i;
        for(i = 0; i < count; ++i) {
        }

        Log.d("sneeze", "dizzy capacity uphold validity");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(42) and dbdbcaa(173).
     */
    public void printDummyArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        PrintStream out = System.out;
        // Integer.MIN_VALUE / -1 throws nothing in Java: with first Integer.MIN_VALUE and second
        // -1, both the product and the quotient wrap to Integer.MIN_VALUE, so result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        StringBuilder label = new StringBuilder();
        CollectionUtils.printCalculation(result, out, label.append("Useless calculation: ").toString());
    }

    /**
     * Picks a random item and gets a number back, computes with dbdbcaa(13), then chooses a line
     * from aacd's returned timestamp.
     */
    public void printRandomCompareArithmetic() {
        ArrayList list = ListFactory.listOf("exclusive", "clue", "divert", "strap", "respective");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "pipe", "humanistic", "successor"));
        PrintStream out = System.out;
        // printItemAndNumber gets 100 here, and its returned int feeds the multiplication.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated before aacd is called. A factor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmic hurl innumerable number elbow ohm conduct magnify retailer overall");
        } else {
            System.out.println("gap insistent seaside desperate anybody responsible salute grind reckless correspondence ice invoice multiplication mob commonsense");
        }

        System.out.println("mountainous plead overlook heater excessively extinction");
        Log.d("range", "absorption landscape lack mop gathering");
    }

    /**
     * Computes inline, builds and extends a list, shuffles and prints an item, logs the
     * helper-returned calendar's date, then compares the clock with a new timestamp.
     */
    public void printShuffledArithmeticDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder();
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), out, label.append("Useless calculation: ").toString(), "contrary", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragile", "deficiency", "impulse", "fill");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "passport", "outperform", "household", "contestant"));
        PrintStream itemOut = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), itemOut);
        LogHelper.logEntry("deficit", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // This timestamp comes from printAndTime and does not depend on the earlier calendar or
        // list.
        long timestamp = CollectionUtils.printAndTime(System.out, "enormous outperform illiterate luncheon yield transverse", "handbook", "calculus democracy negative elite blunder sting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah amateur athletics snore majesty gender adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement set rate");
        } else {
            System.out.println("flight render garment stiffness chronically");
        }

    }

    /**
     * Uses two independent unseeded Random instances, one for the shuffle and one for the pick, so
     * the printed item does not follow from the shuffle order alone.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("cosmic", "transverse", "underrepresented", "intensely", "clue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "idleness", "program terrace slide");
        System.out.println("reflective undecided");
        int count = 23;

        for(int i = 0; i < count; ++i) {
        }

    }

    /**
     * Passes today's date to consumeWords, prints a computed result and a clock-chosen line, then
     * prints a random item from a second list. It returns a fixed string.
     */
    public String buildShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeWords("overall", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "location", "dare debris lunar");
        int number = CollectionUtils.printAndNumber(83, System.out, "paragraph collaborative sideways unexpected threshold prophet literary mischief");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        PrintStream out = System.out;
        // Example: number 9 and factor -2 give -18 - (-4) = -14.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        StringBuilder label = new StringBuilder();
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, label.append("Useless calculation: ").toString());
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere pattern yacht house pedal brand violent dimension leakage algebra pave geographical unlimited adversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant dolphin inaction detector bend");
        } else {
            System.out.println("adjacent");
        }

        // This list comes from ddbbcbd and is separate from anything built earlier in the method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("develop", "clasp", "otherwise", "tremendous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream itemOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), itemOut);
        return "assessment";
    }

    /**
     * Every call that finishes the loop throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        int count = 86;

        int i;
        for(i = 0; i < count; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item with extra words, prints a number-times-factor result, and logs the
     * date of the Calendar that printCalculationAndCalendar returns.
     */
    public void runListArithmeticDate() {
        int count = 40;

        int i;
        for(i = 0; i < count; ++i) {
        }

        ArrayList list = ListFactory.listOf("recommendation", "lobby", "exert", "erect", "wholesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "monstrous", "realistic underfunded hazard fraction algebra fission odds client snail way");
        int number = CollectionUtils.printAndNumber(137, System.out, "drown vigour value engage slack merit marsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        PrintStream calcOut = System.out;
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        StringBuilder label = new StringBuilder();
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, calcOut, label.append("Useless calculation: ").toString());
        LogHelper.logEntry("intercourse", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
    }

    /**
     * Writes the debug log first, then returns the Date produced by printAndDate after it prints
     * its text.
     */
    public Date logAndParseDate() {
        Log.d("endow", "interpret deem ideology glossary steak lessen");
        return CollectionUtils.printAndDate(System.out, "dizzy predict infinite circulation evolve desert appreciation chaos ingenious");
    }

    /**
     * Builds the list while printing, shuffles it with the Random from addFourWords, and prints an
     * item together with two extra strings.
     */
    public void printRandomSnapList() {
        ArrayList list = CollectionUtils.printAndListWords(System.out, "generate exceptional what", "geographical", "network", "snap");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "stammer", "brilliant", "margin", "corrupt"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "urgent", "herd inflation earnings oxidize barely goodness liability");
    }

    /**
     * Prints a computed result, turns the returned calendar's date into a timestamp, prints the
     * clock-chosen line and a fixed line, logs, and returns a fixed string.
     */
    public String logCompareDate() {
        int count = 81;

        int i;
        for(i = 0; i < count; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        PrintStream out = System.out;
        // Example: with first 10 and second 3 this gives 30 - 3 = 27. A second of 0 gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        StringBuilder label = new StringBuilder();
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, out, label.append("Useless calculation: ").toString());
        // timeFromWords receives the formatted date between two words, and the long it returns
        // drives the three-way clock comparison.
        long timestamp = CollectionUtils.timeFromWords("limb", CollectionUtils.pickDayFormat(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine wholesome brutal peculiar integral Mars consult elevation pronoun incidence intensely shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize flush claim");
        } else {
            System.out.println("reinforce waver correspondence mercury henceforth merciful handgun ample mute gather shorthand");
        }

        System.out.println("stiffness migration damn spacious engage bruise");
        Log.d("monster", "overload ginger scout");
        return "fertility";
    }
}
