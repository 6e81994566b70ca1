/*
 * Holds an Android Activity whose onCreate only sets a content view, plus independent public
 * methods that print to System.out, write Android debug logs and call external helpers. No fields
 * are shared: each method builds its own Calendar, list or Random, so the methods can be called in
 * any order. Four patterns recur. A single Calendar is passed through three nested helpers and
 * then formatted as yyyy-MM-dd. An int expression a * b minus a / b guards against a zero divisor.
 * Repeated clock reads choose one of three messages. A raw ArrayList is shuffled before one random
 * element is printed.
 */
package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate calls none of the other methods here, so each of them runs only when some caller
 * invokes it directly.
 */
public class Sumuta0Activity extends Activity {

    /**
     * The args parameter is never read. The method logs, formats a date, runs a clock comparison
     * and then prints a closing line, in that order.
     */
    public static void reportShiftedDate(String[] args) {
        Log.d("spoil", "magnify conscientious inescapable receipt acknowledge isolation scout hijack milky");
        // Calendar.getInstance returns the current time in the default zone and locale. The same
        // instance goes to all three helpers, so any change one makes is visible to the next and
        // to getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayCreateFormat. calendar.getTime() is read only
        // after all three, so the string reflects whatever those helpers left in the calendar.
        LogHelper.logEntry("threaten",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        System.out.println("elegant ferry assert fearlessly printer");
        long startMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moved backwards between the two reads.
        // Each else-if reads the clock again, so a first read equal to startMillis followed by a
        // later second read lands in the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("minor sensible present outcome odds siren regularity motel confirmation blacksmith southwards");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("can inexhaustible acutely symptom conquer metallic sniff");
        } else {
            System.out.println("commonwealth hardy");
        }
        System.out.println("peer composition");
    }

    /**
     * Same date chain as above, but the formatted string goes to logDateMessage along with three
     * extra strings. The args parameter is not used.
     */
    public static void sendFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("tragedy",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "evaluation",
                "windmill collide territory absolutely severe noted cite");
        System.out.println("whereas carpenter cooperative");
    }

    public static void pickRandomFromList(String[] args) {
        // The list is raw, so its elements are typed only when randomItem's result is cast to
        // String further down.
        ArrayList list = ListFactory.listOfFive("overwhelming", "collide", "repel", "operation", "flexible");
        // This call runs before the shuffle, so the shuffle and draw see the list in whatever
        // state it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "identify", "thigh", "stove");
        // The Random passed to shuffleList comes from a helper that also receives the list. That
        // helper runs to completion before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prematurely", "disposal"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndCalendar is called. The String cast throws
        // ClassCastException if the chosen element is not a String. The returned Calendar feeds
        // the date chain below instead of a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The year, month and day helpers mutate the calendar returned above, so the formatted
        // date depends on that helper's calendar.
        CollectionUtils.logDateMessage("collapse",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "herald", "boiler suppress undertaking");
        System.out.println("elegant shot");
    }

    /**
     * Only writes one debug log and two lines to standard output. The args parameter is unused.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("essential", "dispatch");
        System.out.println("synthesis flaw standardize sweetness halve barley trade-off assassinate");
        System.out.println("literally obesity prairie");
    }


    /**
     * Integer arithmetic: a * b can overflow and wrap silently, and a / b truncates toward zero.
     * For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the quotient is 0.
     */
    public Date calculateDateFromProduct() {
        // Both operands come from dbdbcaa with constant arguments, so the arithmetic below
        // inherits whatever ints that call returns.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The Date returned here is whatever printCalculationAndDate produces. This method adds no
        // date logic of its own.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tuna" whichever clock branch runs and whatever the logging calls do.
     */
    public String reportTimeStatus() {
        Log.d("unpaid", "orient barley hostile appreciable resolute float attorney");
        // The loop body is empty and changes no state, so its count affects nothing observable.
        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        // Each comparison below calls currentTimeMillis afresh rather than reusing one reading, so
        // the two checks can see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lubricate amend haul material province tuna denounce studio inflation decimal determine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinctive distortion appreciative satisfactorily modify embrace viscous");
        } else {
            System.out.println("garage handbook awkward halve extreme");
        }

        // The date chain runs after the clock messages, so its log entry always follows one of the
        // three printed lines.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("association",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        // Callers get the same string on every successful return.
        return "tuna";
    }


    public void calculateAndThrow() {
        // Both operands come from dbdbcaa. The guarded quotient and the wrapping product follow
        // the comment below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // a / b gives 0 when b is 0, and a * b wraps on int overflow. For
        // example, a = 10 and b = 3 print 30 - 3 = 27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This print and the empty loop after it both run before the unconditional throw.
        System.out.println("overcharge approve magnitude");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        // The checked Exception is created and caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally. The cause carries the message "Failed", and any caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffled() {
        // A two-element list, so randomItem can return only one of these two strings unless the
        // helper adds more.
        ArrayList list = CollectionUtils.listOfTwo("framework", "sneeze");
        // An unseeded Random gives a different order on each call. The draw below uses a separate
        // Random, so the pick does not depend on this order.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value of this call, if any, is discarded. Only its effect on the stream matters.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * The Date is created at the return, after the print and the empty loop, so it marks the end
     * of the method.
     */
    public Date printAndReturnNow() {
        System.out.println("propose integrate");
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        return new Date();
    }


    public void runComparisonAndCalc() {
        ArrayList list = ListFactory.listOfFive("concession", "goodness", "comply", "corrosion", "ingredient");
        // bdbaca receives the list and a string before shuffleList runs, and its result is used as
        // the shuffle's Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        // startMillis comes from printItemAndTime rather than a direct clock read, so the
        // comparisons below measure against the time that helper returned.
        long startMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denial fault violent exceed velvet elevation currently trade-off weave exceptional roundabout basin automatic mountainous deform");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excuse coefficient ashore underfunded");
        } else {
            System.out.println("conquer reckless circulation hazardous refrain segregation energize mortality abandonment unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        // n is whatever logAndRandomInt returns for 75 and the formatted date. The date chain runs
        // first because it is an argument.
        int n = CollectionUtils.logAndRandomInt(75, "telex",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        // For example, n = 9 and m = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If m is 0, n / m gives 0.
        CollectionUtils.printTaggedCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "merciful",
                "grasp");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
    }

    /**
     * The formatted date is logged through logAndRandomInt, whose result becomes a. The method
     * then prints and always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first argument of 179 and the tags "shatter" and "luxurious" go to logAndRandomInt
        // together with the formatted date.
        int a = CollectionUtils.logAndRandomInt(179, "shatter",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, a = 5 and b = 4 give 20 - 1 = 19. If b is 0, the method takes the quotient
        // as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping guarantees a RuntimeException with cause message "Failed". The calculation
        // above has already been printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs only the date chain and hands the formatted string to LogHelper.logEntry with two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sneak",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
    }


    /**
     * The empty loop runs first and has no effect. The date-derived Random below is created only
     * after the clock messages.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        System.out.println("prejudice troublesome embody interpretation range polar cereal prolonged ambition shipwreck");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("residual awkward authorities olive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elevate pants orient nightmare peril province repeal alien cosmic urban kilowatt ham");
        } else {
            System.out.println("electronics incorporate commonplace yield pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) returns a value from 0 to 122 inclusive, so value is never negative and
        // never above 122.
        int value = ListFactory.logAndCreateRandom("ritual",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward", "maiden", "team").nextInt(123);
        // With value at its maximum of 122, value * m exceeds Integer.MAX_VALUE once m passes
        // 17602324: 122 * 17602325 is 2147483650.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If m is 0, value / m gives 0. value * m can still overflow when m is
        // large.
        CollectionUtils.printCalculation(value * m - (m == 0 ? 0 : value / m), System.out, "Useless calculation: ");
    }

    /**
     * startMillis is the time returned by printAndGetTime. The method returns "harp" whichever
     * branch prints.
     */
    public String checkElapsedStatus() {
        long startMillis = CollectionUtils.printAndGetTime(System.out, "correlate quicken float server scrap subdue", "molecular", "recall");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("predominantly undermine consult velvet equilibrium mechanism metallic calculus ramble ripple bound code sway");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desert entail incompetent forum team integrate trader distinction rapidity everlasting");
        } else {
            System.out.println("marshal prevalence deafen relay filter ferrous novel spoil gradient concession flat");
        }
        return "harp";
    }

    /**
     * Each branch prints one line, and the debug log after them runs in every case.
     */
    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("willow input donor needle splash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("acquaint veil denote mesh nightmare willow symptom conqueror shadowy");
        } else {
            System.out.println("assert calorie perish gradient injustice photoelectric collaborate");
        }
        Log.d("nominate", "pamphlet worldwide transition ignite disorder doctrine muse");
    }

    public Date timestampAfterCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The returned time is taken inside the print helper, after the product is computed. a * b
        // - a / b is evaluated before the call, so a zero b gives a quotient of 0.
        long startMillis = ListFactory.printTaggedCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "resident", "alert compel");
        // The Date returned at the end is a new reading taken after the empty loop. It is not
        // derived from startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("carry smart harness porcelain deal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("astonishment decode adjustable suspicious shorten weaver impulse");
        } else {
            System.out.println("achieve exert counselor overestimate alien advantageous alphabetical breakthrough trench extract monopoly");
        }

        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        return new Date();
    }

    /**
     * The calculation is printed first. The date chain with year argument 49 runs only after the
     * print and the empty loop.
     */
    public void logCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("recreation revive sideways bitterness enviable tuition propaganda bound");
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("remarkable",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
    }

    /**
     * The Date is read after the empty loop, so it marks the moment of return.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * The clock check and empty loop come before any list work, so their output always precedes
     * the random item.
     */
    public void shuffleAndPrintList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comply vital indicative fort overturn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("petty array imbalance legislator notion negligible stereotype cancel");
        } else {
            System.out.println("evaluation encounter propulsion vessel noted global");
        }
        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, and that call's result becomes
        // the left operand a.
        int a = CollectionUtils.logAndRandomInt(150, "gamble",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The list passed along here is the one returned by the calculation helper, not a fresh
        // literal.
        ArrayList list = CollectionUtils.printTaggedCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "vaccinate", "slave cartoon grove emission astronomy surgical displace approve threshold lighter");
        // Two caabbacacc calls, each with four strings, run in sequence before the shuffle, so the
        // draw sees the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vehicle", "reef", "quantitative", "endorsement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "customary", "reservation", "quota", "shareholder");
        // addThreeAndCreateRandom is evaluated as an argument, so its work on the list finishes
        // before the shuffle begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "circulation", "barley", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from logAndBuildList, which receives the formatted date and three strings.
     * The date is therefore computed before the list exists.
     */
    public Date buildShuffledListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndBuildList("launch",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "negotiate", "recommendation");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the Date produced by printAndGetDate, which is called after the random item has
        // been printed.
        return CollectionUtils.printAndGetDate(System.out,
                "standardize duke subtle practice concern utensil present maple eternal jog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. An Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. Nothing else is set up,
        // so the layout alone defines the screen.
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_sumuta0);
    }

    public void runCheckedShuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The Calendar used by the date chain is the one returned by this calculation helper.
        Calendar calendar = CollectionUtils.printTaggedCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "pipe", "dove");
        LogHelper.logEntry("gorilla",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int i = 0; i < 60; i++) {
            // do nothing
        }
        long startMillis = System.currentTimeMillis();
        // Same three-way choice as the flat if/else-if chains elsewhere, nested the other way. A
        // backwards clock reaches the outer else, and each check still reads the clock anew.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("arrogant incorporate paper geographical turbulent denounce loosely replacement tone thermal incentive inexhaustible");
            } else {
                System.out.println("fuss accurate revolutionize ambitious expansion feminine literally dominant slavery");
            }
        } else {
            System.out.println("kidnap barren persevere genetic alongside relay scarlet");
        }
        // A fresh five-element list, shuffled with a Random from cdbdaaccac and drawn from with a
        // separate new Random.
        ArrayList list = ListFactory.listOfFive("deform", "punch", "view", "uneven", "barometer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handgun", "notwithstanding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every earlier step runs before this point, and then the method always ends by throwing
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged and a line printed before the clock is read, so those two outputs appear
     * on every path.
     */
    public void logTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("offset",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        System.out.println("grin shrink pore commodity derive");
        long startMillis = System.currentTimeMillis();
        // The two early returns mean "diplomatic shorten" is printed only when both comparisons
        // fail, that is, when each fresh reading is later than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exploit bipartisan frail sympathetic graze curly incapable inspiration way");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("seasick justified simple ultrasonic residual strip architect");
            return;
        }
        System.out.println("diplomatic shorten");
    }

    /**
     * The branch prints come before the empty loop, and nothing is returned or stored.
     */
    public void waitAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("content scandal replace testify violation hack contaminate gigantic press rhetorical bald");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prick charcoal motel");
        } else {
            System.out.println("initial exclusive gamble spice manufacture prevalence coach overall robust");
        }
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
    }

    /**
     * The clock check and empty loop run before the list is built, so they cannot affect the
     * shuffle or the draw.
     */
    public void shuffleAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wholesome porcelain bearing insignificant simplicity tower unlimited fault");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("towards fastener halve recurrence perspective offer layout essential fringe rhetorical enlighten soy shortage");
        } else {
            System.out.println("defy ultrasonic ruby switch oval Buddhism controversial start slave convey desolate vector");
        }
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOfFive("sincerity", "slit", "biodiversity", "respectable", "conservation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milestone", "reactor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    public void calculateAndLogWithThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The product is computed before the call, so a zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printTaggedCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "romantic", "combustion");
        // Runs before the shuffle, so the shuffle sees the list as this call leaves it. The three
        // strings in the next call are handled before shuffling as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "bugle", "reproduce", "rectify");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "accrue", "gust", "mint"));
        PrintStream out = System.out;
        // startMillis is the time returned by printTaggedItemAndTime after it prints the drawn
        // element, and the comparisons below measure against it.
        long startMillis = ListFactory.printTaggedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fitness",
                "instinctively latent flexible wrestle Saturn extinct smuggle willow");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("normalization disadvantage interact underfunded dissipate justifiable nickel prevention portion gigantic faultless conquer plain priority");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presentation subscribe elite grocery chop diminish bitter frequency constitute violent deny");
        } else {
            System.out.println("Thanksgiving tropic unlock");
        }
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        // The date chain with year argument 22 runs only after the clock branch and the empty
        // loop.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("engage",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        // Always rethrown as a RuntimeException, so nothing after the date log can execute.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, then date log, then empty loop, then the calculation: each step finishes before
     * the next starts.
     */
    public void logTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservative deduction evolution feasibility shameful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lobbyist sculpture regime magnify rate audience enrich position jungle outside scrap");
        } else {
            System.out.println("indispensable shrank reverse conduct worldly persist engage shark wishful aggravate answer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("postdoctoral",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The calculation is computed before the call and the list comes from the helper, so its
        // contents depend on printTaggedCalculationAndList.
        ArrayList list = CollectionUtils.printTaggedCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "abstract", "composite stairway deposit hydrocarbon regime");
        // addFourAndCreateRandom takes four strings and, as an argument, finishes before
        // shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "skyrocket", "coefficient", "ongoing", "arise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateShuffledDate() {
        // The list comes from acdabc with five strings, one of them multi-word, rather than from
        // ListFactory.listOfFive.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deliver",
                "incense lounge heighten derail enhance", "welfare", "propulsion", "patent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "wind", "proposition", "bend");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "tower", "summary", "petition"));
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandomInt with argument 61, after the drawn element
        // has been passed to it.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The Calendar returned here is the one the date chain mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logEntry("astronomical",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }


    /**
     * Prints the guarded calculation and then spins an empty loop. Nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterLog() {
        System.out.println("resignation lest jail gangster shortcut twilight practice indicate suburban telex");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
    }

}
