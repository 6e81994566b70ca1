/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffling and random picks, int
 * arithmetic, date strings built from a Calendar, and comparisons against the wall clock. Most of
 * the work is handed to CollectionUtils, ListFactory, LogHelper and helper classes in other
 * packages. The class has no fields, so calls share no state and can run in any order; methods
 * that need a Calendar, list or Random create their own. A recurring chain nests setRandomYear,
 * setRandomMonth and setRandomDay around one Calendar, then formats that calendar's time with the
 * pattern yyyy-MM-dd. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * neither the static nor the instance methods read or write instance state.
 */
public class DummyTaskRunner {

    /**
     * Prints this report.
     */
    public static void printDateReport(String[] args) {
        System.out.println("partition chew body slim courageous expel charge coin formidable");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; it is the only calendar threaded through the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setRandomDay, all with the same calendar. calendar.getTime() is read only after
        // setRandomDay returns, because it is the argument of format on the object setRandomDay
        // returns. The formatted text therefore reflects whatever those three calls left in the
        // calendar.
        LogHelper.logDate("rigid",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        System.out.println("ongoing induction kidnap conservation hurrah pneumatic observation strife hurt");
    }

    /**
     * Logs calculation.
     */
    public static void printCalculationLog(String[] args) {
        Log.d("irony", "scare analogy destructive identical cripple");
        for (int i = 0; i < 23; ++i) {
        }
        // a and b both come from the same helper with different int arguments, and only their
        // values feed the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This is int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division gives
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unintentionally modulate ashore pronoun");
    }

    /**
     * Runs this random list demo.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read once into now and then read again in each test. The first branch runs
        // only if the wall clock has moved backwards, for example after a system time change. The
        // second runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line jerk gravel inaction ingenious tightly wink start intervene massacre battle axial vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer web clutch concession applaud");
        } else {
            System.out.println("unlock elevation dominant hurricane detail");
        }
        // The raw ArrayList carries no element type, so the item picked later must be cast back to
        // String.
        ArrayList list = CollectionUtils.listOf("scrap", "uncertain", "perish");
        // Two separate Random instances are used: one for the shuffle and a fresh one for
        // pickRandom, so the pick does not depend on the shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // the prefix builder, the item and System.out go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("authority lessen overall terminology bemoan");
        for (int i = 0; i < 72; ++i) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Overflow example: a = 65536 and b = 65536 make a product of 2^32, which wraps to 0 in
        // int; a / b is 1, so result is -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This calendar comes from calculateAndLog, not from Calendar.getInstance, so the starting
        // state of the date chain below depends on that helper's return value.
        Calendar calendar = util.CollectionUtils.calculateAndLog(result, System.out, "Useless calculation: ");
        LogHelper.logDate("scrap",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("wrestle patrol verse");
    }

    /**
     * Prints list calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList list = util.ListFactory.listOf("extinguish", "dishonest", "numerous", "pacific", "peripheral");
        // The second argument to shuffle is built by bdbaca from the same list before the shuffle
        // starts, so it sees the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confess", list));
        PrintStream out = System.out;
        // a is the int that printItemAndNumber returns, called with 198, and is used below as the
        // left operand of the arithmetic.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The same int rules apply here: the product wraps on overflow, a / b truncates toward
        // zero, and b == 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints this notice.
     */
    public void printNotice() {
        System.out.println("amend grasshopper notorious bed validity commend persist");
    }

    /**
     * Prints date and times.
     */
    public void printDateAndTimes() {
        // A fresh current-time calendar feeds the same year, month, day chain as the static report
        // method, with 37 as the first argument to setRandomYear.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("severe",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        System.out.println("press deflection achieve thorough");
        // Same three-way clock test as elsewhere: the less-than branch needs the clock to step
        // backwards between reads, and only one of the three messages is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation champion subscription narration endanger assume emerge confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive outweigh prospect solo ideology detector");
        } else {
            System.out.println("watt");
        }
        for (int i0 = 0; i0 < 53; ++i0) {
        }
        Log.d("consistent", "manuscript utilization virtual tempting interracial premium architect prevail equivalent ambition");
    }

    /**
     * Logs date report.
     */
    public void logDateReport() {
        for (int i = 0; i < 40; ++i) {
        }
        Log.d("significant", "gathering adore guarantee readjust exaggerate conscientious warrant embarrass");
        System.out.println("overtake simultaneous miser");
        // The calendar is created only after the debug log and the print, so those steps cannot
        // affect its starting time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shipment",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    /**
     * Picks random and compares time.
     */
    public void pickRandomAndCompareTime() {
        // The list is built from five strings, one of them containing spaces, and caabbacacc is
        // then given the list and four more strings before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reproduce", "postal sign underrepresented pantry profound", "manufacture", "immigration", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "ivory", "mitten", "endorsement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // days is the int that computeDays returns from 13, the formatted date string and two
        // labels; it becomes the left operand of the arithmetic.
        int days = CollectionUtils.computeDays(13, "vine",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression days * a0 - days / a0 is evaluated in int before it is widened to the
        // long parameter. Overflow therefore wraps first, and a0 == 0 gives a quotient of 0.
        long a1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(days * a0 - (a0 == 0 ? 0 : days / a0), System.out,
                "Useless calculation: ");
        // a1 is compared with the current time in milliseconds. Each matching branch prints and
        // returns at once, so the final print runs only when the clock is past a1.
        if (System.currentTimeMillis() < a1) {
            System.out.println("infinity defy budget spot");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("regulate consumption handle govern boom dilute reign capacitance answer forge infectious");
            return;
        }
        System.out.println("end deliberately loosely principally prolonged devotion presume cater sector registration evolution equivalent");
    }

    /**
     * Prints product report.
     */
    public void printProductReport() {
        // Example with these operands: a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns parsed date.
     *
     * @return the resulting date
     */
    public Date getParsedDate() {
        System.out.println("excuse alleviate garment herald flank uninformed cultivate humanity unethical torque");
        Calendar calendar = Calendar.getInstance();
        // parsed is the long that parseMillis returns for the formatted date string, and it is
        // then compared against the current time.
        long parsed = CollectionUtils.parseMillis("fright",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        // The branch taken depends only on how parsed compares with the clock at each read; it has
        // no effect on the date returned below.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("limestone flock inertia validation weave oppose eternal modification pest suicide hide assimilate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("inadequate stainless perpendicular quench competitor severe renewable faultless forecast testimony corrupt");
        } else {
            System.out.println("qualify heighten malicious rigorous");
        }
        String a = "extraordinarily";
        String b = "initiative threat yearn cite proper rebuke indicate";
        // The returned Date comes from dateOf with two constant strings, not from the calendar or
        // from parsed above.
        return util.ListFactory.dateOf(a, b);
    }

    /**
     * Shuffles and calculates.
     */
    public void shuffleAndCalculate() {
        ArrayList list = util.ListFactory.listOf("distinctive", "layman", "shepherd", "drastic", "censor");
        // The shuffle argument is built from the list and two labels before any element moves.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "severity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("index senseless Roman hostess exaggerate");
        for (int i = 0; i < 32; ++i) {
        }
        Log.d("grease", "possession administration assert howl headquarters plot anybody nucleus imitate prompt");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here rather than one returned by a print helper, so the date
        // chain starts from the current time.
        int days = CollectionUtils.computeDays(182, "context",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // days * a0 is evaluated in int, so the usual rules apply: overflow wraps, division
        // truncates, and a0 == 0 gives a quotient of 0.
        int result0 = days * a0 - (a0 == 0 ? 0 : days / a0);
        util.CollectionUtils.printCalculation(result0, System.out, "Useless calculation: ");
    }

    /**
     * Prints time check.
     */
    public void printTimeCheck() {
        System.out.println("energize infect fertilizer");
        // The method returns early from whichever of the first two branches matches. The last
        // print therefore runs only when the clock has moved forward since t2 was read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("profitable guarantee literacy objective Buddhism carpentry");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("transmission calibration monster vocabulary bemoan applause refreshing purify expedition essential assimilate senseless");
            return;
        }
        System.out.println("insulator politics proximately hull charter capability presentation");
    }

    /**
     * Runs this failing task.
     */
    public void runFailingTask() {
        for (int i = 0; i < 25; ++i) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned by calculateAndLog is mutated by the date chain, and its formatted
        // date becomes the second element passed to listOfAll.
        Calendar calendar = util.CollectionUtils.calculateAndLog(result, System.out, "Useless calculation: ");
        // The list starts with the two labels, the formatted date and two more strings, so the
        // random pick below can print the date string itself.
        ArrayList list = CollectionUtils.listOfAll("burglar",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "aspirational",
                "extract clamp message elbow embody pattern conviction brutal imbalance veil");
        // caabbacacc is applied twice with different strings before the shuffle; both calls get
        // the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "cartoon", "descendant", "recommendation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophecy", "shrug", "pension", "cornerstone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blueprint", "irrigation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns current date.
     *
     * @return the resulting date
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAll with three more strings, and logAll's result is not
        // kept.
        CollectionUtils.logAll("victim",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration", "whisker", "gratitude prophecy notion considerable");
        for (int i0 = 0; i0 < 56; ++i0) {
        }
        // The returned Date is the moment of this line, independent of the calendar changed above.
        return new Date();
    }

    /**
     * Prints a calculation summary.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 43; ++i) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // When b is 0 the guard skips the division; for example a = 5 and b = 0 give 0 - 0 = 0,
        // with no ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        java.io.PrintStream ps = System.out;
        String format = "Useless calculation: ";
        util.CollectionUtils.printCalculation(result, ps, format);
    }

    /**
     * Prints time status.
     */
    public void printTimeStatus() {
        // As in printTimeCheck, each matching branch returns, so at most one message is printed
        // and spiral appears only when the clock has advanced.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("monopoly splash exceed extravagant trivial spite sector postal cape contention agony");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("alternative ally");
            return;
        }
        System.out.println("spiral");
    }

    /**
     * Shuffles and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = util.ListFactory.listOf("subordinate", "clatter", "advantageous", "opium", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hop", "suffice"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int days = CollectionUtils.computeDays(199, "invasion",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int expression is evaluated before it is widened to long, so overflow wraps and a1 ==
        // 0 gives a quotient of 0.
        long a2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(days * a1 - (a1 == 0 ? 0 : days / a1), System.out,
                "Useless calculation: ");
        // a2 is the long that aacd returns, compared with two fresh clock reads; exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < a2) {
            System.out.println("ignore impulse champion ingenuity modify agitation markedly realistic utilization launch reap inescapable");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("hydraulic vine ideology poultry doctrine cartoon predominantly wither forsake biography integrity");
        } else {
            System.out.println("majesty shift");
        }
        for (int i0 = 0; i0 < 51; ++i0) {
        }
        System.out.println("disservice");
        try {
            // Like runFailingTask, this always ends by throwing a RuntimeException wrapping an
            // Exception with message Failed, after all the printing above has run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks random calculate.
     */
    public void pickRandomCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tightly", "activate imprison battle realistic", "ecological", "tradesman", "parade");
        String a = "slavery";
        String b = "pursuit";
        String c = "outcome";
        String label = "regain";
        // The four named locals are passed to caabbacacc in order a, b, c, label, together with
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a, b, c, label);
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        PrintStream out = System.out;
        // The item picked from the shuffled list is printed along with 136, and the returned int
        // is the left operand of the next expression.
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: result = 20 and a1 = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result0 = result * a1 - (a1 == 0 ? 0 : result / a1);
        util.CollectionUtils.printCalculation(result0, System.out, "Useless calculation: ");
    }

    /**
     * Throws after date check.
     */
    public void throwAfterDateCheck() {
        // The int returned here is the left operand of the next expression; its value depends only
        // on calculateAndLogInt.
        int result = util.CollectionUtils.calculateAndLogInt(120, System.out, "exclusive hypothesis question storage");
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result0 = result * a0 - (a0 == 0 ? 0 : result / a0);
        // The calendar returned for result0 is the one mutated by the date chain and formatted for
        // logDate.
        Calendar calendar = util.CollectionUtils.calculateAndLog(result0, System.out, "Useless calculation: ");
        String label = "baffle";
        LogHelper.logDate("waitress",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label);
        for (int i0 = 0; i0 < 26; ++i0) {
        }
        long t0 = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: same
        // millisecond, clock ahead, or clock moved backwards.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("stiffness muse designate province freight even stuff fracture valve existence shameful fixture bias");
            } else {
                System.out.println("surplus dedicate web");
            }
        } else {
            System.out.println("turbulent deprivation suppress stray residual utterly intolerant tackle wield");
        }
        try {
            // The method always ends with this throw, after the date log and the clock messages
            // have been written.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints time and calc.
     */
    public void printTimeAndCalc() {
        // Only one of the three messages is printed, chosen by comparing two later clock reads
        // with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("plot longing location decay subdue barrier gather stability tropical regain foundation fascinate remainder");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overturn suffice fabricate dismiss principle abnormally exceed notion elemental pneumatic emigrate drastically terminology");
        } else {
            System.out.println("replacement plead opposition");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "stray";
        LogHelper.logDate("violent",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label);
        for (int i0 = 0; i0 < 29; ++i0) {
        }
        int days = 87;
        String format = "historic";
        String label0 = "concrete pantry affection generate perish replace incline wrestle drastically cruise";
        // b is the int that bacbbdcb returns for 87 and two strings, and it becomes the left
        // operand below.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(days, format, label0);
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This is int arithmetic: the product wraps on overflow, b / a0 truncates toward zero, and
        // a0 == 0 gives a quotient of 0.
        int result = b * a0 - (a0 == 0 ? 0 : b / a0);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints.
     */
    public void shuffleAndPrint() {
        ArrayList list = util.ListFactory.listOf("proposition", "lease", "bend", "dweller", "arc");
        // caabbacacc gets the five-element list and four more strings before the shuffle, and the
        // shuffle argument is built from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "precedent", "stride", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proceeding", "virtual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints status.
     */
    public void printStatus() {
        System.out.println("boom reverse descendant");
    }

    /**
     * Returns now.
     *
     * @return the resulting date
     */
    public Date getNow() {
        // The clock comparison only picks a message; the returned Date is taken afterwards and is
        // not tied to t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Christian brace keen hike applaud instantaneous");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("global obesity through subtle producer cigar indiscriminately crew gnaw underscore plastic premium windmill reluctance currency");
        } else {
            System.out.println("province float blouse integral thresh section stitch conflict redundant number preside unexpected monopoly");
        }
        return new Date();
    }

    /**
     * Picks random date.
     *
     * @return the resulting date
     */
    public Date pickRandomDate() {
        // listOfTwo gets two strings, so the pick chooses from whatever that list holds after the
        // shuffle.
        ArrayList list = CollectionUtils.listOfTwo("lawn", "humanity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int printItemAndNumber returns after printing the picked item with 123.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result of dateOfAll with the formatted date and four labels is returned directly;
        // the arithmetic above does not affect it.
        return ListFactory.dateOfAll("novel",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "equivalent", "perpetual");
    }

    /**
     * Compares parsed time.
     */
    public void compareParsedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar from calculateAndLog is mutated by the date chain before its time is
        // formatted for parseMillisOf.
        Calendar calendar = util.CollectionUtils.calculateAndLog(result, System.out, "Useless calculation: ");
        long now = CollectionUtils.parseMillisOf("barrier",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope", "reject",
                "cigar intonation practicable shrug ambassador scarcity roller magnitude influence");
        // now is the long that parseMillisOf returns, and one of three messages is printed
        // depending on how it compares with the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt harsh fly pedestrian generous coke stroll combustion counterpart compromise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind restructure head can conventional");
        } else {
            System.out.println("determine trick indifferent spiral gratitude smuggle");
        }
        System.out.println("embody commerce inadequate detector observation dimension generous universally refugee lounge");
    }

    /**
     * Prints date status.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String label = "bacon";
        // parsed comes from parseMillis with the formatted date and the label. The early returns
        // mean the last print runs only when the clock is past parsed.
        long parsed = util.CollectionUtils.parseMillis("disgrace",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("silicon squalor follow temptation precedent previous appendix filament contrast competitor");
            return;
        }
        if (System.currentTimeMillis() == parsed) {
            System.out.println("requisite pantry convention merge gear fantastic prompt challenge soothe electrician sting adjoin duplication withdraw detached");
            return;
        }
        System.out.println("squalor plot adaptation owe manipulate predominant gravel coward subordinate lace incompetence");
    }

    /**
     * Returns label.
     *
     * @return the resulting string
     */
    public String getLabel() {
        ArrayList list = CollectionUtils.listOfTwo("engagement", "composite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one the date chain uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String a = "geometrical";
        String b = "linger";
        String c = "monopoly";
        // logAll gets the formatted date and the three named locals in order, and its result is
        // not kept.
        CollectionUtils.logAll("bound",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), a, b, c);
        System.out.println("indispensable amend undecided overestimate visa");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fake pierce objective proficient avail lobby appropriate burden flank");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("unique hesitate bull correlate flame conform");
        } else {
            System.out.println("poultry confirmation ginger sharply headquarters fake sexism ripple");
        }
        // The same constant string is returned on every call, whatever was shuffled, picked,
        // logged or printed above.
        return "simplicity";
    }

    /**
     * Prints shuffled date.
     */
    public void printShuffledDate() {
        ArrayList list = util.ListFactory.listOf("selection", "drastic", "monetary", "spoil", "testimony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "ideology"));
        PrintStream out = System.out;
        String a = "tangled";
        String b = "rare integrity greed";
        // printItemWithDates is given the prefix, the picked item, System.out and two strings, and
        // returns the calendar that the date chain mutates.
        Calendar calendar = util.ListFactory.printItemWithDates(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, a, b);
        String label = "maturity";
        LogHelper.logDate("descriptive",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label);
        for (int i0 = 0; i0 < 69; ++i0) {
        }
        // Each matching branch returns, so the last print runs only when the clock has moved
        // forward since t2 was read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("incorporate distort ambitious unbiased report limb blacksmith boost");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("cautious twist");
            return;
        }
        System.out.println("accomplish liability democracy strike biodiversity embassy extravagant Thanksgiving concrete specification enforce deformation subsidy");
    }

    /**
     * Prints a random time.
     *
     * @return the resulting date
     */
    public Date printRandomTime() {
        // ddbbcbd builds the list from four strings, and it is shuffled with a fresh Random before
        // the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("territory", "fighter", "impress", "worldwide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String a = "novel";
        String b = "orient desert appoint sardine inaction interpretation stagger";
        // now is the long printItemMillis returns after printing the pick with two extra strings,
        // and it decides which of the next three messages is printed.
        long now = util.ListFactory.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, a, b);
        if (System.currentTimeMillis() < now) {
            System.out.println("slack monstrous scheme quest coach defy accustom linger sexism hydraulic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent strife lack cartridge impress inclination imperative insulator summary testimony distinguish pledge tropical submit tough");
        } else {
            System.out.println("erect cable segment indulge identification quote presidency negotiate illustrate");
        }
        int days = 124;
        String format = "appreciative enrollment conservative between nickname boom domestic maid";
        // b0 is the int calculateAndLogInt returns for 124, the stream and the long label.
        int b0 = util.CollectionUtils.calculateAndLogInt(days, System.out, format);
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // b0 * a1 - b0 / a1 is evaluated in int: overflow wraps, the division truncates, and a1 ==
        // 0 gives a quotient of 0.
        int result = b0 * a1 - (a1 == 0 ? 0 : b0 / a1);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {
        }
        // The returned Date is the moment of this line, unrelated to now or to the arithmetic.
        return new Date();
    }

    /**
     * Prints calculation only.
     */
    public void printCalculationOnly() {
        // Uses the same a * b - a / b pattern as printCalculationSummary; only the helper
        // arguments differ.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same int rules apply: the product wraps on overflow, and b == 0 makes a / b give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        java.io.PrintStream ps = System.out;
        String format = "Useless calculation: ";
        util.CollectionUtils.printCalculation(result, ps, format);
    }

}
