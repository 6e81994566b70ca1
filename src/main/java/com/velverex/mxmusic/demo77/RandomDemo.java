/*
 * Runs a set of independent routines that write to standard output and to the Android log. Each
 * routine builds a short list of words, hands it to CollectionUtils.shuffle, and passes an element
 * chosen through CollectionUtils.pickRandom with a fresh Random to a print helper. Many also
 * compute an int expression from two helper-supplied values, or push a Calendar through nested
 * helpers into a "yyyy-MM-dd" format call and then log the text or compare a derived timestamp
 * with the clock. The class has no fields, so the methods share no state and can be called in any
 * order. Three of them always end by throwing a RuntimeException, and several return a fixed
 * string or a Date.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and the implicit
 * no-argument constructor is the only way to create one.
 */
public class RandomDemo {

    /**
     * Static entry point that never reads args. Java evaluates every argument before calling a
     * method, so the helper call inside the shuffle argument runs with the same list before
     * CollectionUtils.shuffle starts, and the pick happens only after the shuffle.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> arrayList = ListFactory.newList("linger", "dynamics", "cradle", "reproduction", "mistress");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "ample", "version"));
        PrintStream out = System.out;
        // pickRandom gets a new Random built with the no-argument constructor, whose seed differs
        // between instances, so repeated runs generally pick different elements from the same five
        // words.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "exceptional", "stairway possibility sweep");
        System.out.println("duplicate electrode infectious ginger projector convincing instant anybody format memo");
    }

    /**
     * Follows the same list, shuffle and pick sequence as runRandomListDemo, but with a
     * two-element list and a plain new Random for the shuffle, then an int expression over two
     * helper-supplied values.
     */
    public static void runRandomCalcDemo(String[] args) {
        ArrayList<String> arrayList = CollectionUtils.listOfTwo("equivalent", "peripheral");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The loop body is empty: i counts from 0 to 89 and nothing else changes, so removing it
        // alters no output.
        for (int i = 0; i < 89; i++) {}
        // The two operands come from the same static helper with different int arguments, always
        // in this order. If that helper keeps state between calls, swapping these lines could
        // change both values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This is int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero in second gives a quotient of 0. For example, 6 and 4 give
        // 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reunion discourage designate");
    }

    public void runRandomNextIntDemo() {
        // The clock is read once into t and again in each test. The first branch runs only if the
        // system clock is set back between reads. For example, if the first test reads t and the
        // second reads t + 1 because the millisecond ticked, neither test matches and the last
        // branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unpaid frontier reconcile consciousness script transaction reflect scent squeeze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impartial stockbroker brace photography spokesman modernize intelligent momentum incredible rigorous algebra grateful extend");
        } else {
            System.out.println("tedious interview systematically");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> arrayList = dbdbcaa_2.ddbbcbd("stimulus", "concession", "tact", "foam");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The helper call finishes before nextInt(129) is invoked on its result, so anything it
        // writes appears before the number is drawn.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "interpret", "crisp nap").nextInt(129);
        // For example, nextInt 10 and factor 3 give 30 - 3 = 27. Factor -4 gives -40 - (-2) = -38,
        // because 10 / -4 truncates toward zero to -2.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If nextInt is 0, the whole expression is 0 whatever factor is.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is an argument of the helper that returns the list, so the list
     * exists only after the arithmetic. The two caabbacacc calls then receive that list in a fixed
     * order, and only after that is it shuffled.
     */
    public Date runDateListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> arrayList2 = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "virtually", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList2, "deficiency", "ingenuity", "perimeter", "apparent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList2, "dominate", "nice", "garment", "psychology");
        CollectionUtils.shuffle(arrayList2, dbdbcaa_2.bdbaca("pause", arrayList2));
        PrintStream out = System.out;
        // The Calendar comes from the same helper that prints the picked item, not from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList2, new Random()), out);
        // Evaluation order matters here. setRandomYear runs first, then setFieldAndNextRandom with
        // its result, then setFieldAndGetFormat. Only after all three is calendar.getTime()
        // evaluated as the argument to format, so the formatted date reflects every change those
        // calls made to calendar.
        long target = CollectionUtils.toTimestamp("needy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        // Each test reads the clock afresh. A target equal to the first reading can still fall
        // into the last branch if the millisecond ticks over before the second read.
        if (System.currentTimeMillis() < target) {
            System.out.println("legislation inlet indoor biochemistry pension adore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consumption traverse puff overestimate episode contradict margin sexism");
        } else {
            System.out.println("boom tropic automate wrinkle tutor ramble ultraviolet");
        }
        // The returned Date comes from ListFactory.logAndGetDate and not from calendar or target,
        // so the date work above affects only what is printed.
        return ListFactory.logAndGetDate("slumber", "luminous");
    }

    /**
     * Always returns the literal "underfunded", whatever the calculation prints, so callers learn
     * nothing from the arithmetic through the return value.
     */
    public String runCalculationOnly() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Overflow example: 65536 * 65536 wraps to 0 in int arithmetic, and 65536 / 65536 is 1, so
        // the printed value would be 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "underfunded";
    }

    /**
     * Never returns normally. After building, shuffling and printing from a list, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so any caller must
     * be ready to catch it.
     */
    public void runListThrowDemo() {
        System.out.println("overflow spectrum");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar returned here is built from the calculation call. The nested setters below
        // then modify this same object before its time is formatted.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incorporate", "hasten strap miracle atmosphere imprison analogy sorrowful");
        // As with the timestamp earlier, the nested Calendar helpers all run before now.getTime()
        // is read. The resulting date string is one of the inputs to the list this call returns.
        ArrayList<String> list6 = CollectionUtils.logDateAndList("regulate",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndNextRandom(now, 2, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "magician", "instrumental", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "flexible", "overhang", "hull", "ripple");
        // "magician" is passed both to logDateAndList and to this call. If both put their
        // arguments into the list, the word appears twice and pickRandom is twice as likely to
        // choose it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "magician", "provoke", "neutrality", "comprehend");
        CollectionUtils.shuffle(list6, dbdbcaa_2.bdbaca("streamline", list6));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see the wrapper and reach the "Failed" message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndNowDemo() {
        // Log.d writes at debug level with "optimism" as the tag. This happens before any date or
        // list work, so the entry appears even though the method later throws.
        Log.d("optimism", "peculiarity executive destructive fatigue principally appoint flannel");
        // Calendar.getInstance() starts at the current time in the default time zone. The nested
        // helpers then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long aChangeTime = CollectionUtils.toTimestamp("guarantee",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < aChangeTime) {
            System.out.println("report thicken excursion provoke indiscriminately subordinate motel ultimate elimination cognitive generalize dedicate reverse");
        } else if (System.currentTimeMillis() == aChangeTime) {
            System.out.println("sanitation");
        } else {
            System.out.println("slack sweep indicative abstract sweetness astronomy memorable triangular mute innovation enrich seaside strategy rape");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // This list is independent of the date and calculation above. The caabbacacc call and the
        // helper in the shuffle argument both receive it before the shuffle runs.
        ArrayList<String> arrayList1 = ListFactory.newList("yield", "stabilize", "manufacture", "jungle", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList1, "curly", "severity", "courageous", "accelerate");
        CollectionUtils.shuffle(arrayList1, dbdbcaa_2.cdbdaaccac(arrayList1, "refreshing", "material"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList1, new Random()), out);
        // This is the same unconditional wrap-and-throw as runListThrowDemo, so the method always
        // ends in a RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at return time and is unrelated to the calendar that was
     * adjusted and logged. The two values can therefore name different days.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("influential",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "costume");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    public void runCalculationShuffleDemo() {
        // The result of this call is used both as a multiplier and as a dividend below; if factor
        // is 0, the quotient is 0.
        int r = dbdbcaa_2.bacbbdcb(165, "agreeable", "successor deviate threshold howl expertise immense anode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With r 7 and factor 2 the result is 14 - 3 = 11. With r -7 it is -14 - (-3) = -11,
        // because int division truncates toward zero instead of rounding down.
        CollectionUtils.printCalculation(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = ListFactory.newList("earnings", "tremendous", "oblige", "relieved", "ingredient");
        // fillAndGetRandom receives the list and four extra words, and it runs before shuffle.
        // Anything it does to the list is part of what gets shuffled and picked from.
        CollectionUtils.shuffle(list,
                CollectionUtils.fillAndGetRandom(list, "accidentally", "suspicious", "chronicle", "overestimate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then a calculation whose call also yields the list, then the shuffle and
     * pick whose call yields a Calendar, then a date log built from that Calendar. From the
     * calculation onward, each step consumes the previous result, so that order is fixed.
     */
    public void runTimeAndCalendarDemo() {
        System.out.println("engage alien dropout tackle scholarship");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("feasible thrash decay mosque facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aerospace magnify weaver implore vulnerable input");
        } else {
            System.out.println("enthusiastic terrorist collaborate excessively dimension inquire submerge exertion sentiment pregnant bitter liability deny ambient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shower", "atom");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "apparent", "maple", "erosion", "stew"));
        PrintStream out = System.out;
        // This calendar is the one the nested setters in the next statement modify. It is not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("vigorous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coastal");
    }

    public void runSimpleListDemo() {
        // Builds the smallest list used here. Nothing touches it between creation and the shuffle
        // with a plain new Random.
        ArrayList<String> arrayList = CollectionUtils.listOfThree("rear", "silicon", "foam");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("imperial ascend");
    }

    public void logDemoMessage() {
        // The loop body is empty. The only observable effect of the method is the debug log entry
        // tagged "cancel".
        for (int i = 0; i < 9; i++) {}
        Log.d("cancel", "craft executive activate magnetism formulate miracle");
    }

    /**
     * Always throws after printing exactly one of three clock messages. The exception is built
     * directly rather than through try/catch, but callers get the same wrapper type and a cause
     * with the message "Failed" as in the other two throwing methods.
     */
    public void runTimeThrowDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("coin precede violent aerial gracious frankly specification tempting handy homely");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("magnet slavery salute experimentation alongside essential acknowledge concrete excessively exclusive vital optimistic extraction fiscal consensus");

        } else {

            System.out.println("nest gallery inaccessible inanimate terrace calculus manufacture certify roundabout");
        }

        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    public void runDateTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("network",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jog");
        for (int i = 0; i < 73; i++) {}
        long t = System.currentTimeMillis();
        // Each branch prints exactly one line. The returns in the first two branches keep the
        // final println from also running, so every call produces one clock message after the date
        // log.
        if (System.currentTimeMillis() < t) {
            System.out.println("way brutal shell noted biochemistry position atmosphere mystery");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("monster allergic triumphant bead productivity perfect welfare indicative pulley gracious circumstance Roman");
            return;
        }
        System.out.println("rapture inclination serpent");
    }

    /**
     * Static and never reads args. The clock branch decides only which line is printed, and the
     * Log.d entry and the final println run in every case.
     */
    public static void runTimeLogDemo(String[] args) {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("option album platform incalculable fragile mercury permanent instant commitment capacitance");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("provoke burden shady vary complication specification");
        } else {
            System.out.println("inheritance flat couch hug cooperative intervene underrepresented bridegroom prematurely uncertain");
        }

        Log.d("opium", "infect proposition adopt craft lobbyist overexcited compact inescapable bride");

        System.out.println("emission present");
    }

    /**
     * Prints a clock-dependent line, then always prints a fixed line, logs with tag "token", and
     * prints one more line, in that order.
     */
    public static void runTimeCheckDemo(String[] args) {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("instant photography alert murmur tropical overlap systematically refinery diagnose fossil");
        } else {
            System.out.println("motel inadequate preside intervene dissipate crooked stroll hose");
        }

        System.out.println("rape positive attorney alert immigration soothe kidnap strife");
        Log.d("token", "absolutely monster indiscriminately");
        for (int i = 0; i < 62; i++) {}
        System.out.println("vault filter dispatch garment");
    }

    public void runDateAndListDemo() {
        Log.d("domestic", "clap discourse uphold slim accord");
        // The date is logged before the list exists. The list comes from ListFactory.printAndList,
        // which also receives System.out and a message, and is then shuffled with a plain Random.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reconcile",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        ArrayList<String> span = ListFactory.printAndList(System.out,
                "legislator presentation threshold resume municipal duke intermediate", "welfare", "tower");
        CollectionUtils.shuffle(span, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(span, new Random()), out);
    }

    /**
     * Has three independent stages: list work driven by a calculation, a clock check, and a date
     * log on a fresh Calendar. None of them passes a value to a later stage.
     */
    public void runListAndTimeDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "registration", "accomplish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "track", "geology", "pessimistic", "lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "whale", "pattern", "underfunded", "shabby");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("melt", arrayList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("hydraulic crisp obstinate ware");
        for (int i = 0; i < 26; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mournful offspring bid conduct engagement essential skip imprison refrain quartz evenly parade pasture costume composer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outside shade interactive concern impact sandwich");
        } else {
            System.out.println("tremendous deliberate jeopardize shrink");
        }
        // A new Calendar is taken here instead of reusing one from earlier, so the date helpers
        // start from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("triumphant",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate, which receives the
     * computed int. The clock check and date log before it do not affect the return value.
     */
    public Date runTimeLogAndCalculate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {

            System.out.println("severity reverse sensible embroidery plain peculiarity flank equator");

        } else if (System.currentTimeMillis() == tt) {

            System.out.println("rectify homely smuggle extinguish embody laundry");

        } else {

            System.out.println("regime board enrich drastic pious multiplication multiplication cheat bribe courageous geology stubborn occur sample clip");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clap",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        System.out.println("deficient controversy");
        for (int i = 0; i < 81; i++) {}
        // The first operand comes from dbdbcaa_2.bacbbdcb with the int 135 and two strings. Its
        // result is used both as the multiplier and as the dividend below.
        int randomValue = dbdbcaa_2.bacbbdcb(135, "linear", "certify ignore discipline confer hospitality diverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, randomValue 5 and factor 0 give 5 * 0 - 0 = 0, because the guard skips the
        // division that would otherwise throw ArithmeticException.
        return ListFactory.printCalculationAndGetDate(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void runListSortDemo2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list is created inside the calculation call. It then receives one caabbacacc call,
        // and CollectionUtils.logAndGetRandom runs with it before the shuffle begins.
        ArrayList<String> arrayList6 = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gutter", "attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList6, "displacement", "repeal", "pose", "photography");
        CollectionUtils.shuffle(arrayList6, CollectionUtils.logAndGetRandom(arrayList6, "misled", "overestimate", "erosion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList6, new Random()), out);
    }

    /**
     * Prints a pick from a freshly shuffled five-word list. It then returns whatever Date
     * CollectionUtils.printAndGetDate yields after writing its message to System.out.
     */
    public Date runShuffleDateDemo() {
        ArrayList<String> arrayList = ListFactory.newList("previous", "wedge", "complication", "dweller", "drastically");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "drastically wrestle implement");
    }

    public Date runShuffleFormattedDateDemo() {
        ArrayList<String> arrayList = ListFactory.newList("schedule", "evil", "stubborn", "blush", "propagate");
        // The helper in the shuffle argument gets the list and two words before shuffle runs, so
        // any change it makes to the list precedes the shuffle.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "regain", "absorption"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "acknowledge",
                "literacy replacement ideological senseless abolition dizzy raisin assessment magician relevant");
        System.out.println("wishful");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from dbdbcaa_2.cbccdadacb, given the formatted date string
        // between two words. The nested Calendar helpers all run before calendar.getTime() is
        // read, as in runDateListDemo.
        return dbdbcaa_2.cbccdadacb("frightful",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confront");
    }

    public void runDateCompareDemo() {
        for (int i = 0; i < 14; i++) {}
        Log.d("deformation", "sheer municipal biochemistry notable principally underlying isolate");
        Calendar calendar = Calendar.getInstance();
        // The target timestamp is derived from a "yyyy-MM-dd" string, which carries no time of
        // day, and is compared with the current time in milliseconds. Which branch runs depends on
        // that converted value.
        long target = CollectionUtils.toTimestamp("approximately",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flat");
        if (System.currentTimeMillis() < target) {
            System.out.println("deliberate nightmare patrol doctrine erect");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("invoice decorative awake block longing encounter");
        } else {
            System.out.println("criminal barrier sight latent wield notify usage measure concert cropland geometrical generous institution furnish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and logs a formatted date, then always returns the literal "mansion".
     */
    public String runDateLogDemo() {
        for (int i = 0; i < 31; i++) {}
        Log.d("membership", "tropical conserve initial solid heighten dealer nickel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untrustworthy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        return "mansion";
    }

    public String runMessageListDateDemo() {
        // The list comes from a helper that also takes System.out and a message. It is shuffled
        // with the result of dbdbcaa_2.cdbdaaccac, which runs before the shuffle.
        ArrayList<String> arrayList = CollectionUtils.printAndListOfThree(System.out,
                "corruption deposition chronic transmit revenue stationery", "baffle", "pregnant", "woodpecker");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "beforehand", "couch"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "triangular",
                "permeate commence diligence periodical fixture evaluate");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fake",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        // The returned literal does not depend on the list or the date, so every call returns
        // "infectious".
        return "infectious";
    }

    public void runListCalendarDemo() {
        ArrayList<String> arrayList = ListFactory.newList("indiscriminately", "previous", "appeal", "masculine", "inorganic");
        // logAndGetRandom receives the list and three words before shuffle runs. The Calendar used
        // below then comes from the print helper that receives the picked item.
        CollectionUtils.shuffle(arrayList, CollectionUtils.logAndGetRandom(arrayList, "priceless", "gorilla", "encounter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // logDateMessages receives the formatted date plus three more strings. As elsewhere, the
        // formatted text reflects every change the nested helpers made to calendar.
        CollectionUtils.logDateMessages("neighbouring",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment", "atom",
                "threat coach Saturn shrug modify stimulus clarify doom peel");
        System.out.println("novelty calculus cavity slight");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String runDateCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widespread",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "program");
        // The operand comes from CollectionUtils.printAndRandomInt, called with 194, System.out
        // and two strings. Its result then feeds the same guarded expression used throughout the
        // class.
        int randomValue = CollectionUtils.printAndRandomInt(194, System.out, "cluster opponent watt theory", "reimbursement",
                "politics cuckoo oval uncertain restrain memorable plead affirm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "dismay";
    }

    /**
     * Only computes and prints the guarded expression from two helper-supplied values. It returns
     * nothing and touches no list or date.
     */
    public void runCalculationDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a clock check, then a list built from a formatted date, which gets one
     * caabbacacc call, a shuffle and a pick. It always returns the literal "owl".
     */
    public String runCalculationListDemo() {
        // The operand comes from a helper that prints before returning it.
        int randomValue = CollectionUtils.printAndNextInt(18, System.out,
                "prompt illustrate cosmic velocity comply popularity conflict measure cancel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mall gracious fracture lag");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hit perish extra shrink rustle harsh aggressive maintenance rate thrifty");
        } else {
            System.out.println("contradict nap capacity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.logDateAndList("incidence",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "nice", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cast", "reliable", "ambitious", "adverse");
        // logAndGetRandom runs with the list after caabbacacc and before the shuffle, so the list
        // it sees already includes whatever caabbacacc did.
        CollectionUtils.shuffle(arrayList, CollectionUtils.logAndGetRandom(arrayList, "velvet", "infect", "declaration"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "owl";
    }

    /**
     * Builds the list from a formatted date and three words. Two caabbacacc calls then run in a
     * fixed order before dbdbcaa_2.bdbaca, the shuffle and the pick, and the method always returns
     * "harsh".
     */
    public String runDateListShuffleDemo() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.logDateAndList("compromise",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "polarity", "inspector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "essential", "correlate", "tribute", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "remainder", "obstinate", "subsidiary", "startle");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("further", arrayList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("mystery");
        return "harsh";
    }

}
