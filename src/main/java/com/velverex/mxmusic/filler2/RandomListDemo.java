/*
 * Provides thirty independent routines that combine console output, Android debug logging,
 * pseudo-random choices and date formatting, each returning nothing, a fixed string, or a Date
 * produced by a helper. Fifteen of them build a raw ArrayList of strings, usually extend it
 * through further helpers, shuffle it, pick a random element and hand it with the prefix Random
 * item from list and System.out to a print helper. Many compute a product minus a quotient of two
 * ints, guarding a zero divisor, and print the result. Many also pass a Calendar through year,
 * month and day helpers before formatting it with the pattern yyyy-MM-dd. A recurring clock check
 * compares fresh System.currentTimeMillis reads against a stored long to choose one of three
 * messages, and five methods finish by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import tracing.TraceLog;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own list, Calendar, Random or timestamp locally, and the class declares
 * no fields, so an instance carries nothing between calls and imposes no call order; the two
 * static methods need no instance at all.
 */
public class RandomListDemo {
    /**
     * Stores one clock read in delayMs, then reads the clock again for each comparison. The first
     * message needs the wall clock to have moved backward, the second needs the next read to land
     * in the same millisecond, and otherwise the third prints. The array parameter is never read,
     * so null is accepted, and the closing line prints on every call.
     */
    public static void printClockCheck(String[] ss) {
        long delayMs = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. With delayMs at 5000, reads of 5000
        // and then 5001 fail both tests and reach the else branch, even though the first read
        // equalled delayMs.
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("trait ally jug accord induction duplication practicable charm carpenter derail astonishment fiscal capable suppress");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("discourage vault obligation start imbalance trigger inland submerge preindustrial promptly largely virtually comedy commonplace seam");
        } else {
            System.out.println("mosque compact moor striking applaud geology induction foster noted grip vision executive ideology poetry");
        }
        System.out.println("legislation privileged hostile simultaneous nutritious seaport prescription abstract extreme");
    }

    /**
     * Writes a debug entry tagged undertake to the Android log and a line to standard output, then
     * runs the same three-way clock comparison as printClockCheck. The two outputs go to different
     * sinks, so running it needs the Android platform logger. Its argument is not read either.
     */
    public static void logAndPrintClockCheck(String[] ss) {
        for (int i = 0; i < 78; i++) {}
        Log.d("undertake", "campaign optical platform plea casualty censor");
        System.out.println("disturbance suicide slim");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("vehicle adore citation ripple inaction abnormally specialize audience scorch crisp radial elevate pluck domain");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("justified crew shot ventilate evil linear ignite");
        } else {
            System.out.println("bacterium prescribe alternate purchase whisker");
        }
        System.out.println("pest prey schedule");
    }

    /**
     * Runs three stages in order. An int computed from two helper results goes with System.out and
     * a label to aacd, whose long result becomes delayMs for the clock comparison. A Calendar is
     * then passed through the date helpers and formatted. Finally the formatted text seeds a list
     * that is extended, shuffled and sampled, and the picked element is printed.
     */
    public void shuffleAndPickFromList() {
        for (int i = 0; i < 74; i++) {}
        // Nothing in this method bounds the two ints, so the arithmetic below must tolerate any
        // value. That includes zero, where the guard avoids the ArithmeticException that int
        // division by zero would throw.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // a / b is integer division and truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2
        // = 19. If b is 0, this takes the quotient as 0.
        long delayMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Here delayMs is whatever aacd returned, not a clock read. A value later than the current
        // time selects the first message, and an equal value the second.
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("cavity convict symptom pulley sophisticated orchestra proficient lessen enclosure govern skyscraper");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("eloquence deputy tangle noted plain");
        } else {
            System.out.println("rash frustrate follow embarrass applicant sophisticated team gangster resignation willow thesis deformation perpetual lounge harp");
        }
        // The date chain evaluates innermost first. setRandomYear receives cal with 1970 and field
        // 1, which is Calendar.YEAR. Its result feeds setFieldAndRandomDay with field 2, which is
        // Calendar.MONTH, and the bound 28. That result feeds setFieldAndFormatter with field 5,
        // which is Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setFieldAndFormatter returns, so it sees any
        // change the three calls make to cal. Despite its name, yyyy holds the whole text
        // formatted with yyyy-MM-dd, not only the year.
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into logDateAndCreateList along with four literal strings. The
        // raw ArrayList it returns is the single list that every later step works on.
        ArrayList items = CollectionUtils.logDateAndCreateList(
                "heighten", yyyy, "fair",
                "tolerant", "chop");
        // caabbacacc gets the same list reference plus four strings. items is never reassigned, so
        // anything it does to the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "flexible", "client", "orient", "boiler");
        // addFourAndRandom is also given items, and it runs to completion before shuffle starts,
        // because its result is shuffle's Random argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(
                items, "muse", "distribution", "disarm", "monster"));
        PrintStream out = System.out;
        // The raw list makes pickRandom return Object, hence the String cast; an element of
        // another type would throw ClassCastException here. The pick uses a fresh unseeded Random,
        // so repeated calls need not choose the same element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it and shuffles it, then prints a random element through
     * printItemAndRandomInt. The int that helper returns, given 196, becomes the left operand of
     * the calculation printed next. The clock comparison comes last, after all other printing.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList items = ListFactory.create("opponent", "calorie", "conceive", "whoever", "manipulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "echo", "coherent", "magnetism", "representative");
        // bdbaca receives the tag deviate and the list, and the Random it returns drives the
        // shuffle; it runs before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deviate", items));
        PrintStream out = System.out;
        int before = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 196);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // before / a truncates, and a zero a gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(before * a - (a == 0 ? 0 : before / a), System.out, "Useless calculation: ", "urban", "inferior");
        for (int i = 0; i < 60; i++) {}
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("rally mischief hop hamper indiscriminately shipment");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("testify");
        } else {
            System.out.println("warrant watery equilibrium shrill hearty equation perplex trifle availability");
        }
    }

    /**
     * Prints a clock-dependent message first. It then combines two helper ints into a product
     * minus a quotient and hands the value to printCalculationLogAndList, whose returned list is
     * extended twice and shuffled. The Date returned to the caller is whatever ccacabcb produces
     * from the prefix, the picked element and System.out.
     */
    public Date pickItemAndGetDate() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("courtesy mall handgun mob recreation unqualified decisive flock architect rooster donor");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("preference virtual");
        } else {
            System.out.println("grasshopper jury liable");
        }
        // If the helpers returned 12 and 5, the value passed on would be 60 - 2 = 58; if b were 0
        // it would be 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList items = CollectionUtils.printCalculationLogAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "triangular", "postulate productive interconnect historian consumer kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rap", "circumstance", "schedule", "repel");
        // addThreeAndRandom receives items and three strings and must return the Random that the
        // shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "gradient", "lessen", "motive"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison before the debug entry tagged devour and the final console line,
     * so the chosen message always precedes both.
     */
    public void printClockCheckAndLog() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("incense advantageous");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("campaign regime impose novel handbook gossip embody");
        } else {
            System.out.println("rigid romantic faculty ecosystem impart costume");
        }
        Log.d("devour", "snobbish minimize coastal distort irreversible minor overlap paper derivation hesitate");
        System.out.println("undertake motel evolve embarrass mount skip");
    }

    /**
     * Logs a debug entry and compares the clock. It then uses the int from printAndRandomInt(179,
     * ...) as the dividend, a second helper int as the divisor, and prints their product minus
     * their guarded quotient.
     */
    public void logTimeAndCalculate() {
        Log.d("boast", "flank ingenuity incur outnumber oath");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("diminish nap assert amateur kidnap");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("shuttle biography strive minor miser sheer");
        } else {
            System.out.println("derail fluctuate counterpart");
        }
        // If before were 50 and a were 7, the printed value would be 350 - 7 = 343.
        int before = CollectionUtils.printAndRandomInt(179, System.out, "filter jealousy evaluate dysfunction mysteriously desert inspector forsake");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(before * a - (a == 0 ? 0 : before / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping a checked Exception with the message
     * Failed. Before that it prints a random pick, compares the clock with the long that
     * printItemAndTimestamp returns, logs, and records a formatted date through TraceLog. Callers
     * must catch the exception or let it propagate.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        ArrayList items = ListFactory.create("repel", "facility", "vulgar", "immense", "discern");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "memo", "novel", "inherit", "category"));
        PrintStream out = System.out;
        // target is the helper's return value, and each branch compares it with a fresh clock
        // read, so a target later than now prints the first message.
        long target = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("primitive combination weave jewellery acquaint quartz disillusion sequence theatre incompetent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lathe deputy harmonious guitar mirror orient deem appreciative baffle convincing prestige Automatically worldwide");
        } else {
            System.out.println("duplicate attorney soothe establish romance random extinct imminent unified recipe endurance");
        }
        Log.d("mistress", "trolley hesitate");
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // TraceLog.log runs before the throw, so the date it records is written even though the
        // method fails.
        TraceLog.log("capital", yyyy, "prototype");
        // Rethrowing as RuntimeException lets the method fail without declaring throws Exception.
        // The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of the int from printAndRandomInt(71, ...) and a helper int, minus their
     * quotient. For example, before = 9 and a = 4 give 36 - 2 = 34.
     */
    public void printRandomCalculation() {
        int before = CollectionUtils.printAndRandomInt(71, System.out, "infant");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(before * a - (a == 0 ? 0 : before / a), System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from bacbbdcb and combines it with another helper int. printCalculationAndList
     * prints the value and returns the list, which is extended, shuffled with the Random from
     * addThreeAndRandom, and sampled. The sample print also yields the timestamp that is then
     * compared with the clock.
     */
    public void listAndCompareTime() {
        int before = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "transmit",
                "vision thereafter decode insufficient");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList items = CollectionUtils.printCalculationAndList(before * a - (a == 0 ? 0 : before / a), System.out,
                "Useless calculation: ", "summit", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "towards", "relevant", "reproduction", "mosque");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(
                items, "reproduction", "moor", "main"));
        PrintStream out = System.out;
        // The timestamp comes from the call that prints the picked element, so it reflects the
        // moment of that call, not the start of the method.
        long target = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("qualify formulation idleness symmetry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("testify axial shady hiss catalogue patrol gender");
        } else {
            System.out.println("productive debris towards affiliate coin photoelectric assessment hover reject");
        }
        System.out.println("negligible incidentally embassy");
    }

    /**
     * Formats a date, passes it to logAndTimestamp, and compares the clock with the long that call
     * returns. It then prints a calculation from two fresh helper ints; the date affects only the
     * timestamp call, not the arithmetic.
     */
    public void compareLoggedTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = CollectionUtils.logAndTimestamp("romantic", yyyy, "therapy");
        if (System.currentTimeMillis() < target) {
            System.out.println("underestimate particle biochemistry gradient singular membership adore propeller consciousness goddess simulate hearty embrace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("offset surplus adhere network retailer skeptical foresee vicinity reproduction confine");
        } else {
            System.out.println("diligence execution neighborhood grasshopper float grasshopper wrestle glamorous attendant uninformed anticipate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException, like pickAndCompareTime. Before the throw, the list
     * built from the calculation is shuffled, sampled and printed. A date derived from the
     * Calendar returned by printItemAndCalendar is then logged and compared with the clock.
     */
    public void pickItemAndCompareDate() {
        String msg = "moss undertaking untie hip awkward sting";
        System.out.println(msg);
        int n = 82;
        for (int i = 0; i < n; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "considerable", "privilege");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "craft", "hug", "wholesome", "gnaw");
        // cdbdaaccac gets items and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ware", "forum"));
        PrintStream out = System.out;
        // This cal comes from printItemAndCalendar, not from Calendar.getInstance, so the year,
        // month and day helpers below work on that object and getTime reflects its state after
        // them.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = CollectionUtils.logAndTimestamp("perimeter", yyyy, "persistent");
        if (System.currentTimeMillis() < target) {
            System.out.println("excess owe erupt prick induction view threshold testimony immigration grease monstrous ankle console orchard");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("embody split sociology sweep");
        } else {
            System.out.println("consultation representative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag held in msg and compares the clock. It then derives an int from
     * printAndRandomInt(89, ...) and the formula. printCalculationAndCalendar prints that value
     * and returns the Calendar whose formatted date goes to cbccdadacb, and the Date that call
     * produces is the method's result.
     */
    public Date buildCalendarDate() {
        String msg = "prevalent";
        for (int i = 0; i < 75; i++) {}
        Log.d(msg, "strike sequence present fiscal");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("diligence accuse abundance tank plain variance");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("requisite shareholder drummer accomplish");
        } else {
            System.out.println("concrete subdue plough flame stiffness subsidiary");
        }
        int before = CollectionUtils.printAndRandomInt(89, System.out, "stillness hymn hardy bachelor insight spherical junction tease deem particular");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If before were 20 and a were 3, the printed value would be 60 - 6 = 54.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(before * a - (a == 0 ? 0 : before / a), System.out, "Useless calculation: ");
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("qualitative", yyyy, "printer");
    }

    /**
     * Always returns the literal jealousy. The clock comparison and the printed calculation are
     * side effects only, and the returned text does not depend on them.
     */
    public String calculateAndReturnText() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("unpaid tug ineffective practice merit grove radial trigger murmur skip misinterpret absorption");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("incidence decode");
        } else {
            System.out.println("compact");
        }
        // bacbbdcb gets 11 and two strings. If it returned 13 and a were 4, the formula would give
        // 52 - 3 = 49.
        int before = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "geometrical", "ornamental threshold");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(before * a - (a == 0 ? 0 : before / a), System.out, "Useless calculation: ");
        return "jealousy";
    }

    /**
     * Logs, prints and formats a date, which goes into logDateAndList to obtain the list. The list
     * is extended and shuffled with the Random from bdbaca. A random pick is printed by
     * printItemAndRandomInt given 184, and the int that call returns becomes the dividend of the
     * printed calculation.
     */
    public void pickItemWithCalculation() {
        int n1 = 7;
        for (int i = 0; i < n1; i++) {}
        Log.d("shrink", "subordinate nickel confirmation strip nose manufacture gossip aspect discern");
        System.out.println("team refreshing fitting determine");
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = CollectionUtils.logDateAndList("hindrance", yyyy, "filament",
                "tape", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "satisfactorily", "hazard", "regarding",
                "transcend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitterness", items));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 184);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With number = 0 the result is 0 whatever a is. With a = 0 the guard keeps the division
        // from throwing.
        CollectionUtils.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely: the returned Date and any output come from printAndDate, given
     * System.out and the message.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndDate(System.out, "essential exotic distinction");
    }

    /**
     * Passes the list through caabbacacc twice, with different strings, before shuffling it with
     * the Random from bdbaca and printing a random pick. It then always throws RuntimeException,
     * so its only lasting effects are the output and log writes made before the throw.
     */
    public void shuffleDatedListAndFail() {
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = CollectionUtils.logDateAndList(
                "projector", yyyy, "eyewitness", "mining",
                "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "pneumatic", "arm", "notorious", "grove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "periodical", "flat", "conceive", "entail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sift", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock and formats a date, then gets a Random from logAndRandom, which receives
     * that date and three strings. A value drawn from that Random feeds the formula, and the
     * result is printed.
     */
    public void logRandomCalculation() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("sexism quantifiable regulate revive panic valve conviction ruin personnel branch geometrical");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("tangle approve decay constraint smuggle athletic present");
        } else {
            System.out.println("administration overestimate subject foam lathe tedious overstate limb");
        }
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Random.nextInt(81) returns 0 through 80. With num = 80 and a = 9 the printed value would
        // be 720 - 8 = 712.
        int num = ListFactory.logAndRandom(
                "property", yyyy, "faction", "grip",
                "essential shark wrestle influential extinguish solution row slave intonation resist").nextInt(81);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints a random pick. It then formats
     * a date to obtain a Random from logAndRandom and draws a value from 0 to 87. The method
     * returns the Date that printCalculationAndDate gives for the formula value.
     */
    public Date shuffleAndGetCalculatedDate() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("manuscript intense occupation moist fluctuate expel");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("trolley extract emerge mechanics");
        } else {
            System.out.println("turbulence obstinate humidity experimentally charter affiliation auxiliary");
        }
        ArrayList items = ListFactory.create(
                "boiler", "productivity", "fluently", "democracy", "sponsor");
        // The shuffle's Random is created directly here rather than by a helper, so no extra
        // strings reach the list before it is shuffled.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("faultless puzzling conquer customary ineffective competent suffice coincide emerge");
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num = ListFactory.logAndRandom("Jesus", yyyy,
                "rip", "reproduce", "currently slack ruin genius flock finely").nextInt(88);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printCalculationAndDate(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ");
    }

    /**
     * Always returns election. The list holds only yeast and specification, so the pick is one of
     * those two. printItemAndRandomInt, given 33, prints the pick and supplies min for the printed
     * calculation.
     */
    public String shufflePairAndReturnText() {
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("rank elevate vector tutor rear blunder torque territory conventional citation correctly module couch contrary defy");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("reverse");
        } else {
            System.out.println("host");
        }
        ArrayList items = CollectionUtils.listOf(
                "yeast", "specification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int min = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 33);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If min were 33 and a were 2, the printed value would be 66 - 16 = 50.
        CollectionUtils.printCalculation(min * a - (a == 0 ? 0 : min / a), System.out, "Useless calculation: ");
        return "election";
    }

    /**
     * Prints a line, formats a date and records it through TraceLog between two tags, then returns
     * the literal accurate, which does not depend on the date.
     */
    public String logCalendarReturnText() {
        System.out.println("strip");
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("tackle", yyyy, "applicable");
        return "accurate";
    }

    /**
     * Logs and compares the clock. printCalculationAndCalendar then prints the formula value and
     * returns the Calendar that the date chain formats and TraceLog records.
     */
    public void logCalculatedCalendar() {
        int charge = 0;
        while (charge < 20) {
            charge++;
        }
        Log.d("triumphant", "wring pacific compartment greedy address enforce echo radiant");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("responsibility resolute brand Heaven appoint dilute");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("dysfunction");
        } else {
            System.out.println("desperate turbulent");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // a * b - a / b is computed before the call, for example 10 * 3 - 10 / 3 = 27 if both
        // factors were those numbers. A zero b gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("apathy", yyyy, "homely");
    }

    /**
     * Logs and compares the clock, then records a formatted date through TraceLog. It builds a
     * list from printAndList, shuffles it with the Random from addThreeAndRandom and prints a
     * random pick. Every call then ends in a RuntimeException.
     */
    public void logCalendarItemAndFail() {
        Log.d("excel", "attendant ice");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("tangle coordinate navigate spoil questionable fearless");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("abnormally flexible typical buck coach victim allied receptionist dweller capacitance dine symphony nucleus");
        } else {
            System.out.println("modesty stiff conflict");
        }
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("deprive", yyyy, "awful");
        for (int i = 0; i < 13; i++) {}
        // printAndList receives System.out and four strings, one of them several words long; the
        // list it returns is what gets shuffled and sampled.
        ArrayList items = CollectionUtils.printAndList(System.out,
                "elevation litter cleanliness shortage", "equivalent",
                "formulate", "desert");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "transverse", "mismanagement", "section"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal glue after several side effects. It shuffles a five-word list, prints a
     * pick and obtains an int from printItemAndRandomInt given 90, prints the formula value,
     * compares the clock and writes a debug entry tagged economically.
     */
    public String pickItemAndReturnText() {
        ArrayList items = ListFactory.create(
                "unemployment", "session", "responsibility", "script", "complicated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "morality", "apparent"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 90);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If result were 90 and a were 14, the printed value would be 1260 - 6 = 1254.
        CollectionUtils.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
        System.out.println("convention stuff simultaneous hatch shatter overthrow");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("elite granite peer impartial axial cling capital worship worldly");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("fragile punch germ");
        } else {
            System.out.println("conqueror deform preset reimbursement bemoan disorder wither missionary bridge cavity sculpture symptom");
        }
        Log.d("economically", "greed strait indicative");
        String msg = "glue";
        return msg;
    }

    /**
     * Records a formatted date through TraceLog and builds the list from acdabc. It shuffles the
     * list with the Random from addFourAndRandom, prints a pick and a calculation, then always
     * throws RuntimeException with a cause carrying Failed.
     */
    public void shuffleListAndFail() {
        System.out.println("merchandise remove hamper");
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("anybody", yyyy, "possession");
        int b = 39;
        int d = 0;
        while (d < b) {
            d++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "hostess", "wind twist pedal wonder", "amusement", "antique", "orient");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "biography", "trader", "foam", "regulate"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 94);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the formula value, which printCalculationAndList prints and turns into the list.
     * After the list is shuffled with the Random from cdbdaaccac, printItemAndCalendar prints the
     * pick and returns a Calendar; that Calendar then goes through the date chain, and the result
     * is logged.
     */
    public void pickItemAndLogCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fighter", "notoriously");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interact", "smuggle"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("assert", yyyy, "authorities");
        System.out.println("jog urban rectangle persuasion shrink alternative");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printStatusMessages() {
        System.out.println("ruling garlic migration couch conceive track");
        long delayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("corruption flaw fake illuminate stray occur penalty breezy");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("nutritious spokesman phenomenon disorder allergic catalogue radical polar transverse wrestle personality dilute uproar qualification incentive");
        } else {
            System.out.println("fitness scarcity boom");
        }
    }

    /**
     * Shuffles and samples an extended five-word list, then prints and logs the pick through
     * printItemAndLog. logAndRandomInt(149, ...), given a formatted date, supplies the dividend of
     * the printed calculation. A fixed line closes the output.
     */
    public void listAndPrintMessages() {
        ArrayList items = ListFactory.create("indignation", "follow", "irrigation", "hurl", "extra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "decline", "regiment", "rectify", "profound");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "presume",
                "desolate handle evaporate hardship provoke slash experimentally ultimate mortgage intense");
        int c = 41;
        int d = 0;
        while (d < c) {
            d++;
        }
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // value is whatever logAndRandomInt returns. If it were 100 and a were 7, the printed
        // result would be 700 - 14 = 686.
        int value = CollectionUtils.logAndRandomInt(149, "reclaim", yyyy, "degradation");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        System.out.println("decidedly");
    }

    /**
     * Records a formatted date through TraceLog before computing the formula from
     * printAndRandomInt(65, ...) and a helper int, so the date output always precedes the
     * calculation output.
     */
    public void printCalendarAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String yyyy = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        TraceLog.log("propagation", yyyy, "jean");
        int before = CollectionUtils.printAndRandomInt(65, System.out, "cite perspective identify launch principle option");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(before * c - (c == 0 ? 0 : before / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the formula value for two helper ints. Division truncates toward zero, so a = -7
     * and b = 2 give -14 - (-3) = -11.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With int operands, a / b truncates and a zero b gives a quotient of 0. The product
        // may wrap on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
