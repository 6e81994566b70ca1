/*
 * Runs a set of independent routines that build a yyyy-MM-dd date string, shuffle and pick from
 * small word lists, do guarded int arithmetic and compare timestamps with the wall clock, writing
 * to standard output and the Android debug log. Every date string comes from the same nested chain
 * on one Calendar: seedCalendar feeds adjustCalendar, which feeds dateFormat, and the formatter
 * that dateFormat returns is applied to that Calendar's time. List routines fill a raw ArrayList,
 * shuffle it with a Random that is often returned by a helper that also receives the list, pick
 * one element and print it. The class has no fields, so the methods pass data to each other only
 * through the static helpers they call. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import common.ListFactory;
import common.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * TimeProbe keeps no state of its own. Each method builds its values from locals and from what the
 * static helpers return, so a method's result depends only on those helpers and on the clock.
 */
public class TimeProbe {

    /**
     * The args array is never read. The method prints a line, logs one formatted date, then
     * reports how a freshly taken Date compares with a second clock read.
     */
    public static void main(String[] args) {
        System.out.println("chain availability grasp neutrality");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. seedCalendar gets 23, its result goes to adjustCalendar,
        // and that result goes to dateFormat, with the same calendar object passed to all three.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects any change they made to the calendar. The
        // text passed to logDate is a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logDate("portable",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diverse");


        for (int i1 = 0; i1 < 49; i1++) {
        }
        Date now = new Date();
        long time = now.getTime();

        // The Date is read before currentTimeMillis, so this first branch is taken only if the
        // wall clock was set back between the two reads. Each condition calls currentTimeMillis
        // again, so the equality test below uses a newer reading than this one. On a millisecond
        // clock, equality holds only when neither read crossed a tick.
        if (System.currentTimeMillis() < time) {
            System.out.println("material astronomy specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout dividend prescription suicide overlook immigration");
        } else {
            System.out.println("vaccinate aptly contaminate wishful necessity suitcase compelling salute psychology coastal");
        }

        System.out.println("commerce battle float mesh alternatively notwithstanding deny instantaneous");
    }

    /**
     * The returned text is the fixed "stability" and does not depend on the date that is logged.
     */
    public String stampDateTagString() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to seedCalendar changes from method to method: 25 here, 23 in
        // main. The values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every chain in
        // this class.
        LogHelper.logDate("preindustrial",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask");

        return "stability";
    }

    /**
     * The method logs a debug line, then compares a millisecond value derived from a formatted
     * date with the clock.
     */
    public void compareTimeWithDateMillis() {
        Log.d("narration", "unexpected prey torpedo bridegroom peer waitress jail");
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // toMillis gets the date text between two fixed strings. Its long result is compared below
        // as a millisecond value against the wall clock.
        long result = CollectionUtils.toMillis("controversial",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversity");

        // This result comes from the date text and not from a clock read taken a moment earlier.
        // So which of the three branches runs depends on the value toMillis returns, not only on
        // clock movement.
        if (System.currentTimeMillis() < result) {
            System.out.println("submit sneak quote oppose adopt vaccinate adventure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("noted theory subscript garage extreme submit garment transaction tradesman mystery tiresome literal flexible rectify");
        } else {
            System.out.println("descendant tremendous odds burial propaganda recurrence subject mechanism operation dine exclamation");
        }
    }

    /**
     * The returned Date is created at the end of the method, so it holds the time after the
     * calculation and printing. It is not derived from x or y.
     */
    public Date currentDateAfterCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic. x * y wraps silently on overflow. x / y truncates toward zero and
        // gives 0 if y is 0. Example: x = 7, y = 2 gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculation gets the int result, the stream and the label exactly as given. Nothing
        // it returns is used here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 7; i1++) {
        }
        return new Date();
    }

    /**
     * The method returns the fixed "navigate" after logging the date and writing one debug line
     * under the tag "cultivate".
     */
    public String stampDateThreshold() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold");

        // The debug entry below is written only after the date has been logged.
        for (int i = 0; i < 17; i++) {
        }
        Log.d("cultivate", "penetration");
        return "navigate";
    }

    /**
     * Only the three-way clock check is done here. Which line is printed depends on how the clock
     * moved between the Date read and the later currentTimeMillis reads.
     */
    public void reportTimeOrderingBrief() {
        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph memorize rape remove tap particle head requisite glue");
        } else {
            System.out.println("gamble atmosphere scheme incompetent motel decode bias bitter straightforward acutely excessive");
        }
    }

    public void throwAfterCalendarStamp() {
        // x and y come from fixed inputs 196 and 188, so they change only if what that helper
        // returns for those inputs changes.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Same int rules as elsewhere: overflow wraps, and y == 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationThenCalendar returns the Calendar used by the date chain below. The
        // logged date therefore comes from the Calendar this helper hands back, not from
        // Calendar.getInstance.
        Calendar now = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("video",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2,
                                CollectionUtils.seedCalendar(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "landscape");

        // A checked Exception must be caught or declared. Wrapping it in a RuntimeException lets
        // it leave a method with no throws clause, with the original Exception, message "Failed",
        // kept as its cause. Once the earlier calls return normally, this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same Date versus currentTimeMillis check as in reportTimeOrderingBrief, with
     * different output lines.
     */
    public void logCurrentTimeOrdering() {
        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("currently adjustable hurl worldwide loosely inexhaustible clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff horn incorporate abstract attribute periodical welfare session divine trim");
        } else {
            System.out.println("cartoon incidentally hasten counterpart bias dine impulse cancel rear exile");
        }
    }

    /**
     * The method prints a clock comparison, builds and shuffles a five-word list, prints one
     * randomly picked word and returns the fixed "extravagant".
     */
    public String shuffleAndPickWords() {
        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("coach astronomy markedly fright pamphlet gossip ignore hazardous incidence shot orbit preach sharply shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian ambitious immense frightful subject dessert collapse enormous retard precede yield illuminate denationalize tutor contend");
        } else {
            System.out.println("delegate superficial grant trend frustrate humanistic");
        }

        // listOfFive returns a raw ArrayList, so its elements come back as Object and need the
        // cast further down.
        ArrayList data = ListFactory.listOfFive("shabby", "split", "reveal", "casualty",
                "incompetence");

        // caabbacacc gets the list and four more words before any shuffling. Whatever it does to
        // the list is already in place when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "optimum", "impart",
                "proton", "inexhaustible");

        // cdbdaaccac is an argument to shuffle, so it runs before the shuffle starts. It gets the
        // list and two words, and its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "spectacle", "incorporate"));

        Random random = new Random();
        // Because the list is raw, pickRandom yields Object. The cast relies on the picked element
        // being a String, and any other type raises ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(data, random);

        // cddcd gets the prefix builder, the picked word and the stream. The picked word is not
        // used after this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "extravagant";
    }

    /**
     * The method chains several helpers: a calculation whose list result is shuffled and picked
     * from, a Calendar returned after printing the pick, a date logged from that Calendar, then a
     * clock check.
     */
    public void randomListDateStamp() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Example: x = 9, y = 4 gives 36 - 2 = 34. The guard avoids the ArithmeticException that
        // int division by zero would throw.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationThenList gets the result, stream and label plus two words. It returns
        // the list that is changed, shuffled and picked from below.
        ArrayList names = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "endanger",
                "warrant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "deduction", "discern",
                "traverse", "storage");

        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "quantity", "defy"));

        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(names, random);

        // printItemThenCalendar gets the prefix, the chosen word and the stream, and returns the
        // Calendar that the date chain then reads.
        Calendar now = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logDate("perpetual",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2,
                                CollectionUtils.seedCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "material");

        for (int i = 0; i < 86; i++) {
        }

        // now1 is separate from the Calendar named now above. This check uses a fresh Date, not
        // the logged date.
        Date now1 = new Date();
        long time = now1.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("bead hinder handgun complicated body legislation lobbyist experimentally slash excursion cutter transmission hostess testify paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin emerge merit hearty breakthrough");
        } else {
            System.out.println("capacitor jug confer wishful premium capable significant gamble buffalo pronoun existence revenue garlic");
        }

        System.out.println("evaluation bug peril sew chop capacitor orbit");
    }

    /**
     * The method logs a date, then compares a long produced by aacd from a guarded int calculation
     * with the wall clock.
     */
    public void stampAndCompareLimit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("memorable",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revive");

        // printThenNumber gets 106, the stream and a sentence. The int it returns is the left
        // operand of the calculation below.
        int remainder = CollectionUtils.printThenNumber(106, System.out,
                "row disorder pattern launch abandonment skyscraper plot halve");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The int expression is computed first, with wrapping multiply and truncating divide,
        // before aacd receives it. A zero denominator gives a quotient of 0 here.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                remainder * denominator - (denominator == 0 ? 0 : remainder / denominator),
                System.out,
                "Useless calculation: "
        );

        // limit is the long aacd returns, not the int expression itself. The branch taken depends
        // on that returned value compared with each fresh clock read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("Mars promptly bribe bitter pierce frightful bitter untie latitude jealousy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("distribution fantastic plea heighten appoint tanker prevalent hostage adventure threshold payroll");
        } else {
            System.out.println("concrete sculpture void slim automate potential detail tightly sturdy quantify construction");
        }
        Log.d("framework", "expel interfere console Christian engage moist mature");
    }

    /**
     * The returned text is the fixed "vice". The shuffle, pick and logged date only affect what is
     * printed and logged.
     */
    public String pickRandomDateStamp() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example with a negative operand: x = -7, y = 2 gives -14 - (-3) = -11, because int
        // division truncates -3.5 toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "arm",
                "confirmation");

        // addThreeThenRandom gets the list and three words. It runs before shuffle, and its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "stove", "cereal", "flame"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);

        // The Calendar printItemThenCalendar returns is the one the date chain below works on.
        Calendar now = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logDate("commonplace",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2,
                                CollectionUtils.seedCalendar(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "spite");

        return "vice";
    }

    /**
     * The word list is shuffled and picked from before the date is built. The date comes from the
     * Calendar returned after printing the pick.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("commission", "irritate",
                "stiffness", "recommendation", "slang");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "costume",
                "impulse", "questionable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corrosion", "theory"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);

        Calendar now = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // stampMillis is built from the date text of the Calendar that printItemThenCalendar
        // returned. It is compared with the clock below.
        long stampMillis = CollectionUtils.toMillis("mortality",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2,
                                CollectionUtils.seedCalendar(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "kilowatt");

        // As with other toMillis values, the branch taken follows from the returned millisecond
        // value, not only from clock movement between reads.
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("hoist violate detached ample evenly hit brightness flat mobility");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("jeopardize regularity handgun literal reservation stove courageous bearing bewilder lunar");
        } else {
            System.out.println("perplex");
        }

        for (int i = 0; i < 27; i++) {
        }
        Log.d("majority", "grind matter identification reptile clarity");
    }

    /**
     * The returned text is the fixed "intrinsic". The calculation, the list build and the pick are
     * done only for what they print and log.
     */
    public String shuffleAndPrintList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: x = 5, y = 10 gives 50 - 0 = 50, since 5 / 10 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printThenList gets the stream, a sentence and three words, and returns the list used
        // below.
        ArrayList aList = CollectionUtils.printThenList(System.out, "flame cornerstone extraction closet mall facilitate bitterness retard otherwise", "pasture",
                "alongside", "hurl");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "competitor", "deficit",
                "compelling", "thorough");

        // The Random here comes from addThreeThenRandom, which gets the list first. Its call
        // finishes before shuffle begins.
        CollectionUtils.shuffle(aList, CollectionUtils.addThreeThenRandom(aList, "motel", "cast", "willow"));

        Random random1 = new Random();
        String selected = (String) CollectionUtils.pickRandom(aList, random1);

        // printItemAndLog gets the prefix, the picked word and the stream, followed by a log tag
        // and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "pitch", "anniversary underfunded mournful");

        return "intrinsic";
    }

    /**
     * The method writes one debug entry under the tag "float" and does nothing else.
     */
    public void logFloatNote() {
        Log.d("float", "towards stereo discount ethnic coverage ponder confidential summary entail");
    }

    public void shuffleListTimeline() {
        Calendar calendar = Calendar.getInstance();

        // stampThenList gets a label, the date text and three words, and returns the list that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.stampThenList("intervene",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "civilian", "spoil", "squash");

        // The list is handed to addThreeThenRandom before shuffling, so any change that helper
        // makes is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "sorrowful", "ultrasonic", "variation"));

        Random random = new Random();
        String choose = (String) CollectionUtils.pickRandom(list, random);

        // cddcd prints the pick. The clock check that follows does not depend on the picked word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choose, System.out);

        System.out.println("atom squalor battle cutter deflection optimism");

        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("cable fantastic vicinity quantifiable liberation inspector challenge untreated bleach hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement");
        } else {
            System.out.println("snail withdraw hook intellect capacity ruthless awkward thrive");
        }

        // Same int rules: wrapping product and truncating quotient. A zero y gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation runs last, after the clock check, and its result goes only to
        // printCalculation.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The method returns the fixed "enroll" after a shuffle, a pick, a calculation built on a
     * number returned while printing, and a clock comparison.
     */
    public String pickRandomAndStamp() {
        for (int i = 0; i < 64; i++) {
        }

        // ddbbcbd gets four words and returns the list shuffled below.
        ArrayList workList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("responsibility", "section", "pedestrian",
                "shady");

        // The shuffle uses one Random and the pick uses a second, separate instance. Neither is
        // seeded, so both vary from run to run.
        CollectionUtils.shuffle(workList, new Random());
        Random rand = new Random();
        String result = (String) CollectionUtils.pickRandom(workList, rand);
        // printItemThenNumber gets the prefix, the picked word, the stream and 66. The int it
        // returns becomes code in the calculation below.
        int code = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), result, System.out, 66);

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // q = code * p - code / p in int. Example: code = 10, p = 3 gives 30 - 3 = 27. p == 0 gives
        // a quotient of 0.
        int q = code * p - (p == 0 ? 0 : code / p);
        // The Calendar printCalculationThenCalendar returns is the one the date string below is
        // built from.
        Calendar timestampCal = CollectionUtils.printCalculationThenCalendar(q, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.dateFormat(timestampCal, 5,
                        CollectionUtils.adjustCalendar(timestampCal, 2,
                                CollectionUtils.seedCalendar(23, 1970, timestampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestampCal.getTime());
        // stamp is the millisecond value of that date string. Any of the three branches can run
        // depending on what toMillis returns.
        long stamp = CollectionUtils.toMillis("cornerstone", dateString, "clutch");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("inaugurate souvenir assessment gap bed thresh grasshopper household meditate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negligible enrollment optimum");
        } else {
            System.out.println("trace tact ingenuity harp custom dominant verse welfare owl randomly barely warrant");
        }

        return "enroll";
    }

    /**
     * The method prints a calculation, then builds, changes, shuffles and picks from a word list,
     * and prints and logs the pick.
     */
    public void printRandomWordsReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: x = 12, y = 12 gives 144 - 1 = 143.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList wordList = CollectionUtils.printThenList(System.out, "complication", "flat", "grand",
                "ripple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "presume", "magnet",
                "battle", "shorten");

        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac. The Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", wordList));

        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(wordList, r);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "slide", "govern approach inlet");
    }

    /**
     * The returned Date comes from parseDateAndLog applied to a date string. The list pick before
     * it only affects printed output.
     */
    public Date randomDateFromList() {
        // With just two elements, pickRandom below yields one of the two words, in whatever order
        // the shuffle left them.
        ArrayList possibilities = CollectionUtils.listOfTwo("primitive",
                "turtle"
        );

        CollectionUtils.shuffle(possibilities, new java.util.Random());

        java.util.Random randomPicker = new java.util.Random();
        String picked = (String) CollectionUtils.pickRandom(possibilities, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        // printThenNumber gets 44, the stream and a word, and returns the int used as the left
        // operand below.
        int product = CollectionUtils.printThenNumber(44, System.out, "postal");
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // The guarded expression is computed in int before the call. For example, product = 9 and
        // rhs = 2 gives 18 - 4 = 14.
        Calendar stamp = CollectionUtils.printCalculationThenCalendar(
                product * rhs - (rhs == 0 ? 0 : product / rhs),
                System.out,
                "Useless calculation: "
        );

        String dateString = CollectionUtils.dateFormat(stamp, 5,
                        CollectionUtils.adjustCalendar(stamp, 2,
                                CollectionUtils.seedCalendar(39, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());

        // The Date returned here is whatever parseDateAndLog gives for dateString, with the other
        // four strings passed as given.
        return ListFactory.parseDateAndLog("roam",
                dateString,
                "foam",
                "inaction",
                "geographical clasp mitten mortgage dynamics");
    }

    /**
     * The method prints a clock comparison and a random pick, then returns the Date that
     * cbccdadacb produces from freshly formatted date text.
     */
    public Date reportDateAndPickRandom() {
        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("plead royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access motivation cradle interconnect network datum gap potential imitation perception resolute end reconcile shame branch");
        } else {
            System.out.println("hurt cheat vulnerable demonstration undertake largely aspect energetic outside sympathetic spokesman margin");
        }

        ArrayList dataList = ListFactory.listOfFive("develop", "lodging", "latitude",
                "tile", "tuberculosis");

        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "cite", "denationalize"));

        Random rnd = new Random();
        String choice = (String) CollectionUtils.pickRandom(dataList, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // cbccdadacb gets a label, the date text and a second label. Its Date is returned
        // unchanged.
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reel",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");

        return resultDate;
    }

    /**
     * code comes from the stamp helper and feeds the calculation. A zero divisor gives a quotient
     * of 0.
     */
    public String computeCodeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // stampThenNumber gets 33, a label, the date text and another label. Its int result
        // becomes code and is the left operand of the guarded calculation.
        int code = CollectionUtils.stampThenNumber(33, "lobby",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2,
                                CollectionUtils.seedCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "precede");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        // printCalculationThenList gets the guarded value and two words, and returns the list that
        // is changed, shuffled and picked from below.
        ArrayList abstractVal = CollectionUtils.printCalculationThenList(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out,
                "Useless calculation: ", "validity", "artificial");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(abstractVal, "reluctance", "dismiss",
                "worship", "composite");

        // bdbaca runs before the shuffle, with the list as its second argument.
        CollectionUtils.shuffle(abstractVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", abstractVal));

        Random chooser = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(abstractVal, chooser);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 49; i++) {
        }

        // The returned text is the fixed "threshold", whatever word was picked.
        return "threshold";
    }

    /**
     * The method logs, prints a clock comparison, then builds a list through a date-stamping
     * helper and prints one shuffled pick.
     */
    public void logShuffleCompare() {
        Log.d("Jesus", "fore democracy pipe engage dominate grave");

        System.out.println("confidence mechanics telex stainless accomplish elemental hasten");

        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("makeup motive wonder thoughtless contrary orientation deputy instantaneous duplicate triangular hardy deficient chronic hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody erect biochemistry nourishment foster multitude construction");
        } else {
            System.out.println("pose establish immensely rhetorical untie");
        }

        Calendar calendar = Calendar.getInstance();

        // The list named copy is whatever stampThenList returns for the date text and three words.
        ArrayList copy = CollectionUtils.stampThenList("greed",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral", "probe", "pessimistic");

        // As elsewhere, the helper that produces the Random gets the list before shuffle runs.
        CollectionUtils.shuffle(copy, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", copy));

        Random pick = new Random();
        String chosen = (String) CollectionUtils.pickRandom(copy, pick);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The method logs a date, then compares aacd's long result with the clock and returns from
     * inside whichever branch matches.
     */
    public void stampMoorDateAndCompare() {
        Log.d("overturn", "devour tremendous axial qualify persistence");
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moor",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magician");

        // printThenNumber gets 105 here. Its int result is the left operand of the guarded
        // expression passed to aacd.
        int remainder = CollectionUtils.printThenNumber(105, System.out, "ohm treasurer transition");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                remainder * denominator - (denominator == 0 ? 0 : remainder / denominator),
                System.out,
                "Useless calculation: "
        );

        // Each branch returns at once, so any code placed after this if chain would never run.
        if (System.currentTimeMillis() < limit) {
            System.out.println("obstinate rinse house confidential selection systematic testify herd troublesome shipwreck valve");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("superstition unintentionally organic");
            return;
        } else {
            System.out.println("offence");
            return;
        }
    }

    /**
     * The method turns freshly formatted date text into a millisecond value, compares it with the
     * clock and writes one debug line.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // toMillis gets the date text between "fell" and "symphony". The long it returns decides
        // which branch below prints.
        long result = CollectionUtils.toMillis("fell",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");

        if (System.currentTimeMillis() < result) {
            System.out.println("ascend index uninformed circulation fabric superstition barley bachelor entry margin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("badge groundless disadvantage liberation linger");
        } else {
            System.out.println("mansion resident brightness embody");
        }

        Log.d("conduct", "positively");
    }

    /**
     * The method logs a date, prints and logs one line each, then throws. It never returns
     * normally.
     */
    public void stampAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambition",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");

        System.out.println("basement complaint acknowledge metallic mechanism nut dividend confrontational gradient markedly");
        Log.d("estate", "turtle accessory anonymous program burden stove grind visa assault rectify");
        // The wrapped "Failed" Exception is the cause of the RuntimeException, so callers must
        // handle RuntimeException, not the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationThenDate. The shuffle and pick before it only
     * affect printed output.
     */
    public Date shuffleAndComputeDate() {
        ArrayList keysList = ListFactory.listOfFive("procedure", "reckless", "abstract",
                "compel", "perimeter");
        // addFourThenRandom gets the list and four words before the shuffle. Its returned Random
        // drives that shuffle.
        CollectionUtils.shuffle(keysList, CollectionUtils.addFourThenRandom(keysList, "ornamental", "qualification",
                "deepen", "puzzling"));

        Random r = new Random();
        String s1 = (String) CollectionUtils.pickRandom(keysList, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s1, System.out);

        // printThenNumber gets 44 and a sentence. The int it returns is the left operand p below.
        int p = CollectionUtils.printThenNumber(44, System.out,
                "lag chronically commentator impose network strip");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);


        // A zero c gives a quotient of 0 here.
        Date e = ListFactory.printCalculationThenDate(p * c - (c == 0 ? 0 : p / c), System.out, "Useless calculation: ");

        return e;
    }

    /**
     * The method builds a list from date text, shuffles it with a fresh Random, prints and logs
     * one pick, then prints a clock comparison.
     */
    public void shuffleDateAndOrder() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.stampThenList("vault",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.seedCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody", "preserve", "spark");

        // This shuffle uses a plain new Random, with no helper touching the list first.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "overestimate",
                "fitness windy submit competent blue adversely extraordinarily");

        System.out.println("haunt stammer blast ridiculous hover overlap");

        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("indicative cloak complicated attachment instrumental heater domestic scaffolding bandit decline ingredient rigor qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke elemental cafeteria novelty guitar insulate soothe descendant greedy number clinic typical foster bridge organic");
        } else {
            System.out.println("seaport indispensable terminal inlet difficult helicopter cable irrational willow accomplish prism flexible pluck perplex material");
        }

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The method prints a calculation, compares a millisecond value from date text with the clock,
     * prints one random pick and then throws.
     */
    public void stampAndCompareDelay() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: x = 3, y = 1 gives 3 - 3 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar now = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        // toMillisAndLog gets the date text between "stitch" and "lunar", followed by a log tag
        // and a message. Its long result is compared with the clock below.
        long time = CollectionUtils.toMillisAndLog("stitch",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2,
                                CollectionUtils.seedCalendar(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lunar",
                "justifiable", "interact bankrupt theft positive tape misinterpret estate capacity");


        if (System.currentTimeMillis() < time) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter ancient overwhelming move economically filter deprive grease vital overcharge harp dolphin flock");
        } else {
            System.out.println("evaluation needle previous legalize consumer correlation decline resolute indulge");
        }

        ArrayList groceries = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slavery", "grasp", "mechanics",
                "conception");
        // As in pickRandomAndStamp, the shuffle and the pick use two separate unseeded Random
        // instances.
        CollectionUtils.shuffle(groceries, new Random());
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(groceries, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // This throw is reached after the pick is printed, so every normal run of this method ends
        // with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a clock comparison, then changes, shuffles and picks from a five-word list
     * and prints the pick.
     */
    public void shuffleAndPrintCombined() {
        Date now = new Date();
        long time = now.getTime();

        if (System.currentTimeMillis() < time) {
            System.out.println("emerge perpendicular marsh dismiss inheritance applause metropolitan invasive symphony mint entry recurrence largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure aerospace terrorist psychology cradle visa global minimize untiring editorial astronomy");
        } else {
            // The two literals are joined with + into one printed line. The second literal adds no
            // leading space after the one the first literal ends with.
            System.out.println("hollow overthrow interference ambassador romantic hoist " +
                    "Automatically designate maintenance Thanksgiving exclamation dependant foresee rebuke");
        }

        ArrayList list = ListFactory.listOfFive("dry", "timely", "Venus",
                "console", "comedy");

        // caabbacacc gets the list before cdbdaaccac and the shuffle, so its effect on the list
        // comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "watt",
                "attachment", "mesh");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweeten", "productive"));

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation with a log entry. With int rules, a zero y gives a quotient of 0.
     */
    public void printCalcAndPad() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: x = 4, y = 0 takes the guard, giving 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndLog gets the result, the stream and the label, followed by a log tag
        // and a message.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "gathering",
                "emission offensive essential minimize compromise absorption");

        for (int i = 0; i < 54; i++) {
        }
    }

}
