/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug
 * logs, and pass values to helper classes for printing, date formatting, list building, shuffling
 * and random picking. A recurring step hands one Calendar through three nested helpers, formats
 * its time with the pattern yyyy-MM-dd, and then either logs the string or turns it into a
 * millisecond timestamp. Timestamps are compared with System.currentTimeMillis() to choose one of
 * three messages. Int values from helpers are combined as a times b minus a over b and passed,
 * with System.out, to a printing helper. The class declares no fields, so its methods share no
 * instance state and need no call order, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so the implicit public no-argument one is what callers use to reach
 * the instance methods. The static methods need no instance.
 */
public class DummyTaskRunner2 {

    /**
     * Prints a calculated int with two notes, then builds a date string from the current Calendar
     * and turns it into a timestamp. The timestamp picks one of three messages by comparing it
     * with the clock, and a closing line is printed on every path.
     */
    public static void runDateCheckDemo(String[] args) {
        // x and y are both read before the expression below is evaluated, and x is read first. For
        // example, x = 7 and y = 2 give 14 - 3 = 11, while x = -7 and y = 2 give -14 - (-3) = -11.
        int x = dbdbcaa_2.dbdbcaa(98);
        // When y is 0 the product x * y is also 0, so the whole value passed on is 0 whatever x
        // is.
        int y = dbdbcaa_2.dbdbcaa(109);
        // The expression x * y - x / y uses int arithmetic. The division truncates toward zero, the
        // product can wrap on overflow, and a zero y gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "flaw",
                "pierce luxurious antique skeleton unique"
        );

        // This line reaches System.out only after the helper above has returned, so it follows
        // whatever that helper wrote to the same stream.
        System.out.println("illiterate grave");

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The three helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndCreateFormat with the pattern. Only after that does
        // calendar.getTime() run as the argument to format. Any change the helpers make to
        // calendar therefore shows up in the formatted string.
        String timeStr = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted string goes in between two fixed strings. The long that comes back is
        // compared with System.currentTimeMillis() below, so it is treated as milliseconds since
        // the epoch.
        long base = CollectionUtils.resolveTimestamp("alternate", timeStr, "conviction");

        // Each test makes its own clock read, so the equality test uses a value at least as late
        // as the first one. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < base) {
            System.out.println("prophecy flaw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mention kit descent pregnant strain instructor contend assessment compact liberation compression mortgage sweetness morality urban");
        } else {
            System.out.println("crisp outlaw coincide fabrication amateur");
        }

        // This line sits outside the branch, so it prints whichever message came before it.
        System.out.println("champion fuss triangular stiffness fill offence");
    }

    /**
     * Passes a calculated int to a helper that returns a list. It hands the list to two more
     * helpers before shuffling, prints one randomly picked item, and takes a Calendar from that
     * print helper. That Calendar becomes the source of a date string and timestamp, which choose
     * one of three messages.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}

        // This dbdbcaa_2 belongs to another package from the imported one, so it has to be written
        // with its full name. The import already binds the simple name to
        // com.bytedance.msdk.core.w.dbdbcaa_2.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                197,
                "trivial",
                "arch fertility advertise reap criteria leakage character strive sensible"
        );

        // b is the divisor below. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int b = dbdbcaa_2.dbdbcaa(54);
        // a * b - a / b follows the same int rules as above. A zero b gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "virgin",
                "eliminate"
        );

        // The list goes to caabbacacc before anything else touches it. Anything that call does to
        // the list happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "facilitate", "authorities", "awful", "maiden");
        // The second argument is evaluated before shuffleList starts, and it also receives the
        // list. Anything bdbaca does to the list therefore comes first, and shuffleList then uses
        // whatever it returns.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approve", list));

        // The Calendar here comes from the print helper, not from Calendar.getInstance().
        // pickRandom gets its own new Random, separate from the shuffle source. The cast to String
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // The same nested chain as in runDateCheckDemo runs here, with 20 as the first argument
        // instead of 39. The calendar from the helper above is both changed by it and read by
        // getTime afterwards.
        String fakeTime = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned long is compared with the clock below in the same three-way pattern.
        long compare = CollectionUtils.resolveTimestamp("appendix", fakeTime, "supervisor");

        // The two clock reads are separate calls, so a millisecond can pass between the less-than
        // and equality tests.
        if (System.currentTimeMillis() < compare) {
            System.out.println("amateur toss criticism restrain");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("severe polymer");
        } else {
            System.out.println("comparable signify furious immerse revenue glamorous disservice adversity realm perish sponsor module penetration");
        }

        // This is printed after the branch on every path.
        System.out.println("ruling yoke");
    }

    /**
     * Turns a calculated int into a long through a helper and compares it with the clock to pick a
     * message. It then takes a Calendar from a print helper, formats a date string from it, and
     * logs that string.
     */
    public static void runTimeCheckWithLog(String[] args) {
        for (int i = 0; i < 77; i++) {}

        // mul and add are read left to right before the expression. For example, mul = 50000 and
        // add = 50000 give a product of 2,500,000,000. That exceeds the int maximum of
        // 2,147,483,647 and wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int mul = dbdbcaa_2.dbdbcaa(51);
        int add = dbdbcaa_2.dbdbcaa(64);

        // A zero add gives a quotient of 0 here. The returned long is then used as a
        // timestamp in milliseconds.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                mul * add - (add == 0 ? 0 : mul / add),
                System.out,
                "Useless calculation: "
        );

        // If z is small or negative, as after a wrapped product, every current clock reading is
        // larger and the last message is printed.
        if (System.currentTimeMillis() < z) {
            System.out.println("pipe dissipate");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("cautious economically calorie");
        } else {
            System.out.println("deflection outermost shady reproduction miniature");
        }

        // The Calendar comes back from the helper that also received System.out and three fixed
        // strings. It is then read and possibly changed by the date chain below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "appeal cumulative dominate specification publicize diminish",
                "fracture",
                "volunteer"
        );

        // The nested chain runs innermost first, and getTime is read only after
        // setDayAndCreateFormat returns.
        String fakeDate = CollectionUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed between two fixed strings. Only the middle argument varies
        // between runs.
        LogHelper.logValues("urbanization", fakeDate, "cater");

        System.out.println("cubic apparent intriguing howl shift shipwreck thrash shoulder");
    }

    /**
     * Builds a date string from the current Calendar, logs it between two fixed strings and prints
     * one line. It reads no instance state.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Here the first argument of the year helper is 13. The rest of the chain matches the
        // other methods.
        String face = CollectionUtils.setDayAndCreateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(13, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // Logging happens before the println, so a failure inside logValues stops the line below
        // from printing.
        LogHelper.logValues("presentation", face, "proficient");
        System.out.println("formulate tensile catalogue");
    }

    /**
     * Creates a Random from a helper that receives the date string, draws x from it, pairs x with
     * a helper int, and prints the result.
     */
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(21, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The date string is one of five arguments to the Random factory. How it is used inside is
        // up to createRandom.
        Random r = ListFactory.createRandom("convert", face, "immigration", "adjoin", "steady confess crucial");

        // nextInt(171) returns a value from 0 to 170 inclusive. For example, x = 170 and y = 3
        // give 510 - 56 = 454.
        int x = r.nextInt(171);
        // y is the divisor below, and a zero y makes the whole value 0 because x * 0 is also 0.
        int y = dbdbcaa_2.dbdbcaa(118);

        // When x is 0 the printed result is 0.
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );

        // Printed after the result line, then the method finishes.
        System.out.println("cereal skyscraper scorch");

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Returns whatever Date the helper produces for the computed int. A zero b gives a quotient of
     * 0.
     */
    public Date getCalculatedDate() {
        // a is read before b, and both are read before the helper call.
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(184);
        // The Date returned to the caller is exactly what printCalculationAndGetDate returns.
        return ListFactory.printCalculationAndGetDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats and logs a date string, then ends by throwing, so no caller gets a normal return
     * once logValues has returned.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The log entry is written before the throw, so it is recorded even though the method then
        // fails.
        LogHelper.logValues("positively", face, "convert");

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, derives an int from it with a helper, and prints a calculation from
     * that int. It then builds, shuffles and picks from a separate list.
     */
    public void computeAndPickItem() {
        Calendar now = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        now,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(23, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        // The date string is one of the inputs to deriveNumber, next to the int 76 and two fixed
        // strings.
        int val = CollectionUtils.deriveNumber(76, "empirical", face, "poll");

        // x is the divisor below. For example, val = 12 and x = 5 give 60 - 2 = 58.
        int x = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(
                val * x - (x == 0 ? 0 : val / x),
                System.out,
                "Useless calculation: "
        );

        // The list is created by a helper that also received System.out. Its contents come from
        // that helper and are not spelled out here.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "surpass",
                "impact",
                "luminous",
                "aspirational"
        );
        // cdbdaaccac receives the list and runs before shuffleList, and its return value is what
        // shuffleList uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collide", "motel"));

        // The picked item goes to cddcd together with the prefix builder and System.out, and
        // nothing is returned from the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a list of five words, runs it through two helpers and a shuffle, and prints one pick.
     * It then prints and logs fixed lines and ends by throwing a RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = ListFactory.listOf(
                "slap",
                "flee",
                "loosely",
                "symmetrical",
                "address"
        );

        // caabbacacc sees the list before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "incentive", "orchard", "polarity", "end");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("momentary", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // This prints only if the pick above returns normally.
        System.out.println("grin spacious fault desert accomplish proper");

        for (int i = 0; i < 62; i++) {}

        // Log.d writes a debug-level entry under the tag shark. It runs before the throw.
        Log.d("shark", "relay metropolitan hydrocarbon mobilize ecology violate worldwide ion subtle softness");

        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so callers always get the unchecked type here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one fixed line each, then throws a RuntimeException wrapping an Exception
     * with the message Failed. No path returns normally.
     */
    public void logAndThrow() {
        Log.d("linear", "shipwreck deprivation strife solution fell satisfaction viscous steady regulate");
        System.out.println("bamboo limestone scarcity anticipate prematurely coffin impulse");

        // Wrapping turns the checked Exception into an unchecked one, so logAndThrow declares
        // nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero y makes x / y give 0.
     */
    public void printCalculation() {
        // x and y are read in order before the printout.
        int x = dbdbcaa_2.dbdbcaa(125);
        int y = dbdbcaa_2.dbdbcaa(76);
        // For example, x = 3 and y = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets an int from the other dbdbcaa_2 class, pairs it with an int from the imported one, and
     * prints the result.
     */
    public void printLengthCalculation() {
        // This is the fully qualified androidx.constraintlayout.core class, not the imported one.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                22,
                "overhear",
                "genius declaration indicative incidence claim illustrate shrink turbulence reflective whereby"
        );

        int x = dbdbcaa_2.dbdbcaa(196);
        // When x is 0 the value printed is 0.
        CollectionUtils.printResult(
                val * x - (x == 0 ? 0 : val / x),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one fixed line and returns the constant distinct. The result does not depend on any
     * input.
     */
    public String printAndReturnLabel() {
        System.out.println("hypothesis presentation reef radiant accuse workpiece puppy");
        return "distinct";
    }

    /**
     * Builds a date string, derives an int from it, prints a calculation, then prints and logs one
     * fixed line each.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 96; i++) {}

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // deriveNumber gets the date string with 59 and two fixed strings. Its result is the left
        // operand below.
        int a = CollectionUtils.deriveNumber(59, "milky", face, "glossary");

        // For example, a = -10 and b = 3 give -30 - (-3) = -27, since the division truncates
        // toward zero.
        int b = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        System.out.println("mansion workshop particular imitate grand solidarity");

        // The debug log entry is written last, after both printouts.
        Log.d("practical", "banker stagger adoption orientation proposition determine contestant steady frail optimum");
    }

    /**
     * Prints a line, builds a date string, turns it into a timestamp and prints one of three
     * messages. It then returns the Date made by a helper from a calculated int.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("cubic");

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The timestamp is compared with two separate clock reads below.
        long ts = CollectionUtils.resolveTimestamp("extraction", face, "contamination");

        if (System.currentTimeMillis() < ts) {
            System.out.println("coordination evolve spacious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("battle evaluation transverse");
        } else {
            System.out.println("impose contrary balcony sham successor battery bitter shrill accord alert");
        }

        // These are read only after the message branch, so they come after its output.
        int x = dbdbcaa_2.dbdbcaa(145);
        int y = dbdbcaa_2.dbdbcaa(69);

        // A zero y gives a quotient of 0 here.
        return ListFactory.printNotesAndGetDate(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "mute",
                "hostage surpass geology drastic nightmare sensation comedy modulate stalk mention"
        );
    }

    /**
     * Returns the Date built by printNotesAndGetDate from a calculated int and two fixed notes.
     */
    public Date getCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(99);
        // For example, a = 6 and b = 6 give 36 - 1 = 35 before the helper receives it.
        return ListFactory.printNotesAndGetDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "complement",
                "compensate footpath check steak habitual fitting vocation elbow notwithstanding nutritious"
        );
    }

    /**
     * Builds a date string from the current Calendar and logs it between two fixed strings.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logValues is the only consumer of the date string.
        LogHelper.logValues("bound", face, "sensitivity");

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Shuffles and picks from a word list, gets a timestamp from the print helper and picks a
     * message by it. It then formats and processes a date string, and returns a new Date.
     */
    public Date pickItemAndCheckTime() {
        ArrayList<String> list = ListFactory.listOf(
                "compression",
                "persuasion",
                "excuse",
                "sensible",
                "justifiable"
        );

        // caabbacacc runs on the list before bdbaca and the shuffle, in that order.
        dbdbcaa_2.caabbacacc(list, "standardize", "conceit", "hinder", "contend");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", list));

        // The long returned by the print helper is the timestamp tested against the clock below.
        long ts = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // Each test makes its own currentTimeMillis read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("composition yearn profitable suppress questionable competitor fluently justified stockbroker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warning doctrine ambition initially bacon shot athletics prior electrician plot frequency roundabout correctly fascinate sheriff");
        } else {
            System.out.println("vitamin nose simultaneous");
        }

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is the second of five arguments, and processValues returns nothing that
        // is used.
        CollectionUtils.processValues("stern", face, "optimism", "observe", "blaze solution");

        for (int i = 0; i < 41; i++) {}

        // The Date is created at return time, so it holds the moment the method ends and not ts.
        return new Date();
    }

    /**
     * Formats and logs a date string, prints a line, then tests a fresh timestamp against the
     * clock and writes a final debug log.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("panic", face, "wonder");

        System.out.println("adhere complexity hatch assassinate hamper versatile");

        for (int i = 0; i < 67; i++) {}

        // ts is taken from the clock just before the tests. The first branch runs only if the
        // clock reads earlier on the next call, and the equality branch runs when both reads fall
        // in the same millisecond.
        long ts = System.currentTimeMillis();

        // Without a clock step backwards, the outcome is either the equal or the later message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("majority lengthen integrity recipe vice bushel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expectation vary visit anonymous gramophone tap baffle sodium reserve unified possession");
        } else {
            System.out.println("unfold");
        }

        Log.d("interaction", "practicable anniversary");
    }

    /**
     * Prints a calculation, logs, formats and logs a date string, and builds and shuffles a list.
     * It returns the Date that ccacabcb produces for a randomly picked item.
     */
    public Date logListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(120);

        // For example, a = 20 and b = 7 give 140 - 2 = 138.
        CollectionUtils.printResult(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 70; i++) {}

        Log.d("convert", "abolition");

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(30, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("trigger", face, "initiate");

        // The list comes from a helper that also received System.out.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "video evolution scarcity welfare spite irreversible statistics epidemic sneak",
                "brood",
                "legislation",
                "pursuit"
        );

        // addItemsAndCreateRandom receives the list and runs before shuffleList. Whatever it does
        // to the list is settled before the shuffle uses the Random it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "melody", "refreshing", "deformation"));

        // The returned Date is whatever ccacabcb produces from the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Reads the clock twice against a stored value, builds and shuffles a list, and gets an int
     * from the print helper. It pairs that int with another helper int and prints the result.
     */
    public void shuffleAndCalc() {
        // x is read right before the tests, so the equality branch runs when both reads fall in
        // the same millisecond, and the less-than branch only if the clock goes back.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis()==x) {
            System.out.println("fake symphony unified guitar govern forthcoming");
        } else {
            System.out.println("difficult episode practice bewilder germ through apathy brilliant fowl pause thigh fabric wharf");
        }

        // The list comes from acdabc, given five fixed strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "systematically",
                "milky prophet flush stuff blouse migrate thermal subconscious nightmare pirate",
                "pilgrim",
                "vegetarian",
                "idealism"
        );

        // A fresh Random is the shuffle source, and pickRandom below gets its own.
        CollectionUtils.shuffleList(list, new Random());

        // The returned int feeds the calculation below. A zero m makes timeHash / m give 0.
        int timeHash = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                157
        );

        // For example, timeHash = 157 and m = 10 give 1570 - 15 = 1555.
        int m = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printResult(
                timeHash * m - (m == 0 ? 0 : timeHash / m),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * A zero b gives a quotient of 0.
     */
    public void printSimpleCalc() {
        // a and b are read left to right.
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(77);

        // For example, a = 1 and b = 1 give 1 - 1 = 0, just as a zero b does.
        CollectionUtils.printResult(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a line, runs the same-millisecond clock test, then formats and logs a date string.
     */
    public void checkTimeAndLogDate() {
        Log.d("goddess", "hamper spokesman stew distinct superficial refugee");

        // The branch depends only on whether the next reads land in the same millisecond as ts or
        // a later one.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanism initial forum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("matter interact enforce oblige");
        } else {
            System.out.println("economics code bugle cartridge trader deposit simultaneous infect provoke geometrical interconnect vary perception");
        }

        for (int i = 0; i < 56; i++) {}

        // The calendar is read fresh here, after the clock tests.
        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("clarify", face, "ruin");
    }

    /**
     * Runs the clock test, builds and shuffles a word list, and prints one pick. It then gets an
     * int from a notes helper and prints a calculation with it.
     */
    public void pickItemAndCalculate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("vocabulary hamper frequency superb evolution cautious refrain cavity authorization thoughtless enormous couch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flank prevalent");
        } else {
            System.out.println("barely orient combustion cling tensile calculus lengthen quest forward deliberate");
        }

        ArrayList<String> list = ListFactory.listOf(
                "badge",
                "sensitivity",
                "sorrowful",
                "agonize",
                "fertilizer"
        );

        // addMoreItemsAndCreateRandom gets the list before the shuffle starts, and its return
        // value drives shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "harsh", "vision", "drastic", "rectify"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // The int comes from the helper after it prints the notes. A zero b makes a / b give 0.
        int a = CollectionUtils.printNotesAndGetNumber(
                176,
                System.out,
                "perspective resume obscure board",
                "aid",
                "incline irreversible stern humanity vegetarian burner suppress accidentally"
        );

        // For example, a = 176 and b = 200 give 35200 - 0 = 35200.
        int b = dbdbcaa_2.dbdbcaa(200);

        CollectionUtils.printResult(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Builds a date string, places it in a list with four fixed words, shuffles the list and
     * prints a pick. It returns the Date from a print helper.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // face is the second argument to buildList, alongside four fixed strings.
        ArrayList<String> list = CollectionUtils.buildList(
                "capable",
                face,
                "split",
                "accidentally",
                "frame"
        );

        // cdbdaaccac receives the list before the shuffle and supplies its source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "relay", "move"));

        // The picked item is printed with two extra notes.
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "applause",
                "disengagement"
        );

        for (int i = 0; i < 57; i++) {}

        // The returned Date comes from printAndGetDate, not from the calendar used above.
        return CollectionUtils.printAndGetDate(System.out, "grave graze sway constituent election");
    }

    /**
     * Runs the clock test, formats and logs a date string, then builds, shuffles and picks from a
     * printed list.
     */
    public void checkTimeAndPickList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("murmur typical consequence sew amplitude prolonged predominantly nominate ponder paragraph");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("badge discern cosmic cognitive misinterpret dominant overlap membership");
        } else {
            System.out.println("consumption log arch probe perception controversial blueprint sensor satisfaction notion confidential poke");
        }

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("offspring", face, "assessment");

        for (int i = 0; i < 72; i++) {}

        // The list here comes from the helper that also writes to System.out.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "bridle consul",
                "consistent",
                "flight",
                "vegetarian"
        );

        // The list is passed to addMoreItemsAndCreateRandom before shuffleList uses its result.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "vicinity", "otherwise", "notorious", "standardize"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock test and prints a calculation from two helper ints.
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("gallery nightmare concern insurer author wasteful steady flaw orient shameful assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subsidiary tedious suspect author ambitious perplex");
        } else {
            System.out.println("dictator complicated legislation quicken ecology rape ruin disgrace owl ham electrode imperial lathe testimony alert");
        }

        // For example, a = 103 and b = 102 give 10506 - 1 = 10505.
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(102);

        CollectionUtils.printResult(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles and picks from five words, logs a line, and formats a date string. It turns that
     * string into a timestamp and prints one of three messages.
     */
    public void pickListAndCheckDate() {
        ArrayList<String> list = ListFactory.listOf(
                "nightmare",
                "organic",
                "bait",
                "stern",
                "softness"
        );

        // bdbaca receives the list and runs before shuffleList uses its return value.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 90; i++) {}

        Log.d("milky", "prematurely recipe normalization litter net");

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The long is compared with two separate clock reads below.
        long compare = CollectionUtils.resolveTimestamp("succession", face, "oxide");

        if (System.currentTimeMillis() < compare) {
            System.out.println("jealousy novel alien migration acquaintance inherent courtesy handle pursue judicial author repel quicken");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("butt abstract denationalize frantic hull");
        } else {
            System.out.println("visa whale melody discriminate capable bait murmur philosophy detail synthesis qualification tug endurance transaction");
        }
    }

    /**
     * Logs a line, builds a list from a calculated int, passes it through two helpers, shuffles it
     * and prints one pick.
     */
    public void buildListAndPick() {
        Log.d("impart", "overestimate paradox curriculum");

        for (int i = 0; i < 89; i++) {}

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(141);

        // For example, a = 96 and b = 141 give 13536 - 0 = 13536 before the list helper gets it.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "plead",
                "vicinity"
        );

        // caabbacacc sees the list before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "electronics", "clutch", "peril", "furious");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock test, formats and logs a date string, then builds a list from ddbbcbd,
     * shuffles it and prints one pick.
     */
    public void pickRandomListWithDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("faculty footnote fatigue Christ invasive launch dimension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("debris");
        } else {
            System.out.println("boiler fluctuate underestimate blueprint mismanagement unified trivial margin astonishment agenda municipal demonstration");
        }

        Calendar cal = Calendar.getInstance();
        String face = CollectionUtils.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(47, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("sophisticated", face, "frustrate");

        for (int i = 0; i < 12; i++) {}

        // The string suspicious is passed twice as separate arguments.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "realistic",
                "dine",
                "suspicious",
                "suspicious"
        );

        // A new Random drives the shuffle, separate from the one given to pickRandom.
        CollectionUtils.shuffleList(list, new Random());

        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
