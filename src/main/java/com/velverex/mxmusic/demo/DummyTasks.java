/*
 * Runs independent routines that mix small int arithmetic, list shuffling with random picks,
 * calendar date formatting and wall-clock comparisons, and writes the results to standard output,
 * Android's Log and the LogHelper, CollectionUtils, ListFactory, ListHelper, RandomHelper and
 * DateLogger helpers. The class declares no fields, so it carries no state of its own from one
 * call to the next. Inside a method, data moves through nested calls: a value one helper returns
 * becomes an argument of the next, and one Calendar object is handed to several helpers before its
 * time is read and formatted. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers have to expect that exception.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.ListHelper;
import helpers.RandomHelper;

public class DummyTasks {

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa values and passes it to
     * CollectionUtils.calculateToCalendar, which returns the Calendar used for the rest of the
     * method. The date helpers then work on that calendar, its time is formatted as yyyy-MM-dd,
     * and the text goes to LogHelper.logEntry with two labels.
     */
    public static void logCalculatedDate(String[] args) {
        // Performs a small arithmetic calculation that has no real purpose.
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(142);
        // Integer division gives 0 if b is 0, and a * b wraps silently on int overflow. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19.
        int waste = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.calculateToCalendar(waste, System.out, "Useless calculation: ");
        // Java evaluates arguments before making a call, so randomInRange runs first. Its result
        // becomes the third argument of setDateFields, and the int that setDateFields returns is
        // kept in year and passed on to dateFormat.
        int year = CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1);
        {
            SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, year, "yyyy-MM-dd");
            // getTime is read only after setDateFields and dateFormat have run on calendar, so the
            // Date reflects whatever those calls left in it.
            Date randomDate = calendar.getTime();
            // The pattern yyyy-MM-dd yields a four-digit year followed by a zero-padded month and
            // day, for example 1995-03-07.
            String formattedDate = formatter.format(randomDate);
            LogHelper.logEntry("campaign", formattedDate, "infant");
        }
        System.out.println("yearn");
    }

    /**
     * Combines a value from bacbbdcb with one from dbdbcaa and turns the result into a long
     * through aacd. It then prints one of three lines depending on how the current clock compares
     * with that long, and finishes with a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        // Computes a useless value and compares it with the current time.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "instantaneous", "impair circumstance demonstration thresh degradation deficient streamline intervention goodness");
        // With base = 10 and bucket = 4, the expression on the next line is 40 - 2 = 38 before it
        // reaches aacd.
        int bucket = dbdbcaa_2.dbdbcaa(160);
        // If bucket is 0, the expression base / bucket takes the quotient as 0.
        long uselessMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * bucket - (bucket == 0 ? 0 : base / bucket), System.out, "Useless calculation: ");
        // The clock is read again for the == test below. A first reading equal to uselessMillis
        // can therefore still end in the last branch if the millisecond ticks over between the two
        // reads.
        if (System.currentTimeMillis() < uselessMillis) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == uselessMillis) {
            System.out.println("polar discern Heaven");
        } else {
            System.out.println("snob migrate recreation interpret hatch jewellery rap exclamation proposition");
        }
        System.out.println("sympathetic merchandise indicative cement frightful boast hamper quote opium aerospace");
    }

    /**
     * Prints a line chosen by comparing the clock with a timestamp taken just before. It then
     * shuffles a five-word list, prints one random word and logs a formatted date from the
     * Calendar that the print helper returns. Last, it prints the result of a small int
     * expression.
     */
    public static void pickRandomAndLogDate(String[] args) {
        long base = System.currentTimeMillis();
        {
            // base was captured a moment earlier, so this first branch is reached only if the
            // system clock is set back in between. A reading in the same millisecond gives the
            // second branch, and a later one gives the third.
            if (System.currentTimeMillis() < base) {
                System.out.println("distort ultimate ass specimen meditate wither customary Buddhism perception");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("persist badge pertinent viscous notorious muse fossil slave duplicate advertise rascal propel narrow");
            } else {
                System.out.println("flaw deposit dust slumber compel bamboo outcome evil");
            }
        }
        ArrayList items = ListFactory.listOf("neutron", "veto", "inject", "literacy", "collaborate");
        Random rng = new Random();
        // The shuffle uses rng, while the pick below builds its own new Random, so which word is
        // chosen does not depend on rng's sequence.
        CollectionUtils.shuffle(items, rng);
        {
            PrintStream out = System.out;
            // The list is a raw ArrayList, so randomItem's result is cast to String; an element of
            // another type would raise ClassCastException at this cast.
            String chosen = (String) CollectionUtils.randomItem(items, new Random());
            // Display the item chosen from the shuffled list.
            Calendar cal = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
            // The calendar here is the one printRandomAndGetCalendar returned, so the date helpers
            // work on that object and not on a fresh Calendar.getInstance().
            SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, 5, CollectionUtils.setDateFields(cal, 2, CollectionUtils.randomInRange(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            LogHelper.logEntry("historian", fmt.format(cal.getTime()), "circulation");
        }
        int a = CollectionUtils.calculateToInt(31, System.out, "pregnant freight dedicate skyscraper edit needy adopt humidity");
        // With a = -7 and b = 2, the expression below is -14 - (-3) = -11, because int division
        // truncates toward zero.
        int b = dbdbcaa_2.dbdbcaa(145);
        // Int overflow in a * b wraps without error, and b equal to 0 gives a quotient of 0.
        CollectionUtils.calculateAndPrint(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("seam remarkable outcome illusion undecided subsequently impart impartial");
    }

    /**
     * Writes one debug entry to Android's Log under the tag casualty, then two lines to standard
     * output, in that order.
     */
    public static void logDummyMessage(String[] args) {
        Log.d("casualty", "ass");
        System.out.println("flame thorough inaction perish entitle uranium sample unpaid");
        for (int j = 0; j < 28; j++) {
        }
        System.out.println("violent entry diverge");
    }

    /**
     * Prints one of three clock-comparison lines and then prints a value derived from bacbbdcb and
     * dbdbcaa. It then runs the date helpers on a Calendar from Calendar.getInstance, formats its
     * time and passes the text to LogHelper.logEntry.
     */
    public static void compareTimeAndLogToday(String[] args) {
        long baseline = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseline) {
                System.out.println("destructive suit lack intuitive regarding resolute enchant dimension insurer boiler dispatch circulation uranium");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("anonymous gravel mighty fearless transform profitable");
            } else {
                System.out.println("aid illuminate whereby theme fly ferrous shareholder generate");
            }
        }
        // bacbbdcb supplies the first operand from a number and two strings; the divisor comes
        // from dbdbcaa on the next line.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "trader", "ideological spectrum innovation dealer coke degradation");
        int bucket = dbdbcaa_2.dbdbcaa(52);
        // With base = 9 and bucket = -2, the printed value is -18 - (-4) = -14. With bucket = 0,
        // the quotient is skipped and the result is just 0.
        CollectionUtils.calculateAndPrint(base * bucket - (bucket == 0 ? 0 : base / bucket), System.out, "Useless calculation: ");
        for (int j = 0; j < 39; j++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The next line hands this same object to three helpers, so the time formatted afterwards
        // is whatever they leave in it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String textual = formatter.format(calendar.getTime());
        LogHelper.logEntry("advantageous", textual, "biochemistry");
        System.out.println("donor transverse grant immerse recommendation remainder");
    }

    /**
     * Prints a small calculation and builds a list whose second element is a formatted date
     * string. It lets caabbacacc work on the list, shuffles it with a Random from bdbaca and
     * prints a random element. Last, it compares the clock with the millisecond value that
     * printRandomAndGetTime returns.
     */
    public static void buildAndPickList(String[] args) {
        int e = dbdbcaa_2.dbdbcaa(91);
        int f = dbdbcaa_2.dbdbcaa(131);
        // With e = 3 and f = 5, the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.calculateAndPrint(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // formatted sits among literal words, so the date string can itself be the element picked
        // further down.
        ArrayList items = CollectionUtils.listFrom("margin", formatted, "shuttle", "enroll", "odds");
        // caabbacacc receives the same list object that bdbaca and shuffle use next, so any change
        // it makes to the list is visible to both.
        dbdbcaa_2.caabbacacc(items, "catalyst", "blush", "migrate", "imitation");
        // The Random used for the shuffle comes from bdbaca, which is given a word and the list,
        // rather than from new Random().
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modify", items);
        CollectionUtils.shuffle(items, rng);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(items, new Random());
            // Display the item chosen from the shuffled list.
            long millis = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
            // millis comes from the print helper, so which line prints depends on how that value
            // compares with the clock, which is read afresh for each test.
            if (System.currentTimeMillis() < millis) {
                System.out.println("buffalo velvet respectable extreme impose virgin heighten interconnect");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("superiority confront equilibrium quantitative oyster");
            } else {
                System.out.println("likeness inject");
            }
            Log.d("equation", "dominate incidence constrain segment nightmare predict bloom");
        }
        System.out.println("optical torpedo filth household parachute");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then builds a three-word list through
     * printAndListOf, which is also given System.out. It shuffles the list and prints a random
     * word together with two extra labels.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String textual = formatter.format(calendar.getTime());
        LogHelper.logEntry("migrate", textual, "insulate");
        PrintStream dbg = System.out;
        // dbg and the later out both refer to System.out; printAndListOf takes the stream as its
        // first argument and the words after it.
        ArrayList opts = ListFactory.printAndListOf(dbg, "code intent incapable decline charcoal", "convey", "correctly");
        Random rand = new Random();
        // rand orders the list, while the pick two lines below uses a separate new Random.
        CollectionUtils.shuffle(opts, rand);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(opts, new Random());
            // Display the item chosen from the shuffled list.
            CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), chosen, out, "pasture", "occupation pessimist entry comedy charcoal ally impair merit province executive");
        }
        for (int j = 0; j < 77; j++) {
        }
        System.out.println("incompetence dilute radiant cuckoo melt deprive resident");
    }

    /**
     * Writes two lines through a local alias of System.out with one Log.d entry under the tag
     * bound placed between them.
     */
    public static void printDummyLines(String[] args) {
        PrintStream out = System.out;
        out.println("delicate disappearance infinite");
        Log.d("bound", "ventilate stew affection");
        out.println("beetle formerly irrigation torque");
    }

    /**
     * Prints a clock-comparison line, then shuffles a four-word list built by ddbbcbd. It picks
     * one element with a separate Random and hands it, with a label, to cddcd for output.
     */
    public void pickRandomListItem() {
        long baseline = System.currentTimeMillis();
        {
            // baseline was read just before, so this branch needs the clock to move backwards;
            // equal readings take the next branch and later ones take the else branch.
            if (System.currentTimeMillis() < baseline) {
                System.out.println("colonist gather question abuse emerge rival economics heighten expertise dioxide dolphin");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("turtle therein irrigation foundation irrelevant economically perpetual");
            } else {
                System.out.println("vaccinate hurl primitive");
            }
        }
        // ddbbcbd returns the raw ArrayList that the shuffle and the pick below both work on.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puppy", "collide", "peculiarity", "availability");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(items, new Random());
            // Display the item chosen from the shuffled list.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        }
        System.out.println("eloquent stain bid cylinder margin");
    }

    /**
     * Prints a line and logs a formatted date. It then shuffles a two-word list, prints a random
     * word through printRandomAndGetInt and feeds the int returned into the product-minus-quotient
     * expression.
     */
    public void pickRandomAndCalc() {
        System.out.println("stagger deprive replace handy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logEntry("drastic", formatted, "designate");
        for (int j = 0; j < 92; j++) {
        }
        // A two-element list gives the shuffle only two possible orders, and the independent pick
        // below only two possible words.
        ArrayList values = CollectionUtils.twoItemList("hop", "bridle");
        Random randomizer = new Random();
        CollectionUtils.shuffle(values, randomizer);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(values, new Random());
        // Display the item chosen from the shuffled list.
        int selected = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), chosen, out, 128);
        // With selected = 5 and f = 2, the printed value would be 10 - 2 = 8; with f = 0, it would
        // be 0.
        int f = dbdbcaa_2.dbdbcaa(133);
        // If f is 0, the division gives 0.
        CollectionUtils.calculateAndPrint(selected * f - (f == 0 ? 0 : selected / f), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int and passes it to calculateAndList, which yields the list used here. It
     * shuffles the list with a Random from bdbaca and prints one random element through cddcd.
     */
    public void shuffleAndPickItem() {
        int e = dbdbcaa_2.dbdbcaa(173);
        int f = dbdbcaa_2.dbdbcaa(11);
        // With e = 3 and f = 5, waste is 15 - 0 = 15. With e = -4 and f = 3, it is -12 - (-1) =
        // -11.
        int waste = e * f - (f == 0 ? 0 : e / f);
        int result = waste;
        ArrayList words = CollectionUtils.calculateAndList(result, System.out, "Useless calculation: ", "subscript", "notoriously");
        // bdbaca receives the list produced by calculateAndList, so the shuffle's Random is
        // obtained after that list exists.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("royalty", words);
        CollectionUtils.shuffle(words, rand);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(words, new Random());
            // Display the item chosen from the shuffled list.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        }
    }

    /**
     * Builds a list through printAndList and gets a shuffle Random from randomOf. After shuffling,
     * it picks one element with a separate Random and returns the Date that ccacabcb produces from
     * a label, that element and System.out.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printAndList(out, "milestone contrary vine resign fastener gallery immense fatal historic", "decidedly", "randomly", "blouse");
        // randomOf is given the list together with three more words, and its Random drives the
        // shuffle on the next line.
        Random rng = CollectionUtils.randomOf(list, "superiority", "stray", "hatch");
        CollectionUtils.shuffle(list, rng);
        {
            // out is reassigned to System.out, the same stream it already held, before ccacabcb
            // receives it.
            out = System.out;
            String chosen = (String) CollectionUtils.randomItem(list, new Random());
            // Display the item chosen from the shuffled list.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, out);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp taken at entry. It then
     * runs the date helpers on a fresh Calendar and passes the yyyy-MM-dd text to
     * LogHelper.logEntry.
     */
    public void compareTimeAndLogDate() {
        long anchor = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < anchor) {
                System.out.println("idleness ally violation jam unpaid unintentionally wag settlement mobilize ready");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("urge persevere valve grocery diagnose prestige expire reveal marine");
            } else {
                System.out.println("abundance innovation portion shipment occur manual trader windmill renewable abandonment bull originate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first: randomInRange, then setDateFields, then
        // dateFormat. All of them receive calendar, so the order decides what the formatter sees.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String textual = formatter.format(calendar.getTime());
        LogHelper.logEntry("epidemic", textual, "paper");
    }

    /**
     * Returns the Date that ListFactory.calculateToDate builds from the product-minus-quotient
     * value, after it prints the value with the given prefix.
     */
    public Date calculateToDate() {
        int c = dbdbcaa_2.dbdbcaa(158);
        int d = dbdbcaa_2.dbdbcaa(193);
        // With c = 6 and d = 6, product is 36 - 1 = 35. With d = 0, the quotient term is 0 and
        // product equals c * 0, that is 0.
        int product = c * d - (d == 0 ? 0 : c / d);
        int number = product;
        return ListFactory.calculateToDate(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles the five words from acdabc and prints one, then prints a
     * calculation. If those calls complete normally, the method ends by throwing a
     * RuntimeException whose cause is an Exception with the message Failed, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 35; i++) {
        }
        long timestamp = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reveal domestic wonder episode widely shower");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("essential institution analytical ascend reveal mock slash exceptional skyscraper subsequently virtual bother");
            } else {
                System.out.println("penalty likeness action minority memorize");
            }
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("competent", "reflective boast motorway", "rectangle", "eject", "inlet");
        // randomOf is given the list and three extra words; its Random orders the list, while the
        // pick below draws from a new Random.
        Random rand = CollectionUtils.randomOf(items, "vitamin", "headquarters", "strategy");
        CollectionUtils.shuffle(items, rand);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(items, new Random());
            // Display the item chosen from the shuffled list.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        }
        // calculateToInt supplies the first operand from 87, System.out and a text; dbdbcaa
        // supplies the divisor.
        int base = CollectionUtils.calculateToInt(87, System.out, "terminal position property hesitate premium wonder");
        int bucket = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.calculateAndPrint(base * bucket - (bucket == 0 ? 0 : base / bucket), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. That
        // lets it leave a method with no throws clause, and callers can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results through calculateAndPrint. For
     * example, values of 4 and 11 would print 44 - 0 = 44.
     */
    public void runUselessCalculation() {
        int f = dbdbcaa_2.dbdbcaa(23);
        int g = dbdbcaa_2.dbdbcaa(11);
        // Performs a small arithmetic calculation that has no real purpose.
        CollectionUtils.calculateAndPrint(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through calculateAndList and shuffles it with a Random from bdbaca. It prints
     * a random element, takes the Calendar that printRandomAndGetCalendar returns, runs the date
     * helpers on it and logs the yyyy-MM-dd text.
     */
    public void pickRandomDateLog() {
        int p = dbdbcaa_2.dbdbcaa(177);
        int q = dbdbcaa_2.dbdbcaa(121);
        // With p = 7 and q = 7, the value passed in is 49 - 1 = 48; calculateAndList also receives
        // the prefix and two words.
        ArrayList list = CollectionUtils.calculateAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "validity", "dysfunction");
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallic", list);
        CollectionUtils.shuffle(list, randomizer);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(list, new Random());
            // Display the item chosen from the shuffled list.
            Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
            SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(calendar.getTime());
            LogHelper.logEntry("nominate", formatted, "fixture");
        }
    }

    /**
     * Prints a calculation and formats a date from a fresh Calendar. It turns the formatted text
     * into a long with timeFromLabel and prints a line chosen by comparing that long with the
     * clock. If all of that completes normally, it then throws a wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        int x = CollectionUtils.calculateToInt(80, System.out, "burner quantifiable junior romantic pants presentation deprive parade choice clasp");
        int y = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.calculateAndPrint(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // segment holds setDateFields' result and goes to dateFormat as its third argument.
        // Keeping it in a variable does not change the order of the calls.
        int segment = CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, segment, "yyyy-MM-dd");
        Date sample = calendar.getTime();
        // Unlike the methods that log the date, this one hands the formatted date to
        // timeFromLabel, and the long it returns drives the three-way comparison below.
        long millis = CollectionUtils.timeFromLabel("simulate", formatter.format(sample), "division");
        if (System.currentTimeMillis() < millis) {
            System.out.println("custom robbery move slave finance trace cornerstone invasive pants");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handle plague");
        } else {
            System.out.println("sensitivity theorem optimum conceit estate personality global slave crash stem embody");
        }
        // The throw is reached only after the comparison prints, so one of its three lines always
        // appears before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints two lines, prints a clock-comparison line, and shuffles and
     * prints a word from the list that calculateAndList builds. If those steps complete normally,
     * it then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logEntry("bipartisan", formatted, "pedal");
        System.out.println("decline habitual hurt branch shame stove superstition blunder noted excess");
        // expectedMillis is taken right before the comparison, so the first branch needs the clock
        // to step back between the two reads.
        long expectedMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < expectedMillis) {
                System.out.println("approach bachelor bypass deepen patrol faction destination respectable");
            } else if (System.currentTimeMillis() == expectedMillis) {
                System.out.println("workload warfare reproduction trick variation heighten ignite");
            } else {
                System.out.println("resign muse reel");
            }
        }
        int m = dbdbcaa_2.dbdbcaa(172);
        int o = dbdbcaa_2.dbdbcaa(20);
        // With m = 20 and o = 3, the value is 60 - 6 = 54; calculateAndList receives it with the
        // prefix and the words prism and priority.
        ArrayList list = CollectionUtils.calculateAndList(m * o - (o == 0 ? 0 : m / o), System.out, "Useless calculation: ", "prism", "priority");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(list, new Random());
            // Display the item chosen from the shuffled list.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomOf, prints a random word and takes the
     * Calendar that printRandomAndGetCalendar returns. It runs the date helpers on that calendar
     * and returns the Date that cbccdadacb builds from the formatted text and two labels.
     */
    public Date pickRandomFormattedDate() {
        ArrayList list = ListFactory.listOf("operation", "puzzling", "distinctive", "regardless", "kit");
        Random randomizer = CollectionUtils.randomOf(list, "beam", "context", "tuna");
        CollectionUtils.shuffle(list, randomizer);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(list, new Random());
            // Display the item chosen from the shuffled list.
            Calendar calendar = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
            SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(calendar.getTime());
            // The return value comes from the yyyy-MM-dd string, not from calendar.getTime()
            // directly, so the Date depends on what cbccdadacb does with that text.
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reign", formatted, "format");
        }
    }

    /**
     * Builds a list through calculateAndList, lets caabbacacc work on it and shuffles it with a
     * Random from bdbaca. It prints a random element and compares the clock with the long that the
     * print helper returned. It then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void pickRandomThenThrow() {
        int base = CollectionUtils.calculateToInt(158, System.out, "virtual barrier displace endless ordinarily");
        int bucket = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = CollectionUtils.calculateAndList(base * bucket - (bucket == 0 ? 0 : base / bucket), System.out, "Useless calculation: ", "sensible", "enforce");
        // caabbacacc gets the list before bdbaca and the shuffle see it, so any words it adds take
        // part in both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "junior", "equator", "prior", "luxurious");
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list);
        CollectionUtils.shuffle(list, randomizer);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(list, new Random());
            // Display the item chosen from the shuffled list.
            long millis = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
            // The clock is read once for each test, so a tie at the first read can still fall to
            // the else branch if the time advances.
            if (System.currentTimeMillis() < millis) {
                System.out.println("assert");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("intervene legend handbook block encourage diminish detective arrogant ventilate misfortune shower ideologically devour");
            } else {
                System.out.println("ingenuity butt turtle decent inertia propagation distinguish undertaking overhang sample gamble permeate");
            }
            Log.d("brood", "multitude axial temptation ambient superstition deteriorate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, depending on how the clock, read again for each test, compares
     * with the timestamp taken at entry.
     */
    public void printTimeOrdering() {
        long check = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < check) {
                System.out.println("cape subscription clash crash ass excessively idealism formal strap fell excel allied steady");
                // Each early return ends the method right after its line is printed; the else path
                // also ends after its print, so exactly one line appears per call.
                return;
            } else if (System.currentTimeMillis() == check) {
                System.out.println("slang generalize dispensable adverse overthrow");
                return;
            } else {
                System.out.println("eloquence cluster");
            }
        }
    }

    /**
     * Shuffles five literal words with a new Random, picks one with another new Random and returns
     * the Date that ccacabcb builds from the label, the word and System.out.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList entries = ListFactory.listOf("currency", "workshop", "colonial", "victim", "scarcity");
        Random generator = new Random();
        CollectionUtils.shuffle(entries, generator);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(entries, new Random());
            // Display the item chosen from the shuffled list.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, out);
        }
    }

    /**
     * Builds a list through calculateAndList, lets caabbacacc work on it, shuffles it with a
     * Random from randomOf and prints a random element. It compares the clock with the long that
     * is returned, then formats a date from a fresh Calendar and passes it with four labels to
     * logFormatted.
     */
    public void sortAndLogDate() {
        int u = dbdbcaa_2.dbdbcaa(133);
        int v = dbdbcaa_2.dbdbcaa(148);
        // With u = 9 and v = 4, calculated is 36 - 2 = 34. The product can overflow and wrap:
        // 65536 * 65536 gives 0 in int.
        int calculated = u * v - (v == 0 ? 0 : u / v);
        int result = calculated;
        ArrayList collection = CollectionUtils.calculateAndList(result, System.out, "Useless calculation: ", "aspect", "shorten");
        dbdbcaa_2.caabbacacc(collection, "presume", "appeal", "format", "comparable");
        Random generator = CollectionUtils.randomOf(collection, "watt", "portray", "resultant");
        CollectionUtils.shuffle(collection, generator);
        {
            PrintStream out = System.out;
            String chosen = (String) CollectionUtils.randomItem(collection, new Random());
            // Display the item chosen from the shuffled list.
            long millis = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
            if (System.currentTimeMillis() < millis) {
                System.out.println("jerk readjust martyr designate fill barley fade wag comply");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("overlook sanitation trench assault dismiss suspicious profound majority snail adhere household");
            } else {
                System.out.println("inland defect integrity sweeten gust clip hull refreshing enhance disconnect stiffness qualitative unstable flaw");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logFormatted receives the date text followed by four further strings, unlike
        // LogHelper.logEntry, which takes one label on each side of the text.
        CollectionUtils.logFormatted("gender", formatted, "simple", "evaluate", "freshen bacon foundation partition election prolong shrub");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logFormatted, then prints one of three
     * lines by comparing the clock with a timestamp taken just before.
     */
    public void logFormattedAndCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        CollectionUtils.logFormatted("excel", formatted, "whisker", "mall", "lathe receipt illuminate ventilate extraordinarily incompetent violent specification reliable");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        {
            // now is read immediately before this test, so this first branch needs the system
            // clock to be set back in between.
            if (System.currentTimeMillis() < now) {
                System.out.println("revenue subsequently strap propose noted enviable complement mechanism yoke astronomy abundance badge");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("satellite clasp scarcity stem refreshing wring Roman ideology sideways beetle underscore fixture stillness");
                return;
            } else {
                System.out.println("counsel warning apathy");
            }
        }
    }

    /**
     * Shuffles five words with a Random from randomFrom and prints one word and a fixed line. It
     * then prints a line chosen by comparing the clock with the long that aacd makes from a
     * calculation, and last logs a formatted date from a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList collection = ListFactory.listOf("uncertain", "consultancy", "Christian", "accustom", "needle");
        // randomFrom receives the list and four more words; its Random orders the list, while the
        // pick draws from a separate new Random.
        Random randomizer = CollectionUtils.randomFrom(collection, "decline", "start", "axial", "untie");
        CollectionUtils.shuffle(collection, randomizer);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.randomItem(collection, new Random());
        // Display the item chosen from the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("junior expectation incline");
        for (int i = 0; i < 59; i++) {
        }
        int g = dbdbcaa_2.dbdbcaa(195);
        int h = dbdbcaa_2.dbdbcaa(134);
        {
            // product is declared inside the braces, so it is visible only to the aacd call and
            // the comparison in this block.
            int product = g * h - (h == 0 ? 0 : g / h);
            long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < millis) {
                System.out.println("materialize trolley");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("tribute compartment determine");
            } else {
                System.out.println("maple advertise intonation practical Venus harbour outdated amateur puff govern");
            }
        }
        // The Calendar is named n; its block uses it for the date helpers and for getTime, in that
        // order.
        Calendar n = Calendar.getInstance();
        {
            int year = CollectionUtils.setDateFields(n, 2, CollectionUtils.randomInRange(25, 1970, n, 1, 12), 28, 1);
            SimpleDateFormat formatter = CollectionUtils.dateFormat(n, 5, year, "yyyy-MM-dd");
            LogHelper.logEntry("outperform", formatter.format(n.getTime()), "alien");
        }
    }

    /**
     * Prints a clock-comparison line and a calculation. It formats a date from a fresh Calendar
     * and passes it to logFormatted, then returns the Date that printAndReturnDate gives after
     * printing a text to System.out.
     */
    public Date checkAndReturnDate() {
        long anchor = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < anchor) {
                System.out.println("accountable handy prejudice");
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println("milky butt shipwreck rhythm preset quicken singular burial whilst");
            } else {
                System.out.println("ventilate");
            }
        }
        int c = dbdbcaa_2.dbdbcaa(44);
        int d = dbdbcaa_2.dbdbcaa(37);
        // With c = 11 and d = 5, the printed value is 55 - 2 = 53.
        CollectionUtils.calculateAndPrint(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        CollectionUtils.logFormatted("monopoly", formatted, "cautious", "slack", "conventional fright entail combat persevere awake expedition gown influence");
        // The returned Date comes from printAndReturnDate and not from the calendar formatted
        // above, so the two values need not match.
        return CollectionUtils.printAndReturnDate(System.out, "ignite diplomatic endorsement recognition limb");
    }

    /**
     * Writes a Log.d entry and prints a clock-comparison line and a fixed line. It formats a date,
     * turns the text into an int with intFromFormatted and prints the product-minus-quotient of
     * that int and a dbdbcaa value.
     */
    public void logCompareAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("category", "prototype random compromise approximately entail");
        long baseline = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseline) {
                System.out.println("raisin pulley shower straightforward optical thereafter recall");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("responsive frequency salmon apathy");
            } else {
                System.out.println("duplicate validation question engage bias descent puff descriptive house crisis unrealistic instructor biochemistry linger geographical");
            }
        }
        System.out.println("conservation electrician glossary economically prejudice preach frustrate mischief thrifty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // intFromFormatted is given 169, two labels and the yyyy-MM-dd text; its int becomes the
        // first operand below.
        int base = CollectionUtils.intFromFormatted(169, "context", formatted, "incidence");
        int tracer = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.calculateAndPrint(base * tracer - (tracer == 0 ? 0 : base / tracer), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, turns the text into an int through intFromFormatted
     * and prints the product-minus-quotient of that int and a dbdbcaa value.
     */
    public void calcFormattedDummy() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // base depends on the formatted date, so two calls that see different calendar states can
        // print different values.
        int base = CollectionUtils.intFromFormatted(62, "studio", formatted, "cropland");
        int tracer = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.calculateAndPrint(base * tracer - (tracer == 0 ? 0 : base / tracer), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper.logEntry and returns the constant echo, whatever the
     * date was.
     */
    public String logDateReturnEcho() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("ramble", formattedDate, "aspect");
        return "echo";
    }
    /**
     * Shuffles five literal words with ListHelper and RandomHelper, then prints one word picked
     * with a separate new Random through cddcd and prints a fixed line.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListHelper.listOf("undocumented", "thigh", "furious", "divert", "elimination");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("litter commonsense goodness turtle dry collide crush");
    }

    /**
     * Prints a clock-comparison line and formats a date with the RandomHelper date helpers. It
     * mixes the text with 146 and two labels into an int, then prints the product-minus-quotient
     * of that int and a dbdbcaa value.
     */
    public static void runTimeDemo(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy rebuke extinction hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position adjustable homogeneous fabricate regime excel enclosure undertaking sandwich successor industrious undertaking interconnect questionable");
        } else {
            System.out.println("diagnose extracurricular merit precision grand stiff");
        }
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random year/month/day and formats it.
        int mixed = RandomHelper.mixToInt(146, "misinterpret",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        // divisor comes from dbdbcaa; with mixed = 8 and divisor = 3, the printed value is 24 - 2
        // = 22.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        RandomHelper.printResult(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        System.out.println("minimal diagnose maple distortion prestige");
        System.out.println("gravel jealousy indicate elimination jack");
    }

    /**
     * Prints a calculation, then shuffles five words with a Random from cdbdaaccac and prints one
     * word picked with a separate new Random.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, first = 10 and second = 3 gives 10*3 - 10/3 = 30 - 3 = 27, because /
        // truncates. second == 0 gives a quotient of 0.
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.listOf("twist", "applicable", "whereas", "historian", "aggravate");
        // cdbdaaccac is given the list and two words before the shuffle runs; the Random it
        // returns orders the list.
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certainty", "petition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the RandomHelper date helpers on a fresh Calendar and passes the
     * yyyy-MM-dd text, with four more strings, to consumeDate.
     */
    public void logRandomDate() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("mint expire framework intriguing");
        Calendar calendar = Calendar.getInstance();
        RandomHelper.consumeDate("edit",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "discriminate",
                "virgin amend uniformly cleanliness ass wholesome");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant conversion.
     */
    public String calculateAndName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("selection underrepresented detail massive");
        return "conversion";
    }

    /**
     * Prints a line and shuffles five words with a Random from cdbdaaccac. It prints one word
     * through printItemAndRandom and uses the int returned as the first operand of the printed
     * calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("subsequently predict surgical blouse dismiss pledge");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListHelper.listOf("moss", "start", "evaporate", "marginal", "facilitate");
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "visa", "modify"));
        PrintStream out = System.out;
        // printItemAndRandom receives the label, the chosen word, the stream and 71; its int
        // result is the value used next.
        int printed = RandomHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Zero divisor gives a quotient of 0; a large product wraps around in int.
        RandomHelper.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from addAndRandom and prints one word and a fixed line. It
     * prints a calculation through printCalendarWithLog, whose Calendar is then changed by the
     * date helpers, formatted and passed to DateLogger.logDate.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = ListHelper.listOf("merit", "deliberate", "monster", "statistics", "reproduction");
        // addAndRandom receives the list with three extra words before the shuffle, so the shuffle
        // order depends on its Random.
        RandomHelper.shuffle(list, RandomHelper.addAndRandom(list, "monstrous", "generous", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("scarcity oyster reliable compromise notify");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The Calendar used for the logged date is the one printCalendarWithLog returns after
        // printing the value, not a fresh Calendar.getInstance.
        Calendar calendar = RandomHelper.printCalendarWithLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aviation", "indicate misled");
        misc.DateLogger.logDate("nice",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a formatted date through
     * DateLogger.logDate. It returns the Date that ListHelper.printAndNow gives after printing a
     * calculation.
     */
    public Date compareTimesAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient reserved house utilization conform illuminate microscopic drastic outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel cartridge exotic physically equator administration violate cape prescription");
        } else {
            System.out.println("freight emigrate Catholic elaborately");
        }
        System.out.println("hostage");
        Calendar calendar = Calendar.getInstance();
        misc.DateLogger.logDate("otherwise",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With first = 10 and second = 4, printAndNow receives 40 - 2 = 38 along with the stream
        // and prefix.
        return ListHelper.printAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literal words with one Random, picks a word with another and hands it with its
     * label to cddcd for output.
     */
    public void shufflePrintItem() {
        ArrayList list = ListHelper.listOf("questionnaire", "appendix", "conscientious", "hatch", "flight");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa and prints it through printAndCalendar. The
     * Calendar it returns goes through the date helpers, is formatted, and is passed to
     * DateLogger.logDate.
     */
    public void calculateAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "circumstance",
                "specific alleviate luxurious locomotive superb virus strap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // When second is 0, the quotient term is 0 and the value passed to printAndCalendar is
        // first * 0, that is 0.
        Calendar calendar = RandomHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        misc.DateLogger.logDate("cleanliness",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a line and formats a date from a fresh Calendar, then mixes the text with 60 and two
     * labels into an int. It prints the product-minus-quotient of that int and a dbdbcaa value
     * through printResultWithLog with two extra labels.
     */
    public void computeDateValue() {
        System.out.println("prolong bewilder baffle");
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(60, "intervention",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        RandomHelper.printResultWithLog(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ", "lease",
                "formal domestic disadvantage stress prestige arm spread");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp taken at entry, then
     * prints the product-minus-quotient of two dbdbcaa values.
     */
    public void compareTimesAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture motel wade wrinkle confrontational bizarre dust expel conduct shameful charm interface cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort");
        } else {
            System.out.println("ideologically bald clutch clamp view propagation quota shipwreck nest porcelain descendant straightforward dorm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a long with mixToMillis, then prints
     * a line chosen by comparing the clock with that long. Last, it shuffles three words and
     * returns the Date that ccacabcb builds from a randomly picked word.
     */
    public Date randomDateAndItem() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = RandomHelper.mixToMillis("hardship",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "revive",
                "drown conscientious intervene constraint distribution code sneak cater distinction");
        // millis depends on the formatted date, so whether this branch runs depends on how
        // mixToMillis maps the date to a time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prick claim widely feasibility tone relieved collaborate fulfill photography illusion check steady track sanitation predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sight");
        } else {
            System.out.println("discrimination courteous authorities cherish evolution reflective");
        }
        ArrayList list = RandomHelper.listOfThree("supervisor", "jail", "whoever");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry to Android's Log under the tag essential and does nothing else.
     */
    public void logMessage() {
        Log.d("essential", "shameful reject wrinkle experimentation barrier token coordinate vowel bachelor");
    }

    /**
     * Writes a Log.d entry, prints a calculation, a fixed line and a clock-comparison line. It
     * then shuffles two words and prints one picked with a separate Random.
     */
    public void logCalculateAndShuffle() {
        Log.d("hail", "paper interconnect hurricane");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("texture perfect ruby violate attachment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction preset inflation overturn reunion imperative currency lease grunt fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate persistent dessert deflection complement");
        } else {
            System.out.println("testify unfold resident");
        }
        ArrayList list = RandomHelper.listOfTwo("derive", "possibility");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, mixes it into an int with mixToInt and prints the product-minus-quotient of
     * that int and a dbdbcaa value. If those calls complete normally, it throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(39, "decent",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        RandomHelper.printResult(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it escape a method with no throws clause; callers
        // see a RuntimeException whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printResultWithLog, a fixed line and a clock-comparison line.
     * It then formats a date from a fresh Calendar and passes it to DateLogger.logDate.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        RandomHelper.printResultWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "surpass",
                "nickel casualty proficient agenda variance calorie pluck");
        System.out.println("untrustworthy anniversary compact zinc combustion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption drainage position awesome recruit atmosphere intimate dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital ankle flee track utterly owe portion team bleak warfare confer monetary stuff");
        } else {
            System.out.println("subdue grasshopper crush rewarding authority");
        }
        Calendar calendar = Calendar.getInstance();
        misc.DateLogger.logDate("puppy",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values and returns a new Date, which holds
     * the current time at the moment it is created, after the print.
     */
    public Date calculateAndNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Shuffles four words from ddbbcbd, prints one picked with a separate Random, and then throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theme", "underlying", "trick", "second");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one word through cddcd, then returns the constant
     * ancient whichever word was printed.
     */
    public String shufflePairAndName() {
        ArrayList list = RandomHelper.listOfTwo("surpass", "ambiguous");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "ancient";
    }

    /**
     * Builds a list through printAndList, lets caabbacacc work on it and shuffles it with a Random
     * from cdbdaaccac, then prints one word picked with a separate Random.
     */
    public void buildAndShuffle() {
        ArrayList list = RandomHelper.printAndList(System.out, "sanitation convert", "invoice", "mend", "extraordinarily");
        // caabbacacc runs on the list before the shuffle, so anything it adds is both shuffled and
        // eligible for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "contradict", "address", "distinction");
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-comparison line and a fixed line, and writes one Log.d
     * entry under the tag affiliation.
     */
    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        RandomHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row encourage vigour regiment breed equation ponder");
        } else {
            System.out.println("compatible desperate complicated reconcile hesitate vigorous documentary milky elevation electronics scrap recommendation prioritize");
        }
        System.out.println("marsh");
        Log.d("affiliation", "triumphant script proposition goddess duke");
    }

    /**
     * Writes one debug entry to Android's Log under the tag inanimate and does nothing else.
     */
    public void logInfo() {
        Log.d("inanimate", "executive infectious stress visit charcoal");
    }

    /**
     * Shuffles a two-word list, prints one word through cddcd and returns the constant
     * simultaneous.
     */
    public String shuffleOtherPairAndName() {
        ArrayList list = RandomHelper.listOfTwo("battle", "echo");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "simultaneous";
    }

    /**
     * Formats a date, mixes it into an int and builds a list through printCalcAndList from a
     * calculation on that int. It passes the list twice to caabbacacc and shuffles it with a
     * Random from bdbaca. It prints a random word and returns the constant motorway.
     */
    public String buildLargeListAndName() {
        Calendar calendar = Calendar.getInstance();
        int mixed = RandomHelper.mixToInt(130, "luxurious",
                RandomHelper.setDayAndFormat(calendar, 5,
                RandomHelper.setMonthPickDay(calendar, 2, RandomHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = RandomHelper.printCalcAndList(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ",
                "ballet", "primitive alert");
        // The two caabbacacc calls run in order on the same list, so bdbaca and the shuffle see
        // the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "blush", "lessen", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "question", "lag", "constraint");
        RandomHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "motorway";
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and shuffles it with a Random from
     * addFourAndRandom. It prints a word through printItemAndRandom and prints a calculation on
     * the int returned, then prints a clock-comparison line.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity", "elemental", "proper",
                "intertwine", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complaint", "costume", "fission", "body");
        RandomHelper.shuffle(list, RandomHelper.addFourAndRandom(list, "assumption", "presidency", "currency", "emerge"));
        PrintStream out = System.out;
        int printed = RandomHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        RandomHelper.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        // The two separate ifs with returns behave like an if/else-if chain: the final print runs
        // only when neither test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf excessively unintentionally rebellion budget calorie stability intelligent frustrate anticipate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital can peer forum litter mysteriously whoever layout inadequate exclamation polarity utilization probe sample");
            return;
        }
        System.out.println("undocumented length bleak correctly compression enthusiastic operation");
    }

    /**
     * Shuffles five words with a Random from addAndRandom, which is also given three extra words,
     * then prints one word picked with a separate new Random.
     */
    public void shuffleWithSeedWords() {
        ArrayList list = ListHelper.listOf("ventilate", "masculine", "arise", "fore", "gap");
        RandomHelper.shuffle(list, RandomHelper.addAndRandom(list, "whisper", "luncheon", "turbulence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the Date that ListHelper.dateFor produces from two strings, with no other work.
     */
    public Date createDate() {
        return ListHelper.dateFor("drastic", "lace confrontational fake responsibility axial vector");
    }

    /**
     * Writes one Log.d entry under the tag frustrate and returns the constant suppress.
     */
    public String logAndName() {
        Log.d("frustrate", "jewellery");
        return "suppress";
    }

    /**
     * Returns after a loop of 96 iterations whose body is empty; it reads and changes nothing
     * outside the loop counter.
     */
    public void spin() {
        for (int i = 0; i < 96; i++) {}
    }
}
