/*
 * Runs a set of demo routines that print to standard output, write Android debug log lines and
 * compute throwaway values. The class has no fields, so no state is shared through it and the
 * methods can be called in any order; the static ones never read their args parameter. One
 * recurring pattern builds a raw word list, shuffles it, picks one entry, casts it to String and
 * prints it after a label. Another threads one Calendar through a chain of FillerOps setters,
 * formats it as yyyy-MM-dd and passes the text with label strings to a LogHelper or FillerOps
 * method. Many methods also print x*y minus x/y with a zero-divisor guard or compare a saved
 * System.currentTimeMillis() reading against fresh ones, and logAndThrowFailure and
 * runRandomThrowDemo end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import filler.FillerOps;
import filler.FillerSteps;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, lists and Random instances as locals, so nothing a call
 * builds here is visible to any other call through this class.
 */
public class DemoTasks {

    /**
     * Prints a derived integer, builds a random date on a fresh Calendar and prints one of three
     * lines by comparing it with the clock, then prints a random word from a list.
     */
    public static void runDailyRandomDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(45);
        // second is the divisor in the printed expression, so the guard turns a zero second into a
        // subtracted 0 instead of an ArithmeticException; the product first*second wraps silently
        // if it overflows int.
        int second = dbdbcaa_2.dbdbcaa(147);
        // The quotient truncates toward zero, so with 6 and 4 the printed
        // value is 6*4 - 6/4 = 24 - 1 = 23.
        FillerOps.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("backup honorary economically outsource dine detached essential");

        // 随机设置年、月、日后按 yyyy-MM-dd 格式化，再与当前时间比较
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out on the same calendar: setRandomYear acts first, its result
        // goes into setFieldAndRandomDay, and that result goes into setFieldAndCreateFormat. Java
        // gets the format object before evaluating its argument, so calendar.getTime() is read
        // only after all three calls have run and the text reflects their changes.
        long targetTime = FillerOps.parseDateMillis("skip",
                FillerOps.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                FillerOps.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shower");
        // Each test calls System.currentTimeMillis() again, so the equality check compares against
        // a slightly later reading than the first test, and the last branch covers every remaining
        // case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommendation");
        } else {
            System.out.println("tulip shade resemblance");
        }

        // The list is raw, so its elements are untyped; the later cast of the picked entry to
        // String throws ClassCastException if a non-String item ends up in it.
        ArrayList dailyWords = FillerSteps.createList("extent", "unemployment", "innumerable", "notorious", "cherish");
        dbdbcaa_2.caabbacacc(dailyWords, "what", "eloquent", "veto", "firmness");
        // The shuffle's second argument comes from a call that also receives the list, and Java
        // evaluates that call fully before shuffle starts.
        FillerOps.shuffle(dailyWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", dailyWords));
        PrintStream esOut = System.out;
        // The label starts in a new StringBuilder on each call, so no text from earlier calls can
        // precede it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(dailyWords, new Random()), esOut);

        System.out.println("junction ferry sincerity");
    }

    /**
     * Builds a list from five strings, passes three more strings to the call that supplies the
     * shuffle's second argument, shuffles, then prints one randomly picked entry after a label.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList reuseStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hospitality",
                "notwithstanding clap appendix magnet expertise", "blunder", "oxidize", "budget");
        // addThreeAndCreateRandom runs before shuffle, so whatever it does to reuseStrings happens
        // before the list is reordered.
        FillerOps.shuffle(reuseStrings, FillerOps.addThreeAndCreateRandom(reuseStrings, "thesis", "civilian", "trench"));

        PrintStream kprint = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(reuseStrings, new Random()), kprint);

        System.out.println("situated pasture appoint authorities deposit clarity random preindustrial");
    }

    /**
     * Writes one debug line under the tag awareness and prints one fixed line.
     */
    public static void logAndPrintDemo(String[] args) {
        Log.d("awareness", "deforestation generous");
        int dummy = 0;
        while (dummy < 42) {
            dummy++;
        }
        System.out.println("heater descendant collaborative");
    }

    /**
     * Formats a random date for LogHelper.parseDate, then runs a clock comparison and prints a
     * random pick from a shuffled list.
     */
    public static void runScheduledReport(String[] args) {
        Log.d("ecosystem", "divert clause pave resident groundless");
        Calendar slotCalendar = Calendar.getInstance();
        // Any value LogHelper.parseDate returns is discarded here, so only what the call does
        // itself has an effect.
        LogHelper.parseDate("willow",
                FillerOps.setFieldAndCreateFormat(slotCalendar, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(slotCalendar, Calendar.MONTH,
                                FillerOps.setRandomYear(47, 1970, slotCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(slotCalendar.getTime()), "practical");
        for (int i = 0; i < 97; i++) {

        }

        // currentTime is read before the tests re-read the clock, so the first branch runs only if
        // the wall clock is set back between reads, the second only when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse sting longitude interracial underestimate incapable biography uproar gap over relay alert ultraviolet assumption maiden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill producer immigrant enrich institute peril assault specialist circular main");
        } else {
            System.out.println("shady workpiece jeopardize oppose majesty leaflet immense enrollment scope principle muse");
        }

        ArrayList scheduleLabels = FillerSteps.createList("applicable", "significant", "momentum", "specification", "prevail");
        // addFourAndCreateRandom receives the same list and runs before the shuffle, and its
        // return value becomes the shuffle's second argument.
        FillerOps.shuffle(scheduleLabels, FillerOps.addFourAndCreateRandom(scheduleLabels, "cutter", "budget", "contaminate", "aerial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(scheduleLabels, new Random()), out);

        System.out.println("realistic regularity rectify peer");
    }

    /**
     * Prints rawScore*factor - rawScore/factor, then builds a random yyyy-MM-dd string on a new
     * Calendar and passes it to LogHelper.parseDate.
     */
    public static void runCalculationAndDateLog(String[] args) {
        // Only the int this call returns is used; its three arguments are fixed.
        int rawScore = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "trench",
                "Thanksgiving jog practicable dilute lag replacement isolate paradise marsh maple");
        // factor is the divisor in the next line; if it is 0, the quotient is 0.
        int factor = dbdbcaa_2.dbdbcaa(36);
        // With rawScore 7 and factor 2 the printed value is 14 - 3 = 11; with factor 0 it is 0 - 0
        // = 0.
        FillerOps.printValue(rawScore * factor - (factor == 0 ? 0 : rawScore / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        Calendar schedule = Calendar.getInstance();
        LogHelper.parseDate("tanker",
                FillerOps.setFieldAndCreateFormat(schedule, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(schedule, Calendar.MONTH,
                                FillerOps.setRandomYear(15, 1970, schedule, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(schedule.getTime()), "doctrine");
        System.out.println("irrelevant corruption colonial subscribe arise");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws, so no call returns
     * normally.
     */
    public void logAndThrowFailure() {
        Log.d("expectation", "normalization motel guitar");

        long baseTime = System.currentTimeMillis();
        // The outer test holds unless the clock moves back between reads; inside it, equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("fantastic successively miniature rear variance situated subsidy oyster regulate disorder");
            } else {
                System.out.println("motorway option combination transition");
            }
        } else {
            System.out.println("lessen enviable");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, gets a list from that same call, shuffles it, and returns the Date
     * produced by the call that prints a randomly picked entry.
     */
    public Date buildRandomDate() {
        int extra = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // When divisor is 0, both the product and the guarded quotient are 0, so the printed value
        // is 0.
        ArrayList h = FillerOps.printValueAndCreateList(extra * divisor - (divisor == 0 ? 0 : extra / divisor), System.out,
                "Useless calculation: ", "deviate", "telex");
        FillerOps.shuffle(h, new Random());
        PrintStream out = System.out;
        // The cast runs before the call, so a non-String entry throws ClassCastException here and
        // nothing is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(h, new Random()), out);
    }

    /**
     * The returned Date is whatever FillerSteps.createDate yields for two fixed strings, so that
     * helper alone decides the result.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 75; i++) {

        }
        return FillerSteps.createDate("quantify", "fatigue sweeten detain threshold incompetence roller merit initial minimal propagate");
    }

    /**
     * Prints q*k - q/k under the label; with q 9 and k 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int d = 0; d < 76; d++) {

        }
        // k is a divisor below; if it is 0, the quotient is 0.
        int q = dbdbcaa_2.dbdbcaa(70);
        int k = dbdbcaa_2.dbdbcaa(123);
        PrintStream o = System.out;
        FillerOps.printValue(q * k - (k == 0 ? 0 : q / k), o, "Useless calculation: ");
        System.out.println("modernize harmonious");
    }

    /**
     * Logs one debug line and returns the fixed string cautious on every call.
     */
    public String getCautiousLabel() {
        Log.d("experimentally", "intonation simple plain literally household consolidate sensitivity scholarship");
        return "cautious";
    }

    /**
     * Prints a clock-comparison line, prints a derived value and formats a random date for
     * LogHelper.parseDate, then returns the constant association whatever those steps produced.
     */
    public String getAssociationLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("finely dissolve transaction obstinate hostile");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ashore");
        } else {
            System.out.println("frame exertion motel breakfast homely accrue wrench unqualified mourn scan constant flavour flame");
        }

        // z is a divisor below; if it is 0, the quotient is 0.
        int x = dbdbcaa_2.dbdbcaa(143);
        int z = dbdbcaa_2.dbdbcaa(51);
        PrintStream q = System.out;
        // Negative operands truncate the same way: with x -7 and z 2 the value is -14 - (-3) =
        // -11.
        FillerOps.printValue(x * z - (z == 0 ? 0 : x / z), q, "Useless calculation: ");
        for (int j = 0; j < 59; j++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.parseDate("tolerant",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "suspect");
        return "association";
    }

    /**
     * Builds a list through several calls, prints a random pick, formats a random date on the
     * Calendar that print call returns, and prints a line chosen by comparing the parsed result
     * with the clock.
     */
    public void showRandomDateStatus() {
        for (int i = 0; i < 47; i++) {

        }
        int one = dbdbcaa_2.dbdbcaa(77);
        int two = dbdbcaa_2.dbdbcaa(123);
        ArrayList dates = FillerOps.printValueAndCreateList(one * two - (two == 0 ? 0 : one / two), System.out,
                "Useless calculation: ", "champion", "frontier");
        // dates goes to caabbacacc and then to addThreeAndCreateRandom before the shuffle, so any
        // entries those calls add are part of the pool pickRandom draws from.
        dbdbcaa_2.caabbacacc(dates, "thereafter", "eccentric", "pantry", "momentary");
        FillerOps.shuffle(dates, FillerOps.addThreeAndCreateRandom(dates, "lounge", "commonsense", "pragmatic"));
        PrintStream p = System.out;
        // calendar1 is the Calendar the print call returns, not one from Calendar.getInstance(),
        // so the setters below act on it; calendar1.getTime() would throw NullPointerException if
        // that call returned null.
        Calendar calendar1 = FillerSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(dates, new Random()), p);

        // The long returned from the yyyy-MM-dd text and four labels is the threshold for the
        // three branches below.
        long targetTime = FillerOps.parseDateMillisWithLabels("character",
                FillerOps.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(calendar1, Calendar.MONTH,
                                FillerOps.setRandomYear(18, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "abstract", "maid", "dreadful carry clarity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jam scarcity chronicle establish bacteria outermost slightly watchful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beforehand customary cutter empirical garage puzzling reimbursement adoption epidemic bankrupt");
        } else {
            System.out.println("shrine division generate literacy currency summit nest orientation");
        }
    }

    /**
     * Prints a*b - a/b with two extra labels; for a 5 and b 5 the value is 25 - 1 = 24.
     */
    public void printCalculationCheck() {
        // b is a divisor below; if it is 0, the quotient is 0.
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(67);
        PrintStream c = System.out;
        FillerOps.printValueWithLabels(a * b - (b == 0 ? 0 : a / b), c, "Useless calculation: ", "infant", "greed");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how fresh clock reads compare with
     * the saved one.
     */
    public void reportTimeComparison() {
        System.out.println("disastrous appreciative resignation concert validity basin postdoctoral apologize");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("puzzling regardless incidence skip paradise hostile confirmation burglar");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("herd");
        } else {
            System.out.println("interact injustice competent dictator simple trader cripple magnet tedious");
        }
    }

    /**
     * Formats a random date on a new Calendar for LogHelper.parseDate and returns the constant
     * conqueror, which the date work does not affect.
     */
    public String getConquerorLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.parseDate("passport",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "Roman");
        return "conqueror";
    }

    /**
     * Runs the same date chain with 26 as the first setRandomYear argument; it returns nothing, so
     * its only effect is what LogHelper.parseDate does.
     */
    public void recordKeenDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.parseDate("keen",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "sovereign");
    }

    public void logPonderMessage() {
        Log.d("ponder", "martyr mortgage reckless trivial completion");
        PrintStream o = System.out;
        o.println("embody incompetence necessity prestige");
    }

    /**
     * Shuffles and picks from a list, prints the pick through a call that returns an int, mixes
     * that int with another, formats a date on a returned Calendar, and returns the constant
     * variation.
     */
    public String pickRandomVariation() {
        ArrayList variants = FillerSteps.createList("intolerant", "void", "fierce", "cereal", "decidedly");
        FillerOps.shuffle(variants, FillerOps.addFourAndCreateRandom(variants, "index", "currently", "ingenious", "ingenuity"));

        PrintStream out = System.out;
        // n is the int returned by the call that prints the picked entry, with 124 passed
        // alongside; n feeds the product below.
        int n = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(variants, new Random()), out, 124);

        // u is a divisor below; if it is 0, the quotient is 0.
        int u = dbdbcaa_2.dbdbcaa(153);
        // k is the Calendar returned by the call that prints n*u - n/u, so the date chain below
        // mutates that Calendar rather than one obtained here from Calendar.getInstance().
        Calendar k = FillerOps.printValueAndGetCalendar(n * u - (u == 0 ? 0 : n / u), System.out, "Useless calculation: ");
        LogHelper.parseDate("debris",
                FillerOps.setFieldAndCreateFormat(k, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(k, Calendar.MONTH,
                                FillerOps.setRandomYear(30, 1970, k, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(k.getTime()), "press");

        for (int i = 0; i < 96; i++) {
        }

        return "variation";
    }

    /**
     * Compares a saved clock reading with fresh ones, prints the matching line, then prints one
     * more fixed line.
     */
    public void printMessagesAndLoop() {
        long total = System.currentTimeMillis();

        if (System.currentTimeMillis() < total) {
            System.out.println("prairie proficient cooperative mingle kidnap acquaint agitation haul pants brutal fascinate regulation block");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("morality politics elimination allegedly impart speculate");
        } else {
            System.out.println("banker indifferent reckon shift house intellect whitewash watt ambition sniff polymer");
        }

        PrintStream out = System.out;
        out.println("twist raise vow ingenuity premium distinction robust");

        for (int i = 0; i < 9; i++) {
        }
    }


    /**
     * Creates a list through a printing call, extends and shuffles it, prints a pick, derives e*d
     * - e/d, formats a random date on the Calendar returned by the value-printing call, and logs a
     * fixed message.
     */
    public void runCompositionDemo() {
        ArrayList composi = FillerOps.printAndCreateList(System.out, "formulate memorable scheme momentary balcony", "tuna", "virtual", "overload");
        FillerOps.shuffle(composi, FillerOps.addThreeAndCreateRandom(composi, "reckless", "bull", "mobility"));

        PrintStream out = System.out;
        // e is multiplied and divided by d below.
        int e = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(composi, new Random()), out, 50);

        int d = dbdbcaa_2.dbdbcaa(188);
        // With e 3 and d 10 the value is 30 - 0 = 30, since 3/10 truncates to 0.
        Calendar h = FillerOps.printValueAndGetCalendar(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        LogHelper.parseDate("composition",
                FillerOps.setFieldAndCreateFormat(h, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(h, Calendar.MONTH,
                                FillerOps.setRandomYear(26, 1970, h, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(h.getTime()), "resume");

        for (int i = 0; i < 58; i++) {
        }

        String u = "elegant schedule possibility ethnic foreign calorie twist ideology";
        // Log.d writes u at DEBUG priority under the tag innumerable.
        Log.d("innumerable", u);
    }


    /**
     * Gets a long from a call that prints three strings, then compares it with fresh clock
     * readings to choose one of three lines.
     */
    public void reportCompareStatus() {
        for (int u = 0; u < 81; u++) {
        }

        // p is compared with System.currentTimeMillis(), so the branch taken depends on where p
        // falls relative to the clock at each read.
        long p = FillerOps.printAndGetTime(System.out, "piston", "excursion", "cartoon expedition");

        if (System.currentTimeMillis() < p) {
            System.out.println("tap thrive completion property scratch courtesy deliberate immersive bridge preset");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("log bleach simplicity patent grunt yoke Jupiter uniformly cropland serpent gossip convention tolerant negotiate");
        } else {
            System.out.println("unemployment radiant aviation outnumber awful frontier appropriate decree latitude peacock arouse executive subsequent municipal greed");
        }
    }

    /**
     * Formats a random date and compares the parsed long with the clock, then builds, extends and
     * shuffles a second list, prints a pick, and prints a value derived from the int that the
     * print call returns.
     */
    public void runListAndCalcDemo() {
        for (int s = 0; s < 9; s++) {
        }

        Calendar c = Calendar.getInstance();
        long z = FillerOps.parseDateMillis("tackle",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "detail");
        if (System.currentTimeMillis() < z) {
            System.out.println("identical assemble undocumented smuggle latitude vault priority earthenware pledge pipe");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("metropolitan spherical");
        } else {
            System.out.println("client shatter activate theft ingenuity mysteriously extraction fearlessly interior graphite fixture significant privileged texture impartial");
        }

        // The list acdabc returns is passed to caabbacacc and then to addThreeAndCreateRandom, in
        // that order, before the shuffle.
        ArrayList anme = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sting", "orient complaint perish henceforth",
                "second", "amusement", "fertilizer");
        dbdbcaa_2.caabbacacc(anme, "criminal", "subordinate", "sample", "forge");
        FillerOps.shuffle(anme, FillerOps.addThreeAndCreateRandom(anme, "quartz", "unrealistic", "drama"));

        PrintStream out = System.out;
        // m is combined with j below. If j is 0, the division gives 0.
        int m = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(anme, new Random()), out, 36);
        int j = dbdbcaa_2.dbdbcaa(170);
        FillerOps.printValue(m * j - (j == 0 ? 0 : m / j), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a pick, derives a value from the returned int, and formats a
     * random date on the Calendar the value-printing call returns.
     */
    public void runRandomDateDemo() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untie", "accurate", "roam", "extend");
        FillerOps.shuffle(words, new Random());

        PrintStream out = System.out;
        int p = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(words, new Random()), out, 163);
        int n = dbdbcaa_2.dbdbcaa(170);

        // The value passed is p*n - p/n, where p/n is 0 if n is 0. The returned Calendar is the
        // one set and formatted next.
        Calendar function = FillerOps.printValueAndGetCalendarWithLabels(p * n - (n == 0 ? 0 : p / n), System.out,
                "Useless calculation: ", "malicious",
                "regain diverse mortgage requisite intervention relay incorporate navigate deficient cigar");
        // The chain reuses function, so the year, month and day setters act on the Calendar the
        // previous call returned, and getTime() reads it only after they finish.
        LogHelper.parseDate("jog",
                FillerOps.setFieldAndCreateFormat(function, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(function, Calendar.MONTH,
                                FillerOps.setRandomYear(33, 1970, function, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(function.getTime()), "gorgeous");
    }


    /**
     * Logs a fixed debug line, then prints one of three lines by comparing a saved clock reading
     * with fresh ones.
     */
    public void logCriteriaStatus() {
        Log.d("criteria", "noted");

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("private drown presidency govern circulation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("compensate stabilize flame scent grocery consensus collide");
        } else {
            System.out.println("amend questionnaire standardize frightful brand imbalance vigour receiver solo infect watchful");
        }
    }

    /**
     * Prints and logs fixed text, then returns the Date from the call that prints one*two -
     * one/two.
     */
    public Date getCalculationDate() {
        System.out.println("rhythm cast");

        Log.d("orchard", "influence currency");
        for (int k = 0; k < 73; k++) {

        }

        int one = dbdbcaa_2.dbdbcaa(95);
        int two = dbdbcaa_2.dbdbcaa(77);
        PrintStream p = System.out;
        // The Date is returned by the call that prints the value. one and two feed only that
        // printed number, and if two is 0, the quotient is 0.
        return FillerSteps.printValueAndGetDate(one * two - (two == 0 ? 0 : one / two), p, "Useless calculation: ");
    }

    /**
     * Formats a random date, passes it with labels to a call that yields a Random, draws
     * nextInt(43) from it, and prints a value derived from that draw.
     */
    public void printRandomNextInt() {
        System.out.println("obesity consistent slit inevitable warning insufficient editorial implore sheriff domestic");

        Calendar c = Calendar.getInstance();
        // nextInt(43) is called directly on the Random that parseDateAndCreateRandom returns, so a
        // null return would throw NullPointerException before h is set.
        int h = FillerSteps.parseDateAndCreateRandom("wring",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(48, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "studio", "triumphant", "partition deliver legislation")
                .nextInt(43);

        int two = dbdbcaa_2.dbdbcaa(117);
        PrintStream p = System.out;
        // If two is 0, the division gives 0, and h stays within 0 to 42.
        FillerOps.printValue(h * two - (two == 0 ? 0 : h / two), p, "Useless calculation: ");
        for (int k = 0; k < 89; k++) {

        }
    }

    /**
     * Prints a clock-comparison line, a log line and a fixed line, then builds a list from a
     * formatted random date, shuffles it and prints a pick.
     */
    public void runRandomListLogDemo() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("distort preach orbit likeness cartoon lack flank assumption vocation array interconnect collide literal reckless");
        } else {
            System.out.println("render interaction forge entertainment vulnerable overexcited");
        }
        Log.d("way", "elevation basin dweller rigid tuna household slit kilowatt merciful");

        for (int h = 0; h < 17; h++) {
        }

        System.out.println("affiliation popularity workshop reflect program stuff plead");

        Calendar c = Calendar.getInstance();
        // k is the raw list returned by the call that receives the formatted date and three words;
        // it is then extended and shuffled like the other lists.
        ArrayList k = FillerOps.parseDateAndCreateList("dramatically",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "grasp", "erroneous", "occur");

        FillerOps.shuffle(k, FillerOps.addThreeAndCreateRandom(k, "pirate", "hinder", "mend"));

        PrintStream t = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(k, new Random()), t);
    }


    /**
     * Formats a random date for LogHelper.parseDate, then shuffles a five-word list and prints one
     * pick.
     */
    public void runRandomDateListDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.parseDate("thigh",
                FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        FillerOps.setFieldAndRandomDay(c, Calendar.MONTH,
                                FillerOps.setRandomYear(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "paradise");
        for (int h = 0; h < 68; h++) {

        }

        ArrayList words = FillerSteps.createList("makeup", "platform", "ultrasonic", "caution", "limb");
        // bdbaca receives a word and the list and supplies the shuffle's second argument; it runs
        // before shuffle starts.
        FillerOps.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick, compares the returned long with the clock, prints a
     * derived value and a fixed line, then always throws.
     */
    public void runRandomThrowDemo() {
        ArrayList words = FillerSteps.createList("manuscript", "tack", "royalty", "count", "oblige");
        FillerOps.shuffle(words, new Random());

        PrintStream esOut = System.out;
        // v is the long from the call that prints the picked entry, and the three branches compare
        // it with clock readings.
        long v = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(words, new Random()), esOut);

        if (System.currentTimeMillis() < v) {
            System.out.println("fort tempting cripple branch glue scorch peel");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("filament barren prescription demonstration dweller contention prey scarcity rear guarantee humorous prospect oath grip garage");
        } else {
            System.out.println("poll suit wonder discourse adventurer reside publicity fresh owl succession homogeneous cooperative");
        }

        int a = dbdbcaa_2.dbdbcaa(154);
        int p = dbdbcaa_2.dbdbcaa(11);
        PrintStream os = System.out;
        // With a 6 and p 3 the printed value is 18 - 2 = 16.
        FillerOps.printValueWithLabels(a * p - (p == 0 ? 0 : a / p), os, "Useless calculation: ", "density", "jury preindustrial drainage capability promotion optical");
        System.out.println("hamper preference questionnaire grasshopper constrain intervention establish integral");
        for (int i = 0; i < 11; i++) {

        }

        // Every statement above runs before this throw, so the output and prints appear even
        // though the call fails; the cause is a new Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinIdle() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
