/*
 * Each method runs its own fixed run of steps through CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 classes. The steps are drawn from this set: build a date string from a fresh
 * Calendar with the pattern "yyyy-MM-dd", then log or print it; fill a raw ArrayList with words,
 * mix it, pick one item and print it; print an int worked out as x * y minus a guarded x / y. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * methods take a reference time, compare it with the clock and print one of three lines. Seven
 * methods end by throwing a RuntimeException that wraps a checked Exception, after all their
 * earlier output has run.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Miscellaneous demo runnables using helper utilities.
 */
public class DemoTasks {

    /**
     * Static entry point that chains a date log, a list pick with a time check, and a guarded
     * calculation. Nothing it makes outlives the call.
     */
    public static void showSortedRandomPick(String[] args) {
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone. The whole date chain below reads and passes this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: initDate, then adjustDate with its
        // result, then dateFormat, and only then instance.getTime(). If any of the three calls
        // changes the calendar, the formatted string shows that change.
        String date = CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(instance, Calendar.MARCH, CollectionUtils.initDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("positive", date, "allergic");
        // fillList gets System.out first and then four strings. The raw ArrayList it returns is
        // the list the next three lines mix and pick from.
        ArrayList items = CollectionUtils.fillList(System.out, "negative outperform entail uphold questionnaire promotion", "flatter", "dispatch", "spoil");
        // The second argument is built from the same list before shuffle starts, so it sees the
        // list exactly as fillList left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integral", "luminous"));
        // pickRandomItem gets a new Random, separate from the source handed to shuffle. The String
        // cast throws ClassCastException if the item returned is not a String.
        String picked = (String) CollectionUtils.pickRandomItem(items, new Random());
        // pickedTime is whatever printPickedTime returns. It is used only as the reference value
        // in the three-way comparison below.
        long pickedTime = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one. The first branch needs the clock to be behind pickedTime, and the second needs an
        // exact millisecond match.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("enterprise perfection ass declaration consciousness perfection wedge undocumented lease velocity postal awkward statistics consciousness");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("closet");
        } else {
            System.out.println("elbow pasture welfare liability pave inescapable track marine catalyst photoelectric complication stereo");
        }
        // a and b come straight from dbdbcaa_2.dbdbcaa. For example, if a were 7 and b were -2, a
        // * b is -14 and a / b truncates to -3, so the printed value is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The b == 0 check below runs before the division, because int division by zero throws
        // ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If b is zero, a / b gives 0. a * b is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("excuse");
    }

    /**
     * Logs a formatted date, then prints a labelled int and a guarded product-minus-quotient of
     * it.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, but with 19 as the first initDate argument.
        String date = CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(instance, Calendar.MARCH, CollectionUtils.initDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("chop", date, "forecast");
        // a is whatever printLabelValue returns after it is given 14, System.out and a label. The
        // code does not require it to equal 14.
        int a = CollectionUtils.printLabelValue(14, System.out, "linger");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // This is integer division, so a / b truncates toward zero, and a zero b gives a quotient
        // of 0. For example, a = 14 and b = 5 give 14 * 5 - 14 / 5 = 70 - 2 = 68.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("incredible");
    }

    /**
     * The clock comparison runs first, then the debug log, then the date-driven calculation. The
     * order matters only for the output it produces.
     */
    public static void compareTimeAndLog(String[] args) {
        // t0 is read once, and each condition below reads the clock again. The first branch can
        // only run if the wall clock is set back between the reads, and the second only if both
        // reads fall in the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("deprive ornamental kidney intervene axis forge enhance shuttle box");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peel qualify sincerity ambition extent anniversary inheritance");
        } else {
            System.out.println("mature underrepresented anticipate");
        }
        // Log.d writes a debug-level entry with this tag through the Android logging API, so the
        // method needs the Android runtime.
        Log.d("physically", "weave stove tradesman geometrical photography standardize stern");
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(instance, Calendar.MARCH, CollectionUtils.initDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string must be built before this call because computeValue takes it as its
        // third argument.
        int a = CollectionUtils.computeValue(65, "ashore", date, "reckless");
        // Even with b non-zero, a * b can wrap past Integer.MAX_VALUE. For example, 65536 * 65536
        // gives 0 in int arithmetic.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("what critical");
    }

    /**
     * Unlike most methods here, it builds no date or list. It only prints one guarded calculation
     * with extra text through printResultDetail, then one line.
     */
    public static void printCalculation(String[] args) {
        // A quotient of 0 is not the only special case: Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE rather than throwing.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With integer division, x * y - x / y equals x * y whenever |x| < |y|, because x / y is
        // then 0. A zero y gives a quotient of 0.
        CollectionUtils.printResultDetail(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "refinery", "presidency compatible certainty pursue distort");
        for (int i = 0; i < 85; i++) {}
        System.out.println("routine reproduction tough acquaint revenue");
    }

    /**
     * Prints one of three time-comparison lines, logs a debug entry and prints two fixed lines. It
     * calls no helper class.
     */
    public static void logAndPrintStatus(String[] args) {
        // Both else-if conditions read the clock afresh, so the third branch is the usual result
        // once at least one millisecond has passed.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("retard mature vocational promptly enchant flank insignificant diminish institute counterpart perimeter paralyse applause stride");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("shrink cripple accumulate lounge presentation responsible bankrupt fuss");
        } else {
            System.out.println("bore clinic amplitude counsel validation artificial negotiate photography straightforward option jam unrealistic bacterium");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("fantastic", "victim dissolve snack thigh diversity editorial persecute");
        System.out.println("standardize puzzling overcharge analogy barometer oppose gamble obesity");
        System.out.println("grant forecast gravel lodging nun endorsement late exemplify industrious");
    }
    /**
     * An instance method that still reads no object state, since the class has no fields. The date
     * string becomes one of the list's items.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(instance, Calendar.MARCH, CollectionUtils.initDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes in as the second argument among the words, so the list built
        // here depends on the current calendar.
        ArrayList items = CollectionUtils.buildList("nickname", date, "junior", "watt", "cloak");
        // caabbacacc gets the list and four more strings before any mixing, so whatever it does to
        // the list happens ahead of shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cultivate", "summary", "submerge", "terminology");
        // bdbaca is given "guitar" and the list, and is evaluated before shuffle receives its
        // result as the second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guitar", items));
        String picked = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The printed text starts from a StringBuilder prefilled with the prefix. The picked item
        // is passed separately for printPickedTime to use.
        long pickedTime = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("splash negotiate");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("pattern repeal completion grove nun practicable");
        } else {
            System.out.println("inspiration unexpected mend cripple blouse longing environmental overwhelm cropland recruiter vaccinate welfare");
        }
        System.out.println("scheme beetle formidable blouse admiration fulfill bronze resent correlate");
    }

    /**
     * This method's date comes last and uses the Calendar returned by printCalculationDate instead
     * of a fresh Calendar.getInstance.
     */
    public void pickRandomAndDate() {
        ArrayList items = CollectionUtils.fillList(System.out, "filament liability luminous collide irrelevant evenly", "regime", "discourage", "equivalent");
        // randomSource gets the list plus three words, and its result is what shuffle is given as
        // a source.
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "regulate", "promptly", "skeptical"));
        String picked = (String) CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out, "prompt", "ultimate rattle");
        for (int i = 0; i < 16; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // c2 is the calendar printCalculationDate hands back after printing the calculation. If it
        // returns null, c2.getTime() on the next line throws NullPointerException.
        Calendar c2 = CollectionUtils.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The chain reads and passes c2, so the logged date depends on the state that
        // printCalculationDate left in that calendar.
        String date = CollectionUtils.dateFormat(c2, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c2, Calendar.MARCH, CollectionUtils.initDate(41, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logMessage("proverb", date, "boast");
    }

    /**
     * Runs in this order: calculation, debug log, clock comparison, then a list pick printed
     * through cddcd.
     */
    public void runMixedReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer division: 158-style operands give x / y truncated. A zero y gives a quotient of
        // 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("vicinity", "refrain trolley length degradation");
        // Despite its name, lastRunMs is just a fresh clock reading. It keeps nothing between
        // calls.
        long lastRunMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRunMs) {
            System.out.println("thresh mysteriously infinitely segregation affiliation notion modulate innovation contamination rigor");
        } else if (System.currentTimeMillis() == lastRunMs) {
            System.out.println("forge nickel hinge unfold adhere fro ignite attendance manual");
        } else {
            System.out.println("quantifiable irreversible cheat construction invasive tile squeeze");
        }
        ArrayList involvements = CollectionUtils.fillList(System.out, "monk branch exposition adjustable", "permanent", "flaw", "revive");
        // bdbaca receives the same list that shuffle receives, so both calls work on one object.
        CollectionUtils.shuffle(involvements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observation", involvements));
        String picked = (String) CollectionUtils.pickRandomItem(involvements, new Random());
        // The value cddcd returns, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Returns whatever Date ccacabcb produces from the prefix, the pick and System.out. The list
     * itself is dropped when the method ends.
     */
    public Date pickRandomDate() {
        // createList gets System.out and three words. This list is then shuffled with a plain new
        // Random.
        ArrayList items = ListFactory.createList(System.out, "flock", "weaver", "commonwealth");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(items, new Random());
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
        return pickedDate;
    }
    /**
     * Never returns normally. After logging, printing, a clock check and a calculation, it always
     * reaches the throw at the end.
     */
    public void logAndThrow() {
        Log.d("awkward", "dysfunction decline rattle cherish prick tasteless junction promotion");
        for (int i = 0; i < 51; i++) {}
        System.out.println("baby jealousy contradict release revenue manufacture morality grim criticism");
        // The three-way branch prints one line. With a clock that only moves forward, the first
        // branch cannot run.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hostile transaction thereafter cornerstone rhetorical dissipate revenue confer turtle productive further hurl concession largely");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tiresome attachment concern aggressive versatile split ingenious continental regularity fertilizer Heaven");
        } else {
            System.out.println("vocation strike axis widely crash");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(instance, Calendar.MARCH, CollectionUtils.initDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // computeValue takes 27, two words and the date string built just above, so the date chain
        // has to run first.
        int a = CollectionUtils.computeValue(27, "platform", date, "orientation");
        // With a and b read, the guard keeps the subtraction defined when b is 0. For example, a =
        // 9 and b = 4 give 36 - 2 = 34.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A zero b gives a quotient of 0 here.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() has the message "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * The shortest calculation method: two dbdbcaa operands and one printResult call, with no
     * date, list or clock step.
     */
    public void printCalculationOnly() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // This is int arithmetic. It wraps on overflow, and a zero n gives a quotient of 0.
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. Its reference time comes from computeTime with the formatted date,
     * rather than from the clock.
     */
    public void checkTimeAndThrow() {
        Log.d("memo", "memorandum religion bloom detail mount municipal obedient elevate resist");
        for (int i = 0; i < 25; i++) {}
        Calendar c = Calendar.getInstance();
        String dt = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // when is computed from the date string, so the branch taken depends on how that value
        // relates to the current clock reading.
        long when = CollectionUtils.computeTime("severe", dt, "monopoly");
        if (System.currentTimeMillis() < when) {
            System.out.println("subordinate trap grand assume priority badge induce session reckon brutal sew geometrical forge panic breakfast");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("disillusion humorous overtake judicial worship discriminate");
        } else {
            System.out.println("appreciable client entrepreneur rattle symmetrical suit excess hamper basin overlook mismanagement");
        }
        
        // This is the only exit path of the method. Anything printed in the branch above has
        // already gone to System.out when the exception leaves.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Returns the literal "dust" whatever logValues does with the date and words, unless an
     * earlier call throws.
     */
    public String logDateReturnLabel() {
        Calendar c = Calendar.getInstance();
        String dt = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is the second argument to logValues, between "needy" and three other
        // words.
        CollectionUtils.logValues("needy", dt, "underestimate", "definite", "precede");
        for (int i = 0; i < 31; i++) {}
        return "dust";
    }
    /**
     * Builds its list from five fixed words through listOf and mixes it with a new Random. The
     * branch uses the time from printPickedTime as its reference.
     */
    public void pickRandomFromWords() {
        ArrayList words = ListFactory.listOf("censor", "obscurity", "precision", "exertion", "consultation");
        CollectionUtils.shuffle(words, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        // when comes from printPickedTime, not from the clock, so any of the three branches can
        // run depending on the value it returns.
        long when = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("sandwich imperative monopolize terrace division hamper indulge division locomotive caution embody");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("orientation reimbursement cripple net dessert threaten attorney presentation erect immigrant");
        } else {
            System.out.println("refine jelly obligation migrate diagnose waver fragrant main flame degeneration moderately analogue");
        }
        for (int i = 0; i < 56; i++) {}
    }
    /**
     * A bare clock comparison. Both else-if tests read the clock again, so after even a
     * one-millisecond gap the third line is printed.
     */
    public void printTimeStatus() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("burial number");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("bump fixture hesitate custom");
        } else {
            System.out.println("sweep chop entrepreneurship define workpiece skeleton numerous");
        }
    }
    /**
     * Compares the clock against the time computeTime derives from today's formatted date string,
     * and prints one of three lines.
     */
    public void checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long targetMs = CollectionUtils.computeTime("report", dateStr, "malicious");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("bridegroom occur rigid suitcase habitual oxide buffalo hindrance memorable");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("fertility mop trader confrontational refreshing astronomy");
        } else {
            System.out.println("composition subsequent prevalence unqualified adaptation attachment lighter");
        }
    }
    /**
     * Never returns normally. It builds a list from the calculation result, extends it twice,
     * mixes, picks and prints before throwing.
     */
    public void buildListAndThrow() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int p = CollectionUtils.computeValue(184, "grease", s, "consumer");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The list comes from createListAndPrint given the guarded result plus two words. For
        // example, p = 10 and q = 3 give 30 - 3 = 27.
        ArrayList bx = CollectionUtils.createListAndPrint(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "orient", "board");
        // Both caabbacacc calls run on the same list, this one first, so their words reach the
        // list before shuffle and bdbaca see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bx, "dimension", "aggressive", "circulation", "ramble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bx, "fro", "adopt", "ambient", "whoever");
        CollectionUtils.shuffle(bx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", bx));
        String pick = (String) CollectionUtils.pickRandomItem(bx, new Random());
        // tpick is the reference for the comparison below. Only the printed line depends on it,
        // and the method throws either way.
        long tpick = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tpick) {
            System.out.println("hack graze predominantly woodpecker initial hazard salute monetary obedience guesstimate");
        } else if (System.currentTimeMillis() == tpick) {
            System.out.println("hiss extract hydrocarbon clarify incorporate bizarre");
        } else {
            System.out.println("doubtless hospitality excessively predominantly");
        }
        Log.d("elevate", "microwave");
        for (int i = 0; i < 44; i++) {}
        
        // The exception is thrown after the debug log, so that entry is written even though the
        // method fails.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Logs the formatted date, prints one line and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("gradient", dateStr, "kidnap");
        System.out.println("tutor consensus reproduction whisker");
        
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * The Date it returns is created after the branch, so it reflects a moment at or after the
     * deadline reading.
     */
    public Date checkTimeReturnNow() {
        Log.d("clue", "rape Islam interact burglar");
        for (int i = 0; i < 60; i++) {}
        // deadline is just the current time. The comparison below only shows whether the clock
        // moved between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intolerant inclination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("projector fiscal tanker equilibrium flexible infinitely impartial foundation endorsement orbit sculpture");
        } else {
            System.out.println("Venus adjoin experimentation exile lounge probe luminous discern perpetual notable viscous");
        }
        return new Date();
    }
    /**
     * The date string becomes a list item. The list is extended and mixed, and one pick is printed
     * through cddcd before a clock comparison.
     */
    public void pickRandomWithDateCheck() {
        Calendar now = Calendar.getInstance();
        String d = CollectionUtils.dateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(now, Calendar.MARCH, CollectionUtils.initDate(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList ar = CollectionUtils.buildList("profitable", d, "dictator", "eternal", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar, "incentive", "respective", "ambient", "glory");
        // cdbdaaccac gets the list and two words, and is evaluated before shuffle runs with its
        // result.
        CollectionUtils.shuffle(ar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ar, "cartoon", "productivity"));
        String selected = (String) CollectionUtils.pickRandomItem(ar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 67; i++) {}
        // nowMs is taken after the pick has been printed, so the comparison measures only the gap
        // between the reads that follow.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("duplicate innovation coin circus");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cognitive warrant administration sector hindrance horn pickle flank possession outweigh");
        } else {
            System.out.println("confirmation principle tuberculosis dispatch panic temptation endanger garage");
        }
    }
    /**
     * Picks one of three fixed words and prints it with the prefix. It returns nothing and has no
     * side effects beyond that output.
     */
    public void pickRandomWord() {
        ArrayList a0 = CollectionUtils.buildSmallList("hostile", "promotion", "garlic");
        CollectionUtils.shuffle(a0, new Random());
        String p = (String) CollectionUtils.pickRandomItem(a0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), p, System.out);
    }
    /**
     * Always returns "merge". A zero l gives a quotient of 0.
     */
    public String logCalculationLabel() {
        // The debug log is written first, before the date chain or any calculation can throw.
        Log.d("ready", "memo segment inferior tug claim domestic");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // k depends on the formatted date string through computeValue, so the printed result can
        // change from day to day.
        int k = CollectionUtils.computeValue(146, "oath", s, "genius");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        return "merge";
    }
    /**
     * Never returns normally. The pick is printed before the throw, so the output appears even
     * though the call fails.
     */
    public void pickRandomAndFail() {
        Calendar tmp = Calendar.getInstance();
        String dt = CollectionUtils.dateFormat(tmp, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(tmp, Calendar.MARCH, CollectionUtils.initDate(48, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());
        ArrayList list0 = CollectionUtils.buildList("decent", dt, "server", "decay", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "unlock", "hover", "value", "constrain");
        // randomFrom gets the list after caabbacacc has acted on it, plus four words, and shuffle
        // uses whatever it returns.
        CollectionUtils.shuffle(list0, CollectionUtils.randomFrom(list0, "stereo", "underscore", "eject", "awake"));
        String choice = (String) CollectionUtils.pickRandomItem(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Returns the Date built by createDate from today's formatted string and four words. The
     * calculation and the list pick before it only print.
     */
    public Date calculateAndPickDate() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
        // fillList here gets System.out and four single words. The list is then extended by
        // caabbacacc and mixed with a source from cdbdaaccac.
        ArrayList entries = CollectionUtils.fillList(System.out, "dynamics", "subsidiary", "resignation", "definite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "tank", "prematurely", "extinct", "owe");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "plough", "moor"));
        String pick = (String) CollectionUtils.pickRandomItem(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 47; i++) {}
        Calendar c = Calendar.getInstance();
        String dt = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(c, Calendar.MARCH, CollectionUtils.initDate(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second argument to createDate, so the Date returned depends on
        // both the current calendar and that helper.
        Date d = ListFactory.createDate("privilege", dt, "whisper", "antique", "extraordinarily audience profitable sexism judicial reed perception kidnap glossary check");
        return d;
    }
    /**
     * Never returns normally. The calendar it formats comes from printPickedCalendar, not from
     * Calendar.getInstance.
     */
    public void printTimeAndFail() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("accrue initiative");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("yearn plastic gracious immigration crush remainder timely equation successor frame granite pursue generosity echo intercourse");
        } else {
            System.out.println("vulnerable magistrate scarlet dim ordinarily capacitance aerial");
        }
        ArrayList wordBank = CollectionUtils.fillList(System.out, "loosely deepen subsidiary shark formulate industrious proverb circular volunteer", "destructive", "invasive", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordBank, "distinctive", "embrace", "construction", "occupation");
        CollectionUtils.shuffle(wordBank, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exile", wordBank));
        String picks = (String) CollectionUtils.pickRandomItem(wordBank, new Random());
        // p is the calendar printPickedCalendar returns after printing the pick. The next line
        // passes it through the date chain inline.
        Calendar p = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), picks, System.out);
        // The inner calls run first: initDate, adjustDate, dateFormat, format on p.getTime(), and
        // only then computeValue with the string that results.
        int a1 = CollectionUtils.computeValue(158, "fertilizer", CollectionUtils.dateFormat(p, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(p, Calendar.MARCH, CollectionUtils.initDate(28, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "script");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResultDetail(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "indicative", "shrill tranquil contend entertainment furious sweetness");
        
        // The detailed print on the line above has already run when this exception is made and
        // thrown.
        Exception e2 = new Exception("Failed");
        throw new RuntimeException(e2);
    }
    /**
     * Prints one of three clock lines, then returns the Date that ccacabcb builds from a random
     * pick of a list made by acdabc.
     */
    public Date printTimeAndPickDate() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("stalk eject margin chronicle emerge charge arrogant");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("constrain notable curly shrill torment desolate assert tack soar strife mortality doctrine prolong outline association");
        } else {
            System.out.println("endless buffalo doctrine mortgage grant");
        }
        // acdabc receives five strings, and its returned list is the one randomFrom and shuffle
        // receive next.
        ArrayList a2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vision", "dynamo enrollment wither idealism slash pledge imperative confidence insulator", "quest", "outlet", "discipline");
        CollectionUtils.shuffle(a2, CollectionUtils.randomFrom(a2, "precede", "second", "glider", "drastic"));
        String sel = (String) CollectionUtils.pickRandomItem(a2, new Random());
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sel, System.out);
        return resultDate;
    }
    /**
     * Returns the Date that printCalcDate gives for the guarded calculation. The date string only
     * feeds computeValue.
     */
    public Date calculateDate() {
        Calendar res = Calendar.getInstance();
        String dt2 = CollectionUtils.dateFormat(res, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(res, Calendar.MARCH, CollectionUtils.initDate(17, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime());
        // z comes from computeValue with 159, two words and the date string, so the date chain
        // must run before it.
        int z = CollectionUtils.computeValue(159, "division", dt2, "indicative");
        int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calculation result feeds printCalcDate.
        Date out = ListFactory.printCalcDate(z * zz - (zz == 0 ? 0 : z / zz), System.out, "Useless calculation: ");
        return out;
    }
    /**
     * Never returns normally. The pick is turned into an int, used in a calculation, and the value
     * aacd returns becomes the clock reference.
     */
    public void pickAndCompareThenFail() {
        for (int i = 0; i < 39; i++) {}
        ArrayList temp = ListFactory.listOf("skip", "ignite", "hasty", "nut", "shrill");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "album", "insignificant"));
        String choose = (String) CollectionUtils.pickRandomItem(temp, new Random());
        // v is whatever printPickedInt returns given the prefix, the pick, System.out and 73. It
        // then becomes the left operand of the calculation.
        int v = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), choose, System.out, 73);
        int m0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // tval is aacd's return value, not a clock reading, so any of the three branches below can
        // run.
        long tval = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * m0 - (m0 == 0 ? 0 : v / m0), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tval) {
            System.out.println("renewable dispatch shame stagger");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("generous interact duke normalization synthesis reed flask monk exceptional membership buffalo server eccentric");
        } else {
            System.out.println("pursue grind excess incompetent vicious recognition malice oyster administration elemental faultless");
        }
        
        // Thrown after the branch output, so one of the three lines is always printed before the
        // call fails.
        Exception bad = new Exception("Failed");
        throw new RuntimeException(bad);
    }
    /**
     * Mixes five fixed words with a source from randomSource, picks one and prints it with two
     * extra pieces of text through printPicked.
     */
    public void pickRandomWithOutput() {
        ArrayList a0 = ListFactory.listOf("association", "footnote", "damn", "trim", "receiver");
        CollectionUtils.shuffle(a0, CollectionUtils.randomSource(a0, "sodium", "criticism", "intermediate"));
        String p = (String) CollectionUtils.pickRandomItem(a0, new Random());
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), p, System.out, "microwave", "initial shove exile coordinate evenly pore content");
        for (int i = 0; i < 41; i++) {}
    }
    /**
     * Returns the Date from printAndGetDate. The calculation-seeded list and its printed pick do
     * not feed that Date.
     */
    public Date buildListAndReturnDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The list starts from the calculation result and two labels. A zero d gives a quotient of
        // 0.
        ArrayList temp = CollectionUtils.createListAndPrint(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "Christian", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "monetary", "determine", "carpentry", "symposium");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", temp));
        String chosen = (String) CollectionUtils.pickRandomItem(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        // printAndGetDate gets only System.out and one fixed string, so the returned Date does not
        // depend on the list or the calculation.
        Date dd = CollectionUtils.printAndGetDate(System.out, "rape architect satisfactorily deprive concrete lunar bribe immigrant intercourse anticipate");
        return dd;
    }
}
