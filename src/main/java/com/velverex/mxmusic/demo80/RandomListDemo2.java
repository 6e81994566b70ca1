/*
 * Each routine prints or logs fixed text, builds a small list of strings, shuffles it, prints one
 * randomly picked item, and combines integers returned by helpers as a*b - a/b, with a guard
 * against a zero divisor. Several routines also build a date string by passing a Calendar through
 * a chain of helpers and hand it to a sink. Others compare a long returned by a helper against
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, and each
 * method works only on lists, Random instances and Calendar objects it creates or receives
 * locally, so the methods can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.StringSink;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods need no setup before they are called and leave
 * nothing behind for later calls.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three messages depending on the clock, builds a three-item list through
     * printAndList (which also receives System.out and a header string), shuffles it, prints a
     * picked item, and then takes nextInt(30) on the object that printItemGetRandom returns.
     */
    public static void runRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests use two separate readings
        // against now. The first branch runs only if the wall clock stepped backwards, the second
        // if the next reading falls in the same millisecond as now, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular authority duplication attendance conceit establish presentation integral proficient receiver brace jelly lace politics atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach");
        } else {
            System.out.println("indicative recreation adjacent");
        }
        ArrayList list = ListFactory.printAndList(System.out, "transverse shoulder parade readjust responsive cape",
                "rational", "romance");
        // shuffle gets a fresh unseeded Random, so the order differs between runs and cannot be
        // replayed. pickRandom is handed a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because list is a raw ArrayList, the (String) cast throws ClassCastException if
        // pickRandom returns an element that is not a String. Java evaluates every argument,
        // including the pick, before printItemGetRandom runs, and nextInt(30) runs on its return
        // value afterwards.
        int pick = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distort", "erroneous").nextInt(30);
        // If m is 0, pick / m on the next line gives 0. Large products can also
        // overflow int silently and wrap to a negative value.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The ternary stops m == 0 from throwing ArithmeticException. Worked example: pick 7 and m
        // 3 give 21 - 2 = 19. Integer division truncates toward zero, so pick -7 and m 2 give -14
        // - (-3) = -11.
        CollectionUtils.printLabeled(pick * m - (m == 0 ? 0 : pick / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("proficiency lofty context Heaven infect start oval");
    }

    /**
     * Builds a list through acdabc, passes it with four words to caabbacacc, shuffles it using the
     * object that addAllGetRandom returns as the random source, and prints one picked item.
     */
    public static void runShuffledList(String[] args) {
        System.out.println("defensive linger harbour");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize destine arm lobby ferry torpedo jungle slim introduce");
        } else {
            System.out.println("analytical traverse grant incline ankle unbiased segregation appendix");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suburban",
                "fuss remove proficiency proper finance bride spherical gigantic substance frontier",
                "novel", "instant", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expansion", "challenge", "ecosystem", "engagement");
        // addAllGetRandom(list, ...) is evaluated as an argument before shuffle starts, so
        // whatever it does to list is finished before the shuffle. Its return value takes the
        // place of a new Random() as the source.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "row", "longing", "stagger", "remainder"));
        PrintStream out = System.out;
        // The pick is made before cddcd is entered. cddcd then receives the prefix builder, the
        // picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fertility forsake corruption");
    }

    /**
     * Runs the same three-way clock test, then shuffles a two-element list and prints one picked
     * item. printItemWithExtras also receives two extra strings.
     */
    public static void runRandomItem(String[] args) {
        System.out.println("priceless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing splash graphite singular cater tangle inescapable tutor trifle legend linger axis sheer troublesome resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic conservation fearless excessive atmosphere slim support consequence cock soften pantry");
        } else {
            System.out.println("glue precede hose outside slap");
        }
        // With only two elements, the shuffle can produce just one of two orders.
        ArrayList list = CollectionUtils.listOfTwo("monk", "ideologically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mitten",
                "censor annually miracle emigrate physically");
        System.out.println("literacy irrigation closet objective hindrance irrigation hush champion orchard accumulate");
    }

    /**
     * The result depends only on the constant arguments and on what m returns. Division by a zero m
     * gives 0.
     */
    public static void runArithmetic(String[] args) {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "conceive",
                "basin trend gratitude pal sneak eloquent mysteriously polarity");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked example: result 10 and m 4 give 40 - 2 = 38. A large result times m can exceed
        // the int range.
        CollectionUtils.printLabeled(result * m - (m == 0 ? 0 : result / m), System.out, "Useless calculation: ");
        System.out.println("administration utilization schedule");
    }

    /**
     * Writes one fixed debug line through android.util.Log under a constant tag. Nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("thorough", "flatter imperative discrimination keen conclusive ambient grateful renewable");
    }

    /**
     * Always returns the constant "infinitely". The shuffled list and the printed pick have no
     * effect on the result.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.listOfFive("evolution", "competitor", "tropical", "stalk", "engage");
        // The object that addAllGetRandom returns serves as the shuffle's random source. The call
        // runs before the shuffle, so any change it makes to list is already in place.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "shame", "regime", "datum", "gossip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        return "infinitely";
    }

    /**
     * Logs a debug line, runs the three-way clock test, then builds a date string from a fresh
     * Calendar and passes it, between two labels, to StringSink.consume.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("deal", "respectable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench manufacture presentation guard uncertain buffalo revolutionize program");
        } else {
            System.out.println("maturity priority prevail surgical owe inexhaustible tempt synthesis formulation");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYearThenInt, then setFieldThenInt
        // with its result, then setFieldThenFormat. cal.getTime() is read only after all three
        // have been handed the same cal, so any change they make to it shows up in the formatted
        // value.
        StringSink.consume("lack",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inspector");
    }

    /**
     * Writes a single debug line with a fixed tag and message.
     */
    public void logTraceMessage() {
        Log.d("paradox", "obedience complication spoil");
    }

    /**
     * Prints one of three messages chosen by the clock test and always returns "urban".
     */
    public String describeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy unbiased coke uniformly kidney irritate substantial Jesus optimism hostility accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertilizer disastrous unemployment atmosphere stillness insight counterpart postulate absorption visualize slim");
        } else {
            System.out.println("quest longitude coach aggressive revenue luminous currency cock");
        }
        return "urban";
    }

    /**
     * Logs first, then builds and consumes a date string through the same helper chain as
     * logFormattedDate, with 42 passed to randomYearThenInt and different labels, and ends with a
     * printed line.
     */
    public void logDateFormat() {
        Log.d("hurricane", "bug supersonic snap postulate");
        Calendar cal = Calendar.getInstance();
        StringSink.consume("thresh",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "productivity");
        System.out.println("echo bypass agenda destructive distinguish indoor singular");
    }

    /**
     * Both operands come from dbdbcaa, and n guards the division. Worked example: m 9 and n 4 give
     * 36 - 2 = 34.
     */
    public void printExpression() {
        for (int i = 0; i < 61; i++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeled(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return, not the Calendar it formats. That Calendar
     * comes from printLabeledGetCalendar, which also receives the computed value and a label.
     */
    public Date getCurrentDate() {
        int calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "expedition",
                "preference format malice specialize shade impulse");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar cal = CollectionUtils.printLabeledGetCalendar(calc * m - (m == 0 ? 0 : calc / m), System.out,
                "Useless calculation: ");
        // Here cal is the Calendar returned by the helper, so the date chain works on that object
        // rather than on one from Calendar.getInstance().
        StringSink.consume("spatial",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnetism");
        System.out.println("dropout grove notion pest overestimate pamphlet");
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the current time is before, equal to, or
     * after the long that aacd returns, then always returns "interact".
     */
    public String compareTimeMillis() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        // Unlike the other clock tests, the reference value comes from aacd rather than from an
        // earlier currentTimeMillis() reading. Each test reads the clock anew, so the second test
        // compares a later reading than the first.
        if (System.currentTimeMillis() < result) {
            System.out.println("negligible unfold set frighten length trim support manifest innumerable upgrade sideways");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uncertain coefficient ventilate duplication monopoly cement prick softness inject wardrobe prosperity acutely input currently array");
        } else {
            System.out.println("intercourse settlement greed currency expectation absorption unemployment sneeze conceit tone");
        }
        System.out.println("literal detain counselor illuminate minimal");
        return "interact";
    }

    /**
     * Gets a Calendar from printLabeledGetCalendar and builds a five-element list whose second
     * element is the formatted date. It then passes the list twice to caabbacacc with four words
     * each, shuffles it using the source that cdbdaaccac returns, and prints one pick.
     */
    public void buildDateList() {
        int calc = CollectionUtils.printGetInt(152, System.out, "speculate consultancy");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar cal = CollectionUtils.printLabeledGetCalendar(calc * m - (m == 0 ? 0 : calc / m), System.out,
                "Useless calculation: ");
        // The formatted date is computed before listFromFive runs, so it reflects cal as left by
        // the three helpers.
        ArrayList list = CollectionUtils.listFromFive("squash",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss", "overlook",
                "spark propel deformation prioritize opponent burner extinguish subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "metropolitan", "encounter", "resignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "underestimate", "enhance", "minimize");
        // cdbdaaccac receives list before the shuffle starts, so any change it makes to list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns the formatted date into an int through intFromStrings and derives a value that
     * printLabeledGetList takes, along with two words, to produce the list. The list is extended
     * twice, shuffled and picked from, and the long from printItemGetTime drives the clock test.
     * The method always returns "outsource".
     */
    public String runCalcAndChoose() {
        Calendar cal = Calendar.getInstance();
        // intFromStrings receives 77, two labels and a date formatted from a locally created
        // Calendar.
        int calc = CollectionUtils.intFromStrings(77, "goodness",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "antenna");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printLabeledGetList(calc * m - (m == 0 ? 0 : calc / m), System.out,
                "Useless calculation: ", "between", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "lease", "passport", "decline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "texture", "plateau", "mingle", "destructive");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, and runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigrant", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemGetTime rather than from an earlier clock reading, so any of
        // the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic significant proposition reservation axial shrink stabilize genuine bound economically reluctance settlement anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor superficial reckless experimentally pantry institution inject hostility silicon");
        } else {
            System.out.println("inland objective electronics denationalize embarrass fiscal");
        }
        System.out.println("absorption resolute scent freshen lest fringe possession");
        for (int i = 0; i < 22; i++) {
        }
        return "outsource";
    }

    /**
     * printGetInt receives 167, the stream and a label. Its result is combined with dbdbcaa(48);
     * for example, a value of 5 with m 0 gives 0 - 0 = 0.
     */
    public void printCombinedCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int calc = CollectionUtils.printGetInt(167, System.out, "uphold hostile tack barrier");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printLabeled(calc * m - (m == 0 ? 0 : calc / m), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printGetDate produces. The five-string list, including the formatted
     * date, only feeds the printed pick.
     */
    public Date shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectFive("indicative",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "album", "loosely", "monstrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raisin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printGetDate(System.out, "thigh Thanksgiving shatter drought dessert authorities regime cautious");
    }

    /**
     * printItemGetInt receives the pick and 159, and its int is combined with dbdbcaa(141). The
     * method returns a new Date for the moment of return.
     */
    public Date pickAndCompute() {
        ArrayList list = CollectionUtils.listOfThree("coordinate", "specific", "tangled");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pick = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeled(pick * m - (m == 0 ? 0 : pick / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by the clock test and returns the current time as a new
     * Date.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property");
        } else {
            System.out.println("finance redefine windy principally fly");
        }
        return new Date();
    }

    /**
     * Performs the shuffle, pick, calculation and date steps, then always throws. Callers receive
     * a RuntimeException whose cause is an Exception with the message "Failed", and the method
     * never returns normally.
     */
    public void runAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.listOfFive("detective", "observe", "herald", "tact", "rapidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finance", "acquaint"));
        PrintStream out = System.out;
        int pick = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printLabeled(pick * m - (m == 0 ? 0 : pick / m), System.out, "Useless calculation: ");
        System.out.println("skyscraper hull certify scan ultimate urge applause");
        Calendar cal = Calendar.getInstance();
        StringSink.consume("grocery",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        // Wrapping the checked Exception means the method needs no throws clause. The catch block
        // always rethrows, so control never leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-item list, then compares the current time to the long
     * that timeFromStrings derives from the formatted date and two labels, and prints one of three
     * messages.
     */
    public void checkDeadline() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scope",
                "hymn ambiguous delegate convince slavery ignore gathering detective",
                "disservice", "squeeze", "thigh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("taper",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awful");
        // Each test reads the clock anew. The first branch runs while time is still ahead of the
        // current reading, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation dismiss workload flat claim thorough lunar generate prevention console author gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular kilowatt consolidate dim transverse trick denote quench scarcity influential anonymous host arc attendance");
        } else {
            System.out.println("ruby affiliate possession veil private citation nightmare trigger capacitance reckless weave yield calorie scare exceptional");
        }
    }

    /**
     * Passes m*n - m/n to printLabeledGetCalendar to get a Calendar, formats it through the helper
     * chain into StringSink.consume, prints a line, runs the clock test, and logs at debug level.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 40; i++) {
        }
        // If n is 0, m / n on the next line gives 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked example: m 12 and n 5 give 60 - 2 = 58.
        Calendar cal = CollectionUtils.printLabeledGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        StringSink.consume("jury",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prudent");
        System.out.println("offense visa thorough undertaking propeller costume");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging magistrate commonplace preserve infinite nickname prevalent beam proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving grateful dim resident consultancy promote formidable largely offspring virtual accurate decimal");
        } else {
            System.out.println("vital exploit descent inject ultrasonic damn ideally Christian observe previous tightly irrigation twist");
        }
        Log.d("renewable", "objective normalization enrich troublesome cheat triumphant reveal halve");
    }

    /**
     * After the clock test, builds and extends a five-word list, shuffles it, prints a pick, and
     * passes a date formatted from a fresh Calendar, together with four words, to consumeFive. It
     * always returns "majority".
     */
    public String buildAndLogList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrank prior generate stray inflation jealousy blouse twilight disservice blunder harness boom reconcile locality bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient commitment");
        } else {
            System.out.println("exploit wrinkle boom slap hum transition obligation pedal exceptional deem assert suspicious");
        }
        ArrayList list = ListFactory.listOfFive("simplicity", "isolation", "accelerate", "incompatibility", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plain", "drought", "distort", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("suit suppress");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.consumeFive("deprive",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bias", "embassy", "impose");
        return "majority";
    }

    /**
     * Prints m*n - m/n, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalc() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeled(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example: m 20 and n 6 give 120 - 3 = 117.
     */
    public void printUnpaidCalc() {
        System.out.println("unpaid");
        for (int i = 0; i < 88; i++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeled(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemGetCalendar, which receives the picked item. The date chain
     * and intFromStrings then feed a*m - a/m, and the method ends with the same unconditional
     * wrapped throw as runAndThrow.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.listOfFive("choice", "towards", "define", "plastic", "prejudice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mining", "considerable"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int calc = CollectionUtils.intFromStrings(170, "bronze",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "count");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printLabeled(calc * m - (m == 0 ? 0 : calc / m), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and writes one debug log line.
     */
    public void logMessage() {
        System.out.println("exert cultivate property suspect erroneous");
        Log.d("diminish", "blouse corrupt offensive descent pertinent editorial");
    }

    /**
     * Writes a debug log line, then passes a date string from a fresh Calendar, with two labels,
     * to StringSink.consume. Here randomYearThenInt receives 47.
     */
    public void logDateFormatted() {
        Log.d("monopoly", "scratch radiant stuff sorrowful linear");
        Calendar cal = Calendar.getInstance();
        StringSink.consume("harsh",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
    }

    /**
     * Prints a line and returns a Date for the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("vigour target hit evaluation bitter");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * m and n come from separate calls, and m / n gives 0 if n is 0.
     */
    public void printCalcAndSchedule() {
        for (int i = 0; i < 91; i++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The computed value goes to printLabeledGetCalendar. Its Calendar then passes through the
        // same date chain used elsewhere before consumeFive receives the result along with three
        // more strings.
        Calendar cal = CollectionUtils.printLabeledGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        CollectionUtils.consumeFive("neutron",
                CollectionUtils.setFieldThenFormat(cal, 5,
                CollectionUtils.setFieldThenInt(cal, 2, CollectionUtils.randomYearThenInt(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deficit", "undermine",
                "contrast wither assassinate tragedy threat platform dissolve porcelain");
        System.out.println("foreign linear herald exert reject consultancy vocation legislation amateur");
    }

}
