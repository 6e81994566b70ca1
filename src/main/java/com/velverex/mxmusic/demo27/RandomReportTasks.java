/*
 * Runs a set of independent routines, each chaining a few helper calls. One pattern builds a short
 * word list, changes it through helpers, shuffles it and prints one picked entry. Another fills a
 * Calendar through three nested helpers and logs its yyyy-MM-dd text. A third prints first *
 * second minus first / second for two ints, and a fourth prints one of three lines depending on
 * how two wall-clock reads compare. The class has no fields, so the methods share no state and can
 * run in any order, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomReportTasks {
    /**
     * Gets two ints from the helper and prints their product minus their integer quotient, then a
     * fixed line. For first = 6 and second = 4 the printed value is 24 - 1 = 23, because 6 / 4
     * truncates to 1.
     */
    public static void showUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The expression is plain int arithmetic. The product can overflow and wrap silently, and
        // the division gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segment ultraviolet ultimate bamboo universally jam barren qualification");
    }

    /**
     * Builds a five-word list, shuffles it in place and prints the prefix followed by one entry
     * that pickRandom chooses.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("significant", "insulator", "visit", "maid", "postulate");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate unseeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast matches the list's declared String element type. The StringBuilder already
        // holds the prefix that the picked word follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sturdy soy calculus");
    }

    /**
     * Builds a date string from the current Calendar after three helpers have adjusted it, and
     * passes that string to LogHelper.logValue between two fixed tag words.
     */
    public static void printFormattedDate(String[] args) {
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndCreateFormat, all given the same
        // Calendar. instance.getTime() is read only after all three have returned, so the
        // formatted text shows whatever they left on the Calendar. The pattern yyyy-MM-dd gives
        // text such as 2001-07-09.
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("magistrate", date, "descendant");
        System.out.println("expansion sight realm severity");
    }

    /**
     * Shuffles a five-word list with a Random obtained from a helper, then prints one picked entry
     * and a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOf("offence", "thrifty", "grove", "hurt", "perplex");
        // The helper that supplies the Random also receives the list and two words. It runs to
        // completion before shuffle starts, so anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "crash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("headquarters boost enrollment nursery microscopic");
    }

    /**
     * Logs a debug line, then prints one of three lines depending on how a second clock read
     * compares with the first, and ends with a fixed line.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("gallery", "majority favor");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp Jesus legislation romantic renewable criteria resident violation memorable vowel bed emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare atom propaganda oblige script humanistic intertwine perish");
        } else {
            // This branch runs when neither earlier test matched, that is, once the clock has
            // moved forward.
            System.out.println("civilian mention skip incidence enclosure cement");
        }
        System.out.println("alternative moderately prematurely preference");
    }

    /**
     * Chains the list, clock and date patterns in one run: it builds and extends a list, shuffles
     * it, prints a pick, branches on a returned timestamp, logs, and then logs a formatted date.
     */
    public static void runMixedReport(String[] args) {
        ArrayList<String> list = ListFactory.listOf("idleness", "Christian", "mining", "quicken", "epidemic");
        // The helper gets the list and four extra words before the shuffle, so the shuffle sees
        // the list after this call.
        dbdbcaa_2.caabbacacc(list, "inference", "haunt", "spoil", "superiority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked entry and returns a long, which the three-way
        // test below compares with fresh clock reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy clap scheme manuscript hollow dominate vocabulary capital terrorist console storage winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence badge frighten buck scarlet solar summit descendant");
        } else {
            System.out.println("entail awkward softness charter sympathetic thrilling tiresome incorporate ideological beetle capacitor gorilla repeal hail");
        }
        Log.d("specimen", "habitual operation grind likeness deem novel");
        int i = 0;
        while (i < 18) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // This is the same nested Calendar chain as in printFormattedDate, but with 42 as the
        // first argument to setRandomYear.
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("integral", date, "worldwide");
        System.out.println("indignation initiative rigid drawback");
        System.out.println("incline gust affiliate continental body literary drummer");
    }

    /**
     * Prints the calculation for two helper ints, then returns the Date that printAndGetDate
     * produces after printing a fixed phrase.
     */
    public Date getDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(140);
        // first * second uses int math. A large result wraps past Integer.MAX_VALUE without an
        // error, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes entirely from the helper; nothing else in this method builds or
        // changes it.
        return CollectionUtils.printAndGetDate(System.out, "tribute commonsense");
    }


    /**
     * Logs a formatted date, gets a timestamp back from that logging call, and branches on it. It
     * then returns the Date that ListFactory produces while printing the calculation.
     */
    public Date computeDateCheck() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime takes the formatted date as input, so the date chain must finish first.
        // The long it returns drives the three-way test.
        long timestamp = CollectionUtils.logAndGetTime("team", date, "disgrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector miser plump prosperity");
        } else {
            System.out.println("displacement romantic incline herald nose uproar administration ponder stall selection conserve responsive lobby limb");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(92);
        // For first = 10 and second = 3, the value passed in is 30 - 3 = 27. The Date is returned
        // unchanged.
        Date result = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }


    /**
     * Shuffles an extended word list, prints a pick, branches on the timestamp that the print
     * helper returns, and logs a formatted date.
     */
    public void printRandomListAndDate() {
        ArrayList<String> list = ListFactory.listOf("adhere", "rinse", "emphasize", "bourgeois", "consultation");
        // addItemsAndCreateRandom receives the list and three words and returns the Random for the
        // shuffle. It finishes before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "second", "puppy", "criminal"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative privileged ideology rigor grateful ascend ginger withdraw barely casualty refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed respective");
        } else {
            System.out.println("acquaintance tulip ineffective ashore ethnic therapy storage disengagement specialize fill admiration aggravate");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("trim", date, "tickle");
    }

    /**
     * Prints a picked word and takes the Calendar for the date chain from the print helper rather
     * than from Calendar.getInstance().
     */
    public void printFormattedCalendarItem() {
        ArrayList<String> list = ListFactory.listOf("wildlife", "overlap", "sardine", "acquaintance", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "rational", "turtle", "workload"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "unified", "irritate reinforce agonize signal");
        // The chain adjusts and formats the Calendar that printItemLogAndGetCalendar returned, so
        // the date starts from whatever that helper set.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("formidable", date, "evolution");
    }

    /**
     * Formats a date first, then builds a list through a logging helper that takes that date,
     * shuffles it and prints one pick.
     */
    public void printRandomAgonyList() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is an argument here, so the Calendar chain above has to run before the list
        // exists.
        ArrayList<String> list = CollectionUtils.logAndCreateList("agony", date, "figure", "response", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "crisis". The loop before it touches only the local counter.
     */
    public String getResultText() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        return "crisis";
    }

    /**
     * Logs a debug line and a formatted date, then prints one line chosen by comparing the
     * timestamp from the log helper with fresh clock reads.
     */
    public void checkTimeAndReturn() {
        Log.d("ultrasonic", "ready decisive excursion nightmare misinterpret monopoly");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timestamp = CollectionUtils.logAndGetTime("spoil", date, "excursion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege immersive persist cereal shove");
            // Both early returns stop the method after their own line, so the final println runs
            // only when the timestamp is earlier than the clock.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit agonize curriculum strain outline dine intonation foster criteria deficit");
            return;
        }
        System.out.println("undertaking amend reluctance plead discrimination shell reflect concession therapy squalor");
    }

    /**
     * Runs the clock test, gets a Calendar from a print-and-log helper, formats it, and uses the
     * date in a call that returns the int for the calculation.
     */
    public void printComputedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine prototype applaud slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior underrepresented executive cancel urbanization theory");
        } else {
            System.out.println("cartridge paradox");
        }
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "outlaw quantify lubricate tedious flexible sector", "groundless", "length");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandomInt receives the formatted date, so it runs after the Calendar chain. Its
        // int becomes the left operand below.
        int value = CollectionUtils.logAndGetRandomInt(97, "initiate", date, "hip");
        // The divisor comes from a separate helper call, and it is 0-checked in the expression
        // that follows.
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // Overflow wraps silently. If divisor is 0, the quotient is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-test lines, then returns the Date that ListFactory produces while
     * printing the calculation of two helper ints.
     */
    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus uproar frighten liability hazard migration promote outsource shell fuss champion mobility bridge provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment fascinate head nucleus pragmatic suspect responsible infinitely vitamin scandal");
        } else {
            System.out.println("emphasize cigar hostile mosque roller sneak excess urgent bias fury derail foster shrink");
        }
        // This helper takes an int and two strings and returns the int used as the left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "physically", "upgrade abandonment receiver homely cheat innovation motel postal majority");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero. For value = -7 and divisor = 2 the quotient is
        // -3, so the argument is -14 - (-3) = -11.
        Date result = ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a dated list, extends it twice through helpers, shuffles it, prints a pick, and
     * returns the Date from printing the calculation.
     */
    public Date computeShuffledDate() {
        Log.d("missionary", "thermal indulge rival lawn inherit emigrate opium");
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list starts from the formatted date and three words.
        ArrayList<String> list = CollectionUtils.logAndCreateList("traverse", date, "smart", "intake", "diminish");
        // The list is extended before addMoreItemsAndCreateRandom also receives it on the next
        // line, so each helper sees the changes made by the ones before it.
        dbdbcaa_2.caabbacacc(list, "triangular", "portable", "fascinate", "Venus");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "Jupiter", "fiscal", "solution", "equation"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the picked entry and returns the int used below. It
        // receives 139 as its last argument.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // For value = 5 and divisor = 5, the argument is 25 - 1 = 24.
        Date result = ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the clock test and always ends by throwing a RuntimeException, so no call to it returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        for(int i = 0;i<93;i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely pedal stillness trifle cheat theory resignation glamorous profitable arch log discourage hollow countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh");
        } else {
            System.out.println("regardless indifferent refine enchant reciprocal doctrine offspring antique arouse");
        }
        try {
            // The checked Exception is raised and caught right here, so its only effect is to
            // become the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the Exception with
            // message Failed. That is why the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list using a helper-made Random, prints a pick, and uses the Calendar returned by
     * that print to build the logged date.
     */
    public void printRandomDateEntry() {
        ArrayList<String> list = ListFactory.listOf("bypass", "panic", "cradle", "impartial", "household");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "cruise"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date chain below works on that
        // object rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("bachelor", date, "superstition");
    }

    /**
     * Prints the calculation, runs the clock test, then logs a formatted date from a fresh
     * Calendar instance.
     */
    public void printCalculationAndDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "option", "polar facility mint dependant");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // For value = 12 and divisor = 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation certification certainty reconcile solo retail peel ramble terrorist greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment");
        } else {
            System.out.println("productive quantity elevate pierce raisin monarch craft");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logValue("second", date, "blueprint");
    }

    /**
     * Prints the calculation through a helper that also builds the list, extends the list three
     * times, shuffles it, prints a pick, and logs a date based on the Calendar from that print.
     */
    public void printListDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(116);
        // List creation happens after the calculation is printed, so a zero second gives a quotient
        // of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "locality", "yolk");
        dbdbcaa_2.caabbacacc(list, "grasshopper", "allegedly", "reveal", "sculpture");
        // This second extension runs after the first, so it receives the list with the four words
        // already added.
        dbdbcaa_2.caabbacacc(list, "questionable", "maintenance", "turtle", "virgin");
        // addItemsAndCreateRandom is the third helper given the list, and it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "enrollment", "fore", "sheriff"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("fabrication", date, "slightly");
        System.out.println("diversion novelty adjacent");
    }

    /**
     * Runs the clock test, shuffles a three-word list, prints a pick, and logs a date. It always
     * ends by throwing a RuntimeException after the logging has finished.
     */
    public void printTimeAndThrow() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        Log.d("velvet", "obedience muse deny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige inherit qualify unique hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion approximately previous");
        } else {
            System.out.println("preset");
        }
        // createList builds the list from three words, and the shuffle on the next line uses its
        // own new Random.
        ArrayList<String> list = CollectionUtils.createList("inlet", "cognitive", "composite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("brilliant", date, "artificial");
        // The wrap happens after LogHelper.logValue, so the date is logged before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and takes the Calendar for the date chain from that same helper. It
     * then branches on a logged timestamp and prints a pick from an extended, shuffled list.
     */
    public void printCalendarListReport() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The Calendar used for the date is returned by the calculation helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned by logAndGetTime is compared with two more clock reads, one for
        // each test that runs.
        long timestamp = CollectionUtils.logAndGetTime("periodic", date, "prophecy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement misfortune contrast concern longing foreign");
        } else {
            System.out.println("ridiculous reservation outweigh selection owe shell goddess restrain dessert organic signify");
        }
        ArrayList<String> list = ListFactory.listOf("deserve", "terminal", "contrary", "representation", "recruit");
        // addMoreItemsAndCreateRandom receives the list and four words and returns the Random used
        // by the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "composer", "skeptical", "extravagant", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("appoint cater vowel instrumental");
    }

    /**
     * Builds a dated list, extends it twice, shuffles it, prints a pick, prints a calculation on
     * the int that the print returns, and finishes with the clock test.
     */
    public void printSortedListReport() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("ultrasonic", date, "dimension", "imminent", "judicial");
        dbdbcaa_2.caabbacacc(list, "diminish", "reactor", "exile", "reside");
        dbdbcaa_2.caabbacacc(list, "signify", "baby", "inaccessible", "coverage");
        // The helper that supplies the Random gets a word and the list after both extensions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successor", list));
        PrintStream out = System.out;
        // The returned int, computed by the helper with 10 as its last argument, is the left
        // operand of the calculation.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // For value = 8 and divisor = 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent prophecy destructive remarkable dropout literal rapture assault disturbance harsh instrumental expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration herald exotic consumption shed receipt poll manipulate");
        } else {
            System.out.println("unified compression cloudy bleak gear relieved distinct team");
        }
    }

    /**
     * Prints a fixed word and the clock-test line, then builds a list seeded from a formatted
     * date, extends it, shuffles it and prints one pick.
     */
    public void printListReport() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("stuff", "polarity peculiarity");
        System.out.println("shareholder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh eloquence calibration subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast infinite frustrate anybody hike utensil compensate contribution inaugurate softness multitude wonder elimination compelling frightful");
        } else {
            System.out.println("hose pattern latent unexpected solo");
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is an input to the list helper, so the Calendar chain must finish first.
        ArrayList<String> list = CollectionUtils.logAndCreateList("usage", date, "explicit", "inheritance", "vary");
        dbdbcaa_2.caabbacacc(list, "ivory", "slit", "spectacle", "lattice");
        // The Random helper receives the list after the four-word extension above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stew", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through a helper that returns an int, then prints the calculation on
     * that int and a helper divisor, followed by a fixed line.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.logAndGetRandomInt(38, "criteria", date, "derail");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // For value = 9 and divisor = 2 this prints 18 - 4 = 14.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ankle solution practicable prestige");
    }

    /**
     * Prints a fixed line and one clock-test line, then always returns the constant "therapy".
     */
    public String getStatusMessage() {
        System.out.println("merge collaborate develop deposit pore transmit persist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten overwhelm glue brood sneak notion conscientious emigrate alphabetical whale abuse contamination stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental Buddhism virtual theme redefine");
        } else {
            System.out.println("peer election tropic humanity");
        }
        return "therapy";
    }

    /**
     * Prints and logs through a helper that returns a timestamp, branches on it, then shuffles a
     * list, prints a pick, and logs a date built from the Calendar that print returns.
     */
    public void printCompareRandomCalendar() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        // The long returned by printLogAndGetTime is what the branches below compare with fresh
        // clock reads.
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "marine snore", "distinguish", "bed operation randomly hail convincing situated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable operation stagger popularity adjacent quarterly yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion windmill sham vessel deprivation moderately superficial elliptical");
        } else {
            System.out.println("recommendation relevant ham bug undocumented evaluate generalize peculiar trolley perpendicular patent ascend prior");
        }
        ArrayList<String> list = ListFactory.listOf("striking", "latent", "initially", "fake", "assimilate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the date chain on the next line adjusts
        // and formats it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("session", date, "lobby");
    }

    /**
     * Runs the clock test, extends a five-word list with four more words, shuffles it with a
     * helper-made Random, and prints one pick and a fixed line.
     */
    public void printPriorityList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency domestic outsource undecided adopt format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority ferry baffle breezy sector patent underestimate flank");
        } else {
            System.out.println("streamline imbalance plateau elaborately misfortune hypothesis aspirational");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOf("theatre", "costume", "Roman", "notorious", "apparent");
        // The extension runs before the Random helper receives the list, so that helper sees all
        // the words.
        dbdbcaa_2.caabbacacc(list, "advantageous", "frustrate", "inspector", "bronze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrive", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sign widen frighten bleak treasurer sorrowful buck intake jail quantity");
    }

    /**
     * Prints one clock-test line, then always throws a RuntimeException that wraps a checked
     * Exception with message Failed.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow fulfill line collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt deliberate theatre quarterly weaver incompatibility prematurely shameful pause");
        } else {
            System.out.println("handicap forum combustion kinetic faultless orient question currency whisper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation while building a list, shuffles it, prints a pick, logs a date built
     * from the Calendar that print returns, and ends with the clock test.
     */
    public void printCalendarShortcut() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The calculation result is printed before the list is built. A zero divisor gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "situated", "specialist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date along with four fixed strings. It runs before the
        // final clock test.
        CollectionUtils.logEntries("shortcut", date, "butt", "discriminate", "eradicate necessity fertility");
        int i = 0;
        while (i < 13) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable adore incapable deforestation album superficial bridegroom melody landmark mistress stammer interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape diplomatic muscular");
        } else {
            // This line is reached when the last clock read is later than the first, which means
            // the clock moved forward during the check.
            System.out.println("interracial quote check microscopic lessen");
        }
    }
}
