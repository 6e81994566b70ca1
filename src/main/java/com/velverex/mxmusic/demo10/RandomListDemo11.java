/*
 * Runs independent demo routines built from the same few steps: build a list of string literals
 * through helper factories, shuffle it, and print one randomly picked element behind a fixed
 * prefix. Many routines also adjust a Calendar through nested helper calls and log its yyyy-MM-dd
 * text, or compare a helper-returned or earlier clock value with System.currentTimeMillis() to
 * choose one of three console messages. No method calls another and the class holds no fields, so
 * the only shared state inside a method is its one Calendar or list, which helpers change before
 * it is read. The static entry points take a String[] that none of them reads.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods keep nothing between calls and each
 * method's state lives in its own locals.
 */
public class RandomListDemo11 {

    /**
     * Builds a list whose entries include the formatted date text and three literals, shuffles it,
     * then prints one random entry behind a fixed prefix. The args array is never read, so any
     * value, null included, gives the same behaviour.
     */
    public static void pickRandomSubsidy(String[] args) {
        // A fresh calendar at the current instant; the nested helper calls on the next statement
        // change this same object before its time is read.
        Calendar javaCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeField, then
        // setFieldAndPickNext with its result, then setFieldAndCreateFormat. Only after that
        // receiver chain completes does javaCalendar.getTime() run, so the formatted text reflects
        // every change the helpers made to the calendar rather than the instant captured on the
        // line above.
        ArrayList javaList = CollectionUtils.logDateAndCreateList("subsidy",
                CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                        CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                                CollectionUtils.randomizeField(26, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "flexible", "bemoan", "notably");
        // The second argument is computed from javaList before shuffle starts, so whatever that
        // call does with the list takes effect before the reordering.
        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(javaList, "formulation", "scare"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the value given to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);

        System.out.println("initiate dreadful extracurricular handbook inland aggravate scarlet extravagant fake");
    }

    public static void compareDateWithNow(String[] args) {
        // Both operands come from the same helper with different literal arguments and are not
        // checked before use.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The argument is the product minus the truncated quotient, with the division skipped when
        // the divisor is zero: for 7 and 3 it is 21 - 2 = 19, and for 7 and 0 it is 0 - 0 = 0
        // instead of an ArithmeticException. The product is plain int arithmetic, so large
        // operands wrap silently.
        Calendar javaCalendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The returned long is compared below with System.currentTimeMillis(), which treats it as
        // milliseconds since the epoch. Here the date chain starts from the calendar returned by
        // the previous call, not from a fresh one.
        long dateTime = CollectionUtils.logDateAndGetTime("conviction", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(48, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "pipe");
        // Three outcomes: later than now, the same millisecond, or already past. The else-if reads
        // the clock again, so its reading can differ from the one used in this test.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("irony standardize superb quarterly ass frustrate resent assimilate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mercury negotiation crew grasp session snack yacht abbreviation");
        } else {
            System.out.println("proficiency");
        }

        System.out.println("pluck");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then logs a
     * freshly adjusted calendar date.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value was read just before, so a new reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set backwards
        // between the reads, because currentTimeMillis follows wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle nose perplex cosmos reverse haunt wardrobe quench flame questionable lengthen recruit decimal glue violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite potential systematically virtual everlasting");
        } else {
            System.out.println("triumphant infinitely second unrealistic disillusion reign exotic philosopher piston proceeding feasibility grin historic plot kidnap");
        }
        // Created after the branch, so its starting instant is the time at this point, before the
        // helpers change it.
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("dramatically", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(25, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "shortage");
        System.out.println("notion");
    }

    /**
     * Same clock comparison as checkTimeAndLogDate, followed by one unconditional line. No
     * calendar or list is involved.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine photoelectric caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft scorch reproduction visit undertaking momentum cater anonymous rigorous navigate");
        } else {
            System.out.println("platform soften capability feel symposium platform dishonest tack");
        }
        System.out.println("hollow petty trader windy baffle privilege responsive mechanics fighter");
    }

    public static void logTimeStatus(String[] args) {
        // Written to the Android log at debug level under tag stress before the clock is read, so
        // this call does not fall between the two readings compared below.
        Log.d("stress", "clash accurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length strap elemental ridiculous kit float shift suspicious earthenware fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide suspend");
        } else {
            System.out.println("neighbouring odds kilowatt shed manipulate anniversary harness reservation diet offer");
        }
        System.out.println("ideological trick recommendation");
    }

    /**
     * Unlike the static methods above, the calendar here comes from the helper that prints the
     * picked item, not from Calendar.getInstance, so the date chain starts from whatever instant
     * that helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret breakthrough furious rate bachelor priceless geographical qualify aid");
        } else {
            System.out.println("abolish promotion resemblance squalor interference drown");
        }
        ArrayList list = CollectionUtils.logAndCreateList("glory", "bed");

        // An unseeded Random, so the resulting order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar javaCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Logs the formatted date with three companion strings. The nested chain changes
        // javaCalendar before getTime() is read.
        CollectionUtils.logDateMessage("controversial", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(48, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "gust", "momentum", "negotiate utterly outcome");
        System.out.println("robbery panic");
        System.out.println("dignity magnify destructive elbow");
    }

    /**
     * Builds a four-literal list, passes it with four more literals to a helper, shuffles it,
     * prints a random pick, and logs an adjusted date that starts from the calendar the print
     * helper returns.
     */
    public static void shuffleListAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism pattern dominate battle prick gathering cheat calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum realistic");
        } else {
            System.out.println("fuss erect formerly widen adverse wade perplex consensus opposition proximately frustrate opponent clutch harness recruit");
        }
        ArrayList javaList = CollectionUtils.printAndCreateList(System.out, "experimentation", "hoist", "warning", "trade-off");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(javaList, "receptionist", "underestimate", "cancel", "hoist");
        // The second argument is computed from javaList after the preceding helper call and before
        // shuffle begins.
        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", javaList));

        PrintStream out = System.out;
        // The helper receives the prefix, the picked item and the stream, and returns the calendar
        // that the next statement adjusts and logs.
        Calendar javaCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);

        DateLogger.logDate("scarlet", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(22, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "magnify");
        System.out.println("overhear triangular fuss subscript prototype");
    }

    /**
     * Never uses this. Runs a clock comparison that prints one of three messages, then writes a
     * debug entry under tag arouse and prints one line, in that fixed order.
     */
    public void logTimeAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow reinforce enlighten integrity blueprint approach patent milky diagnose relevant snack promptly detached punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled vocational eccentric pasture narrow impair");
        } else {
            System.out.println("track hazardous primitive retail transmission preindustrial occupation intuitive");
        }
        Log.d("arouse", "vicinity capability esteem precede preference outperform");
        System.out.println("experimentally prominent vulgar ice hail");
    }

    /**
     * Its only output is a debug entry under tag stitch and one printed line. The loop before them
     * has an empty body.
     */
    public void loopAndLogLiteral() {

        for (int x = 0; x < 72; x++) {}
        Log.d("stitch", "keen rival polymer acquaint destructive administration");
        System.out.println("literal engage");
    }

    /**
     * Always returns the literal promote. The date logging runs first for its side effect and does
     * not affect the return value.
     */
    public String recordDateAndGetPromote() {
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("compartment", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(25, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "illustrate");

        return "promote";
    }

    /**
     * Runs a clock comparison, logs a date to get an int, combines it with a second helper value,
     * builds a list from the result and two literals, prints a random pick, and returns neutrality
     * whatever happened before.
     */
    public String shuffleAndPickNeutrality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee soar motel workshop tropical net oppose minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler photography bridge recommendation reserved vegetarian shady");
        } else {
            System.out.println("reservation burial memorandum breed rally combustion attribute enormous overflow bump theorem discern pluck fair");
        }
        System.out.println("intervene");

        for (int x = 0; x < 39; x++) {}
        Calendar javaCalendar = Calendar.getInstance();
        // The int returned from logging the date becomes the first operand of the calculation
        // below. The literal 72 goes to the helper unchanged.
        int dateNumber = CollectionUtils.logDateAndGetNumber(72, "prompt", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(12, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "clasp");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With dateNumber 10 and number 4 the value is 40 - 2 = 38; with number 0 the division is
        // skipped and the value is 0. It is passed, with the label and two literals, to the helper
        // that returns the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(dateNumber * number - (number == 0 ? 0 : dateNumber / number), System.out, "Useless calculation: ", "execution", "indoor");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "neutrality";
    }

    /**
     * The returned Date is created at the return statement, so it holds the instant of return. The
     * computed value and the branch taken do not influence it.
     */
    public Date createNewDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For operands 9 and 2 the value passed is 18 - 4 = 14. The long this helper returns is
        // compared with the clock below.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("negotiation tempting duke fission infinity splash illuminate supervisor hurl proceeding validity");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("exotic miniature ambiguous literally denote acquaint ashore monstrous residual overlap");
        } else {
            System.out.println("producer superb forge approve conception tanker kidney dove");
        }

        for (int x = 0; x < 32; x++) {}
        return new Date();
    }

    /**
     * Returns the Date the helper builds from the guarded formula. With operands -7 and 2 the
     * quotient truncates toward zero, so the value is -14 - (-3) = -11.
     */
    public Date computeUselessDate() {
        int firstNumber = CollectionUtils.printAndGetNumber(158, System.out, "adversely caution ruthless nought");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date to get a long and compares it with the clock. Then logs and prints
     * fixed text, shuffles a four-literal list and prints a random pick. The return value is
     * always sodium.
     */
    public String logSneakAndGetSodium() {
        Calendar javaCalendar = Calendar.getInstance();
        long dateTime = CollectionUtils.logDateAndGetTime("sneak", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(40, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "recreation");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("settlement gathering spherical conclusive compartment");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overlook");
        } else {
            System.out.println("expel observation representative");
        }

        for (int x = 0; x < 69; x++) {}
        Log.d("industrious", "promotion infinitely excursion gown institution calculation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "glorify indiscriminately", "deny", "velvet", "likelihood");

        // The shuffle's second argument is computed from list and four more literals before the
        // shuffle runs, so any change that call makes to the list is in place when reordering
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "basement", "imperial", "inanimate", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sodium";
    }

    /**
     * Shuffles a five-literal list, prints a random pick, and logs a date that starts from the
     * calendar the print helper returns. It then returns the Date from logAndGetDate.
     */
    public Date shuffleAndLogBanker() {
        ArrayList list = ListFactory.createList("consensus", "peel", "gramophone", "unbiased", "edit");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "flat", "cafeteria", "suspend", "destructive"));
        PrintStream out = System.out;
        Calendar javaCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("prolong", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(35, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "pregnant");

        System.out.println("subscribe breakthrough conceive sector migrate hardy merciful");

        for (int x = 0; x < 35; x++) {}
        // The returned Date comes only from this call; the calendar adjusted above is not passed
        // to it.
        return ListFactory.logAndGetDate("conceit", "banker deliver motel orbit blueprint tiresome reveal suburban");
    }

    /**
     * Order: a calculation feeds list creation, the list goes to a helper with four literals, then
     * shuffle and a random pick whose helper returns a long. That long is compared with the clock,
     * and last a date from a fresh calendar is logged.
     */
    public void shuffleAndLogTimeStatus() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With operands 5 and 5 the guarded formula gives 25 - 1 = 24.
        ArrayList javaList = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "inasmuch", "groundless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(javaList, "waver", "unprecedented", "thorough", "cross");

        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", javaList));

        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("outermost panic");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("through");
        } else {
            System.out.println("encourage radical lofty rival negotiate pants");
        }
        Log.d("dignity", "merciful applause brightness punch tuition lobby damn gleam shrine");
        System.out.println("forward strip avail prejudice penalty cognitive");
        // A new calendar, unrelated to itemTime, so the logged date does not depend on the
        // comparison above.
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("wag", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(21, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "modify");
    }

    /**
     * Prints a line and logs an adjusted date. It returns the Date from the helper that prints a
     * random item picked from a shuffled five-literal list. The logged calendar is not what is
     * returned.
     */
    public Date logDateAndPickSolid() {
        System.out.println("drainage wonder construction lack fission extinct");
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("duplication", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(13, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "linear");

        for (int x = 0; x < 76; x++) {}
        ArrayList list = ListFactory.createList("composition", "excuse", "carpentry", "trade-off", "conquer");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "solid", "enthusiastic misled recommendation");
    }

    /**
     * Only console output: one of three messages from the clock comparison, then the word gossip.
     */
    public void compareTimeAndLogGossip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem serpent regulate inevitable fell ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial hose vital minimize biography endorsement winding mysteriously perception watery occupation");
        } else {
            System.out.println("inspiration monk");
        }
        System.out.println("gossip");
    }

    /**
     * Builds a five-literal list and passes it to a helper with four more literals. It then
     * shuffles and picks an item through a helper that returns an int. The int feeds the guarded
     * formula, the resulting long is compared with the clock, and a date from a fresh calendar is
     * logged.
     */
    public void shuffleAndLogMoist() {

        for (int x = 0; x < 17; x++) {}
        ArrayList javaList = ListFactory.createList("punch", "doctrine", "incidentally", "suburban", "grasshopper");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(javaList, "dimension", "frightful", "curb", "novelty");

        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", javaList));

        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand below. The literal 37
        // goes to the helper unchanged.
        int javaInt = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out, 37);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With javaInt 12 and number 5 the value passed is 60 - 2 = 58; when number is 0 it is 0.
        // The returned long is then compared with the clock.
        long calculationTime = ListFactory.printCalculationAndGetTime(javaInt * number - (number == 0 ? 0 : javaInt / number), System.out, "Useless calculation: ", "tranquil", "shorten");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("faculty hymn paralyze province indicate transition deficient formidable lobbyist");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("alert bid magnetism quench devour prejudice mortgage");
        } else {
            System.out.println("lofty inquire individual frustrate bypass slim gesture value applaud grateful target segment puppy");
        }
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("rectangle", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(34, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "moist");
    }

    /**
     * Returns exactly what the helper yields for the formatted, adjusted date and two literals.
     * The calendar is created only after the fixed line is printed.
     */
    public Date logCommenceAndGetDate() {

        for (int x = 0; x < 23; x++) {}
        System.out.println("commence rectify tutor");
        Calendar javaCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spatial", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(46, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "confrontational");
    }

    /**
     * Creates a four-literal list through a helper, shuffles it with an unseeded Random and prints
     * a random element behind the fixed prefix. Nothing is returned or logged.
     */
    public void shuffleAndPrintRandom() {
        ArrayList javaList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commonsense", "tact", "striking", "germ");

        CollectionUtils.shuffle(javaList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);
    }

    public String computeAndGetPlain() {
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "lofty", "atmosphere sensor evolution descent");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For operands 8 and 8 the value is 64 - 1 = 63; for 8 and 0 it is 0. The method then
        // always returns plain.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        return "plain";
    }

    /**
     * Logs and prints fixed text, then builds, extends and shuffles a list. The picked item's
     * helper returns a long, which is compared with the clock before a date from a fresh calendar
     * is logged.
     */
    public void shuffleAndCompareLog() {
        Log.d("sample", "halve successively");
        System.out.println("denationalize minor");

        for (int x = 0; x < 34; x++) {}
        ArrayList javaList = ListFactory.createList("watchful", "decline", "banker", "conviction", "fighter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(javaList, "displace", "provoke", "offspring", "perception");

        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", javaList));

        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assimilate rap");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("stray sensible curb deliberate esteem immerse indoor bugle ornamental inexhaustible modification code standardize");
        } else {
            System.out.println("ultimate switch engage corrupt signal");
        }
        Calendar javaCalendar = Calendar.getInstance();

        DateLogger.logDate("resent", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(36, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "salmon");
    }

    /**
     * Same list, helper, shuffle and pick steps as shuffleAndCompareLog. Here the print helper
     * returns a calendar, which is adjusted and logged instead of compared.
     */
    public void shuffleAndLogInstructor() {
        ArrayList javaList = ListFactory.createList("puppy", "ecology", "stove", "conflict", "bacterium");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(javaList, "compression", "neighborhood", "conduct", "vector");

        CollectionUtils.shuffle(javaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", javaList));

        PrintStream out = System.out;
        Calendar javaCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(javaList, new Random()), out);

        DateLogger.logDate("drastic", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(12, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "instructor");
    }

    /**
     * The date is logged first, then the clock comparison runs, then a helper yields an int for
     * the calculation at the end.
     */
    public void logNominateAndCompute() {
        Calendar javaCalendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("nominate", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(48, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "perception", "deficient", "flask consumption penalty garment rigor");

        for (int x = 0; x < 76; x++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude diversion version ponder overwhelming");
        } else {
            System.out.println("fade insufficient optimistic historic");
        }
        int javaInt = CollectionUtils.printAndGetNumber(35, System.out, "radical industrious bacterium applicable fresh extinguish disconnect filth");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With javaInt 20 and number 3 the value is 60 - 6 = 54; with number 0 the guard yields 0.
        CollectionUtils.printCalculation(javaInt * number - (number == 0 ? 0 : javaInt / number), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, prints a fixed line, and returns neutron regardless of the computed
     * value.
     */
    public String computeAndGetNeutron() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        for (int x = 0; x < 82; x++) {}
        System.out.println("flavor slim unified resemblance descent");
        return "neutron";
    }

    /**
     * A helper yields an int, which the guarded formula combines with a second value. A date
     * adjusted from a fresh calendar is then logged under the label main.
     */
    public void computeAndLogMain() {
        int javaInt = CollectionUtils.printAndGetNumber(128, System.out, "isolate ivory widespread conservation species");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(javaInt * number - (number == 0 ? 0 : javaInt / number), System.out, "Useless calculation: ");

        for (int x = 0; x < 21; x++) {}
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("main", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(16, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "pasture");
    }

    public void shuffleAndLogEquilibrium() {
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "divine", "historian positively ponder postulate adjacent mourn follower");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With operands 3 and 6 the division truncates to 0, giving 18 - 0 = 18. The calendar this
        // returns is the starting point for the date chain below.
        Calendar javaCalendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("intake", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(44, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "doubtless", "storage", "isolation");
        // The list built from the date text and three literals is passed with four more literals
        // to the call that produces the shuffle's second argument, before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "conclusive", "residual", "pasture", "burner"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int x = 0; x < 59; x++) {}
        System.out.println("equilibrium suburban skyscraper ethnic");
    }

    /**
     * Prints one line, then logs an adjusted date from a fresh calendar. Nothing is returned.
     */
    public void logOutermostAndLogManuscript() {
        System.out.println("outermost politics irritate litter reproduction ambassador renewable craft plead");

        for (int x = 0; x < 91; x++) {}
        Calendar javaCalendar = Calendar.getInstance();
        DateLogger.logDate("manuscript", CollectionUtils.setFieldAndCreateFormat(javaCalendar, 5,
                CollectionUtils.setFieldAndPickNext(javaCalendar, 2,
                        CollectionUtils.randomizeField(28, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(javaCalendar.getTime()), "hazardous");
    }

    /**
     * Has no observable effect: no output, no state change and no return value.
     */
    public void emptyLoop() {

        for (int x = 0; x < 47; x++) {}
    }

}
