/*
 * Runs independent console routines that shuffle small word lists, print one randomly chosen item,
 * print a product-minus-quotient of two ints with the division skipped when the divisor is zero,
 * build yyyy-MM-dd dates through a chain of Calendar helpers, and print one of three messages
 * depending on how the clock compares with a captured time. Data flows through the helper classes:
 * lists, Random objects, Calendars, times and Dates come back from them and are passed straight
 * into the next call. The class keeps no fields, so methods share only System.out and those
 * helpers and need no call order. Several methods end by throwing a RuntimeException, and some
 * return fixed strings or helper-made Dates.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.ListHelpers;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals, the helper classes and System.out; the
 * methods can be called in any order, and on any instance.
 */
public class RandomSampler {

    /**
     * Builds a five-word list, shuffles it with a Random returned by a call that also receives the
     * list, prints one random element, prints the guarded calculation, and then picks one of three
     * messages by comparing the clock with the value returned for that calculation.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList words = ListFactory.create("smuggle", "amusement", "crank", "between", "commentator");
        // The second argument is evaluated before shuffle runs, so anything that call does with
        // words happens before the reordering.
        ListHelpers.shuffle(words, dbdbcaa_2.bdbaca("ignite", words));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix, then the pick, then the
        // stream. The cast throws ClassCastException if the picked element of the raw list is not
        // a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        // x is whatever this helper returns after writing to System.out, so its range is set there
        // and not here.
        int x = ListHelpers.printAndRandomInt(112, System.out, "late chill indulge");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The expression is evaluated in int arithmetic, so the product wraps on overflow, and x /
        // y truncates toward zero. For example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, this
        // line takes the quotient as 0.
        long result = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than result, and the second only
        // on an exact millisecond match; currentTimeMillis is read afresh in each test, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < result) System.out.println("cartridge stern apartment contestant wasteful mast workpiece");
        else if (System.currentTimeMillis() == result) System.out.println("trait symmetry purchase thicken interact productivity fitness unemployment confront presume crucial sodium prevention absolutely");
        else System.out.println("disappear shortage advertise catalogue format reflect target pasture essential thrilling wring filth poke vehicle shatter");
        System.out.println("anticipate inevitable sorrowful catalogue consequence correlation hasty");
    }

    /**
     * Shuffles a two-item list, prints a random pick, and logs a date built on the Calendar that
     * the printing helper returns.
     */
    public static void pickRandomDated(String[] args) {
        ArrayList items = ListHelpers.listOfTwo("biochemistry", "accurate");
        ListHelpers.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting fields are whatever the helper leaves in it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(items, new Random()), out);
        // The nested calls run innermost first: the call given 1 (the value of Calendar.YEAR) with
        // 1970, then the one given 2 (Calendar.MONTH) and 28, then the one given 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. cal.getTime() is evaluated only
        // after that outer call returns, so the formatted date reflects any changes those calls
        // made to cal. The same chain recurs below with a different first number.
        LogHelper.record("net",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thesis");
        System.out.println("grease pragmatic alleviate assassinate exaggerate prevalence barren stray prolong");
    }

    /**
     * Builds a three-string list through a helper that is also handed System.out, shuffles it, and
     * uses the Random returned alongside a printed pick to draw randomNumber.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList strings = ListFactory.printedList(System.out, "toss largely roller editorial sight intervene linger", "dictator",
                "haul");
        ListHelpers.shuffle(strings, new Random());
        PrintStream out = System.out;
        // nextInt(145) yields 0 to 144 inclusive, so randomNumber is never negative, and the
        // quotient below truncates to 0 whenever num2 exceeds it, e.g. 10 / 29 = 0.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(strings, new Random()), out, "comedy", "vision extinct").nextInt(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The quotient is 0 here. Nothing is printed before that
        // happens.
        ListHelpers.printCalculation(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");
        System.out.println("extinguish");
    }

    /**
     * Captures the time, then chooses one of three messages by reading the clock again in each
     * test.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Because targetTime was read just before, this branch runs only if the wall clock moved
        // backwards between the two reads; otherwise the equal branch runs within the same
        // millisecond and the else branch once it has ticked.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("greedy splash plateau formidable bump enrollment soy coffin butt decimal recruit simultaneous");
        } else {
            System.out.println("restructure irrational move grave expedition scrap undertaking convention fluently retard apt bead barren");
        }
        System.out.println("designate optimism serpent distinctly proverb dealer rip ohm bother");
        System.out.println("submit negotiate metropolitan");
    }

    /**
     * Same three-way clock test as printTimeComparison, followed by two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("standardize exceed insurer frustrate documentary multitude decent optimistic elimination");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("therein insulate enrollment position anxiety productivity sign distortion proceeding tranquil");
        } else {
            System.out.println("windy");
        }
        System.out.println("terminology salute");
        System.out.println("peculiar");
    }

    /**
     * Draws a number in 0..39 from a Random that a helper returns after receiving the formatted
     * date, prints the guarded calculation, then runs the three-way clock test.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument, so the whole Calendar chain runs
        // before randomFromWords is entered; nextInt(40) then gives 0 to 39.
        int randomNumber = ListFactory.randomFromWords("athletic",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "permeate", "fixture",
                "memorable redefine destine impose persecute").nextInt(40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With randomNumber at most 39, the quotient is 0 for any num2 above 39 or below -39; for
        // example 39 and 87 give 3393 - 0 = 3393.
        ListHelpers.printCalculation(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Same clock test as earlier: the first branch needs the clock to step back between the
        // two reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("zinc reckless damn recipe dealer metallurgy counsel superb resent thermal wholesome dizzy appreciable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reserved tropical constitute vicinity orientation perception luxurious commission randomly");
        } else {
            System.out.println("capable contamination plump adhere");
        }
        System.out.println("immigration availability crooked");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws, so callers must
     * expect a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("microscopic vigorous restrict solution conclusive analogy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slavery decline massive segregation poll courteous physically sniff crooked whoever");
        } else {
            System.out.println("desperate novel pregnant violent biochemistry global datum ponder irrational impose suppress peer presentation algebra");
        }
        System.out.println("overlap cloudy handicap elemental fright lobbyist suit haul");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught exception gives back the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints messages, shuffles a list after a helper receives it with four more words, prints a
     * pick, logs a date from the returned Calendar, then always throws.
     */
    public void printShuffledDate() {
        System.out.println("productivity");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reactor confidence tempt equilibrium disillusion exert sharply vigorous slim banquet wasteful incompetence dioxide polar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("experimentally interracial bearing block notify youngster tremendous grant acquaint nourishment delicate location maintenance recipe gather");
        } else {
            System.out.println("shady robbery rigid diverge blueprint follower automate alien aerial");
        }
        ArrayList words = ListFactory.create("layout", "enchant", "distinct", "threaten", "particle");
        // addWordsAndGetRandom is evaluated before shuffle, so if it adds its words to the list
        // they take part in the shuffle and the pick.
        ListHelpers.shuffle(words, ListHelpers.addWordsAndGetRandom(words, "merit", "rewarding", "oblige", "dizzy"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out, "romantic",
                "outermost catalyst registration trait expenditure press smuggle subsidiary");
        LogHelper.record("proficiency",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chill");
        // Any exception from the helpers above propagates first; otherwise this throw is what the
        // caller sees, after the log has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent text, a guarded calculation and a logged date, and returns the
     * constant Buddhism whatever those steps produce.
     */
    public String getLabel() {
        for (int i = 0; i < 70; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fission decline tutor dividend alleviate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("kinetic skyrocket proper subscription adventurer postal steak conflict unethical rapidity specification clause furious exceed customary");
        } else {
            System.out.println("head subtle hydrocarbon recommend purchase material carry bribe immense vitamin lighter");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // num1 and num2 come from separate calls. If num2 is 0, the division gives 0.
        Calendar cal = ListHelpers.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "handy",
                "scaffolding satellite guesstimate hazardous index unlock fighter standardize");
        // cal here is the Calendar returned by printCalculationAndGetCalendar, so the date chain
        // starts from that object's state.
        LogHelper.record("radical",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "repel");
        System.out.println("cutter line notify adventure slim cruise define overwhelm");
        return "Buddhism";
    }

    /**
     * Starts from the current date and time and logs the formatted result of the date chain, with
     * 14 as the first number of the year call.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.record("lobby",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "headquarters");
    }

    /**
     * Turns a formatted date into a long through timeFromWords, compares the clock with it, then
     * prints a guarded calculation.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListHelpers.timeFromWords("conform",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arise");
        // Unlike the methods that read the clock twice in a row, futureTime here comes from a
        // helper, so which branch runs depends on the value it returns.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spite erroneous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tap drama switch cape novel industrious vitamin pedestrian popularity entitle");
        } else {
            System.out.println("handbook trigger limestone paper unlock");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If num1 were 182 and num2 47, the value would be 8554 - 3 = 8551, since 182 / 47
        // truncates to 3.
        ListHelpers.printCalculationWithWords(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "inherent", "curriculum adventurer");
        System.out.println("aerospace");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from a guarded calculation on a
     * number drawn from a Random that a helper returned.
     */
    public Date calculateDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(41) gives 0 to 40 inclusive.
        int randomNumber = ListFactory.randomFromWords("locality",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interfere", "decree", "introduce").nextInt(41);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero: if randomNumber is 40 and num1 is -3, the value
        // is -120 - (-13) = -107.
        return ListFactory.printCalculationAndGetDate(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time from a helper that writes to System.out, printing one of
     * three messages; nothing is returned or thrown here.
     */
    public void reportTimeOrder() {
        long futureTime = ListHelpers.printAndGetTime(System.out, "threshold nose overlook layman", "disservice",
                "sympathetic yeast marine junior attorney domain eternal console psychology");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("harmonious casualty justified bureaucracy spice competitive count tape underline");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sentiment lofty hazardous editorial frighten startle");
        } else {
            System.out.println("scorch quote judicial");
        }
    }

    /**
     * Same pattern as compareDateTime without the calculation; returns disillusion whichever
     * branch runs.
     */
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListHelpers.timeFromWords("bankrupt",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minimize");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perish coefficient representation liability damn nourishment mall jog render frequency overlook elbow extra hinder fertility");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jury overthrow inorganic premium intervention embrace instrumental tempting exert profitable fell");
        } else {
            System.out.println("circulation ritual agonize frightful ready bridge possession lathe groundless");
        }
        return "disillusion";
    }

    /**
     * Writes one debug entry to the Android log under the tag blame and one line to System.out.
     */
    public void logMessage() {
        Log.d("blame", "counsel orchard imperative sensible patent previous");
        System.out.println("Saturn cement deposit squeeze vital romantic");
    }

    public void printMessage() {
        System.out.println("erupt moderately decidedly primitive vicious expect");
    }

    /**
     * Same date-to-time comparison as compareDateTime, with 49 as the first number of the year
     * call, ending with a fixed line.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long futureTime = ListHelpers.timeFromWords("embrace",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extinction");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("epidemic urge kit twilight");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bridle");
        } else {
            System.out.println("refine forecast");
        }
        System.out.println("cast");
    }

    /**
     * Prints a clock message, builds and extends a word list, shuffles it, prints a pick, then
     * returns the Date produced from a guarded calculation on an int a helper returns.
     */
    public Date pickRandomItemDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiator genuine drawback extravagant influence team overcharge bed ecological radical embassy pledge burden hound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decimal regain quarterly coffin materialize sardine appreciation calibration");
        } else {
            System.out.println("appreciable blush assert");
        }
        // words comes from dbdbcaa_2 here rather than ListFactory; it is still a raw ArrayList, so
        // its elements are only checked when cast to String below.
        ArrayList words = dbdbcaa_2.acdabc("turtle", "overwhelm shady wedge propeller incur hesitate", "track",
                "essential", "fossil");
        ListHelpers.shuffle(words, ListHelpers.addWordsAndGetRandom(words, "tuna", "foreign", "conception", "correlate"));
        PrintStream out = System.out;
        // x is returned by a helper given 163 after printing the pick, so its bound is set by that
        // helper.
        int x = ListHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out, 163);
        // A zero y makes x / y give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If y is 1, x / y equals x and the value is x - x = 0; the guard only matters when y is
        // 0.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded calculation, compares the clock with the value aacd returns, logs a date
     * from a fresh Calendar, and returns slack.
     */
    public String showCurrentDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If num2 is 0, the division gives 0 here.
        long uselessCalcResult = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Whichever branch runs, execution continues to the date log; no branch returns early.
        if (System.currentTimeMillis() < uselessCalcResult) System.out.println("mesh greed gesture distinguish axis collide tightly visualize shove longitude isolate ingenious influence excessively");
        else if (System.currentTimeMillis() == uselessCalcResult) System.out.println("executive obligation obscurity muse excessive");
        else System.out.println("consumer tangled ingredient sentiment nominate untie romantic fright practice division exceed");
        Calendar cal = Calendar.getInstance();
        LogHelper.record("adoption",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "polymer");
        return "slack";
    }

    /**
     * Prints a clock message, logs a date, builds a four-item list that two further calls each
     * receive with four words, shuffles it, prints a pick, and returns steady.
     */
    public String shuffleAndDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lag specialize estate peel violation garage notion jack suspicious religion tribute skyscraper readjust convince");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("residual clue lunar conversion troublesome subscribe formula legislator qualify standardize immensely sheriff impact exile");
        } else {
            System.out.println("scholarship initial clue bitterness intensely sheer yacht hurl irrigation allegedly server accustom peril");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.record("carpenter",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expansion");
        ArrayList words = ListFactory.printedListOfFour(System.out, "requisite literally supersonic election feminine underscore",
                "peel", "approve precede shipbuilding installment carpentry exposition possibility rectify", "follower");
        // Both calls receive the same list object, so any additions made by the first are visible
        // to the second, to the shuffle and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "combustion", "uphold", "utilization", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "oblige", "postulate", "receipt", "wring");
        ListHelpers.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "margin", "exclamation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "steady";
    }

    /**
     * Logs, reads a time derived from a formatted date, prints one of three messages against the
     * clock, then always throws.
     */
    public void logAndCompareDate() {
        Log.d("illusion", "recurrence preindustrial simultaneous convention respectable ponder");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long futureTime = ListHelpers.timeFromWords("irritate",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vine");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vital ordinarily barometer wrench stationery availability exceed awareness");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pursue");
        } else {
            System.out.println("popularity indicative minor situated appropriation harp enlighten discourage mysteriously linger shot");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a list returned by a helper that prints the guarded calculation, shuffles it, prints a
     * pick, logs a date from the returned Calendar, then throws.
     */
    public void throwAfterDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The calculation itself cannot raise ArithmeticException: the guard handles num2 == 0,
        // and int overflow wraps silently instead of throwing.
        ArrayList items = ListHelpers.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "flux", "ornament");
        ListHelpers.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "merchandise", "axial"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(items, new Random()), out);
        LogHelper.record("virtual",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "filter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, passes a formatted date with four words to
     * consumeWords, then throws.
     */
    public void scheduleAndThrow() {
        ArrayList words = ListFactory.create("capability", "petty", "reject", "overwhelming", "deafen");
        ListHelpers.shuffle(words, dbdbcaa_2.bdbaca("perimeter", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        System.out.println("coach crush suppress offset incapable chronic nickel");
        Calendar cal = Calendar.getInstance();
        // Any value consumeWords returns is discarded; the call matters only for its own effects.
        ListHelpers.consumeWords("bitterness",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss", "emphasize",
                "intellect consul aspirational transmission indifferent craft influential countermeasure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds four words through a second call before shuffling, so the shuffle and pick draw from
     * every word then in the list; ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList words = ListFactory.create("uncertain", "track", "hide", "mount", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fragile", "pluck", "boiler", "subsequently");
        ListHelpers.shuffle(words, dbdbcaa_2.bdbaca("jealousy", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, builds a list from the calculation helper, shuffles it and prints a
     * pick, logs, and returns the Date from printAndGetDate.
     */
    public Date randomDateFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualitative nominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("personality expenditure formidable recommend detached");
        } else {
            System.out.println("bribe jury decisive threshold smuggle duke tuberculosis diverse");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList words = ListHelpers.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "mighty", "composer");
        ListHelpers.shuffle(words, dbdbcaa_2.bdbaca("popularity", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("recreation", "consumer reinforce embarrass shame assessment emigrate");
        // The returned Date comes from this last helper alone; nothing computed above is passed
        // into it.
        return ListHelpers.printAndGetDate(System.out, "adhere reflective orchard bushel impart intent jerk");
    }

    /**
     * Shuffles a five-word list, prints a pick, and returns the Date that cbccdadacb produces from
     * the formatted date string and two words.
     */
    public Date pickDateFromList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vitamin exceed realm regulation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vowel formidable vigorous membership category dominate contention tape tug decree material diversity recurrence");
        } else {
            System.out.println("start landmark emerge irritate manuscript makeup instinctively pirate bother strap confirmation quest minimize");
        }
        ArrayList words = ListFactory.create("conceit", "intelligent", "otherwise", "merchandise", "merge");
        ListHelpers.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "carry", "dust"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(words, new Random()), out);
        // cal is the Calendar returned by printItemAndGetCalendar, not a fresh instance, so the
        // chain starts from its state.
        return dbdbcaa_2.cbccdadacb("contaminate",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "editorial");
    }

    /**
     * Logs, prints a clock message, then passes the formatted date into a five-item list, adds
     * words, shuffles and prints one item.
     */
    public void printShuffledNames() {
        Log.d("spokesman", "acquaint attorney");
        System.out.println("notify smuggle inversely ultrasonic underlying comedy elemental worship identify dimension");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("handout metropolitan suitcase abolish dispatch viewpoint confidential debris identical ideological charge relieved dismiss unstable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("range linger responsible telex certification hurricane distract crab miniature skyscraper designate fatigue");
        } else {
            System.out.println("scan");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one of the five arguments, so if listOfFive stores them all, the pick
        // below may be that string rather than a word.
        ArrayList items = ListHelpers.listOfFive("peer",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barley", "extreme", "cloak");
        // cloak is passed here and also to listOfFive, so if both store their arguments the list
        // holds it twice, doubling its chance of being picked.
        ListHelpers.shuffle(items, ListHelpers.addWordsAndGetRandom(items, "cloak", "tap", "mysteriously", "craft"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles, prints a pick, and logs a date built on the Calendar that the print helper
     * returns.
     */
    public void printRandomDate() {
        ArrayList items = ListFactory.create("consumption", "resident", "romantic", "perception", "alternatively");
        ListHelpers.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "welfare", "distinctly"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(items, new Random()), out);
        LogHelper.record("debris",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "singular");
    }

    /**
     * Shuffles, prints a pick with a drawn int, prints the guarded calculation, compares the clock
     * with a helper's time, and logs a date from a fresh Calendar.
     */
    public void printRandomNumberAndDate() {
        ArrayList items = ListFactory.create("deputy", "apathy", "crisis", "domain", "release");
        ListHelpers.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "profound", "clamp"));
        PrintStream out = System.out;
        int randomNumber = ListHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelpers.randomItem(items, new Random()), out, 143);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Overflow example: if randomNumber and num2 were both 70000, the product 4900000000 wraps
        // to 605032704 in int, so the value would be 605032704 - 1 = 605032703.
        ListHelpers.printCalculation(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");
        long futureTime = ListHelpers.printAndGetTime(System.out, "commonsense tribute scope succession lunar destination genetic",
                "wildfire", "coach");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tranquil foreign check evil sophisticated outsource harp cubic amateur");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("optical mob trait challenge lawsuit practicable location coefficient quantifiable windy frustrate descent fluently prism");
        } else {
            System.out.println("manuscript formidable boost endanger inaccessible vault formulate widespread tower domestic");
        }
        // A fresh Calendar is used here, so the logged date does not depend on anything computed
        // earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.record("admiration",
                ListHelpers.setFieldAndFormat(cal, 5,
                ListHelpers.setFieldAndRandom(cal, 2, ListHelpers.setRandomField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interfere");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the caller
     * receives the exception.
     */
    public void throwArithmetic() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ListHelpers.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // This method never completes normally. If num2 is 0, the quotient is 0.
        throw new RuntimeException(new Exception("Failed"));
    }
}
