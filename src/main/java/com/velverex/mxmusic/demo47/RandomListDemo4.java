/*
 * Builds raw word lists through static helpers in CollectionUtils, ListFactory and two classes
 * both named dbdbcaa_2, shuffles them, prints one element to System.out, logs calendar dates
 * formatted as yyyy-MM-dd, and prints integer results of a product-minus-quotient formula. The
 * class has no fields, so each method works only on locals. Most methods pass one helper's return
 * value straight into the next call, so the evaluation order of those nested expressions sets the
 * order of the helpers' side effects. Many methods read System.currentTimeMillis() more than once
 * and print one of three fixed lines depending on how a later reading compares with an earlier
 * one. throwFailure, throwAfterCalc and checkTimeThenThrow always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo47;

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

// Filler routines that build word lists, shuffle them, print random items and log formatted dates.
public class RandomListDemo4 {
    
    /**
     * Formats and logs a date, then builds a list with acdabc, shuffles it with a new Random that
     * has no explicit seed, and prints one element, so both the order and the printed element vary
     * from run to run.
     */
    public static void demoRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first (randomYear, then randomMonth, then
        // randomDayFormat) and only then calendar.getTime(), so any change those helpers make to
        // calendar is already in place when the date is read and formatted.
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assert", formattedDate, "denote");
        for (int i = 0; i < 71; i++) ;
        // The list is a raw ArrayList, so nothing at compile time stops a non-String element; the
        // String cast on a sampled element would then fail with ClassCastException.
        ArrayList list = dbdbcaa_2.acdabc("offer", "enrollment preserve southwards alternative consumer net kidnap decline craft", "identical", "urgent", "blunder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("incalculable lobbyist transition cover censor tedious decidedly detector detain");
    }
    
    /**
     * Builds a list with printAndList, passes it twice to the other dbdbcaa_2 with four words each
     * time, shuffles it, prints one element through printItemAndCalendar, and uses the Calendar
     * that call returns as the base for the logged date.
     */
    public static void checkTimeOrder(String[] args) {
        ArrayList list = ListFactory.printAndList(System.out, "satisfaction snack sensitivity leaflet urgent erosion pasture integrate snobbish electrode", "urgent", "overestimate thermal vicious practical", "basin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "propagation", "ambition", "ornamental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boost", "commitment", "haunt", "reclaim");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac receives the list first and
        // any change it makes to the list is part of what gets shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conservative", "justifiable"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the
        // logged date reflects whatever time that Calendar holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("assemble", formattedDate, "shot");
        for (int i = 0; i < 87; i++) ;
        // start is read once and each test reads the clock again. The first test holds only if the
        // wall clock moved backwards between readings, for example after a time adjustment. The
        // second holds when both readings fall in the same millisecond. Because the second test
        // makes a fresh read, a clock that jumps back after the first test still lands in the else
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present jam subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defect bug diverse threaten derivation cutter quantitative immigrant experimentation opposition descriptive predict craft mobilize underwear");
        } else {
            System.out.println("distinguish addict can chronically grin prey trade-off lobbyist dispatch");
        }
        System.out.println("rooster jug acknowledge extra conscientious descent dropout reverse");
    }
    
    /**
     * Draws an int through randomIntLogged, with the formatted date among its arguments, and
     * combines it with dbdbcaa(142) in the formula. It then extends the list from
     * printCalculationList with two four-word calls, shuffles and samples it, and finishes with
     * Android debug logging.
     */
    public static void printCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntLogged(71, "compulsory", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: the division truncates toward zero, and a factor of zero gives a
        // quotient of 0. For example, value 10 with factor 3
        // gives 10*3 - 10/3 = 30 - 3 = 27. The product can wrap around if the operands are large.
        ArrayList list = CollectionUtils.printCalculationList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "significant", "admiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modification", "regarding", "confess", "solid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "piston", "laundry", "household", "reservation");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its return
        // value becomes the shuffle's second argument, and it runs before shuffle does.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("elite", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("handbook devotion robbery track standardize accumulate degradation intervene");
        // Log.d writes to logcat under the given tag. In local JVM unit tests the stub android.jar
        // throws on this call unless it is configured to return default values.
        Log.d("markedly", "instantaneous prior govern");
        System.out.println("code scandal");
    }
    
    /**
     * Creates a five-word list, samples it after shuffling, prints a clock-dependent line, and
     * finally prints and logs the formula result for dbdbcaa(102) and dbdbcaa(16).
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList list = ListFactory.listOf("interface", "discern", "grind", "vehicle", "malice");
        // addFourWordsAndRandom runs before shuffle, so if it appends its four words to the list,
        // they are shuffled and can be sampled. Its return value is used as the shuffle source, in
        // the same position where other methods pass new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndRandom(list, "establish", "diligence", "trait", "perspective"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lounge epidemic evolution inaccessible blush fascinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful slash scan retailer incompetence aerospace track dwell ultimate experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province reconcile agonize fault intent herd commission tropical objective representation hydraulic slim handgun rally");
        } else {
            System.out.println("workshop contamination substance");
        }
        for (int i = 0; i < 49; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Same formula as elsewhere. For example, first 7 and second 2 give 14 - 3 = 11. A zero
        // second operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distort", "boiler transition derail periodic provoke");
        System.out.println("guilt stationery lease qualification");
    }
    
    /**
     * This and the methods below are instance methods, yet none reads or writes instance state, as
     * the class declares no fields.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The value comes from nextInt(110) on the object logAndRandom returns. If that object is
        // a java.util.Random, the value lies in 0 to 109.
        int value = ListFactory.logAndRandom("filth", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "invoice", "kilowatt intellect herald displace smuggle").nextInt(110);
        // A negative factor also passes the zero guard. With value -7 and factor 2, the formula
        // gives -14 - (-3) = -11, because the division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With value 100 and factor 49, the product is 4900 and 100/49 truncates to 2, so
        // printCalculationList receives 4898.
        ArrayList list = CollectionUtils.printCalculationList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "dictator", "deal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "jelly", "paradox"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs a formatted date, writes a debug line and a stdout line, and then always throws; normal
     * completion is impossible.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("merit", formattedDate, "cherish");
        for (int i = 0; i < 72; i++) ;
        Log.d("legislation", "curriculum artificial majority stimulate gamble sector mock mechanics suspicious");
        System.out.println("instantaneous global marsh alternate deprivation photoelectric intake detective subscription hurricane");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints and logs the formula result, prints a clock-dependent line, then logs a date built
     * from a fresh Calendar. The date step uses none of the earlier results.
     */
    public void reportTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // When first is smaller in magnitude than second, the quotient truncates to 0. With first
        // 5 and second 65, the result is 325 - 0 = 325.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "web", "persevere kidnap accessory cluster");
        for (int i = 0; i < 20; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority engage wag assumption correspondence migration sofa count suffice limestone rigorous decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realm neutrality expect lighter reckon");
        } else {
            System.out.println("tremendous perplex excessive bearing custom validity enormous negligible kilowatt closet unified predominantly thereafter");
        }
        System.out.println("endanger thrilling");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("material", formattedDate, "particular");
    }
    
    /**
     * Prints a clock-dependent line, prints the formula result, then always throws. The
     * calculation is already on System.out by the time the exception leaves the method.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend accurate pause reap frantic unified poultry slash qualify legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive latent elbow impress overwhelming resultant whisker prohibition upgrade currency");
        } else {
            System.out.println("foresee indifferent doubtless indoor between metropolitan delegate guarantee vision craft layout pumpkin smash");
        }
        for (int i = 0; i < 18; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With first 29 and second 28, this gives 812 - 1 = 811.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the same steps as the other methods, but the clock check uses early returns instead of
     * else-if, so the final println runs only when the clock advanced past start between readings.
     */
    public void checkTimeWithReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm", "flexible pore foster");
        ArrayList list = CollectionUtils.printAndList(System.out, "emphasize blunder insulate twist immersive", "depression", "destine", "colonial");
        // The list from printAndList goes to addFourWordsAndRandom before shuffle runs, and that
        // call's return value serves as the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndRandom(list, "majority", "endless", "position", "civilian"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse earnings sovereign");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("indoor upgrade");
            return;
        }
        System.out.println("collective incredible custom indispensable ramble activate pneumatic hesitate pest monster authority mingle shrug perspective");
    }
    
    /**
     * Orders its steps as clock check first, then formula, then sampling. It uses printItemAndLog,
     * which takes two extra strings besides the prefix, the item and the stream.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 3; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable identify overload attachment majesty harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached gracious");
        } else {
            System.out.println("collaborate incompatibility unlimited harp trench geology tightly essential arise compression generosity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With first 48 and second 168, the quotient is 0, so the list helper receives 8064.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manuscript", "settlement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "flask", "optimum trifle defect luxurious encourage hinder principally homely overwhelming prevail");
        System.out.println("chronically delicate predominant earthenware priority retailer amusement replace troop prosperity");
    }
    
    /**
     * Shuffles, samples and prints from a five-word list, but always returns the constant "motel"
     * no matter which element was printed.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.listOf("successively", "experimentation", "count", "overturn", "magnitude");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("revolutionize", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) ;
        Log.d("dim", "assault caution utilization convince seasick fluctuate");
        return "motel";
    }
    
    /**
     * Returns whatever Date printAndDate yields from System.out and three fixed strings, with no
     * processing here.
     */
    public Date getSampleDate() {
        return ListFactory.printAndDate(System.out, "anonymous facility beam", "Islam", "context spoil handgun odds theme incur revive reflective priority");
    }
    
    /**
     * Returns the Date that logAndDate yields from two fixed strings.
     */
    public Date getDateFromWords() {
        return ListFactory.logAndDate("productivity", "disarm proficient compression interview");
    }
    
    /**
     * Prints a clock-dependent line, samples a shuffled five-word list, and logs a date based on
     * the Calendar returned by printItemAndCalendar.
     */
    public void reportDateFromList() {
        for (int i = 0; i < 61; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre idealism delicate theorem commerce frankly irony");
        } else {
            System.out.println("ramble provision herd discourse incorporate undecided gear insignificant magnetism slave deforestation trivial publicity");
        }
        ArrayList list = ListFactory.listOf("conservation", "resist", "switch", "liable", "innovation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inasmuch", "decidedly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("unprecedented", formattedDate, "illuminate");
    }
    
    /**
     * The formula result goes to printCalculationCalendar, and the Calendar it returns drives the
     * logged date, so that helper decides which point in time is formatted.
     */
    public void logCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer vision dissolve valve jungle studio brace challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim aerospace private reproduce invasion consequent charcoal");
        } else {
            System.out.println("longing severe possibility harp paralyze dizzy personality polymer resident");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With first 176 and second 32, this gives 5632 - 5 = 5627.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("botanical", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
    }
    
    /**
     * Logs one date formatted from a fresh Calendar passed through the year, month and day
     * helpers.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commodity", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
    }
    
    /**
     * Starts the list from logAndList, which receives the formatted date among its strings. The
     * list is extended twice, shuffled, and sampled, and the method returns the Date that ccacabcb
     * produces after receiving the sampled element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("botanical", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "cafeteria", "thereof");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "destructive", "automatic", "inherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deputy", "organic", "cling", "gown");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subsequently", list));
        PrintStream out = System.out;
        // The sampled element is cast to String before ccacabcb receives it, so a non-String
        // element fails here rather than inside the helper.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs a date derived from printCalculationCalendar's Calendar, but returns a separate Date
     * from printAndDate, which receives neither that Calendar nor the formatted string.
     */
    public Date calendarAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With first 132 and second 48, this gives 6336 - 2 = 6334.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("lessen", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        return CollectionUtils.printAndDate(System.out, "underrepresented shrank landscape");
    }
    
    /**
     * Prints the formula result, builds and extends a list, shuffles it, and returns the Date that
     * ccacabcb gives for the sampled element.
     */
    public Date pickRandomDateWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With first 171 and second 173, the quotient is 0, so the printed value is 29583.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "critical compensate alert merit shrewd valve jail incapable urge", "shower", "gust", "section");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "distort", "nice", "jelly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("counselor", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Feeds each step into the next: the sampled element yields a Calendar, the Calendar a date
     * string, the string an int, and the int, through the formula, the returned Date. Changing one
     * helper's return value alters every later step.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 68; i++) ;
        ArrayList list = ListFactory.listOf("consistent", "accessory", "occur", "fro", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "expedition", "shell", "ingenuity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preindustrial", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.randomIntLogged(79, "dominant", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With value 40 and factor 133, this gives 5320 - 0 = 5320.
        return ListFactory.printCalculationDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Extends a five-word list with four more words, shuffles it through bdbaca's result, prints
     * one element, and prints a fixed line.
     */
    public void printRandomWithSuffix() {
        ArrayList list = ListFactory.listOf("sweeten", "indicative", "cavity", "suspend", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implore", "illuminate", "negotiation", "pious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lengthen", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cautious reptile alternative awful frontier specialize alien");
    }
    
    /**
     * Compares the clock with the long that aacd returns for the formula result, prints one of
     * three lines, and then always throws a wrapped Exception("Failed").
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 52; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With first 80 and second 64, aacd receives 5120 - 1 = 5119.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer and inner tests each read the clock, so a time equal to threshold at the outer
        // read can pass the millisecond mark before the inner read and print the "greater" line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ignore geology banquet hijack determine consent plague multitude steak tack uncertain");
            } else {
                System.out.println("infant initiate distinctly inclination oppose undertaking");
            }
        } else {
            System.out.println("portray feminine alignment breakfast magnify influence pause destine glossary");
        }
        System.out.println("resume slavery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the clock with the long that logAndTime returns after receiving the formatted date,
     * so the chosen line depends on that helper's value rather than on a reading taken here.
     */
    public void compareTimeAfterDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With first 145 and second 18, this gives 2610 - 8 = 2602.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prohibition", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gradient", "lengthen", "confidence", "constrain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndRandom(list, "residual", "reluctance", "indiscriminately"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.logAndTime("generalization", formattedDate, "assert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retail privilege Christian electronics limb ingredient relay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underrepresented bureaucracy appoint prism conceive gap scandal migrate rhetorical scandal incidence gorilla directory");
        } else {
            System.out.println("patrol undermine presidency threat correlate count alert yoke intake mute muscular disconnect earthenware puppy rape");
        }
        for (int i = 0; i < 78; i++) ;
    }
    
    /**
     * Prints and logs a single formula result. With first 51 and second 30, it would be 1530 - 1 =
     * 1529.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profitable", "countermeasure access productive resemblance fresh ruthless decree rank ecology");
    }
    
    /**
     * Builds the list from the formula result, extends it with four words and then three more,
     * samples it, and compares the clock with the long that printItemAndTime returns, using early
     * returns.
     */
    public void pickRandomWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With first 186 and second 134, this gives 24924 - 1 = 24923.
        ArrayList list = CollectionUtils.printCalculationWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "headquarters", "economics tension reckon essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disillusion", "conclusive", "rustle", "tease");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndRandom(list, "priceless", "banker", "penetration"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice zinc destination commonwealth gigantic likelihood symphony resign monopolize integrity consumption endless orient harp wield");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("echo column formula");
            return;
        }
        System.out.println("electrician decay consistent net debris bruise option undocumented scrap convince");
    }
    
    /**
     * Prints a fixed line, compares the clock with aacd's result for the formula, prints one of
     * three lines, and ends with a debug log entry.
     */
    public void logTimeAndSuffix() {
        System.out.println("executive correctly hijack regulation");
        for (int i = 0; i < 3; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first 122 and second 21, aacd receives 2562 - 5 = 2557.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proficient blunder currency reveal postal striking needy excuse practice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("negative unrealistic pluck whoever flock troublesome amusement drama split");
        } else {
            System.out.println("telex shrine Automatically consistent radiator detective awareness ham signal engage lobby inspector input representative");
        }
        Log.d("overwhelming", "ample overcharge formerly plea");
    }
    
    /**
     * Prints a clock-dependent line, then uses printAndRandomInt's result as the formula's value
     * and samples the resulting extended list.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nap needle urge untreated criticism fell slash fighter severe amplitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait peril hitherto migration retailer olive calibration thicken");
        } else {
            System.out.println("evolution overstate velocity sympathetic consequent");
        }
        for (int i = 0; i < 11; i++) ;
        int value = CollectionUtils.printAndRandomInt(191, System.out, "preach cherish shrill wildlife piston derivation subsequently");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With value 190 and factor 60, this gives 11400 - 3 = 11397.
        ArrayList list = CollectionUtils.printCalculationList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "spectacle", "deliver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "resident", "dissipate", "perpendicular");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndRandom(list, "unrealistic", "formidable", "capable", "postdoctoral"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Samples a shuffled list built by acdabc, then prints a formula result from
     * printAndRandomInt(110) and dbdbcaa(39). The two halves share no data.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("extra", "format integrity headquarters confront cautious shortage", "ponder", "scratch", "tutor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndRandomInt(110, System.out, "overwhelming energetic overlap apathy exposition regime signify straightforward orbit adoption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The result is computed once and only printed. If factor is 0, the integer division gives
        // 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings.
     */
    public void printOptimisticStatus() {
        System.out.println("optimistic stereotype");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent hurricane adventurer extract athletic polarity mast entry marshal vaccinate overstate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload outcome");
        } else {
            System.out.println("motel torque subscription victim willow dominate");
        }
        for (int i = 0; i < 33; i++) ;
    }
    
    /**
     * Prints one of three clock-dependent lines but always returns "obscure", so callers cannot
     * learn from the return value which branch ran.
     */
    public String describeTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury incline obscurity sensible infect grateful threshold threshold veil obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon crooked statistics sharply tangle strip domain apt agreeable infectious prompt anxiety persevere board");
        } else {
            System.out.println("stray suitcase desert pursuit decisive handbook cleanliness coach symmetrical sophisticated");
        }
        return "obscure";
    }
}
