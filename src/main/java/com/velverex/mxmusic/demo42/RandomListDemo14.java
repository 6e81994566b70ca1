/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick one
 * element, evaluate an int expression guarded against a zero divisor, compare the clock with
 * computed timestamps, and log dates formatted through chained calendar helpers. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * creates its own lists, Random instances and Calendar. Lists are raw ArrayLists, and every picked
 * element is cast to String. Three instance methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor creates the instances that the
 * non-static methods need.
 */
public class RandomListDemo14 {
    /**
     * The String array parameter is the only input, and the shuffle and the pick each get their
     * own new Random instance.
     */
    public static void pickRandomWord(String[] args) {
        // Random word selection example
        ArrayList words = CollectionUtils.listOfThree("vigour", "convention", "erect");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder exists before pickRandom
        // runs. The cast throws ClassCastException if the picked element is neither a String nor
        // null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        // Useless calculation
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "cross",
                "frightful gap inherent philosophy attendant initial scaffolding capacitor disconnect wardrobe");
        // z is both the multiplier and the divisor below. For x = -7 and z = 2 the result is -14 -
        // (-3) = -11, because int division truncates toward zero.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If z is 0, x / z gives 0. x * z is int arithmetic and
        // wraps silently on overflow.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        System.out.println("species quarterly");
    }

    /**
     * Unlike pickRandomWord, the shuffle's Random comes from bdbaca, which is given a word and the
     * list itself, while the pick still uses a new Random.
     */
    public static void pickRandomEmission(String[] args) {
        // Another random item selection
        ArrayList items = ListFactory.create("emission", "geometrical", "spacious", "curriculum", "shipment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negligible", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("rare budget head distribution successively maiden execution");
        System.out.println("negative excess");
    }

    /**
     * Prints a calculation and logs a formatted date, then always fails, so callers must catch the
     * RuntimeException or let it propagate.
     */
    public void reportDateAndFail() {
        for (int i = 0; i < 43; i++) {
        }

        // Useless calculation
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "abundance",
                "assimilate perimeter lobby impair positively grind");
        // When z is 0 the guard takes the zero branch, so for example x = 9 and z = 0 give 0 - 0 =
        // 0.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If z is 0, x / z gives 0. The product x * z can wrap on overflow.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        System.out.println("resume offer exert simple cigar");

        // The nested helpers run innermost first on this one Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Java evaluates the format receiver before
        // its argument, so cal.getTime() is read only after those calls and reflects whatever they
        // set.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("nickname",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");

        // Throw exception intentionally
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause, and the original survives as the cause with its
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a timestamp from a formatted date, reports where the current time falls against it,
     * then prints a calculation.
     */
    public void compareDateToNow() {
        Log.d("drainage", "violent amplitude");
        // Compare date to current time
        Calendar cal = Calendar.getInstance();
        // toTimestamp receives the formatted date between two words, and the tests below compare
        // its long result with System.currentTimeMillis() as epoch milliseconds.
        long timestamp = CollectionUtils.toTimestamp("hazard",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldwide");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first test, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto destine junior polar chronicle mustard economically appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict jam pledge breed ion track fixture clip hindrance grin");
        } else {
            System.out.println("proposition equation occupation pursuit");
        }

        // Useless calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For x = 65536 and z = 65536 the product 2^32 wraps to 0 in int arithmetic, so the result
        // is 0 - 1 = -1.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // An integer division by zero here gives 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("battle reception flight equator lodging compelling dissipate excuse album bump");
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndGetDate hands back after it
     * receives System.out and three strings.
     */
    public Date logDateAndGetMessage() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("quicken",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");

        return ListFactory.printAndGetDate(System.out, "outnumber tasteless spoil branch poetry", "limp",
                "prolong contamination widen expectation ultimate global mystery foster");
    }

    public void printUselessCalculation() {
        // Calculation example
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With x = Integer.MIN_VALUE and z = -1, the division x / z overflows back to
        // Integer.MIN_VALUE, and Java raises no exception for it.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // x / z truncates toward zero. For example, x = 7 and z = 2 give 7 * 2 - 3 = 11. If z is 0,
        // this takes the quotient as 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getPolymer() {
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }

        return "polymer";
    }

    public void shuffleAndPickDated() {
        Calendar cal = Calendar.getInstance();
        // The second of the five entries is the formatted date string, so the pick can be that
        // date as well as a word.
        ArrayList items = CollectionUtils.listOfFive("gigantic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration", "destructive", "grip");
        // The shuffle's Random comes from randomWithThreeWords, which is handed the list being
        // shuffled plus three words.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThreeWords(items, "preside", "bitter", "discrimination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printCalendarPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The list comes from printResultAndGetList, so that helper sets its contents, and the
        // String cast below needs the picked element to be a String or null.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This list comes back from the same call that prints the calculation. z = 0 gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printResultAndGetList(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ", "flame", "expel");
        // cdbdaaccac supplies the shuffle's Random from the list and two words, while the pick
        // still gets a fresh Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "craft", "gap"));
        PrintStream out = System.out;
        // This calendar is the one returned with the printed pick rather than
        // Calendar.getInstance(), so the date chain below modifies and formats that object.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("dome",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doubtless");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printCalculationWithCapacitor() {
        for (int i = 0; i < 25; i++) {
        }

        // x is returned by printAndGetInt, which receives 181, System.out and a message, instead
        // of coming from the dbdbcaa source the other calculations use.
        int x = CollectionUtils.printAndGetInt(181, System.out,
                "practice underestimate shareholder shady wardrobe pessimist motivation");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For x = 10 and z = 3 this gives 30 - 3 = 27, and the guard only matters when z is 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "cluster" through
     * android.util.Log.
     */
    public void printAndLogMessages() {
        for (int i = 0; i < 11; i++) {
        }
        // Logging operations
        System.out.println("critical flexible shove subconscious nickname entail");
        Log.d("cluster", "violate ethnic colonist flux hostile entertainment line motorway");
    }

    /**
     * Prints the guarded calculation for two values from dbdbcaa.
     */
    public void printCalculationThenLoop() {
        // More useless calculations
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // An integer division by zero gives 0 here.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-state message, shuffles and picks a word, and returns the Date that
     * printPickAndGetDate produces along with the pick.
     */
    public Date compareTimeAndPickWord() {
        System.out.println("sector");
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, so a later reading is smaller only if the wall clock is
        // set back between the calls, and otherwise the equal or later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative opponent");
        } else {
            System.out.println("negative bourgeois peripheral blouse margin");
        }

        ArrayList items = ListFactory.create("evaluate", "hypothesis", "flatter", "generalization", "eligible");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanism", items));
        PrintStream out = System.out;

        // The returned Date is whatever printPickAndGetDate builds from its arguments, not
        // timestamp.
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "edit", "bronze");
    }

    /**
     * Logs a formatted date, then passes a five-word list through caabbacacc, a shuffle and a
     * pick.
     */
    public void pickSortedWords() {
        System.out.println("imitate bead violent conspicuous baffle calorie rebellion champion ohm construction");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("bankrupt",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList words = ListFactory.create("sheer", "startle", "vocation", "prosperity", "consumption");
        // caabbacacc gets the list before the shuffle, so whatever it leaves in words is what
        // bdbaca, the shuffle and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vision", "nightmare", "stall", "reserved");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a debug line, reports the clock state, and returns the current time.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("visit", "discourse pasture shady colonist switch inspector annually pension orient");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate enthusiastic foam quarterly mining obstinate deprivation");
        } else {
            System.out.println("infinite deepen wield inexhaustible circumstance motel snail fixture salmon sodium bridegroom banquet underline nourish");
        }

        // The Date is created after the comparison, so it is at or after timestamp unless the
        // clock is set back.
        return new Date();
    }

    public Date pickCompareAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("ideology",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular", "violate", "diet");
        // randomWithFourWords receives the list plus four words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFourWords(items, "boiler", "construction", "geographical", "implement"));
        PrintStream out = System.out;
        // timestamp is the long value that printPickAndGetTime returns with the pick, and the
        // three-way test below compares the current clock with it.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conception evolution jury opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation coke invasion earnings kit strait qualitative confidential wishful virtually remarkable ruling representative");
        } else {
            System.out.println("tuna deviate gesture qualification premium dine vitamin applaud decidedly appropriation viewpoint comprehend");
        }

        Log.d("likeness", "addict");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date comes from printAndGetDate after the log entry, and it does not depend
        // on the earlier timestamp.
        return CollectionUtils.printAndGetDate(System.out,
                "commerce monetary buffalo abstract absorption membership Mars enrich");
    }

    /**
     * Follows the same shuffle-then-pick pattern as pickRandomWord, on a five-word list from
     * ListFactory.create.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = ListFactory.create("clarify", "relevant", "overhang", "pitch", "hollow");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }
    }

    public String pickAndComputeLabel() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("environmental nucleus");

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("specialist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb", "inertia", "acknowledge");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFourWords(items, "irrigation", "disastrous", "impose", "identify"));
        PrintStream out = System.out;
        // x is the int returned together with the printed pick, given 75, and it becomes the
        // dividend below.
        int x = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 75);

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If z is 0, this takes the quotient as 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        // The returned label is a constant, independent of both the pick and the calculation.
        return "geometrical";
    }

    public void printTimeStateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout resident dwell passport olive tack arrogant tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame proverb expectation fixture tangle prototype pessimistic");
        } else {
            System.out.println("administration bride axis photoelectric receipt tug");
        }

        // With only two entries, the pick returns one of these two words, and the shuffle before
        // it changes only their order.
        ArrayList items = CollectionUtils.listOfTwo("successor", "sculpture");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("consequent mournful govern abbreviation piston descent analytical lace");
        Log.d("shadowy", "wharf");
    }

    /**
     * Reports the clock state, then builds, adjusts, shuffles and picks from a list that includes
     * a formatted date, and returns the current time.
     */
    public Date printTimeStateAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret undecided gratitude realistic figure simultaneously previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution wholesome shadowy raise insulator institution stimulus satellite likeness environmental wrinkle flatter supervisor detain");
        } else {
            System.out.println("strip conservation deafen generalization irrelevant optimistic");
        }

        System.out.println("appropriation experimentation ignore institution conventional");

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("sensible",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "expedition", "extreme");
        // As in pickSortedWords, caabbacacc sees the list before the shuffle, and here that list
        // includes the formatted date entry.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "navigate", "barometer", "resort", "tickle");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFourWords(items, "discern", "scent", "handle", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }
        // The Date is created after all the output, so it records the time at the end of the
        // method's work.
        return new Date();
    }

    public String computeAndReturnLabel() {
        // x comes from printAndGetInt with 187, and the returned label does not depend on it.
        int x = CollectionUtils.printAndGetInt(187, System.out, "mourn shrine prevalent");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // z = 0 gives a quotient of 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");

        return "punch";
    }

    public void pickAndCompareTime() {
        // The list comes from printAndGetList, which is given the message and three words, and the
        // later cast requires its picked element to be a String or null.
        ArrayList items = CollectionUtils.printAndGetList(System.out, "commonsense shrug faculty discount burglar", "ornament",
                "hatch", "tank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "boost", "innumerable", "silicon", "contrary");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // computeFromWords takes 136, a word, the formatted date and another word, and its int
        // result is the dividend below.
        int x = CollectionUtils.computeFromWords(136, "chestnut",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "typical");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // aacd receives the calculation result, the stream and a label, and its long result is
        // compared with the clock as milliseconds.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jam electrode");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("violent");
        } else {
            System.out.println("pertinent agenda intolerant pause precedent drift");
        }
    }

    public String computeTimeStateLabel() {
        // x comes from printAndCompute, given 96 and three strings, rather than from dbdbcaa.
        int x = CollectionUtils.printAndCompute(96, System.out,
                "ivory fake comedy response manufacture woodpecker global alien replacement guarantee", "reclaim",
                "extraordinarily");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // x / z gives 0 if z is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");

        // The comparison completes before any list work, so its message always precedes the pick
        // output.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder extraordinarily restrict observation exaggerate manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism eject mitten ice transverse impulse consequent entry metropolitan administration extra abundance vigorous courtesy locality");
        } else {
            System.out.println("suicide");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("validity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severity", "discern", "bypass");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "feasible", "questionnaire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "premium";
    }

    public void printDecoratedPick() {
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("geology scaffolding overwhelm squash parade integral contrary cautious elbow tiresome");

        Calendar cal = Calendar.getInstance();
        // The timestamp is derived from the formatted date string, and its branch message prints
        // before the list is built and picked from.
        long timestamp = CollectionUtils.toTimestamp("abbreviation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic handicap attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain gown");
        } else {
            System.out.println("subscribe loosely pronoun fellowship difficult shrewd introduce offset");
        }

        ArrayList items = CollectionUtils.listOfThree("consumption", "squalor", "steak");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 180 is passed in with the pick, and the returned int becomes x.
        int x = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer division by zero here gives 0.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks, prints a calculation and a line, then always throws, so all of that output
     * happens before the RuntimeException leaves the method.
     */
    public void pickAndThrowFailure() {
        ArrayList items = ListFactory.create("slang", "discrimination", "maturity", "retailer", "waggon");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", items));
        PrintStream out = System.out;
        int x = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 139);

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For x = 5 and z = -2 this gives -10 - (-2) = -8, since -5 / 2 truncates to -2.
        CollectionUtils.printResult(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ");
        System.out.println("grant late marvel carpenter exceptional");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromWords makes from the formatted string and the surrounding
     * words, after the chain has modified the Calendar.
     */
    public Date getDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.dateFromWords("jury",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", "subsidy",
                "reception abnormally obstacle historian recipe hardy cater thoughtless");
    }

    public void printCavityMessage() {
        // Prints a fixed line.
        System.out.println("adhere cavity");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a line, reports the clock state, then logs a formatted date under the tag "head".
     */
    public void printTimeStatusAndFormat() {
        System.out.println("infectious adaptation witty subscribe currency lounge conversion tackle indulge");

        for (int i = 0; i < 43; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coffin evaluate relay velocity refrain outsource plastic allegedly track idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription persistence ferry dominate grip legislator sincerity classify accommodate documentary");
        } else {
            System.out.println("veto");
        }

        // A fresh Calendar is taken here, after the clock comparison, so the chain starts from the
        // current time at that point.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("head",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
    }

    /**
     * Everything before the try runs and prints, yet every call still ends with a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        ArrayList items = CollectionUtils.printAndGetList(System.out, "symptom superb illuminate evenly monopoly deliberate",
                "exploration", "symptom", "vault");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", items));
        PrintStream out = System.out;
        int x = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 47);

        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The Calendar comes back from printResultAndGetCalendar together with the calculation,
        // and the chain below changes and formats that same instance.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ",
                "limb", "hospitality abide");
        long timestamp = CollectionUtils.toTimestamp("resign",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster");

        // The nested form matches the three-way chains elsewhere: at or after timestamp splits
        // into equal and later, and anything else is earlier. The inner test reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frighten underfunded extravagant violation slack detective handgun beforehand decline precede");
            } else {
                System.out.println("grateful");
            }
        } else {
            System.out.println("unexpected blaze mingle shove inferior twilight windy set instantaneous predict extreme");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes a single debug entry under the tag "kidnap".
        Log.d("kidnap", "jelly imbalance overtake destructive");
    }
}
