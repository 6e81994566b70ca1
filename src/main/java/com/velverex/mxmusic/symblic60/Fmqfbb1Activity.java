/*
 * An Android Activity whose only lifecycle override, onCreate, inflates a layout. The other public
 * methods are separate, and none of them calls another one in this class. Each one writes fixed
 * words, formatted date strings, integer results or a word picked from a shuffled list to
 * System.out, to logcat, or to the CollectionUtils, ListFactory and LogHelper helpers. The class
 * has no fields, so there is no shared state and no call order to respect. Several methods always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, every method works only on locals and the process-wide System.out and Log, so
 * the instance methods behave the same on any instance and in any order.
 */
public class Fmqfbb1Activity  extends Activity {

    /**
     * Prints two fixed lines in order and never reads args.
     */
    public static void printSampleLines(String[] args) {
        System.out.println("viscous directory demonstration destructive detail subscription psychology");
        System.out.println("selection installment hull insulator coherent homely ongoing body");
    }

    /**
     * The steps run in this order: a number derived from a date string, a labelled integer result,
     * a clock comparison that picks one of three lines, and then a closing line. The args
     * parameter is never read.
     */
    public static void printCalculationAndTime(String[] args) {
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the year, month and day helpers have each been handed this same Calendar.
        Calendar calendar = Calendar.getInstance();
        // builds a random yyyy-MM-dd date string from the calendar
        int picked = CollectionUtils.printWordsAndPickNumber(173, "cripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        // The int that dbdbcaa returns is both the right operand of the product and, when it is
        // non-zero, the divisor on the next statement.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: with picked = 7 and random = 3, this prints 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If random is 0, the division gives 0.
        // A large product wraps around in int instead of failing.
        CollectionUtils.printValue(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ");
        System.out.println("gathering");
        // This captures the wall clock once. The first branch can match only if the system clock
        // is set back before the next read, the second only if the next read falls in the same
        // millisecond, and otherwise the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ruthless inspire conform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow hurricane advertise administration cement stain fabrication");
        } else {
            System.out.println("erosion drastically switch baffle hollow startle manifest requisite productive rectify slang");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("specialize capability exclusive recurrence sodium");
    }

    public static void printAfterIdleLoop(String[] args) {
        // The loop body is empty, so the counter runs to 79 with no other effect before the single
        // print.
        for (int i = 0; i < 79; i++) {}
        System.out.println("optical");
    }

    /**
     * Returns the fixed string approximately, whatever item, number or branch was printed on the
     * way.
     */
    public String pickApproximateWord() {
        // Two separate Random instances are created: one drives the shuffle and the other the
        // pick, so the two choices do not share a seed.
        ArrayList list = CollectionUtils.listOfThree("intonation", "unintentionally", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The int that comes back, produced from the item and 51, is the
        // left operand below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The long returned by aacd is used as a reference time: the clock reads below are
        // compared with it to choose one of three lines.
        long compareDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * random - (random == 0 ? 0 : picked / random), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("executive reproduction thrilling agonize");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("consistent stainless projector access echo");
        } else {
            System.out.println("anxiety descendant promotion applause");
        }
        return "approximately";
    }

    /**
     * Prints a date-based line and an integer result, then always fails, so the method never
     * returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.printWordsAndPickNumber(57, "underestimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, a dated line through LogHelper and a computed value, then prints
     * one word from a list that has been extended and shuffled.
     */
    public void logAndPickWord() {
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("elevate", "destine fixture puzzling contrary stairway remove oblige bugle circumstance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("shed",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        // Empty loop body; the method simply moves on after 78 iterations.
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The list returned here is the one instance that every later step adds to, shuffles and
        // samples.
        ArrayList list = CollectionUtils.printValueAndListWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shell", "studio");
        // Java evaluates both arguments before shuffle runs, so addFourWordsAndCreateRandom
        // receives the list and its four words before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "overestimate", "sensor", "optimum", "end"));
        PrintStream out = System.out;
        // The pick uses yet another new Random, independent of the one that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date string and fixed words, shuffles it, prints one item, and then
     * prints a labelled integer result together with two more strings.
     */
    public void pickWordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to collectWords alongside the four fixed words, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.collectWords("mobility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "stubborn", "harsh");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "flock", "launch", "nickel", "anybody"));
        PrintStream out = System.out;
        // The picked item and 72 go to printItemAndPickNumber, whose int result is combined with
        // the next value.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: with picked 5 and random 2, this prints 5 * 2 - 5 / 2 = 10 - 2 = 8, because the
        // integer division truncates.
        CollectionUtils.printValueAndWords(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ", "cosmos",
                "expel bipartisan hydraulic breezy owe circular scholarship derail legend contamination");
    }

    /**
     * Prints a line, computes a value from two helper results, then prints exactly one of three
     * closing lines and returns.
     */
    public void reportTimeCheck() {
        System.out.println("tradesman dreadful unemployment multiplication");
        // Empty loop body with no effect beyond its 70 iterations.
        for (int i = 0; i < 70; i++) {}
        // The int from bacbbdcb is multiplied by the dbdbcaa result and, when that result is
        // non-zero, also divided by it.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "influential",
                "fierce grave threshold prick recreation mock hurl");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The long from aacd is the reference time. If it lies after the current clock, the first
        // line prints. An exact millisecond match prints the second line, and an earlier reference
        // falls through to the last.
        long compareDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * random - (random == 0 ? 0 : picked / random), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("seaport unfold guesstimate frustrate qualification equator brood accomplish locust mock grip");
            // The early return keeps the later lines from printing as well.
            return;
        }
        if (System.currentTimeMillis() == compareDate) {
            System.out.println("concern integrate descendant craft inspiration untreated spot");
            return;
        }
        System.out.println("reside bacteria responsibility vice recreation petty cape violation");
    }

    /**
     * Example: first 12 and second 5 give 60 - 2 = 58. If an operand were negative, Java's
     * truncation toward zero would make -7 / 2 equal -3.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("comparable retard mismanagement eyewitness polarity cape deposit");
    }

    /**
     * Prints a random word, a clock-dependent line and a labelled integer result, then returns the
     * fixed string baron whatever was printed.
     */
    public String pickRandomWord() {
        // The list starts with five fixed words. caabbacacc is then called with it and four more
        // words, and bdbaca, which also receives the list, supplies the Random for the shuffle.
        ArrayList list = ListFactory.listOf("prevailing", "capacity", "intimate", "enrich", "alongside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justified", "workpiece", "elimination", "excess");
        // bdbaca runs before shuffle begins, so anything it does with the list happens before the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop body, running 61 times before the clock is read.
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite conclusive signal conservative solo frankly recruit aviation photography virus illiterate roundabout cosmos proton axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality caution incorporate taper redefine clue whoever signify pore simultaneous underestimate abnormally");
        } else {
            System.out.println("intensely appeal walnut prairie shady intervention predecessor particular cropland dropout marvel convey outperform");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With first = 20 and second = 6 this prints 120 - 3 = 117. A zero second gives a quotient
        // of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "baron";
    }

    /**
     * Prints a labelled integer result, builds and shuffles a list, then prints one picked
     * element.
     */
    public void printRandomFromShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "superstition", "zinc position randomly stimulus hardy");
        // The list returned here is passed to caabbacacc and then to addFourWordsAndCreateRandom,
        // in that order, before the shuffle.
        ArrayList list = CollectionUtils.printAndListWords(System.out, "germ weave ready specialist can", "debris", "sturdy",
                "geometrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jug", "diminish", "lathe", "esteem");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "underrepresented", "vulnerable", "robbery", "streamline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The stdout lines are written before the logcat entry tagged clause.
     */
    public void logCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lessen compact strip Jesus expel vein");
        Log.d("clause", "seaside terrorist gust");
    }

    public void logDateStamp() {
        // Same three-way clock test as elsewhere: going back, the same millisecond, or later, each
        // with its own line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh previous prestige sympathetic tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding enlighten intolerant weave feasible applaud");
        } else {
            System.out.println("groundless vary relay perpetual furious abolish persist primitive");
        }
        System.out.println("overlook");
        // Empty loop body with no effect beyond its 39 iterations.
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Here the Calendar for the date chain comes from printValueAndGetCalendar, not from a
        // fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWords("undertake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    public void logDebugMessage() {
        Log.d("shady", "orientation strive squalor qualify loosely");
    }

    /**
     * Shuffles and samples a list, logs a date, prints one of three time lines, and then always
     * throws.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.listOf("henceforth", "backup", "dominate", "availability", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portion", "bleak", "bearing", "loosely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        // The word picked from the shuffled list is printed through printItemAndGetCalendar, which
        // also returns the Calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("propulsion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        System.out.println("contradict over bead civilian milky Catholic representative");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way test: the outer check separates a clock that went back
        // from one that did not, and the inner check separates the same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty");
            } else {
                System.out.println("evil adopt feasible accountant fatigue spectrum fragrant");
            }
        } else {
            System.out.println("severity code ferrous lofty extinguish contamination personnel resent underscore turtle manuscript rectangle second criteria");
        }
        // All output above is written before this unconditional throw, which wraps a checked
        // Exception in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, a date-based number and a labelled result, then prints exactly one
     * of three closing lines.
     */
    public void reportCalculationAndExit() {
        System.out.println("bald bronze explicit allergic grateful inaugurate refugee momentary album");
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.printWordsAndPickNumber(130, "possibility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With picked = 10 and random = 4 this prints 40 - 2 = 38. A zero random gives a quotient
        // of 0.
        CollectionUtils.printValueAndWords(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ", "milky",
                "exertion trade extraordinarily prevalence complement conduct ankle diminish");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns at once, so the final line prints only when the
        // clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular sting house suicide float");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale slim");
            return;
        }
        System.out.println("refrain hurt message inject wrinkle excel ultimate redefine tradesman periodic freshen");
    }

    /**
     * Logs a formatted date, then prints one element of a list built by acdabc and shuffled.
     */
    public void showDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("oppose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 99; i++) {}
        // acdabc receives five words and returns the list. addThreeWordsAndCreateRandom then gets
        // three more words and produces the Random for the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "deform", "overall", "regain",
                "foreign");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndCreateRandom(list, "ponder", "relay", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick and a clock-dependent line, then returns a new Date made at the very
     * end.
     */
    public Date reportCurrentDate() {
        ArrayList list = ListFactory.printAndList(System.out, "trim incur dweller enrich treasurer longitude", "narrow",
                "outperform decimal respective contention construction", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displace", "integrity", "determine", "opponent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("demonstration lipstick deem catalogue");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("bridle blueprint correlation melody");
        } else {
            System.out.println("fury solo snack distract rapture wag designate float accurate");
        }
        // The Date is taken after every earlier clock read in this method, so it is never earlier
        // than them unless the system clock is adjusted.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a dated word line and a labelled integer result, then returns
     * the fixed string affirm.
     */
    public String describeAffirmation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency nut gallery excessive notably conscientious strike hound jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction block injustice defy");
        } else {
            System.out.println("smart evaluate unrealistic historian subscribe");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("worship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "superficial", "hasten hail");
        // Example: if this returns 9 and random is 0, the guard yields 9 * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int picked = CollectionUtils.printLineAndPickNumber(179, System.out,
                "controversial wrinkle enviable blush persuasion scorch coefficient threat brand");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printValue(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ");
        return "affirm";
    }

    /**
     * Prints one labelled integer result and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwCalculationFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedPick() {
        ArrayList list = ListFactory.listOf("prairie", "undertaking", "negotiation", "muse", "terminal");
        // The list is shuffled, never sorted, before one element is printed.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "format", "knight", "granite", "urge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then builds, extends and shuffles a list,
     * and uses the picked word's Calendar to log a date.
     */
    public void logGatherReport() {
        Log.d("puff", "clash nut conservative historian vocation parade assumption");
        for (int i = 0; i < 71; i++) {}
        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("detail gnaw biochemistry");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("volunteer rooster blouse antenna faultless handle excess miracle generate");
        } else {
            System.out.println("chronically undecided sharply blouse gracious illuminate confrontational decree supervisor descriptive quest scan constituent validity tutor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList list = CollectionUtils.printValueAndListWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simultaneous", "locality");
        // caabbacacc and then addFourWordsAndCreateRandom both receive this same list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "valuable", "mixer", "trait", "extinct");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "perpetual", "dorm", "evaluation", "triumphant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("gather",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
    }

    /**
     * The returned Date comes only from printAndGetDate. The date chain, the arithmetic and the
     * time branch before it do not feed into that result.
     */
    public Date reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.printWordsAndPickNumber(141, "fertilizer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(picked * random - (random == 0 ? 0 : picked / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust hack initiative prolonged ambition threaten injustice anniversary");
        } else {
            System.out.println("faultless interfere garment handout inflation warrant nightmare cornerstone witty mitten bacterium formulate cover slavery elite");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "nominate equation household registration erect exertion practicable footnote");
    }

    /**
     * Example: 10 and 3 give 30 - 3 = 27. The guard turns a zero second operand into a zero
     * quotient.
     */
    public void printOtherCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is only printed. The Date that is returned comes from
     * printAndGetDate.
     */
    public Date reportSidewaysDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("receptionist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "consensus",
                "metallurgy promote ingenious usage complexity flight dissolve");
        return CollectionUtils.printAndGetDate(System.out, "sideways mend liability accountant nap");
    }

    /**
     * Prints a pick from a two-word list, then compares a time derived from a dated word line with
     * the clock and prints one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("subsidiary", "courtesy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chill alternate barely endure honorary ware");
        Calendar calendar = Calendar.getInstance();
        // printWordsAndGetTime returns the long reference time that the two checks below compare
        // with the clock.
        long compareDate = CollectionUtils.printWordsAndGetTime("mechanism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("metropolitan budget currently thicken arc calculus vaccinate generosity proverb steady inheritance ancient");
            return;
        }
        if (System.currentTimeMillis() == compareDate) {
            System.out.println("circulation vital philosophy impart");
            return;
        }
        System.out.println("regain symmetry compulsory extend");
    }

    /**
     * Logs a dated line, prints a labelled integer result, and then always throws.
     */
    public void logDateAndFail() {
        System.out.println("occur inexhaustible identify strain dome readjust gown bug precede");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("kindle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and words, extends it twice, shuffles it, prints one
     * element, and then always throws.
     */
    public void shuffleWordsAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectWords("economics",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "detail", "undertake");
        // caabbacacc is applied twice to the same list with different words before bdbaca builds
        // the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sandwich", "situated", "divert", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "receptionist", "harsh", "documentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poultry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This throw is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout; onCreate
     * calls none of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_fmqfbb1);
    }

    /**
     * The loop body is empty, so the method returns after 53 iterations without any other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }

}
