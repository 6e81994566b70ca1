/*
 * Prints fixed phrases to standard output, writes Android debug logs, builds small word lists, and
 * hands them to shuffle and pick helpers. It also formats a calendar date with the pattern
 * "yyyy-MM-dd" and computes a product minus a quotient. The methods share no mutable state: the
 * only fields are static final strings, and each method makes its own calendars, lists and Random
 * instances, so calls need no particular order. Most methods combine some of these steps: read the
 * clock twice and print one of three phrases, pass a calendar through the randomize helpers,
 * shuffle a list, cast one picked item to String, and pass an arithmetic result to a
 * CollectionUtils print helper. Two instance methods end every call by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and compare clock readings.
 */
public class DemoRunner {
    /**
     * Tag passed to Log.d, used only in runTimeAndDateDemo.
     */
    private static final String LOG_TAG = "stiff";
    /**
     * Holds the same text as OUTPUT_CALC, OUTPUT_SCRATCH and the inline literals used by the
     * instance methods. Editing one of them changes only the methods that refer to that particular
     * constant or literal.
     */
    private static final String PHRASE_CALC_OUTPUT = "Useless calculation: ";
    private static final String PHRASE_BASE_LOG = "stereotype universally Thanksgiving";

    private static final String PHRASE_LIST_SAMPLE = "magician idleness eccentric evaporate burner";

    /**
     * Runs in a fixed order: a clock-comparison phrase, a debug log, a score built from a
     * formatted calendar date, the guarded arithmetic sent to printCalculation, and a closing
     * phrase.
     */
    public static void runTimeAndDateDemo(String[] token) {
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once for this test and once more for the
        // else-if. The middle phrase needs both later reads to equal now. For example, with now
        // 5000, a second read of 5000 and a third of 5001, neither test holds and the last phrase
        // prints. The first phrase runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity corrosion drawback cartridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful erect underlying violate subtle attendant prophet goodness");
        } else {
            System.out.println(PHRASE_LIST_SAMPLE);
        }
        // Writes the fixed phrase at debug level under LOG_TAG.
        Log.d(LOG_TAG, PHRASE_BASE_LOG);

        // Java evaluates the receiver expression before the argument of format. So randomizeYear,
        // then randomizeMonth, then randomizeDayAndGetFormat all run before calendar.getTime() is
        // read, and any change they make to this calendar shows in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // The arguments to scoreStrings are evaluated left to right, so the formatted date string
        // is fully built before scoreStrings runs; its int result becomes score.
        int score = CollectionUtils.scoreStrings(38, "ecosystem",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // The value comes from outside this class, so the next expression guards against a zero
        // divisor rather than assuming one.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // Beyond the cases already noted, Java int division truncates toward zero: score -7 and
        // divisor 2 give -14 - (-3) = -11. With score Integer.MIN_VALUE and divisor -1, both the
        // product and the quotient wrap to MIN_VALUE, so the result is 0 and no exception is
        // thrown.
        PrintStream console = System.out;
        // Integer arithmetic: if divisor is 0, score / divisor gives 0. score * divisor wraps
        // silently on int overflow. For example, score 7
        // and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), console, PHRASE_CALC_OUTPUT);

        for (int i = 0; i < 39; i++) {}

        // Printed on every call once the steps above complete without throwing.
        System.out.println("shipbuilding bridge yolk decidedly incidence essential seaport constitute boom");
    }

    /**
     * Static final fields can be declared between methods, because methods may use any field of
     * the class wherever it is declared. OUTPUT_CALC is shared by runCalculationDemo and
     * runListPickDemo.
     */
    private static final String OUTPUT_CALC = "Useless calculation: ";
    private static final String OUTPUT_POOL_DUMP = "episode formal circular suppress awkward sweep";
    private static final String LABEL_RANDOM_POOL = "incidentally";
    private static final String LOG_SUBSET = "dilute";

    /**
     * Logs a randomized date, compares clock readings and prints a throwaway calculation.
     */
    public static void runCalculationDemo(String[] command) {
        // The calendar starts at the current time in the default time zone and locale. It is
        // passed into each randomize helper before being formatted.
        Calendar calendar = Calendar.getInstance();

        // logValues gets the LOG_SUBSET tag, the formatted date string and the LABEL_RANDOM_POOL
        // label, in that order.
        LogHelper.logValues(LOG_SUBSET,
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), LABEL_RANDOM_POOL);

        for (int i = 0; i < 69; i++) {}

        // Same three-way clock test as in runTimeAndDateDemo. The branch taken depends on two
        // later reads within the same call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing deficient quicken aerospace private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer timely southwards embody apt disarm widespread mysteriously reed");
        } else {
            System.out.println("election glamorous expectation stress fatigue presentation brace calculus conception novel penalty spiral constitute peculiar");
        }

        // a and b are fetched with different literal arguments. The calculation below reads both
        // and guards only b against zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // a / b gives 0 when b is 0, and the result is int with silent overflow. For example, a 10
        // and b 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, OUTPUT_CALC);

        // Printed after the calculation on every call that does not throw.
        System.out.println(OUTPUT_POOL_DUMP);

    }

        /**
         * Despite the deeper indentation, these are ordinary class-level constants. They are used
         * by runListShuffleDemo below.
         */
        private static final String LIST_SAMPLE_REFERENCE = "disappear";
        private static final String LOG_SECURITY = "situated";
        private static final String CHAIN_BASE_LOG = "spatial foresee module germ";
        private static final String CHAIN_POOL_OUTPUT = "ramble tackle amateur jeopardize vigorous suit overestimate circus energetic stalk";
        private static final String LABEL_OUTPUT_SCORE = "Random item from list: ";
        private static final String OUTPUT_SCRATCH = "Useless calculation: ";

    /**
     * Sample method demonstrating list manipulation.
     * This method builds a word list, shuffles it, and prints a random element.
     */
    public static void runListShuffleDemo(String[] text) {
        // Only this calendar feeds the formatted date passed to logAndGetTimestamp.
        Calendar calendar = Calendar.getInstance();

        // The returned long, not a fresh clock read, is the baseline for the comparison that
        // follows. If it is later than the current time, the first phrase prints, and if it is
        // earlier the last one does.
        long aCurrentTimeMillis = CollectionUtils.logAndGetTimestamp(LIST_SAMPLE_REFERENCE,
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), LOG_SECURITY);

        if (System.currentTimeMillis() < aCurrentTimeMillis) {
            System.out.println("fertilizer encounter slack persist excessively calorie terminal emission thrifty grunt confidential stray suspicious");
        } else if (System.currentTimeMillis() == aCurrentTimeMillis) {
            System.out.println("industrious colonial dove promptly stain switch suit odds outline constraint dignity quantity shipbuilding irony");
        } else {
            System.out.println("distinctive negative systematically untreated outcome peer sensible preserve spokesman");
        }

        // Printed before the list is built, so it always appears ahead of the random item.
        System.out.println(CHAIN_BASE_LOG);

        for (int i = 0; i < 85; i++) {}

        // The list is a raw ArrayList, so elements come back as Object and must be cast at the
        // pick.
        ArrayList items = ListFactory.createList(
                "expansion", "aspect", "optimum", "pierce", "imbalance"
        );

        // Receives the list and four more words before shuffling. What it does with them is not
        // visible from this class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vicious", "compensate", "memo", "negotiation");

        // cdbdaaccac is called with the list before shuffle runs, because arguments are evaluated
        // first. Its return value is the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "religion", "validation"));

        PrintStream poolStream = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException here. The helper also receives the label builder, the stream and 195,
        // and returns the int used as poolCount.
        int poolCount = CollectionUtils.printItemAndGetInt(new StringBuilder(LABEL_OUTPUT_SCORE),
                (String) CollectionUtils.pickRandom(items, new Random()), poolStream, 195);

        // divisor is guarded against zero in the calculation on the following statement. poolCount
        // and divisor are both int, so the product can wrap: 100000 times 100000 gives 1410065408.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // poolCount / divisor gives 0 if divisor is 0. For example, poolCount 5
        // and divisor 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(poolCount * divisor - (divisor == 0 ? 0 : poolCount / divisor), System.out, OUTPUT_SCRATCH);

        // Printed after the calculation on every call that does not throw.
        System.out.println(CHAIN_POOL_OUTPUT);

    }

    private static final String DEMO_RANDOM_INFO = "conspicuous";
    private static final String INFO_PADDING = "bitter";
    private static final String INFO_DETAIL = "slack";
    private static final String LOG_LABEL = "haunt";
    private static final String INFO_BURN = "spectrum";

    /**
     * Builds a word list, shuffles it, prints a random element and logs a message.
     */
    public static void runListPickDemo(String[] args) {
        // This calendar is used only to build the date string passed to scoreStrings.
        Calendar calendar = Calendar.getInstance();

        // score is the int returned by scoreStrings, given 167, two fixed words and the formatted
        // date between them.
        int score = CollectionUtils.scoreStrings(167, "raisin",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        // Fetched after score, so any side effects of scoreStrings happen before this call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // The guarded result score * divisor - score / divisor is passed together with System.out,
        // the label and two words, and the returned list is the one shuffled below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, OUTPUT_CALC,
                DEMO_RANDOM_INFO, INFO_DETAIL);
        // Two calls in a row pass the same list with four words each. The second uses INFO_PADDING
        // as its first word.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "possibility", "provoke", "paralyze", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, INFO_PADDING, "intelligent", "facility", "retirement");

        // bdbaca runs with INFO_BURN and the list before shuffle receives its result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(INFO_BURN, items));

        PrintStream out = System.out;
        // cddcd gets the label builder, the picked word cast to String, and the stream. A fresh,
        // unseeded Random is made just for this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("portray");

        // Logged at debug level under the LOG_LABEL tag after the pick and the "portray" line.
        Log.d(LOG_LABEL, "triumphant accumulate anticipate procedure intake unbiased capture confidential municipal");

        System.out.println("wharf slight immense");
    }

    /**
     * Prints one phrase based on two clock reads, then prints first * second - first / second.
     * This takes the quotient as 0 if second is 0.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        // The middle phrase needs both later reads to equal now. A read at now + 1 on the else-if
        // falls through to the last phrase.
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen absorption shipment possession misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rinse beetle can incredible astronomical latitude propulsion miniature evolve descent domestic neighbouring web");
        } else {
            System.out.println("corruption regain lobby deposit widely");
        }
        // first and second come from separate calls. Only second is checked for zero, since only
        // it is a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first 9 and second 0 the guarded expression is 0 - 0 = 0. With first 9 and second 4
        // it is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a heading and a clock phrase. It then builds a list with a date derived from the
     * calendar returned by the calculation helper, shuffles the list and prints one item.
     */
    public void pickRandomFromCalendarList() {
        System.out.println("gamble unrealistic customary ample heater wedge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viscous counsel quantity wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath definite misled intermediate shell pose rebellion woodpecker trigger");
        } else {
            System.out.println("weaver bankrupt peculiarity");
        }
        // The values are combined below as first * second minus first / second, with a zero second
        // giving a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance.
        // Its state is whatever that helper returns, before the randomize helpers act on it.
        Calendar newCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments to logAndCreateList. The list it
        // returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.logAndCreateList("sympathetic",
                CollectionUtils.randomizeDayAndGetFormat(newCalendar, 5,
                CollectionUtils.randomizeMonth(newCalendar, 2, CollectionUtils.randomizeYear(37, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "bamboo", "handle", "Catholic");
        // bdbaca is called with "modesty" and the list before the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modesty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "bend", whichever clock phrase prints.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The randomize helpers run on the calendar before its time is formatted and passed to
        // logValues.
        LogHelper.logValues("spacious",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 45; i++) {}
        // createPairList gets two words. The returned list is shuffled with a fresh Random, and a
        // second fresh Random makes the pick.
        ArrayList list = CollectionUtils.createPairList("threat", "payroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime is the baseline for the clock comparison
        // below. The last phrase prints when the current time is later than it.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pneumatic",
                "threat coward aspirational wildfire affiliate incapable clamp standardize reveal cleanliness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled available smuggle postulate ambitious optimum fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace propagation shabby welfare anxiety pamphlet formerly overstate descent");
        } else {
            System.out.println("desolate howl extent");
        }
        // The return value is fixed and does not depend on the list, the pick or the clock.
        return "bend";
    }

    /**
     * Returns the Date produced by logAndGetDate from a date formatted after the list pick. It is
     * not the date of any list item.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = ListFactory.createList("startle", "plot", "precede", "slim", "currency");
        // addFourAndGetRandom is passed the list and four words, and runs before shuffle. Its
        // returned value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "isolate", "duplication", "martyr", "satellite"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element reached by pickRandom must be a String or
        // the cast throws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("whitewash interfere spark volunteer spectrum erect");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted only after all three randomize helpers have run on it. The
        // formatted text is the second argument to logAndGetDate.
        return ListFactory.logAndGetDate("eloquence",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "ambassador", "intensely lathe combat echo");
    }

    public Date getSampleDate() {
        // Returns whatever Date logPairAndGetDate yields for these two strings. No calendar or
        // list work is done here.
        return ListFactory.logPairAndGetDate("exceptional", "favor platform buffalo forward molecular gorilla exclamation scrap");
    }

    public void shuffleAndPrintWords() {
        ArrayList list = ListFactory.createList("migration", "municipal", "pattern", "alternate", "superstition");
        // The Random passed to shuffle comes from addFourAndGetRandom, which also receives the
        // list and four words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "commence", "resident", "ice", "consul"));

        // Pick a random word from the list and print it
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a dated log entry, then always throws. No call returns normally.
     */
    public void throwFailureAfterLog() {
        Log.d("recruiter", "authorities evaluate renewable");
        for (int i = 0; i < 82; i++) {}
        Calendar s = Calendar.getInstance();
        // The date string passed to logValues is computed from calendar s after the randomize
        // helpers have run on it.
        LogHelper.logValues("makeup",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(43, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "position");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarDate() {
        // value / divisor on the next lines gives a quotient of 0 if divisor is 0. The
        // calendar used for the date log is the one returned by the calculation helper.
        int value = CollectionUtils.printAndGetInt(52, System.out, "perish");
        // The int from printAndGetInt becomes value and is combined with this divisor in the
        // calculation helper's argument.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar s = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The randomize helpers receive calendar s from the calculation helper, and the date is
        // formatted after they run.
        LogHelper.logValues("intuitive",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(10, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "designate");
    }

    /**
     * Always returns "evil". The clock test affects only which phrase prints.
     */
    public String reportClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("descendant whoever clash view conclusive nominate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("foreign slack yield intelligent hostage relevant confess accountant stubborn jean complication chronicle vitamin slave");
        } else {
            System.out.println("accumulate tranquil peacock wring calorie ineffective underscore");
        }
        return "evil";
    }

    public void printRandomItemWithTimeCheck() {
        Calendar s = Calendar.getInstance();
        // The calendar is passed through the three randomize helpers before its time is formatted
        // for logValues.
        LogHelper.logValues("deprivation",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(43, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "slack");
        // printAndCreateList gets System.out and three strings and returns the list shuffled below
        // with a fresh Random.
        ArrayList list = ListFactory.printAndCreateList(System.out, "concrete appreciative", "heighten", "extinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned by printItemAndGetTime is the baseline for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim diversion payroll dominate constituent bride diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue straightforward ohm sample shady dramatically majority desert indefinite pronoun token cling yolk flee");
        } else {
            System.out.println("patent manual adjoin ruthless guilt victim administration stride tension agenda needle grocery optimism");
        }
        for (int i = 0; i < 96; i++) {}
        // Logged after the clock phrase on every call.
        Log.d("framework", "regime mobilize boost sheer emission automatic ancient");
    }

    /**
     * Compares the clock against the value returned by logAndGetTimestamp, then prints t * z - t /
     * z. That calculation takes the quotient as 0 if z is 0.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 86; i++) {}
        // Logged before any date work, so it precedes the dated entry in the log.
        Log.d("correlate", "property mixer bureaucracy wind noted incorporate domestic undecided sincerity curly");
        Calendar s = Calendar.getInstance();
        // The long returned by logAndGetTimestamp is the baseline compared with two later clock
        // reads.
        long x = CollectionUtils.logAndGetTimestamp("eternal",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(24, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "disturbance");
        if (System.currentTimeMillis() < x) {
            System.out.println("pirate scarcity instructor");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("incidence alien elimination indiscriminately unrealistic incompetence consultancy citation opposition clash");
        } else {
            System.out.println("irritate ivory support constraint gleam vaccinate facility materialize auxiliary");
        }
        // t and z come from separate calls. With t 72 and z 0 the printed value is 0, and with t 6
        // and z 5 it is 30 - 1 = 29.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(t * z - (z == 0 ? 0 : t / z), System.out, "Useless calculation: ");
        // Printed last on every call.
        System.out.println("cultivate impulse");
    }

    /**
     * Order of output: random word, clock phrase, randomized date log, a printed number, then the
     * calculation. y / t gives 0 if t is 0.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = ListFactory.createList("move", "category", "appreciable", "overcharge", "regulation");
        // cdbdaaccac runs with the list and two words before shuffle. Its result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shade", "stagger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("integral yolk sham basement descendant patent irrigation");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("quantitative graze ruin terrify legalize immense ponder clinic vivid intake grave composite inaction Christian");
        } else {
            System.out.println("cumulative amplitude cite inland adversity flush lobby");
        }
        Calendar s = Calendar.getInstance();
        // The randomize helpers run on s before s.getTime() is read, so the logged date reflects
        // their effect on that calendar.
        LogHelper.logValues("mall",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(13, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "blouse");
        // y is the int returned by printAndGetInt for 10 and its label. t is fetched after it.
        int y = CollectionUtils.printAndGetInt(10, System.out, "pants brand deliberately humanistic");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(y * t - (t == 0 ? 0 : y / t), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings via acdabc, shuffles it and prints one item. It then formats
     * a date from the calendar returned by the print helper and prints a clock-dependent phrase.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nursery",
                "outline latitude embarrass absorption misery correlation stainless gown serpent", "unpaid", "degrade",
                "softness");
        // bdbaca gets "vein" and the list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
        PrintStream ps = System.out;
        // The Calendar used for the dated log is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        LogHelper.logValues("burner",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        System.out.println("snobbish");
        // The clock test comes after the dated log and "snobbish", so its phrase always prints
        // last.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("attendant rigor irrigation migration geometrical formulate electronics suspend propel comply adjacent");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mock moor empirical");
        } else {
            System.out.println("quantifiable manifest");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one fixed line, then logs one fixed message. Nothing else happens.
     */
    public void printBanner() {
        System.out.println("guarantee flake drainage projector eligible fabric pertinent politics organic administration");
        Log.d("baffle", "wasp censor");
    }

    /**
     * Writes a dated log entry and a debug log, prints one of three clock phrases and a fixed
     * line, then always throws.
     */
    public void throwAfterNestedCheck() {
        Calendar s = Calendar.getInstance();
        LogHelper.logValues("echo",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(50, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "incidentally");
        for (int i = 0; i < 61; i++) {}
        Log.d("divert", "accommodate");
        long t1 = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately. With t1 5000, an outer
        // read of 5001 and an inner read of 5001, the inner equality fails and the second phrase
        // prints. The last phrase prints only if the outer read is earlier than t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("undertake trigger end hazard desert limp constrain ascend shrine compulsory identical subsequent tone lobbyist");
            } else {
                System.out.println("deterioration promote persevere documentary segregation nucleus carpenter");
            }
        } else {
            System.out.println("perimeter ineffective ideologically excessive consumption vigorous oyster fertility customary lunar sincerity shrub hurl");
        }
        System.out.println("adhere repel denial persecute bankrupt jam");
        // The thrown Exception is wrapped immediately, so every call ends in a RuntimeException
        // with message-bearing cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created after all prints and logs, so it reflects the time at the end of the
     * call rather than at entry.
     */
    public Date returnCurrentDate() {
        System.out.println("shrink appropriate eyewitness inevitable axial deprive");
        Log.d("misled", "excel resultant hesitate glossary overestimate");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = CollectionUtils.createPairList("ingenious", "accumulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // p, the long returned by printItemAndGetTime, is the baseline compared with the clock
        // below.
        long p = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < p) {
            System.out.println("publicize approximately forward retard sponsor entry quantitative inasmuch fastener signify");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("underestimate moor souvenir");
        } else {
            System.out.println("promotion instrumental regardless");
        }
        // A fresh Date is created here. It is not derived from p or from the picked word.
        return new Date();
    }

    /**
     * Prints a heading, builds a list whose creation also receives a formatted date, adds two
     * groups of four words, shuffles it and prints one item.
     */
    public void buildAndShuffleLongList() {
        System.out.println("abolish agitation regime lawn");

        Calendar calendar = Calendar.getInstance();

        // logAndCreateList receives "column", the formatted date and three words. The returned
        // list is the one extended and shuffled below.
        ArrayList list = CollectionUtils.logAndCreateList(
                "column",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "warrant",
                "environmental",
                "derive"
        );
        // Both calls pass the same list with four different words. They run before the shuffle, so
        // anything they add is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personnel", "nourishment", "association", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "breakthrough", "determine", "mount");

        // bdbaca is called with the list after both caabbacacc calls, and its result is passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * first / second gives 0 if second is 0. The calendar that gets randomized
     * is the one returned by the calculation helper.
     */
    public void formatCalculationDate() {
        for (int i = 0; i < 58; i++) {}
        // Fetched in this order before the calculation helper runs.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationLogAndGetCalendar receives the guarded result, the stream, the label and
        // two log strings. The Calendar it returns is the one randomized and formatted next.
        Calendar s = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "destructive", "marshal ruin hull extreme numerous manipulate breakthrough");
        LogHelper.logValues("trend",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(33, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "Venus");
    }

    /**
     * Always returns "shortcut", after the calculation, a fixed line and one of three clock
     * phrases.
     */
    public String reportCalculationState() {
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printCalculationAndLog receives the guarded result along with the stream, the label, a
        // tag and a message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solution",
                "neighborhood fabric oblige electronics authorization overload utilization float interpretation");
        System.out.println("stationery orientation facilitate modesty reciprocal justifiable plump recall doom");
        // The middle phrase needs both later clock reads to equal m1 exactly.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("scorch dependant outnumber coefficient enclosure snore");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("neglect privileged skeptical address notoriously fascinate overlap merit intriguing corrosion erosion enrich forthcoming reveal");
        } else {
            System.out.println("persistence duke suit intellect bribe veto ornamental minority principle distinct reimbursement superstition toss allied lever");
        }
        return "shortcut";
    }

    /**
     * Always returns "interracial". The dated log work affects only output.
     */
    public String formatDateLog() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the tag, the formatted date and three more strings. The date is
        // formatted only after the randomize helpers have run on the calendar.
        CollectionUtils.logDateDetails("symptom",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "enclosure", "invoice nursery hop blush");
        System.out.println("imminent");
        return "interracial";
    }

    /**
     * Picks a word from a shuffled pair, uses the calendar the print helper returns to build a
     * dated log, and draws an int from the object logAndGetRandom returns. It then compares the
     * clock with the long returned by aacd.
     */
    public void pickRandomIndexWithTimeCheck() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.createPairList("maiden", "majesty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // cal comes from printItemAndGetCalendar, and the randomize helpers act on it before it is
        // formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // nextInt(65) is called on whatever logAndGetRandom returns. That int is randomBound, the
        // first operand of the guarded calculation.
        int randomBound = ListFactory.logAndGetRandom("siren",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response", "adopt", "choice program perception commentator politics")
                .nextInt(65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The long returned by aacd is compared with two later clock reads to choose one of three
        // phrases.
        long netAmount = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomBound * divisor - (divisor == 0 ? 0 : randomBound / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < netAmount) {
            System.out.println("tanker emerge qualify monk");
        } else if (System.currentTimeMillis() == netAmount) {
            System.out.println("nucleus uphold judicial pedal");
        } else {
            System.out.println("shrink");
        }
    }

    /**
     * Returns a new Date taken at the end. seed / u in the calculation gives 0 if u is 0.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 87; i++) {}
        // seed is the int returned by bacbbdcb for 120 and two strings. u is fetched after it.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "dessert",
                "sign slide perfection inertia scarlet colonist overthrow target");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The list returned by printCalculationAndCreateList is the one extended, shuffled and
        // picked from below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * u - (u == 0 ? 0 : seed / u), System.out,
                "Useless calculation: ", "owl", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "engage", "hiss", "answer");
        // cdbdaaccac runs with the list after caabbacacc, so it sees whatever that call left in
        // the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pierce", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("viscous fluctuate unfold stockbroker slack worldwide baffle sham");
        // As elsewhere, the middle phrase needs two later reads both equal to m1.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("exile version blunder cautious hull consult rustle mess serpent pattern");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("distinction prevention originate prevalent expansion vitamin excursion insight junction");
        } else {
            System.out.println("shorten replacement initial forum pamphlet stray wrench alignment imprison whale plague satellite");
        }
        return new Date();
    }

    /**
     * Always returns "jewellery". The clock test affects only which phrase prints.
     */
    public String reportTimeOrder() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("triangular elimination finite edit burial intrinsic fair");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("scarcity bankrupt prestige irrigation deputy woodpecker");
        } else {
            System.out.println("elite clatter fearlessly endanger wrench commend traverse network replace gradient majesty editorial");
        }
        return "jewellery";
    }

    /**
     * Prints a clock phrase, logs, builds and extends a list, shuffles it and prints one random
     * word.
     */
    public void logAndPrintRandomWord() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("ankle shortcut smash inasmuch radical offspring submerge polarity");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("conversion identification oval quantity bridle accountant feasibility uranium salute");
        } else {
            System.out.println("scout trigger theft resign waggon revenue discourse horn simultaneously walnut");
        }
        Log.d("marginal", "flank optimum");
        // printAndCreateList receives System.out and four strings, and the returned list is
        // extended below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "obedient admiration expertise transition exclusive reign exert", "adopt", "coward", "trench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "artificial", "peril", "evolve", "ecology");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and shuffle
        // uses its returned value.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "handicap", "shrug", "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "civilian", after a calculation, a clock phrase and a dated log.
     */
    public String computeAndFormatDate() {
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // aacd receives the guarded result first * second - first / second, and its long return
        // value is the baseline for the clock comparison.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("precede profound emigrate global sneak flat shrub bribe precedent ginger rebuke practicable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("incur ready");
        } else {
            System.out.println("displace");
        }
        Calendar s = Calendar.getInstance();
        // The date is formatted after the three randomize helpers run on calendar s, and the text
        // is passed to logValues.
        LogHelper.logValues("deafen",
                CollectionUtils.randomizeDayAndGetFormat(s, 5,
                CollectionUtils.randomizeMonth(s, 2, CollectionUtils.randomizeYear(17, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "framework");
        return "civilian";
    }

    public void shuffleAndPrintRandom() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("inanimate theorem gathering awkward coincide incidentally craft pragmatic");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("occupation");
        } else {
            System.out.println("classic");
        }
        // createTripleList gets three words. The returned list is shuffled with a fresh Random,
        // and a second fresh Random picks one item to print.
        ArrayList list = CollectionUtils.createTripleList("desert", "mend", "flexible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
