/*
 * Runs short, fixed sequences of steps. Some build a list of string literals, hand it with a
 * random source to CollectionUtils.shuffle, draw one element with CollectionUtils.pickRandom and
 * print it. Others combine two int results as a product minus a zero-guarded quotient and print
 * that value. Others stamp a Calendar through the setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat chain and log the formatted text. The class declares no fields, so its
 * methods share no state of their own. Two methods, runAndFail and calcAndFail, end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;

/**
 * Has no fields and no explicit constructor, so the static methods need no instance and the
 * instance methods read nothing from the object.
 */
public class DemoTasks3 {

    /**
     * Reads the clock, prints one of three lines by comparing later clock reads with that first
     * reading, then combines two dbdbcaa_2.dbdbcaa results and passes the int to
     * CollectionUtils.printCalculation. The args parameter is never read.
     */
    public static void runTimingCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the reads, such as
        // after a system time change. The second runs when the read lands in the same millisecond,
        // and otherwise the third runs. The else-if reads the clock again, so it may test a
        // different value than the first condition did.
        if (System.currentTimeMillis() < startTime) System.out.println("immense curly microprocessor migrate practical consult present inflation measure execution ingenuity");
        else if (System.currentTimeMillis() == startTime) System.out.println("array");
        else System.out.println("carpenter propulsion accumulate steady promotion detached hostess");
        int dummyIterations = 12;
        for (int i = 0; i < dummyIterations; i++) {}
        int n = dbdbcaa_2.dbdbcaa(120);
        int m = dbdbcaa_2.dbdbcaa(59);
        // This is int arithmetic, so a large product wraps silently instead of failing. The
        // division truncates toward zero and gives 0 if m is 0. For example, n
        // = 7 and m = 2 give 14 - 3 = 11.
        int k = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("finance");
    }

    /**
     * Shuffles a five-element list from acdabc with one Random, then draws with a second,
     * separately created Random, so the pick does not reuse the shuffle's generator. The chosen
     * item and a prefix builder then go to cddcd along with System.out.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruthless", "environmental notion adverse subscription watery considerable expedition", "bleak", "violate", "kinetic");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        // The cast requires pickRandom to return a String or null; any other element type would
        // throw ClassCastException at this point.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int loopIterations = 7;
        for (int i = 0; i < loopIterations; i++) {}
        System.out.println("flake shipbuilding ingenuity classic discriminate pant merchandise polarity telex");
        long x = System.currentTimeMillis();
        // Same three-way clock test as in runTimingCheck: reaching the first message needs the
        // clock to step back between the two reads.
        if (System.currentTimeMillis() < x) System.out.println("perimeter doctrine polar corruption disappearance battery guilt");
        else if (System.currentTimeMillis() == x) System.out.println("ferry collective property prevalent rigid enviable alert extinction outsource");
        else System.out.println("shady compliment literally drastic uproar");
        int n = dbdbcaa_2.dbdbcaa(106);
        int m = dbdbcaa_2.dbdbcaa(163);
        // With n = 10 and m = 3 this is 30 - 3 = 27. With n = -7 and m = 2 it is -14 - (-3) = -11,
        // because int division truncates toward zero.
        int k = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("prose revenue alien prediction");
    }

    /**
     * Stamps a new Calendar through the nested setters and sends the formatted string to
     * LogHelper.logWithDate, placed between two fixed text arguments.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now before the setters run on it.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logWithDate("shameful", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");
        System.out.println("uniformly slap wasteful dust layman murmur rectangle");
    }

    /**
     * Writes one debug entry under the tag mock through android.util.Log, then one line to
     * standard output.
     */
    public static void logMockMessage(String[] args) {
        int idx = 0;
        while (idx < 84) { idx++; }
        Log.d("mock", "dove");
        System.out.println("grind adventurer prosperity subtle consult goodness");
    }

    /**
     * Builds a list whose second element is the formatted calendar date and passes it to
     * caabbacacc and addItemsAndGetRandom. It shuffles with the value addItemsAndGetRandom
     * returns, prints one pick, then applies the guarded formula to the int from printAndNextInt.
     */
    public static void runListPickAndCalc(String[] args) {
        Log.d("subsequently", "compartment refinery Venus glorify fault combustion overstate prompt");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat. The receiver of format is computed before
        // cal.getTime(), so the date text reflects every change those calls made to cal.
        ArrayList<String> list = CollectionUtils.newList("watchful", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immense", "box", "crash");
        dbdbcaa_2.caabbacacc(list, "approximately", "coin", "evolution", "basement");
        // addItemsAndGetRandom receives the list as an argument before shuffle runs, so shuffle
        // sees the list after that call has finished with it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "neutron", "misery", "grave", "widely"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int a = CollectionUtils.printAndNextInt(18, System.out, "overlook offense interact allegedly atom pragmatic");
        int m = dbdbcaa_2.dbdbcaa(95);
        // If a is 5 and m is 0, the guard gives 5 * 0 - 0 = 0 rather than an ArithmeticException
        // from integer division by zero.
        int res = a * m - (m == 0 ? 0 : a / m);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("filter block discount authority drama oblige clause pierce decimal");
    }

    /**
     * Logs a stamped date the same way logFormattedDate does, with a different first argument to
     * setRandomYear and different text arguments.
     */
    public static void logDateStamp(String[] args) {
        int z = 64;
        while (z > 0) {
            z--;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("position", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        System.out.println("enrich analogue peculiarity intercourse vigorous predecessor shame gamble stalk adventure");
    }

    /**
     * Logs one debug line and prints one line. It then builds a five-element list with the
     * formatted date second, passes it to caabbacacc, shuffles it with the value cdbdaaccac
     * returns for that list, and prints one pick.
     */
    public void buildAndPrintList() {
        int i = 0;
        while (i < 14) { i++; }
        Log.d("utilization", "sensitivity exceptional installment flexible");
        System.out.println("plea gleam tease experimentally propose revolutionize");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList("chronicle", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vice", "apathy", "vicious");
        dbdbcaa_2.caabbacacc(list, "plead", "harbour", "ignore", "assimilate");
        // cdbdaaccac is called with the list before shuffle executes, so any effect it has on the
        // list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prematurely", "discrimination"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar and moves it through the same setter chain. It
     * returns the Date that cbccdadacb produces from the formatted string, so the result comes
     * only from that call.
     */
    public Date getStartDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "contribute indifferent", "silicon", "authorization ambassador");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dismay", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Prints the guarded calculation, then starts a list from listOf's five literals. It passes
     * the list to caabbacacc, shuffles it with bdbaca's result for that same list, and prints one
     * pick.
     */
    public void printCalculationAndList() {
        int x = dbdbcaa_2.dbdbcaa(39);
        int m = dbdbcaa_2.dbdbcaa(126);
        // The int result can wrap on overflow, and a zero divisor gives a quotient of 0.
        int n = x * m - (m == 0 ? 0 : x / m);
        CollectionUtils.printCalculationAndLog(n, System.out, "Useless calculation: ", "hack", "indicate extreme ashore underlying hazard");
        int k = 97;
        while (k > 0) { k--; }
        // The same list object is passed on to caabbacacc, bdbaca, shuffle and pickRandom, in that
        // order.
        ArrayList<String> list = ListFactory.listOf("stockbroker", "house", "platform", "multitude", "surplus");
        dbdbcaa_2.caabbacacc(list, "marsh", "microwave", "drastic", "butt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("wardrobe forge workshop stray jeopardize preference jean");
    }

    /**
     * Builds and shuffles a list and prints one pick through printItemAndNextInt. It feeds that
     * int into the guarded formula and passes the result to aacd, whose long return decides which
     * of three lines is printed.
     */
    public void checkTimeAgainstCalc() {
        Calendar tempCal = Calendar.getInstance();
        ArrayList<String> options = CollectionUtils.newList("impart", CollectionUtils.setRandomDayAndGetFormat(tempCal, 5, CollectionUtils.setRandomMonth(tempCal, 2, CollectionUtils.setRandomYear(10, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "pickle", "strategy", "fell");
        dbdbcaa_2.caabbacacc(options, "hasten", "carpentry", "thermal", "traverse");
        CollectionUtils.shuffle(options, CollectionUtils.appendItemsAndGetRandom(options, "auxiliary", "affiliation", "excessively"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(options, new Random());
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 137);
        int div = dbdbcaa_2.dbdbcaa(72);
        // The whole argument expression is int, so it wraps before aacd receives it. For val = div
        // = 65536 the product is 2^32, which wraps to 0, so the argument is 0 - 1 = -1.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        // The clock is read fresh in each condition, and the branch depends on how aacd's return
        // compares with those reads.
        if (System.currentTimeMillis() < result) System.out.println("sight shabby monetary detective relieved");
        else if (System.currentTimeMillis() == result) System.out.println("promote therapy");
        else System.out.println("irrelevant detector practice follow marginal dominate");
    }

    /**
     * Early returns mean exactly one of the three lines prints. The last line runs only when the
     * second read was not earlier than timestamp and the third read differs from it.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println("trend gossip deprivation conventional dynamics eccentric bitterness"); return; }
        if (System.currentTimeMillis() == timestamp) { System.out.println("frequency denote"); return; }
        System.out.println("memorable ingredient");
    }

    /**
     * Prints one line first, then stamps a new Calendar and logs its formatted date, so the
     * printed line comes before the log entry.
     */
    public void logDateWithMessage() {
        System.out.println("maturity");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("indignation", CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "magnetism");
    }

    /**
     * Returns whatever printAndGetDate yields; the message reaches System.out only through that
     * call.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "violation estate oxide layout capture misfortune jerk commodity applicable");
    }

    /**
     * The guarded value goes into printCalculationAndNewList, which supplies the list. Two
     * caabbacacc calls in a row then receive it before cdbdaaccac and shuffle. printItemAndGetTime
     * returns the long compared against the clock.
     */
    public void buildListAndPick() {
        int n = dbdbcaa_2.dbdbcaa(106);
        int m = dbdbcaa_2.dbdbcaa(188);
        int k = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> items = CollectionUtils.printCalculationAndNewList(k, System.out, "Useless calculation: ", "slavery", "hesitate flexible blue");
        dbdbcaa_2.caabbacacc(items, "presentation", "ivory", "murmur", "tribute");
        dbdbcaa_2.caabbacacc(items, "disposal", "propagate", "resort", "linger");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diversity", "compromise"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // outcome comes from printItemAndGetTime, not from a local clock read, so which line
        // prints depends on what that call returns.
        long outcome = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < outcome) System.out.println("royalty disposal baby wedge");
        else if (System.currentTimeMillis() == outcome) System.out.println("enviable expel overhear preach dedicate resolute nut projector insulate sophisticated");
        else System.out.println("lever confidential singular confess interactive startle");
        System.out.println("photography blast fatal desert fragile prevention thoughtless assessment");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so it never returns normally. The prints, shuffle, pick and date log all run before
     * the throw, so their output appears even when a caller catches it.
     */
    public void runAndFail() {
        System.out.println("handle cripple govern basement accountable handy");
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) System.out.println("scorch overwhelm outlet fission shipwreck youngster brace thresh hasten superiority productive waitress assessment outside expertise");
        else if (System.currentTimeMillis() == signal) System.out.println("triumphant spatial stiff reveal void assimilate");
        else System.out.println("photography deformation detain essential eligible firmness twist vault clamp tribute composition promptly");
        ArrayList<String> list = ListFactory.listOf("discrimination", "retirement", "catalyst", "motel", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", list));
        String poick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), poick, System.out, "bother", "opposition");
        int tag = 75;
        while (tag > 0) { tag--; }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("drainage", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
        try {
            // The checked exception is thrown and caught in the same try, then wrapped. The method
            // therefore needs no throws clause, and getCause() on the thrown RuntimeException
            // gives the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the stamped date starts from whatever that call returned.
     */
    public void buildCalendarList() {
        int value = dbdbcaa_2.dbdbcaa(71);
        int divider = dbdbcaa_2.dbdbcaa(27);
        // value = 9 and divider = 4 give 36 - 2 = 34.
        int operation = value * divider - (divider == 0 ? 0 : value / divider);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(operation, System.out, "Useless calculation: ", "directory", "lobby");
        ArrayList<String> list = CollectionUtils.newList("primitive", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "repeal", "glorify", "activate");
        dbdbcaa_2.caabbacacc(list, "acquaintance", "govern", "endanger", "consent");
        dbdbcaa_2.caabbacacc(list, "violation", "procedure", "stray", "adore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int q = 23;
        while (q > 0) { q--; }
        long ts = System.currentTimeMillis();
        // Same three-way clock test, run after the list output has been printed.
        if (System.currentTimeMillis() < ts) System.out.println("imbalance clause parade adoption orbit appreciable margin skeleton arm");
        else if (System.currentTimeMillis() == ts) System.out.println("campaign intrinsic awkward");
        else System.out.println("flush Islam peculiarity custom documentary tile unpaid minor flake smash tape pant");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate; the int computed here is only
     * its first argument.
     */
    public Date computeDate() {
        int z = dbdbcaa_2.dbdbcaa(133);
        int foo = dbdbcaa_2.dbdbcaa(143);
        // Int overflow wraps, and a zero foo gives a quotient of 0.
        int x = z * foo - (foo == 0 ? 0 : z / foo);
        return ListFactory.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Only logs: neither the calendar nor the formatted string is kept after logWithDate returns.
     */
    public void logDateWithShrine() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("optimism", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrine");
    }

    /**
     * Here n comes from bacbbdcb and r from dbdbcaa. The guarded result goes to
     * printCalculationAndCreateList, whose list then goes through two caabbacacc calls, bdbaca and
     * shuffle before one element is printed.
     */
    public void buildRandomSelection() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("negative mercury dominate senseless clinic");
        else if (System.currentTimeMillis() == st) System.out.println("equator simultaneous portray bridegroom bump bipartisan initiative prohibition");
        else System.out.println("interpret lessen ashore refrain observation perplex robust unlock scandal polarity");
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "erupt", "conformity trace distort late documentary sensible elaborately");
        int r = dbdbcaa_2.dbdbcaa(77);
        int s = n * r - (r == 0 ? 0 : n / r);
        ArrayList<String> opts = CollectionUtils.printCalculationAndCreateList(s, System.out, "Useless calculation: ", "predecessor", "novelty");
        dbdbcaa_2.caabbacacc(opts, "resemblance", "regiment", "postdoctoral", "inferior");
        dbdbcaa_2.caabbacacc(opts, "productive", "check", "resemblance", "signify");
        CollectionUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", opts));
        String chosen = (String) CollectionUtils.pickRandom(opts, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints the calculation, shuffles a five-element list and picks one element. It returns the
     * Date that ccacabcb produces while printing the pick.
     */
    public Date pickRandomDate() {
        int z = dbdbcaa_2.dbdbcaa(141);
        int q = dbdbcaa_2.dbdbcaa(97);
        // z = 12 and q = 5 give 60 - 2 = 58.
        int y = z * q - (q == 0 ? 0 : z / q);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("pedal cartridge inaction");
        int pad = 61;
        while (pad > 0) { pad--; }
        ArrayList<String> collection = ListFactory.listOf("outweigh", "snore", "aerospace", "snap", "entitle");
        Random rnd = new Random();
        CollectionUtils.shuffle(collection, rnd);
        String choice = (String) CollectionUtils.pickRandom(collection, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Always returns the literal miser. The pick is only printed and logged through
     * printItemAndLog, never returned.
     */
    public String shuffleWithLabel() {
        ArrayList<String> roster = ListFactory.listOf("constrain", "vigorous", "defect", "straightforward", "modification");
        Random rnd = new Random();
        CollectionUtils.shuffle(roster, rnd);
        String chosen = (String) CollectionUtils.pickRandom(roster, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "worldwide", "sheer wildlife evolution plastic mechanics");
        int iter = 16;
        while (iter > 0) { iter--; }
        return "miser";
    }

    /**
     * Builds the list through printAndNewList and gets a Calendar for the pick from
     * printItemAndGetCalendar. It stamps that calendar and passes the text to logAndNextInt, whose
     * int feeds the formula. The method always returns gutter.
     */
    public String pickAndCompute() {
        ArrayList<String> list = ListFactory.printAndNewList(System.out, "property trade optimistic govern instrumental electronics disappearance", "pest", "dispensable");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int val = CollectionUtils.logAndNextInt(140, "criticism", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dividend");
        int multiplier = dbdbcaa_2.dbdbcaa(157);
        // For val = 20 and multiplier = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(val * multiplier - (multiplier == 0 ? 0 : val / multiplier), System.out, "Useless calculation: ");
        int z = 83;
        while (z > 0) { z--; }
        return "gutter";
    }

    /**
     * Works from the list newPairList builds from two literals, and returns the Date that ccacabcb
     * gives for the chosen entry.
     */
    public Date pickRandomFromPair() {
        Log.d("capital", "pickle");
        int v = 85;
        while (v > 0) { v--; }
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) System.out.println("howl frighten atom Islam cartoon baby hazard breed subsidiary threshold avail makeup competitor");
        else if (System.currentTimeMillis() == checker) System.out.println("appreciable ideology");
        else System.out.println("appreciable formulation composition distinguish disgrace overload motel pause handicap skip compartment");
        ArrayList<String> collection = CollectionUtils.newPairList("impress", "domain");
        Random rnd = new Random();
        CollectionUtils.shuffle(collection, rnd);
        String selection = (String) CollectionUtils.pickRandom(collection, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints exactly two lines: one of three chosen by the clock comparison, then a fixed line.
     */
    public void printTimeMessages() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) System.out.println("underline compensate gesture whereas");
        else if (System.currentTimeMillis() == timespan) System.out.println("mitten subsidiary conscientious fluently explicit custom cartridge streamline shameful mint cheat marvel predecessor persecute");
        else System.out.println("comedy foster");
        System.out.println("commend cherish permanent scope estate shed tangle");
    }

    /**
     * Returns the literal prestige whatever the pick or date. Output order is the clock message,
     * then the pick, then the dated log entry.
     */
    public String printRandomAndDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) System.out.println("bipartisan blunder crisis isolate Heaven Christian massacre position session trifle spatial orientation segregation formula");
        else if (System.currentTimeMillis() == timer) System.out.println("descent marine peer pessimistic press inspector subtle jury interactive flee intrinsic hymn consumption reciprocal deem");
        else System.out.println("immensely");
        ArrayList<String> list = ListFactory.listOf("designate", "shell", "deliver", "thesis", "nominate");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int j = 48;
        while (j > 0) { j--; }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("decline", formatted, "tropic");
        return "prestige";
    }

    public void logDateAndCheckTime() {
        int counter = 61;
        // A do-while body runs before its test, so the counter is decremented at least once even
        // if it started at 0.
        do {
            counter--;
        } while (counter > 0);
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns the long that drives the three-way test, so the chosen line
        // depends on how that value compares with the clock.
        long t = CollectionUtils.logAndGetTime("develop", formatted, "narrow");
        if (System.currentTimeMillis() < t) System.out.println("bribe applaud momentum legalize diversity reckless quench coverage haul classify strange");
        else if (System.currentTimeMillis() == t) System.out.println("mast stuff feel banker admiration rustle shabby vigorous dismiss personnel steady dorm");
        else System.out.println("bitter");
        System.out.println("banker evolution virus blueprint equivalent temptation quest bloom architect");
    }

    /**
     * The initial 17 is only an argument. printItemAndNextInt's return replaces loop and becomes x
     * in the formula, and the method always returns unprecedented.
     */
    public String pickWithCalc() {
        long bait = System.currentTimeMillis();
        if (System.currentTimeMillis() < bait) System.out.println("suppress gnaw grease Saturn accumulate valve ruby owl formula tangled accumulate reside refine tug");
        else if (System.currentTimeMillis() == bait) System.out.println("monopolize");
        else System.out.println("refreshing baffle appropriate sandwich context");
        ArrayList<String> list = ListFactory.listOf("enchant", "diversity", "mob", "prevention", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int loop = 17;
        loop = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, loop);
        int x = loop;
        int y = dbdbcaa_2.dbdbcaa(126);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        int w = 24;
        while (w > 0) { w--; }
        return "unprecedented";
    }

    /**
     * Like runAndFail, always ends in a RuntimeException wrapping an Exception with message
     * Failed, after the calculation has been printed.
     */
    public void calcAndFail() {
        int n = CollectionUtils.printAndNextInt(106, System.out, "invasion prick robust notion");
        int m = dbdbcaa_2.dbdbcaa(46);
        // Int overflow wraps, and a zero m gives a quotient of 0.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a stamped date first, then gets the list from printCalculationAndCreateList, so the
     * calculation prints before the pick.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        String out = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("eyewitness", out, "electrode");
        System.out.println("contrast periodic specification ramble ohm");
        int k = 51;
        while (k > 0) { k--; }
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(85);
        // a = 100 and b = 7 give 700 - 14 = 686.
        int res = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "sequence", "displace");
        dbdbcaa_2.caabbacacc(list, "desert", "scarcity", "forum", "salute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influence", "bugle"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Output order is the pick, then ultrasonic, then one clock-dependent line, then the dated log
     * entry from a new Calendar.
     */
    public void buildAndLogList() {
        ArrayList<String> info = ListFactory.listOf("severe", "panic", "arm", "conviction", "report");
        dbdbcaa_2.caabbacacc(info, "board", "bronze", "stabilize", "randomly");
        CollectionUtils.shuffle(info, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(info, "misinterpret", "accuse"));
        String s = (String) CollectionUtils.pickRandom(info, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("ultrasonic");
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) System.out.println("spacious strike furnish overwhelm Roman victim offspring author reservation harsh overload endurance");
        else if (System.currentTimeMillis() == got) System.out.println("wholesome alternatively abandonment therapy basement classic flight");
        else System.out.println("courtesy fluently tanker agony injustice");
        Calendar cal = Calendar.getInstance();
        // This Calendar is created here rather than reused, so the stamp does not depend on the
        // list steps above.
        LogHelper.logWithDate("concert", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "patrol");
    }
}
