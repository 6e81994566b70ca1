/*
 * Runs a set of independent demo routines that chain helper calls from CollectionUtils,
 * ListFactory, LogHelper and two different classes that share the simple name dbdbcaa_2, printing
 * to System.out and the Android Log along the way. A recurring path builds or fetches a raw
 * ArrayList, hands it to CollectionUtils.shuffle together with the result of a second helper,
 * casts one pickRandom result to String and prints it after a fixed label. Other recurring steps
 * read the wall clock twice to choose one of three messages, push one Calendar through a
 * three-step nested helper chain before formatting it, and print the int expression x * y minus
 * the zero-guarded quotient x / y. The class declares no fields, so nothing in it ties the methods
 * to a call order, and five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the unqualified name dbdbcaa_2 always resolves to the
 * androidx.constraintlayout.core import, so every call to the other dbdbcaa_2 class must stay
 * fully qualified or it would bind to the wrong class.
 */
public class SampleTasks {

    /**
     * Iterates 82 times over an empty body and returns without producing a value or touching any
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 82; i++) {
            // no-op
        }
    }

    public static void showRandomItemWithDate(String[] args) {
        // This dbdbcaa_2 is the imported one; the call on the next line uses the fully qualified
        // class of the same simple name, and the two are not interchangeable.
        ArrayList items = dbdbcaa_2.acdabc("civilian", "goodness uneven proposition microprocessor locust frequency pledge organic", "predominantly", "prediction", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bridge", "analogue", "distort", "detach");
        // Java evaluates the second argument before shuffle starts, so any change addFourAndRandom
        // makes to items is already in the list when shuffle receives it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "refinery", "trade-off", "grand", "predominantly"));
        PrintStream out = System.out;
        // Arguments run left to right, so pickRandom is called before printPickAndCalendar; the
        // (String) cast throws ClassCastException if the picked element of this raw list is not a
        // String.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested helpers run innermost first (randomYearThenMonth, then setMonthThenRandomDay,
        // then setDayThenFormat), all on the same cal object; format(cal.getTime()) is evaluated
        // only after all three return, so it reads cal as they left it, and logDateAndNow receives
        // that string.
        long compareTime = CollectionUtils.logDateAndNow("gap", CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "materialize");
        // Each test reads the clock anew rather than reusing one reading; the second read can land
        // in a later millisecond than the first, so a time that was not below compareTime may
        // still miss equality and fall through to the last branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("junction persistent limp bump");
        } else {
            System.out.println("impulse scent convincing tropical muse concession disarm tone convention suspicious");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("capacitance sensation defy trolley successor misinterpret");
        System.out.println("earnings equilibrium typical regulation");
    }

    /**
     * Prints a value derived from two helper ints, then logs a formatted date; for example inputA
     * 6 and inputB 4 give 24 - 1 = 23, because 6 / 4 truncates 1.5 to 1.
     */
    public static void printCalculationAndDate(String[] args) {
        int inputA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int inputB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If inputB is 0, the division gives 0. A
        // large product wraps around silently instead of failing.
        CollectionUtils.printResult(inputA * inputB - (inputB == 0 ? 0 : inputA / inputB), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar base = Calendar.getInstance();
        // base starts as the current time from Calendar.getInstance and is then changed in place
        // by the three helpers before getTime reads it.
        LogHelper.logWithDate("strategy", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "impulse");
        System.out.println("formulate consistent athletics predecessor prick accidentally infant quota simple monarch");
    }

    /**
     * Logs a debug line, then classifies two back-to-back clock reads into one of three printed
     * messages and a closing line.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("waggon", "reside availability instrumental spectrum ambiguous sift hit projector therein thrilling");
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("transaction tackle notwithstanding clarity sew faultless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("compression strategy contribution intervene infant ventilate dizzy misinterpret abide");
        } else {
            System.out.println("precedent achieve enlighten refugee intermediate");
        }
        System.out.println("routine nose decay");
    }

    /**
     * Fills a list from five literals, passes it through the fully qualified dbdbcaa_2 helper,
     * shuffles it and prints one element after the label.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList alphabet = ListFactory.create("legislator", "fascinate", "eternal", "liability", "frighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabet, "indicative", "paralyze", "carpentry", "dignity");
        // bdbaca receives the list itself, and its result becomes shuffle's second argument, so it
        // runs before shuffle.
        CollectionUtils.shuffle(alphabet, dbdbcaa_2.bdbaca("rare", alphabet));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(alphabet, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("position lever finite homogeneous circumstance conclusive persist initiative");
        System.out.println("illustrate abolition");
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a five-literal list and prints
     * one picked element with extra log text.
     */
    public void compareClockAndPickItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("historic plea merge signal blueprint disarm intent decorative");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("distribution");
        } else {
            System.out.println("obstinate sardine waver convention sensation chestnut receiver submerge coach echo program");
        }
        ArrayList alpha = ListFactory.create("location", "nightmare", "trim", "lobbyist", "strike");
        // cdbdaaccac gets the same list that is being shuffled and is evaluated first, so anything
        // it does to alpha happens before the shuffle.
        CollectionUtils.shuffle(alpha, dbdbcaa_2.cdbdaaccac(alpha, "variation", "capacitance"));
        PrintStream sink = System.out;
        String choice = (String) CollectionUtils.pickRandom(alpha, new Random());
        // The label, pick, stream and two extra strings all go to one helper; the printed line is
        // built from the StringBuilder seeded with the label.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), choice, sink, "dessert", "pluck diminish collide dealer peril dealer");
    }

    /**
     * Runs an empty 96-step loop and then prints one fixed line.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("constant punch evaluate infect strap");
    }

    /**
     * Logs a derived date string, classifies the clock against a helper-returned time, then
     * shuffles and prints from a two-item list.
     */
    public void pickItemAndClock() {
        Calendar base = Calendar.getInstance();
        LogHelper.logWithDate("pursue", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "inanimate");
        // marker is whatever printAndNow returns; the comparison below treats it as a millisecond
        // time on the same scale as currentTimeMillis.
        long marker = CollectionUtils.printAndNow(System.out, "reptile grin microscopic spherical revolutionize", "cloak", "soothe yacht nutritious global spite equation ripple");
        if (System.currentTimeMillis() < marker) {
            System.out.println("sensitivity refrain stall");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("junction sophisticated organic romantic theatre determine overlap symptom notorious");
        } else {
            System.out.println("dizzy distract fly cater malice violation whereas specific");
        }
        for (int i = 0; i < 69; i++) {
        }
        // This list comes from listOf with only two literals, unlike the five-literal lists built
        // by ListFactory.create elsewhere.
        ArrayList items = CollectionUtils.listOf("apologize", "analogue");
        // A fresh unseeded Random is used here and in pickRandom, so both the shuffled order and
        // the pick can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream sink = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, sink);
    }

    /**
     * Shuffles and prints one list item, classifies the clock against the time printPickAndNow
     * returns, prints a derived value, and then always throws, so callers never see a normal
     * return.
     */
    public void pickItemThenThrow() {
        ArrayList alphabet = ListFactory.create("recommend", "unbiased", "shady", "sophisticated", "complaint");
        CollectionUtils.shuffle(alphabet, CollectionUtils.addThreeAndRandom(alphabet, "reject", "extend", "visualize"));
        PrintStream sink = System.out;
        String picked = (String) CollectionUtils.pickRandom(alphabet, new Random());
        long snapshot = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), picked, sink);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("snack contrary");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("haunt vicinity welfare correlation cloudy neglect domestic gather");
        } else {
            System.out.println("consultation cloudy kidnap prevention chaos territory eligible embarrass");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from logDateAndRandom, which is given 83, a log tag, the formatted date string
        // and a note; that string is built from calendar after the three nested helpers have
        // changed it.
        int x = CollectionUtils.logDateAndRandom(83, "hostile", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The guard avoids an ArithmeticException when y is 0; for x 10 and y 3 the printed value
        // is 30 - 3 = 27.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "systematically", "stabilize filter observe flavor corruption municipal spectacle prohibition lack");
        for (int i = 0; i < 44; i++) {
        }
        // A checked Exception is thrown and caught at once and then rethrown wrapped, so this
        // method ends with an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value and a clock message, then returns whatever cbccdadacb yields for a
     * date string built from a fresh Calendar.
     */
    public Date buildFormattedDate() {
        // Integer division by y truncates. If y is 0, the next line takes the quotient as 0.
        int x = dbdbcaa_2.bacbbdcb(46, "degrade", "adjoin fell irrigation gather");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("uniformly enclosure coefficient interconnect subsidy luxurious cater urbanization thrive mournful");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("context alien hasten distinguish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stone");
        } else {
            System.out.println("systematic negative artificial acquaintance slavery humanity overestimate hospitality desolate adjacent absorption shortage skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is read by getTime only after setDayThenFormat returns, so the returned value
        // depends on the changes made by all three nested helpers.
        return dbdbcaa_2.cbccdadacb("superstition", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
    }

    /**
     * Prints x * y - x / y for two helper ints; the multiply can wrap, e.g. 50000 * 50000 becomes
     * -1794967296 in int arithmetic.
     */
    public void printProductCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The starting Calendar comes from printAndCalendar rather than Calendar.getInstance, so the
     * date helpers start from whatever time that helper set.
     */
    public void buildDateList() {
        Calendar base = CollectionUtils.printAndCalendar(System.out, "odds paradox refrain mute rustle essential elbow notion", "smart", "denounce counsel embassy what vulgar documentary adhere dissipate triangular engagement");
        ArrayList timeline = CollectionUtils.logDateAndList("dynamics", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "derail", "regenerative", "viewpoint");
        // The same fully qualified helper is called twice on timeline with different literals,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timeline, "abstract", "profound", "lawsuit", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timeline, "resemblance", "mustard", "dramatically", "reluctance");
        CollectionUtils.shuffle(timeline, dbdbcaa_2.bdbaca("forward", timeline));
        PrintStream sink = System.out;
        String picked = (String) CollectionUtils.pickRandom(timeline, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, sink);
    }

    /**
     * Logs one debug line, runs an empty loop, and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("photoelectric", "dysfunction frustrate experimentally vitamin reciprocal elbow entrepreneur");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a formatted date, builds a list from a derived value, shuffles and
     * prints one element, and returns the Date that printAndDate gives back.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logDateAndRandom(26, "portion", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The list used for the rest of the method is the one printResultAndList returns, created
        // after the value is computed.
        ArrayList more = CollectionUtils.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "expenditure", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(more, "conscientious", "cubic", "dispatch", "sculpture");
        // addThreeAndRandom is handed the list being shuffled and runs before shuffle.
        CollectionUtils.shuffle(more, CollectionUtils.addThreeAndRandom(more, "duplicate", "peel", "campaign"));
        PrintStream sink = System.out;
        String picked = (String) CollectionUtils.pickRandom(more, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, sink);
        for (int i = 0; i < 20; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "typical influential");
    }

    /**
     * Logs a formatted date, classifies two clock reads, then prints x * y - x / y for two helper
     * ints.
     */
    public void printClockAndCalc() {
        Log.d("badge", "evaluate needle intriguing bump section citation brutal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("contrary", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        System.out.println("bacon blouse wonder claim nightmare");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gradient interior remainder impart wade overexcited fore confine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("athletics misinterpret paralyse haunt");
        } else {
            System.out.println("aspect ingenuity slumber province accountable troop offence");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, then returns new Date(), which holds the time at the
     * return, after all the printing.
     */
    public Date currentDate() {
        System.out.println("contribute clatter outweigh leakage formidable");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("exceptional compression manual contention way accurate Jesus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extreme descent manufacture encourage renewable formulate hydrocarbon counsel shortcut lease");
        } else {
            System.out.println("endurance facility slide");
        }
        return new Date();
    }

    /**
     * Shuffles a five-literal list, prints one element, classifies the clock, then logs a date
     * string derived from a fresh Calendar.
     */
    public void pickItemAndPrintDate() {
        ArrayList items = ListFactory.create("bamboo", "ingenious", "watt", "prejudice", "unpaid");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "shorten", "axial"));
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("applicable surpass reveal kidnap consequent instructor pierce");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reign restrict cubic private indefinite engage decent");
        } else {
            System.out.println("rally descendant resultant plastic materialize merchandise infinity innovation weaver puff momentary");
        }
        Log.d("offset", "deterioration humidity romance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("numerical", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    /**
     * Prints one line and then always throws, wrapping a checked Exception in a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("permeate justifiable construction resent handout sovereign bazaar frame forthcoming");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives x from bacbbdcb and y from the fully qualified helper, turns their combined value
     * into a list via printResultAndList, then shuffles and prints one element.
     */
    public void shuffleAndPrintItemList() {
        int x = dbdbcaa_2.bacbbdcb(51, "report", "dispatch develop lack");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With x 7 and y 2 the value passed in is 14 - 3 = 11, as 7 / 2 truncates to 3.
        ArrayList base = CollectionUtils.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "wasteful", "locality");
        CollectionUtils.shuffle(base, CollectionUtils.addThreeAndRandom(base, "mature", "wasp", "material"));
        String picked = (String) CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Same three-way clock test as elsewhere, but written with early returns: the less-than and
     * equal cases each print and leave the method before the last line.
     */
    public void pickItemAndCompare() {
        Calendar base = Calendar.getInstance();
        // The list comes from logDateAndList, which receives the formatted date string and three
        // literals.
        ArrayList treeW = CollectionUtils.logDateAndList("aerial", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "mast", "infectious", "board");
        CollectionUtils.shuffle(treeW, CollectionUtils.addFourAndRandom(treeW, "hostess", "delicate", "civilian", "makeup"));
        String idx = (String) CollectionUtils.pickRandom(treeW, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), idx, System.out);
        System.out.println("fragrant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hurl granite presentation oppose reptile tempting");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("mount");
            return;
        }
        System.out.println("intelligent indifferent hospitality block cozy conscientious polar territory elbow nut monopoly");
    }

    /**
     * Shuffles and prints an item, classifies the clock with nested tests, prints a value, logs a
     * date, and always throws at the end.
     */
    public void compareAndThrow() {
        ArrayList items = ListFactory.create("crooked", "block", "glider", "howl", "peripheral");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("optimism", items));
        PrintStream sink = System.out;
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        long check = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), picked, sink);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere; each
        // comparison still reads the clock separately.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("ingenuity irrigation reap engage optimum compromise inevitable stray expel impose offence brutal perception snack chronicle");
            } else {
                System.out.println("drift");
            }
        } else {
            System.out.println("studio compromise trader proper bleak reckless Mars peer prompt orbit tasteless shabby");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The Calendar for the date chain comes from printResultAndCalendar, so it starts from
        // whatever state that helper returns.
        Calendar calendar = CollectionUtils.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogHelper.logWithDate("shrewd", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        System.out.println("cluster hurt recurrence jug squalor spokesman console applicant discern transition");
        Log.d("conventional", "undertake exotic morality theme coordination Saturn politics ancient");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock to a helper-returned time, logs, and prints a value derived from a helper
     * int and another helper int.
     */
    public void compareClockAndCalc() {
        Calendar tmp = Calendar.getInstance();
        long limit = CollectionUtils.logDateAndNow("influential", CollectionUtils.setDayThenFormat(tmp, 5, CollectionUtils.setMonthThenRandomDay(tmp, 2, CollectionUtils.randomYearThenMonth(40, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "nun");
        // limit comes from logDateAndNow, not from a direct clock read, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < limit) {
            System.out.println("assault baby prevail coverage fascinate wasteful lack untiring");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("layman extreme virus everlasting flat conceive baffle groundless masculine");
        } else {
            System.out.println("implement deepen forthcoming whereas propagation descriptive gamble collide negotiation instant");
        }
        Log.d("randomly", "orient");
        int computed = CollectionUtils.printAndRandom(18, System.out, "consumption");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero, so a negative computed such as -7 with y 2 gives
        // -7 / 2 = -3, and the printed value is -14 - (-3) = -11.
        CollectionUtils.printResult(computed * y - (y == 0 ? 0 : computed / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, shuffles a five-literal list and returns the Date that ccacabcb
     * produces from the label, the picked element and System.out.
     */
    public Date pickItemAsDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "penetration", "decline inaccessible filter legalize banquet undertake");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList timeline = ListFactory.create("warfare", "cape", "plough", "historic", "primitive");
        // addFourAndRandom receives four more literals and the list, and runs before shuffle.
        CollectionUtils.shuffle(timeline, CollectionUtils.addFourAndRandom(timeline, "shareholder", "twist", "dominant", "console"));
        String pick = (String) CollectionUtils.pickRandom(timeline, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, classifies two clock reads, then prints x * y - x / y where x is derived from a
     * formatted date string.
     */
    public void compareClockWithCalc() {
        Log.d("hijack", "ally");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("excess complement");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("acquaintance prevailing athletic mournful division define proposition optimism dismiss");
        } else {
            System.out.println("undertake accountable peculiar");
        }
        System.out.println("transaction introduce hostess specific positive respectable receptionist grateful");
        Calendar base = Calendar.getInstance();
        int x = CollectionUtils.logDateAndRandom(120, "evolution", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "fastener");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs a 32-step empty loop, classifies the clock, and prints x * y - x / y with two log
     * strings.
     */
    public void compareClockAndCalcBounded() {
        int cap = 32;
        for (int i = 0; i < cap; i++) {
        }
        long boundaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("hound alien");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("wring electrician sensible ambiguous barely abstract representation intrinsic bacon volunteer establish govern outlive rectangle");
        } else {
            System.out.println("impair grind privileged board accurate idealism species fertilizer exclamation harbour entail apt perspective");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For x 23 and y 13 this is 299 - 1 = 298; the actual values depend on the helper's
        // returns.
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "integrate", "lace baby clarity terrorist");
    }

    /**
     * Builds a five-literal list, passes it through the fully qualified helper, shuffles it via
     * bdbaca's result and prints one element.
     */
    public void shuffleListItem() {
        ArrayList alphabet = ListFactory.create("facility", "underestimate", "weave", "salute", "slumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabet, "succession", "addict", "catalogue", "commonwealth");
        CollectionUtils.shuffle(alphabet, dbdbcaa_2.bdbaca("marsh", alphabet));
        PrintStream output = System.out;
        String given = (String) CollectionUtils.pickRandom(alphabet, new Random());
        String label = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(label), given, output);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds its list from a formatted date string and extra literals, adds through the fully
     * qualified helper, shuffles and prints one element.
     */
    public void buildDateListAndShuffle() {
        Calendar base = Calendar.getInstance();
        ArrayList more = CollectionUtils.logDateAndListWithNote("abide", CollectionUtils.setDayThenFormat(base, 5, CollectionUtils.setMonthThenRandomDay(base, 2, CollectionUtils.randomYearThenMonth(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "supersonic", "target", "count projector scrap interfere preindustrial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(more, "misery", "bridge", "wedge", "bother");
        CollectionUtils.shuffle(more, dbdbcaa_2.bdbaca("negative", more));
        final PrintStream sink = System.out;
        final String context = "Random item from list: ";
        String picked = (String) CollectionUtils.pickRandom(more, new Random());
        dbdbcaa_2.cddcd(new StringBuilder(context), picked, sink);
    }

    /**
     * Classifies the clock, shuffles and prints an item, derives a Calendar from two ints, logs a
     * date, and returns the fixed string vicious whatever happens before.
     */
    public String pickItemReturnLabel() {
        for (int i = 0; i < 6; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bridge sign pacific entrepreneur garment irrigation expel stall membership lest kinetic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("throne track monetary parachute invasion shoulder bureaucracy prestige abuse inexhaustible conclusive formulate");
        } else {
            System.out.println("utilization diverse comply");
        }
        ArrayList items = ListFactory.create("ultimate", "definite", "watt", "commend", "classify");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "bemoan", "literal"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        String line = "Random item from list: ";
        // val is whatever printPickAndRandom returns after printing; 183 is passed through
        // unchanged.
        int val = CollectionUtils.printPickAndRandom(new StringBuilder(line), choice, out, 183);
        int check = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If check is 0, the division gives 0.
        Calendar validity = CollectionUtils.printResultAndCalendar(val * check - (check == 0 ? 0 : val / check), System.out, "Useless calculation: ");
        LogHelper.logWithDate("accountable", CollectionUtils.setDayThenFormat(validity, 5, CollectionUtils.setMonthThenRandomDay(validity, 2, CollectionUtils.randomYearThenMonth(37, 1970, validity, 1, 12), 28, 1), "yyyy-MM-dd").format(validity.getTime()), "tedious");
        return "vicious";
    }

    /**
     * Logs, runs an empty loop, classifies the clock, then builds a list from a formatted date,
     * shuffles it and returns the Date that ccacabcb yields for the pick.
     */
    public Date printClockAndPick() {
        Log.d("cruise", "pierce polymer valuable variation beam interact responsive previous bloom");
        for (int i = 0; i < 87; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("quote abstract");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("persistence bearing sovereign reverse displace clip convert peculiar blame limb inlet ashore");
        } else {
            System.out.println("echo executive coward trick significant nominate reconcile intent");
        }
        System.out.println("rape message charter indicate pedal clue bourgeois");
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = CollectionUtils.logDateAndList("liberation", CollectionUtils.setDayThenFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "neglect", "battery");
        CollectionUtils.shuffle(entries, CollectionUtils.addFourAndRandom(entries, "uneven", "crank", "destructive", "predominantly"));
        String choice = (String) CollectionUtils.pickRandom(entries, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Gets a list from ddbbcbd, shuffles with a fresh Random, prints one element, and then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbcbd("mourn", "balcony", "astronomy", "shell");
        CollectionUtils.shuffle(items, new Random());
        String randomMessage = "Random item from list: ";
        PrintStream output = System.out;
        // The cast fails with ClassCastException if ddbbcbd put a non-String element into the raw
        // list and that element is picked.
        String ref = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder(randomMessage), ref, output);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
