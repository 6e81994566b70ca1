/*
 * Runs small, independent demo routines that print to standard output, write to the Android log
 * and pass data through helpers in CollectionUtils, ListFactory, LogHelper and two classes both
 * named dbdbcaa_2. A typical routine builds a list of string literals, hands it with a
 * Random-producing helper to CollectionUtils.shuffle, picks an element and prints it after the
 * prefix "Random item from list: ". Many routines also run a fresh Calendar through a nested chain
 * of CollectionUtils calls, format it as "yyyy-MM-dd", and turn that text into a long, an int, a
 * Date or a log entry. Long results are compared against System.currentTimeMillis() to choose one
 * of three fixed messages. Int results feed a product-minus-quotient expression that is guarded
 * against division by zero. The class holds no fields, so no routine depends on another having run
 * first.
 */
package com.velverex.mxmusic.demo81;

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
 * Declares no fields or constructors, and the instance methods read no instance state, so they
 * behave the same on any instance and may be called in any order.
 */
public class RandomListDemo6 {

    /**
     * Runs three stages in sequence: it shuffles the list and prints a random item, compares a
     * derived timestamp against the clock, then prints a closing line. Each stage builds its own
     * list, Random or Calendar.
     */
    public static void shuffleAndPrintCompare(String[] args) {
        ArrayList list = ListFactory.listOf("atom", "stem", "equivalent", "random", "workpiece");
        // The list is passed to bdbaca before shuffle runs, because the argument must be evaluated
        // first, so whatever bdbaca does with the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ancient", list));
        PrintStream out = System.out;
        // If pickRandom returns anything other than a String, this cast throws ClassCastException;
        // every value passed into the list here is a string literal.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
            // No-op
        }
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setRandomYear first, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat, and only after that
        // calendar.getTime(). The formatted text therefore reflects every change those helpers
        // made to the shared calendar, and hoisting getTime() above the chain would format the
        // unchanged current time instead.
        long timestamp = CollectionUtils.toTimestamp("specialize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "slumber",
                "gratitude pant mansion derivation collaborative");
        // currentTimeMillis() is read again for each comparison, so the two tests can see
        // different instants. The else branch covers both a later clock and a tick that falls
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent awareness duplicate biodiversity notorious testimony recurrence knight sweeten mess transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla decimal main kindle latitude muse pension ambiguous");
        } else {
            System.out.println("commend superb deserve wrench distinguish dominant consent unbiased");
        }
        System.out.println("flatter missionary dealer aerial indicative statistics fort sensor drought hook");
    }

    /**
     * Builds one date string from a fresh calendar and passes it with two literals to
     * LogHelper.logDate, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain below works on that same object before getTime() reads it.
        LogHelper.logDate("dimension",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        System.out.println("poke favor currently apparent support dine achieve marsh available");
    }

    /**
     * Uses the same shuffle, pick, print and clock comparison as shuffleAndPrintCompare, but the
     * timestamp comes from printAndGetTimestamp, which receives System.out and three literals
     * instead of a date string.
     */
    public static void shuffleAndTimeCheck(String[] args) {
        ArrayList values = ListFactory.listOf("cropland", "feasibility", "agenda", "vine", "severe");
        // addFourAndGetRandom receives the list and four more literals and must finish before
        // shuffle starts, since its result is the Random argument; anything it does to the list is
        // in place when the shuffle runs.
        CollectionUtils.shuffle(values, CollectionUtils.addFourAndGetRandom(values, "admiration", "handle", "endanger", "trade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        // The returned long is treated as epoch milliseconds only by the comparisons below, and
        // nothing else in this method reads it.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "feminine", "turbulence",
                "uncertain notion strip commodity petty appendix jewellery support cooperative range");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular penetration fatal mess workshop locality productivity recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt layman tuberculosis");
        } else {
            System.out.println("flavour");
        }
        System.out.println("tangled claim stationery chronic fierce decimal compartment zinc grasp gown");
    }

    /**
     * Runs the date-to-timestamp comparison first and the shuffle-and-print stage last, the
     * reverse of the order in shuffleAndPrintCompare.
     */
    public static void compareAndShuffleLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("metallurgy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread prevailing endure distribution unbiased");
        } else {
            System.out.println("predominant decent poke");
        }
        // Log.d writes to the Android log under the given tag, so this method needs the Android
        // runtime, or a stub of android.util.Log, to run.
        Log.d("compelling", "layout disposal missionary present fearlessly henceforth visit affiliate discern neglect");
        for (int i = 0; i < 43; i++) {
            // No-op
        }
        ArrayList source = ListFactory.listOf("serpent", "furious", "baffle", "virus", "board");
        // Here the list gets three extra literals through addThreeAndGetRandom before the shuffle,
        // one fewer than in shuffleAndTimeCheck.
        CollectionUtils.shuffle(source, CollectionUtils.addThreeAndGetRandom(source, "applause", "vector", "refine"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()), out);
        System.out.println("defy homely spite capacitor undermine stockbroker promotion");
        System.out.println("peril combat");
    }

    /**
     * Logs one generated date, then finishes with a fixed print.
     */
    public static void logDateAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("late",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "morality");
        for (int i = 0; i < 63; i++) {
            // No-op
        }
        System.out.println("shrine pressure resort forthcoming");
    }

    /**
     * An instance counterpart of logFormattedDate with different literals; it returns nothing and
     * prints no closing line.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("producer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    /**
     * Compares a parsed date against the clock, then prints the result of the guarded
     * product-minus-quotient expression.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("duplication",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan kinetic operation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal piston");
        } else {
            System.out.println("derive tropic prevalence underrepresented flavour recruiter comprehensive compact generalization weave orient mortality can axis elevate");
        }
        // bacbbdcb receives an int and two strings, and its int result is the left operand of the
        // expression below.
        int base = dbdbcaa_2.bacbbdcb(114, "limb",
                "extinct consistent shrill imperative extinction provoke charge excessively utterly");
        // The import binds the simple name dbdbcaa_2 to the androidx class, so the second class
        // with that simple name must be written with its full package name wherever it is used.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division: when base is smaller than factor, base / factor is 0 and the value is
        // just base * factor; a factor of 0 gives a quotient of 0.
        CollectionUtils.printUselessCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * @return the date
     */
    public Date shuffleListReturnDate() {
        // Runs a shuffle and print, a guarded calculation and a clock comparison, in that order,
        // before returning.
        ArrayList base = ListFactory.listOf("end", "transverse", "domestic", "rare", "personnel");
        // caabbacacc gets the list and four literals before bdbaca and shuffle see it, so any
        // change it makes to the list is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "association", "correlate", "evolution", "eligible");
        CollectionUtils.shuffle(base, dbdbcaa_2.bdbaca("energetic", base));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the prefix, the picked item, the stream and the number 158,
        // and its int result becomes the dividend of the expression below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(base, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With int arithmetic, value / factor truncates toward zero; for example, value 7 and
        // factor 3 give 7 * 3 - 2 = 19. The product can overflow int, and a factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // No-op
        }
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "glue coherent manuscript practice esteem ripple hurl arch",
                "melody", "margin head yield adventurer paper persistence dizzy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral rewarding coach winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance bizarre fatal detective");
        } else {
            System.out.println("prevail acquaintance remainder console");
        }
        // The Date is created only after all printing, so it marks when the method finished rather
        // than when it started.
        return new Date();
    }

    public void shuffleAndLogDate() {
        // Unlike the listOf variants, this list comes from printAndGetList, which also receives
        // System.out as its first argument.
        ArrayList items = CollectionUtils.printAndGetList(System.out, "axis jack decay prohibition prejudice cock peril",
                "battle", "jean", "distinctive");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "domain", "unintentionally", "opposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // No-op
        }
        // A worked example for the expression below: first 10 and second 4 give 10 * 4 - 10 / 4 =
        // 40 - 2 = 38. With first -7 and second 2, -7 / 2 truncates to -3, giving -14 + 3 = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // aacd receives the computed int, the stream and a label, and its long result is used only
        // as the timestamp compared below.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly faultless gallery majority wade scandal elbow repeal pluck pore warning tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious therapy disconnect oblige caution shrewd biography snore prospect postdoctoral scheme");
        } else {
            System.out.println("diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fright",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bushel");
    }

    public Date shuffleCalcDate() {
        // listOfFour receives four literals here, one of them a long multi-word phrase, and a
        // plain new Random() drives the shuffle with no helper in between.
        ArrayList items = ListFactory.listOfFour("presentation",
                "scan territory decline striking diverse responsible agony intuitive bureaucracy", "seaport", "lathe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below uses comes from printItemAndGetCalendar rather
        // than Calendar.getInstance(), so the chain starts from whatever time that call set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // computeNumber receives 110, two literals and the formatted date, and its int result is
        // the dividend of the returned expression.
        int value = CollectionUtils.computeNumber(110, "precision",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Same truncating int arithmetic as elsewhere; a factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndSendMessage() {
        // If second is 0, the guard makes the whole expression 0, since the product is 0 too:
        // first 5 and second 0 give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list comes back from printCalculationAndGetList, which receives the computed number,
        // the stream, the label and two literals.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flavour", "accustom");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "dynamo", "interact", "preside"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logDateWithText receives the formatted date plus four literals. The date string is
        // complete before the call starts, because all arguments are evaluated left to right.
        CollectionUtils.logDateWithText("distribution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform", "beam", "nose banquet hitherto fabric");
    }

    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // refDate holds whatever parseTimestamp derives from the date string, and the comparison
        // below treats it as epoch milliseconds.
        long refDate = CollectionUtils.parseTimestamp("worldwide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("yearn pause warfare homogeneous evaluate notion");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("recruit foresee peculiarity gesture");
        } else {
            System.out.println("embroidery wade spherical fertility germ stereo battery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A factor (second) of 0 would give a quotient of 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // No-op
        }
        System.out.println("particle move insulate owe predominantly");
        // This log entry comes after the calculation and the closing print, so it is the last
        // action of the method.
        Log.d("relevant", "practical regime defy");
    }

    public void compareNowAndCalc() {
        // refDate is read from the same clock just before the tests, so the first branch can run
        // only if the wall clock is set back between the two reads. Usually the second or third
        // branch runs, depending on whether a millisecond passes.
        long refDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refDate) {
            System.out.println("assessment compliment curly satisfaction dissipate exclamation symptom reveal distinctly");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("mourn clasp prestige accrue infinity maple mansion demonstration circulation gratitude allergic intervention");
        } else {
            System.out.println("irreversible aspirational preset storage strive curb souvenir feasibility transition bait monster");
        }
        // A separate Calendar comes from printAndGetCalendar, and the date chain below mutates
        // that object before its time is formatted.
        Calendar baseCal = CollectionUtils.printAndGetCalendar(System.out, "beetle", "mortality",
                "category awful inclination unethical perimeter flavour humidity reluctance manipulate Christ");
        int value = CollectionUtils.computeNumber(73, "substantial",
                CollectionUtils.setDayAndGetFormat(baseCal, 5,
                CollectionUtils.setMonthAndRandomDay(baseCal, 2, CollectionUtils.setRandomYear(32, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "brutal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printUselessCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleListItem() {
        for (int i = 0; i < 65; i++) {
            // No-op
        }
        // Runs only the shuffle-and-print stage; the date and number helpers are not involved.
        ArrayList items = ListFactory.listOf("conclusive", "fearless", "dizzy", "body", "dismiss");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "urge", "collaborative", "systematic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void compareCalcShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // valFieldLong is a local variable that comes from aacd and is compared with the clock
        // below.
        long valFieldLong = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valFieldLong) {
            System.out.println("mount persistent rapture simple excess cling collaborate extreme tuberculosis moss persistent");
        } else if (System.currentTimeMillis() == valFieldLong) {
            System.out.println("horn");
        } else {
            System.out.println("recognition stiffness indulge extract microscopic chop nickname battery zinc spectacle stimulus dispatch pants wade");
        }
        // ddbbcbd builds the list from four literals, and a plain new Random() drives the shuffle.
        ArrayList items = dbdbcaa_2.ddbbcbd("integral", "defy", "distortion", "cultivate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // No-op
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList items = CollectionUtils.printAndGetList(System.out, "barley detector Christ", "biochemistry", "hum",
                "sheriff");
        // bdbaca gets the list before shuffle runs, as in shuffleAndPrintCompare.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("flock", items));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and the
        // stream; this method adds nothing to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With first 3 and second -2, the expression is -6 - (-1) = -5, because integer division
        // truncates toward zero.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String buildShuffledList() {
        Log.d("snob", "inflation shortcut malice civilian slit render exploit household sharply");
        // refTime is read from the same clock just before the tests, so which message prints
        // depends only on whether a millisecond passes or the clock is set back.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reconcile presume pertinent tackle limp crab");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("predict algebra capacitance affiliation");
        } else {
            System.out.println("missionary experimentally recipe carpenter mining");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(200, "reveal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Large operands overflow silently. For example, value 50000 and factor 50000 give a
        // product of 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1
        // leaves -1,794,967,297.
        ArrayList items = CollectionUtils.printCalculationAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "grease", "contaminate");
        // caabbacacc and then cdbdaaccac each receive the list before shuffle, in that order, so
        // the shuffle sees the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "discipline", "dolphin", "presidency", "promote");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "lessen", "peacock"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Returns the fixed literal "shot", which does not depend on the list, the picked item or
        // the computed number.
        return "shot";
    }

    public Date logDateSnapshot() {
        Log.d("weave", "bewilder obesity construction bloom preach polarity cancel snobbish cafeteria");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from cbccdadacb applied to the formatted date string and two literals,
        // and the log entry above is written first.
        return dbdbcaa_2.cbccdadacb("widen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    public void shuffleAndFormatDate() {
        ArrayList items = CollectionUtils.printAndGetList(System.out,
                "existence dizzy cylinder possession coordinate thrash lack eternal doctrine", "vine", "tile",
                "conspicuous");
        // caabbacacc receives the list before cdbdaaccac and shuffle, the same order as in
        // buildShuffledList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "censor", "foam", "provision", "desert");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "publicize", "applicant"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This Calendar comes from printCalculationAndGetCalendar, so the number computed above
        // flows into the object that the date chain mutates next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "poke", "agony justifiable");
        LogHelper.logDate("extreme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        for (int i = 0; i < 95; i++) {
            // No-op
        }
    }

    public void reportTimeOrder() {
        // Uses the same three-way clock test as compareNowAndCalc, written with early returns
        // instead of else-if; exactly one message prints per call.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("puff answer inference");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gallery confrontational signal pursue continental suitcase solid sodium vine");
            return;
        }
        System.out.println("faultless dare snobbish cloudy obstinate prestige initiate inferior");
    }

    /**
     * Follows the same steps as logDateOnly, with different literals passed to setRandomYear and
     * logDate.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("duplicate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    public String calcShuffleAndReturn() {
        for (int i = 0; i < 61; i++) {
            // No-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // A worked example: first 9 and second 5 give 45 - 9 / 5 = 45 - 1 = 44.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "drown", "roundabout");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "figure", "further"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item, the stream and two more
        // literals, and its long result is what the branches compare against the clock.
        long msg = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "underlying",
                "intermediate consensus tackle integrate shorten rustle execution piston");
        if (System.currentTimeMillis() < msg) {
            System.out.println("immigration mistress urgent chronic anonymous lawsuit second anonymous vital dispatch");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("directory transcend team");
        } else {
            System.out.println("henceforth splash");
        }
        System.out.println("responsibility blast badge straightforward accidentally confer degradation resident steal");
        // Returns the fixed literal "doom", whichever branch printed above.
        return "doom";
    }

    public void shuffleWithDate() {
        for (int i = 0; i < 78; i++) {
            // No-op
        }
        ArrayList items = CollectionUtils.printAndGetList(System.out,
                "recyclable mystery distract shadowy currently faculty discern", "twist", "thicken", "nut");
        // Follows the same list, shuffle and calendar steps as shuffleAndSendMessage, but the list
        // comes from printAndGetList instead of a calculation.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "civilian", "simplicity", "melody"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateWithText("moor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocational", "intent",
                "check plain precision acquaintance grand wasp terrify shatter majority fair");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 86; i++) {
            // No-op
        }
        // The returned int becomes val; val / factor truncates, and a factor of 0 gives a quotient
        // of 0.
        int val = CollectionUtils.printAndGetNumber(138, System.out, "dismay drainage convincing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printUselessCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        // acdabc builds the list from five literals, and a plain new Random() drives the shuffle.
        ArrayList frameworkList = dbdbcaa_2.acdabc("subsequently", "agreeable tutor resume wind persuasion inorganic", "persist",
                "ingenuity", "junction");
        CollectionUtils.shuffle(frameworkList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(frameworkList, new Random()), out);
        // The chain mutates the Calendar from printItemAndGetCalendar before parseTimestamp sees
        // the formatted text.
        long syntheticTime = CollectionUtils.parseTimestamp("resident",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        if (System.currentTimeMillis() < syntheticTime) {
            System.out.println("waver suffice dispensable specification satisfaction gorgeous blue pantry standardize smart");
        } else if (System.currentTimeMillis() == syntheticTime) {
            System.out.println("way critical towards handbook bound certification photography species banquet fixture specification taper hover migration stagger");
        } else {
            System.out.println("allied dispensable profound qualify appoint discipline");
        }
        for (int i = 0; i < 52; i++) {
            // No-op
        }
    }

    public void throwAfterCompare() {
        Log.d("storage", "tensile comprehensive decline initial preset hitherto spherical");
        long refTime = System.currentTimeMillis();
        // Tests >= first and equality inside it, which reaches the same three outcomes as the
        // else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("relevant assume transmission bias expansion commonsense allegedly brace");
            } else {
                System.out.println("snap censor subsequently underrepresented miniature battery particular malice option incur aggressive");
            }
        } else {
            System.out.println("bruise dispensable pantry prompt ecology hurl outsource");
        }
        // Every call ends here: the checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception
        // whose getCause() is the original, and the log entry and one message are written before
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        Log.d("monopoly", "obedient abstract extravagant");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deterioration annually");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("over evaluate fellowship");
        } else {
            System.out.println("summit reinforce hose strive vulnerable guard incalculable courteous confidence");
        }
        // listOfThree gets three literals, and a plain new Random() drives the shuffle.
        ArrayList items = CollectionUtils.listOfThree("contaminate", "speculate", "respectable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printUselessCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // No-op
        }
        System.out.println("compatible fascinate offence breakthrough");
        // As in throwAfterCompare, every call ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed", after all printing and the loop have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndShuffle() {
        // fee comes from bacbbdcb and is the dividend in the guarded expression; if factor is 0,
        // the printed value is 0.
        int fee = dbdbcaa_2.bacbbdcb(21, "consistent",
                "dim straightforward constant experimentally desert wonder privileged");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printUselessCalculation(fee * factor - (factor == 0 ? 0 : fee / factor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndGetList(System.out, "aptly", "launch", "printer", "obscure");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("refinery", items));
        PrintStream out = System.out;
        // printItemAndGetTimestamp receives the prefix, the picked item and the stream, and its
        // long is compared to the clock below.
        long syntheticTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < syntheticTime) {
            System.out.println("migrate enormous publicity courtesy conservative");
        } else if (System.currentTimeMillis() == syntheticTime) {
            System.out.println("leaflet strive line uphold representative intellect pickle discourage campaign obstacle spherical");
        } else {
            System.out.println("homely existence vault optimistic bribe shortage barometer mansion");
        }
        // The returned Date is created after every print, so it reflects when the method finished.
        return new Date();
    }

    public String logAndReturn() {
        Log.d("detach", "ultrasonic sexism");
        // Writes one log entry and returns the fixed literal "concert"; no other state is touched.
        return "concert";
    }
}
