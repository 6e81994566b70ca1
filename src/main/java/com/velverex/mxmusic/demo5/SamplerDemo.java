/*
 * Runs a set of independent routines that build small word lists, pass them to shuffle helpers,
 * print a chosen entry, print an integer expression formed from two helper-supplied ints, and hand
 * a yyyy-MM-dd string built from a Calendar to logging helpers. The class has no fields, so no
 * state passes between methods and they can be called in any order. Methods that use a Random, a
 * Calendar or a list create their own. Most work is delegated to CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes from different packages, with one helper's return value
 * fed straight into the next helper's arguments. Output goes to System.out and, where Log.d is
 * called, to the Android debug log.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle small word lists, print random picks and calculations,
 * and log randomly generated dates.
 */
public class SamplerDemo {

    public static void addShuffleAndPick(String[] ss) {
        // The raw ArrayList returned here is the one object every later step of the method works
        // on: the same reference goes to caabbacacc, to bdbaca and to shuffle.
        ArrayList list = ListFactory.listOfFive("vaccinate", "athletics", "revive", "colonist", "prototype");
        dbdbcaa_2.caabbacacc(list, "doom", "seaport", "wither", "vary");
        // Java evaluates arguments before the call, so bdbaca receives the list before shuffle
        // runs, and whatever it does with the list happens before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen entry can differ between runs.
        // The raw list yields Object, so the String cast is needed. The cast holds as long as only
        // String values are put in the list, and every value this method passes in is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("transaction badge interpretation prevalence productive");
    }

    public static void pickAndCalculate(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("eradicate", "deepen");
        // A two-entry list has only two possible orders, so the shuffle gives one of those two.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime's long result is stored once, so the two clock comparisons below test
        // against the same value.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks may see different instants. The
        // middle branch runs only when the second read equals time exactly, and the else branch
        // takes every case where the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin alleviate conceit tropic balcony specific brutal municipal miser wonder subordinate violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly");
        } else {
            System.out.println("estate puff walnut resident absolutely sheer cast composition poultry microscopic grasp grateful material handout reservation");
        }
        for (int i = 0; i < 16; i++) {}
        // first and second come from separate helpers, and both are given 144.
        int first = CollectionUtils.printAndRandomInt(144, System.out, "particular reside definite");
        int second = dbdbcaa_2.dbdbcaa(144);
        // If second is 0, the integer division gives 0.
        // The product may overflow int and wrap silently. For example, first = 3 and second = 2
        // give 3*2 - 3/2 = 6 - 1 = 5.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "intimate", "tower insulator petition situated perish enchant suicide");
        System.out.println("signify particular replacement intelligent tedious second ion regiment thoughtless");
    }

    /**
     * No Calendar is passed in; Calendar.getInstance() starts from the current time in the default
     * time zone and locale, and the date chain below then works on that object.
     */
    public static void compareDateAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first. setRandomYearAndPickMonth's result becomes the third
        // argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndGetFormat. All three receive the same Calendar, so they act on one shared
        // instance. format is applied to instance.getTime(), which Java evaluates only after the
        // whole chain has returned, so any change the helpers make to the calendar shows in the
        // string that logAndGetTime receives.
        long time = CollectionUtils.logAndGetTime("widespread",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brand");
        // As in the other clock checks, time comes from a helper, so which of the three messages
        // prints depends on that helper's return value compared with the clock at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose indicate guitar haunt eliminate blunder sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless");
        } else {
            System.out.println("tightly attachment abuse marginal overwhelm latent hardship radiant theme expel");
        }
        for (int i = 0; i < 54; i++) {}
        // The second list is built after the date work, so the two halves of the method share
        // nothing but System.out.
        ArrayList list = ListFactory.listOfFive("fluctuate", "apartment", "fence", "lobby", "chronically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked word and the stream, plus two more strings that are
        // passed through unchanged by this method.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hurt", "curly grunt tropical Heaven");
        System.out.println("client calibration flame gleam");
    }

    public static void calculateAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Takes the quotient as 0 if second is 0. The int arithmetic wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // The clock is captured once and then read again in each test. Later reads are normally
        // not earlier than the captured value, so the first branch is reached only if the system
        // clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify evaluate heater imitation noted monetary overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive triangular howl tribute");
        } else {
            System.out.println("fright disengagement cock spacious pitch beetle");
        }
        // printLogAndGetCalendar supplies the Calendar for the date string below, so the date
        // chain works on the object it returns rather than on a new Calendar.getInstance().
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "moist pursuit reconcile column hypothesis profitable stammer jack", "format",
                "lease input achieve artificial owl modesty");
        // As elsewhere, the formatted text is taken from calendar.getTime() only after the three
        // helpers have run on that same calendar, and LogHelper.log gets it between the two fixed
        // strings.
        LogHelper.log("roundabout",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        System.out.println("diminish illuminate action fragile calculus render shipbuilding symptom");
    }

    public static void logAndCalculate(String[] ss) {
        // Log.d writes at debug level under the tag "gesture" before any numbers are drawn, so the
        // log entry comes ahead of the printed calculation.
        Log.d("gesture", "harbour granite option confidence thrive enforce miser electrician denounce intake");
        for (int i = 0; i < 49; i++) {}
        // The two ints stay local and only their combined value is printed; the method returns
        // nothing.
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Takes the quotient as 0 when second is 0. Overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bridegroom shrine analogue intense longitude haunt accomplish achieve ingenuity");
    }

    public static void calculateAndPrint(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(107);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38, because int division
        // truncates 10/4 to 2. The conditional avoids the ArithmeticException that Java throws for
        // int division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("achieve govern diet");
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("constant", "fuss", "customary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb yields for the picked word and the stream; no
        // Calendar is built in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        // acdabc's return value is the list that the rest of the method hands to bdbaca, shuffle
        // and pickRandom.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cosmic", "industrious overhear roundabout",
                "shadowy", "chronicle", "generalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deal", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked word, the stream and 14, and its int result
        // serves as first in the calculation.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("enroll bipartisan inspiration");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between two fixed strings. The Calendar is local, so the caller gets only that Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("preserve",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criminal");
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The calculation is evaluated before the call, so a zero second gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, so
        // the calculation call always runs before the date chain starts. logWithExtras gets a tag,
        // the date string and three more strings.
        CollectionUtils.logWithExtras("endure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layout", "persuasion",
                "resent certification correctly host serpent manuscript spacious literal");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("snore", "transmit", "tiresome", "precedent", "fearless");
        // addFourAndGetRandom is called with the list and four more words, and its return value
        // becomes shuffle's second argument. Because arguments are evaluated first, it runs before
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "proficiency", "recall", "abstract", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, unrelated to the list work above, so this
        // date does not depend on the picked word.
        LogHelper.log("uncertain",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "complaint");
        System.out.println("magnet");
    }

    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("branch", "apathy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLogAndGetCalendar runs after the pick has been printed, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "mop eradicate interior malice identical offset drama", "circulation",
                "paragraph barley allied breakfast hymn limp specialist barren distort");
        // The date text is built from that returned calendar after the chain has run, then passed
        // to LogHelper.log between the tag and a trailing string.
        LogHelper.log("skip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        for (int i = 0; i < 41; i++) {}
    }

    public void printPick() {
        ArrayList list = ListFactory.listOfFive("lace", "footnote", "municipal", "evil", "rebellion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked word, the stream and two extra strings; the method
        // returns nothing.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brilliant",
                "insight undecided compensate workshop compatible");
    }

    public String compareTimeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The calculation is evaluated first, so a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which message prints depends on the helper's returned time compared with fresh clock
        // reads; the comparison has no effect on the return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong deteriorate branch subsequent immersive glorify shed deliberate owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike outcome justifiable maintenance hover excessively bed sensible cozy drift fellowship underscore");
        } else {
            System.out.println("endurance graze plateau underestimate customary");
        }
        for (int i = 0; i < 29; i++) {}
        // The label is fixed, so neither the calculation nor the clock branch changes what callers
        // receive.
        return "release";
    }

    public String calculateDateLabel() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 56, a tag, the formatted date and another string, and its int
        // becomes first. The whole date chain therefore finishes before the calculation can be
        // formed.
        int first = CollectionUtils.logAndRandomInt(56, "fake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extraction");
        int second = dbdbcaa_2.dbdbcaa(43);
        // Java int division truncates toward zero, so for first = -7 and second = 2 the value is
        // -14 - (-3) = -11. A zero second makes the whole expression 0, since both terms vanish.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("perish", "notorious adversely identical fault indicative assimilate hoist shrine dissipate peer");
        System.out.println("fearlessly landscape inflation sophisticated dolphin extra");
        // The returned label is a constant and does not reflect the date or the calculation.
        return "unbiased";
    }

    public void logRandomCalendar() {
        ArrayList list = CollectionUtils.listOfTwo("visit", "groundless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printAndGetCalendar takes the picked word and the stream and supplies the
        // Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime gets the date text built from that calendar, and its long result is the
        // reference value for the three-way clock test.
        long time = CollectionUtils.logAndGetTime("artificial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("survival Venus module glossary currently universally contrary conscientious incense custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize reflect quantitative bipartisan house hamper fluently slight usage");
        } else {
            System.out.println("knight unethical potential custom annually patrol fixture virgin stew wholesome breed reside inspector fatigue");
        }
        System.out.println("dimension landscape");
        // The debug log entry is written last, after both printed lines.
        Log.d("engage", "slash shot consent tangled thicken wardrobe scratch specialize acquaint charcoal");
    }

    public Date shuffleAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("laundry",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
        // printAndListOfThree receives the stream, one long message and three words, and its
        // return value is the list used for the rest of the method.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "vaccinate retard bewilder encounter stitch artificial circulation compromise forsake stubborn",
                "justified", "curriculum", "trivial");
        // addFourAndGetRandom gets the same list with four more words before shuffle runs, and its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "coefficient", "spatial", "battery", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // The returned Date is a new current-time value, independent of the date text logged at
        // the start.
        return new Date();
    }

    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock test and the calculation, so its log entry precedes
        // their output.
        LogHelper.log("cartridge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vigorous");
        for (int i = 0; i < 29; i++) {}
        // The captured time is checked against fresh reads; the first branch needs the system
        // clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid conflict cluster assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath distinctly interview romance toss mint thresh criticism");
        } else {
            System.out.println("notwithstanding abandonment calibration misled equator bore mall notorious manuscript owl hospitality");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(99);
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58. A zero second gives 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("yoke", "perception greedy vaccinate");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception("Failed"), so callers must
     * catch it or fail. The calculation prints first.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The calculation is printed before the exception is created, so its output appears even
        // though the method never returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date text reaches logAndRandomInt together with 128 and two strings, and that call's
        // int becomes first.
        int first = CollectionUtils.logAndRandomInt(128, "latitude",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drummer");
        int second = dbdbcaa_2.dbdbcaa(122);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletics fault lawsuit");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("valuable", "hack", "fellowship", "counsel", "adverse");
        // bdbaca gets the list before shuffle runs, because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", list));
        PrintStream out = System.out;
        // The pick is printed through printAndGetTime, and its long result is kept for the
        // three-way clock test below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent sign plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic");
        } else {
            System.out.println("controversy coverage squash conduct comparable simplicity coverage");
        }
        // The returned label is fixed, whichever clock branch ran.
        return "perception";
    }

    public Date pickFromFilteredList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The calculation result is evaluated before the call. A zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "luncheon", "trade");
        // addFourAndGetRandom receives the list with four more words, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "designate", "stuff", "enthusiastic", "aerial"));
        PrintStream out = System.out;
        // The returned Date is ccacabcb's result for the picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is local, so whatever the helpers set on it is discarded once the log call
        // returns; only the logged string leaves the method.
        LogHelper.log("documentary",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resent");
    }

    public void printTimeAndPick() {
        // The captured time is checked against fresh reads; the first branch needs the system
        // clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible crisis hasty affirm penetration rip legalize");
        } else {
            System.out.println("quarterly thesis destructive blast competitor architect incur");
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from a new Calendar, built after the clock test, and goes to
        // LogHelper.log.
        LogHelper.log("hike",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bypass");
        for (int i = 0; i < 15; i++) {}
        Log.d("target", "prevalence pneumatic notify formulation frighten mess");
        // printAndListOfTwo takes the stream, one message and two words, and its return value is
        // the list shuffled and picked from below.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "fade Saturn bleach confidence commonplace", "sandwich",
                "refinery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndReturnDate() {
        System.out.println("presentation permanent sculpture illuminate fault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory convert oyster violation ingenuity enrich unstable response regulate numerous division receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness capability aviation soar markedly brilliant legalize influential");
        } else {
            System.out.println("pacific extraction stroll network pedal network moist eloquence manifest sweetness principally");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is logAndGetDate's result, which receives a tag, the formatted date
        // and three more strings; the Calendar itself is not returned.
        return ListFactory.logAndGetDate("subordinate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charge", "particular",
                "imperative nap skeleton coherent widely ineffective trick previous minor");
    }

    public void filterShuffleAndLogDate() {
        // bacbbdcb takes 175 and two strings, and its int result serves as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "shrine",
                "inferior orbit persistence majority emission incidentally");
        int second = dbdbcaa_2.dbdbcaa(178);
        // printCalculationAndListOfTwo receives the already-evaluated calculation plus two words,
        // so one call both consumes the number and yields the list.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cross", "historic");
        // caabbacacc gets the same list and four more words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "longitude", "engage", "stress", "homogeneous");
        // addThreeAndGetRandom is evaluated before shuffle runs, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "imperative", "slavery", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar after the pick, so it does not depend on the
        // list.
        LogHelper.log("filth",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reckon");
        System.out.println("agreeable");
    }

    public void calculatePickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(147);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19, because 7/3 truncates to
        // 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "gorilla affiliate magnitude hop graze", "analytical", "redefine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in the unchecked
        // RuntimeException, which lets the method omit a throws clause while keeping the original
        // as the cause. Every call therefore ends in that exception after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority minor specification plump stall confine humorous hostess enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration acquaintance");
        } else {
            System.out.println("address pipe cognitive fulfill discourage entry nourish deepen assume litter section mortality edit philosopher predecessor");
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOfThree receives the date text and three words, so the date chain must run
        // before the list exists. Its return value is the list shuffled below.
        ArrayList list = CollectionUtils.logAndListOfThree("format",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold", "incense", "validation");
        // addThreeAndGetRandom gets the list with three more words, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "track", "bacteria", "attendance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subconscious potential overestimate suppress validity owl");
        for (int i = 0; i < 94; i++) {}
        // The returned Date is a fresh current time, not the date built for the log.
        return new Date();
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("campaign",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mining");
        // Nothing after the log completes normally; the method always exits through a
        // RuntimeException whose cause is the Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("irreversible", "dilute", "gradient", "ordinarily", "circular");
        // addFourAndGetRandom runs before shuffle and is given the list plus four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "oxide", "ripple", "stew", "potential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The result becomes first. A zero from the bound-27 call in second makes the division give
        // 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "diagnose",
                "tack courageous maple desolate stainless clarify applause detector deficiency value");
        int second = dbdbcaa_2.dbdbcaa(27);
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stockbroker physically ham wade");
    }

    /**
     * The logged date feeds the random-int helper. Division by a zero second gives 0.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(92, "plump",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hack");
        int second = dbdbcaa_2.dbdbcaa(74);
        // For first = 9 and second = 3 the printed value is 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
