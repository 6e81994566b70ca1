/*
 * Runs a set of independent routines that print fixed text to standard output, shuffle and sample
 * small word lists, format a calendar date, and print an integer built from two helper values. The
 * class declares no fields; each method makes its own list, Random and Calendar, so the methods
 * can be called in any order, and the static ones never read their args array. A recurring clock
 * check captures System.currentTimeMillis and reads it again, printing one of three messages
 * depending on whether the later reading is earlier, equal or later. Three methods end by wrapping
 * and rethrowing an exception, and several return a constant string or a Date obtained from a
 * helper.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DummyTasks2 {

    /**
     * Builds a five-word list, hands it to a helper with four more words, shuffles it, then prints
     * a sampled word, a derived integer, three text lines, a clock message and a logged date.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = CollectionUtils.listOf("gesture", "marshal", "gorilla", "dropout", "periodical");
        dbdbcaa_2.caabbacacc(list, "mischief", "consolidate", "constituent", "assessment");
        // The shuffle source is computed from the same list before shuffling starts, because Java
        // evaluates all arguments before the call runs.
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidence", "positive"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList gives no compile-time element type. The helper's int result, given 68
        // as its last argument, becomes the left operand below.
        int value = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // Subtracts the quotient from the product, with the quotient forced to 0 when the divisor
        // is 0 so no ArithmeticException is raised. For value 7 and divisor 3 this is 21 - 2 = 19;
        // for divisor 0 it is 0. The product is int arithmetic and wraps on overflow, and division
        // truncates toward zero, so -7 / 2 gives -3.
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned long is treated as a point in time and compared against fresh clock reads
        // below.
        long deadline = ListFactory.printLinesAndGetTime(System.out,
                "charcoal malicious attendance merciful confidence previous previous", "threshold",
                "recommend stabilize alert atmosphere diagnose retirement absorption peacock apparent");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. With a deadline of 1000, a first read of 999 prints the first line, a
        // later read of exactly 1000 the second, and anything after that the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rational worldly nun vocabulary reject soothe manuscript adversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fury trade deduction pants decisive accommodate glue sheriff persistence datum calibration density bandit hurl banker");
        } else {
            System.out.println("valve abbreviation perspective");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and inside out: setYear runs first, its result goes into
        // setMonth, that into createDateFormat, and only then is calendar.getTime() read. The
        // formatted text therefore reflects whatever those three helpers did to this one Calendar
        // instance.
        LogHelper.logDate("brutal",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        System.out.println("ripple snobbish practice denote tranquil notwithstanding");
    }

    public static void reportClockStatus(String[] args) {
        // The first branch below can only be taken if the wall clock is set back between this read
        // and the next one, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend seaside wrestle hug negative compliment anode deal theme regulate responsibility discourage systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity fill entitle hasten appeal framework disservice receipt composite underrepresented immersive");
        } else {
            System.out.println("identical heighten industrious");
        }
        System.out.println("unrealistic conquer reunion guitar");
        Calendar calendar = Calendar.getInstance();
        // The helper receives 157, a tag word, the formatted date and another word, and its int
        // result becomes the left operand of the calculation.
        int value = ListFactory.logDateAndNextInt(157, "oblige",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        // A zero result here would make the division below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // For value 10 and divisor 4 this prints 40 - 2 = 38.
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("catalogue");
    }

    /**
     * Logs a dated value, prints a calculation and then throws, so once those steps succeed the
     * method never returns normally.
     */
    public void failAfterCalculation() {
        // The loop body is empty; it only counts to 73 and changes nothing.
        for (int i = 0; i < 73; i++) {}
        System.out.println("opium barely tuna");
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logDateAndNextInt(154, "intelligent",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once only to be wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa. If the second is 0, the quotient is 0.
     */
    public void checkClockAndCalculate() {
        // The captured timestamp serves only the three-way comparison below; nothing else reads
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread denote avail charcoal suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer stiff impair phenomenon deflection grin precede foster fracture comedy defect constitute ginger instant axis");
        } else {
            System.out.println("diagnose value priority assessment receipt reliable nightmare");
        }
        int factor = dbdbcaa_2.dbdbcaa(19);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // With factor 5 and divisor -2 the printed value is -10 - (-2) = -8, because 5 / -2
        // truncates to -2.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Empty loop after the print; it has no effect on output.
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a clock message, shuffles a four-word list, prints one sampled word and returns the
     * Date a helper builds from the formatted date text and two words. This method does no parsing
     * itself; the Date depends entirely on that helper.
     */
    public Date generateTaskDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology slide degrade drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant drama gradient cylinder fascinate relevant hack flexible tedious inquire");
        } else {
            System.out.println("recall evil locality industrious symmetry species strange host blueprint conclusive dissolve");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foam", "snob", "stroll", "margin");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Shuffling and picking use two separate unseeded Random instances, so the printed word
        // can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same Calendar after setYear, setMonth and createDateFormat
        // have run, in that order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fixture",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
    }

    /**
     * Prints a calculation, then a clock message, and returns "testify" whichever branch printed.
     */
    public String probeClock() {
        int factor = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // For factor 9 and divisor 2 this prints 18 - 4 = 14.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor");
        } else {
            System.out.println("prose workshop germ suppress defect loosely ohm marine over association cognitive");
        }
        return "testify";
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate yields after printing the result. A
     * zero divisor gives a quotient of 0.
     */
    public Date computeUselessDate() {
        int factor = dbdbcaa_2.dbdbcaa(20);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // The whole expression is evaluated before the call, so the helper receives only the final
        // int.
        return CollectionUtils.printCalculationAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a sampled word, turns a calculation into a deadline, prints a message
     * chosen by the clock, writes a debug log line and returns "thrilling" in every case.
     */
    public String randomLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("provision",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aspirational", "verse", "lobby", "dominate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's int result, given 178 as its last argument, becomes the left operand of the
        // calculation.
        int value = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 178);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // The helper prints the calculation and returns the long deadline tested below; a deadline
        // of 0 lies before any present-day clock reading, which would select the last branch.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("annually terrace obscurity collaborative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foresee vitamin exert sensitivity violation shark beam");
        } else {
            System.out.println("kilowatt shrine");
        }
        // Log.d writes to the Android log at debug level under the tag "theme", separate from the
        // System.out output.
        Log.d("theme", "justice untreated workshop decent wasteful feasible perpendicular");
        return "thrilling";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent silicon injustice exceptional slack adversity");
            return;
        }
        // Reached only when the first test was false; the clock is read again here, so the final
        // message needs this reread to move past the captured millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit correctly gorgeous noted");
            return;
        }
        System.out.println("subscript define eject hydraulic certification lengthen outsource ascend miracle guilt pluck herald infant negative straightforward");
    }

    /**
     * Builds and prints a list, shuffles it, prints a sampled word, derives a deadline from a
     * logged date and returns "formulate" after printing a clock message.
     */
    public String formulateLabel() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "superficial cafeteria", "snack", "alongside", "ruling");
        // The shuffle source comes from a helper that receives the list and three more words.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "doubtless", "finite", "poetry"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the sampled item, not from
        // Calendar.getInstance, so the date below depends on what that helper returns.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The helper takes the date text plus three more strings and returns the long deadline
        // compared below.
        long deadline = ListFactory.logDateAndGetTime("meditate",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile", "deduction",
                "prose framework dictator accelerate wasp citation construction territory urgent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential offensive bourgeois compelling mirror endanger capability underlying finely capital");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milestone inexhaustible reinforce purchase withdraw");
        } else {
            System.out.println("prediction whilst cozy texture kidnap homely definite preset alignment modernize approximately footnote cartoon");
        }
        return "formulate";
    }

    /**
     * Shuffles a five-word list, prints a sampled word and logs a date built from the Calendar
     * that the printing helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOf("puzzle", "classic", "circumstance", "occurrence", "redundant");
        // The shuffle source comes from a helper given a word and the list itself.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", list));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.logDate("raisin",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    /**
     * Prints a line and a clock message, logs a date, prints a calculation and then throws.
     */
    public void calculateAndFail() {
        System.out.println("bazaar spectacle tropical vegetarian modification insufficient fierce underwear scent malicious");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested rather than chained, but with the same outcome: a reread at or after the capture
        // enters the outer block, where a third read chooses between the two inner messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stall");
            } else {
                System.out.println("primitive enhance");
            }
        } else {
            System.out.println("anticipate scan nest float woodpecker confine bypass chronicle recruit tap acknowledge bacterium earthenware virtually");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 78 with the date text and two words, and its int is the left operand
        // below.
        int value = ListFactory.logDateAndNextInt(78, "blueprint",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The calculation above is already printed when the wrapped RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is today's formatted date text, extends and shuffles it,
     * prints a sampled word, then prints a clock message and a calculation.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createList("evenly",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frail", "ion", "materialize");
        // The list goes to a helper with four more words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "solution", "storage", "disposal", "suspend");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("descriptive expedition analytical appoint transform arouse");
        // Empty loop; it has no effect.
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate woodpecker inheritance tutor refugee overestimate unexpected shed adversity gracious tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide monstrous");
        } else {
            System.out.println("widen exceed cancel obscurity shatter compel modify grin");
        }
        int factor = dbdbcaa_2.dbdbcaa(49);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // Factor and divisor come from the helper given 49 and 13.
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "odds" and one line to standard output.
     */
    public void logDebugMessage() {
        Log.d("odds", "regulation proposition admiration");
        System.out.println("stillness bureaucracy provoke foster");
    }

    /**
     * Prints text and a clock message, shuffles a five-word list, prints a sampled word and a
     * calculation.
     */
    public void reportClockAndShuffle() {
        System.out.println("contend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore excessive deficient portion helicopter");
        } else {
            System.out.println("negative pessimist endanger greed underestimate log ass courteous qualitative esteem inferior restrain monopolize");
        }
        ArrayList list = CollectionUtils.listOf("grin", "indicate", "glue", "proverb", "isolate");
        // The shuffle source comes from a helper that receives the list and three more words.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "refugee", "skip", "schedule"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(106);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Same early-return clock test as compareClock; exactly one message prints.
     */
    public void recheckClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo approach indulge revenue convert battle carpentry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory specimen rebellion");
            return;
        }
        System.out.println("dreadful worship breakthrough specific withdraw successively malice deterioration Heaven");
    }

    /**
     * Builds a dated list, shuffles it, prints and logs a sampled word, then throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createList("arrogant",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics", "derail", "microprocessor");
        // The shuffle source comes from a helper that receives the list and four more words.
        ListFactory.shuffle(list,
                ListFactory.addAllAndCreateRandom(list, "electronics", "trade-off", "exaggerate", "dissipate"));
        PrintStream out = System.out;
        // The helper prints the sampled item and also receives two further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "astronomy",
                "cartridge elemental inhale inescapable exertion unrealistic hose");
        // Once the output above is written, the wrapped RuntimeException ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient value for the helper results of 99 and 27.
     */
    public void printUselessCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(99);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, turns it into a deadline for the clock test, then builds a dated list,
     * shuffles it and prints a sampled word.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 22; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The helper prints the calculation and returns the long deadline tested just below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assemble glossary potential indicative unbiased resign religion foundation fringe applicant cruise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assessment virtually objective reactor survival invoice weaver regarding manual vine neglect quantitative presentation hurt");
        } else {
            System.out.println("hostility eradicate dramatically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.createList("flavor",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity", "peacock", "duke");
        dbdbcaa_2.caabbacacc(list, "spectacle", "character", "orchard", "cartoon");
        // The shuffle source comes from a helper given the list and four more words; the list was
        // already passed to another helper above.
        ListFactory.shuffle(list, ListFactory.addAllAndCreateRandom(list, "rhythm", "illiterate", "payroll", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds and prints a word list, shuffles it, prints a sampled word
     * and writes a debug log line.
     */
    public void shuffleAndLogDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate grave mustard liability flank shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified accurate retail violent prescribe woodpecker bead intriguing faultless delicate underwear extend persist");
        } else {
            System.out.println("whilst number impose faultless coffin economics Saturn trader terminal exile solar eject bribe chaos perimeter");
        }
        // The stream is passed first, then the four words that form the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "threaten quench anxiety", "marine", "apparent",
                "ignore");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Log.d("grocery", "splash inversely reproduce rewarding dentist");
    }

    public void logDateAndCompareClock() {
        // The helper receives 107 and two strings, and its int result is the left operand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "incense",
                "symphony coordination frustrate scratch");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // The Calendar for the date comes back from the calculation-printing helper, so the date
        // depends on that call.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Calls are nested so that setYear, setMonth and createDateFormat all run before
        // calendar.getTime() is read.
        LogHelper.logDate("aerial",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        System.out.println("tickle");
        for (int i = 0; i < 36; i++) {}
        // The clock test comes last here, and each branch returns, so only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded volunteer surgical rap novel salute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint bound prolonged avail monster outcome deprive fantastic elevate yacht overseas");
            return;
        }
        System.out.println("soften defy signal piston");
    }

    /**
     * Shuffles a five-word list, prints a sampled word, draws an int below 200 and returns the
     * Date that a helper gives after printing the calculation.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("stereotype", "biography", "constituent", "dove", "glory");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "transition", "sardine", "awkward"));
        PrintStream out = System.out;
        // nextInt(200) on the Random returned by the helper yields 0 to 199 inclusive. For 150
        // with divisor 4 the printed value is 600 - 37 = 563.
        int nextInt = CollectionUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "aggravate",
                "vivid what modesty tackle relieve").nextInt(200);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // A value of 0 gives a calculation result of 0. A divisor of 0 gives a quotient of 0.
        return CollectionUtils.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, derives a deadline from a dated record, then prints one of
     * three messages through early returns.
     */
    public void calculateAndCompareClock() {
        int factor = dbdbcaa_2.dbdbcaa(195);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("smuggle eyewitness");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the date text between two words and returns the long deadline
        // compared below.
        long deadline = ListFactory.recordDateAndGetTime("incense",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulate slightly mechanism grave video context irritate surpass certainty overflow spectacle session scan");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneurship majority decline fowl curriculum harp");
            return;
        }
        System.out.println("foreign foundation prolonged survival grave harness whilst waver scope tower maple");
    }

    /**
     * Prints a word, logs a date, and prints a calculation whose left operand comes back from that
     * logging helper.
     */
    public void calculateFromDate() {
        System.out.println("oxide");
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logDateAndNextInt(51, "algebra",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds a five-string list, shuffles it, prints a sampled word and a calculation.
     */
    public void shuffleAndCalculate() {
        // The helper receives five strings and returns the raw ArrayList used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("existence",
                "erect facilitate agreeable dependant arch alternatively obligation approximately ecology",
                "subordinate", "Buddhism", "species");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "introduce", "manuscript"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and a debug line, prints a clock message, builds a list from a calculation,
     * shuffles it, prints a sampled word and returns "refine".
     */
    public String refineLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peculiarity",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        for (int i = 0; i < 78; i++) {}
        Log.d("momentum", "peer ruin stroll stalk diverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal handle windmill delegate exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action fixture hitherto bazaar boiler hostage prototype");
        } else {
            System.out.println("decline jury courteous guard feminine endless");
        }
        int factor = dbdbcaa_2.dbdbcaa(44);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // The helper prints the calculation and returns the list used below; it also receives two
        // words after the prefix.
        ArrayList list = ListFactory.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "propulsion", "alien");
        dbdbcaa_2.caabbacacc(list, "shareholder", "rash", "inasmuch", "portray");
        // The list has already passed through another helper before this shuffle.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom(list, "impose", "second", "adventure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "refine";
    }

    /**
     * Prints a calculation and a line, then returns "crank".
     */
    public String crankLabel() {
        for (int i = 0; i < 43; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("obedient anxiety drown tribute pause enterprise");
        return "crank";
    }

    /**
     * Logs a date, then prints a calculation from the helper results of 187 and 43.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wring",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "action");
        for (int i = 0; i < 48; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(187);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock message, then one more line.
     */
    public void logAndCompareClock() {
        Log.d("humanistic", "troop buck exemplify collaborative recommendation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound microprocessor oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly quote overtake relieved botanical evaluation visualize guitar bourgeois geographical avail earnings momentary");
        } else {
            System.out.println("registration");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("trolley aspirational cigar");
    }

    /**
     * Logs a date, then prints a calculation from the helper results of 79 and 140.
     */
    public void recordDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fuss",
                ListFactory.createDateFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "report");
        for (int i = 0; i < 28; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(79);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        ListFactory.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
}
