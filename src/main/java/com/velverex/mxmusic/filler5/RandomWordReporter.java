/*
 * Runs a set of independent routines that build short word lists, draw java.util.Random values,
 * compute small int expressions, compare System.currentTimeMillis with a stored or returned time,
 * and print or log the results. Inside each method data moves one way. Helper calls from
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes produce a list, an int, a
 * Calendar or a long, and that value goes straight to the next helper or to System.out. Date text
 * is always built by the same nested buildDate, shiftDate and dateFormatter chain. Within that
 * chain every numeric argument matches across methods except the first one given to buildDate.
 * Three methods end by throwing a RuntimeException, and several return a fixed string literal
 * whatever their earlier steps produced.
 */
package com.velverex.mxmusic.filler5;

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
 * Declares no fields, so no state carries from one call to the next. Every list, Random, Calendar
 * and timestamp is local to the method that creates it, and the methods can be called in any order
 * without affecting one another through this class.
 */
public class RandomWordReporter {
    /**
     * Builds a three-word list and passes it to CollectionUtils.shuffle with one Random. It then
     * asks pickRandom for an element using a second, separate Random, so the order and the pick
     * come from two independent generators. The picked word goes to cddcd with a prefix builder
     * and System.out, and two fixed lines are printed after it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.createList("brutal", "solution", "uninformed");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        // A null result passes the cast and is handed on as null.
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("widely obedient cloak cite hydrocarbon stiff kidnap main");
        System.out.println("rebellion eyewitness pious");
    }

    /**
     * Follows the shuffle-and-pick pattern of printRandomWord, with two differences. The shuffle
     * is driven by a Random obtained from cdbdaaccac. The date that is formatted and logged comes
     * from the Calendar returned by printAndGetCalendar, not from a fresh Calendar.getInstance().
     */
    public void logRandomWordWithDate() {
        ArrayList<String> createList = ListFactory.createList("nice", "flock", "hostile", "impartial", "peer");
        // cdbdaaccac receives the list before the shuffle below, so it sees the five words in
        // insertion order, nice first and peer last, unless it reorders them itself.
        Random createRandomFromList =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "troublesome", "authority");
        // This second Random is used only for pickRandom below; the one from cdbdaaccac is used
        // only for the shuffle.
        Random random = new Random();
        CollectionUtils.shuffle(createList, createRandomFromList);
        PrintStream out = System.out;
        Calendar printAndGetCalendar =
                ListFactory.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createList, random),
                        out);
        // Arguments are evaluated innermost first: buildDate runs, then shiftDate with its result,
        // then dateFormatter. getTime() is read for format only after all three have received the
        // same Calendar, so any change those helpers make to it shows up in the logged text. The
        // formatted string is the middle of the three logMessage arguments.
        LogHelper.logMessage(
                "illustrate",
                CollectionUtils.dateFormatter(
                                printAndGetCalendar,
                                5,
                                CollectionUtils.shiftDate(
                                        printAndGetCalendar,
                                        2,
                                        CollectionUtils.buildDate(
                                                45, 1970, printAndGetCalendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(printAndGetCalendar.getTime()),
                "invasive");
    }

    /**
     * Combines two dbdbcaa results into one int and turns it into a list via createListWithCalc,
     * then adds eight more words to that list. It shuffles the list with a Random from bdbaca and
     * prints a picked element through printAndGetTime. It then branches on how the returned long
     * compares with the clock, and finally logs the date text from a fresh Calendar.
     */
    public void runTimingReport() {
        // Here the two dbdbcaa results serve only as the operands of the guarded expression passed
        // to createListWithCalc.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The int expression a*b - a/b uses truncating integer division. For example, with a=7 and
        // b=2 it is 14 - 3 = 11. If b is 0, the division gives 0. A large
        // product wraps around silently.
        ArrayList createListWithCalc =
                CollectionUtils.createListWithCalc(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ",
                        "rival",
                        "kidney");
        // The list is raw, so the compiler does not check what these two calls add. The picked
        // element is later cast to String, so whichever element is picked must be a String or null
        // for the cast to pass. Both calls run before bdbaca and the shuffle, so those see the
        // list with the eight extra words in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                createListWithCalc, "widespread", "renewable", "console", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                createListWithCalc, "sodium", "atmosphere", "discriminate", "brightness");
        // bdbaca receives the list after both caabbacacc calls. Its Random drives only the
        // shuffle, and the fresh one on the next line drives only the pick.
        Random createRandomSeed =
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", createListWithCalc);
        Random random = new Random();
        CollectionUtils.shuffle(createListWithCalc, createRandomSeed);
        PrintStream out = System.out;
        // Besides the prefix, the pick and System.out, printAndGetTime takes two more literals.
        // Its long return is the only value kept from the pick, and the clock is compared against
        // it.
        long printAndGetTime =
                ListFactory.printAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createListWithCalc, random),
                        out,
                        "regularity",
                        "recognition cater arouse perception assume proton merchandise plough box confess");
        // Each test reads the clock afresh, so the equality check uses a later reading than the
        // less-than check. Take a returned value of 1000. A first reading of 999 prints the first
        // line. A first reading of 1000 skips it, and if the clock has reached 1001 by the second
        // reading, the else branch prints instead of the equality line.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("bother slumber frail hull hesitate shark violent");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("maid scandal");
        } else {
            System.out.println("sovereign distort discrimination");
        }
        System.out.println("deflection prescription validation baby shrine segment");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the same object is handed to every call in the chain below.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "systematic",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(12, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "quantify");
    }

    /**
     * Prints a fixed line, combines two dbdbcaa results and passes the value to computeTime. It
     * then prints one of three lines depending on how the clock compares with the long computeTime
     * returns, and finally logs the date chain built from a fresh Calendar.
     */
    public void printTimeMessage() {
        System.out.println(
                "bacterium conform undertaking tedious extinguish imprison bandit neutron");
        for (int i = 0; i < 76; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: had the two calls returned 9 and 4, computeTime would receive 36 - 2 =
        // 34. Had the second returned 0, it would receive 0 - 0 = 0, with no ArithmeticException.
        long computeTime =
                ListFactory.computeTime(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ",
                        "rebuke",
                        "jerk bridge stairway tremendous misfortune impartial photoelectric");
        // Same three-way split as in runTimingReport, with computeTime's result as the reference
        // in place of printAndGetTime's.
        if (System.currentTimeMillis() < computeTime) {
            System.out.println(
                    "underestimate adversely splash entitle sensation insurer deforestation consult extracurricular moor incline absorption puzzling diverge doubtless");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println(
                    "longing provision sovereign bamboo diversion evolution pave skeptical marsh harsh pasture");
        } else {
            System.out.println("underestimate enterprise activate evil second handle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "fringe",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(17, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "shed");
    }

    /**
     * The first branch can print only if the system wall clock is set back between the stored
     * reading and the next one, because currentTimeMillis follows that clock rather than a
     * monotonic counter. With millisecond resolution, readings often fall in the same millisecond,
     * and then the middle line prints. A forward tick before the third reading prints the last
     * line.
     */
    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "registration symposium diagnose trench deserve collective striking skeleton scarcity essential body overload coefficient message");
        } else {
            System.out.println("harp ultrasonic ample brood hazard disconnect sandwich");
        }
    }

    /**
     * Writes an Android debug-priority log entry tagged erupt, then builds and logs the date text
     * from a fresh Calendar, then prints one fixed line. Nothing is returned and no value from the
     * chain is kept.
     */
    public void logDateStamp() {
        Log.d("erupt", "fresh");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "energetic",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(30, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "purchase");
        for (int i = 0; i < 19; i++) {}
        System.out.println(
                "respectable motel premium track personnel untrustworthy craft gnaw brightness");
    }

    /**
     * Feeds the int from bacbbdcb into the guarded expression for printCalc and prints a fixed
     * line. It returns the literal earnings, so the returned value never reflects the calculation.
     */
    public String runCalculationReport() {
        int calcIntFromString =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                        98,
                        "mobility",
                        "consistent prescription normalization inasmuch viewpoint orchard slap defy");
        // Overflow example for the product: if both factors were 70000, the product 4,900,000,000
        // wraps to 605,032,704. Subtracting 70000 / 70000 = 1 gives 605,032,703 as the value
        // printCalc receives.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The divisor is the value from dbdbcaa(84). A zero result would give a quotient of 0 here.
        CollectionUtils.printCalc(
                (calcIntFromString * number) - (number == 0 ? 0 : calcIntFromString / number),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println(
                "documentary courtesy plough vine impress Jesus silicon merit infect species");
        return "earnings";
    }

    /**
     * Runs the steps in the opposite order to runTimingReport. The date text from a fresh Calendar
     * is logged first, then a five-word list is shuffled and picked from, and the long returned by
     * printAndGetTime is compared with the clock last.
     */
    public void logDateAndCompare() {
        System.out.println(
                "cross agonize cartoon forsake humanistic superb metropolitan diverse lodging vow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "periodic",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(16, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "start");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> createList =
                ListFactory.createList(
                        "bait", "over", "dominate", "revenue", "apartment");
        // cdbdaaccac sees bait, over, dominate, revenue, apartment in that order, before the
        // shuffle that uses its Random.
        Random createRandomFromList =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "impart", "sheer");
        Random random = new Random();
        CollectionUtils.shuffle(createList, createRandomFromList);
        PrintStream out = System.out;
        long printAndGetTime =
                ListFactory.printAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createList, random),
                        out,
                        "initially",
                        "spectrum theft veil magnet constitute");
        // A value from printAndGetTime that lies ahead of the clock selects the first line; one in
        // the past, including any negative value, falls through to the last.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("romance follow");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("hydrocarbon formulate junior abstract stroll");
        } else {
            System.out.println("network");
        }
    }

    /**
     * Prints the guarded expression through printCalculationResult and returns nothing. Integer
     * division truncates toward zero, so for -7 and 2 the value is -14 - (-3) = -11, not -14 -
     * (-4). Integer.MIN_VALUE divided by -1 does not throw in Java; it wraps back to
     * Integer.MIN_VALUE.
     */
    public void printCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculationResult(
                (number * number2) - (number2 == 0 ? 0 : number / number2),
                System.out,
                "Useless calculation: ",
                "pressure",
                "poll resolute defect");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs a clock comparison, logs the date chain and writes a debug log entry. It then returns
     * the Date that computeDate builds from a value derived from calculateAndPrint and
     * dbdbcaa(68). The earlier steps only print or log and take no part in the returned Date.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "expertise customary depression diagnose inferior systematic steady offspring workshop preference incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "remainder greed client doubtless windmill decay allied extend postulate prioritize");
        } else {
            System.out.println("yeast exotic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "underrepresented",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(33, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "ultimate");
        for (int i = 0; i < 17; i++) {}
        // The two literals are joined at compile time into one message, so Log.d receives a single
        // string ending in between.
        Log.d(
                "watery",
                "adoption wardrobe stimulus distinguish denial gangster pessimist exploration"
                        + " between");
        // calculateAndPrint's result is both the left factor and the dividend in the expression
        // below. With number = 0 the division gives a quotient of 0.
        int calculateAndPrint =
                CollectionUtils.calculateAndPrint(
                        47, System.out, "collective badge junction activate submit manifest");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        return ListFactory.computeDate(
                (calculateAndPrint * number) - (number == 0 ? 0 : calculateAndPrint / number),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the date first, then builds and enlarges a list from a dbdbcaa-derived int and shuffles
     * it with a Random from bdbaca. It prints a pick through the three-argument
     * CollectionUtils.printAndGetTime, not ListFactory's version, compares the result with the
     * clock, and returns the literal traverse.
     */
    public String reportDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage(
                "spite",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(27, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "prototype");
        System.out.println("excel spectacle triangular variance cautious trader");
        for (int i = 0; i < 49; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList createListWithCalc =
                CollectionUtils.createListWithCalc(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ",
                        "cutter",
                        "superb");
        // Both caabbacacc calls get the same list object created just above, and both finish
        // before bdbaca is handed that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                createListWithCalc, "start", "presentation", "summary", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                createListWithCalc, "criticism", "penalty", "fright", "classify");
        Random createRandomSeed =
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", createListWithCalc);
        Random random = new Random();
        CollectionUtils.shuffle(createListWithCalc, createRandomSeed);
        PrintStream out = System.out;
        long printAndGetTime =
                CollectionUtils.printAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createListWithCalc, random),
                        out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println(
                    "geology trade prompt resent eternal anode insulate twist diagnose content"
                                    + " indulge violent suspicious");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println(
                    "counterpart invasive affiliation crush widespread eligible transform bizarre");
        } else {
            System.out.println(
                    "rooster ritual diligence rap bald luncheon ultimate range agreeable");
        }
        return "traverse";
    }

    /**
     * After the calculation is printed, the try block throws a checked Exception, and its own
     * catch at once wraps it in a RuntimeException. Because RuntimeException is unchecked, the
     * method needs no throws clause. Callers receive that RuntimeException, with the original
     * Exception, message Failed, as its cause.
     */
    public void failWithException() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculationResult(
                (number * number2) - (number2 == 0 ? 0 : number / number2),
                System.out,
                "Useless calculation: ",
                "trait",
                "detached overlook injustice option forthcoming bridle whisker frame overturn"
                        + " vigorous");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then turns a dbdbcaa-derived int into a raw list via
     * createListWithCalc. It shuffles that list with a Random from cdbdaaccac and picks an element
     * with a separate Random. It returns the Date that ccacabcb produces from the prefix, the pick
     * and System.out.
     */
    public Date getRandomDate() {
        System.out.println("suicide destructive");
        for (int i = 0; i < 16; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList createListWithCalc =
                CollectionUtils.createListWithCalc(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ",
                        "negative",
                        "fellowship");
        Random createRandomFromList =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListWithCalc, "fuss", "fluctuate");
        Random random = new Random();
        CollectionUtils.shuffle(createListWithCalc, createRandomFromList);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListWithCalc, random),
                out);
    }

    /**
     * Unlike the logging methods, this one passes the formatted date text into calcInt, so the
     * date chain's output shapes an int rather than a log line. That int enters the guarded
     * expression whose value goes to createListWithCalc. The list then gets four words from
     * caabbacacc and is shuffled with a Random from cdbdaaccac, and a pick is printed through
     * cddcd.
     */
    public void shuffleAndPrintWord() {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        int calcInt =
                CollectionUtils.calcInt(
                        195,
                        "expect",
                        CollectionUtils.dateFormatter(
                                        instance,
                                        5,
                                        CollectionUtils.shiftDate(
                                                instance,
                                                2,
                                                CollectionUtils.buildDate(
                                                        28, 1970, instance, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "inclination");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The expression is calcInt*number - calcInt/number. A zero from dbdbcaa(135) gives a
        // quotient of 0.
        ArrayList createListWithCalc =
                CollectionUtils.createListWithCalc(
                        (calcInt * number) - (number == 0 ? 0 : calcInt / number),
                        System.out,
                        "Useless calculation: ",
                        "merit",
                        "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                createListWithCalc, "reside", "finite", "visit", "Roman");
        Random createRandomFromList =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListWithCalc, "prairie", "compression");
        Random random = new Random();
        CollectionUtils.shuffle(createListWithCalc, createRandomFromList);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListWithCalc, random),
                out);
    }

    /**
     * The date chain reads and formats the Calendar returned by calculateCalendar, not one from
     * Calendar.getInstance(). The local named buildDate holds the long from parseTimestamp, and
     * that long is what the clock is compared against. The returned Date comes from currentDate,
     * which takes none of the earlier locals.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 59; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calculateCalendar =
                CollectionUtils.calculateCalendar(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ");
        long buildDate =
                CollectionUtils.parseTimestamp(
                        "boost",
                        CollectionUtils.dateFormatter(
                                        calculateCalendar,
                                        5,
                                        CollectionUtils.shiftDate(
                                                calculateCalendar,
                                                2,
                                                CollectionUtils.buildDate(
                                                        15,
                                                        1970,
                                                        calculateCalendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calculateCalendar.getTime()),
                        "deteriorate",
                        "impair",
                        "shorthand capability prevalence offense plough baffle ritual interracial"
                                + " density");
        if (System.currentTimeMillis() < buildDate) {
            System.out.println(
                    "ideally rigorous replacement stubborn superstition locality thrash undertaking"
                                + " instructor incidence allied");
        } else if (System.currentTimeMillis() == buildDate) {
            System.out.println("brightness regenerative");
        } else {
            System.out.println("historic faculty correlate spite perfection");
        }
        return CollectionUtils.currentDate(
                System.out,
                "calibration opposition waitress fraction irrigation orchestra periodical");
    }

    /**
     * Passes the date text into calcInt and combines that int with dbdbcaa(61). It hands the
     * result to aacd and compares the long aacd returns with the clock. Whichever line prints, the
     * method then throws the wrapped Failed exception, so no path returns normally.
     */
    public void checkTimeThenThrow() {
        System.out.println("relevant composite aggravate positive");
        Calendar instance = Calendar.getInstance();
        int calcInt =
                CollectionUtils.calcInt(
                        69,
                        "complication",
                        CollectionUtils.dateFormatter(
                                        instance,
                                        5,
                                        CollectionUtils.shiftDate(
                                                instance,
                                                2,
                                                CollectionUtils.buildDate(
                                                        38, 1970, instance, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "counterpart");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long computeTimeLong =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        (calcInt * number) - (number == 0 ? 0 : calcInt / number),
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimeLong) {
            System.out.println(
                    "obscurity currency adventurer untiring mitten aerial kilowatt bacteria battery"
                                    + " establish convert hack");
        } else if (System.currentTimeMillis() == computeTimeLong) {
            System.out.println("corrosion pause reconcile excess specimen track");
        } else {
            System.out.println("house jelly physically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list with createPair, shuffles it and picks from it. It uses the
     * Calendar from printCalendar for the date chain and logMessage. The returned literal console
     * does not depend on any of this.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> createPair = CollectionUtils.createPair("concern", "footpath");
        CollectionUtils.shuffle(createPair, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        Calendar printCalendar =
                ListFactory.printCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createPair, random),
                        out,
                        "solid",
                        "bead transverse squalor martyr");
        LogHelper.logMessage(
                "fowl",
                CollectionUtils.dateFormatter(
                                printCalendar,
                                5,
                                CollectionUtils.shiftDate(
                                        printCalendar,
                                        2,
                                        CollectionUtils.buildDate(
                                                12, 1970, printCalendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(printCalendar.getTime()),
                "gratitude");
        return "console";
    }

    /**
     * Gives the same three outcomes as the flat if/else-if form used elsewhere, in nested form.
     * The outer test separates a clock that moved back (the else) from one that did not, and only
     * inside that does a further reading decide between equal and later. The throw that follows is
     * reached from every branch.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "malicious herald dominate row brood tough resent manifest");
            } else {
                System.out.println(
                        "Christ slap thrash commitment orchard overexcited formal handgun"
                                + " irrigation cartridge");
            }
        } else {
            System.out.println(
                    "enviable producer conception divine opposition brutal indoor subconscious"
                            + " evolution heater proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the three-way clock check, then sends the date text to CollectionUtils.logDateMessage
     * with three extra literals instead of LogHelper.logMessage.
     */
    public void logCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "significant harsh latent whisper hurrah permeate inflation propose"
                            + " Thanksgiving pause discount acquaint surpass slave introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "mistress energetic unpaid shrug undertake client incur integrity prejudice"
                            + " magnitude innumerable dedicate explicit strip atmosphere");
        } else {
            System.out.println(
                    "ongoing correspondence slavery realistic lattice sweep obedience bound");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage(
                "enhance",
                CollectionUtils.dateFormatter(
                                instance,
                                5,
                                CollectionUtils.shiftDate(
                                        instance,
                                        2,
                                        CollectionUtils.buildDate(11, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "liable",
                "largely",
                "infect lobbyist fighter extreme prior spherical ignorance assessment");
    }

    /**
     * Runs the clock check, then shuffles and picks from a five-word list using two fresh Random
     * objects. It sends the date chain built on the Calendar from printAndGetCalendar to
     * logDateMessage.
     */
    public void shuffleWordsAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fresh range fluently expire standardize spectacle insulate summit guard shrub"
                            + " rally symmetrical mitten hop");
        } else {
            System.out.println(
                    "sentiment start hinge physically tap pacific goddess drift inaccessible"
                            + " bitterness");
        }
        ArrayList<String> createList =
                ListFactory.createList("noted", "ferry", "specialize", "erupt", "withdraw");
        // Here the shuffle gets a new Random directly, not one derived from the list.
        CollectionUtils.shuffle(createList, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        Calendar printAndGetCalendar =
                ListFactory.printAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(createList, random),
                        out);
        CollectionUtils.logDateMessage(
                "personality",
                CollectionUtils.dateFormatter(
                                printAndGetCalendar,
                                5,
                                CollectionUtils.shiftDate(
                                        printAndGetCalendar,
                                        2,
                                        CollectionUtils.buildDate(
                                                44, 1970, printAndGetCalendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(printAndGetCalendar.getTime()),
                "confidential",
                "fraction",
                "soy thrilling");
    }

    /**
     * The list comes from ddbbcbd and is raw, so only the picked element is type-checked, by the
     * String cast. The rest follows printRandomChoice.
     */
    public void printShuffledWords() {
        ArrayList createList =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uniformly", "urge", "desolate", "echo");
        CollectionUtils.shuffle(createList, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, random),
                out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Adds four words to a five-word list and shuffles it with a Random from cdbdaaccac. It prints
     * a pick through createRandomPrint and uses the Random that call returns as the source of the
     * first factor. Returns the literal shrine regardless.
     */
    public String computeRandomCalculation() {
        ArrayList list =
                ListFactory.createList(
                        "formulate", "gnaw", "discipline", "engagement", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "periodical", "thereafter", "indignation", "petition");
        Random createRandomFromList =
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dare", "shot");
        Random random = new Random();
        CollectionUtils.shuffle(list, createRandomFromList);
        PrintStream out = System.out;
        Random createRandomPrint =
                ListFactory.createRandomPrint(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, random),
                        out,
                        "incline",
                        "pore");
        // nextInt(168) yields 0 to 167 inclusive. At 0 the expression is 0 for any number; at 100
        // with number 7 it is 700 - 14 = 686.
        int nextInt = createRandomPrint.nextInt(168);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalc(
                (nextInt * number) - (number == 0 ? 0 : nextInt / number),
                System.out,
                "Useless calculation: ");
        return "shrine";
    }

    /**
     * Three-word variant of printRandomWord that returns the literal coincide; the pick is printed
     * through cddcd and not returned.
     */
    public String pickRandomString() {
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> createList =
                CollectionUtils.createList("reproduce", "dissolve", "specific");
        CollectionUtils.shuffle(createList, new Random());
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(createList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "coincide";
    }

    /**
     * Chains two calculations. calculateAndPrint(30, ...) gives an int, which together with
     * dbdbcaa(118) forms the guarded expression for calculateCalendar. The Calendar returned there
     * is the one formatted and passed to logMessage with margin and fowl.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 68; i++) {}
        int calculateAndPrint =
                CollectionUtils.calculateAndPrint(
                        30,
                        System.out,
                        "scent overexcited fastener underfunded facilitate equilibrium tone token"
                                + " stabilize mesh");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calculateCalendar =
                CollectionUtils.calculateCalendar(
                        (calculateAndPrint * number) - (number == 0 ? 0 : calculateAndPrint / number),
                        System.out,
                        "Useless calculation: ");
        LogHelper.logMessage(
                "margin",
                CollectionUtils.dateFormatter(
                                calculateCalendar,
                                5,
                                CollectionUtils.shiftDate(
                                        calculateCalendar,
                                        2,
                                        CollectionUtils.buildDate(
                                                30, 1970, calculateCalendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calculateCalendar.getTime()),
                "fowl");
    }

    /**
     * Five-word variant of printRandomWord: one Random for the shuffle, another for the pick, the
     * pick printed through cddcd, then one fixed line.
     */
    public void printRandomChoice() {
        ArrayList<String> createList =
                ListFactory.createList(
                        "replace", "exploration", "handy", "interior", "adhere");
        CollectionUtils.shuffle(createList, new Random());
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(createList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("penetration ideologically finite honorary");
    }

    /**
     * Clock check only: the stored reading is compared with two later readings, and nothing is
     * returned or logged.
     */
    public void compareClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote feminine sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "unemployment wag knight vivid ornamental ballet seaside reflect colonial plague"
                            + " constraint Islam define");
        } else {
            System.out.println("fill");
        }
    }

    /**
     * The Calendar returned by calculateCalendar feeds the date chain. getTimestamp turns the
     * formatted text and two literals into the long compared with the clock, and one fixed line
     * follows whichever branch prints.
     */
    public void compareCalendarTime() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        Calendar calculateCalendar =
                CollectionUtils.calculateCalendar(
                        (number * number2) - (number2 == 0 ? 0 : number / number2),
                        System.out,
                        "Useless calculation: ");
        long timestamp =
                CollectionUtils.getTimestamp(
                        "distortion",
                        CollectionUtils.dateFormatter(
                                        calculateCalendar,
                                        5,
                                        CollectionUtils.shiftDate(
                                                calculateCalendar,
                                                2,
                                                CollectionUtils.buildDate(
                                                        23,
                                                        1970,
                                                        calculateCalendar,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calculateCalendar.getTime()),
                        "inhale");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics apologize coke");
        } else {
            System.out.println("conclusive pregnant");
        }
        System.out.println("respective solar");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * createListFromPrint receives System.out before its four words. Its list goes to createRandom
     * with four more literals, and that Random drives the shuffle. The returned Date is whatever
     * printDate produces from the prefix, the pick and two literals.
     */
    public Date pickDateFromList() {
        ArrayList<String> createListFromPrint =
                CollectionUtils.createListFromPrint(
                        System.out, "ohm domain", "pulley", "offense", "beam");
        Random createRandom =
                CollectionUtils.createRandom(
                        createListFromPrint,
                        "lounge",
                        "responsive",
                        "irrelevant",
                        "experimentally");
        Random random = new Random();
        CollectionUtils.shuffle(createListFromPrint, createRandom);
        PrintStream out = System.out;
        return ListFactory.printDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createListFromPrint, random),
                out,
                "conception",
                "insulate composite descent");
    }

    /**
     * Prints a pick from a five-word list, then builds the date text from a fresh Calendar and
     * passes it to getTimestamp. The clock comparison on that long selects one line, and a debug
     * log entry and a fixed line close the method.
     */
    public void logRandomAndTime() {
        ArrayList<String> createList =
                ListFactory.createList(
                        "branch", "moss", "drama", "reckon", "exposition");
        CollectionUtils.shuffle(createList, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(createList, random),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp =
                CollectionUtils.getTimestamp(
                        "longitude",
                        CollectionUtils.dateFormatter(
                                        instance,
                                        5,
                                        CollectionUtils.shiftDate(
                                                instance,
                                                2,
                                                CollectionUtils.buildDate(
                                                        35, 1970, instance, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "trick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "mechanics pumpkin video mute crab incompatibility guilt strategy homely decent"
                            + " cripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "overwhelm blame craft undecided territory tiresome mischief perish enhance"
                            + " windy battle pattern stubborn qualification distract");
        } else {
            System.out.println("bleak float correlate");
        }
        Log.d("rebellion", "perfection oath clue surgical cruise magnet tempt quantify");
        System.out.println("waggon chop tact kindle");
    }

    /**
     * Passes the date text into calcInt. The resulting int and dbdbcaa(76) form the guarded
     * expression for printCalculationResult. A separate clock check against a newly stored reading
     * then prints one of three lines before a final fixed line.
     */
    public void reportCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int calcInt =
                CollectionUtils.calcInt(
                        78,
                        "tropic",
                        CollectionUtils.dateFormatter(
                                        instance,
                                        5,
                                        CollectionUtils.shiftDate(
                                                instance,
                                                2,
                                                CollectionUtils.buildDate(
                                                        30, 1970, instance, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "intensely");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationResult(
                (calcInt * number) - (number == 0 ? 0 : calcInt / number),
                System.out,
                "Useless calculation: ",
                "extinguish",
                "terminology specialize foster rectify consumption");
        for (int i = 0; i < 89; i++) {}
        // This reading is taken after the calculation has printed, so the comparison spans only
        // the few instructions between it and the reads below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "isolation boom shrank trader humanistic gorgeous trap bridegroom doctrine"
                            + " contribution squeeze tropical energetic ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "conversion subsequently hitherto constitute thrive flame pedestrian soar"
                            + " producer stall earthenware illustrate");
        } else {
            System.out.println(
                    "handout glory ruin cable vow pasture worship wither resident applicable stray"
                            + " wag resolute harsh veto");
        }
        System.out.println("absolutely irritate stammer");
    }
}
