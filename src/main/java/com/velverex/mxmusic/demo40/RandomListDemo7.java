/*
 * Most methods here run a fixed script of console output through System.out, Android debug logging
 * through Log.d, and date formatting, built from calls into CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2. The class declares no fields, so its methods share no
 * state of their own and need no particular call order; inside one method, the steps are linked by
 * the value each helper returns and passes to the next. Recurring patterns: build a raw ArrayList
 * of strings, shuffle it and print one picked entry; combine two ints as a*b minus a guarded a/b
 * and print the result; pass a Calendar through three setter helpers and format it with
 * "yyyy-MM-dd"; compare fresh readings of System.currentTimeMillis(). Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so instances for the non-static methods come from the implicit
 * no-argument constructor; static and instance methods can be mixed freely because none of them
 * reads or writes object state.
 */
public class RandomListDemo7 {
    /**
     * Runs one pass of each pattern in sequence: the list is built, passed to caabbacacc,
     * shuffled, and one entry printed; the int returned by printItemAndCompute then feeds the
     * arithmetic, whose Calendar result is formatted and logged.
     */
    public static void printItemCalcAndDate(String[] args) {
        ArrayList items = ListFactory.listOf("hatch", "disturbance", "youngster", "strive", "track");
        // caabbacacc receives the same list object the later steps use, so whatever it does to the
        // list is what the shuffle and the pick see.
        dbdbcaa_2.caabbacacc(items, "snob", "superb", "generosity", "Roman");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac is called with the list
        // first, and only the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "appoint", "narration"));
        PrintStream out = System.out;
        // The raw ArrayList gives the compiler no element type, so the (String) cast is checked
        // only at run time; a non-String entry would raise ClassCastException here. The pick uses
        // its own new Random, separate from the one used for shuffling.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 89);
        // The divisor in the next expression comes from this call. If it returns 0, computed /
        // number gives 0.
        int number = dbdbcaa_2.dbdbcaa(144);
        // The guard keeps int division by zero, which throws ArithmeticException, from running.
        // Worked example: computed 9 and number 4 give 36 - 2 = 34; computed -7 and number 2 give
        // -14 - (-3) = -11, since int division truncates toward zero. The product wraps on
        // overflow, so 65536 * 65536 gives 0 in int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(computed * number - (number == 0 ? 0 : computed / number), System.out,
                "Useless calculation: ");
        // Arguments are evaluated left to right and inner calls finish first, so
        // setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndCreateFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever those calls left in the calendar. The formatted string
        // and the three other strings then go to logDateAndPrint.
        CollectionUtils.logDateAndPrint("damn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "timely", "promptly",
                "roller transverse insistent banker bacteria");
        // Printed last, after the logging call returns; if any earlier step throws, this line is
        // not reached.
        System.out.println("server exotic collaborate obesity capacitor visa tasteless polar jug");
    }

    /**
     * Same list, pick and date steps as printItemCalcAndDate, but without caabbacacc or the
     * arithmetic, and the Calendar comes straight from Calendar.getInstance().
     */
    public static void printItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOf("virus", "stabilize", "token", "enrich", "humorous");
        // An unseeded new Random is used for both the shuffle and the pick, so repeated runs
        // generally print different items and a test cannot count on a particular one.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; unlike
        // printItemAndCompute, nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}   // A useless loop doing nothing.
        System.out.println("deepen snobbish expectation attribute");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The three helpers below receive this object, so the logged date depends on both
        // the clock and those calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("singular inaccessible sequence satellite authorization");
    }

    /**
     * Logs the formatted date first and then does the arithmetic, the reverse of
     * printItemCalcAndDate; the two parts share no values.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("preside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "initial",
                "primitive convert relevant censor subsequently wedge");
        // printAndCompute is given 43, the stream and a message, and its int result becomes the
        // left operand of the calculation below.
        int printed = CollectionUtils.printAndCompute(43, System.out,
                "mend literal host indispensable representation exclamation deny");
        // A zero from this call makes printed / number give 0.
        int number = dbdbcaa_2.dbdbcaa(156);
        // Example: printed 10 and number 3 give 30 - 3 = 27. With number 0 the guarded term is 0
        // and 10 * 0 is also 0, so the printed value is 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}   // A useless loop doing nothing.
        System.out.println("strange suburban ingenious nightmare qualify edit charcoal quote perfection personnel");
    }

    /**
     * Smallest form of the list pattern: three strings, one unseeded shuffle, one printed pick.
     */
    public void printShuffledItem() {
        ArrayList items = CollectionUtils.listOf("cutter", "mischief", "consumer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Here the Calendar is the value returned by printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the logged date starts from whatever that helper returns.
     */
    public void printCalcDateAndItem() {
        for (int i = 0; i < 25; i++) {}   // A useless loop doing nothing.
        int doubleA = dbdbcaa_2.dbdbcaa(109);
        int doubleResult = dbdbcaa_2.dbdbcaa(180);
        // Both operands come from dbdbcaa calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(doubleA * doubleResult - (doubleResult == 0 ? 0 : doubleA / doubleResult), System.out,
                "Useless calculation: ");
        LogHelper.logDate("latitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");

        // The first string passed to printAndListOf comes right after the stream and before the
        // three single words; printAndListOf decides which of them end up in the returned list.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "slack shortcut intolerant strip aviation prescribe", "immense", "startle", "gramophone");
        dbdbcaa_2.caabbacacc(items, "suicide", "potentially", "exert", "extracurricular");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "freight", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns without touching any field, stream or log; the loop variable is the only thing that
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) {}   // A useless loop doing nothing.
    }

    /**
     * Both operands come from dbdbcaa with different arguments; for example, 12 and 5 give 60 - 2
     * = 58.
     */
    public void printCalcMessage() {
        int doubleA = dbdbcaa_2.dbdbcaa(178);
        int doubleResult = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(doubleA * doubleResult - (doubleResult == 0 ? 0 : doubleA / doubleResult), System.out, "Useless calculation: ");
        System.out.println("disorder detain zinc measure administration biodiversity drawback reproduction freshen confidence");
    }

    /**
     * The logged text is the calendar as left by the three setter helpers, which start from the
     * current moment.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Always returns the constant "render"; the logging before it does not change the return
     * value, though an exception thrown there would prevent the return.
     */
    public String printDateAndReturnRender() {
        for (int i = 0; i < 42; i++) {}   // A useless loop doing nothing.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        return "render";
    }

    public void throwAfterRandomPick() {
        int firstNumber = dbdbcaa_2.dbdbcaa(105);
        int secondNumber = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}   // A useless loop doing nothing.
        // acdabc receives five strings, one of them a long phrase, and returns the list that is
        // shuffled next.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reimbursement",
                "modify hurl atom valve stew severity apparent trade-off displace", "leakage", "interface", "tolerant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and also supplies the Calendar for the
        // date step below, so the date step depends on this call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("membership",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        // The exception is thrown and caught in the same block, then wrapped. Every call that
        // reaches this point leaves the method with a RuntimeException whose cause is an Exception
        // with message "Failed", so callers need no throws clause but must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Static method with a similar order to printCalcDateAndItem: arithmetic, then a Calendar from
     * its result, then the date log, then the list pick.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) {}   // A useless loop doing nothing.
        int hideNumber = dbdbcaa_2.dbdbcaa(29);
        int distraction92 = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(hideNumber * distraction92 - (distraction92 == 0 ? 0 : hideNumber / distraction92), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateAndPrint("subscript",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite", "peripheral",
                "violent luminous injustice toss reinforce obedient overturn segregation");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "promotion motel motivation", "usage", "grasshopper", "specification");
        // bdbaca takes a word and the list, in the opposite argument order from cdbdaaccac, and
        // its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("hardy");
    }

    /**
     * Log.d writes at Android's debug priority under the given tag; the println that follows is a
     * separate message with different text.
     */
    public void logAndPrintMessage() {
        Log.d("dropout", "scandal garage penalty rapidity energetic fitness accommodate momentum attendant");
        System.out.println("subtle web constant miracle twist smash memorandum pest random reckon");
    }

    /**
     * Logs first, then computes. The Calendar for the date comes from
     * printCalculationAndGetCalendar, so the arithmetic has to run before the date step.
     */
    public void logCalcAndDate() {
        Log.d("pursuit", "attribute salute dominate");
        for (int i = 0; i < 72; i++) {}   // A useless loop doing nothing.
        int hideNumber = dbdbcaa_2.dbdbcaa(190);
        int distraction0 = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(hideNumber * distraction0 - (distraction0 == 0 ? 0 : hideNumber / distraction0), System.out,
                "Useless calculation: ");
        LogHelper.logDate("format",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    }

    /**
     * After the date is logged, the three-way clock comparison prints exactly one message, and
     * then the method throws.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        for (int i = 0; i < 60; i++) {}   // A useless loop doing nothing.
        // Each comparison below calls currentTimeMillis() again, so startTime is compared with two
        // fresh readings, not with one.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two readings, as when
        // the system time is adjusted; currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent bead electrode check sequence monetary immense approach nought simultaneous trace irrigation construction derivation way");
        } else {
            // Equal means this later reading fell in the same millisecond as startTime; a later
            // millisecond selects the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hasty extent cafeteria accord rip");
            } else {
                System.out.println("deform vector raise administration symphony hit excess overthrow");
            }
        }
        // Same wrap-and-rethrow as in throwAfterRandomPick: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * The calculation runs before the throw, so a caller sees whatever printCalculation wrote,
     * followed by a RuntimeException.
     */
    public void calcThenThrow() {
        int doubleA = dbdbcaa_2.dbdbcaa(38);
        int doubleB = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Combines the list, arithmetic and clock patterns, then throws. The list here starts from
     * logDateAndListOf, which also receives the formatted date.
     */
    public void logListDateAndThrow() {
        Log.d("alert", "aviation critical snobbish plead");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndListOf is entered, and the word "follower" is
        // passed both as the first argument and again among the list words.
        ArrayList items = CollectionUtils.logDateAndListOf("follower",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally", "follower", "gap");
        dbdbcaa_2.caabbacacc(items, "tasteless", "nursery", "obstinate", "propaganda");
        // addItemsAndCreateRandom gets the list and three words. Because it runs before shuffle,
        // any change it makes to the list is part of what gets shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "threaten", "endure", "quantitative"));
        PrintStream out = System.out;
        // 140 is passed to printItemAndCompute, and its int result is the left operand of the
        // calculation below.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 140);
        int number = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ");
        System.out.println("monopoly citation historic mansion lag");
        // Same clock comparison as in printDateCompareAndThrow; one of the three messages is
        // printed before the throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection orient fuss pursuit promotion viewpoint straightforward documentary innovation disengagement lace");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("doctrine receiver dominate motorway ivory grateful intonation");
            } else {
                System.out.println("pierce initial mechanism species cylinder confrontational concern");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Compares the clock with the long returned by logDateAndGetTime rather than with a reading
     * taken in this method.
     */
    public void logAndComparePickedTime() {
        Log.d("introduce", "body energize");
        Calendar calendar = Calendar.getInstance();
        // loggedTime is whatever logDateAndGetTime returns; the branches below compare it with
        // currentTimeMillis(), a count of milliseconds.
        long loggedTime = CollectionUtils.logDateAndGetTime("agitation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
        // If loggedTime is later than now, the first message prints; if equal, the second; if
        // earlier, the third. Each test takes a new clock reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("develop calculus siren handout commence indicate collaborative forge amplitude battle infect range straightforward");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("lighter bump urgent unique sham tropic sew historic athletics overlap hound turtle esteem");
            } else {
                System.out.println("monopoly discrimination devour script lipstick taper prairie expansion lack deliberately");
            }
        }
        for (int i = 0; i < 72; i++) {}   // A useless loop doing nothing.
        // ddbbcbd builds the four-word list that is shuffled with an unseeded Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lobby", "regulate", "subsidiary", "pasture");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar for the date comes from printItemAndGetCalendar after the pick, so the date
     * step cannot run before the list step.
     */
    public void printPickedItemDate() {
        for (int i = 0; i < 75; i++) {  // A useless loop doing nothing.
        }
        ArrayList items = CollectionUtils.listOf("democracy", "accord", "erroneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("specification",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    /**
     * The list is built by logDateAndListOf, passed to caabbacacc and shuffled. The time returned
     * when the pick is printed is then compared with the clock, before a final calculation and
     * log.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndListOf("content",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foster", "aviation", "romance");
        dbdbcaa_2.caabbacacc(items, "confess", "reception", "justice", "situated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disastrous", "simple"));
        PrintStream out = System.out;
        // printedTime comes from printItemAndGetTime; the comparison below reads the clock again
        // on each test.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("insufficient motorway assumption alleviate surpass pursuit haunt");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("distort pierce permanent rustle shady grateful conception ankle deem awake recall");
            } else {
                System.out.println("sway boiler column block fearlessly imitation");
            }
        }
        int lastRestore52 = dbdbcaa_2.dbdbcaa(109);
        int bottomLess11 = dbdbcaa_2.dbdbcaa(113);
        // Example: operands 6 and 0 give 0 - 0 = 0, because the guard skips the division.
        CollectionUtils.printCalculation(lastRestore52 * bottomLess11 - (bottomLess11 == 0 ? 0 : lastRestore52 / bottomLess11), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}   // A useless loop doing nothing.
        Log.d("negligible", "infinite contribution accord fury subscription");
    }

    /**
     * A list pick, then a calculation seeded by printAndCompute(19, ...), then a date log from a
     * fresh Calendar; no value passes between these three parts.
     */
    public void printListCalcAndDate() {
        ArrayList items = ListFactory.listOf("violation", "collaborative", "resident", "theft", "colonial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shoulder", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int something8 = CollectionUtils.printAndCompute(19, System.out,
                "expedition evolution frustrate merciful raise nut magnify location");
        int distraction49 = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(something8 * distraction49 - (distraction49 == 0 ? 0 : something8 / distraction49), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}   // A useless loop doing nothing.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("deprivation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "album", "overturn", "regulate likelihood wasteful hindrance");
    }

    /**
     * Logs one formatted date and then always throws the wrapped exception, so a caller never gets
     * a normal return.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * printLogAndCompute supplies the left operand; the long returned by aacd is then compared
     * with the current time.
     */
    public void compareTimeWithCalc() {
        int distractionWithHiddenSideEffect1 = CollectionUtils.printLogAndCompute(131, System.out, "stereo martyr", "conclusive",
                "withdraw awful scheme elegant jungle crooked bandit");
        int someNumber35 = dbdbcaa_2.dbdbcaa(119);
        // The product and quotient are int arithmetic, so any overflow happens before the value
        // reaches aacd, whatever type that parameter has.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                distractionWithHiddenSideEffect1 * someNumber35 - (someNumber35 == 0 ? 0 : distractionWithHiddenSideEffect1 / someNumber35), System.out,
                "Useless calculation: ");
        // Which message prints depends on how aacd's result compares with the clock; for example,
        // a result of 100 is earlier than a current reading and selects the last message.
        if (System.currentTimeMillis() < result) {
            System.out.println("hazard spread genuine flannel");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("tackle immersive strip unpaid locust sculpture cognitive assimilate monarch rigor prolong murmur spread romantic");
            } else {
                System.out.println("mining imitate");
            }
        }
    }

    /**
     * The order is list, calculation, message, date, throw; only the first two steps pass a value
     * along.
     */
    public void pickItemThenThrow() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("favor", "motivation", "ice", "commonwealth");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int bottomLess122 = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 183);
        int anotherVarHiddenSideEffect = dbdbcaa_2.dbdbcaa(176);
        // The same int rules apply here: truncating division, silent overflow, and a quotient of 0
        // on a zero divisor.
        CollectionUtils.printCalculationAndLog(bottomLess122 * anotherVarHiddenSideEffect - (anotherVarHiddenSideEffect == 0 ? 0 : bottomLess122 / anotherVarHiddenSideEffect),
                System.out, "Useless calculation: ", "difficult",
                "trivial detect cleanliness discourse justifiable float boost narration calibration");
        // Printed after the calculation and before the date is logged.
        System.out.println("squeeze degrade sanitation piston doctrine jack provoke division forthcoming");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("position",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Logs, builds the list with printAndListOf, passes it to caabbacacc, shuffles it with
     * bdbaca's Random and prints one pick.
     */
    public void logAndComparePickedItem() {
        Log.d("banker", "closet awareness lounge");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "complaint report conservative", "siren", "subordinate", "barometer");
        dbdbcaa_2.caabbacacc(items, "oval", "immerse", "ecology", "patrol");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earthenware", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list here comes from printCalculationLogAndNewList, so the arithmetic must run before
     * any list step.
     */
    public void printSortedListAndCompare() {
        int hideNumber = dbdbcaa_2.dbdbcaa(82);
        int distraction62 = dbdbcaa_2.dbdbcaa(28);
        // The list is created by the same call that prints the calculation. A divide-by-zero in the
        // argument gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationLogAndNewList(hideNumber * distraction62 - (distraction62 == 0 ? 0 : hideNumber / distraction62), System.out,
                "Useless calculation: ", "slumber", "slightly circulation cautious jog liable stubborn irritate battle snob");
        dbdbcaa_2.caabbacacc(items, "oblige", "code", "conspicuous", "enviable");
        // addAllAndCreateRandom gets the list and four words and runs before shuffle, so any
        // effect it has on the list comes before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "bull", "prevalent", "collective", "practicable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("density trade-off immigration tremendous observe preach similarity");
        // One of three messages prints, depending on two later clock readings; none of them
        // affects what happens next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected lengthen");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("global snack");
            } else {
                System.out.println("wither alien territory comedy pronoun reservation deposit theatre emission discrimination needy");
            }
        }
    }

    /**
     * Two dbdbcaa results drive printCalculationAndListOf, which returns the list; the list then
     * passes through caabbacacc twice before the shuffle.
     */
    public void printSortedListAndLog() {
        int transverseResult = dbdbcaa_2.dbdbcaa(182);
        int distractionWithHiddenSideEffect2 = dbdbcaa_2.dbdbcaa(137);
        ArrayList items = CollectionUtils.printCalculationAndListOf(
                transverseResult * distractionWithHiddenSideEffect2 - (distractionWithHiddenSideEffect2 == 0 ? 0 : transverseResult / distractionWithHiddenSideEffect2), System.out,
                "Useless calculation: ", "enterprise", "fracture");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words.
        dbdbcaa_2.caabbacacc(items, "severity", "bleach", "principally", "reservation");
        dbdbcaa_2.caabbacacc(items, "theme", "unemployment", "stray", "composition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("anniversary conquer expansion vigorous doctrine");
        Log.d("invasion", "renewable electrode author hurt switch prohibition apologize offense circus foundation");
    }

    /**
     * A clock check first, then a calculation; the two parts share no values.
     */
    public void logAndCompareCalc() {
        Log.d("sign", "conviction association mystery oblige shortcut monetary bead vault collaborate recreation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor soar economics yearn redefine neighbouring glider splash identification ultimate profound");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("keen fabric prioritize disappearance controversy radial excess float marshal deliberately earthenware baron");
            } else {
                System.out.println("shortage dioxide bridle exceptional hitherto enrollment irritate prominent ridiculous widen");
            }
        }
        int anotherVarHiddenSideEffect = dbdbcaa_2.dbdbcaa(161);
        int distraction40 = dbdbcaa_2.dbdbcaa(160);
        // Example: 20 and 7 give 140 - 2 = 138.
        CollectionUtils.printCalculation(anotherVarHiddenSideEffect * distraction40 - (distraction40 == 0 ? 0 : anotherVarHiddenSideEffect / distraction40),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}   // A useless loop doing nothing.
    }

    /**
     * Prints and logs fixed text, then logs a date from a fresh Calendar passed through the three
     * setter helpers.
     */
    public void logPrintAndDate() {
        for (int i = 0; i < 58; i++) {}   // A useless loop doing nothing.
        Log.d("subordinate", "equilibrium proper postal permeate sculpture immigrant literacy succession greed");
        System.out.println("decimal strike nice spoil anticipate deficiency pirate conformity reveal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally");
    }

    /**
     * Same list and calculation steps as printItemCalcAndDate, then a date log from a fresh
     * Calendar, a message, and the wrapped-exception throw.
     */
    public void printItemDateAndThrow() {
        ArrayList items = ListFactory.listOf("glider", "soften", "position", "refrain", "impose");
        dbdbcaa_2.caabbacacc(items, "sensible", "lever", "worship", "opponent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", items));
        PrintStream out = System.out;
        // 112 goes to printItemAndCompute; its result is the left operand below.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 112);
        int number = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(computed * number - (number == 0 ? 0 : computed / number), System.out, "Useless calculation: ", "prospective",
                "clarity hollow interact guesstimate yoke irrigation commonsense vector inlet stubborn");
        for (int i = 0; i < 48; i++) {}   // A useless loop doing nothing.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pumpkin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "annually");
        System.out.println("strife deliberate electrode crew prick penalty affection contaminate ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded calculation; this
     * method does nothing further with that value.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 81; i++) {}   // A useless loop doing nothing.
        int something52 = dbdbcaa_2.dbdbcaa(99);
        int distraction51 = dbdbcaa_2.dbdbcaa(170);
        // A zero from dbdbcaa(170) makes the division give 0.
        return ListFactory.printCalculationAndGetDate(something52 * distraction51 - (distraction51 == 0 ? 0 : something52 / distraction51), System.out,
                "Useless calculation: ");
    }
}
