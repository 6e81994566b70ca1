/*
 * Console and Android-log demo routines. Most of them shuffle a small string list, print one
 * randomly picked element, push a Calendar through a chain of date helpers and format it as
 * yyyy-MM-dd, and print an int expression built from two computed operands. The class has no
 * fields and no method calls another, so each call builds its own list, Random and Calendar and
 * shares only System.out and the Android log. Every Random created here with new Random() is
 * unseeded, so picks vary between runs. Five methods end by throwing a RuntimeException, and
 * callers of those must expect that unchecked exception.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances can be created freely and methods may be called in any order
 * without affecting one another.
 */
public class RandomPicker {

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing start. If the first reading
        // equals start and the clock ticks to start + 1 before the second reading, both the < and
        // == tests fail and the else line prints. The < branch can fire only if the wall clock is
        // set back between readings, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery merciful collapse pierce instantaneous maid flank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist ideological aspect settlement workshop destructive invoice handle refrain pasture bump confirmation watt");
        } else {
            System.out.println("frankly neighbouring");
        }
        // The debug entry is written after whichever branch printed, so it always follows exactly
        // one of the three console lines.
        Log.d("petty", "bump implore bearing clash compliment team refrain");
    }

    /**
     * Works in a fixed order: it prints the expression, builds a list from five words, hands it to
     * caabbacacc with four more, shuffles it with the Random from cdbdaaccac, prints one pick,
     * then adjusts and formats the Calendar returned by the pick step.
     */
    public void runListDemo() {
        // Nothing here bounds the two operands, so the expression below must cope with any int,
        // including zero and negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // first / second is integer division, so the result is truncated toward zero. For example,
        // 17 / 146 would give 0, while 146 / 17 would give 8. If second is 0, this line takes the
        // quotient as 0. first * second is int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("biography float head longitude hike variance prophecy anticipate sting flank");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListFactory.listOf("exertion", "privileged", "enrollment", "Automatically", "subsequently");
        // The list goes to caabbacacc before the shuffle, so any change that call makes to the
        // list is in place when elements are reordered and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sympathetic", "sturdy", "inheritance", "restructure");
        // Java evaluates the Random argument before shuffle is invoked, and cdbdaaccac also
        // receives the list, so any change it makes happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conviction", "garlic"));
        PrintStream out = System.out;
        // The pick is made inside the argument list, so it happens after the shuffle and before
        // printPickAndGetCalendar prints. The cast to String is checked at runtime, and a
        // non-String element of the raw ArrayList would throw ClassCastException.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after all
        // three return, so the formatted text reflects every change they made before it reaches
        // logAndPrintAll.
        CollectionUtils.logAndPrintAll("currently", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease", "offense", "overwhelming trolley whereas bride bridegroom compelling convey sophisticated");
    }

    /**
     * Static, so it runs without an instance. It prints the expression, builds a list through
     * printAndListOf, shuffles it with the Random from bdbaca, prints one pick through cddcd, and
     * ends with a fixed console line.
     */
    public static void showShuffledChoice(String[] args) {
        // A negative worked case for the expression below: base -7 and divisor 2 give -14 - (-3) =
        // -11, because -7 / 2 is -3 rather than -4.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "tanker", "inaction fossil doubtless profound generate persuasion alert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // base / divisor truncates toward zero and gives 0 when divisor is 0.
        // base * divisor wraps on int overflow without any error.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "responsible vine astronomical", "capacity", "colonial", "identify");
        // bdbaca receives the list before shuffle starts, so any change it makes to the list takes
        // effect before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Whatever
        // cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborate grease");
    }

    /**
     * Returns the Date that ccacabcb produces from the final pick. The long from aacd only selects
     * which console line prints and is never returned.
     */
    public Date buildDatedPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The expression is computed in int and passed in before aacd runs. A zero second makes
        // first / second give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fresh clock readings are compared with the long from aacd, one reading per test. If the
        // first reading equals time and the clock ticks before the second, neither the < nor the
        // == branch fires and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("budget profitable cluster segment pronoun vehicle quote adhere puppy assessment exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway ideology frontier ruling");
        } else {
            System.out.println("preside poetry bamboo");
        }
        for (int i = 0; i < 65; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chain below then changes this calendar in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The list extended, shuffled and picked from below is the one returned by
        // logDateAndCollect, which receives the formatted date and three words.
        ArrayList list = CollectionUtils.logDateAndCollect("spoil", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "reproduction", "vulnerable");
        // Two successive caabbacacc calls each receive the same list and four words, in this
        // order, before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "scope", "ritual", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duke", "jail", "complement", "classify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("net", list));
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked String and System.out, and its Date
        // becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant deliberate, whatever was picked or computed. The long from
     * printPickAndGetTime only decides which of three lines prints.
     */
    public String selectDatedStatus() {
        System.out.println("segregation rash tutor bribe quantify dust excel sensation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to LogHelper.logEntry between two fixed strings, and the
        // Calendar is local to this call.
        LogHelper.logEntry("whale", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.listOf("worship", "elemental", "shark", "discourage", "affection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasive", "unique", "check", "hasty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microprocessor", "deafen"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading against the returned time, so at most one branch
        // prints and the else branch also covers a tick between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy adventure vigorous coastal deficiency forecast idealism warrant awake session spherical fatigue applause anode disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate worldwide superficial Catholic drought moor sophisticated declaration portable follow overestimate");
        } else {
            System.out.println("elegant neutrality enroll crew sheriff frustrate perish poultry publicize torment tempt stimulus");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With first 9 and second 4 this prints 36 - 2 = 34. With first Integer.MIN_VALUE and
        // second -1, both the product and the quotient overflow to Integer.MIN_VALUE without an
        // exception, so the printed difference is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deliberate";
    }

    /**
     * Shuffles a three-element list, picks and prints one element, runs the date chain on the
     * Calendar returned by that print step, and uses the int from logAndRandomInt as the
     * expression's left operand.
     */
    public void printDatedCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dove rear profound prior roller ice firmness cloak twist exile disgrace portion diversity inhale lengthen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigor hostage perception locomotive optimum rank exclusive consultancy reptile raise testimony incalculable plea texture");
        } else {
            System.out.println("budget vigorous lag");
        }
        ArrayList list = CollectionUtils.listOfThree("pasture", "waitress", "bloom");
        // The shuffle and the later pick each get their own unseeded Random, so neither step
        // repeats from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 180 and the formatted date. Its int result is the value used in
        // the expression below.
        int value = CollectionUtils.logAndRandomInt(180, "rear", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // value / divisor is integer division, so it takes the quotient as 0 if divisor is 0.
        // For example, value 7 with divisor 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the console, list and pick steps it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so every earlier line of
     * output is written before the throw.
     */
    public void printDatedPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(195, "alien", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The product is int math and can wrap past Integer.MAX_VALUE without any error. The
        // division truncates, and a divisor of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll producer radiator privilege alternatively disastrous segment appoint terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge interactive stove reluctance hasten stern membership brace provoke rash salute publicize suspect plain");
        } else {
            System.out.println("forthcoming constraint tank appreciation presumably seaport thrash waver theorem");
        }
        ArrayList list = ListFactory.listOf("distribution", "threat", "visa", "gown", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jog", "valuable", "violent", "induce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException and can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printPickAndRandomInt both prints the pick and supplies the int operand, so the expression
     * can only be computed after the shuffle and pick finish.
     */
    public void printRandomPickCalc() {
        ArrayList list = ListFactory.listOf("personnel", "relay", "gutter", "customary", "inertia");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unqualified", "flame"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates. A value of 5 with a divisor of 3 gives 15 - 1 = 14. A divisor
        // of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with printAndListOf, passes it to caabbacacc, shuffles it with the Random
     * from bdbaca, and prints one element. No date or expression is produced here.
     */
    public void showRandomSelection() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "instantaneous handicap", "diagnose", "prompt", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obligation", "energetic", "momentary", "sandwich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Like printDatedPickAndFail, it ends by throwing RuntimeException. Before that it logs a date
     * built from the Calendar returned by printPickLogAndGetCalendar and prints the expression.
     */
    public void printScheduledEntry() {
        ArrayList list = ListFactory.listOf("sample", "garlic", "reproduce", "availability", "cling");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle
        // runs, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indicative", "code", "sincerity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "regardless", "presentation cover");
        LogHelper.logEntry("misfortune", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        System.out.println("fossil analogy snail cutter incidentally");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Large operands wrap silently: 50000 * 50000 is 2,500,000,000 in exact math but
        // -1,794,967,296 as an int, and the printed value inherits that wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrap-and-rethrow means the earlier log entry and console lines are always produced,
        // and the caller then sees an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printOffsetCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("constitute uproar duplicate dust jealousy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove lodging enclosure cosmic grunt severe tough moderately enviable video assert");
        } else {
            System.out.println("traverse evaporate hazardous pattern endanger watchful comprehensive crooked irrational athletic whisker upgrade cater motive");
        }
        // printAndRandomInt receives 50 and a fixed message. Its int result is the left operand of
        // the expression.
        int value = CollectionUtils.printAndRandomInt(50, System.out, "contamination mosque responsibility regardless discrimination mount overlap flatter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A value of 0 always prints 0: with a nonzero divisor both terms are 0, and with a zero
        // divisor the product is 0 and the quotient is taken as 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("romantic ruthless spherical");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints the expression, builds and prints a list through ListFactory.printAndList, shuffles
     * and prints one pick, then always throws RuntimeException. The pick line is the last output
     * written before the exception.
     */
    public void printListSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.printAndList(System.out, "consent", "acutely", "excessive affirm marshal indicate skyscraper propel sharply propel", "bride");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from cbccdadacb, which receives the formatted date string and two words.
     * The list pick is printed through cddcd and is never passed to cbccdadacb.
     */
    public Date pickDatedCollection() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "startle reproduction glider manifest hypothesis predecessor fascinate narration unexpected algebra", "instinctively", "bronze", "grasp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance(), so the date chain starts from the current
        // moment, not from any value produced by the list steps above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("botanical", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * Returns the constant difficult. The list starts as the result of printCalculationAndList,
     * which receives the expression and two words. It is then extended twice through caabbacacc,
     * shuffled and picked from.
     */
    public String buildSelectionReport() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The calculation is evaluated in int before printCalculationAndList runs. A zero second
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appoint", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buffalo", "ivory", "ornamental", "breakthrough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "exert", "personnel", "wring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veto", "willow"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned while printing the pick is compared with fresh clock readings, one per
        // test, and decides which single line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("private grasshopper filter destination whisker reap strip insulator outperform defect cautious severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable threaten overwhelming reflect orient");
        } else {
            System.out.println("abbreviation tug humanistic ultrasonic reckon essential echo conduct");
        }
        // A new Calendar is created here, independent of the time value above, and the chain
        // changes it before it is formatted for logEntry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ingenuity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        return "difficult";
    }

    /**
     * The returned Date is created after the clock check and its print, so it is no earlier than
     * start unless the system clock was set back in between.
     */
    public Date currentDateAfterTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("aggressive esteem vitamin blacksmith instructor server luncheon extinct heater vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh evaporate late coach roam administration puff mount bushel");
        } else {
            System.out.println("bureaucracy abstract hydraulic experimentation probe wrinkle ware thereof necessity ultimate specialize incidentally fighter");
        }
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Returns the constant aspect. Along the way it logs a formatted date, shuffles and picks from
     * a three-element list, and prints the expression through printCalculationAndLog with two
     * extra strings.
     */
    public String printBatchedChoice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh slack allegedly notwithstanding badge tempting profound complication tangle monarch implore urban");
        } else {
            System.out.println("empirical producer orient sector instinctively magistrate assemble murmur hack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.listOfThree("domestic", "tolerant", "develop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 103 go to printPickAndRandomInt, whose int becomes the expression's left
        // operand.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // As elsewhere, a zero divisor takes the quotient as 0. For example, value 6 with divisor
        // 0 prints 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "criminal", "strap slightly detached yearn lounge");
        return "aspect";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * After a clock check, it builds and prints a list, extends it through caabbacacc, shuffles it
     * with the Random from bdbaca, and feeds the int from printPickAndRandomInt into the
     * expression.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("violation dolphin tropical hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin extreme alien impair memorandum thereafter selection cigar disadvantage instrumental");
        } else {
            System.out.println("criticism ritual victim therein skyscraper generate plague subsidy dove knight charter exile");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListFactory.printAndList(System.out, "dimension", "household", "guarantee imitate horn historian value shift monarch facilitate assume", "mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emerge", "restrict", "requisite", "thrilling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A negative case: value -9 and divisor 4 give -36 - (-2) = -34, since -9 / 4 truncates to
        // -2.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printOperationNote() {
        System.out.println("operation alternate haunt inanimate intermediate");
    }

    /**
     * After a clock check, it prints the expression, then runs the date chain on the Calendar
     * returned by printCalculationAndGetCalendar, so the date's starting point is whatever that
     * helper returned.
     */
    public void printTimedCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("main defy vehicle misery equilibrium violent apparent disservice earthenware incidence vessel courageous proposition wonder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician dramatically authorities thrive regularity gorgeous perspective decisive balcony quarterly fabrication diversion");
        } else {
            System.out.println("quest manuscript overhear possession tension sight");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("currency", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 25; i++) {}
        // The debug entry is written only after logEntry has received the formatted date.
        Log.d("impulse", "forge perplex memorize literal provoke presumably peer incalculable");
    }

    /**
     * Returns the constant pamphlet. The long from logAllAndGetTime, computed after the formatted
     * date is logged, only selects one of the three console lines.
     */
    public String checkTimeStatus() {
        System.out.println("specialist attribute clatter appendix gathering ambassador genetic");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAllAndGetTime("bankrupt", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound", "peril", "leakage cancel diagnose");

        if (System.currentTimeMillis() < time) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty coherent displace motive whale proposition inspiration");
        } else {
            System.out.println("intervene exceptional shove blast editorial attorney flaw generate evenly subscript reimbursement reject bore representative");
        }
        return "pamphlet";
    }

    public void pauseLonger() {
        for (int i = 0; i < 43; i++) {}
    }

    public void logNotice() {
        Log.d("lessen", "sensitivity convey remarkable beam foresee senseless minimize");
        System.out.println("misinterpret inherent context finite geographical cater");
        for (int i = 0; i < 45; i++) {}
    }

    public Date currentDateAfterDelay() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints the expression and a fixed line and writes a debug entry, then always throws. Log.d
     * and the println both run before the exception, so their output exists even though the call
     * fails.
     */
    public void throwFailureMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("underestimate", "deprivation hurrah offer grip streamline deem decline");
        System.out.println("novelty strange jury alongside curriculum ingredient fitness divert eccentric postulate");

        // The same wrap-and-rethrow as the other failing methods: a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedPick() {
        System.out.println("grasp accuse straightforward thorough identification infectious flock Catholic payroll");
        for (int i = 0; i < 42; i++) {}
        Log.d("ideology", "compact");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its long is compared with clock readings
        // below, one reading per test.
        long time = CollectionUtils.logAndGetTime("embrace", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("handout suspicious stainless grasshopper maid throne uncertain analogy glorify charm kinetic cherish stimulate barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly alien fade miniature numerous deform alleviate underestimate dispatch distinctly perplex pedestrian atom theory deprive");
        } else {
            System.out.println("bazaar sofa suspect preset aerial regiment morality hit coastal incompetence vulnerable confidential stray mortgage");
        }
        ArrayList list = ListFactory.listOf("dedicate", "aggressive", "undocumented", "insignificant", "automatic");
        // addFourAndGetRandom receives the list and four words and supplies the Random for the
        // shuffle. Because it runs first, any change it makes to the list is included in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pluck", "liberation", "combat", "marginal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance. The list starts as the result of logDateAndList on a
     * formatted date, is passed to addFourAndGetRandom, shuffled, and picked from, and the pick
     * step yields the expression's left operand.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndList("steal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", "unique", "psychology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "affiliation", "outlive", "practical", "stitch"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, value 10 and divisor -3 give -30 - (-3) = -27, because 10 / -3 truncates to
        // -3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("puppy obedience spiral");
        System.out.println("tuberculosis assert Saturn relieved alternatively convey poultry");
    }

    /**
     * Logs one formatted date through logEntry and prints a line. The Calendar starts at the
     * current moment and the chain changes it before format reads getTime().
     */
    public void printDatedReveal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deformation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("chronically poultry summit initiative stiffness");
    }

    /**
     * Logs a formatted date, prints the expression, runs a clock check and a debug log, then
     * throws. Since the throw comes last, every earlier line of output is always written before
     * the exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("watery", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        int value = CollectionUtils.printAndRandomInt(79, System.out, "Thanksgiving dynamics welfare flee receiver ingenuity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("burner principally compromise comedy applause row diversity generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bore cancel refinery outnumber adversely prospective knight disappearance threshold ass accumulate glorify barren forward residual");
        } else {
            System.out.println("economics emerge");
        }
        Log.d("extinction", "inflation critical assault adversity");

        // Callers get RuntimeException with the Failed exception as its cause on every call, so
        // nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
