/*
 * Runs short, independent sequences that write to standard output and the Android debug log.
 * Depending on the method, it builds or fetches a word list, shuffles it and prints one randomly
 * chosen element; prints an int derived from helper results; formats a calendar through a chain of
 * CollectionUtils calls; or compares the wall clock with a long returned by a helper. The class
 * has no fields, so methods share no state and may be called in any order; every value lives in
 * locals the method creates or gets back from CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Four instance methods end by throwing a RuntimeException, and each
 * String-returning method returns a fixed literal whatever it computed.
 */
package com.velverex.mxmusic.demo10;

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
 * Routines that shuffle word lists, print throwaway calculations and compare timestamps.
 */
public class DiagnosticProbes {
    /**
     * Emits one debug entry to the Android log under a fixed tag and then one line on standard
     * output; it returns nothing.
     */
    public static void logMaintenance(String[] args) {
        Log.d("glorify", "rebuke pierce outermost nought fuss discourage indulge impair persistence sight");
        System.out.println("maintenance memorandum grind expel decidedly intertwine scandal systematic urgent");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to CollectionUtils.toMillis, and
     * prints one of three messages depending on whether the current wall-clock time is before,
     * equal to, or after the returned value. The method's own println calls give exactly three
     * lines per call, one before, one chosen by the comparison and one after; helpers may print
     * more.
     */
    public static void compareTimeToTargetDate(String[] args) {
        System.out.println("sofa pipe");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the starting point changes with each call and with device
        // settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format, and nested arguments before
        // the call that takes them, so the order is setYear, setMonth, setDayAndGetFormat, then
        // calendar.getTime(), format and toMillis. Any changes the setters make to this same
        // calendar therefore show up in the formatted string; taking getTime before the chain
        // would read the calendar before those calls.
        long targetMillis = CollectionUtils.toMillis("impulse",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assumption");
        // Exactly one of the three messages prints: the first while the clock is still below
        // targetMillis, the second on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("jam dentist elaborately");
        } else {
            // This test reads the clock again rather than reusing the first reading, so if the
            // first read equalled targetMillis but the clock has moved on by the second read, the
            // third message prints.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("choice measure inadequate desert stain honorary option evolve vigour availability desperate nest degrade burner stew");
            } else {
                System.out.println("blunder initial");
            }
        }
        System.out.println("cumulative paradise whereby prior reproduction stillness encounter");
    }

    /**
     * Shuffles a five-word list after handing it to addFourAndRandom, prints one element picked
     * with a separate Random, branches on the long that printing returns, then prints an int built
     * from two dbdbcaa results; nothing is returned.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("counterpart", "extraordinarily", "legislator", "entrepreneur", "correlate");
        // Both arguments are evaluated before shuffle runs, so addFourAndRandom sees the list
        // first and whatever it does to it is finished before shuffling; its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "coke", "lathe", "calculus", "lace"));
        PrintStream out = System.out;
        // A new, unseeded Random drives the pick, independent of whatever drove the shuffle. The
        // String cast throws ClassCastException if pickRandom hands back a non-String element.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt is whatever printItemAndGetTime returns; fresh clock reads are compared with
        // it, and the middle message needs the clock to land on that exact millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("poetry carpenter emphasize sincerity stove acquaint can satellite latent drown ponder");
        } else {
            System.out.println("crank goddess ingenuity pipe calculus forthcoming rate ingenious deem diverge slack deficiency occurrence whoever consciousness");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, and are only
        // used in the expression below.
        int square = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int secondPass = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // These are int operations, so the product wraps on overflow, and the division truncates
        // toward zero. When secondPass is larger in magnitude than square, the quotient is 0 and
        // mixed equals the product. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. A secondPass of 0
        // gives a quotient of 0.
        int mixed = square * secondPass - (secondPass == 0 ? 0 : square / secondPass);
        // mixed is passed with a prefix and two more strings; any value this call returns is
        // discarded.
        CollectionUtils.printCalculationAndLog(mixed, System.out, "Useless calculation: ", "hostage",
                "propeller undecided desert treasurer displacement collaborate raise infectious pronoun rustle");
        for (int idx = 0; idx < 60; idx++) {
        }
        System.out.println("cornerstone stimulus authority inherent symmetrical shadowy magnitude exceptional harbour");
    }

    /**
     * Gets a four-element list from printAndCreateList, shuffles it with an unseeded Random,
     * prints one picked element, then uses the long returned by that print to choose one of three
     * messages before a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "guitar manuscript", "delicate", "neglect", "accord");
        // An unseeded Random gives a different order on each run, so the order after shuffling
        // cannot be predicted from the input list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long elapsedMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike the neighbouring methods, the inner test asks for inequality first: when the
        // clock is not below elapsedMs, the long message prints unless a fresh read equals
        // elapsedMs exactly, in which case the one-word message prints.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("generate yoke branch monk agreeable");
        } else {
            if (System.currentTimeMillis() != elapsedMs) {
                System.out.println("irrigation hurricane malicious lessen coastal handicap completion blunder impair submit scorch incompatibility seam imbalance");
            } else {
                System.out.println("ridiculous");
            }
        }
        System.out.println("corrupt crash institute");
    }

    /**
     * Computes an int from two dbdbcaa results, turns it into a list through
     * printCalculationAndCreateList, passes the list to caabbacacc with two batches of four words,
     * shuffles it, prints one random element with two extra strings, and branches on the returned
     * long. Each later call takes the pool that earlier calls produced, so the steps depend on
     * this order.
     */
    public static void buildAndPrintRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This uses the same int arithmetic as the other calculations: a wrapping product minus a
        // truncated quotient. If second is 0, this line takes the quotient as 0.
        int computed = first * second - (second == 0 ? 0 : first / second);
        // The computed value and a prefix go in, and the returned list is the pool that every
        // later step in this method works on.
        ArrayList<String> pool = CollectionUtils.printCalculationAndCreateList(computed, System.out, "Useless calculation: ", "virtual", "greedy");
        // Both caabbacacc calls run before the shuffle, so any changes they make to pool are in
        // place when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "nap", "determine", "thicken", "therapy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "assume", "moderately", "paragraph", "innumerable");
        // bdbaca gets a word and the pool; its result is shuffle's second argument and is computed
        // before shuffle starts.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", pool));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the picked element plus two extra strings; its long result
        // is what the clock is compared with below.
        long stamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "puppy", "uneven flame countermeasure");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("helicopter trifle aerospace wasteful fixture affiliation video underrepresented");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("moderately net wrench confidential electronics jungle cutter peculiarity compensate damn inspiration");
            } else {
                System.out.println("fell vicinity torment resign latent derivation alert significant");
            }
        }
        System.out.println("flee launch administration subsidiary cutter glorify exclusive presume scarcity");
        System.out.println("politics chronicle peer specification bead philosopher attendance drainage underlying destructive");
    }

    /**
     * Builds a list whose second element is a date string, passes it with four words to
     * caabbacacc, shuffles, prints a random element, branches on the long that printing returns,
     * and finally prints an int built from two dbdbcaa results.
     */
    public static void printRandomDateListItem(String[] args) {
        System.out.println("contention manufacture");
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built from cal before newList runs and is passed as its second
        // argument, so it can be the element picked below.
        ArrayList<String> list = CollectionUtils.newList("maid",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coordinate", "luminous", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "mourn", "diversity", "rigid");
        // cdbdaaccac receives the list and two words; as with the other shuffle calls, it runs to
        // completion before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "solidarity"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sorrowful trend subtle lobby stimulus pessimist thresh stairway radial species exert exploration");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("sentiment");
            } else {
                System.out.println("overexcited platform historian shareholder flexible legislation indispensable pause equator thereof attachment");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The expression is evaluated inline. Int overflow wraps silently, and a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dignity settlement wrestle adventure oxidize unified nap affection cruise keen");
    }

    /**
     * Shuffles a word list, prints a random element through printItemAndGetNumber, combines the
     * returned int with a dbdbcaa result, and prints the outcome. The return value is always the
     * literal "portion", whatever the list or arithmetic produced.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = ListFactory.listOf("prominent", "reflective", "neutrality", "overthrow", "torpedo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "drift", "perpetual", "symphony", "traverse"));
        PrintStream out = System.out;
        // The 193 is passed alongside the picked element; the int that comes back is the left
        // operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The zero check avoids the ArithmeticException that int division by zero throws. Example:
        // itemNumber 9 and divisor 4 give 36 - 2 = 34; a divisor of 1 always gives 0, because x *
        // 1 - x / 1 cancels.
        int result = itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "portion";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with three other strings, to handleDate;
     * any value handleDate returns is discarded and the method returns a fixed literal.
     */
    public String scheduleDateMessage() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.handleDate("framework",
                CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(c, Calendar.MONTH,
                                CollectionUtils.setYear(46, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "outsource", "deprive", "shuttle array");
        return "ignorance";
    }

    /**
     * Shuffles a word list, prints a random element and gets back a Calendar, formats a date from
     * that Calendar for LogHelper.logDate, then runs a clock comparison and writes a final debug
     * entry.
     */
    public void reportCalendarAndTime() {
        ArrayList<String> shelf = ListFactory.listOf("literally", "track", "waver", "calculation", "forecast");
        CollectionUtils.shuffle(shelf, CollectionUtils.addThreeAndRandom(shelf, "persistence", "shark", "psychology"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain below passes to the
        // setters and reads, so its starting value comes from printItemAndGetCalendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shelf, new Random()), out);
        LogHelper.logDate("gender",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(23, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "initiative");
        System.out.println("slightly judicial frustrate obedient potentially deliver comply postdoctoral rally allegedly");
        // cmp is read just before the comparisons, so the below branch only runs if system time is
        // set backwards in between, since currentTimeMillis follows the wall clock and is not
        // monotonic. Usually the equal branch prints, or the third one if a millisecond boundary
        // passes between reads.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("uproar clash attendant generalize hostility legislator hostile fragile");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("fabric promotion chronically echo economics sector orient pierce circulation speculate destine regenerative tribute irritate sorrowful");
            } else {
                System.out.println("charm exaggerate uniformly circulation irrigation attendance ingenious peer");
            }
        }
        // This debug entry is written whichever message printed above.
        Log.d("pessimist", "courteous outlet abbreviation regulation outweigh dysfunction dry");
    }

    /**
     * Runs a clock comparison against a reading taken a moment earlier, then builds a date string,
     * turns it into an int through dateNumber, combines that with a dbdbcaa result, and prints the
     * outcome.
     */
    public void compareTimeAndCalculate() {
        Log.d("representative", "conformity intake accelerate eliminate");
        // Same self-comparison as elsewhere: only a backward clock adjustment between reads makes
        // the first test true.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("wink module pedal gamble underlying vulgar jog cement terminal irritate frame puzzle trade-off");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("controversial capture hike ware ass landmark pierce suspicious tank navigate penetration");
            } else {
                System.out.println("hiss fitting forward gratitude");
            }
        }
        Calendar c = Calendar.getInstance();
        // dateNumber receives 107, a word, the formatted date and another word; the int it returns
        // is the left operand of the calculation below.
        int anchor = CollectionUtils.dateNumber(107, "hit",
                CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(c, Calendar.MONTH,
                                CollectionUtils.setYear(41, 1970, c, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "latent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The result wraps on int overflow. A divisor of 0 gives a quotient of 0.
        int weird = anchor * divisor - (divisor == 0 ? 0 : anchor / divisor);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns a fixed string; no other work happens.
     */
    public String logMotivation() {
        Log.d("slack", "cultivate practicable mention amateur motivation glamorous dessert solution cross");
        return "furious";
    }

    /**
     * Logs a formatted date, prints an int built from two dbdbcaa results, then returns the Date
     * that printAndGetDate produces; only that last call decides the result.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("eccentric",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(19, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "pierce");
        for (int t = 0; t < 57; t++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Overflow example: first and second both 100000 make the product wrap to 1410065408, and
        // the quotient is 1, giving 1410065407.
        int junk = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // printAndGetDate is given System.out and a text; the Date it returns goes straight back
        // to the caller.
        Date out = CollectionUtils.printAndGetDate(System.out, "deny chaos auxiliary bloom");
        return out;
    }

    /**
     * Prints a line, compares the clock with a millisecond value toMillis derives from a formatted
     * date, and returns the Date that ListFactory.dateFrom builds from two words, whatever the
     * comparison's outcome.
     */
    public Date checkTimeAndGetTheoryDate() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("latitude liability accuse theme trivial resent rival");
        Calendar cal = Calendar.getInstance();
        // toMillis receives the date string between two words; the long result is the threshold
        // for the three-way test.
        long target = CollectionUtils.toMillis("doom",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "restrain");
        if (System.currentTimeMillis() < target) {
            System.out.println("torpedo longing burial guarantee recall suspicious phenomenon apt reservation clatter prophet terminal sheer");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("exceptional aerospace punch everlasting trench");
            } else {
                System.out.println("executive magnetism eloquent fluctuate incense wind restrict fission indulge roller attribute observation");
            }
        }
        // The returned Date comes only from dateFrom's two string arguments; nothing computed
        // earlier in the method feeds into it.
        Date result = ListFactory.dateFrom("theory", "manifest");
        return result;
    }

    /**
     * Prints one int built from two dbdbcaa results and returns nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With a negative operand the quotient truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        int r = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list holding a formatted date and three words, shuffles it, prints a random
     * element, and then throws; whenever the earlier calls return normally, the caller gets a
     * RuntimeException.
     */
    public void throwFailureAfterPick() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = CollectionUtils.newList("unfold",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "advantageous", "spite", "gesture");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "sequence", "marginal"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose getCause() is the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int built from bacbbdcb and dbdbcaa results, logs a formatted date, then throws a
     * wrapped exception, so no call to it ends with a normal return.
     */
    public void calculateAndThrow() {
        // bacbbdcb is given 86 and two strings; its int is the left operand below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "deliberate", "conventional polar rustle");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Edge case: x equal to Integer.MIN_VALUE and y equal to -1 makes both the product and the
        // quotient wrap to Integer.MIN_VALUE, so prod is 0 and no exception is raised.
        int prod = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("hypothesis");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("slash",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(48, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "modulate");
        // As in the other throwing methods, the RuntimeException carries the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }

    /**
     * Prints an int from two dbdbcaa results and gets back a Calendar, formats a date from it for
     * handleDate, and returns a fixed string.
     */
    public String scheduleAndCalculate() {
        for (int i = 0; i < 15; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int w = p * q - (q == 0 ? 0 : p / q);
        // The date chain below works on this returned Calendar rather than on a fresh instance, so
        // the formatted date depends on what printCalculationAndGetCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(w, System.out, "Useless calculation: ");
        CollectionUtils.handleDate("oath",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(49, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "yacht", "procedure", "dare");
        return "presumably";
    }

    /**
     * Shuffles and picks from a word list, receives a Calendar from the print, derives an int
     * through dateNumber, prints a calculation with it, and ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList<String> shuffleable = ListFactory.listOf("clap", "industrious", "interior", "systematic",
                "intervention");
        CollectionUtils.shuffle(shuffleable, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleable, new Random()), out);
        // dateNumber gets the string formatted from the returned calendar after the setter chain
        // has run on it; its int becomes the left operand below.
        int marker = CollectionUtils.dateNumber(192, "installment",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "optimistic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: marker 20 and divisor 3 give 60 - 6 = 54; with divisor 0 both terms are 0, so e
        // is 0.
        int e = marker * divisor - (divisor == 0 ? 0 : marker / divisor);
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("specification destiny drought costume crisis");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a random word, derives a millisecond value from a date formatted with
     * the returned Calendar, prints one of three messages by comparing the clock with it, and
     * returns a Date for the moment of return, unrelated to that value.
     */
    public Date returnCurrentDate() {
        ArrayList<String> words = ListFactory.listOf("entail", "miniature", "lawn", "particular", "clarity");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "schedule", "graze", "debris", "sentiment"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        long stamp = CollectionUtils.toMillis("literacy",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(29, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "poultry");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bypass collective simulate obligation dioxide prospective goddess nap");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("flaw infectious");
            } else {
                System.out.println("wrench pasture discourse tremendous compel observation");
            }
        }
        // new Date() captures the time when this line runs, so it is not earlier than the clock
        // reads above unless the system clock is set back.
        return new Date();
    }

    /**
     * Runs a clock self-comparison, prints an int from two dbdbcaa results, then shuffles a
     * three-word list and prints one random element.
     */
    public void comparePickRandom() {
        Log.d("symptom", "tangled oppose striking souvenir");
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("resolute");
        } else {
            if (System.currentTimeMillis() == wall) {
                System.out.println("specialize coastal expire thorough persevere haunt validation generalize cereal subscribe designate stray initiative");
            } else {
                System.out.println("complaint penalty subsequent wildfire");
            }
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int noise = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // listOfThree supplies the list; the shuffle and the pick each use their own unseeded
        // Random.
        ArrayList<String> list = CollectionUtils.listOfThree("tradesman", "remainder", "exotic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one int from two dbdbcaa results and then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void calculateAndFail() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: k 12 and l 5 give 60 - 2 = 58.
        int mixed = k * l - (l == 0 ? 0 : k / l);
        CollectionUtils.printCalculation(mixed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logDate between two words;
     * nothing is returned.
     */
    public void scheduleCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("earthenware",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(40, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "clash");
    }

    /**
     * Shuffles a word list with bdbaca's result, prints a random element, derives an int from a
     * fresh Calendar through dateNumber, combines it with a dbdbcaa result, and prints that.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> theme = ListFactory.listOf("ineffective", "bridge", "sturdy", "raisin", "injustice");
        CollectionUtils.shuffle(theme, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interview", theme));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theme, new Random()), out);
        System.out.println("uphold species");
        Calendar cal = Calendar.getInstance();
        int z = CollectionUtils.dateNumber(118, "eloquent",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "crush");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A divisor of -1 gives 0 for every z, since -z - (-z) cancels even when z is
        // Integer.MIN_VALUE; a divisor of 1 does the same.
        int weird = z * divisor - (divisor == 0 ? 0 : z / divisor);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then returns the Date printAndGetDate yields for the given text.
     */
    public Date logWorkshopDate() {
        Log.d("accountant", "overturn stability materialize");
        Date d = CollectionUtils.printAndGetDate(System.out, "workshop");
        return d;
    }

    /**
     * Logs a formatted date, builds a list through printAndCreateList and shuffles it with
     * bdbaca's result, prints a random element, and branches on the long that printing returns.
     */
    public void scheduleAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prose",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "squash");
        ArrayList<String> bin = CollectionUtils.printAndCreateList(System.out,
                "bridge thereafter obedience missionary boom spectacle quantitative", "prompt",
                "complaint", "violation");
        CollectionUtils.shuffle(bin, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", bin));
        PrintStream out = System.out;
        long probe = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bin, new Random()), out);
        // The early return acts as an else: when the clock reads below probe only the first
        // message prints, and the two tests after it run only when it is not below.
        if (System.currentTimeMillis() < probe) {
            System.out.println("slack network experimentation extent violent vital unstable pants consumption municipal outnumber");
            return;
        }
        if (System.currentTimeMillis() == probe) {
            System.out.println("fell proximately");
        } else {
            System.out.println("dizzy alien hesitate catalogue refinery undertake");
        }
    }

    /**
     * Runs a clock self-comparison, shuffles and prints a random word, then returns the Date
     * produced by printCalculationAndGetDate from an int built from bacbbdcb and dbdbcaa results.
     */
    public Date shuffleAndCalculate() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("clutch shove stray apartment cancel reserved inflation mischief threshold");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("barren incur");
            } else {
                System.out.println("abolition spread");
            }
        }
        ArrayList<String> sack = ListFactory.listOf("cumulative", "humanity", "ashore", "scratch", "lag");
        // addThreeAndRandom runs on sack before the shuffle starts, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(sack, CollectionUtils.addThreeAndRandom(sack, "duplicate", "accelerate", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sack, new Random()), out);
        System.out.println("embarrass index thresh");
        for (int i = 0; i < 83; i++) {
        }
        int junk = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "lipstick", "vicinity outdated refrain descendant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Int arithmetic applies here: with junk 5 and divisor 32, the result is 160 - 0 = 160. A
        // divisor of 0 gives a quotient of 0.
        int clamp = junk * divisor - (divisor == 0 ? 0 : junk / divisor);
        // The returned Date comes from this final call; the earlier comparison and pick only
        // affect what was printed.
        return ListFactory.printCalculationAndGetDate(clamp, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken just before, logs a line, builds a list that
     * includes a formatted date, passes it to two helpers, shuffles and picks from it, prints an
     * int from two dbdbcaa results, and returns a fixed string.
     */
    public String compareTimeAndPick() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("inescapable");
        } else {
            if (System.currentTimeMillis() == center) {
                System.out.println("inspiration drama storage harsh clatter historic");
            } else {
                System.out.println("initially melt visit assault engage eloquent deficit insignificant excel mystery sting necessity ally perfect predominantly");
            }
        }
        Log.d("underline", "duke distinguish principle malicious quantity provision");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> stage = CollectionUtils.newList("abstract",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(41, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "scorch", "catalyst", "duplicate");
        // caabbacacc and then addFourAndRandom both receive stage before shuffle runs, in that
        // order, so the shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stage, "collapse", "block", "compact", "windy");
        CollectionUtils.shuffle(stage, CollectionUtils.addFourAndRandom(stage, "undertake", "breakthrough", "convey", "odds"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stage, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int warmUp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int another = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: warmUp 100 and another 7 give 700 - 14 = 686.
        int noise = warmUp * another - (another == 0 ? 0 : warmUp / another);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        return "lubricate";
    }

    /**
     * Gets an int back from printAndGetNumber, combines it with a dbdbcaa result, and prints the
     * outcome.
     */
    public void logCountedCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int subtotal = CollectionUtils.printAndGetNumber(196, System.out, "reside superstition capable verse");
        int aside = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // When aside is larger than subtotal in magnitude, the quotient is 0: subtotal 4 and aside
        // 9 give 36 - 0 = 36.
        int result = subtotal * aside - (aside == 0 ? 0 : subtotal / aside);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, then returns the Date dateFrom builds from two strings;
     * the pick does not influence the result.
     */
    public Date returnBookDate() {
        ArrayList<String> book = ListFactory.listOf("prejudice", "contribution", "nickel", "boast", "authorization");
        CollectionUtils.shuffle(book, CollectionUtils.addFourAndRandom(book, "interact", "discipline", "unfold", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(book, new Random()), out);
        for (int warmUp = 0; warmUp < 31; warmUp++) {
        }
        Date result = ListFactory.dateFrom("resident", "furious Roman grove wasteful attendance owe expenditure pronoun counterpart hypothesis");
        return result;
    }

    /**
     * Prints an int from two dbdbcaa results through aacd, then uses aacd's long return as the
     * threshold for a clock comparison with an early return on the below branch.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // quotient holds the full product minus the truncated quotient: a 8 and b 8 give 64 - 1 =
        // 63.
        int quotient = a * b - (b == 0 ? 0 : a / b);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(quotient, System.out, "Useless calculation: ");
        // Because of this return, the equality and after messages are reached only when the clock
        // is not below timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction merit pursue clasp obligation occupation endanger alien flush spark");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("portray blueprint slightly");
        } else {
            System.out.println("suppress abuse compel");
        }
    }
}
