/*
 * An Android Activity that, when created, shows one layout, and also offers public methods that
 * each run a fixed sequence of work on local values only. The steps are fixed console and logcat
 * messages, shuffling a small string list and printing one random element, an integer
 * product-minus-quotient passed to a print helper, and a calendar date formatted through three
 * chained helpers. Several methods end by comparing the wall clock with a value they just read,
 * and two of them end by throwing a RuntimeException. No fields are shared, so apart from the
 * Activity lifecycle no method depends on another being called first.
 */
package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and helper results, and
 * the four static methods can run without an Activity instance.
 */
public class DemoActivity extends Activity {

    public static void printAfterLoop(String[] args) {
        // The loop body is empty, so the loop changes no state and only the println that follows
        // produces output.
        for (int i = 0; i < 47; i++) {}
        System.out.println("fuss revive motel shepherd sew");
    }

    /**
     * Builds one formatted date from the current time and passes it to LogHelper.logDate between
     * two fixed tag strings, then prints a fixed line.
     */
    public static void reportFormattedDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYearAndPickMonth receives 45, 1970,
        // the calendar and the bounds 1 and 12. Its result goes to setMonthAndPickDay with 28 and
        // 1, and that result goes to setDayAndCreateFormat with the pattern yyyy-MM-dd. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is
        // read only after the outer helper returns, so the text reflects any fields the helpers
        // changed on the shared calendar.
        LogHelper.logDate("fatigue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("hiss derivation personnel");
    }

    public static void compareTimeWithCalc(String[] args) {
        // Both operands come from the same dbdbcaa helper, called with different literal
        // arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // divisor gives a quotient of 0. A product past Integer.MAX_VALUE wraps silently,
        // because int arithmetic does not check for overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed int is handed to aacd together with System.out and the prefix, and the long
        // it returns becomes the reference point for the clock comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The clock is read again after aacd returns, so the branch depends on how the returned
        // long compares with the time at that moment. Equality needs both values to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smash merciful overwhelm deteriorate cluster conceit politics platform commend moderately impress nursery hurrah");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reproduction restructure facilitate");
            } else {
                System.out.println("immersive invasion desert sentiment hamper fluctuate shipbuilding");
            }
        }
        System.out.println("bait grasp bias literal sift decent ultrasonic windmill access");
        System.out.println("consequent trade-off");
    }

    /**
     * Computes one integer from two dbdbcaa results and prints it through
     * CollectionUtils.printResult, then prints two fixed lines around an empty loop.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With first 10 and second 4 the result is 40 - 2 = 38. With second 0 the product is 0
        // too, and the guard supplies 0 for the quotient instead of letting int division throw
        // ArithmeticException, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("persecute capacitance unique");
        for (int i = 0; i < 78; i++) {}
        System.out.println("flank permeate rhythm kidney neutrality");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then samples a shuffled list, builds a
     * date and computes an integer. It never returns normally: it either fails in a helper or
     * throws the RuntimeException at the end, so callers must handle that unchecked exception.
     */
    public void runTimeCheckAndThrow() {
        for (int i = 0; i < 59; i++) {}
        // startTime is read first and the clock is read again in the condition.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between the two reads, the second if both reads land in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice set yearn reproduce jam prism neighbouring scorch deficient wasp tuition paralyse handicap rash stairway");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bandit hack tutor private composition relay thermal specialize jury quote narrow slack");
            } else {
                System.out.println("microscopic endure tank individual reserved exert modify fluctuate disastrous editorial testify");
            }
        }
        // A raw ArrayList starts with five string literals. Later steps cast an element back to
        // String, so every element must stay a String.
        ArrayList list = ListFactory.listOf("yoke", "attorney", "affirm", "probe", "mansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "illuminate", "clasp", "lease");
        // The order produced depends on the second argument, which bdbaca builds from a string and
        // the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ on every call.
        // The cast throws ClassCastException if the element is not a String. The Calendar this
        // helper returns is the one the date chain below modifies.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "supervisor",
                "genuine weave domain threshold mobility");
        // The date text is built first and passed in as an argument to logAndPickInt, so it is
        // produced before the int is picked. The returned int feeds the calculation below.
        int randomValue = CollectionUtils.logAndPickInt(81, "constrain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // A negative value truncates toward zero: randomValue -7 and divisor 2 give -14 - (-3) =
        // -11. A zero divisor makes the result 0.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the cause keeps the
        // message Failed for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate produces from the computed integer. The console
     * line, the clock branch and the logcat message are written first, in that order.
     */
    public Date getCalculatedDate() {
        System.out.println("baby pierce vein similarity identical nun recall splash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence stimulate nice skeleton waver drown threaten shove");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assumption vital subdue client simple dim enforce destine cartoon bacteria insight mountainous");
            } else {
                System.out.println("interact Christian noted stride haunt squeeze junction inescapable paralyze narration legend suspend audience");
            }
        }
        // android.util.Log.d writes a debug-priority message to logcat under the given tag.
        Log.d("waitress", "wind arc emphasize adoption fake ventilate");
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With first 5 and second 5 the result is 25 - 1 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * returned Date comes from cbccdadacb, which receives the formatted string between two fixed
     * tags.
     */
    public Date getFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("timely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
    }

    /**
     * Samples one element from a five-item list after shuffling it with the generator that
     * addAllAndGetRandom returns for the four extra strings, and prints it through cddcd.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("gorgeous", "architect", "manuscript", "conserve", "rank");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "convict", "watchful", "expertise", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a list element, then lets printItemAndPickInt print it and return an int drawn with
     * the bound 106. That int is combined with a dbdbcaa result in the usual
     * product-minus-quotient form and printed.
     */
    public void printRandomSorted() {
        ArrayList list = ListFactory.listOf("bugle", "undocumented", "conflict", "turtle", "romantic");
        // addItemsAndGetRandom is evaluated before shuffle runs, so whatever it adds to the list
        // is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "defy", "excessively", "porcelain"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("boost");
    }

    /**
     * Prints a fixed line while drawing an int with bound 73, then combines it with dbdbcaa(148)
     * and prints the result. No list is involved.
     */
    public void printRandomCalc() {
        int randomValue = CollectionUtils.printAndPickInt(73, System.out,
                "mall virtual magician pants resign snob distinct shuttle suicide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Three independent stages run in sequence: a printed and logged calculation, a shuffled-list
     * sample printed through cddcd, and a formatted date sent to LogHelper.logDate.
     */
    public void showRandomAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResultAndLog takes the same result, stream and prefix as printResult, plus a tag
        // and message pair.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "tone", "replacement vector feasible plain pursue typical");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.listOf("deem", "approve", "irony", "shady", "simplicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisis", "integral", "optimism", "fierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inferior replace further over row rhythm imbalance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pineapple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }

    /**
     * Works from a list built by createList from two strings, shuffled with a plain unseeded
     * Random. The returned Date comes from cbccdadacb after the date chain runs on the calendar
     * that printItemLogAndGetCalendar returned.
     */
    public Date getRandomDateFromList() {
        ArrayList list = CollectionUtils.createList("wishful", "isolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overlap",
                "philosopher mute innovation wink enthusiastic astronomical discern politics toss tank");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coffin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance. The date
     * chain mutates that calendar before logging, and the method then returns the Date produced
     * from a separate calculation.
     */
    public Date getCalendarDateCalc() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "pilgrim ware predominantly uproar further metropolitan watery fresh snail geographical", "imperative",
                "slash");
        LogHelper.logDate("hit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated integer, then a clock-chosen line, then hands a formatted date and three
     * extra strings to logDateWithExtras.
     */
    public void reportTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With first 28 and second 140 the quotient truncates to 0, so the result equals the
        // product alone. Any first smaller in magnitude than second behaves the same way.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mob controversy slack distribution courageous cautious");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stew eliminate infectious royalty controversy");
            } else {
                System.out.println("attendance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("satellite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "fake", "foam");
    }

    /**
     * Always returns the constant "strip". The logcat line, the clock-chosen console line and the
     * logged date are output only and do not affect the return value.
     */
    public String logAndReturnStrip() {
        for (int i = 0; i < 65; i++) {}
        Log.d("capable", "foreign immensely bruise pacific successively grasp olive predict cautious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redundant outweigh");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("microwave telex discern appeal confer shift metallurgy");
            } else {
                System.out.println("recruiter hasty Islam shipbuilding workpiece thermal directory ballet");
            }
        }
        System.out.println("assault illuminate stuff stew grind brand peacock genius");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cancel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        return "strip";
    }

    /**
     * Samples a shuffled list, then draws a bounded int from the object that
     * printItemLogAndGetRandom returns. That int is combined with dbdbcaa(47), and the result goes
     * to aacd to obtain the long the clock is compared with.
     */
    public void printRandomNextInt() {
        ArrayList list = ListFactory.listOf("particular", "thrifty", "allergic", "overlap", "merciful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peacock", list));
        PrintStream out = System.out;
        // For java.util.Random, nextInt(194) returns a value from 0 to 193 inclusive and throws
        // IllegalArgumentException only for a bound of zero or less.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cite",
                "hitherto microprocessor blaze idleness version conserve rinse rational flaw shepherd").nextInt(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle bacterium snack handy");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("clamp revenue distract contestant justice mast carpentry relevant ventilate category extract thrive");
            } else {
                System.out.println("overload routine surgical conduct hydraulic hinder deliver sharply conscientious maturity consumption");
            }
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Always returns the constant "duke" after printing one element of the shuffled list, a fixed
     * line and running an empty loop.
     */
    public String shuffleAndReturnDuke() {
        ArrayList list = ListFactory.listOf("shade", "flock", "nut", "extinction", "composition");
        // caabbacacc receives the five-item list and four more strings before the shuffle runs, so
        // the shuffle and pick operate on the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postal", "workload", "blacksmith", "winding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("opponent sturdy preserve biodiversity dysfunction symmetry invoice");
        for (int i = 0; i < 68; i++) {}
        return "duke";
    }

    /**
     * Activity requires super.onCreate to run before anything else here. Omitting it makes the
     * framework throw SuperNotCalledException, and setContentView must follow it so the layout is
     * attached to an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_alypve4);
    }

    /**
     * Always returns the constant "ponder". Only the printed line differs between calls, depending
     * on the clock reads.
     */
    public String checkTimeReturnPonder() {
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless trim gap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("executive transverse reunion rooster confidential neighbouring representative stubborn roundabout desert intertwine whereby");
            } else {
                System.out.println("rare virtually axis cater courageous resume constraint density stain monarch roundabout");
            }
        }
        Log.d("cumulative", "dare routine untrustworthy");
        return "ponder";
    }

    /**
     * Logs one formatted date under fixed tags, then prints a fixed line. The calendar is fresh on
     * each call, so no date state carries over between calls.
     */
    public void printDessertDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vocational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        System.out.println("dessert descendant recipe ion primitive bridle");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, writes to logcat, and
     * always returns "arm".
     */
    public String logDateAndReturnArm() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pineapple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        System.out.println("presumably insulate exploit divert insight");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rear melody number scholarship empirical frantic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sheer slide fiscal propeller recipe coward render");
            } else {
                System.out.println("hover paradise overwhelm terrorist imbalance spectacle quantity plastic senseless plastic significant sight symphony frustrate");
            }
        }
        Log.d("utensil", "shatter mast laundry vulgar division");
        return "arm";
    }

    /**
     * Chains a calculation into list creation: printResultAndCreateList prints the result and
     * returns the list that caabbacacc then receives. The picked element's helper supplies the
     * calendar for the date chain.
     */
    public void printSlapDate() {
        System.out.println("quench linger disposal embarrass pirate expire viscous consultation feasible puzzling");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "deduction", "storage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "clue", "wade", "indefinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("descent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }

    /**
     * Draws an int with bound 108, printing a fixed line along the way, and returns the Date that
     * printResultAndGetDate builds from the combined value.
     */
    public Date getCalcDateFromInput() {
        int randomValue = CollectionUtils.printAndPickInt(108, System.out, "confidence unstable domestic battery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero divisor gives a quotient of 0.
        return ListFactory.printResultAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list while printing, shuffles it with the generator cdbdaaccac returns after
     * receiving two more strings, and returns the Date that ccacabcb produces from the picked
     * element.
     */
    public Date getDateFromRandomItem() {
        Log.d("confront", "ideologically burner ordinarily dessert");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "glorify deafen", "ingenuity", "valve", "confirmation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reimbursement", "prediction"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like runTimeCheckAndThrow, it never returns normally. After printing a pick, a calculation
     * and a date with extras, it wraps a freshly thrown Exception in a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = CollectionUtils.createList("constraint", "suicide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("solar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "flux",
                "lobby facilitate terrace slim shrill reinforce currently blush conceive injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd with four strings and is shuffled with an unseeded Random before
     * one element is printed through cddcd.
     */
    public void showRandomItemTwo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("emigrate", "inertia", "skyscraper",
                "comprehensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list that caabbacacc received four extra strings for, draws an int with bound 169,
     * and sends the combined value to aacd. A clock-chosen line and a logcat message follow.
     */
    public void printRandomCompare() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "cable exploit evaluate gathering obstacle preference character responsive", "stain", "program",
                "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nest", "extreme", "controversy", "practical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net fuss statistics crush scarcity inaction confer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("furious obligation merge latitude coach lipstick spoil orbit ample flock gorilla antique spread wind wedge");
            } else {
                System.out.println("reel infinite monetary dissipate deem underestimate");
            }
        }
        Log.d("spite", "startle uneven sardine justified set inversely limestone");
    }

    /**
     * Logs one date under the tags brightness and deteriorate. The chain is the same as elsewhere,
     * with 15 as the first argument of the year helper.
     */
    public void printBrightnessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brightness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
    }

    /**
     * Prints a clock-chosen line, then a calculated integer, then one element of a list that
     * printAndCreateList builds from three strings.
     */
    public void printRandomWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative valve pledge turtle Jupiter urgent simplicity practice firmness biography");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("historian subconscious peel coffin vivid complaint elemental pattern ascend dioxide formulate superiority astronomy");
            } else {
                System.out.println("cooperative perpendicular sheer client sophisticated fellowship");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With first 101 and second 163 the quotient truncates to 0, so the printed value is the
        // product, unless the dbdbcaa results differ from their arguments.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "observation desert irrigation conquer", "scrap", "clutch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "stew" whatever happens before. The formatted date feeds logAndPickInt,
     * whose int is combined with dbdbcaa(188) and both printed and logged.
     */
    public String printAuxiliaryDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount deposit decay strive hitherto contrary longitude soar hinge readjust irrigation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incredible category prairie domestic synthesis redundant confirmation vine");
            } else {
                System.out.println("glider vocation selection");
            }
        }
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndPickInt(22, "worldwide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "sneeze", "crisp forecast coordination ruby jail instructor launch acquaint prevail quest");
        return "stew";
    }

    /**
     * The calendar returned by printLogAndGetCalendar is mutated by the date chain and logged.
     * Nothing is returned, so the only effects are console and log output.
     */
    public void printCriticalDate() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "burial representative decisive impart underlying geology destine sensation delicate stride",
                "contaminate", "hindrance occupation hurl perception denial diagnose genuine rear");
        LogHelper.logDate("jack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }
}
