/*
 * Builds small string lists through helper factories, passes each list with a second value to
 * CollectionUtils.shuffle, and prints one element picked by CollectionUtils.pickRandom after the
 * prefix "Random item from list: ". Many methods also combine two int values as x * y minus a
 * zero-guarded x / y and print the result. Others push one Calendar through setRandomYear,
 * setMonth and setDayAndFormat and log the formatted date. Many read System.currentTimeMillis()
 * and print one of three messages based on later clock reads. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance holds no state. Each instance method
 * reads and writes only its locals, System.out and the Android log, and the static methods need no
 * instance at all.
 */
public class RandomListDemo9 {

    /**
     * Two int values from dbdbcaa_2.bacbbdcb and dbdbcaa(144) are combined, printed, and used to
     * create a list. Two caabbacacc calls pass that list with more words, then it is shuffled and
     * one element is printed. That print returns a Calendar whose date is set and logged, and the
     * method ends with a clock comparison.
     */
    public static void demoCalcAndDate(String[] args) {
        int val = dbdbcaa_2.bacbbdcb(114, "rectangle", "motel comply consistent duplication enviable virus generous embody");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // int arithmetic wraps silently on overflow. If calc is 0, val / calc gives 0.
        ArrayList<String> lst = CollectionUtils.printCalculationAndCreateList(val * calc - (calc == 0 ? 0 : val / calc), System.out, "Useless calculation: ", "ice", "gradient");
        // Both calls receive the same list object returned above, so the shuffle and the pick
        // below see whatever these calls do to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "frequency", "influential", "quantify", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "hurl", "haul", "supersonic", "closet");
        // The second argument is evaluated before shuffle runs, so bdbaca receives lst in its
        // pre-shuffle order.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("slide", lst));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already shuffled list with a new Random. The cast to String is checked at run
        // time, and a non-String element would throw ClassCastException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // The innermost call runs first, so setRandomYear, setMonth and setDayAndFormat act on the
        // same calendar in that order. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after setDayAndFormat returns. The formatted string
        // therefore reflects every change those three calls made to calendar.
        LogHelper.logValue("paradise", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 30; i++) {
        }
        long end = System.currentTimeMillis();
        // The clock is read again here, after end was taken. System.currentTimeMillis() is
        // wall-clock time and can move backward when the system time is adjusted, which is the
        // only way this first branch can run.
        if (System.currentTimeMillis() < end) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("freight solution shatter contribution cluster penalty tribute pressure grim");
        } else {
            System.out.println("spatial microwave submit observe likelihood profound formal yolk litter global overwhelming");
        }
        System.out.println("distort reception esteem exaggerate distribution bribe panic brilliant activate fowl");
    }

    /**
     * Two int values from dbdbcaa(104) and dbdbcaa(173) are combined and printed to create a list.
     * The list then gets two extra groups of four words, is shuffled, and one element is printed
     * through dbdbcaa_2.cddcd.
     */
    public static void demoRandomPick(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If b is 0, a / b gives 0; a * b wraps on int overflow.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "imperial", "jug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distinctive", "mock", "neighborhood", "champion");
        // addFourItems runs before shuffle starts, and its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "sector", "predecessor", "slight", "misfortune"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out are handed to dbdbcaa_2.cddcd,
        // which produces the printed line.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("cubic");
    }

    /**
     * One message is printed based on clock reads, then a debug entry is logged and a final line
     * is printed.
     */
    public static void logTimeChecks(String[] args) {
        long later = System.currentTimeMillis();
        // This is a second clock read compared with the first. It is smaller only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < later) {
            System.out.println("appreciation obligation trade institute suspect latent obscure yield subject recipe subsidiary orientation melody overthrow dry");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("fake casualty urbanization usage anniversary devotion vital seasick");
        } else {
            System.out.println("scratch");
        }
        // android.util.Log.d writes a debug-level entry tagged "drama" to logcat. Under local JVM
        // unit tests the stub android.jar throws on this call unless default return values are
        // enabled in the test options.
        Log.d("drama", "penetration recurrence dropout spacious straightforward identification accord inherit");
        System.out.println("abolition hug");
    }

    /**
     * A formatted date string becomes the second element of a five-element list. The list is
     * shuffled with a new Random, one element is printed, and a printed int is combined with
     * dbdbcaa(16) and logged.
     */
    public static void demoDateAndRandom(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date chain runs fully before buildList is called, so the list is built with the
        // already formatted date as its second argument.
        ArrayList<String> items = CollectionUtils.buildList("counselor", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "symmetry", "derive", "ambition");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The int u comes from printAndNextInt(26, ...) and feeds the calculation two lines below.
        int u = CollectionUtils.printAndNextInt(26, System.out, "hum inspector contend owe expect");
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If calc is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(u * calc - (calc == 0 ? 0 : u / calc), System.out, "Useless calculation: ", "analogue", "taper pregnant basement descent simultaneous dealer therapy prematurely dysfunction fascinate");
        System.out.println("glory trap");
    }

    /**
     * A three-word list is shuffled and one element is printed and logged. A printed int is then
     * combined with dbdbcaa(60) and printed.
     */
    public static void demoShuffleAndCalc(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("nursery", "mend", "accurate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings after the stream, used as a tag and message
        // alongside the picked element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "measure", "slack corruption previous torque evil quantifiable");
        int n1 = CollectionUtils.printAndNextInt(39, System.out, "impose monetary granite geology");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The ternary keeps n1 / n2 from throwing ArithmeticException when n2 is 0, so n2 = 0
        // gives 0 - 0 = 0.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int k = 0; k < 48; k++) {
        }
        System.out.println("subtle homely grind citation nest reactor longing");
    }

    /**
     * Logs, prints one clock-dependent message, then builds a five-word list and passes it to
     * caabbacacc. It then shuffles the list and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        Log.d("pickle", "footnote handgun trait limb visa oath cripple cuckoo");
        for (int i = 0; i < 71; i++) {
        }
        long y = System.currentTimeMillis();

        // The earlier read y is compared with a new read. The "<" branch needs the clock to have
        // been set back, and "==" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < y) {
            System.out.println("notify bruise preference tension retard bridle");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("sham assert petition");
        } else {
            System.out.println("enormous drought resort grove unprecedented embarrass bride slack knight initiative slumber");
        }

        ArrayList<String> coll = ListFactory.listOfFive("successively", "historic", "contestant", "persist", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "inadequate", "occupation", "allegedly", "possession");
        // cdbdaaccac is called with coll before shuffle runs, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(coll, dbdbcaa_2.cdbdaaccac(coll, "notable", "absorption"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), out);
    }

    public void logAndCheckTime() {
        Log.d("uranium", "prophet Mars sculpture solution discern lofty grasshopper fell dismiss");
        for (int i = 0; i < 23; i++) {
        }
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("handgun decline poke locust novelty warfare trader");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("otherwise");
        } else {
            System.out.println("hollow fluctuate scratch cultivate dramatically");
        }

        System.out.println("quench economically steady administration subdue regulation monopoly");
    }

    /**
     * The list comes from dbdbcaa_2.acdabc with five strings. It then goes through addFourItems,
     * shuffle and a random pick.
     */
    public void printRandomItem() {
        ArrayList<String> coll = dbdbcaa_2.acdabc("deposit", "responsibility track champion", "energetic", "endanger", "attendant");

        CollectionUtils.shuffle(coll, CollectionUtils.addFourItems(coll, "what", "sideways", "commonsense", "auxiliary"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and returns a Date made at return time.
     */
    public Date currentDate() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("standardize whereas lawn awareness blaze trick vital motivation ideologically renewable assault strip oblige torpedo");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("thereafter thermal otherwise violation tranquil slavery deepen majesty");
        } else {
            System.out.println("exceptional detect mall impose southwards delicate psychology excursion deliver waggon migrate automatic standardize");
        }

        // new Date() reads the clock again, so the returned instant is not val and is normally
        // equal to or later than it.
        return new Date();
    }

    /**
     * The two early returns make the three messages mutually exclusive, the same as an else-if
     * chain. The last line prints only when neither earlier test holds.
     */
    public void logAndCompareTime() {
        Log.d("silicon", "stationery float allegedly provoke");

        long qq = System.currentTimeMillis();

        // This "<" holds only if the wall clock moved backward after qq was read.
        if (System.currentTimeMillis() < qq) {
            System.out.println("forward institute regulate");
            return;
        }

        if (System.currentTimeMillis() == qq) {
            System.out.println("conform oxide fixture deviate");
            return;
        }

        System.out.println("sensible hydrocarbon synthesis impress influence unpaid distort proper carpenter outcome squeeze album");
    }

    /**
     * Builds, extends, shuffles and prints from a five-word list, then logs and prints one
     * clock-dependent message using early returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> coll = ListFactory.listOfFive("private", "guitar", "initial", "token", "mend");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "reckless", "formula", "commerce", "offense");

        // bdbaca runs before shuffle with the list as caabbacacc left it, and its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(coll, dbdbcaa_2.bdbaca("notorious", coll));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }

        Log.d("mustard", "dim fair denationalize infectious scarlet");

        long aa = System.currentTimeMillis();

        // Each comparison makes its own clock read, so the equality test below uses a later read
        // than this one.
        if (System.currentTimeMillis() < aa) {
            System.out.println("regulate courageous potentially vice multitude gratitude disorder");
            return;
        }

        if (System.currentTimeMillis() == aa) {
            System.out.println("hazard discourage unbiased distribution ethnic audience memorize roundabout yacht genetic");
            return;
        }

        System.out.println("intonation denounce clip weave limp plump indicative ruling ginger wholesome seaport trolley spherical premium");
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list after addThreeItems and
     * prints and logs one picked element.
     */
    public void checkTimeAndPrintItem() {
        long maximum = System.currentTimeMillis();

        if (System.currentTimeMillis() < maximum) {
            System.out.println("influential evaporate watt pumpkin prudent landscape adventure");
        } else if (System.currentTimeMillis() == maximum) {
            System.out.println("miniature intelligent consolidate visit release tutor preference psychology conform diverge successively luminous organic uninformed");
        } else {
            System.out.println("luxurious strike anniversary sensation contribution intuitive propeller abbreviation smash hinge industrious");
        }

        ArrayList<String> coll = ListFactory.listOfFive("helicopter", "detach", "species", "degradation", "henceforth");

        // addThreeItems is evaluated before shuffle, so the three words are passed in while the
        // list is still in its original order.
        CollectionUtils.shuffle(coll, CollectionUtils.addThreeItems(coll, "vocational", "interfere", "Mars"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), out, "wholesome", "chronically engagement fatigue pest network realistic persevere reconcile rash marshal");
    }

    /**
     * Prints a message while creating a list, then shuffles it after addFourItems. It prints a
     * picked element while obtaining an int, and combines that int with dbdbcaa(107).
     */
    public void printItemAndCalc() {
        ArrayList<String> lst = CollectionUtils.printAndCreateList(System.out, "fore notoriously remove fore transition unfold lofty vitamin", "noted", "marginal", "manipulate");

        CollectionUtils.shuffle(lst, CollectionUtils.addFourItems(lst, "tanker", "clip", "stubborn", "pattern"));

        PrintStream strm = System.out;
        // The picked element is printed, and printItemAndNextInt also returns an int from its last
        // argument, 183. That int becomes the first factor below.
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), strm, 183);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Worked example: result = 9 and n2 = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(result * n2 - (n2 == 0 ? 0 : result / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it with a value from cdbdaaccac and prints a
     * picked element. It then combines bacbbdcb(188, ...) with dbdbcaa(107) and prints the result.
     */
    public void shuffleAndCalc() {
        ArrayList<String> lst = ListFactory.listOfFive("interaction", "essential", "endanger", "vegetarian", "view");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "mitten", "circulation", "aerospace", "deprivation");

        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "symptom", "ethnic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        // x comes from dbdbcaa_2.bacbbdcb with a number and two strings. The product and quotient
        // follow in the next statements.
        int x = dbdbcaa_2.bacbbdcb(188, "glue", "prevention prose virtual chew hound scare scarcity torment innovation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If y is 0, the quotient is 0; x * y wraps on int overflow.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a two-word list, shuffles it with a new Random and prints
     * a picked element. That print returns an int, which is combined with dbdbcaa(34) and logged.
     */
    public void logDateAndCalc() {
        Calendar cl = Calendar.getInstance();
        // As in the other date chains, the three setters act on cl before cl.getTime() is read for
        // formatting.
        LogHelper.logValue("vitamin", CollectionUtils.setDayAndFormat(cl, 5, CollectionUtils.setMonth(cl, 2, CollectionUtils.setRandomYear(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "shady");
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "accrue undermine troublesome correspondence grip nice incidentally", "contend", "authority");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // n1 is returned by printItemAndNextInt with 135 as its last argument, after the picked
        // element is printed.
        int n1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 135);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Worked example: n1 = 6 and u = 0 give 0 - 0 = 0 because the guard skips the division.
        CollectionUtils.printCalculationAndLog(n1 * u - (u == 0 ? 0 : n1 / u), System.out, "Useless calculation: ", "embroidery", "utilization fragile");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds and shuffles a list and prints a picked element, which yields a Calendar. The
     * Calendar's formatted date goes to logAndCreateRandom, and nextInt(46) on its result is
     * combined with dbdbcaa(191).
     */
    public Date pickItemAndDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "visit smuggle monopolize pasture", "favor", "evolution", "twist");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "contribution", "cartoon"));

        PrintStream ps = System.out;
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), ps);
        // The date string is built from d before logAndCreateRandom is called, and nextInt(46) is
        // called on whatever object that method returns.
        int num1 = ListFactory.logAndCreateRandom("incapable", CollectionUtils.setDayAndFormat(d, 5, CollectionUtils.setMonth(d, 2, CollectionUtils.setRandomYear(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "installment", "extinction", "biodiversity fatigue marshal profound lounge").nextInt(46);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // rawOutput is the long that aacd returns after printing the calculation. The tests below
        // compare that value with the current time, so the message chosen depends on aacd's
        // result.
        long rawOutput = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rawOutput) {
            System.out.println("incidentally expire resign champion melody impart bride quartz firmness currency vehicle bushel statistics column");
        } else if (System.currentTimeMillis() == rawOutput) {
            System.out.println("end subsidy interactive theatre");
        } else {
            System.out.println("interpretation impulse ambiguous hollow reproduction receptionist mock advantageous association assumption");
        }

        // The returned Date is made here from the clock and is unrelated to the Calendar d.
        return new Date();
    }

    /**
     * Prints one of three messages from two or three clock reads against endLimit.
     */
    public void checkTimeAndWait() {
        long endLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < endLimit) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == endLimit) {
            System.out.println("pest embody outsource practicable poll arouse debris applicant reproduce quantity economics hasty absolutely microprocessor");
        } else {
            System.out.println("underscore");
        }

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs a date formatted from the Calendar the print
     * returns, and prints a message based on the returned time. It then logs and prints a
     * calculation from dbdbcaa(192) and dbdbcaa(42).
     */
    public void shuffleDateAndCalc() {
        // "fatigue" is passed twice. An ArrayList keeps duplicates, so a list holding both
        // arguments can yield "fatigue" from either position.
        ArrayList<String> coll = ListFactory.listOfFive("fatigue", "fatigue", "concession", "reserve", "harness");

        CollectionUtils.shuffle(coll, dbdbcaa_2.bdbaca("inheritance", coll));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), out);

        // k is the long returned by logAndCurrentTime after the date chain has updated cal and the
        // formatted string has been passed in.
        long k = CollectionUtils.logAndCurrentTime("scandal", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash");

        if (System.currentTimeMillis() < k) {
            System.out.println("criminal gleam presentation meditate negotiate illuminate pattern melody resignation dwell");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hinge lace flush obesity vein weave surplus flat skeptical dimension monopolize murmur gutter dynamo");
        } else {
            System.out.println("propeller revive profitable facilitate toss foster clip counsel ramble pause terrify oar shorten");
        }

        Log.d("alongside", "reed discern derivation paradise decidedly distract chronically thesis underwear drown");

        for (int i = 0; i < 67; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked example: first = 5 and second = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation from dbdbcaa(122) and dbdbcaa(74). It
     * then builds a list, passes it through caabbacacc and addFourItems, shuffles it and prints a
     * picked element.
     */
    public void checkTimeAndShuffle() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("novel possibility incentive predominantly peculiar eyewitness confine compel unprecedented illuminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficient");
        } else {
            System.out.println("capacitor consultancy emission prior worship smuggle butt irrelevant kilowatt auxiliary");
        }

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int aux = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The ternary guards the division, so aux = 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException.
        CollectionUtils.printCalculation((val * aux) - (aux == 0 ? 0 : val / aux), System.out, "Useless calculation: ");

        ArrayList<String> coll = CollectionUtils.printAndCreateList(System.out, "hike incapable forge extreme standardize fort", "yacht", "missionary", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "detective", "potentially", "reserved", "value");
        CollectionUtils.shuffle(coll, CollectionUtils.addFourItems(coll, "willow", "refugee", "paradox", "unrealistic"));

        PrintStream strm = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), strm);

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndCurrentTime, which returns a
     * long. That long is compared with the clock to choose a message.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar c = Calendar.getInstance();
        long deadline = CollectionUtils.logAndCurrentTime("deem", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "retard");

        // deadline is whatever logAndCurrentTime returned. The branch chosen depends on that value
        // against the reads made here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insight cling poll landmark defensive prestige hound slavery coin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity");
        } else {
            System.out.println("commonsense audience absorption vein cater merciful fore");
        }

        System.out.println("response");
    }

    /**
     * A four-word list from dbdbcaa_2.ddbbcbd is shuffled with a new Random and one element is
     * printed. The Calendar that print returns is then updated and logged as a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> coll = dbdbcaa_2.ddbbcbd("mount", "vigorous", "manufacture", "curriculum");
        CollectionUtils.shuffle(coll, new Random());

        PrintStream strm = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), strm);

        LogHelper.logValue("testimony", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blouse");

        for (int z = 0; z < 53; z++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list and prints a picked element,
     * then returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        long max = System.currentTimeMillis();

        if (System.currentTimeMillis() < max) {
            System.out.println("shadowy nourishment roundabout launch presumably personality block admiration missionary ivory reckon");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("mechanism cleanliness");
        } else {
            System.out.println("mend contestant bankrupt detached integral vary vary expectation agreeable");
        }

        ArrayList<String> coll = ListFactory.printAndListOfThree(System.out, "slang electrician equator notion marshal", "vigorous", "therein difficult coincide excessive compensate blast knight", "barren");
        CollectionUtils.shuffle(coll, CollectionUtils.addFourItems(coll, "awkward", "microscopic", "pirate", "shrine"));

        PrintStream stream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()), stream);

        // The label is the constant "cartoon" no matter which element was picked.
        return "cartoon";
    }

    /**
     * Logs a formatted date, builds a list and shuffles it after addThreeItems, and prints a
     * picked element. It then prints a clock-dependent message and logs a debug line.
     */
    public void logDateAndShuffle() {
        Calendar today = Calendar.getInstance();
        LogHelper.logValue("extracurricular", CollectionUtils.setDayAndFormat(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setRandomYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "estate");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "nut philosopher arrogant smash prairie champion milestone tape", "console", "terrorist", "industrious");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "misled", "complaint", "elbow"));
        PrintStream output = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), output);

        for (int i = 0; i < 55; i++) {
        }

        long maxVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxVal) {
            System.out.println("sheer complication equation stain unfold roller duplicate exploit");
        } else if (System.currentTimeMillis() == maxVal) {
            System.out.println("malice dizzy");
        } else {
            System.out.println("mend evil fade rally barrier corrupt poll");
        }

        Log.d("insistent", "tuition beforehand abuse Roman vocation expel contrast solidarity athletic team");
    }

    /**
     * Prints one line and returns the constant "calculation".
     */
    public String printAndReturnCalc() {
        System.out.println("diverse executive pose shrink initiate politics warrant");
        return "calculation";
    }

    /**
     * Shuffles and prints from a two-word list, then prints a calculation whose aacd result picks
     * a message. It then logs a debug line and a formatted date and returns a fixed string.
     */
    public String shuffleCalcAndLogDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("platform", "faultless");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // num / denom gives 0 if denom is 0.
        long result = dbdbcaa_2.aacd((num * denom) - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ");

        // result is the long from aacd, so this compares the printed calculation's returned value
        // with the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("barely summon harsh random dim portable reproduce dove reproduce team coefficient oblige gender irreversible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("moderately neglect");
        } else {
            System.out.println("shrink ideological strip inlet wildlife severe category expire incur elevate rhetorical elbow literary");
        }

        Log.d("shell", "soften enormous genuine shame board generalize piston dorm survival");

        Calendar c = Calendar.getInstance();

        // The Calendar is created just above, so the setters start from the current date.
        LogHelper.logValue("fabricate", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drastic");
        return "facilitate";
    }

    /**
     * Formats a date and gets an int from logAndNextInt, then builds a list from a calculation,
     * shuffles it and prints a picked element. After one clock-dependent message it throws.
     */
    public void shuffleAndFail() {
        String em = "opponent";

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // q comes from logAndNextInt with 199, the tag em and the formatted date. It is the first
        // factor of the calculation below.
        int q = CollectionUtils.logAndNextInt(199, em, dateStr, "fly");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> lst = CollectionUtils.printCalculationAndCreateList(q * b2 - (b2 == 0 ? 0 : q / b2), System.out, "Useless calculation: ", "trivial", "rational");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeItems(lst, "electrician", "hush", "fighter"));
        PrintStream stream = System.out;
        // timeOut is the long returned by printItemAndCurrentTime after it prints the picked
        // element.
        long timeOut = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), stream);

        if (System.currentTimeMillis() < timeOut) {
            System.out.println("miniature combination relieve hatch pal");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("urgent vulnerable foresee violate integrity transcend");
        } else {
            System.out.println("divert hose geographical deliberately unfold dissipate mining dropout welfare notably reinforce");
        }

        // Always ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause() on the thrown exception returns the Exception with message "Failed", and
            // any exception from an earlier call leaves the method before this point.
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs a formatted date and compares the returned long with the clock to choose a message. It
     * then prints a line and a calculation from dbdbcaa(158) and dbdbcaa(132).
     */
    public void checkDateTimeAndCalc() {
        Calendar now = Calendar.getInstance();
        long end = CollectionUtils.logAndCurrentTime("proficiency", CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "spokesman");

        if (System.currentTimeMillis() < end) {
            System.out.println("crisis velocity coke embroidery grind epidemic overseas shorten");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("instantaneous hijack conserve affirm filament nickel bridge stall porcelain initial");
        } else {
            System.out.println("utilization hike applicant toss forum ornamental stall patent cater patrol authority impart");
        }

        System.out.println("contend humidity thrifty institute convict nightmare inlet landscape hostess obedience");

        for (int i = 0; i < 79; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If b is 0, the quotient is 0; a * b wraps on int overflow.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from dbdbcaa(189) and dbdbcaa(100), prints a line and a clock-dependent
     * message, then logs a debug entry.
     */
    public void calcAndCheckTime() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // Worked example: factor1 = 100 and factor2 = 100 give 10000 - 1 = 9999.
        CollectionUtils.printCalculation((factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        System.out.println("clamp pedal filter foster flight insulate relevant impress hydraulic");

        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("identify feminine overthrow seasick headquarters ruby confirmation decisive");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("conceit surpass hostess vary restrain eccentric motorway incentive visa jail equilibrium subscribe");
        } else {
            System.out.println("disgrace remarkable spark peripheral regime burner discrimination");
        }

        Log.d("greedy", "tribute");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Counts a local variable up to 27 with an empty body, so the method prints nothing and
     * changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
