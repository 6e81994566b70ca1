/*
 * Runs standalone demo routines that each build a small list of words, shuffle it, print one
 * randomly picked element, print an integer computed as a * b minus a / b, log a Calendar date
 * formatted with the pattern yyyy-MM-dd, and print one of three messages chosen by comparing the
 * system clock with a start time. ListDemo keeps no fields, so every method works only on the
 * list, Calendar and Random objects it creates, and the methods may run in any order. Results are
 * chained: one call's return value becomes the next call's argument, and a single Calendar object
 * is passed through every step of each date chain. Several methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods read no per-object state, and any
 * instance made with the implicit no-argument constructor behaves the same as any other.
 */
public class ListDemo {

    /**
     * Each call builds a fresh list, so repeated calls do not pile up words; the four extra words
     * given to dbdbcaa_2.caabbacacc go with the same list object that is then shuffled and
     * sampled.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = ListFactory.createList("waitress", "nightmare", "manual", "reside", "producer");
        dbdbcaa_2.caabbacacc(list, "depression", "justified", "coordinate", "perspective");
        // Java evaluates arguments left to right, so bdbaca receives list and finishes before the
        // shuffle starts; any change it makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", list));
        // The value printItemAndGetTime returns becomes startTime, so which of the three messages
        // below prints depends on that returned value compared with the clock, not on when this
        // line ran.
        long startTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "petition",
                "standardize universally transcend virtual specification microwave");
        // Each condition reads the clock separately, so if the millisecond changes between the two
        // reads, control reaches the final else even when the first read equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation evolution softness destination invasion ashore stitch subscript presentation outsource prolong immigration viewpoint manipulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially prevail ineffective remove");
        } else {
            System.out.println("cavity flaw foster");
        }
        // 5 is Calendar.DATE and 2 is Calendar.MONTH; the date is then formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: initCalendar, then adjustMonth, then
        // setFieldAndGetFormat, and cal.getTime() is evaluated only after that last call returns,
        // so the logged date shows cal as left by all three calls. Across the class's date chains,
        // the first argument to initCalendar, here 10, is the only value inside the chain that
        // changes.
        LogHelper.logValue("reckon",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "payroll");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("layout suit appropriate misfortune prohibition");
    }

    /**
     * Follows the runListDemo pattern, but the shuffle's random source comes from cdbdaaccac with
     * two extra words, and the picked item goes to cddcd with no time value taken back, so no
     * clock branch follows.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("selection barometer idealism insurer superficial objective prevalence severe periodical disastrous");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListFactory.createList("greed", "treasurer", "affiliate", "indispensable", "sensitivity");
        dbdbcaa_2.caabbacacc(list, "symmetry", "content", "vital", "consultancy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "further"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("stray challenge second conqueror stillness prescription");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different constants, so the printed result
     * depends wholly on what that call returns for 95 and 148.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on int overflow.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("versatile depression breakfast");
        System.out.println("catalogue luncheon deviate similarity");
    }

    public static void printMessages(String[] args) {
        System.out.println("infant over roam move cheat publicity shrill");
        System.out.println("float");
    }

    /**
     * The list is not created here but returned by printCalculationAndList, so it starts with
     * whatever that call returns after receiving the computed value, the stream, the label and two
     * words.
     */
    public void sortPickAndLog() {
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(126);
        // With a = -7 and b = 2, a * b is -14 and a / b truncates toward zero to -3, so the value
        // passed on is -14 - (-3) = -11.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "foreign", "collide");
        dbdbcaa_2.caabbacacc(list, "mansion", "discriminate", "fixture", "bacterium");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fade", "inclination", "opponent", "neutrality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("virus", "conviction apathy clause mixer shrink snack advantageous lounge overexcited");
        // startTime is read just before the comparison, so the first branch can run only if the
        // system clock is set back between the reads, since currentTimeMillis follows wall-clock
        // time; otherwise the equal or the later branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense Automatically interpret assume grasp prohibition pilgrim tackle defect devotion body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography mint custom hitherto organic symmetry");
        } else {
            System.out.println("hasten plastic fill chestnut preset");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("verse",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "plump");
    }

    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(193);
        // Same int rules as elsewhere: b of 0 gives a quotient of 0, and a product beyond int range
        // wraps. For example, a = 7 and b = 3 give 21 - 2 = 19.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("reserve", "singular stress conviction responsibility underestimate inherit monopoly");
    }

    /**
     * The clock branch runs before any list work, and no caabbacacc step adds words, so the
     * shuffle and pick draw from the five words given to createList plus whatever cdbdaaccac adds
     * to the list.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement undertaking outlaw invasive segregation replacement originate melody commodity unified reign outdated interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden mall personality composition orchestra wade crush criteria murmur");
        } else {
            System.out.println("quota litter stress sway sanitation replacement");
        }
        ArrayList<String> list = ListFactory.createList("baby", "controversy", "intervene", "workload", "stalk");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gratitude", "paralyze"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "stockbroker", "precede obedience pave");
    }

    /**
     * Never returns normally: after printing the pick and the clock message and logging the date,
     * the closing try block always throws, so any caller must be ready for a RuntimeException.
     */
    public void showRandomAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        // With only two elements the pick is between "propeller" and "recruit"; each new Random()
        // gets its own seed, so the shuffle and the choice can differ from call to call.
        ArrayList<String> list = CollectionUtils.listOfTwo("propeller", "recruit");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("inspiration shameful reside rhetorical weave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent concrete prolong interactive linear pious mining paragraph trace specimen elliptical notion cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery infinity aid adoption present stitch coverage greedy perception");
        } else {
            System.out.println("tutor decisive reap suburban preset workshop commonwealth");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("defect",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "physically");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method compile
        // without a throws clause; the caller sees a RuntimeException whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here a comes from bacbbdcb with 58 and two words rather than from dbdbcaa, while b still
     * comes from dbdbcaa(115).
     */
    public void showCalcAndDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "overestimate", "marsh");
        int b = dbdbcaa_2.dbdbcaa(115);
        // If dbdbcaa returns 0 for b, the guard skips the division, which would otherwise throw
        // ArithmeticException, and the printed value is a * 0 - 0 = 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("shipwreck consumption deem resemblance fuss");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("network",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "equivalent");
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify outcome telex fresh drown idleness trick redundant storage battle realistic suppress simultaneous neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation awake waver antenna pickle simple abuse");
        } else {
            System.out.println("modification");
        }
    }

    /**
     * The time used by the clock branch comes from logAndGetTime, which also receives the
     * formatted date, so the branch depends on that returned value; like showRandomAndFail, the
     * method then ends by throwing.
     */
    public void printTimeCheck() {
        System.out.println("superiority nightmare purchase suspect rewarding tact discern dissolve finite board");
        Calendar cal = Calendar.getInstance();
        long longStartTime = CollectionUtils.logAndGetTime("tension",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "crab");
        if (System.currentTimeMillis() < longStartTime) {
            System.out.println("influential abolition spoil");
        } else if (System.currentTimeMillis() == longStartTime) {
            System.out.println("striking fury romantic predecessor weaver inquire inspector certify theorem stitch diversion speculate recommendation");
        } else {
            System.out.println("message ripple");
        }
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is whatever printItemAndGetNumber returns after receiving the randomly picked item and
     * 122, so the calculation varies with the pick only if that call's result depends on it.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfThree("drastic", "inanimate", "inference");
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 122);
        int b = dbdbcaa_2.dbdbcaa(70);
        // The value aacd returns after taking the calculation result becomes longStartTime for the
        // clock comparison below, and the date log and the final throw follow in that order.
        long longStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < longStartTime) {
            System.out.println("impart overseas illuminate bizarre");
        } else if (System.currentTimeMillis() == longStartTime) {
            System.out.println("domestic garage trend destructive gorilla overhear formidable steady activate generate tradesman brood cement network species");
        } else {
            System.out.println("distinguish induction chew pause remainder endanger physically offer awareness coin miracle anode row authorization zinc");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("intensely",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform uneven soothe enchant check significant incalculable quantify deficiency equilibrium concrete institute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue oath outlaw ambiguous ideology");
        } else {
            System.out.println("nickname");
        }
        for (int i = 0; i < 7; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(121);
        // With a = 10 and b = 3 the result is 30 - 3 = 27; with a = 3 and b = 10 it is 30 - 0 =
        // 30, because 3 / 10 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is computed before the list exists and becomes the second of its five
     * elements, so after shuffling it can be the item that gets printed.
     */
    public void shuffleDates() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.listOfFive("contend",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "smash", "flexible", "prolong");
        // addFourAndGetRandom receives dates before the shuffle begins, so any elements it adds
        // take part in both the shuffle and the pick.
        CollectionUtils.shuffle(dates, CollectionUtils.addFourAndGetRandom(dates, "generate", "density", "algebra", "perish"));
        // This printItemAndGetTime call takes three arguments, unlike the five-argument
        // ListFactory call in runListDemo; its return value drives the branch below.
        long longStartTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), System.out);
        if (System.currentTimeMillis() < longStartTime) {
            System.out.println("entertainment suspect eternal encourage strive duplication bitter endow descendant violation presentation olive analogue");
        } else if (System.currentTimeMillis() == longStartTime) {
            System.out.println("tuberculosis suffice");
        } else {
            System.out.println("coin adjustable scholarship constitute ignite oath mansion assessment partition");
        }
    }

    public void printMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue multitude ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle descent chestnut fertilizer simplicity literacy stray entry imitation");
        } else {
            System.out.println("souvenir value sideways association bridle slim scope neutrality number battle induction reunion");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "harp", "bug echo");
        int b = dbdbcaa_2.dbdbcaa(53);
        // As in sortPickAndLog, the list comes back from printCalculationAndList, so its first
        // elements are set by that call before cdbdaaccac and the shuffle act on it.
        ArrayList<String> strings = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "remove", "value");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "softness", "adoption"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        System.out.println("beforehand capacitor plague attribute veil implore henceforth burden");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The date string is built first and placed among five elements; after the pick, a and b feed
     * a separate calculation that uses nothing from the list.
     */
    public void shuffleCalendar() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.listOfFive("dust",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "administration", "substance", "distortion");
        CollectionUtils.shuffle(dates, CollectionUtils.addThreeAndGetRandom(dates, "unqualified", "automate", "burner"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), System.out);
        // a is whatever printAndGetNumber returns for 149 and its message; the following
        // calculation depends on that value and on dbdbcaa(91).
        int a = CollectionUtils.printAndGetNumber(149, System.out,
                "irreversible instinctively reluctance what authorities");
        int b = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("troop", "essential recognition litter plot prose overwhelm deposit activate");
    }

    public void printCalcLog() {
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(171);
        // For a = 50000 and b = 50000 the product 2,500,000,000 exceeds the int maximum of
        // 2,147,483,647 and wraps to -1,794,967,296; a / b is 1, so the printed result is
        // -1,794,967,297.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("plague", "assessment");
        System.out.println("decree trim flexible bewilder clash underline collective adore");
    }

    /**
     * Three steps run in a fixed order: pick and clock check, then date log, then calculation; the
     * calculation uses no value from the earlier steps.
     */
    public void pickSortAndCalc() {
        ArrayList<String> list = CollectionUtils.listOfThree("dessert", "obedient", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        long longStartTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < longStartTime) {
            System.out.println("access tuberculosis finance fault fearless attorney uneven compromise fuss");
        } else if (System.currentTimeMillis() == longStartTime) {
            System.out.println("aggravate owl productivity algebra usage distinguish imperial validation economics subtle caution shorten coach");
        } else {
            System.out.println("plump theorem hoist skeleton rhetorical prior");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("exploit",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "olive");
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * cal here comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever calendar that call returns, and every step of the chain acts on
     * that same object.
     */
    public void pickAndRecord() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "productive unqualified weave outnumber murmur outsource", "stem", "pattern", "dome");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "recreation", "deforestation", "potential"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // a is the value logAndGetNumber returns after receiving 44 and the formatted date; it
        // feeds the calculation, and the method still ends by throwing.
        int a = CollectionUtils.logAndGetNumber(44, "crooked",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bushel");
        int b = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("magnify", "reef");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMeditation() {
        Log.d("meditate", "metallic recruit coherent upgrade");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The clock branch, the calculation and the final throw run in that order, so printResult is
     * called before the RuntimeException leaves the method.
     */
    public void checkTimeCalcThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost section intellect biodiversity extinction wholesome dine ferry alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant respective clamp address incidence brilliant nut fro address illuminate identical");
        } else {
            System.out.println("initially disproportionately entertainment bourgeois violent");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "closet" whatever the list or date holds; the date string is one of the
     * five elements that bdbaca and the shuffle see before one is printed.
     */
    public String shuffleAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> datesList = CollectionUtils.listOfFive("installment",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "establish", "premium", "acknowledge");
        CollectionUtils.shuffle(datesList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", datesList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(datesList, new Random()), System.out);
        return "closet";
    }

    /**
     * cal comes from printItemAndGetCalendar, and the value logAndGetTime returns after the date
     * chain drives the clock branch; the calculation afterwards uses neither.
     */
    public void logTimeAndFormat() {
        ArrayList<String> list = ListFactory.createList("kidnap", "furious", "complication", "array", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "surgical"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        long startTime = CollectionUtils.logAndGetTime("ally",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jean");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite consistent plot ineffective likeness adjacent shortage imitate humanistic burner fossil enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap propel fro resist interior inheritance crucial greed henceforth oath ancient degradation validation appropriation martyr");
        } else {
            System.out.println("peel ventilate jack qualify hum clarity outlive soar metropolitan purchase suppress outsource Heaven");
        }
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("banker prejudice facilitate exploit diagnose loosely indispensable persistent banker");
        Log.d("complicated", "seasick responsibility");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after receiving the picked item and
     * System.out; the method does no date work of its own.
     */
    public Date pickDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "host anode invasion feminine abandonment majority", "rooster", "decline", "overload");
        dbdbcaa_2.caabbacacc(list, "ideally", "hurrah", "harness", "length");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmos", "shower"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the constant "dry"; the clock branch, the date log and the list pick only produce
     * output and never change the return value.
     */
    public String logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape delegate parachute maid peer coke muscular sneak erroneous encourage deem subdue pest outlet unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash intense utilization bald innumerable flexible character productivity depression dessert");
        } else {
            System.out.println("coverage domestic conversion warrant pious client slide sequence interior assert lease pumpkin introduce stress");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("astronomical",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notoriously");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("abuse", "steady ideology evaporate spacious tack degeneration ascend",
                "assessment", "bazaar");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "dry";
    }

    /**
     * Ends by throwing; before that, a comes from printAndGetValue, the list grows through
     * caabbacacc, and cal comes from printItemAndGetCalendar rather than Calendar.getInstance.
     */
    public void calcShuffleThrow() {
        int a = CollectionUtils.printAndGetValue(19, System.out, "immersive log qualitative erosion whoever", "linger",
                "derivation magnify inaction hostile basin anode plump");
        int b = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = ListFactory.createList("through", "descent", "studio", "specification", "enforce");
        dbdbcaa_2.caabbacacc(list, "cubic", "trace", "corruption", "untrustworthy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("determine", list));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logValue("underline",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "humanistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own five-word list, so the shuffle and pick never see words left over
     * from an earlier call.
     */
    public void shufflePrint() {
        ArrayList<String> list = ListFactory.createList("fore", "propaganda", "endanger", "pilgrim", "shepherd");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "inferior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The logged date and the returned Date come from separate sources: the log uses cal from
     * Calendar.getInstance, while callers receive whatever printAndGetDate yields, so changing the
     * chain does not change the return value.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("inversely",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "finite");
        return CollectionUtils.printAndGetDate(System.out, "receptionist");
    }

    /**
     * a is the value printItemAndGetNumber returns for the pick and 78, and the result goes to
     * printCalculationWithExtras together with two further strings.
     */
    public void pickAndCompute() {
        ArrayList<String> list = ListFactory.createList("mob", "hymn", "transcend", "association", "extreme");
        CollectionUtils.shuffle(list, new Random());
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 78);
        int b = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "disconnect",
                "comprehend mask luxurious lessen extent testify brace certification slight dimension");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the constant "exploit"; the formatted date is the second of five arguments to
     * logAll, after "imbalance", and affects only what gets logged.
     */
    public String logTimeAndFormatAndPick() {
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate immensely pursue substantial cape nap consultancy slap convention corrupt classify mournful forum slit detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation prolong unemployment cleanliness hamper motive check worldwide greed specimen entail fore melody speculate");
        } else {
            System.out.println("enforce principally windy frequency symmetry eradicate");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAll("imbalance",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.initCalendar(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spectacle", "sofa",
                "hurt grand prick bother discount hamper ambitious wrench aspect");
        return "exploit";
    }
}
