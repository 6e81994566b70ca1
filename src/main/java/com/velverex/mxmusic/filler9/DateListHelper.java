/*
 * Prints placeholder sentences to standard output, writes Android debug log entries, and builds
 * small word lists that are shuffled before one element is picked at random and printed. Many
 * methods read the system clock twice and print one of three lines by how the second reading
 * compares. Others print a product-minus-quotient of two ints, guarded against division by zero.
 * Others build a date string through the nested calendar helpers and pass it to LogHelper or a
 * CollectionUtils routine. The class declares no fields, so it keeps no state between calls.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 * The nested setYearAndPickMonth / setMonthAndPickDay / setDayAndGetFormat calls
 * fill a calendar's year, month and day and yield a "yyyy-MM-dd" formatter.
 */
public class DateListHelper {

    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so every test reads a fresh value. The
        // equal branch runs only when that read falls in the same millisecond as startMillis. The
        // earlier branch runs only if the wall clock is set back between reads. Otherwise the else
        // line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stiffness texture reckon appropriation designate capability formidable interact collide sheer flask");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("underline melt set");
        } else {
            System.out.println("dealer evolution compulsory");
        }
        System.out.println("polar timely eloquence desperate haunt slim prevalent");
    }

    /**
     * Builds a five-word list, hands it with four more words to dbdbcaa_2.caabbacacc, shuffles and
     * samples it, then prints the guarded formula over the int returned after printing and the int
     * from dbdbcaa_2.dbdbcaa(45).
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        ArrayList items = ListFactory.listOf("prevalence", "detached", "pedal", "promotion", "charcoal");
        dbdbcaa_2.caabbacacc(items, "ultraviolet", "moist", "convincing", "puppy");
        // The Random for the shuffle comes from a call that also receives items. Java evaluates
        // that argument before shuffle begins, so anything it does to the list happens before the
        // reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modification", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so randomItem yields an Object and needs the String cast; a
        // non-String element would throw ClassCastException here. The int returned after printing
        // becomes rnd below.
        int rnd = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // Uses int arithmetic with truncating division. For example, rnd 10 and factor 3 give 30 -
        // 3 = 27. The product wraps on overflow, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printValue(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ");
        System.out.println("cereal filament token elevate infect fright variance");
        System.out.println("dispatch");
    }

    /**
     * Gets an int from printThenRandomInt, which is given 44, the stream and a message, then
     * prints the guarded formula followed by two extra messages.
     */
    public static void printCalculation(String[] args) {
        int rnd = CollectionUtils.printThenRandomInt(44, System.out, "embassy residual flexible");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // Division truncates toward zero: with rnd -7 and factor 2, the quotient is -3 and the
        // printed value is -14 - (-3) = -11.
        CollectionUtils.printValueWithMessages(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ",
                "possession", "replacement sophisticated pious victim observation");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("undertake consul otherwise tough peculiar whereas outermost squash dispatch tact");
    }

    /**
     * Writes a debug entry under the tag "vowel" through android.util.Log, then runs the same
     * three-way clock comparison as printTimeComparison with different lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("vowel", "shrewd thoughtless thrive hydraulic");
        System.out.println("slumber worldly controversy tulip utterly custom merciful authorities succession");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shady flavor redundant lawn authority complicated adjacent bankrupt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("baffle segment shrewd priceless essential municipal elevation trick ancient gust burner");
        } else {
            System.out.println("eloquence dissolve strategy prematurely distinctive transmit challenge contrast");
        }
        System.out.println("descendant striking");
    }

    public static void calculateFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndGetFormat. All three act on the same calendar. Java evaluates
        // the formatter receiver before its argument, so calendar.getTime() is read only after all
        // three calls have run. The formatted string is the middle one of the three strings passed
        // to randomIntWithStrings.
        int rnd = CollectionUtils.randomIntWithStrings(194, "tap", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        int factor = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ");
        System.out.println("evolution diverse propel crooked attendance");
    }

    /**
     * Runs four independent stages in order: the guarded formula over two ints from
     * dbdbcaa_2.dbdbcaa, the three-way clock check, a debug log entry, and a word list that is
     * extended, shuffled and sampled.
     */
    public static void calculateAndShuffleWords(String[] args) {
        // Both values feed the same truncating int formula; if factor2 is 0, the quotient is 0.
        int factor1 = dbdbcaa_2.dbdbcaa(160);
        int factor2 = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlate attendance allied vein essential aerospace perish fearless appeal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("philosopher grasp intake inherit track plot burden depression baron");
        } else {
            System.out.println("dropout dessert attribute convey specification resort interactive particle generalization dioxide");
        }
        Log.d("incense", "disarm sham discount");
        ArrayList items = CollectionUtils.printThenList(System.out, "assassinate amend flavor", "harness", "survival", "jealousy");
        dbdbcaa_2.caabbacacc(items, "cautious", "possibility", "ruin", "yearn");
        // addItemsThenRandom receives items and is evaluated before shuffle starts, so whatever it
        // does to the list is in place when the list is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsThenRandom(items, "robbery", "goodness", "reimbursement"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the sampled word and System.out; nothing it returns is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("composition genius specialize");
    }

    /**
     * Builds a five-entry list whose second entry is a date string from the calendar helper chain,
     * shuffles and samples it, then prints the guarded formula over the returned int and
     * dbdbcaa_2.dbdbcaa(80).
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("cancel row extreme malice lack skyscraper household");
        Calendar calendar5 = Calendar.getInstance();
        // calendar5 is created here, so the fields the chain sets start from the current time and
        // touch no other method's calendar. The date string is built before listOf runs.
        ArrayList items4 = CollectionUtils.listOf("goodness", CollectionUtils.setDayAndGetFormat(calendar5, 5, CollectionUtils.setMonthAndPickDay(calendar5, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "thesis", "admiration", "simulate");
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", items4));
        PrintStream out5 = System.out;
        int rnd3 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items4, new Random()), out5, 183);
        int factor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(rnd3 * factor - (factor == 0 ? 0 : rnd3 / factor), System.out, "Useless calculation: ");
    }

    public void printRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items8 = CollectionUtils.listOf("projector",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "untiring", "panic", "whale");
        // caabbacacc runs on the list before the shuffle, so whatever it changes is part of what
        // gets reordered and sampled.
        dbdbcaa_2.caabbacacc(items8, "mobilize", "detective", "magistrate", "prestige");
        CollectionUtils.shuffle(items8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mob", items8));
        PrintStream out = System.out;
        // Two trailing messages follow the stream argument. The call's result, if any, is not
        // used.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items8, new Random()), out, "figure",
                "deserve reverse instructor disastrous peculiar accrue");
        System.out.println("implement sentiment provoke neutron");
    }

    /**
     * The recorded date is the calendar as it stands after the three helpers have set its fields,
     * so it need not be today's date. It is passed between "dramatically" and "fence".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("dramatically",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence");
    }

    public void pickRandomAndCompareTime() {
        ArrayList items3 = CollectionUtils.listOfPair("rap", "reckless");
        CollectionUtils.shuffle(items3, new Random());
        // The long compared below is not a startMillis captured here. It is the value
        // printItemThenTime returns after printing the sampled word.
        long rnd2 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items3, new Random()), System.out);
        if (System.currentTimeMillis() < rnd2) {
            System.out.println("miniature construction champion quote lobby");
        } else if (System.currentTimeMillis() == rnd2) {
            System.out.println("olive plea neighbouring");
        } else {
            System.out.println("domain assessment mortality server attendant fellowship beforehand counsel murmur temptation wharf acutely frail");
        }
        for (int i = 0; i < 99; i++) {
        }
        int rnd = CollectionUtils.printThenRandomInt(147, System.out, "commerce plateau potentially infinity mighty attorney industrious");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // The calendar for the date chain comes from printValueThenCalendar, which also prints the
        // formula result; calendar4.getTime() would throw NullPointerException if that call
        // returned null.
        Calendar calendar4 = CollectionUtils.printValueThenCalendar(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ");
        LogHelper.recordDate("colonial",
                CollectionUtils.setDayAndGetFormat(calendar4, 5,
                        CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "gnaw");
    }

    public void checkComputedDateTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in calculateFromDate, with 31 instead of 25 as the first argument to
        // setYearAndPickMonth; randomIntWithStrings then gets 148 and the three strings.
        int rnd = CollectionUtils.randomIntWithStrings(148, "can", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // aacd prints the formula result and returns the long that the branches compare with fresh
        // clock reads.
        long rnd2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rnd2) {
            System.out.println("release shame glider controversial pedestrian monstrous displace theatre champion");
        } else if (System.currentTimeMillis() == rnd2) {
            System.out.println("faultless serpent");
        } else {
            System.out.println("hip range circulation incidence stray alien legend eliminate nest miniature vector foster alien ice elbow");
        }
    }

    /**
     * Every branch returns "personality", so callers get the same string whatever the clock shows;
     * only the printed line differs.
     */
    public String checkTimeAndReturnLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnify cable stillness ineffective violent spokesman");
            return "personality";
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resident prophecy flux retail specific fly injustice texture");
            return "personality";
        } else {
            System.out.println("cancel alternatively");
            return "personality";
        }
    }

    /**
     * Writes a debug entry under the tag "interaction", then passes a helper-built date string to
     * LogHelper.recordDate between "hostility" and "testify".
     */
    public void logFormattedDate() {
        Log.d("interaction", "gamble confer acknowledge concern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("hostility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Always returns the constant "ponder". The log entry, the recorded date and the printed
     * formula before it do not affect the result, but an exception from any of them would stop the
     * return.
     */
    public String logDateAndReturnString() {
        Log.d("executive", "cropland stone heighten discern producer pattern simultaneously activate suspicious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("sheer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        for (int i = 0; i < 38; i++) {
        }
        int factor1 = dbdbcaa_2.dbdbcaa(121);
        int factor2 = dbdbcaa_2.dbdbcaa(33);
        // For example, factor1 7 and factor2 3 give 21 - 2 = 19.
        CollectionUtils.printValue(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        return "ponder";
    }

    /**
     * Records a helper-built date first, then prints and logs, then prints the two-int formula;
     * the date step runs before and apart from the later values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("overhang",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("ambassador scope");
        Log.d("alignment", "theft microscopic");
        for (int i = 0; i < 5; i++) {
        }
        int factor1 = dbdbcaa_2.dbdbcaa(98);
        int factor2 = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Returns "citation" after the clock check and the date record, whichever clock branch ran.
     */
    public String compareTimeAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("allied convey victim tulip vigorous displace ambassador misery ignorance principle consul backup proposition justified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oppose underscore regime theme skeptical overwhelm ordinarily interpret promotion");
        } else {
            System.out.println("gender harness senseless nose overhear subscript robust expedition precision resort rear pacific affirm");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("consequence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concern");
        return "citation";
    }

    /**
     * The returned Date comes straight from ccacabcb, which is given the prefix builder, the
     * sampled word and System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = ListFactory.listOf("occupation", "undecided", "commentator", "panic", "empirical");
        // appendItemsThenRandom gets the list and four more words and is evaluated before shuffle
        // runs, so its effect on the list comes first.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsThenRandom(items, "ohm", "Venus", "reckless", "rival"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void formatCalendarDate() {
        // The calendar the helpers fill is the one printThenCalendar returns after printing its
        // three strings, not a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "expectation constraint accessory conscientious courageous propaganda athletics", "gratitude", "ornament dishonest drastic ruthless");
        LogHelper.recordDate("curb",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    public void pickRandomCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items2 = CollectionUtils.printThenList(System.out, "shove compact invoice pluck incur divert Jupiter maple", "fly", "rooster", "softness");
        // cdbdaaccac receives the list and two more words and supplies the Random; it runs before
        // the shuffle.
        CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "closet", "preside"));
        // printItemThenCalendar prints the sampled word and returns the Calendar that the date
        // chain below then updates.
        Calendar calendar3 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items2, new Random()), System.out);
        // combineStrings gets the date string among five strings; its return value is not kept, so
        // only output from the helpers is visible.
        CollectionUtils.combineStrings("deduction",
                CollectionUtils.setDayAndGetFormat(calendar3, 5,
                        CollectionUtils.setMonthAndPickDay(calendar3, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "margin", "trade", "obesity gallery preside clamp lack prey cross infant hinder diligence");
    }

    public void compareTimeAndLogCalculatedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drastic refrain outline gracious inhale interview deform salute jog");
        } else {
            System.out.println("deputy testify hostile frequency subsidy postdoctoral crash evolution");
        }
        for (int i = 0; i < 11; i++) {
        }
        int rnd6 = CollectionUtils.printThenRandomInt(142, System.out, "incompatibility resolute grasshopper authority");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // As in pickRandomAndCompareTime, printValueThenCalendar prints the formula result and
        // returns the Calendar whose fields the chain sets. Here 10 is the first argument to
        // setYearAndPickMonth.
        Calendar calendar2 = CollectionUtils.printValueThenCalendar(rnd6 * factor - (factor == 0 ? 0 : rnd6 / factor), System.out, "Useless calculation: ");
        LogHelper.recordDate("prominent",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                        CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "thermal");
    }

    public void compareCalculatedTimeAndLog() {
        int factor1 = dbdbcaa_2.dbdbcaa(26);
        int factor2 = dbdbcaa_2.dbdbcaa(95);
        // If factor2 is 0, the guard skips the division, and the value is the product, which is
        // then 0, instead of an ArithmeticException being thrown.
        long rnd7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rnd7) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == rnd7) {
            System.out.println("abandonment");
        } else {
            System.out.println("graphite");
        }
        Log.d("yeast", "rate");
    }

    /**
     * Returns the constant "comprehend" after the log entry, clock check, shuffle, sample and
     * formula, none of which changes the result.
     */
    public String shuffleAndReturnString() {
        Log.d("anxiety", "chill");
        System.out.println("terrify adore hydraulic consistent dreadful slavery tensile infect trigger barometer");
        for (int i = 0; i < 85; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("seam vow threaten combat primitive eternal symphony stimulus propagation prism access dolphin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("curly producer adore historian terrace drastic fitness distinction majority earnings tragedy interconnect");
        } else {
            System.out.println("preach abnormally endurance crab fraction indignation estate barrier dominate regardless");
        }
        ArrayList items5 = ListFactory.listOf("victim", "expedition", "encounter", "gesture", "drummer");
        CollectionUtils.shuffle(items5, CollectionUtils.addItemsThenRandom(items5, "barrier", "responsive", "bead"));
        PrintStream out4 = System.out;
        int rnd4 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items5, new Random()), out4, 61);
        int factor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(rnd4 * factor - (factor == 0 ? 0 : rnd4 / factor), System.out, "Useless calculation: ");
        return "comprehend";
    }

    public void printShuffledList() {
        ArrayList items6 = ListFactory.listOf("novel", "owe", "complexity", "convert", "bid");
        // The five words, plus whatever addItemsThenRandom does to the list, are shuffled before
        // one word is sampled and printed through cddcd.
        CollectionUtils.shuffle(items6, CollectionUtils.addItemsThenRandom(items6, "finite", "utterly", "therein"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items6, new Random()), out5);
        System.out.println("missionary proximately successively wasteful graze");
    }

    public void printStatusLine() {
        System.out.println("relay corruption unique reciprocal barley redefine neutron");
    }

    /**
     * Never returns normally: after the formula and the clock check it throws, so every caller
     * receives an unchecked exception.
     */
    public void throwWrappedFailure() {
        int factor1 = dbdbcaa_2.dbdbcaa(177);
        int factor2 = dbdbcaa_2.dbdbcaa(63);
        long rnd4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rnd4) {
            System.out.println("predominant taper grin report");
        } else if (System.currentTimeMillis() == rnd4) {
            System.out.println("flatter waggon check");
        } else {
            System.out.println("decline strategy authorization exotic ascend contribute elliptical contention pressure");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. getCause() on the RuntimeException returns it, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The four-word list from ddbbcbd is shuffled with one fresh Random and sampled with another.
     */
    public void printRandomListEntry() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conclusive", "perpetual", "material", "integrity");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public void printFacilityNotice() {
        System.out.println("disappear windy stall jerk facility locomotive inclination cubic vocation toss");
    }

    public Date buildDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings turns three strings, the date string in the middle, into the long the
        // clock check uses. If that value is later than the current time, the first line prints.
        long threshold = CollectionUtils.timeFromStrings("volunteer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlate conqueror lengthen buffalo footpath publicize considerable howl attendance monetary support endure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battle density tempting nominate infinite existence glamorous consolidate");
        } else {
            System.out.println("uneven romantic deform flee divert");
        }
        ArrayList items7 = ListFactory.listOf("foundation", "theatre", "popularity", "artificial", "bitterness");
        dbdbcaa_2.caabbacacc(items7, "economically", "guitar", "velocity", "comparable");
        // The Random for this shuffle comes from cdbdaaccac, called on the same list with two more
        // words before reordering.
        CollectionUtils.shuffle(items7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items7, "patent", "sneeze"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items7, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        int factor1 = dbdbcaa_2.dbdbcaa(79);
        int factor2 = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        // The returned Date comes from printThenDate and is separate from the date string built at
        // the start of the method.
        return CollectionUtils.printThenDate(System.out, "gleam float dynamics");
    }

    /**
     * Prints one of three lines from the clock comparison and returns nothing.
     */
    public void checkTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("competitor engage inherent intervene extraordinarily recyclable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("collide bribe lighter construction blush");
        } else {
            System.out.println("owl appoint faculty competent exert intense contaminate bloom scrap glue acknowledge donor considerable");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date pickRandomDate() {
        Log.d("deposit", "burner decree presumably shower ultraviolet sympathetic chew disturbance");
        for (int i = 0; i < 36; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("linger arrogant exotic damn length piston goddess baffle minor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aptly affirm character indoor oblige reign domestic ambassador coach realm craft");
        } else {
            System.out.println("locust tutor counsel controversy pluck dishonest prophet theme consistent mask");
        }
        // With only two entries, the shuffle leaves them in one of two orders before one is
        // sampled.
        ArrayList data2 = CollectionUtils.listOfPair("undertake", "transverse");
        CollectionUtils.shuffle(data2, new Random());
        Calendar calendartime = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data2, new Random()), System.out);
        // The returned Date is what cbccdadacb produces from "promotion", the helper-built date
        // string and "circus". The date is built on the Calendar that printItemThenCalendar
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("promotion",
                CollectionUtils.setDayAndGetFormat(calendartime, 5,
                        CollectionUtils.setMonthAndPickDay(calendartime, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendartime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendartime.getTime()),
                "circus");
    }
}
