/*
 * Writes diagnostic lines to standard output and the Android debug log. Each method combines a few
 * steps: building and shuffling a word list and printing a randomly picked entry, formatting a
 * Calendar, evaluating an integer expression, and comparing fresh clock readings against a long
 * value. The class has no fields, so each method works only on objects it creates or gets back
 * from helper calls on ListFactory, CollectionUtils, LogHelper and two classes named dbdbcaa_2. In
 * those calls one helper's result usually becomes the next helper's argument. Five methods end by
 * throwing a RuntimeException, so their callers get an unchecked failure instead of a normal
 * return.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used. The four static methods can
 * be called without an instance; every other method needs an object.
 */
public class DiagnosticsProbe {
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndNextValue, then setFieldAndNextValue
        // with its result, then setFieldAndCreateFormat. All three receive the same cal. Java
        // evaluates the target of format before its argument, so cal.getTime() sees every change
        // those helpers made to cal.
        LogHelper.log("precede",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "campaign");
        System.out.println("towards vaccinate specimen appropriate commerce experimentation observe idealism tank");
    }

    /**
     * Log.d sends the first message to the Android log at debug priority with the tag cherish. The
     * second message goes through System.out.
     */
    public static void emitDelayedLog(String[] args) {
        Log.d("cherish", "paradise gossip municipal perish wildlife");
        for (int i = 0; i < 39; i++) {}
        System.out.println("enforce violation pickle hesitate");
    }

    /**
     * Builds a list through a helper that receives System.out and four words, shuffles it, and
     * prints one picked entry. It then reports how the clock compares with the long value returned
     * by that printing call.
     */
    public static void reportRandomPick(String[] args) {
        ArrayList items = ListFactory.printAndCreateList(System.out, "report deliver", "substantial", "embassy", "chronic");
        // bdbaca receives the list and is evaluated before shuffle runs, so anything it does to
        // the list happens before the shuffle. The later pick gets a fresh Random of its own and
        // does not reuse this generator.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", items));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. With time = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten dove fill abolition scandal mortgage strive backup rustle");
        } else {
            System.out.println("innovation regularity extravagant budget interconnect shrine fighter diplomatic equator soy terminology lofty");
        }
        System.out.println("private");
    }

    public static void logAfterPause(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Log.d("utterly", "appropriate");
        System.out.println("abide provision cleanliness restrain nought");
    }

    /**
     * Formats a calendar and hands the text to logAndGetTime. It branches on how the clock
     * compares with the returned long, then prints the result of an integer expression built from
     * two dbdbcaa results.
     */
    public void checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date chain has the same innermost-first order as in printDateStamp. Here the
        // formatted text becomes the middle argument of logAndGetTime, and its long result drives
        // the comparison below.
        long time = ListFactory.logAndGetTime("drift",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "location");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion extinguish attendant sway adaptation experimentation turtle fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny hearty unprecedented restructure ridiculous migration particular");
        } else {
            System.out.println("appeal violation humorous prosperity deviate quantitative net integrity vault");
        }
        System.out.println("fabricate typical witty overwhelm intimate");
        for (int i = 0; i < 9; i++) {}
        // Integer division truncates and a zero y gives a quotient of 0. With x = 7 and y = 2
        // the expression is 14 - 3 = 11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Without the y == 0 guard, x / y would throw ArithmeticException when y is zero. The
        // product is int arithmetic and wraps silently, so 50000 * 50000 comes out as -1794967296
        // before the subtraction.
        ListFactory.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "overwhelming", "dizzy convey abbreviation addict diminish decisive contribute resolute");
    }

    /**
     * Builds a five-word list and shuffles it with the Random from addThreeAndCreateRandom, which
     * also receives three more words. The int returned by printAndNextInt then feeds the
     * expression below.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.listOf("shady", "ordinarily", "competitive", "hurl", "wrench");
        // addThreeAndCreateRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to the list is in place when the shuffle starts.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "hollow", "metropolitan", "recyclable"));
        PrintStream out = System.out;
        int value = ListFactory.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 49);
        // value / y truncates toward zero.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With value = 30 and y = 4 the expression is 120 - 7 = 113. With y = 0 it is 0 - 0 = 0.
        ListFactory.printResult(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and prints a picked item through printAndLog. It then evaluates the
     * expression, taking x from printLineAndNextInt.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.listOfTwo("diagnose", "hinge");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "scent", "needle isolation migration exile soften commonwealth courtesy");
        int x = ListFactory.printLineAndNextInt(97, System.out, "detector applause ordinarily conception");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Negative operands follow the same truncation. With x = -9 and y = 4, -9 / 4 is -2, so
        // the result is -36 - (-2) = -34.
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Gets its calendar from printAndGetCalendar, formats it, and compares the clock with the time
     * from logAndGetTime. It then ends by throwing.
     */
    public void verifyDateThenFail() {
        Calendar cal = ListFactory.printAndGetCalendar(System.out,
                "dissolve reservation distinctive telex chill largely magnetism fraction mysteriously", "electronics",
                "questionable budget capital primitive mischief genetic");
        long time = ListFactory.logAndGetTime("clarity",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogue");
        // This nested form matches the flat chains elsewhere. The >= test splits off the case
        // where the clock is earlier than time, and == then separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody undocumented promptly astronomy organic cumulative disorder momentary constraint tangle infinite");
            } else {
                System.out.println("identification thesis burner frontier terrace inferior displace instrumental possibility discipline outside");
            }
        } else {
            System.out.println("fitness division signify");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two dbdbcaa values and returns the fixed string achieve, whatever
     * those values are.
     */
    public String computeAndGetLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With left = 12 and right = 5, integer division gives 2, so the printed value is 60 - 2 =
        // 58.
        ListFactory.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "achieve";
    }

    /**
     * Logs a formatted date, then builds, shuffles and samples a four-word list, printing the pick
     * through cddcd.
     */
    public void printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("artificial",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smuggle", "fulfill",
                "sensible brace assessment ultraviolet garage expire affiliate mismanagement siren", "denounce");
        // cdbdaaccac receives the list and two more words, and its result is the shuffle source.
        // It runs before shuffle because arguments are evaluated first.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hypothesis", "expire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once into fixedTime and compares fresh readings with it. currentTimeMillis
     * follows the adjustable system clock, not a monotonic source, so the less-than branch runs
     * only if the clock is set back between reads.
     */
    public Date checkTimeAndReturnNow() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("fatigue sexism custom coordination hasten duke irritate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("thresh");
        } else {
            System.out.println("fiscal memo satellite");
        }
        // The Date is created after the printing, so it holds the time at return. That can be
        // later than fixedTime.
        return new Date();
    }

    /**
     * Draws randomNum with nextInt(95) on the object returned by logAndCreateRandom. For a
     * java.util.Random that value lies between 0 and 94. With randomNum = 94 and y = 3, the
     * expression is 282 - 31 = 251.
     */
    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomNum = CollectionUtils.logAndCreateRandom("custom",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interference", "intercourse", "likeness mechanism").nextInt(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd receives the expression value and System.out. The long it returns becomes the
        // reference for the clock comparison below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * y - (y == 0 ? 0 : randomNum / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dim crush hospitality irritate glider stray excessively garage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uncertain");
        } else {
            System.out.println("resemblance repel sector combustion");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = CollectionUtils.listOf("needle", "induce", "activate", "intelligent", "representative");
        // caabbacacc is given the list and four words before the shuffle. Whatever it does to the
        // list is in place when cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieved", "network", "steal", "violent");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "infinitely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the expression and passes it to aacd, then branches on the long that aacd returns.
     * It logs under the tag inevitable and ends with the same wrapped RuntimeException as
     * verifyDateThenFail.
     */
    public void calculateThenFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The outer test separates a clock earlier than result from all other cases. The inner
        // test then divides an exact match from a later reading, using a second, separate clock
        // read.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("producer intimate handy skeleton dominate hurrah");
            } else {
                System.out.println("hail");
            }
        } else {
            System.out.println("unfold infinity martyr web inference manuscript resident Roman glamorous commodity");
        }
        Log.d("inevitable", "stalk justified amusement deprive disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading just taken, then prints a picked list entry through
     * printAndGetCalendar. It formats the calendar that call returns and ends by throwing.
     */
    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        // now is read first, so >= holds unless the clock moves backward. The inner == then tells
        // whether the millisecond has changed since that read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("badge visit legalize recruiter critical hypothesis trap graze claim ingredient alleviate discriminate");
            } else {
                System.out.println("observation intake profitable polar proton intolerant incompetent prospect lever bald significant ideally incredible");
            }
        } else {
            System.out.println("dove illustrate");
        }
        ArrayList set = CollectionUtils.listOf("expect", "traverse", "reptile", "counsel", "liberation");
        ListFactory.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(set, "comparable", "overwhelming"));
        PrintStream out = System.out;
        // The calendar used for formatting comes from this print call, not from
        // Calendar.getInstance. The date chain below works on that returned object.
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
        LogHelper.log("fierce",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two dbdbcaa values, prints a clock branch, and logs a formatted
     * date and a debug line. It then throws.
     */
    public void runFullCheckAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With x = 20 and y = 6, the quotient is 3, so the printed value is 120 - 3 = 117.
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("testimony terrorist specialize soy imitation prevail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar evaporate graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound scare plough further individual material successor platform instrumental indiscriminately systematically yoke bleach descent");
        } else {
            System.out.println("roller ascend optimum circus recreation bound mention prophet eternal doubtless ankle");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("towards",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        for (int i = 0; i < 81; i++) {}
        Log.d("predominantly", "rally photoelectric subsidy generate contaminate displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then builds a list with acdabc and extends it with caabbacacc before
     * shuffling. A pick is printed via printAndGetCalendar, and that calendar's formatted date is
     * used to obtain x.
     */
    public void listPickAndDateCheck() {
        long dateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("resignation sharply shift");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("alert shrink revenue tug descent porcelain muscular vocation framework chronically box fragile dividend");
        } else {
            System.out.println("awareness charter irrigation subordinate thereof alongside grasp salmon ideological inaccessible contribute panic");
        }
        ArrayList set = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transmit",
                "monetary facility hug preindustrial bleak subsidiary ready oxide extraction", "applaud", "decisive",
                "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(set, "scratch", "degrade", "track", "signify");
        ListFactory.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(set, "cosmic", "glossary"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
        // logAndNextInt gets 126 first and the formatted date of the calendar returned by the pick
        // step. Its int result is x in the expression below.
        int x = ListFactory.logAndNextInt(126, "foam",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Early returns stand in for else-if, so exactly one of the three messages prints: clock
     * earlier, equal, or later.
     */
    public void checkDateEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        long time = ListFactory.logAndGetTime("sophisticated",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential ecology filth couch formula restructure siren identification muscular coordinate frustrate agreeable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("architect");
            return;
        }
        System.out.println("incredible paragraph obedience feel commodity elevate coke");
    }

    /**
     * Prints the expression and keeps the calendar that printResultAndGetCalendar returns, then
     * logs that calendar's formatted date. Finally it builds, extends, shuffles and samples a
     * four-word list.
     */
    public void calcDateAndShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // When x is smaller than y the quotient is 0. For example, x = 7 and y = 9 give 63 - 0 =
        // 63.
        Calendar cal = ListFactory.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.log("bruise",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        ArrayList stringList = ListFactory.printAndCreateList(System.out, "availability", "freshen", "quantify", "remainder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "emerge", "revive", "slide", "crash");
        ListFactory.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "nominate", "peel"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(stringList, new Random()),
                out, "heater", "character honorary snob");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Branches on the clock, then passes the expression value and two words to
     * printResultAndCreateList. The list that call returns is shuffled and sampled.
     */
    public void calcListAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate intimate comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame chill illustrate extend portion ruthless champion winding energize synthesis texture remarkable resign dust derive");
        } else {
            System.out.println("vital contamination suspend");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList items = ListFactory.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "split", "milky");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symposium", "misled"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()),
                out, "linger", "dropout confidential administration stammer poll");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles a five-word list and takes labelB from printAndNextInt. It computes the expression
     * with labelC and formats the calendar returned alongside the printed result.
     */
    public void pickAndFormatCalendar() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = CollectionUtils.listOf("commodity", "deviate", "introduce", "confess", "threshold");
        ListFactory.shuffle(items, ListFactory.addFourAndCreateRandom(items, "grove", "proficient", "urban", "contention"));
        PrintStream out = System.out;
        int labelB = ListFactory.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, 155);
        int labelC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With labelC = 0 the guard turns the quotient into 0, so labelB = 11 gives 11 * 0 - 0 =
        // 0.
        Calendar cal = ListFactory.printResultAndGetCalendar(labelB * labelC - (labelC == 0 ? 0 : labelB / labelC), System.out, "Useless calculation: ");
        LogHelper.log("initially",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
    }

    /**
     * Logs under the tag obscure, then throws a RuntimeException wrapping an Exception with
     * message Failed. There is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("obscure", "unqualified maiden unethical entrepreneur reception immersive regulation outweigh gather");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints a pick through
     * printAndGetTime. It returns early according to how the clock compares with that time.
     */
    public void checkDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("interpret",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "lag prospective promotion questionnaire house unbiased peculiar grove", "target", "perception",
                "abandonment");
        ListFactory.shuffle(items, ListFactory.addFourAndCreateRandom(items, "rebuke", "moss", "wildlife", "significant"));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // Each branch returns, so only one message prints. The final line runs only when both
        // fresh readings differ from time in the later direction.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology global client derail Venus mend battery deteriorate continental intonation merge exaggerate colonial periodic welfare");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descriptive prestige regain incense cock kindle impose");
            return;
        }
        System.out.println("vigorous robust prohibition novelty visualize drastically dramatically");
    }

    /**
     * Branches on the clock, then shuffles and prints a pick from an extended list and logs a
     * formatted date through logAll. It returns the fixed string lodging.
     */
    public String reportAndScheduleDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweep contrast extinct dispatch moor gorilla overestimate jewellery dismiss dysfunction");
        } else {
            System.out.println("champion permeate guitar shareholder approximately invasion correlation superstition definite");
        }
        ArrayList set = CollectionUtils.listOf("junior", "answer", "bachelor", "polymer", "rhythm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(set, "subordinate", "diligence", "exile", "dispensable");
        ListFactory.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genetic", set));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        ListFactory.logAll("arm",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure", "persuasion", "correspondence");
        return "lodging";
    }

    /**
     * Builds a list via acdabc, extends it, and shuffles it with a Random from
     * addThreeAndCreateRandom. It returns the Date that ccacabcb produces from the picked entry
     * and System.out.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migrate",
                "profound twist presentation reverse excessively randomly paradise formidable", "incompetent",
                "perpendicular", "patent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "sheer", "grunt", "graphite");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "tap", "terrace", "segment"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the expression, prints it through aacd and branches on the returned long. It then
     * builds, shuffles and prints a pick from a list made by acdabc.
     */
    public void calcAndPickList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ramble solid jungle hardy construction courageous masculine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gallery");
        } else {
            System.out.println("nice neutrality productive deepen biochemistry tackle foresee conceive documentary hack authorities underscore");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tile",
                "revenue puzzle initial abbreviation what", "client", "bribe", "forge");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "goddess", "delegate", "species", "indicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a new Random and prints a pick. It then uses a formatted
     * date to obtain x for the expression.
     */
    public void pickAndCalcDate() {
        ArrayList set = ListFactory.listOfThree("corrupt", "quota", "criteria");
        ListFactory.shuffle(set, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
        System.out.println("absolutely");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        int x = ListFactory.logAndNextInt(144, "strange",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With x = 100 and y = 7, 100 / 7 is 14, so the printed value is 700 - 14 = 686.
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression first. It then gets a calendar from printAndGetCalendar, formats it
     * for logAndGetTime, branches on the clock, and samples a freshly shuffled five-word list.
     */
    public void calcDatePickList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        Calendar cal = ListFactory.printAndGetCalendar(System.out,
                "descent sheriff intriguing civilian incline experimentation execution passport", "inescapable",
                "fastener inescapable legalize inertia municipal tremendous hazard fearlessly interaction");
        long dateCheck = ListFactory.logAndGetTime("miracle",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("deliver groundless superb indicate");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("deposit industrious clause recyclable slang cleanliness instantaneous bias overestimate vulnerable skyscraper gravel bridle");
        } else {
            System.out.println("resignation gangster foreign sight split complication apparent");
        }
        ArrayList set = CollectionUtils.listOf("sniff", "prominent", "proficient", "shabby", "metallic");
        ListFactory.shuffle(set, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
    }

    /**
     * Builds a list with acdabc, extends it, shuffles it with bdbaca's result and prints a pick. A
     * formatted date then feeds logAndNextInt for x.
     */
    public void pickAndCalcStamp() {
        for (int i = 0; i < 99; i++) {}
        ArrayList set = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition", "concern", "burner",
                "philosopher", "welfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(set, "footnote", "expectation", "execution", "stew");
        ListFactory.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", set));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(set, new Random()), out);
        System.out.println("coach magistrate validity intrinsic propagate compulsory");
        Calendar cal = Calendar.getInstance();
        int x = ListFactory.logAndNextInt(179, "priority",
                ListFactory.setFieldAndCreateFormat(cal, 5,
                ListFactory.setFieldAndNextValue(cal, 2, ListFactory.setYearAndNextValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With x = 5 and y = 5, the quotient is 1, so the printed value is 25 - 1 = 24.
        ListFactory.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * ddbbcbd supplies a four-word list that is shuffled and sampled. The time returned by
     * printAndGetTime then picks one of three messages through early returns.
     */
    public void pickListEarlyReturn() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trait", "fence", "tackle", "legislation");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme sponsor microprocessor support agonize bald utilization assert slavery regime split caution");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ineffective commence flush");
            return;
        }
        System.out.println("summit versatile destructive rap qualification report slit residual monetary spokesman spacious subscription");
    }

    /**
     * Prints one fixed line and returns the constant aspect. Nothing here depends on arguments or
     * object state.
     */
    public String logWildfireReturn() {
        System.out.println("wildfire corrupt");
        for (int i = 0; i < 95; i++) {}
        return "aspect";
    }
}
