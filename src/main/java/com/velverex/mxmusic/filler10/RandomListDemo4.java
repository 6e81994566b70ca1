/*
 * Runs a set of independent console and log routines built from a few repeated steps. One step
 * reads the wall clock several times and prints a line chosen by how the readings compare. Another
 * builds a small string list, passes it to shuffle and pick helpers, and prints the picked entry
 * after the prefix "Random item from list: ". Others format a calendar as yyyy-MM-dd for a log
 * call, or print an integer expression. The class has no fields, so the methods share no state and
 * may be called in any order, and six of them always end by throwing an unchecked
 * RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each date chain below sets the year, month and day fields of a calendar and then
 * formats it as yyyy-MM-dd.
 */
public class RandomListDemo4 {

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then builds, shuffles and
     * prints a pick from a string list; the args parameter is never read.
     */
    public static void runDateLogAndRandomPick(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The same object goes to all three setters and to getTime(), so
        // each call sees what the previous one left on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. The year call runs
        // before the month call, which runs before the day call, and instance.getTime() is read
        // only after all three have finished with the calendar.
        LogHelper.log("exert",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable");
        System.out.println("architect filth tensile howl outsource");
        // The start time is read once, and each later comparison reads the clock again.
        // System.currentTimeMillis() is wall-clock time and can move backwards when the system
        // clock is adjusted, which is the only way the "<" branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy shortage scent economically instant thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory luxurious restrict alien vigorous bewilder turtle");
        } else {
            System.out.println("check texture prolong kidnap anode inadequate offspring rascal manual alongside bridegroom column drainage drastic");
        }
        // The list starts with five entries. The next call receives the same list reference along
        // with four more strings.
        ArrayList<String> list = ListFactory.listOf("consumption", "dim", "evil", "suspicious", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seasick", "stern", "hijack", "ideologically");
        // The list reference is evaluated before cdbdaaccac runs, so whatever that call does to
        // the list happens before shuffle sees it, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "masculine", "enclosure"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, which matches the ArrayList<String> element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consequence hazard whitewash smash baron assault");
    }

    /**
     * Prints one clock-dependent line, then one fixed line; the args parameter is never read.
     */
    public static void runTimeComparisonReport(String[] args) {
        // Exactly one of the three lines below prints, because the branches form a single
        // if/else-if/else chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness linger enterprise atom decorative thesis entail circumstance momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable fro wedge inorganic cater overturn mirror vault episode verse block executive");
        } else {
            System.out.println("hijack individual kit scarcity responsible");
        }
        // This line prints whichever branch ran above.
        System.out.println("catalogue slightly literal album cartridge album reserve haunt reckless proceeding");
    }

    /**
     * Prints a clock-dependent line first, then logs a formatted date and prints a closing line,
     * so the console line comes before the log entry.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction wonder guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter utterly deprivation pregnant aerospace embassy instant dreadful expire unbiased propagation presumably");
        } else {
            System.out.println("instantaneous enlighten monster shed blouse sexism aerial flush novel literal herald");
        }
        // The calendar is created here, after the clock comparison, so its starting time is a
        // little later than the readings above.
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearPickMonth is 14 here, where the first method passes 29; the
        // other arguments of the chain are the same.
        LogHelper.log("hesitate",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
        System.out.println("environmental priceless");
    }

    /**
     * Builds its return value from a chain of printing helpers. Only the last call,
     * printResultGetDate, decides the Date that is returned.
     */
    public Date computeCalculationDate() {
        // Log.d writes a debug-level entry under the given tag before any console output.
        Log.d("capability", "eliminate accountable sector excess surgical lease notable troop notable fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture qualification relieve board insistent");
        } else {
            System.out.println("eternal carpentry pants");
        }
        ArrayList<String> list = ListFactory.listOf("reckon", "interpret", "embrace", "winding", "serpent");
        // addThreeGetRandom receives the list together with three extra strings, and its returned
        // Random becomes the shuffle source. Its effects on the list happen before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "pitch", "cloak", "agony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from printNextInt becomes the left operand of the expression below.
        int value = CollectionUtils.printNextInt(137, System.out,
                "forsake suppress coin chronic materialize hurt skeptical uneven propose odds");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The ternary avoids integer division by zero, which would throw ArithmeticException.
        // Example: value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. With factor 0 the result
        // is 0. The product is int arithmetic and wraps silently on overflow.
        return ListFactory.printResultGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from dbdbcaa into an expression, then formats a date on the calendar that
     * the print helper returns, rather than on a fresh Calendar.getInstance().
     */
    public Date formatCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and first
        // -7 with second 2 gives -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted yyyy-MM-dd string is passed between two fixed strings to cbccdadacb, whose
        // Date result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prescription",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints, compares clock readings, logs a date through a Random-producing helper, prints an
     * expression and then always throws, so it never returns normally.
     */
    public void calculateFromDateAndThrow() {
        System.out.println("grave detector further contrary identical deprivation figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis simple aerospace stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion bait compact action");
        } else {
            System.out.println("manufacture uproar haunt auxiliary reel diverge pasture mingle environmental convincing widen petition");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(50) returns 0 to 49 inclusive. A draw of 49 with factor 2 gives 98 - 24 = 74,
        // and a draw of 0 gives 0 whatever the factor.
        int nextInt = ListFactory.logAndCreateRandom("distort",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", "ambitious",
                "mournful ultraviolet inquire constraint skip addict grocery inaction amateur").nextInt(50);
        // The int from dbdbcaa can be zero, which the guard in the next line handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped means callers get an
        // unchecked RuntimeException with cause message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then always fails with a RuntimeException, so nothing
     * after a call to it in the same block runs.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew recommend vital refrain tranquil marine define decline abstract ferry decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal disproportionately flaw worship nun vivid deterioration sting material receipt occur astonishment welfare construction");
        } else {
            System.out.println("symposium eternal casualty irrational breed hasten salute");
        }
        // The throw is unconditional, so the catch block always runs and always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws. The log call finishes before the exception, so
     * the entry is written even though the method fails.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The year argument of this chain is 44, the same value used in formatCalculatedDate.
        LogHelper.log("gossip",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a three-item pick, logs a date, and returns the Date from
     * printLineGetDate. The long from printItemGetTime replaces a separate start-time read.
     */
    public Date shuffleListAndReturnDate() {
        // listOfThree builds the list from exactly these three strings before shuffling.
        ArrayList<String> list = CollectionUtils.listOfThree("blouse", "excel", "vector");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedAt is whatever long printItemGetTime returns, and it serves as the reference for
        // the three-way comparison below.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so whether "<", "==" or the else branch runs depends on
        // how printedAt relates to the time at each separate read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fake destination indicative rival alien guitar acquaintance suppress representation slit sham distinction immigrant roam");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coastal inheritance");
        } else {
            System.out.println("dropout reveal equation soar");
        }
        Log.d("interpret", "judicial tulip ingenuity domestic mob marine determine humanistic Mars");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("monopoly",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foam");
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date comes only from printLineGetDate. The date logged above does not flow
        // into it.
        return CollectionUtils.printLineGetDate(System.out, "enlighten intense battle assault fowl");
    }

    /**
     * Prints an expression from two dbdbcaa values, a fixed line, and then a formatted date
     * through LogHelper.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The divisor checked for zero is second, not first, since it is the right-hand operand of
        // the division.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("vigorous laundry robust track untrustworthy capability evolve");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lace",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
    }

    /**
     * Returns the Date from cbccdadacb for a formatted date. Along the way it shuffles and picks
     * from a list, computes an expression and prints a clock-dependent line.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList<String> list = ListFactory.listOf("ambassador", "shot", "rival", "ferrous", "wrinkle");
        // bdbaca takes the list after a string, the reverse argument order of cdbdaaccac, and its
        // Random is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evenly", list));
        PrintStream out = System.out;
        // printItemNextInt takes the picked item and the bound-like argument 154, and its int
        // result feeds the expression.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The long from aacd is kept as result and becomes the reference for the comparison below,
        // in place of a clock read.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("insufficient forthcoming cylinder appeal earthenware shorten portray persevere coin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("engage replacement oppose summon thicken tug mast reciprocal check exploration handout shipment");
        } else {
            System.out.println("mortality therapy rigor carpenter overlook");
        }
        Log.d("uneven", "complicated pilgrim mechanics grin supervisor redundant vigorous clamp");
        System.out.println("poetry tremendous frontier bald fitting overturn revenue impair scorch");
        Calendar instance = Calendar.getInstance();
        // This chain runs on a fresh calendar from getInstance(), so the expression above has no
        // effect on the returned date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("annually",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
    }

    /**
     * Logs a debug entry, then prints one line chosen by clock order, with early returns in place
     * of an else chain.
     */
    public void reportTimeOrderWithEarlyReturn() {
        Log.d("slang", "grim memorandum aviation decline hit discount echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous abnormally jug violent stabilize gutter platform elliptical presumably replacement correspondence");
            // Returning here means neither of the later lines prints, so exactly one of the three
            // lines appears per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise arise arc flat pessimist indispensable ineffective lace agenda eyewitness intervene");
            return;
        }
        // Reached only when both later clock reads are past the start time.
        System.out.println("criminal aviation unfold bore clarity replacement bribe");
    }

    /**
     * Prints one clock-dependent line, then shuffles a three-item list and prints one picked
     * entry.
     */
    public void shufflePickAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer ventilate hospitality accustom float anonymous qualify imprison decorative reveal fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota shuttle notion editorial");
        } else {
            System.out.println("subscript microscopic acquaintance virtually availability exert decorative vessel malice nominate outlive accommodate");
        }
        // The list comes from listOfThree with a plain new Random for shuffling, so no extra
        // strings are added first.
        ArrayList<String> list = CollectionUtils.listOfThree("affiliate", "console", "baby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a pick from a list, and returns the fixed label "diplomatic" whatever
     * the list or the date held.
     */
    public String sortPickAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("minor",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        // printAndListOf receives the output stream and a long line along with three more strings,
        // and its list is then extended and shuffled below.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "periodical verse purify imitation clarify endow", "shot",
                "vow royalty barely", "bloom");
        // caabbacacc receives the list and four strings before the shuffle starts, the same order
        // of steps as in the first method.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "equivalent", "interpret", "receiver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contradict", "range"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "diplomatic";
    }

    /**
     * Shuffles and prints a pick, logs a debug entry, computes an expression from a logged date,
     * and returns the fixed label "undertake".
     */
    public String sortLogAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOf("radiator", "mistress", "acquaintance", "yoke", "wrestle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bypass", "sheer", "portion", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hack");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("establish",
                "identical reed unlock composer metropolitan privilege worldly majesty influential assessment");
        Calendar instance = Calendar.getInstance();
        // logNextInt takes 43, a tag and the formatted date with a trailing string. Its int is the
        // left operand below, so the date string is fully built before that int exists.
        int value = CollectionUtils.logNextInt(43, "expertise",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With factor 0 the guard makes the result just value * 0, that is 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * Shuffles a list with a Random from addFourGetRandom, prints one pick, logs a debug entry and
     * prints a fixed line.
     */
    public void shufflePrintWorkload() {
        ArrayList<String> list = ListFactory.listOf("extend", "violent", "alert", "disconnect", "correctly");
        // addFourGetRandom receives four extra strings where addThreeGetRandom receives three. It
        // runs before shuffle, as argument order requires.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "ridiculous", "confidential", "reign", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("disposal", "questionnaire assault integral inertia inclination revenue apologize");
        System.out.println("workload video minimize hostess trifle artificial denial blaze hush grunt");
    }

    /**
     * Shuffles and prints a pick, then formats the calendar returned by the printing helper and
     * passes it to logValues with three more strings.
     */
    public void shuffleCalendarAndNotify() {
        ArrayList<String> list = ListFactory.listOf("endow", "explicit", "length", "poetry", "wasteful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "desperate", "persuasion", "blouse", "exaggerate"));
        PrintStream out = System.out;
        // The calendar here comes from printItemGetCalendar, so the date chain below works on that
        // object instead of on a new instance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValues takes a tag, the formatted date and three trailing strings, in that order.
        CollectionUtils.logValues("tragedy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness", "Jesus",
                "generosity promotion romantic unbiased infinitely peer");
        System.out.println("tragedy barely violation composition imperative ancient bamboo");
    }

    /**
     * Writes a single debug log entry with tag "scan" and message "introduce", and does nothing
     * else.
     */
    public void logScanMessage() {
        Log.d("scan", "introduce");
    }

    /**
     * Returns the Date that printResultGetDate produces from the guarded expression of two dbdbcaa
     * values.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With first 28 and second 3, say, the expression is 84 - 9 = 75. The guard keeps second 0
        // from throwing.
        return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-item list and prints a pick, then computes an
     * expression whose returned calendar is formatted and logged.
     */
    public void pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice extreme hinder beetle pasture pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff underwear confrontational sharply discourse faculty turbulent softness sew");
        } else {
            System.out.println("recyclable strait biography displacement modesty critical plead applicant mob absorption host backup scare faction");
        }
        // ddbbcbd receives four strings and returns the list that is shuffled with a plain new
        // Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("torque", "fantastic", "complaint", "mesh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The calendar returned here is the one the date chain below formats, which links the
        // expression to the logged date.
        Calendar calendar = CollectionUtils.printResultGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("dividend",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * Compares clock readings, prints and extends a list, picks an entry, logs a date from the
     * returned calendar, and prints a guarded expression.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel boast dry reign aspect pregnant longitude scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation seasick skyscraper turbulence prairie extreme line rigid capital harsh fair prophecy");
        } else {
            System.out.println("bushel recruiter monopoly marshal fuss");
        }
        // printAndCreateList receives the stream first, then a long line and three strings. Its
        // list is extended by addThreeGetRandom in the next step.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "studio skeleton veil pluck collaborate baffle latent", "relay",
                "strive", "suspend");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "watchful", "linear", "narrow"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from logNextInt with bound-like argument 123 becomes the left operand of the
        // expression below.
        int value = CollectionUtils.logNextInt(123, "deliberate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a date, builds a list from an expression, shuffles and prints a
     * pick, and then always throws a RuntimeException.
     */
    public void sortCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique equivalent melt porcelain presumably brutal trigger complement resolute scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder pattern penetration solidarity outline");
        } else {
            System.out.println("standardize conservative");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logNextInt(175, "opposition",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // printResultAndCreateList receives the guarded expression and two strings, and returns
        // the list that the next two calls extend before the shuffle.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "permanent", "presumably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "distort", "expel", "prosperity");
        // Both caabbacacc and addThreeGetRandom get the same list, one after the other, before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "ordinarily", "alert", "whisker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded expression from two dbdbcaa values and then always throws, so it never
     * returns a value to its caller.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With first 21 and second 0 the guard makes the result 21 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then returns the Date that cbccdadacb builds from the calendar
     * the printing helper returned.
     */
    public Date pickRandomAndFormatDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("blunder", "resort", "ritual", "facilitate", "blast");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "imperative", "orbit", "lighter", "herald"));
        PrintStream out = System.out;
        // This calendar, not a fresh instance, is the one whose year, month and day calls run
        // below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incidence",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Prints a clock-dependent line, then prints, extends and shuffles a list and prints a pick,
     * and then always throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate disappear contention wedge collide awkward executive extinguish probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle mend scandal conservative indifferent carry stimulate emission");
        } else {
            System.out.println("consultancy mitten lobby incline enclosure vault flavor activate stockbroker stimulate synthesis");
        }
        // The first string is passed with the stream to printAndCreateList, followed by three list
        // strings.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "scent remarkable flaw adaptation", "infant", "superb", "blue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "bugle", "conserve", "glossary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-item list with a Random from
     * cdbdaaccac and prints one pick.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador subordinate majesty endanger section bamboo ramble radiator intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation glider interface abnormally purchase preach view systematically");
        } else {
            System.out.println("analytical context suppress fragrant owl vaccinate emigrate propagation");
        }
        ArrayList<String> list = ListFactory.listOf("memo", "snail", "expansion", "complexity", "shortage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regime", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is today's formatted date, shuffles it, prints a pick,
     * computes an expression and ends with a log entry and a printed line.
     */
    public void sortCalculateAndLogDeduction() {
        Calendar instance = Calendar.getInstance();
        // Argument order puts the date chain second, so the formatted string is computed before
        // listOfFive receives its last three strings.
        ArrayList<String> list = CollectionUtils.listOfFive("overtake",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet", "mysteriously", "architect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "similarity", "commonwealth", "distinction"));
        PrintStream out = System.out;
        // printItemNextInt with argument 100 returns the int used as value below.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("deduction", "heater romantic");
        System.out.println("indispensable");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list that includes a formatted date,
     * extends and shuffles it, and prints one pick.
     */
    public void sortAndPrintRow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry correlation bribe accelerate coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt enrich threat gust clause positively ecosystem workshop unexpected herald sorrowful muse grease");
        } else {
            System.out.println("stride monster shift");
        }
        System.out.println("row develop vow extend sneak discern balcony addict herald orientation");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses year argument 44, the same as in logDateThenThrow and
        // formatCalculatedDate.
        ArrayList<String> list = CollectionUtils.listOfFive("brilliant",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation", "miser", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refreshing", "balcony", "accountable", "luncheon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints and builds a list, extends and shuffles it, picks an entry, and passes a guarded
     * expression to printResultAndLog with a tag and message.
     */
    public void sortAndCalculateProper() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "distort alternative coin decisive matter convince velocity",
                "faculty", "amplitude", "certify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interview", "migration", "doubtless", "gracious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "exert"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // printResultAndLog takes the expression result, the stream, the prefix and then a tag and
        // message, in that order.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "proper",
                "haunt temptation solo soften sympathetic");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list with a formatted date as
     * its second entry, extends and shuffles it, and prints one pick.
     */
    public void logTimeAndShuffle() {
        Log.d("inevitable", "endless replacement peer incompatibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination recurrence counterpart subordinate ecosystem kinetic pragmatic generate magnetism confidential immense define locust ritual adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate capable filter defensive fluently testimony orientation");
        } else {
            System.out.println("election immigration capture fascinate undertaking linger identical start");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("irritate",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "compensate", "absorption");
        // caabbacacc runs before cdbdaaccac builds the shuffle source, so its changes to the list
        // come first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "perplex", "polarity", "offspring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grip", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
