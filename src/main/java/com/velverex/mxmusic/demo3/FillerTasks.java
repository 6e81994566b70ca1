/*
 * Prints, logs and computes throwaway values in independent methods that share no fields and need
 * no call order. Within a method, each helper's result feeds the next: a computed int goes into a
 * printing helper, a Calendar is filled in and then formatted as yyyy-MM-dd for logging or list
 * building, and a shuffled list yields one random String. The int step is always a * b - a / b,
 * with the division skipped when b is zero. Several methods return a Date, three always end by
 * throwing a RuntimeException, and the rest return nothing.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks {
    /**
     * Computes the int value, passes it to printCalcCalendar, and logs a date string read from the
     * calendar that call returns, so each step uses the previous step's result.
     */
    public static void printDateAndCalculation(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(63);
        int r2 = dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates, and a zero r2 gives a quotient of 0. The product can
        // overflow int and wrap silently: 63 * 46 - 63 / 46 = 2898 - 1 = 2897 if the calls
        // returned their arguments, but nothing here guarantees that.
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // logged date depends on whatever state the helper leaves in it.
        Calendar cal = util.CollectionUtils.printCalcCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the arguments first: randomInRange runs, then setFieldAndRandom, then
        // formatField. Only after formatField returns is cal.getTime() read, so every change those
        // helpers make to cal shows in the string.
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logging runs only after formatting succeeds; an exception from any helper above ends the
        // method before this call and before the closing println.
        helper.LogHelper.logDate("slack", dateStr, "deepen");
        System.out.println("wishful slavery cavity");
    }

    public static void logTimeComparisonAndCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("thresh", "waver suitcase");
        // base is read once, and each branch test reads the clock again. The first branch runs
        // only if the system clock is set back between reads. The second runs when the next read
        // falls in the same millisecond (base 1000, read 1000), and the third otherwise (read
        // 1001).
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("intervene calculation grasp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nice unique option overexcited currency indoor viscous");
        } else {
            System.out.println("refrain cable subscribe layout snap pulley moor embroidery contradict steady barley input breakthrough");
        }
        // value is the int printCalcInt returns for the input 132, and it becomes the left operand
        // of the calculation below.
        int value = util.CollectionUtils.printCalcInt(132, System.out, "bacteria herd beam ingredient possibility hush detach signal hound beforehand");
        int a = dbdbcaa_2.dbdbcaa(84);
        // Dividing by a gives 0 when a is zero. The product wraps on int
        // overflow.
        int useless = value * a - (a == 0 ? 0 : value / a);
        // The result leaves the method only through this print, since the method returns nothing.
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("youngster rate sensitivity infant subsequently quicken");
    }

    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // The helper's return value, not the literal 70, is what enters the calculation.
        int value = util.CollectionUtils.printCalcInt(70, System.out, "liable dorm slim evil quarterly aptly massive");
        int a = dbdbcaa_2.dbdbcaa(49);
        // Same shape as above: with value 70 and a 49 the result would be 3430 - 1 = 3429. A zero a
        // gives a quotient of 0.
        int useless = value * a - (a == 0 ? 0 : value / a);
        // The printed number is the method's only output from the calculation.
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("waver operation");
    }

    public static void reportTodayDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone. The helpers
        // below receive cal, so the string reflects any field they set, not necessarily the moment
        // of this call.
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between two fixed words, and nothing is returned to the
        // caller.
        helper.LogHelper.logDate("undecided", dateStr, "dare");
        System.out.println("infinitely barren receipt cautious diverse initially shower regenerative");
    }

    public static void printTimeBranches(String[] args) {
        // The clock check works as in the earlier method, with different messages. The equal
        // branch needs the second read to land in the same millisecond as base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("spite validation simplicity melt glider ambiguous dolphin bizarre web compensate consequent recognition dignity");
        } else {
            System.out.println("pineapple distinguish interconnect melody complexity mystery battle commend surpass astronomical pitch address propel");
        }
        // These two lines print after whichever branch ran, so every call ends with the same two
        // messages.
        System.out.println("gracious");
        System.out.println("pronoun division outsource bipartisan victim regulation bureaucracy terrorist kinetic expertise");
    }

    public static void pickRandomItemAndReportDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The raw ArrayList is shuffled in place next. Because it is untyped, the element type is
        // checked only by the String cast after the pick.
        ArrayList list = ListFactory.listOf("advertise", "hazard", "overstate", "persistence", "marine");
        // The source passed to shuffle is built from the list itself plus four fixed strings, so
        // it is computed before the shuffle changes the order.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandom(list, "inherent", "greed", "corrupt", "elevate"));
        // pickRandom gets a fresh unseeded Random, so the pick can differ between runs even when
        // the shuffle order is the same. The cast throws ClassCastException if the element is not
        // a String.
        String picked = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // cal is the Calendar that printPickedCalendar returns after printing the prefix and the
        // picked item, and the date below is formatted from it.
        Calendar cal = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("dimension", dateStr, "southwards");
        System.out.println("barely exploit incline bacon row");
    }

    /**
     * This instance method reads no instance state. It feeds the calculation into calcList,
     * changes that list, shuffles it and prints one random element.
     */
    public void shuffleAndPickListItem() {
        int r1 = dbdbcaa_2.dbdbcaa(78);
        int r2 = dbdbcaa_2.dbdbcaa(64);
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // calcList receives the computed value plus two words, and the list it returns is used for
        // the rest of the method.
        ArrayList list = util.CollectionUtils.calcList(useless, System.out, "Useless calculation: ", "sniff", "dorm");
        // caabbacacc receives the same list object, so any elements it adds or changes are already
        // present when the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "bandit", "justified", "systematically", "vivid");
        // shuffleRandom's result is built from the list and three strings before shuffle starts
        // reordering that list.
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.shuffleRandom(list, "obstinate", "irritate", "rascal"));
        String picked = (String) util.CollectionUtils.pickRandom(list,
                new java.util.Random());
        // The picked string goes out with the prefix builder and System.out. This is the method's
        // only output after the calculation step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void listDateAndPickItem() {
        Log.d("presumably", "continental motive instantaneous stain fuss carpenter");
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the inputs to listWithDate, so this list is built
        // only after the calendar helpers above have run.
        ArrayList list = util.CollectionUtils.listWithDate("count", dateStr, "genius", "legend", "fission");
        // bdbaca receives the list, so its result is computed from the list contents before
        // shuffle changes their order.
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ripple", list));
        // printPickedInt prints the prefix with the picked string and returns an int, given 151 as
        // its last argument. That int is the calculation's left operand.
        int chosen = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 151);
        int x = dbdbcaa_2.dbdbcaa(97);
        // A zero x gives a quotient of 0.
        int useless = chosen * x - (x == 0 ? 0 : chosen / x);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs three parts in sequence: pick and calculate, a clock comparison, and a date log. None
     * of them passes a value to the next.
     */
    public void shuffleListReportDate() {
        ArrayList list = ListFactory.listOf("basin", "conduct", "Islam", "flatter", "bugle");
        dbdbcaa_2.caabbacacc(list, "spread", "sew", "drummer", "deficient");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scaffolding", list));
        int picked = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 62);
        int x = dbdbcaa_2.dbdbcaa(121);
        // For example, picked 62 and x 121 give 7502 - 0 = 7502, because 62 / 121 truncates to 0.
        int useless = picked * x - (x == 0 ? 0 : picked / x);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

        // This is a fresh base read, unrelated to the pick and calculation above.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("impart thesis paralyze prospect expectation incredible row gear confine shrine pants engagement head submit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sheer conqueror mast notable miracle Thanksgiving video frankly");
        } else {
            System.out.println("inquire disastrous axis rigor refreshing refine absolutely blame entrepreneur line vision scrap");
        }
        Log.d("fake", "retirement momentary infectious responsibility hostile");
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("ambient", dateStr, "excursion");
    }

    /**
     * Never returns normally. After printing one branch message it throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void printTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("code through wrestle torque collaborative accustom faultless pluck assume flight intriguing geometrical accessory steal");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("exert deterioration lessen pronoun radial skip awareness underestimate category debris enroll");
        } else {
            System.out.println("deterioration watt navigate incalculable");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() of the thrown RuntimeException is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the pick and the calculation, then always throws. Output already written to
     * System.out stays written.
     */
    public void shufflePickAndThrow() {
        ArrayList list = ListFactory.listOf("stationery", "cosmos", "determine", "institution", "forge");
        // Unlike most methods here, shuffle gets a plain unseeded Random rather than one built by
        // a helper.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        int chosen = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out, 147);
        int x = dbdbcaa_2.dbdbcaa(111);
        // For example, chosen 147 and x 111 give 16317 - 1 = 16316.
        int useless = chosen * x - (x == 0 ? 0 : chosen / x);
        // printCalcAll gets two extra strings besides the usual label.
        util.CollectionUtils.printCalcAll(useless, System.out, "Useless calculation: ", "accumulate", "shower circular fluctuate intensely induce rectify embarrass casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 95; i++) {
        }
        // seed is the list printList returns after being given System.out and four strings, and it
        // is shuffled in place next.
        ArrayList seed = util.CollectionUtils.printList(System.out, "console pneumatic bandit extreme datum bid negligible contrary reserve scholarship", "perfection", "patrol", "reimbursement");
        util.CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", seed));
        // t is the long that printPickedTime returns, not a fresh clock read, so the branch
        // depends on that value. If the clock reads 1000 and t is 2000, the first branch runs.
        long t = util.CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("electrode spectrum oath hypothesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incorporate exclamation intolerant diet index surpass predominant nourish fabricate ferry bankrupt mobility");
        } else {
            System.out.println("reinforce slide allied tightly responsive whoever nought prolong mercury thermal optimism glossary haul exclamation navigate");
        }

        int r1 = dbdbcaa_2.dbdbcaa(39);
        int r2 = dbdbcaa_2.dbdbcaa(193);
        // For example, 39 and 193 give 7527 - 0 = 7527, since the quotient truncates to 0.
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes at the end of a chain: the formatted string goes into formatInt,
     * that int into the calculation, and the result into calcDate.
     */
    public Date returnCalculatedDate() {
        System.out.println("attendant refrain troop Islam glamorous dine glossary expire slack");
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // rawInt comes from the date string, three fixed words and 135. So the returned Date
        // depends on the calendar state formatted above.
        int rawInt = util.CollectionUtils.formatInt(135, "deny", dateStr, "nominate");

        int r1 = dbdbcaa_2.dbdbcaa(191);
        // A zero r1 gives a quotient of 0.
        int useless = rawInt * r1 - (r1 == 0 ? 0 : rawInt / r1);
        // Whatever calcDate returns, null included, reaches the caller unchanged, since nothing
        // checks it.
        Date today = ListFactory.calcDate(useless, System.out, "Useless calculation: ");

        return today;
    }

    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manual experimentally grim capture dimension ritual craft frame expenditure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enroll ancient rectangle regularity enterprise frightful battery denationalize proton");
        } else {
            System.out.println("decidedly suburban glory coverage preference sheer hospitality");
        }

        int r1 = dbdbcaa_2.dbdbcaa(82);
        int r2 = dbdbcaa_2.dbdbcaa(113);
        // For example, 82 and 113 give 9266 - 0 = 9266.
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one of three messages and then returns a new Date, which carries no information from
     * the branch taken.
     */
    public Date currentDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("trim nourishment diversion melt personality compact");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("champion");
        } else {
            System.out.println("decisive consolidate motivation frightful exert agreeable neutrality clap suburban election");
        }

        // The Date is created after the branch, so it holds the time of construction. That time is
        // at or after base unless the clock was set back.
        Date today = new Date();
        return today;
    }

    public void logAndReportDate() {
        Log.d("productive", "suspend reactor fission shady lobby discrimination thrash array");
        for (int i = 0; i < 94; i++) {
        }

        int r1 = dbdbcaa_2.dbdbcaa(77);
        int r2 = dbdbcaa_2.dbdbcaa(188);
        // For example, 77 and 188 give 14476 - 0 = 14476. Negative operands truncate toward zero:
        // -7 and 2 give -14 - (-3) = -11.
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);

        // The calendar that is formatted and logged below is the one this call returns for the
        // computed value.
        Calendar cal = util.CollectionUtils.printCalcCalendar(useless, System.out, "Useless calculation: ");

        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("fatal", dateStr, "immense");
    }

    /**
     * Shuffles, picks and calculates, compares the clock with a helper-returned timestamp, and
     * finally returns the current time.
     */
    public Date shuffleAndReturnNow() {
        System.out.println("olive seaside deposit germ dispatch");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList seed = ListFactory.listOf("quicken", "reconcile", "workload", "dismiss", "skip");
        util.CollectionUtils.shuffle(seed, util.CollectionUtils.seededRandom(seed, "jug", "landscape", "resemblance", "frequency"));
        int r = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed,
                        new java.util.Random()), System.out, 174);
        int a1 = dbdbcaa_2.dbdbcaa(95);
        int useless = r * a1 - (a1 == 0 ? 0 : r / a1);
        // tt is the long that printCalcTime returns for the computed value plus two strings, and
        // the branches compare fresh clock reads with it.
        long tt = ListFactory.printCalcTime(useless, System.out, "Useless calculation: ", "zinc", "foam mesh coherent colonist ass wrench adore");
        if (System.currentTimeMillis() < tt) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("strategy taper perplex ambitious applicant eternal astronomical prior dessert");
        } else {
            System.out.println("distort taper snap jeopardize modernize forthcoming pregnant");
        }

        // The returned Date does not depend on tt, the pick or the calculation; it is the time
        // when this line runs.
        Date today = new Date();
        return today;
    }

    /**
     * Prints a fixed line and a clock-branch message, then one random word out of five after a
     * helper-driven shuffle.
     */
    public void pickAndPrintRandomItem() {
        System.out.println("authorities capability prospective comparable complicated");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("guarantee satisfaction correspondence neighborhood corrosion bizarre upgrade");
        } else {
            System.out.println("sophisticated eccentric plain sensible satisfaction category");
        }

        ArrayList seed = ListFactory.listOf("penetration", "radiator", "follower", "shabby", "extreme");
        // The shuffle source is built from the list and four fixed strings before the list is
        // reordered.
        util.CollectionUtils.shuffle(seed, util.CollectionUtils.seededRandom(seed, "glossary", "therapy", "sexism", "gorilla"));
        String choice = (String) util.CollectionUtils.pickRandom(seed,
                new java.util.Random());
        // The chosen word is printed through cddcd with the prefix builder, and nothing is
        // returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Calculates, builds a list from the result, shuffles it, prints one element and then prints a
     * fixed word.
     */
    public void shufflePickAndGreet() {
        int m1 = dbdbcaa_2.dbdbcaa(131);
        int m2 = dbdbcaa_2.dbdbcaa(75);
        // For example, 131 and 75 give 9825 - 1 = 9824.
        int useless = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ArrayList seed = util.CollectionUtils.calcList(useless, System.out, "Useless calculation: ", "deteriorate", "network");
        util.CollectionUtils.shuffle(seed, util.CollectionUtils.shuffleRandom(seed, "quantifiable", "thereof", "violate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out);
        System.out.println("prairie");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call of it returns normally.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(157);
        // Edge case: with Integer.MIN_VALUE and -1, the division overflows back to MIN_VALUE
        // without an exception. The product is also MIN_VALUE, so the result is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateOnly() {
        // For example, 195 and 118 give 23010 - 1 = 23009.
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(118);
        // A zero b gives a quotient of 0. Otherwise the result is printed and nothing is
        // returned.
        int useless = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from the formatted date string, changed by caabbacacc, shuffled, and one
     * element is picked into the calculation.
     */
    public void pickItemFromDatedList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList seedList = util.CollectionUtils.listWithDate("arouse", dateStr, "enrich", "municipal", "reunion");
        dbdbcaa_2.caabbacacc(seedList, "expenditure", "exertion", "tug", "paradox");
        // cdbdaaccac receives the list after caabbacacc has run on it, so its result reflects
        // those changes.
        util.CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seedList, "caution", "incompetent"));
        int c = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seedList, new java.util.Random()), System.out, 190);
        int x = dbdbcaa_2.dbdbcaa(113);
        // On overflow the product wraps: 50000 * 50000 becomes -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        int useless = c * x - (x == 0 ? 0 : c / x);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, then a pick and calculation, then builds a Date with formatDate. Only
     * the last part affects the return value.
     */
    public Date printTimeAndReturnFormattedDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("awful decisive sofa deforestation contribution hide veto");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fabricate needy outlet abstract representative anxiety surpass excess troublesome gramophone guilt dispatch");
        } else {
            System.out.println("permanent");
        }

        ArrayList seed = ListFactory.listOf("entrepreneur", "smuggle", "alert", "complaint", "pest");
        dbdbcaa_2.caabbacacc(seed, "foreign", "disturbance", "deem", "untreated");
        util.CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", seed));
        int r1 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out, 183);
        int r2 = dbdbcaa_2.dbdbcaa(143);
        // A zero r2 gives a quotient of 0. The product wraps on int overflow.
        int useless = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("prompt flexible");

        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formatDate gets the date string among four fixed strings, and its result is returned
        // unchanged.
        Date ed = ListFactory.formatDate("producer", dateStr, "granite", "irrelevant", "tuna notion shady enroll");

        return ed;
    }

    /**
     * Picks a word, compares the clock with the timestamp printPickedTime returns, and returns the
     * Date built from the formatted calendar string.
     */
    public Date pickAndReturnDate() {
        ArrayList seed = ListFactory.listOf("discern", "host", "reciprocal", "specimen", "towards");
        util.CollectionUtils.shuffle(seed, new java.util.Random());
        // t comes from the helper, so which message prints depends on how t relates to the later
        // clock reads.
        long t = util.CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("stereo ascend lobby tribute entitle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jog prominent household impact migrate surpass diagnose limestone operation promptly");
        } else {
            System.out.println("capability monopolize earnings waver propaganda steal prioritize");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // cbccdadacb gets the date string between two fixed words, and the Date it returns goes
        // straight to the caller.
        Date ed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disappearance", dateStr, "tempt");

        return ed;
    }

    /**
     * Prints one random element out of five words, then one of three clock-branch messages. It
     * uses no calendar and returns nothing.
     */
    public void printAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("authority", "ambiguous", "verse", "encourage", "mistress");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandom(list, "oxide", "fragile", "meditate", "underscore"));
        // The picked element is cast to String before printing, so a non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pore acknowledge prototype pose migration dominant stubborn abundance gather terrify vigorous aid house");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("quota courageous calculation wrench enrich cloudy pest drastically lighter manufacture pasture imitate disadvantage censor");
        } else {
            System.out.println("reunion earthenware notion bleak novelty bed clatter yolk caution mistress accountable vicious");
        }
    }

    public void compareCalcAndShuffle() {
        int m1 = dbdbcaa_2.dbdbcaa(99);
        int m2 = dbdbcaa_2.dbdbcaa(44);
        int useless = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // tt is the long that aacd returns for the computed value. For example, 99 and 44 give
        // 4356 - 2 = 4354 as that input.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("snack mercury normalization private randomly legislation deterioration integrate steady");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("coin accrue cross illusion concern inflation");
        } else {
            System.out.println("neutron coverage elegant reckless");
        }

        for (int i = 0; i < 10; i++) {
        }
        ArrayList seed = util.CollectionUtils.printList(System.out,
                "crew clutch inexhaustible budget thrash incorporate skeleton tile Christian", "allergic", "late",
                "straightforward");
        // caabbacacc changes the printed list before bdbaca builds the shuffle source from it.
        dbdbcaa_2.caabbacacc(seed, "shed", "impart", "tone", "bronze");
        util.CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", seed));
        // printPickedAll prints the pick with two extra strings, and its result, if any, is not
        // used.
        util.CollectionUtils.printPickedAll(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out, "shameful", "aviation sneak qualify craft significant industrious bronze assimilate");
    }

    /**
     * Shuffles five words after caabbacacc changes them, picks one into printPickedInt with 195,
     * and prints the calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList seed = ListFactory.listOf("cover", "refrain", "shepherd", "chain", "criticism");
        dbdbcaa_2.caabbacacc(seed, "promotion", "adhere", "territory", "colonial");
        util.CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", seed));
        int p = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out, 195);
        int q = dbdbcaa_2.dbdbcaa(146);
        // For example, p 195 and q 146 give 28470 - 1 = 28469.
        int useless = p * q - (q == 0 ? 0 : p / q);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs the calendar string; it differs from the other date-logging methods in
     * its tag words and in the argument 10.
     */
    public void reportDateTrace() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("consolidate", dateStr, "trace");
    }

    /**
     * Logs a formatted date, picks from a two-word list against a helper timestamp, then prints an
     * unrelated calculation.
     */
    public void reportDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.formatField(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.randomInRange(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("simultaneous", dateStr, "construction");
        for (int i = 0; i < 30; i++) {
        }
        // This list comes from util.CollectionUtils.listOf with two words, not from
        // ListFactory.listOf as elsewhere.
        ArrayList seed = util.CollectionUtils.listOf("photography", "linger");
        util.CollectionUtils.shuffle(seed, new java.util.Random());
        // newTs comes from ListFactory.printPickedTime, a different helper from the
        // CollectionUtils one, and is given two extra strings.
        long newTs = ListFactory.printPickedTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new java.util.Random()), System.out, "cast", "perpendicular awake precede interaction maple sector adopt");
        if (System.currentTimeMillis() < newTs) {
            System.out.println("ingenuity transform deposit habitual grind");
        } else if (System.currentTimeMillis() == newTs) {
            System.out.println("incur mesh sensible pregnant alleviate");
        } else {
            System.out.println("pasture pedestrian mining rape float honorary");
        }
        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(148);
        // For example, 25 and 148 give 3700 - 0 = 3700.
        int useless = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and picks, calculates, runs a clock branch, and returns a new Date. No value
     * flows from the earlier steps into the return.
     */
    public Date logShuffleAndReturnNow() {
        Log.d("overhear", "frightful supersonic extinguish");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList seed = ListFactory.listOf("retard", "sensation", "election", "energetic", "rational");
        dbdbcaa_2.caabbacacc(seed, "furnish", "oar", "press", "tolerant");
        // The shuffle source is built after caabbacacc has changed the list, from that list and
        // two words.
        util.CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "finely", "gear"));
        int chosen = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seed,
                new java.util.Random()), System.out, 181);
        int p = dbdbcaa_2.dbdbcaa(174);
        // A zero p gives a quotient of 0.
        int useless = chosen * p - (p == 0 ? 0 : chosen / p);
        util.CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("splash terrace moor snail");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("collaborative pipe everlasting drummer embrace consent unrealistic puff pumpkin fixture arrogant hostess");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("severe radial breed certification hasten persistence accomplish grasshopper hospitality");
        } else {
            System.out.println("shark barely extent landmark ventilate recurrence audience foster breakfast aerospace privilege overestimate certify");
        }

        // This Date is created after all output, so it is at or after base unless the clock is set
        // back.
        Date d = new Date();
        return d;
    }
}
