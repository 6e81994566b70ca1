/*
 * Demo routines, as static and instance methods, that build lists of strings, shuffle them, print
 * one randomly picked item to System.out, and often compare the clock with a long time value,
 * printing one of three fixed lines. Many methods build a date string by passing one Calendar
 * through applyYear, applyMonth and applyDayAndFormatter and formatting cal.getTime() with the
 * yyyy-MM-dd pattern, then hand that text to a CollectionUtils, ListFactory or LogHelper call.
 * Others combine two ints as a * b minus a / b and pass the result on. The class declares no
 * fields, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields or constructors, each method creates its own list, Calendar and
 * Random locally and leaves nothing behind for the next call, so the methods can be called in any
 * order.
 */
public class RandomListDemo {
    /**
     * Static, like the next two methods, so it runs without an instance; the args array is not
     * read anywhere in the body.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so cal goes through applyYear, then applyMonth,
        // then applyDayAndFormatter. The receiver of format is computed before its argument
        // cal.getTime(), so the formatted instant reflects any change those calls made to cal.
        // Across the methods only the first applyYear argument changes (14 here); 1970, 1, 12, the
        // month call's 2, 28 and 1, and the day call's 5 stay the same.
        long baseTime = CollectionUtils.timeOf("chew",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        // Each test reads the clock again, so the two tests can see different readings. With
        // baseTime 1000, a first read of 1000 fails the < test, and a second read of 1001 skips
        // the == branch, so the last line prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fell evaluate sardine workload fowl simple assault kit directory lessen stimulus stockbroker wring prescribe gust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cosmos elaborately attachment consequence hurricane");
        } else {
            System.out.println("primitive aspect cutter denounce penetration reinforce analogy acknowledge neglect geometrical duplication shady shame outlet");
        }
        // ListFactory.of returns a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList list = ListFactory.of("generate", "stew", "precede", "spite", "inferior");
        // Arguments are evaluated before shuffle runs, so addAllThenRandom receives list and four
        // strings first, and any change it makes to list is in place before the shuffle; its
        // return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "torpedo", "underlying", "honorary", "makeup"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen item varies between runs.
        // The cast throws ClassCastException if the picked element is not a String. The prefix
        // builder, the item and System.out all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accountable barometer slight accurate handbook presentation acutely momentary indulge");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("pant vivid diminish transmit responsive");
    }

    public static void printCalculationAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, and currentTimeMillis reports wall-clock time. The
        // first branch runs only if the system clock is set back between the two reads; the ==
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence traverse deliberate velocity principle counsel ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("requisite vital compel nucleus preference snore notably concession");
        } else {
            System.out.println("diligence shark quota distinguish");
        }
        for (int i = 0; i < 88; i++) {
        }
        // a and b come from dbdbcaa with different arguments, so their values, including whether b
        // can be zero, are decided by that call.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The int product can overflow and wrap with no error, and a / b truncates toward zero.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. A zero b gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The Calendar returned by printCalculationThenCalendar, not one from
        // Calendar.getInstance(), is passed through the year, month and day calls, so the date
        // string depends on the state of the calendar that helper returns.
        ArrayList list = CollectionUtils.listOf("obedient",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "ion", "jeopardize");
        // caabbacacc receives list and four more strings before any shuffling, so whatever it does
        // to the list happens before addAllThenRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justice", "stern", "jog", "cutter");
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "hit", "claim", "awesome", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurt carpenter");
        System.out.println("stagger intelligent convict enterprise optimism indignation variance astonishment cape");
    }

    public static void logAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to LogHelper.log between the strings bend and fabric; this
        // output is separate from the System.out lines printed by the rest of the method.
        logging.LogHelper.log("bend",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.of("bore", "reveal", "distinctly", "lobby", "slim");
        // Here the shuffle's second argument comes from cdbdaaccac, called with list and two
        // strings, instead of from addAllThenRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiar", "honorary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nought subtle towards extinct resignation gnaw rate");
        // Log.d writes to the Android log under the tag surgical, not to System.out, so it shows
        // in logcat but not among the console lines printed around it.
        Log.d("surgical", "cultivate shrine photography cater");
        System.out.println("soften distract qualitative criminal prescription");
    }

    /**
     * Never returns normally: after the pick is printed, the try block throws a checked Exception
     * that the catch wraps, so callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    public void pickThenThrow() {
        // printThenList receives System.out and a sentence before the three words, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = CollectionUtils.printThenList(System.out, "appropriation foam monstrous subscript attachment proton head",
                "defy", "precedent", "awesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "currency", "entry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStatus() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in printCalculationAndPick: the first line prints only if
        // the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive passport slumber profitable disproportionately monarch supersonic deposit reptile consistent audience modernize establish");
        } else {
            System.out.println("anticipate");
        }
        // A new Calendar is taken after the comparison, so the logged date is built from the
        // current instant and not from currentTime.
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("theory",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genius");
    }

    /**
     * The result is computed from a * b - a / b. A zero b gives a quotient of 0.
     */
    public Date buildCalculatedDate() {
        // The Date returned comes straight from printCalculationThenDate; nothing runs after it in
        // this method.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With a = -7 and b = 2 the value passed is -14 - (-3) = -11, because the quotient rounds
        // toward zero.
        return ListFactory.printCalculationThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "decent", "texture decline consequence genius");
    }

    public Date computeOffsetDate() {
        // Unlike most methods here, a comes from bacbbdcb, called with 26 and two strings, while b
        // still comes from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "rustle",
                "mustard guarantee virtual municipal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For a = 9 and b = 4 the value is 36 - 2 = 34; it goes with System.out and a label to
        // calculationToDate, whose Date is returned unchanged.
        return ListFactory.calculationToDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant strategy whatever item was picked and whatever value was computed.
     */
    public String choosePickedLabel() {
        ArrayList list = ListFactory.of("yacht", "acquaintance", "compel", "paradox", "insurer");
        CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "present", "fantastic", "nickel", "needy"));
        PrintStream out = System.out;
        // The print helper here also returns a Calendar, and that Calendar, not a fresh one, feeds
        // the date chain for a, so a depends on the state printItemThenCalendar leaves in it.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.numberFrom(147, "appreciable",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        // numberFrom produced a from 147, two tags and the date string; b comes from dbdbcaa, and
        // the combined value goes to printCalculationAndLog with the tag wrestle and a sentence.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wrestle",
                "absolutely exceptional bug assessment");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("vocation ultraviolet moderately");
        return "strategy";
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five strings passed to listOf, built before the list
        // exists.
        ArrayList list = CollectionUtils.listOf("blue",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen", "pluck", "clip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "systematically", "gender", "track", "consistent");
        // bdbaca takes a string first and the list second, the reverse order of cdbdaaccac; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("molecular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleCompareLog() {
        ArrayList list = ListFactory.of("moist", "replace", "Automatically", "environmental", "devotion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
        PrintStream out = System.out;
        // pickTime is the long that printItemThenTime returns after printing the pick, and it is
        // the value the clock is tested against below.
        long pickTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("miser");
        } else {
            System.out.println("psychology utilization preside grasshopper");
        }
        Log.d("merge", "jewellery mobilize clap");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("simplicity",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        for (int i = 0; i < 46; i++) {
        }
        // Returns the constant fulfill regardless of which clock branch ran.
        return "fulfill";
    }

    public String shuffleAndPickRandom() {
        // ddbbcbd builds the four-word list; the shuffle then uses a plain new Random instead of a
        // value derived from the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flux", "emission", "jerk", "inflation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used, one for the shuffle and one for the pick, each
        // seeded on its own.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "disorder";
    }

    public void printStubbornNote() {
        System.out.println("foster generalization stubborn");
    }

    public String calendarPickRandom() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings handed to toList; the last string holds
        // three words with spaces.
        ArrayList list = CollectionUtils.toList("unexpected",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neutron", "toss", "variance oval inanimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "cuckoo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "compel";
    }

    /**
     * The Date returned is whatever ccacabcb yields after printing the pick, so the result follows
     * the last step and not baseTime.
     */
    public Date buildCalculatedPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long baseTime = ListFactory.printCalculationThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "mint", "backup cleanliness convincing scandal symmetrical trivial subtle telex incidentally void");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("narrow stereotype widespread resemblance network sophisticated presume coincide sincerity underwear compact conquer");
        } else {
            System.out.println("wishful corrosion offer watery vector visa frustrate dweller deficit disorder maturity location stall bed");
        }
        // listOfThree gives the three-word list here, shuffled with a plain Random before the
        // pick.
        ArrayList list = CollectionUtils.listOfThree("expel", "immensely", "drown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("gigantic",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        // Returns the constant underlying after logging; the date is only logged.
        return "underlying";
    }

    public void sortAndReportRandom() {
        ArrayList list = ListFactory.of("bed", "pacific", "tranquil", "lawsuit", "severity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "atom", "what", "amateur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "porcelain", "board"));
        PrintStream out = System.out;
        // printItemThenNumber takes 195 after the stream, and its int result becomes a in the
        // calculation that follows.
        int a = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "notwithstanding",
                "junction champion specific");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long baseTime = CollectionUtils.timeOf("stimulate",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary");
        // Early returns replace the if-else chain used elsewhere; variance prints only when both
        // tests fail, for example baseTime 1000 with clock reads of 1002.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("souvenir mechanism combustion deafen mortgage reinforce");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("proton");
            return;
        }
        System.out.println("variance");
    }

    public Date currentDateAfterPick() {
        Log.d("lodging", "viewpoint dilute unexpected surpass inspire unethical widen shorthand rebellion misinterpret");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.of("excess", "eliminate", "sway", "cereal", "banquet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "shabby", "oblige", "merit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sniff", "fade"));
        PrintStream out = System.out;
        // itemSelectedTime is the long printItemThenTime returns once the pick is printed.
        long itemSelectedTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemSelectedTime) {
            System.out.println("irrigation philosopher maid notion hover variance");
        } else if (System.currentTimeMillis() == itemSelectedTime) {
            System.out.println("strike eternal valve emphasize number oval commerce intermediate");
        } else {
            System.out.println("cavity adore");
        }
        // The Date is created at return, after all printing, so it is not derived from
        // itemSelectedTime.
        return new Date();
    }

    public void shufflePrintOverseas() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Like printCalculationAndPick, the Calendar returned here is the one the date chain uses
        // for the list below.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("prohibition",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult", "mess", "experimentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "productivity", "interact", "ruin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "slash"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, item and stream plus the tag overseas and a
        // sentence; the method returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overseas", "monopolize temptation underscore appoint material ventilate");
    }

    public void shuffleTwoItems() {
        // listOfTwo gives a two-element list, so the printed pick is one of the two words.
        ArrayList list = CollectionUtils.listOfTwo("barley", "battle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cock excessive exploration appreciation flee");
        // Goes to the Android log under tag reckon, not to System.out.
        Log.d("reckon",
                "manuscript consumption panic stationery questionnaire incidence tough deteriorate instantaneous representation");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * a is built from the formatted date string and 73. The calculation that follows can take the
     * quotient as 0 if b is zero.
     */
    public void sortAndComparePicks() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.numberFrom(73, "debris",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // printCalculationThenList returns the list that both caabbacacc calls and cdbdaaccac then
        // receive, so both four-string batches reach it in the order written before shuffling.
        ArrayList list = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "suitcase", "reproduce bead optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarity", "authorities", "prey", "goodness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "keen", "dizzy", "backup");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flexible", "knight"));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("revenue beetle discriminate commission regain eliminate vice complaint shrine evaluation intensely");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("initial transition");
        } else {
            System.out.println("prey inertia prevail slightly survival deflection robust counselor");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public void compareAndLogCalendar() {
        for (int i = 0; i < 28; i++) {
        }
        // As in computeOffsetDate, a comes from bacbbdcb, here with 147 and a sentence.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "tuition",
                "capacitance liable silicon video successively transition watery veil bridegroom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // aacd receives the combined value, System.out and the label, and returns the long the
        // clock is compared against.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("urgent mechanism overwhelming perpetual quicken orient impair olive spot switch prevalent bruise atom");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bride distinctive trick");
        } else {
            System.out.println("initiative conqueror suspend eloquent knight cubic consciousness jam");
        }
        // The calendar is fetched only after the clock test, so its instant is later than the
        // reads above.
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("coin",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
        System.out.println("emphasize promptly postdoctoral stitch regardless bump turbulence magnet freight monetary");
    }

    public Date logCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("dishonest",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance");
        for (int i = 0; i < 86; i++) {
        }
        // Returns a new Date taken after logging, unrelated to the logged date string.
        return new Date();
    }

    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as logDateStatus, with different lines printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen inherit commence embody conqueror derive");
        } else {
            System.out.println("diversion");
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("reckon",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
    }

    public void compareAndLogCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Only b == 0 is guarded because only that throws ArithmeticException; a =
        // Integer.MIN_VALUE with b = -1 overflows back to Integer.MIN_VALUE instead of throwing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ass persevere supersonic video");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wardrobe ambition intonation mighty tank sharply owe purify poetry");
        } else {
            System.out.println("demonstration");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("antenna velocity spread prompt notable mobilize fission drama");
    }

    public void logCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The number a comes from numberFrom given 176, the tags manipulate and injustice, and the
        // formatted date.
        int a = CollectionUtils.numberFrom(176, "manipulate",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The integer arithmetic can overflow silently.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("composite imprison butt alternate mint snap periodical");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("toss", "trench forum glue dine manifest intervene splash");
        // Always ends here with a RuntimeException wrapping an Exception with message Failed,
        // after all printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        Calendar cal = Calendar.getInstance();
        // timeOfTagged takes two more strings than timeOf, Heaven and receptionist plus a
        // sentence, after the date string.
        long baseTime = CollectionUtils.timeOfTagged("video",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven", "receptionist",
                "possibility proficient permanent trolley consistent subsequently suit");
        // Early returns end the method; the last line prints only when both reads are later than
        // baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mob");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("affiliate heighten platform compression");
            return;
        }
        System.out.println("heighten dine ruin analogy germ philosophy excuse");
    }

    public String shuffleAndLogStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // calculationToList turns the combined value and two strings into the list that
        // caabbacacc, shuffle and the pick then use.
        ArrayList list = CollectionUtils.calculationToList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "interracial", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "impact", "constitute", "fluctuate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underfunded", list));
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("inertia transform fluently duplication pessimist willow module scarlet negative ingenuity");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("automatic counselor decline chronically can recognition collide convert forthcoming coffin eradicate trench");
        } else {
            System.out.println("peril rapidity unintentionally orbit consumer capture strip executive nut dessert obstacle");
        }
        Calendar cal = Calendar.getInstance();
        // logTagged receives the date with tags troop, team and gutter and a sentence; the method
        // then returns contestant.
        CollectionUtils.logTagged("troop",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team", "gutter",
                "reflect interview microscopic repel noted magician purify");
        return "contestant";
    }

    public void compareAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Nesting == inside >= gives the same three outcomes as the chains elsewhere: equal prints
        // the first line, later the second, earlier the third, with the clock read up to twice.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("counsel freight criteria mess instinctively ultimate boast formulation fossil negligible neutrality rattle drought astronomical");
            } else {
                System.out.println("achieve start cater layout obstinate gracious report wind expel disservice concert");
            }
        } else {
            System.out.println("appropriate array novel neutron pulley deem propagate periodical waitress branch wildlife handout");
        }
        // Always ends with a RuntimeException whose cause has message Failed, once the clock line
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalendarAndCompare() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("shepherd",
                CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modulate");
        // printThenNumber prints the sentence to System.out and returns the int used as a.
        int a = CollectionUtils.printThenNumber(108, System.out,
                "radial circular album periodic certification subtle fighter outlive legislation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // prev is the long aacd returns; the method returns ally whichever clock branch runs.
        long prev = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            System.out.println("slap hasten sympathetic gender ingenuity deny");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("sweep fell eject");
        } else {
            System.out.println("episode costume stability");
        }
        return "ally";
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

}
