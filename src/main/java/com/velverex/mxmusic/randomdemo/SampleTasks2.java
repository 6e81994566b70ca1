/*
 * Sample routines that write to standard output and the Android debug log. They build small string
 * lists, shuffle them and print one randomly picked item, and format calendar values with a
 * "yyyy-MM-dd" pattern. Several compare clock readings to choose which message to print. Four of
 * the methods end by throwing a RuntimeException. The class declares no fields, and each method
 * builds its own Calendar, lists and Random objects, so the methods share no state and can be
 * called in any order; all the work goes through the static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state; the instance methods differ from the four
 * static ones only in how they are called.
 */
public class SampleTasks2 {

    /**
     * Runs three steps in order: a product-minus-quotient sum passed with three strings to a
     * helper that returns the Calendar, a formatted date log built from that Calendar, and a clock
     * comparison that picks one of three messages.
     */
    public static void runCalendarAndClockChecks(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic truncates and wraps. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. A zero
        // y makes x / y give 0.
        Calendar cal = CollectionUtils.printValuesAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "hurrah",
                "initiative hydrocarbon hiss therein agreeable validation charter version sweep");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. All three receive the same cal. Because
        // cal.getTime() is an argument of format on the returned formatter, it is read only after
        // all three have returned, so any field they set on cal shows up in the text, which is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("pumpkin",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "definite");
        System.out.println("pipe commodity agitation");
        // timeMs is read once, and each branch condition reads the clock again, so the else-if
        // compares a second, later reading. currentTimeMillis follows the wall clock, so the first
        // branch runs only if the clock is set back between the reads. Even when the first reading
        // equals timeMs, the last branch still runs if the second reading has moved into the next
        // millisecond.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("manufacture fowl");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("milestone intriguing freight perimeter goddess shipbuilding grateful meditate sculpture");
        } else {
            System.out.println("unfold cozy dynamics practicable");
        }
        for (int i = 0; i < 68; i++) ;
        System.out.println("threat petty faultless Islam gallery permanent commend refrain");
    }

    /**
     * Shuffles a five-word list, prints one random item, turns the number the print helper returns
     * into a sum, and compares the long value derived from that sum with the current time.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 29; i++) ;
        // The list is a raw ArrayList, so nothing checks element types at compile time; the
        // (String) cast on the picked item is where a non-String element would fail with
        // ClassCastException.
        ArrayList testString = ListFactory.newList("mask", "diagnose", "prolong", "fastener", "plague");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and the two
        // words before shuffle starts, and anything it does to the list comes first; the Random it
        // returns then drives the shuffle.
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testString, "overthrow", "defy"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // picked item goes to printItemAndPickNumber together with the prefix builder, the stream
        // and 98, and the int it returns becomes value.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out, 98);
        // The divisor comes from a call, so a zero result would make value / divisor below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // Worked through: value 10 and divisor 3 give 30 - 3 = 27; value -7 and divisor 2 give -14
        // - (-3) = -11, because int division truncates toward zero. A product too large for 32
        // bits wraps silently.
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // timeMs here is whatever aacd returns, not a clock reading, so which branch runs depends
        // on that value; each condition still reads the clock separately.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("circulation outlaw premium heighten strive");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("postdoctoral testify designate motorway footpath proper redundant torment specification expedition");
        } else {
            System.out.println("context astronomy tutor recurrence");
        }
        System.out.println("texture versatile vault kindle biochemistry");
        // Log.d writes at debug level under the tag "legend", separately from the standard-output
        // lines around it.
        Log.d("legend", "surpass situated stuff squash");
        System.out.println("crucial narrow laundry preside emphasize branch");
    }

    /**
     * Logs, builds a Calendar for the current moment in the default time zone and locale, runs it
     * through the date chain and logs the formatted text.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("appreciation", "miniature erect disservice periodic postulate generosity possession coastal dispatch analogue");
        for (int i = 0; i < 21; i++) ;
        Calendar cal = Calendar.getInstance();
        // The same chain as in runCalendarAndClockChecks, but with 16 instead of 48 as the first
        // argument of setYearAndPickMonth.
        LogHelper.logDate("affiliate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trader");
        System.out.println("deformation proton bait martyr");
    }

    /**
     * Puts the formatted date into the list itself: the date text is the second element passed to
     * createList, so it can be the item shuffled and picked.
     */
    public static void shuffleListWithDate(String[] args) {
        Log.d("collective", "yeast jury flexible basin feasible hip tanker hum");
        Calendar cal = Calendar.getInstance();
        ArrayList testString = CollectionUtils.createList("freight",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trace", "fresh", "perfection");
        // Runs on the list before bdbaca and the shuffle see it, so whatever caabbacacc leaves in
        // the list is what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(testString, "garment", "analogue", "endure", "layman");
        // bdbaca receives the word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrace", testString));
        PrintStream out = System.out;
        // cddcd prints through the prefix builder, the picked item and the stream; any value it
        // returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        for (int i = 0; i < 64; i++) ;
        System.out.println("waitress");
    }

    /**
     * Prints a line, then returns whatever Date logAndCreateDate builds from the two strings.
     */
    public Date createSampleDate() {
        System.out.println("positively sofa lounge cutter circular tack bait junior meditate");
        for (int i = 0; i < 17; i++) ;
        return ListFactory.logAndCreateDate("enrich", "console block consequence coffin expel frame principle blue scorch");
    }

    /**
     * Logs a formatted date, shuffles and picks from a printed list, compares a helper time with
     * the clock, and then always throws; every print and log before the throw has already happened
     * when the caller sees the exception.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dilute",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kit");
        // The stream comes first here, and the four strings that follow become the list that is
        // returned.
        ArrayList testStringList = CollectionUtils.printAndCreateList(System.out, "bound concern difficult smart", "complexity", "hiss",
                "wither");
        // new Random() without a seed picks a different seed for each instance, so the order
        // differs from run to run.
        CollectionUtils.shuffle(testStringList, new Random());
        PrintStream out = System.out;
        // The returned long, not the clock, is the value the next comparison tests.
        long timeMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("strange irrelevant scrap");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("worldly bug distinction blacksmith photoelectric collide yeast soften");
        } else {
            System.out.println("designate");
        }
        // Throw exception to force a crash
        try {
            // The try block only ever throws, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as pickRandomListItem with 145 and 47 in place of 98 and 119, then
     * ends with the same unconditional throw as logDateThenFail.
     */
    public void pickItemThenFail() {
        ArrayList testStringList = ListFactory.printAndNewList(System.out, "float calculus paradise perish exert insignificant commonplace",
                "simplicity", "prosperity resign snore symmetry pause disastrous retailer", "persist");
        CollectionUtils.shuffle(testStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testStringList, "relieved", "vein"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out, 145);
        // With a zero divisor the guard gives value * 0 - 0, so the sum passed on is 0 and no
        // ArithmeticException is thrown.
        int divisor = dbdbcaa_2.dbdbcaa(47);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("ware extra sneak widespread sponsor");
        } else {
            System.out.println("shorthand");
        }
        for (int i = 0; i < 41; i++) ;
        // Throw exception to force a crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison; which message prints depends on two fresh clock
     * readings taken after timeMs.
     */
    public void checkClockOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("subsequent shabby tasteless determine souvenir interactive inherent address goddess sheer enterprise rhetorical affiliation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("persistent complaint coffin province taper grasshopper anode complexity decisive echo reserve skip");
        } else {
            System.out.println("unintentionally pattern underlying carry infant retard divert restrain scout pressure abundance ultraviolet humidity stagger baffle");
        }
        return;
    }

    /**
     * The returned "alien" is a fixed literal; the shuffled list and the picked item are only
     * printed and do not reach the caller.
     */
    public String shuffleAndPickItem() {
        ArrayList testString = ListFactory.newList("royalty", "perish", "integrate", "firmness", "interpret");
        dbdbcaa_2.caabbacacc(testString, "propagation", "intervene", "optimum", "extraordinarily");
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", testString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        return "alien";
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list with a plain Random, picks and
     * prints an item, and compares the time derived from the resulting sum with the clock.
     */
    public void reportDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gracious",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confidence");
        for (int i = 0; i < 21; i++) ;
        ArrayList testString = ListFactory.newList("humidity", "nose", "sham", "partition", "absorption");
        CollectionUtils.shuffle(testString, new Random());
        PrintStream out = System.out;
        // itemAmount is the int printItemAndPickNumber returns for this pick and 152; it is one
        // factor of the sum below.
        int itemAmount = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemAmount * divisor - (divisor == 0 ? 0 : itemAmount / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("postulate inheritance incur greed peril unlock consensus jelly agony unintentionally reap abandonment battery ivory");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("fake mature wonder disappearance wind postdoctoral particular yacht");
        } else {
            System.out.println("dessert attendance integral axis sweetness acknowledge jog excessive negotiate pension numerous innovation locust colonist questionable");
        }
        return;
    }

    /**
     * Logs a date, builds a list from a computed sum, adds to and shuffles it, prints a picked
     * item with two extra strings, then always throws a wrapped Exception.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("branch",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spherical");
        // A zero divisor from the next call would make x / divisor give 0.
        int x = CollectionUtils.printAndPickNumber(183, System.out, "set endanger ohm");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // The sum goes to printValuesAndCreateList together with the stream and three strings; the
        // list it returns is the one changed, shuffled and picked from below.
        ArrayList testString = CollectionUtils.printValuesAndCreateList(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
                "Useless calculation: ", "Jupiter", "mischief");
        dbdbcaa_2.caabbacacc(testString, "pest", "quantity", "elemental", "collide");
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", testString));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and the two trailing strings along with the
        // prefix builder and the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out, "walnut",
                "cripple ultimate casualty option forward demonstration");
        // Throw exception to force a crash
        try {
            // As in logDateThenFail, this throw always happens, after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, compares a helper time with the clock, then logs a formatted
     * date with three more strings.
     */
    public void sortAndCompareTimes() {
        ArrayList testStringList = ListFactory.newList("sneeze", "occur", "favor", "fell", "kilowatt");
        // addThreeAndGetRandom gets the list and three words before the shuffle begins; its Random
        // drives the shuffle.
        CollectionUtils.shuffle(testStringList, CollectionUtils.addThreeAndGetRandom(testStringList, "soften", "bourgeois", "motivation"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out, 97);
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // virtualTimeMs comes from aacd applied to the sum, so the comparison below tests that
        // value against two clock readings.
        long virtualTimeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < virtualTimeMs) {
            System.out.println("degradation hinge deem incalculable finance crisis interpret souvenir duplication drastically representative");
        } else if (System.currentTimeMillis() == virtualTimeMs) {
            System.out.println("hostile authority grunt commonsense graphite typical privilege formulate glider");
        } else {
            System.out.println("printer ponder episode collide deprivation");
        }
        Calendar cal = Calendar.getInstance();
        // logValues receives the formatted date text followed by three more strings, all under the
        // tag "aviation".
        CollectionUtils.logValues("aviation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "herd", "perpetual",
                "disappear distinct counterpart laundry relevant shrill denounce discourse Buddhism signal");
        for (int i = 0; i < 79; i++) ;
        return;
    }

    /**
     * Builds, changes and shuffles a list, prints a picked item, logs a date and compares a time,
     * then returns a new Date for the current moment.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 83; i++) ;
        ArrayList testString = CollectionUtils.printAndCreateList(System.out,
                "block estate disconnect distract harsh emission therein relieved", "ice", "recommendation", "nought");
        // addFourAndGetRandom receives the list and four words before the shuffle starts, and its
        // Random orders the list.
        CollectionUtils.shuffle(testString, CollectionUtils.addFourAndGetRandom(testString, "maid", "tuna", "mighty", "windmill"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // chain below works on whichever Calendar that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out, "emphasize",
                "elimination romantic expire ham misinterpret vision induce roller tragedy waver");
        // logDateAndGetTime logs the formatted text and returns the long that the comparison below
        // tests.
        long timeMs = CollectionUtils.logDateAndGetTime("conservative",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "range");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("deliberately gap shady log polymer tasteless indicate innovation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("circulation uninformed index unfold contradict experimentation undermine second kinetic abide suffice diagnose integral thereof");
        } else {
            System.out.println("productivity dizzy conservation straightforward invoice");
        }
        // The returned Date is taken fresh here; neither cal nor timeMs affects it.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a debug log line and a stdout line, then returns a Date for the moment of the call.
     */
    public Date logAndReturnDate() {
        Log.d("mess", "makeup bemoan possession cling decisive calculation regiment");
        System.out.println("zinc retirement ready skip criminal");
        for (int i = 0; i < 42; i++) ;
        Date now = new Date();
        return now;
    }

    /**
     * Formats a date, passes it to logDateAndPickNumber with 102, and prints the
     * product-minus-quotient sum built from the returned number.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 16; i++) ;
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.logDateAndPickNumber(102, "attachment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "attendance");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // printCalculation receives the sum with the prefix; for value 9 and divisor 4 the sum is
        // 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Both factors come from dbdbcaa with different arguments; the sum seeds a list of two more
     * words, which is shuffled before one item is printed.
     */
    public void shuffleAndPrintRandomItem() {
        int value = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        ArrayList testStringList = CollectionUtils.printValuesAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "embody", "currency");
        CollectionUtils.shuffle(testStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out);
        for (int i = 0; i < 82; i++) ;
        return;
    }

    public void printPlainMessage() {
        for (int i = 0; i < 58; i++) ;
        System.out.println("predict initial enhance metropolitan texture winding utilization");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns for "vice" and the list, then
     * prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList testString = ListFactory.newList("triangular", "portray", "barometer", "storage", "misinterpret");
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vice", testString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        return;
    }

    /**
     * Prints a computed sum and a line, logs a formatted date, then returns the fixed literal
     * "justifiable"; none of the computed values reach the caller.
     */
    public String calculateAndDateString() {
        // bacbbdcb takes 77 and two strings and yields the first factor of the sum.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "precede",
                "tremendous impact ankle cigar detach rival democracy admiration periodical outermost");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // For value 5 and divisor 5 the sum is 25 - 1 = 24; with divisor 0 the guard keeps it at
        // 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) ;
        System.out.println("author residual merge questionnaire");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mining",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "liberation");
        return "justifiable";
    }

    /**
     * Shuffles and prints a random item, logs a date through a helper and draws a number from its
     * result, prints a sum, then returns the fixed "subsidy".
     */
    public String calculateNextIntAndReturn() {
        ArrayList testString = ListFactory.newList("overturn", "thrilling", "disturbance", "diligence", "chop");
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", testString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        for (int i = 0; i < 44; i++) ;
        System.out.println("diplomatic stimulus overcharge");
        Calendar cal = Calendar.getInstance();
        // nextInt(48) is called on the object logValuesAndCreateRandom returns after it receives
        // the date text and three strings; that number becomes one factor of the sum.
        int nextInt = ListFactory.logValuesAndCreateRandom("conviction",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regardless", "taper",
                "distribution row scope subtle stubborn motivation prospect").nextInt(48);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "subsidy";
    }

    /**
     * Prints a sum, compares a helper time derived from a formatted date with the clock, then
     * shuffles with a plain Random and prints one item.
     */
    public void printTimeAndPickItem() {
        int value = dbdbcaa_2.dbdbcaa(119);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) ;
        Calendar cal = Calendar.getInstance();
        // The returned long, not cal itself, decides which message the comparison below prints.
        long timeMs = CollectionUtils.logDateAndGetTime("magistrate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shoulder");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("predecessor obscure brutal supersonic gust regarding helicopter");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("comprehend prairie confidential systematically quantitative cylinder warfare plead elaborately specialize politics declaration stubborn ambiguous");
        } else {
            System.out.println("romantic identical reproduction");
        }
        ArrayList testString = ListFactory.newList("jam", "unemployment", "indicative", "axis", "trivial");
        CollectionUtils.shuffle(testString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        System.out.println("standardize leakage flight magician luxurious emerge harsh blame");
    }

    /**
     * Only one calculation: the product of two dbdbcaa results minus their truncated quotient,
     * printed with the prefix.
     */
    public void printSimpleModulo() {
        int value = dbdbcaa_2.dbdbcaa(131);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("splash", "dimension eloquent");
        // Throw exception to force a crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Calendar from a printed sum, so the formatted date depends on what
     * printCalculationAndGetCalendar returns; then compares times and prints a shuffled pick.
     */
    public void compareTimestamps() {
        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(76);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // logValuesAndGetTime receives the date text and three strings and returns the long
        // compared with the clock below.
        long timeMs = CollectionUtils.logValuesAndGetTime("finance",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spoil", "nominate", "calorie prohibition awareness frontier");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fake execution subsidy recommendation disposal");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("warning rank postulate transmit decline underscore offspring profound marshal reckless yearn economics distinguish cozy");
        } else {
            System.out.println("mop romantic modification paragraph relieved hurrah penalty distinction fluctuate");
        }
        ArrayList testString = ListFactory.newList("cartoon", "priceless", "code", "desperate", "response");
        CollectionUtils.shuffle(testString, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        for (int i = 0; i < 85; i++) ;
        return;
    }

    /**
     * Compares a helper time from a formatted date with the clock, then shuffles with the Random
     * from cdbdaaccac and prints one picked item.
     */
    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long timeMs = CollectionUtils.logDateAndGetTime("metallurgy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("excess anticipate testimony album occupation impartial cheat portion reed private");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("faultless");
        } else {
            System.out.println("affiliation composite privilege miracle forge roundabout metallurgy undertaking dismiss disconnect");
        }
        ArrayList testStringList = ListFactory.newList("monetary", "decent", "distort", "format", "harp");
        // cdbdaaccac sees the list and two words before the shuffle, in the same order as in
        // pickRandomListItem.
        CollectionUtils.shuffle(testStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testStringList, "permanent", "burglar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out);
        for (int i = 0; i < 4; i++) ;
        System.out.println("detail greed recyclable ivory pasture excess");
        return;
    }

    /**
     * Logs a date, adds to and shuffles a five-word list, prints a pick, and returns the fixed
     * "restrict" whatever was picked.
     */
    public String printDateAndShuffle() {
        System.out.println("quantitative tutor fraction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perception",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perplex");
        for (int i = 0; i < 69; i++) ;
        ArrayList testString = ListFactory.newList("accomplish", "rectangle", "magnitude", "oval", "circus");
        dbdbcaa_2.caabbacacc(testString, "insistent", "signal", "proverb", "influential");
        CollectionUtils.shuffle(testString, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", testString));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testString, new Random()), out);
        return "restrict";
    }

    /**
     * Runs the plain clock comparison, then shuffles a list built by ddbbcbd and prints one item.
     */
    public void compareClockAndShuffle() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("bronze shift");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("wrestle conception snobbish toxic");
        } else {
            System.out.println("suppress rigorous entry vein intertwine drown mature ohm stockbroker cater electrician view waitress message promotion");
        }
        // This list comes from ddbbcbd with four words rather than ListFactory, so its contents
        // are whatever that call returns.
        ArrayList testStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("velvet", "diplomatic", "capital", "merit");
        CollectionUtils.shuffle(testStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out);
        System.out.println("glue patrol nursery inaugurate");
        return;
    }

    /**
     * Prints a sum of two dbdbcaa results, then returns the Date that printAndCreateDate builds
     * after printing its three strings.
     */
    public Date calculateAndBuildDate() {
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) ;
        return ListFactory.printAndCreateDate(System.out, "indispensable formerly", "workload", "Jupiter");
    }

    /**
     * value comes from printValuesAndPickNumber with 49 and three strings, and the divisor from
     * dbdbcaa.
     */
    public void printModuloCalculation() {
        int value = CollectionUtils.printValuesAndPickNumber(49, System.out, "concern", "inadequate",
                "excursion attendant buck abandonment");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return;
    }

    /**
     * addFourAndGetRandom runs before the shuffle, so its four words can affect what the pick
     * draws from; the shuffled list is then printed through cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList testStringList = ListFactory.newList("furious", "drastic", "cruise", "calorie", "degrade");
        CollectionUtils.shuffle(testStringList, CollectionUtils.addFourAndGetRandom(testStringList, "untie", "hop", "regulation", "option"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testStringList, new Random()), out);
        return;
    }

}
