/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles, date
 * formatting and integer arithmetic through CollectionUtils, ListFactory, LogHelper, the imported
 * dbdbcaa_2 and a same-named class referenced by its full androidx.constraintlayout.core path. The
 * class has no fields, so methods share no state and can be called in any order. Lists, Random
 * objects and Calendar instances are created per call. A recurring step computes a * b - a / b,
 * skipping the division when b is zero. Another reads the system clock twice to choose one of
 * three messages. Six methods end by always throwing a RuntimeException that wraps an Exception
 * with message Failed.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle small lists and compute throwaway values.
 */
public class FillerTasks5 {

    /**
     * Counts from 0 up to 71 and returns without output or any change of state; the counter is
     * local, so a call costs only the loop's time.
     */
    public void emptyLoop() {
        int count = 0;
        while (count < 71) { count++; }
        return;
    }

    /**
     * Combines two values obtained from dbdbcaa_2.dbdbcaa and prints the result after a fixed
     * prefix through CollectionUtils.printCalculation.
     */
    public void calculateUseless() {
        // The int product can overflow and wrap silently. For a small example, first = 7 and
        // second = 3 give 21 - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Integer division gives 0 if second is 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(product, System.out, message);

    }

    /**
     * Prints one of three clock-selected words, then prints a randomly picked element of a
     * two-word list.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the clock
        // moved backwards since start, and the second only if the later reading is still in the
        // same millisecond. Otherwise the long sentence prints.
        if (System.currentTimeMillis()< start) { System.out.println("victim"); }
        else if (System.currentTimeMillis() == start) { System.out.println("offer"); }
        else { System.out.println("forthcoming olive innovation grove perimeter antenna resignation infinite availability scratch significant carpentry"); }
        // The list is a raw ArrayList, so the element from pickRandom needs the String cast below;
        // a non-String element would throw ClassCastException there.
        ArrayList list = CollectionUtils.listOfTwo("fragile", "pal");
        // Shuffling and picking use two separately created Random instances, so the shuffle and
        // the pick draw from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, including its cast, is evaluated before cddcd runs; cddcd then receives
        // the prefix builder, that item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a five-word list, shuffles it with the Random that addAllAndRandom returns, prints
     * one picked element, counts to 8 and writes a debug log under tag spot.
     */
    public void logRandomList() {
        ArrayList list = ListFactory.listOfFive("addict", "universally", "symmetry", "excuse", "pickle");
        // Argument evaluation order means addAllAndRandom, which receives the same list and three
        // more words, completes before shuffle starts; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "adjustable", "valve", "luminous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (count < 8) { count++; }
        // Log.d writes at debug level to the Android log, not to System.out, so this line does not
        // appear with the printed output.
        Log.d("spot", "outcome plead constituent");

    }

    /**
     * Writes a debug log, then logs one formatted date under tag random through LogHelper.logDate.
     */
    public void logDateEvent() {
        Log.d("intuitive", "hop");
        // One Calendar instance is passed to every helper in the chain below, so any field a
        // helper sets is visible to the later helpers and to getTime.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYearAndMonth runs with calendar, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndFormat. Only then is
        // calendar.getTime() read, so the yyyy-MM-dd text reflects whatever all three calls did to
        // calendar.
        LogHelper.logDate("random",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");

    }

    /**
     * Prints a computed value, a clock-selected line and several fixed lines. It then returns the
     * Date that cbccdadacb produces from a formatted date string.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The combined value goes to aacd with System.out and the prefix. Its long result is the
        // threshold the next comparisons test the clock against, not necessarily the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which message prints depends on whether the returned time is later than, equal to, or
        // earlier than each fresh clock reading. Two readings are taken, so a tick between them
        // can skip the equality branch.
        if (System.currentTimeMillis()< time) { System.out.println("bother solo equilibrium"); }
        else if (System.currentTimeMillis() == time) { System.out.println("overthrow worship"); }
        else { System.out.println("tensile branch nominate consultancy barley consequent chill snack"); }
        // The Calendar for the date chain comes from printLinesAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that call returns.
        Calendar resultCalendar = CollectionUtils.printLinesAndCalendar(System.out,
                "beam optimism mechanics inaction schedule spectacle receipt ambiguous can purchase", "outline",
                "diagnose physically locust deforestation thicken fowl vow vicious concern authorization");
        // The returned Date is whatever cbccdadacb yields for the tag, the formatted string and
        // the word; format reads resultCalendar only after the nested helpers finish.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("banker",
                CollectionUtils.setDayAndFormat(resultCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(resultCalendar, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime()), "strategy");
    }

    /**
     * Static and never reads its String[] argument, so it can be called without an instance. It
     * prints one clock-selected line, a computed value and two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis()< number) { System.out.println("emission feel underestimate fabricate"); }
        else if (System.currentTimeMillis() == number) { System.out.println("apparent infectious gratitude index deforestation violate virtual guilt divert generosity barely module dismiss conserve"); }
        else { System.out.println("sincerity"); }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(60);
        // For example 160 * 60 - 160 / 60 = 9600 - 2 = 9598 if the calls return their arguments; a
        // zero second operand would give a quotient of 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        String logPrefix = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, logPrefix);
        System.out.println("commonplace cuckoo echo");
        System.out.println("regime manual detain pasture commodity launch combat startle");


    }

    /**
     * Counts to 90 and builds a formatted date for printDateAndTime, whose long result is compared
     * with the clock to choose a message. It ends by printing another combined value.
     */
    public void compareTimestamp() {
        int loops = 90;
        int count = 0;
        while (count < loops) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        // printDateAndTime returns the target that the comparisons below use; the date string it
        // receives is built from calendar after the nested helpers have run on it.
        long target = CollectionUtils.printDateAndTime("consumption",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        // A target in the future prints the first line and one equal to the current millisecond
        // prints the second. Any earlier target, including 0, prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("interact overturn destination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extinguish workload intense chronicle interview crew");
        } else {
            System.out.println("outperform resent video watery displace cheat propel calibration relieve lever optimism indoor govern stove");
        }
        // If these calls gave first = 7 and second = 0, the guard would yield 7 * 0 - 0 = 0
        // instead of throwing ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(197);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores its String[] argument. It combines a value from bacbbdcb with one from
     * the imported dbdbcaa, prints it, counts to 75 and prints two fixed lines.
     */
    public static void printLoopDemo(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "abide", "server charge float");
        int second = dbdbcaa_2.dbdbcaa(117);
        // The first operand comes from a different helper than the second; a zero from the second
        // call would make the division give 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(value, System.out, message);
        int i = 0;
        while (i < 75) { i++; }
        System.out.println("brand aspirational forsake apartment consistent censor");
        System.out.println("trivial gender lipstick intervene wink spectacle mischief hamper overseas");

    }

    /**
     * Prints a line and counts to 49, then prints a computed value whose returned time picks one
     * of three lines. The computed time has no effect on the Date returned at the end.
     */
    public Date buildCurrentDate() {
        System.out.println("cater hospitality satisfaction lobbyist");
        int j = 0;
        while (j < 49) { j++; }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(56);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("flush symphony claim objective eccentric moist splash suspicious institute evolution"); }
        else if (System.currentTimeMillis() == time) { System.out.println("negligible navigate Christ cling detective pant plot"); }
        else { System.out.println("steal conceive squash administration pave compel"); }
        // new Date() captures the clock at this statement, after all the printing above, not at
        // method entry.
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on the clock. The early returns stop at the
     * first matching case, so the last line prints only when both tests fail.
     */
    public void checkTimeEarly() {
        long start = System.currentTimeMillis();
        // This is true only if the system clock is set backwards between the two reads;
        // currentTimeMillis follows wall-clock time and is not monotonic.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("capture adventurer agitation blueprint");
            return;
        }
        // A separate reading is compared here, so a tick between reads can move a call from this
        // branch to the last one.
        if (System.currentTimeMillis() == start) {
            System.out.println("coffin electrode clasp incur initial complicated barley");
            return;
        }
        System.out.println("potential dolphin modulate incorporate implore existence contradict");
    }

    /**
     * Chains a calculation, date logging and list shuffling, then returns the Date that ccacabcb
     * produces from the picked element.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(51);
        // printCalculationAndCalendar receives the combined value and supplies the Calendar that
        // the date chain below works on and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("moor",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int m = 0;
        while (m < 90) { m++; }
        // The raw list from acdabc passes to caabbacacc and then to addAllAndRandom. Any elements
        // those calls add are in place before the shuffle and the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infectious",
                "emission twist composition transaction", "maintenance", "desert", "accord");
        dbdbcaa_2.caabbacacc(list, "marvel", "promotion", "dedicate", "practice");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "firmness", "negotiation", "tempting"));
        PrintStream out = System.out;
        // The return value is whatever ccacabcb gives for the prefix, the picked item and the
        // stream. The cast throws ClassCastException if the chosen element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a formatted date and a combined value, and prints one of three clock-selected
     * words. It then always throws, so it never returns normally.
     */
    public void logCalendarAndThrow() {
        Log.d("designate", "motel superb buck negligible elegant collective what");
        Calendar calendar = Calendar.getInstance();
        // printDateWithRandom takes 15, a tag, the formatted date and a word; its int result
        // becomes value, the left operand of the calculation below.
        int value = CollectionUtils.printDateWithRandom(15, "atom",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // With value = 10 and factor = 4 this prints 10 * 4 - 10 / 4 = 40 - 2 = 38; a zero factor
        // prints 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("feasible specimen paralyse destructive provision cuckoo duplicate reptile");
        long start = System.currentTimeMillis();
        // The outer test accepts equal-or-later readings first, so fury prints only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) { System.out.println("tutor trick"); }
            else { System.out.println("scholarship"); }
        }
        else { System.out.println("fury"); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // has the message Failed.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to 13, prints one fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The print comes first, so its output appears even though the
     * call fails.
     */
    public void printAndThrow() {
        int counter = 0;
        while (counter < 13) { counter++; }
        System.out.println("personnel advertise stray");
        try { throw new Exception("Failed");} catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-selected line and a random element of a four-word list. It feeds the int from
     * printItemAndRandom into a calculation, then logs a formatted date.
     */
    public void randomListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) { System.out.println("thrive vulnerable unfold ashore bronze metallurgy minority"); }
        else if (System.currentTimeMillis() == start) { System.out.println("identical"); }
        else { System.out.println("sample ecological shipbuilding gap retard declaration relieve expel colonist deliver endurance valve variance ornament"); }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("automatic", "fabric", "postal", "album");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 46 as its last argument and returns the int used as value. If
        // that int were 46 and factor 5, the product line would give 230 - 9 = 221.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int factor = dbdbcaa_2.dbdbcaa(101);
        int product = value * factor - (factor == 0 ? 0 : value / factor);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(product, System.out, message);
        int count = 0;
        while (count < 89) { count++; }
        System.out.println("cozy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unique",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sovereign");

    }

    /**
     * Runs date, calculation and clock steps like the other routines, and always returns the fixed
     * string warning whichever message was printed.
     */
    public String checkWarningStatus() {
        int i = 0;
        while (i < 64) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateWithRandom(31, "discern",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clap");
        int factor = dbdbcaa_2.dbdbcaa(135);
        // deadline is aacd's result for the combined value; it selects the message below but plays
        // no part in the return value.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mask virus filter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("favor violation division");
        } else {
            System.out.println("jug constant mortality torpedo survival trader calculation lace patent ruthless");
        }
        return "warning";
    }

    /**
     * Logs under tag thrive, prints a clock-selected line, counts to 76 and prints a random
     * element of a three-word list.
     */
    public void logRandomPick() {
        Log.d("thrive", "forthcoming shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()< start) { System.out.println("fury navigate threshold response magnitude arise subordinate fowl block"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mourn reptile axial rascal mirror prevail blush comply intercourse cigar metallic pledge shortage derivation"); }
        else { System.out.println("cheat transverse equilibrium"); }
        int count = 0;
        while (count < 76) { count++; }
        ArrayList list = CollectionUtils.listOfThree("strive", "moor", "bother");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a value combined from bacbbdcb(93, ...) and dbdbcaa(148), then always throws. Callers
     * see the printed value even though the call ends abruptly.
     */
    public void calculateAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "haul",
                "flock qualification prescribe orient inclination");
        int factor = dbdbcaa_2.dbdbcaa(148);
        int totalUseless = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(totalUseless, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of two words and passes it with 102 to printItemAndRandom. It prints a calculation
     * on the returned int, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("manipulate", "intercourse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int uselessNumber = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(18);
        // The guarded quotient is computed first and then subtracted. If the int were 102 and
        // factor 18, subtract would be 5 and diff 1836 - 5 = 1831.
        int subtract = factor == 0 ? 0 : uselessNumber / factor;
        int diff = uselessNumber * factor - subtract;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints date-related lines and one fixed line, then returns the constant string Islam;
     * nothing printed or computed changes the returned value.
     */
    public String getFaithName() {
        Calendar calendar = Calendar.getInstance();
        // printDateLines receives the formatted date and three more words; its result is
        // discarded.
        CollectionUtils.printDateLines("religion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolation", "ancient", "expectation");
        System.out.println("prejudice literally affiliation exclamation flake");
        String result = "Islam";
        return result;
    }

    /**
     * Runs a date, calculation and list sequence and returns a new Date taken after the counting
     * loop, so the returned time is independent of the computed value.
     */
    public Date currentDateDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printDateWithRandom(73, "prevail",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        int factor = dbdbcaa_2.dbdbcaa(166);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("crush astronomical concert amend fertility elimination inference smuggle migrate conform filter denationalize markedly chaos"); }
        else if (System.currentTimeMillis() == time) { System.out.println("defy pertinent expenditure entitle neighbouring watt pantry overestimate restructure lunar inflation profound arouse bandit eloquence"); }
        else { System.out.println("tone outcome vicious displacement intelligent industrious undermine restrain mining terrace"); }
        ArrayList list = ListFactory.listOfFive("gleam", "humanity", "cape", "longitude", "illuminate");
        // addAllAndRandom runs on the same list before shuffle starts, so the shuffle covers
        // whatever the list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "drift", "retail", "dimension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (count < 94) { count++; }
        return new Date();
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from bdbaca and prints a
     * pick. It logs a date from the returned Calendar, prints a calculation and then always
     * throws.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListFactory.listOfFive("combat", "consent", "deny", "conservative", "coincide");
        dbdbcaa_2.caabbacacc(list, "untrustworthy", "counterpart", "descendant", "clarify");
        // bdbaca receives the list itself and is evaluated before shuffle begins, so the Random it
        // returns exists before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Venus", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance, and is the
        // instance the date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("signify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "script");
        int value = CollectionUtils.printLinesAndRandom(10, System.out, "competitor regularity", "irritate",
                "frantic profitable bump content classify stray sentiment global");
        int scaling = dbdbcaa_2.dbdbcaa(198);
        // Division by a zero scaling gives 0.
        int reversed = scaling == 0 ? 0 : value / scaling;
        // With value = 10 and scaling = 3, reversed is 3 and valid is 30 - 3 = 27.
        int valid = value * scaling - reversed;
        CollectionUtils.printCalculation(valid, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only formats and logs one date: the calendar passes through the three nested helpers, is
     * formatted as yyyy-MM-dd, and is recorded by LogHelper.logDate under tag expedition.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expedition",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "availability");

    }

    /**
     * Writes a debug log, logs a formatted date and derives base from printLineAndRandom(27, ...).
     * It prints the combined value via aacd, prints a line chosen by the returned time and counts
     * to 59.
     */
    public void logAndCalculate() {
        Log.d("exploit", "headquarters harsh miser anxiety mosque distribution miracle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "code");
        int base = CollectionUtils.printLineAndRandom(27, System.out,
                "watery particle keen complaint versatile perpetual ventilate");
        int factor = dbdbcaa_2.dbdbcaa(141);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("index agonize soy grind grateful baffle oxide chestnut microscopic integrity denote counsel sequence exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration stern radiant pineapple fatal accommodate barely grateful net");
        } else {
            System.out.println("footpath regulation coordination deal");
        }
        int count = 0;
        while (count < 59) { count++; }

    }

    /**
     * Counts to 65, prints a combined value and the word walnut, then always throws; both prints
     * come before the throw.
     */
    public void calculateAndThrow() {
        int count = 0;
        while (count < 65) { count++; }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(122);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("walnut");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-selected line, then prints one random element of the list from
     * printLineAndList after that list has been passed to addAllAndRandom.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("head responsibility debris ankle yolk schedule preference obscurity mingle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy luncheon board infectious corruption frightful ambassador elevate watt dismay");
        } else {
            System.out.println("filter unified violate immersive specification parade");
        }
        // printLineAndList receives System.out, a sentence and three words, and returns the raw
        // list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.printLineAndList(System.out,
                "reckless instantaneous tremendous steal glorify confrontational commentator", "mob", "host", "usage");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "decay", "attribute", "thereafter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a fixed line, then one of three clock-selected lines; the trailing return is the
     * normal end of the method and skips nothing.
     */
    public void printAndReturnEarly() {
        String payload = "extra maintenance rascal influence";
        System.out.println(payload);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follower eyewitness cropland oxidize administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail luncheon punch");
        } else {
            System.out.println("brood mirror consultation dilute rational microwave");
        }
        
        return;
    }

    /**
     * Prints a clock-selected line, counts to 52 and prints a value combined from bacbbdcb(101,
     * ...) and dbdbcaa(19).
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("propel essential closet descent Christian tank responsible roam advantageous printer widespread encourage"); }
        else if (System.currentTimeMillis() == start) { System.out.println("conserve impair symposium countermeasure cornerstone calculation receipt deforestation govern defensive grim bypass unified evaluation quest"); }
        else { System.out.println("fake irony vulnerable"); }
        int loops = 52;
        long tick = 0;
        // tick is long and loops is int; the comparison widens loops, so the loop still runs 52
        // times.
        while (tick < loops) { tick++; }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "steady", "urban institute admiration");
        int factor = dbdbcaa_2.dbdbcaa(19);
        // resultLen holds the combined value, not a length. With base = 101 and factor = 19 it
        // would be 1919 - 5 = 1914.
        int resultLen = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(resultLen, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random element of a list from ListFactory.printLineAndList and a line chosen by the
     * time printItemAndTime returns. It logs a formatted date, counts to 9 and returns the
     * constant appreciation regardless of those steps.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListFactory.printLineAndList(System.out, "penetration fence desperate harmonious convince orchestra",
                "between", "blast hasty hum magistrate sheer acutely ineffective clarify breed", "bypass");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "competitor", "numerical", "plateau"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns the long time that the comparisons
        // below test against.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("capable specific standardize barrier jail anticipate"); }
        else if (System.currentTimeMillis() == time) { System.out.println("solar vault cafeteria elite maintenance clatter immensely customary sheer systematically gather subsidy wasp hazardous"); }
        else { System.out.println("persistence server guard mess correlation"); }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peacock",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        int counter = 0;
        while (counter < 9) { counter++; }
        String result = "appreciation";
        return result;
    }

    /**
     * Prints a fixed line and a clock-selected line, then builds a list with acdabc and passes it
     * to caabbacacc. It shuffles the list with the Random bdbaca returns for it and prints one
     * picked element.
     */
    public void printShuffledList() {
        System.out.println("minor portray rapidity kidnap filter mint hinge vocabulary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mischief discipline"); }
        else if (System.currentTimeMillis() == start) { System.out.println("recurrence bend cling axis tack demonstration attachment"); }
        else { System.out.println("realm decisive cherish indicate organic relay intervene over halve"); }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appoint", "indefinite charcoal", "validity",
                "proximately", "dealer");
        dbdbcaa_2.caabbacacc(list, "cultivate", "vigorous", "web", "couch");
        // bdbaca is called with the list after caabbacacc, so anything it reads from the list
        // reflects that call's effect.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allergic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

}
