/*
 * Runs independent routines that write to standard output and the Android log. They shuffle small
 * word lists and print one picked word, and build a yyyy-MM-dd date string through helper calls on
 * a Calendar. They also compare times returned by helpers with the system clock and print a
 * guarded arithmetic result. The class has no fields, so no state passes between methods and they
 * can be called in any order. Inside a method, each helper's return value feeds the next call, so
 * those steps cannot be reordered.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so the instance methods read no instance state and every
 * instance behaves the same.
 */
public class RandomDateDemo {

    /**
     * Extends and shuffles a word list, prints one pick and compares the time returned for it with
     * the clock. It then prints a guarded arithmetic result and finally logs a date string built
     * from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ArrayHelper.listOfFive("hoist", "hum clatter confrontational pessimist consult mingle",
                "statistics", "fitness", "violent");
        // addItems receives the same list object that was just created, so any words it adds are
        // in place before the shuffle on the next line.
        NumberSource.addItems(list, "collaborate", "wildfire", "annually", "prevention");
        // shuffle gets a Random that a helper builds from a tag and the list. The pick below uses
        // its own new Random, so the printed item depends on both generators.
        CollectionUtils.shuffle(list, ArrayHelper.randomForTag("upgrade", list));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here before anything is printed. The long this helper returns is the
        // value compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the equality test may see a
        // later millisecond than the less-than test. The if/else-if/else shape still guarantees
        // that exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa trigger vigorous empirical overall provoke specimen directory composition mourn barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture");
        } else {
            System.out.println("industrious");
        }
        int first = NumberSource.nextInt(105);
        int second = NumberSource.nextInt(10);
        // The quotient is subtracted only when second is nonzero, which avoids an
        // ArithmeticException from dividing by zero. For example, first 7 and second 3 give 21 - 2
        // = 19, and second 0 gives 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time, so this method
        // shares no calendar with any other method.
        Calendar calendar = Calendar.getInstance();
        // The month returned here goes to the day helper, and the day goes to the format helper,
        // so these three calls must stay in this order. Across this class only the first argument
        // varies between date pipelines; 1970, the 1 to 12 pair and the 28, 1 pair are always the
        // same.
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates setFieldAndGetFormat before the argument calendar.getTime(), so the
        // formatted instant reflects whatever the helper set on calendar. Reading getTime() into a
        // local before the call would change which instant gets formatted.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("inorganic", date, "constituent");
        System.out.println("oath miser endurance blunder");
    }

    /**
     * Repeats the shuffle, pick and clock comparison of the method above without extending the
     * list. It then passes the date string with extra words to logMessages instead of logValues.
     */
    public static void showRandomItemStatus(String[] args) {
        ArrayList list = ListFactory.createList("release", "undecided", "groundless", "attendance", "revive");
        // The Random for this shuffle is built from the list and two words. The pick still uses a
        // separate new Random.
        CollectionUtils.shuffle(list, ArrayHelper.randomForPair(list, "endure", "thrifty"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time compared here comes from the print helper. Fresh clock reads in each condition
        // decide which message appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread accomplish detective distract erupt range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail generalize embody slim elliptical discourage nourish");
        } else {
            System.out.println("fission virus suppress wrestle conservation microscopic");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mob compression drown contrary grant flat");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 31 here, differs from the date pipeline in the method above.
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("symptom", date, "gangster", "hush", "receptionist maturity everlasting relieve collide indiscriminately postal regime conviction");
        System.out.println("distract hostile municipal");
    }

    /**
     * Builds the date first and passes it to logAndGetTime, whose returned time drives the
     * three-way clock comparison. After that, a number mixed from 188 and a phrase goes through
     * the same guarded formula as elsewhere.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This long comes from the logging helper rather than from System.currentTimeMillis(), so
        // which branch runs depends on what that helper returns.
        long time = CollectionUtils.logAndGetTime("inherent", date, "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct scandal miser ultrasonic author cautious expectation electronics arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong");
        } else {
            System.out.println("cluster");
        }
        // The mixed value is the left operand of the formula. With number 10 and divisor 4 the
        // result is 40 - 2 = 38, because integer division drops the remainder.
        int number = ArrayHelper.mixNumber(188, "punch", "decline incapable bend detector precedent");
        int divisor = NumberSource.nextInt(27);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("dictator correspondence dust unexpected wrinkle masculine inspire cradle prevailing");
        System.out.println("content expedition ingenuity startle promotion eyewitness diverge ridiculous");
    }

    /**
     * Captures the time once, then compares fresh clock reads with it. A later read is normally
     * not earlier, so the less-than branch runs only if the wall clock is set back between reads.
     */
    public static void checkTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify subscription accustom notion steak hardship diminish material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential character entrepreneurship thrash trait");
        } else {
            System.out.println("immerse basin quest conqueror favor assimilate pension");
        }
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from the System.out lines around it.
        Log.d("footpath", "entrepreneurship segregation anonymous diminish Roman circumstance flank moist float fatigue");
        System.out.println("snob thigh freshen practice election random rate muscular responsible sodium");
    }

    /**
     * Builds the date string first so it can become an element of the word list. The random pick
     * may therefore print the date itself.
     */
    public void pickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements. Shuffling moves it, so its printed
        // position is not fixed.
        ArrayList list = CollectionUtils.listOfFive("deposition", date, "interact", "overthrow", "roller");
        Random random = ArrayHelper.randomForPair(list, "subscription", "irreversible");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The int returned here, with 89 passed as the last argument, becomes the left operand of
        // the guarded formula. The picked word itself is not used after this call.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        // Whether divisor can be zero depends on NumberSource.nextInt. The ternary below covers
        // the zero case either way.
        int divisor = NumberSource.nextInt(97);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs, runs the clock comparison, prints a pick from a four-word list shuffled with a plain
     * new Random, and returns the Date from printAndGetDate unchanged. Whatever that helper
     * returns, including null, passes straight to the caller.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("tradesman", "threshold underrepresented virtual response regulation compelling correlation shabby epidemic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence bankrupt winding stray specialize piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress discriminate convert restrain induction modernize warning deafen overthrow impart misfortune simple filament maturity retard");
        } else {
            System.out.println("log badge harbour");
        }

        ArrayList list = ArrayHelper.listOfFour("overwhelming", "facilitate", "steady", "nutritious");
        // Unlike most shuffles in this class, this one uses an unseeded new Random and no helper.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        Date date = CollectionUtils.printAndGetDate(System.out, "compelling");

        return date;
    }

    /**
     * Produces the full list, date and clock output and then throws on every call, so it never
     * returns normally. Callers must catch the RuntimeException or let it propagate.
     */
    public void pickRandomOrFail() {
        ArrayList list = ListFactory.createList("commodity", "disposal", "target", "mob", "decay");
        NumberSource.addItems(list, "compliment", "cheat", "ohm", "symphony");
        CollectionUtils.shuffle(list, ArrayHelper.randomForTag("toss", list));
        PrintStream out = System.out;
        // The calendar comes from the print helper instead of Calendar.getInstance(), so its
        // starting state depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("ascend", date, "exploit");
        // Covers the same three outcomes as the if/else chains elsewhere, but tests
        // greater-or-equal first and checks equality inside it. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shareholder irritate rebuke cement presume fresh collaborate");
            } else {
                System.out.println("bid");
            }
        } else {
            System.out.println("pal cuckoo claim appreciation intrinsic report specialize decode brood regulation");
        }

        // Always ends with a failure
        Exception exception = new Exception("Failed");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller recovers the Exception carrying the "Failed" message through
        // getCause().
        throw new RuntimeException(exception);
    }

    /**
     * Logs a date, builds a list through printAndListRest, extends and shuffles it, prints a pick,
     * and ends in one of three branches that each return.
     */
    public void printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("esteem", date, "rooster");

        // The starting list comes back from a helper that also receives System.out and the words,
        // so its initial contents are decided there before addItems extends it.
        ArrayList list = CollectionUtils.printAndListRest(System.out, "reveal extinct observe thoughtless bacon number mechanics notoriously astronomical segment", "simple", "lever", "typical");
        NumberSource.addItems(list, "possibility", "makeup", "frontier", "practicable");
        // This shuffle's Random is built from the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "dwell", "conform", "cosmos", "worldwide"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction magnify");
            // Every branch of this chain returns, so the compiler would reject any statement added
            // after it as unreachable. New work has to go before the comparison.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant uphold");
            return;
        } else {
            System.out.println("notify brightness automate selection subordinate slavery paragraph instructor snack scout obstacle colonist oppose");
            return;
        }
    }

    /**
     * Prints the guarded result, then returns the Date from printAndGetDate. The arithmetic result
     * is not part of what the caller gets.
     */
    public Date calculateAndGetDate() {
        int first = NumberSource.nextInt(96);
        int second = NumberSource.nextInt(47);
        // Here first is taken with bound 96 and second with bound 47. The zero test keeps the
        // division safe for any value of second.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Date date = CollectionUtils.printAndGetDate(System.out, "snap tact");

        return date;
    }

    /**
     * Prints one of three clock messages, then shuffles a list that holds the freshly formatted
     * date and prints one pick from it.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement anybody honorary foster charge interact incapable conspicuous detached");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend fabricate tempt monopoly spark");
        } else {
            System.out.println("commence mourn rebellion instantaneous slavery position stagger flame overestimate interpretation trivial sponsor buffalo romance profitable");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in pickRandomWithCalculation, the date is one of the five candidates, so the printed
        // item may be the date string.
        ArrayList list = CollectionUtils.listOfFive("consciousness", date, "skyscraper", "urban", "possession");
        Random random = CollectionUtils.randomForWords(list, "contamination", "massive", "pilgrim", "merge");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "identical" on every path. Only the printed message depends on the
     * clock comparison.
     */
    public String reportTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit module refrain trade-off cultivate embassy permeate radial intimate fixture prospective compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idealism poetry migrate sensitivity thereafter ferry gorgeous bitterness");
        } else {
            System.out.println("theatre");
        }
        String label = "identical";

        return label;
    }

    /**
     * Prints a message and a clock-dependent line, then the guarded result. For example, first 5
     * and second 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("soy refrain barely deprive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity reside furnish studio wholesome fore over indefinite solution set outside indicative sector enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confrontational casualty cherish nightmare plateau activate cylinder microscopic stimulate smuggle");
        } else {
            System.out.println("diversity inspire indicative accelerate kindle jam consensus merit undertaking unlimited");
        }
        int first = NumberSource.nextInt(86);
        int second = NumberSource.nextInt(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, shuffles a five-word list with a Random built from four more words, prints a
     * pick, and builds and logs a date on the calendar returned by that print.
     */
    public void printDateOfRandomItem() {
        System.out.println("abstract");
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = ArrayHelper.listOfFive("mysteriously", "wag", "untie", "migrate", "bald");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "prematurely", "pave", "suit", "impose"));

        PrintStream out = System.out;
        // The date pipeline starts from this returned calendar, so the logged date depends on the
        // calendar's state when the helper hands it back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("domestic", date, "mob");
    }

    /**
     * Shuffles a five-word list with a Random built from two words, prints one pick, then prints a
     * fixed word.
     */
    public void printRandomListItem() {

        ArrayList list = ListFactory.createList("integrate", "plea", "goddess", "infect", "consult");
        Random random = ArrayHelper.randomForPair(list, "outcome", "lattice");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("surgical");
    }

    /**
     * Prints a message, one of three clock-dependent lines, and then the guarded result, with
     * bounds 109 and 18.
     */
    public void checkTimeAndCalculate() {
        System.out.println("systematically torque dynamics capable migrate veil approve universally disappearance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical neglect therapy ideologically haul endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign ridiculous global priority");
        } else {
            System.out.println("garment orient dismiss stitch suit bewilder");
        }
        int first = NumberSource.nextInt(109);
        int second = NumberSource.nextInt(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random built from four words, prints a pick, and runs the date pipeline on
     * the calendar that the print helper returns before logging it.
     */
    public void pickRandomAndReportDate() {

        ArrayList list = ListFactory.createList("intercourse", "arouse", "robust", "suppress", "trait");
        Random random = CollectionUtils.randomForWords(list, "drawback", "generalization", "sham", "grove");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("kidnap", date, "territory");
        System.out.println("awesome selection longing historian tape qualify intimate reap gossip speculate");
    }

    /**
     * Returns the Date that dateFromLabels builds from the formatted string and two words. The
     * Calendar itself is not returned, so its state reaches the caller only through that string.
     */
    public Date getDateLabel() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date result = ArrayHelper.dateFromLabels("distinctive", date, "consequent");

        return result;
    }

    /**
     * Builds and logs a date, then prints a line and writes a debug log entry. Nothing is returned
     * or compared.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("capable", date, "program");
        System.out.println("vow slim publicity");
        Log.d("catalyst", "emission clinic inexhaustible foreign incompetence freight analytical adjustable adjoin triangular");
    }

    public void printTrackMessage() {
        System.out.println("track activate");
    }

    /**
     * Chains the most steps in this class: a printed time drives the clock comparison, then a
     * nine-candidate shuffle and pick yield a calendar. That calendar's date then feeds mixNumber,
     * whose result enters the guarded formula.
     */
    public void reportRandomCalculation() {
        long time = CollectionUtils.printAndGetTime(System.out, "mysteriously contamination pious orchestra trigger trait reclaim meditate ready", "integrate", "momentary ideological");
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic minimal feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron proximately nourish ruling module vivid donor tuberculosis dominant");
        } else {
            System.out.println("victim follow rinse confess clatter sorrowful lawn rational stereotype house overstate flexible");
        }

        ArrayList list = ListFactory.createList("raise", "superiority", "consumption", "patent", "unfold");
        NumberSource.addItems(list, "turtle", "descriptive", "entail", "modesty");
        CollectionUtils.shuffle(list, ArrayHelper.randomForPair(list, "commodity", "cast"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The left operand depends on the date string built just above, so the date pipeline must
        // finish before this call.
        int number = CollectionUtils.mixNumber(170, "tank", date, "pamphlet");
        int divisor = NumberSource.nextInt(189);
        // With number 20 and divisor 6 this gives 120 - 3 = 117. With divisor 0 it gives 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The guarded result goes to printNumberAndList, and the list it returns is extended, shuffled
     * and sampled. The method returns the fixed "fitting" whatever was printed.
     */
    public String buildRandomListString() {
        int first = NumberSource.nextInt(126);
        int second = NumberSource.nextInt(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printNumberAndList(result, System.out, "Useless calculation: ", "mingle", "rip");

        NumberSource.addItems(list, "severity", "accustom", "strike", "obedience");
        Random random = ArrayHelper.randomForPair(list, "constituent", "squeeze");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = "fitting";

        return label;
    }

    /**
     * Computes a guarded result from a mixed number, prints it, and compares the time that print
     * returns with the clock. It then returns the Date from printing a random pick.
     */
    public Date compareAndPickRandom() {
        for (int i = 0; i < 17; i++) {
        }
        int number = ArrayHelper.mixNumber(57, "veto", "literal disastrous arise miniature expel negative ferrous analogy embody assert");
        int divisor = NumberSource.nextInt(127);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The compared time comes from the helper that prints the result, so the print must run
        // before the comparison.
        long time = ArrayHelper.printNumberAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum version whereby terrace inhale furious rigorous position revenue indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blaze homogeneous subsidy bizarre");
        } else {
            System.out.println("innovation clash scandal category denationalize");
        }

        ArrayList list = ListFactory.createList("offence", "exotic", "fright", "legislator", "yolk");
        // This shuffle's Random is built from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForTriple(list, "reveal", "classify", "sheriff"));

        PrintStream out = System.out;
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return date;
    }

    /**
     * The date string is built only to pass to logAndGetTime, whose returned time selects one of
     * three messages before a final fixed line.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("acquaint", date, "ordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus psychology difficult threat mortality cultivate ignorance prestige systematic tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket prairie surplus diagnose kinetic inversely plead disastrous competitive mountainous eliminate scorch");
        } else {
            System.out.println("erroneous martyr render twist undertake beforehand baron immigrant regardless valve dioxide switch");
        }
        System.out.println("message visualize invasive elegant rare underwear");
    }

    /**
     * Same date-then-compare flow as checkDateStatus with a different first argument and tags. It
     * ends with both a printed line and a debug log entry.
     */
    public void logTimeAndPrint() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("nose", date, "coffin");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize measure authorities infectious trolley dolphin ornament energetic rigor readjust deficiency mingle deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress fearlessly skyscraper persecute glamorous adventure violation pregnant garage polymer");
        } else {
            System.out.println("concession experimentation prejudice triangular recurrence throne miser hurrah slash victim subscript");
        }
        System.out.println("battle realistic restrain barometer comprehend availability pineapple");
        Log.d("decree", "implement stride redefine porcelain blaze nightmare squeeze subdue enrich whilst");
    }

    /**
     * Chains every step through return values: printAndGetNumber gives the left operand, and the
     * guarded result goes to printNumberAndGetCalendar. The calendar from that call feeds the date
     * helpers, so no step can move.
     */
    public void reportDateForCalculation() {
        int number = CollectionUtils.printAndGetNumber(181, System.out, "hop capacity duplication derail elbow prematurely cherish check dependant");
        int divisor = NumberSource.nextInt(185);
        // For example, number 12 and divisor 5 give 60 - 2 = 58, and that value is what the print
        // helper receives.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        Calendar calendar = CollectionUtils.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("alternate", date, "hostess");
    }

    /**
     * Prints one of three clock-dependent lines, builds and logs a date on a fresh calendar, then
     * prints a closing line.
     */
    public void checkTimeAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangled mysteriously excursion hail stiff contribution commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite ideally hostage uniformly immense");
        } else {
            System.out.println("wield undocumented prism count cuckoo peril cultivate jug magnetism residual");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("instructor", date, "solidarity");
        System.out.println("earthenware web collaborative chaos compromise speculate detect nourishment");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "muse".
     */
    public void logMessage() {
        System.out.println("plateau standardize payroll formidable vein peacock insulate perplex");
        Log.d("muse", "rash supersonic gigantic blouse counselor reptile entitle soothe");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry before the date pipeline, so both
     * appear ahead of the logged date.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecosystem indicative pamphlet literary equation position drama availability ashore entrepreneur presentation hostile settlement");
        } else {
            System.out.println("paralyse stalk pragmatic productive potentially forge particle generalization biodiversity forge pessimistic compliment detached herald");
        }
        Log.d("column", "consensus gamble critical moor precision wrestle commodity displace practical");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("optimism", date, "handicap");
    }

    /**
     * Builds a date on a fresh calendar and passes it to logValues between two fixed words.
     */
    public void reportDateLabel() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("oppose", date, "scheme");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
