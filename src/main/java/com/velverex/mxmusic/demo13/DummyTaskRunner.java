/*
 * Runs a set of independent routines that combine the same few steps. One reads the system clock
 * and prints one of three messages depending on how a later reading compares with a reference.
 * Another shuffles a small string list and prints one element chosen with a fresh Random. A third
 * builds a date string from a Calendar through a fixed chain of CollectionUtils calls, and a
 * fourth prints an integer expression guarded against division by zero. The class declares no
 * fields, so each method creates its own Calendar, list and Random instances. Five methods always
 * end by throwing a RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.velverex.mxmusic.demo13;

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
 * Holds four static routines that take an args array and many instance routines; with no fields,
 * an instance carries no state of its own.
 */
public class DummyTaskRunner {

    /**
     * Logs a debug line, prints a clock-comparison message, logs a date built from a fresh
     * Calendar, then prints a number and a calculation derived from it.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("recreation", "luncheon utensil routine activate alternate apt worship");
        // Takes the reference reading; each branch test below reads the clock again, so the tests
        // compare separate instants. With a reference of 1000, a first re-read of 1000 is not less
        // and a second re-read of 1001 is not equal, so the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between readings, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively solidarity fascinate circular scheme wholesome impose panic panic");
        } else {
            System.out.println("manual definite uninformed rate");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the chain below hands this same instance to each helper.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: computeMonthOffset runs, its result
        // feeds addFieldAndComputeDay, and that result feeds setFieldAndGetFormat. A call's target
        // is evaluated before its arguments, so calendar.getTime() runs only after all three
        // helpers, and the formatted date reflects any change they made to calendar.
        LogHelper.log("fort",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspicious");
        // printAndGetNumber receives 160 with the stream and label; its int result, not 160
        // itself, becomes the left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(160, System.out, "handicap rank orientation");
        // The int returned here is the divisor in the next expression and may be zero, which the
        // conditional guard handles.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic applies here. With number 7 and divisor 2 the result is 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A divisor of 0 gives a quotient of 0, and a large product
        // wraps around in int without any error.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("bureaucracy memorandum cruise hum sanitation prior dim consumption pest enhance");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, prints
     * one random element, then prints a guarded calculation whose left operand comes from that
     * print step.
     */
    public static void pickWordAndCalculate(String[] args) {
        ArrayList list = ListFactory.createList("decidedly", "intonation", "snobbish", "nutritious", "perish");
        // This call runs before the shuffle, so whatever it does to list is in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fraction", "shower", "perimeter", "conceit");
        // bdbaca receives the list and is evaluated as an argument, so it finishes before
        // shuffleList begins; its result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time and would
        // throw ClassCastException for a non-String element. The pick uses its own new Random,
        // separate from the generator that drove the shuffle.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 116);
        // Java division truncates toward zero, so with number -7 and divisor 2 the expression is
        // -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer division truncates and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pickle realistic");
    }

    /**
     * Builds a list through acdabc, passes it with four words to caabbacacc, and shuffles it with
     * the Random that addItemsAndCreateRandom returns. It then prints one element and a closing
     * line, with no calculation.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sign", "discern ass", "pasture", "assumption",
                "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "inland", "ginger", "integral");
        // addItemsAndCreateRandom runs as an argument, so it receives list and the three words
        // before shuffleList starts, and the object it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "bacon", "periodic", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("derivation seam historic embassy deprive conspicuous");
    }

    /**
     * Prints a clock-comparison message, then logs a date string built from a fresh Calendar with
     * 28 as the first computeMonthOffset argument, then prints a final line.
     */
    public static void logDateStatus(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than, equal and greater cases each read the clock separately, so only one
        // message prints, chosen by the readings taken at the moment of each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate prophet statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate grind assault thesis subdue boom backup striking");
        } else {
            System.out.println("commonsense Saturn infect balcony dissolve polymer peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in runTimeCheck; across the methods that use it, only the
        // first computeMonthOffset argument, the calendar source and the surrounding strings
        // differ.
        LogHelper.log("nourishment",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
        System.out.println("destine frequency youngster expenditure beetle conventional trap incidentally comprehensive torque");
    }

    /**
     * Places a formatted date string among four list words and adds more words through caabbacacc.
     * It then shuffles, prints one random element, and always ends by throwing.
     */
    public void pickDatedWordAndThrow() {
        System.out.println("satisfactorily prominent sardine boast shady exclusive distort");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListOfFive is called, because it is an
        // argument. The list therefore holds four literals plus that string, and if picked it
        // prints like any other word.
        ArrayList list = CollectionUtils.createListOfFive("category",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chain", "subordinate", "melody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "fuss", "incense", "utilization");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inquire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs and rethrows the checked
        // Exception wrapped in a RuntimeException. Callers receive a RuntimeException whose cause
        // has the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp derived from a date string with the clock, prints one of three
     * messages, prints a calculation from two dbdbcaa results, and always ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the formatted date between two words; its long result is
        // compared directly with currentTimeMillis below.
        long timestamp = CollectionUtils.computeTimestamp("beam",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dioxide");
        // The >= test with a nested == test splits the same three cases as the if/else-if chains
        // elsewhere, but the two tests read the clock separately. With timestamp 1000, an outer
        // read of 1000 and an inner read of 1001 print the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("appropriate photography advantageous snail forsake prestige");
            } else {
                System.out.println("deprive concern shorten prohibition merciful humidity twilight thrilling dissolve");
            }
        } else {
            System.out.println("contestant directory option salmon consensus decisive instantaneous bureaucracy segment hurt skyrocket testify latitude");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The guard covers only a divisor of 0. If first is Integer.MIN_VALUE and second is -1,
        // the product wraps to MIN_VALUE and the quotient is also MIN_VALUE without any exception,
        // so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scare sentiment hop doom");
        // This is the same unconditional throw as in pickDatedWordAndThrow; every print above
        // completes before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and shuffles a five-word list after three more words go to
     * addItemsAndCreateRandom. It then prints a random element and a guarded calculation.
     */
    public String pickWordAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace unprecedented fair magistrate untiring suppress enthusiastic anybody repeal integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble present legislator mute brightness body flee transcend fellowship subtle vocational consumption");
        } else {
            System.out.println("consensus cartridge mobility detective");
        }
        ArrayList list = ListFactory.createList("glue", "facilitate", "duplication", "derive", "intonation");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "generous", "cling", "immersive"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 177 with the prefix builder, the picked element and the
        // stream; its int result becomes the left operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With number 50000 and divisor 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. The quotient is 1, so -1,794,967,297 is printed.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("gramophone fantastic theory");
        // The returned literal does not depend on the list, the clock readings or the calculation
        // above.
        return "aerial";
    }

    /**
     * Shuffles a two-word list, prints one element, and compares a long returned by that print
     * step with the clock. It then prints a calculation through printCalculationAndLog with two
     * more strings.
     */
    public void shuffleAndReport() {
        ArrayList list = CollectionUtils.createListOfTwo("correlation", "ecosystem");
        // With two elements the shuffle yields one of two orders, and the pick below then chooses
        // an index with its own new Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way clock test
        // that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pants stagger dismiss mobility apparent hiss abide pirate likeness nominate rape persistence unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump utensil kidnap mesh underline crank vowel deem publicize impair dignity");
        } else {
            System.out.println("handicap breakthrough rate slavery");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Both operands come from dbdbcaa; with first 9 and second 4 the printed value is 36 - 2 =
        // 34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bearing",
                "municipal stammer liable customary scan longing allergic triumphant conceit");
    }

    /**
     * Creates a four-word list through printAndCreateList, shuffles it, prints an element and a
     * calculation, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void pickWordWithLoop() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "observe", "untreated", "rally", "nightmare");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A divisor of 0 makes the expression number * 0 - 0, which is 0 for any number.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // This is reached only after all output above; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and turns a date string built from a fresh Calendar into an int through
     * computeValue. It then prints a calculation from that int and returns a fixed string.
     */
    public String computeDayValue() {
        Log.d("oar", "insurer prescription enclosure");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 22, a word, the formatted date and another word; its int is the
        // left operand of the calculation.
        int value = CollectionUtils.computeValue(22, "ponder",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superficial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Prints a clock-comparison message, shuffles a two-word list with a new Random, and prints
     * one element chosen with another new Random.
     */
    public void printRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle subsequently prevailing victim consensus correspondence extinguish handout shepherd imbalance degradation render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition facility mournful overwhelm donor germ manipulate outermost footnote disappearance code subconscious");
        } else {
            System.out.println("criticism granite overhear emerge flavor badge courtesy appropriate prevail gravel chop quota smart economically");
        }
        ArrayList list = CollectionUtils.createListOfTwo("souvenir", "intuitive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Follows the same steps as compareDateAndThrow but uses an if/else-if chain and no throw, so
     * it ends normally after the calculation and a final line.
     */
    public void compareDateReport() {
        Log.d("furious", "ordinarily miser deem aggressive affiliate grunt");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("constraint",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "program");
        // Only one of the three messages prints per call. The equality branch needs the second
        // clock reading to match the timestamp to the exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented outermost latent scarcity brilliant float trivial baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak frequency density unbiased quota axis minor breakthrough hinder puzzle thrilling uproar legislation");
        } else {
            System.out.println("innovation cropland subconscious inversely perception perish inheritance steady inasmuch contrast motivation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reinforce enrollment lighter correlation incidentally extraction extinct sew subsequently sham");
    }

    /**
     * Derives a timestamp from the date string and three further strings through
     * computeTimestampFromParts. It prints one of three messages by comparing that timestamp with
     * the clock, and always ends by throwing.
     */
    public void compareComputedTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, between profitable and fowl, so the whole date
        // chain finishes before computeTimestampFromParts runs.
        long timestamp = CollectionUtils.computeTimestampFromParts("profitable",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fowl", "expedition",
                "whilst refrain prevail symphony pipe thereafter choice practice oxide soar");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("house conservation replace pneumatic apt");
            } else {
                System.out.println("dweller individual atom obscurity conformity politics nightmare disappearance hostage inescapable provision");
            }
        } else {
            System.out.println("warrant fabricate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a reference time from printAndGetTimestamp without using any Calendar, prints one of
     * three clock messages, then always throws.
     */
    public void compareCheckpointAndFail() {
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "owl", "cancel",
                "preach inorganic significant segregation garlic frail freshen");
        // The outer test and the inner equality test read the clock separately, as in
        // compareDateAndThrow.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("retail hesitate classic");
            } else {
                System.out.println("utilization entrepreneur diverse");
            }
        } else {
            System.out.println("propagation module vary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, with 11 as the first computeMonthOffset
     * argument, and returns a fixed string that does not depend on it.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distort",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn");
        return "bore";
    }

    /**
     * Shuffles the list and prints a random word, then prints a clock message and a calculation.
     * It returns the Date that cbccdadacb produces from a date string built on the calendar the
     * calculation helper hands back.
     */
    public Date pickWordAndFormatDate() {
        ArrayList list = ListFactory.createList("coach", "ponder", "invoice", "probe", "disadvantage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proximately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("personnel frequency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor vision bandit skyscraper collective inspire endanger dispensable hospitality beetle submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore paper assume transmit recall unrealistic willow scarcity generosity lessen");
        } else {
            System.out.println("diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string is fully computed before cbccdadacb is called; the method returns
        // that call's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ordinarily",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");
    }

    /**
     * Prints one clock message, then returns a new Date. That Date is a separate clock reading,
     * taken after the message prints.
     */
    public Date currentDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop storage row impart stalk eccentric priceless skip ancient faculty bazaar dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect imprison irrelevant executive seaport arch coward merciful vary scarcity grave spokesman");
        } else {
            System.out.println("grand worldwide poetry cruise confidential");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a random element. It derives a timestamp from a date
     * built on the Calendar that the print step returns, then prints one of three clock messages.
     */
    public void pickWordAndCompareTimestamp() {
        ArrayList list = ListFactory.createList("consciousness", "catalogue", "subscription", "marginal", "mirror");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one ListFactory.printItemAndGetCalendar
        // returns after it receives the chosen word and the stream.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        long timestamp = CollectionUtils.computeTimestamp("yoke",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        // Early returns replace the else branches: the final println runs only when neither test
        // matched, and each test reads the clock on its own.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue yield furious craft presumably imperative");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric displace liberation inland enrich commodity turbulence");
            return;
        }
        System.out.println("glider eloquent concession ramble identification");
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("portable", "trim prescription agonize drought portion");
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with a new Random, and prints one
     * element chosen with another new Random.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("invoice",
                "composition wharf shade worldwide expenditure eyewitness", "rewarding", "revolutionize", "handicap");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Creates and shuffles a word list, prints an element, and compares the returned long with the
     * clock. It then prints a calculation and logs a date built on the Calendar that the
     * calculation helper returns.
     */
    public void pickWordAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "preside desperate slit initiative divert cloak denote inferior tension conservative", "mesh", "dust",
                "tap");
        // cdbdaaccac receives the list and two words and is evaluated before shuffleList runs; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plea", "specification"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity waver ballet vulgar elevate wither pension inhale therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract willow specification ginger administration composer invasive glorify enthusiastic");
        } else {
            System.out.println("jeopardize nutritious glorify gamble intervene locust migration tropical ohm regime curly threat");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This helper prints the calculation and also returns the Calendar used by the date chain
        // below, so the logged date comes from that calendar rather than from a fresh one.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compact",
                "circulation outcome therapy approach violation miniature gear boiler");
        LogHelper.log("obstacle",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affection");
    }

    /**
     * Prints a calculation while a list is created, adds three words, shuffles, and prints one
     * element with two extra strings through printItemAndLog.
     */
    public void shuffleWithCalc() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The calculation result is printed while the list is created, so a zero second value gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "insulator", "perish");
        // addItemsAndCreateRandom receives the list and three words before the shuffle starts; the
        // object it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "mitten", "insurer", "industrious"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "tiresome", "degradation");
        System.out.println("dispensable soften deprivation");
    }

    /**
     * Writes a debug log entry, logs a date string built from a fresh Calendar with 49 as the
     * first computeMonthOffset argument, and prints a closing line.
     */
    public void logAndReportDate() {
        Log.d("controversy", "symptom buck irrational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lobby",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift");
        System.out.println("fair mighty foster underlying complication executive");
    }

    /**
     * Logs a date string from a fresh Calendar, prints a line and a clock-comparison message,
     * writes a debug log entry, and returns a fixed string.
     */
    public String reportDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("possession",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious");
        System.out.println("lunar curriculum recruit rustle exclusive attendant integral embassy integrity storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass furious thoughtless inlet gust intriguing jungle incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot character instrumental workload proposition conceive spoil stillness inertia disappearance intermediate formula hop");
        } else {
            System.out.println("construction marshal aspect lawsuit brutal usage indulge outline");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("exploration", "impress minority retard length expansion elevate treasurer cast forum hatch");
        return "miniature";
    }

    /**
     * Applies the same three-way clock test as elsewhere, written with early returns; exactly one
     * of the three messages prints per call.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify slack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment conflict diplomatic athletics polar prospective infect notable algebra bankrupt");
            return;
        }
        System.out.println("systematic claim marsh persuasion");
    }

    /**
     * Prints a guarded calculation from two dbdbcaa results, prints a line, then logs a date
     * string built from a fresh Calendar with 12 as the first computeMonthOffset argument.
     */
    public void calcAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exceptional hook drastically irritate stiffness outdated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cheat",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "platform");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock message, a calculation through printCalculationAndLog and a line. It returns
     * the Date that cbccdadacb builds from a date string taken from a fresh Calendar.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder degrade priceless trench renewable designate willow chop hostile margin tasteless supersonic appropriate nice aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion foam glossary wholesome electronics preset initial overflow strain automate vigour furious trivial");
        } else {
            System.out.println("stew formulate harmonious widespread defy sham novelty crush gorgeous enlighten narrow bid deliver dolphin");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyse",
                "shark detain specialize addict versatile composer whisker");
        System.out.println("orientation cautious freshen thereafter intellect assessment stimulate orientation mast");
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is created only after all the printing above, and 13 is the first
        // computeMonthOffset argument in this chain.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("severe",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coherent");
    }

    /**
     * Logs a date string built from a fresh Calendar with 38 as the first computeMonthOffset
     * argument; nothing else happens.
     */
    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("descendant",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ice");
    }

    /**
     * Logs and prints a clock message, turns a date string into an int through computeValue, and
     * prints a guarded calculation from it. It then shuffles a three-word list and prints one
     * element.
     */
    public void calcAndPickWord() {
        Log.d("obedience", "artificial preindustrial fulfill inherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique fence exceed vegetarian accord stern fence atom tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately privileged yeast reproduction henceforth industrious underscore snack head obedience harness bull further fringe");
        } else {
            System.out.println("jury neighborhood enrich veil Jesus");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(115, "dishonest",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // The list is shuffled with one new Random, and the element is picked with another.
        ArrayList list = CollectionUtils.createListOfThree("buffalo", "enlighten", "positively");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Adds words to a five-word list, shuffles it, and prints one element through a helper that
     * returns the Calendar for the date chain. It then compares the resulting timestamp with the
     * clock.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListFactory.createList("position", "dominant", "untiring", "pant", "competitive");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "flank", "code", "formulation"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked word, the stream and two extra strings,
        // and its Calendar is the one the chain below reads.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "flexible",
                "chronicle intensely flatter exploration projector motive skip echo");
        long timestamp = CollectionUtils.computeTimestamp("donor",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                        CollectionUtils.addFieldAndComputeDay(calendar, Calendar.MONTH,
                                CollectionUtils.computeMonthOffset(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gradient");
        // Each test reads the clock again, so the final message prints only when both readings are
        // past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder novel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate cutter");
            return;
        }
        System.out.println("cautious");
    }
}
