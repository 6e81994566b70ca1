/*
 * Groups independent demo routines that print and log throwaway output. In varying mixes they
 * build small string lists, shuffle them and print one element picked at random. They also
 * evaluate an int expression of the form a * b - a / b from helper results, choose a console
 * message by comparing clock reads, and log a date formatted with the pattern yyyy-MM-dd through
 * CollectionUtils and LogHelper. The class declares no fields of its own, so its methods can run
 * in any order. Within a method, order matters wherever a later call consumes the list, int, long
 * or Calendar an earlier call returned.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one creates the instances the non-static
 * methods need; only shuffleAndPrintRandomItem and printShuffledListAndDate are static and can be
 * called without one.
 */
public class SampleLogger {

    /**
     * Passes five words to dbdbcaa_2.acdabc and uses the raw ArrayList it returns. It then
     * shuffles that list, prints one element picked from it and finally prints one of three
     * messages chosen by the clock.
     */
    public static void shuffleAndPrintRandomItem(String[] args){
        ArrayList list = dbdbcaa_2.acdabc("reluctance", "handout rascal refrain", "diet", "ultrasonic", "illiterate");
        // Java evaluates arguments left to right, so bdbaca receives the list before shuffle has
        // touched it, and the Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the shuffle's, and its result is
        // cast to String, so a non-String element in the raw list would throw ClassCastException
        // before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propeller misled solo singular dictator yield presume hinge");

        long startTime = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis read. The first branch needs the wall clock to
        // be set back after startTime was taken, the second a read within the same millisecond,
        // and the third covers everything else, which is the usual case once a millisecond passes.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("circumstance proposition extinguish misfortune check bureaucracy feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial engage latent appreciation stitch mixer way strike aid comprehend linger certify");
        } else {
            System.out.println("concession ruling deflection bid shameful enormous");
        }

        for (int i = 0; i < 40; i++) {
            
        }
        System.out.println(
                "flaw hitherto insurer absolutely vine evolve electrode resolute competitor");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a picked element. It then
     * prints a clock-dependent message and logs a date from a Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public static void printShuffledListAndDate(String[] args){
        
        ArrayList list = CollectionUtils.listOf("unintentionally", "urge", "overtake");
        // An unseeded Random gives a different order on each run, so the printed element cannot be
        // predicted or reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
            

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("reside property illuminate elaborately adhere emerge constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide flavour correlate");
        } else {
            System.out.println("burial liable symphony inherit minimize executive prolong handgun engagement experimentation choice");
        }

        // The expression value * divisor - value / divisor uses int arithmetic. It wraps silently
        // on overflow and gives 0 if divisor is zero. For example, value 20 and
        // divisor 7 give 140 - 2 = 138.
        int value = dbdbcaa_2.bacbbdcb(20, "accessory", "sham ambitious persecute panic");
        // This divisor is the right-hand operand of the int expression below; only its zero case
        // is special-cased, to avoid an ArithmeticException from the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The int expression is fully evaluated, including any overflow wrap, before
        // printCalculationAndGetCalendar is entered. The Calendar it returns is the object the
        // date chain below passes around and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Evaluation runs innermost first: setYear, then addField, then setFieldAndGetFormat, and
        // only then is calendar.getTime() read as the argument to format. Anything those calls
        // change on the shared calendar is therefore already in place when the date is rendered as
        // year, month and day joined by hyphens.
        LogHelper.logValue("concern",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        System.out.println("indulge desolate distort flee clasp");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date, then returns the constant
     * "undocumented" regardless of which branch ran or what was logged.
     */
    public String checkTimeAndLogDate(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("sodium proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise recognition gnaw aggressive whereas brand lobby discern couch stockbroker bid monopolize");
        } else {
            System.out.println("interfere environmental commission hull vigorous reunion stress");
        }

        int value = dbdbcaa_2.bacbbdcb(40, "tedious", "fitness bizarre balcony count violent conviction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With value 7 and divisor 3, the expression is 21 - 2 = 19. With value -7 and divisor 2
        // it is -14 - (-3) = -11, because int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // This statement takes its calendar from the previous one, so reordering the two would
        // leave calendar undeclared.
        LogHelper.logValue("alien",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        // The returned literal is independent of everything above; callers get the same string
        // every time.
        return "undocumented";
    }

    /**
     * Writes a debug line to the Android log, builds and prints a list, passes it with four more
     * words to caabbacacc, shuffles it, and prints a picked element. It then compares the clock
     * with a long that aacd returns.
     */
    public void logAndCompareElapsedTime(){
        Log.d("underfunded","descent enrollment undertaking complaint manual advantageous enterprise clap orient");
        
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "locust", "underscore", "intent", "yacht");
        // caabbacacc receives the same list object that is shuffled next, so it runs on the
        // unshuffled list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "web", "singular", "offer", "prominent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
            

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The product is computed in int before aacd sees it. For example, 50000 * 50000 wraps to
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Unlike the startTime checks elsewhere, time comes from aacd, so which message prints
        // depends on that returned value against fresh clock reads, not on elapsed time alone.
        if (System.currentTimeMillis() < time) { 
            System.out.println("ecology number ginger desolate validity scandal vehicle underestimate blue profitable campaign splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate pressure");
        } else {
            System.out.println("quarterly strait capacity extinct collapse vegetarian subordinate cosmic household initiative oar designate precision");
        }
    }

    /**
     * Logs the formatted date of a Calendar that Calendar.getInstance() creates for the current
     * time in the default time zone and locale.
     */
    public void logCurrentDate(){
        
        for (int i = 0; i < 32; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above and passed through setYear, addField and
        // setFieldAndGetFormat before getTime() reads it.
        LogHelper.logValue("reproduction",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gleam");
    }

    /**
     * Logs a date from a Calendar that printLogAndGetCalendar returns after printing its string
     * arguments, then prints a clock-dependent message.
     */
    public void logDateAndCheckTime(){
        
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "undocumented retard sociology transcend bypass version prohibition presume", "reckon",
                "hospitality admiration");
        // setYear is given this method's own first argument, 28; other methods pass different
        // values in the same position, so their logged dates can differ.
        LogHelper.logValue("frantic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically");

        for (int i = 0; i < 47; i++) {
            

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("miracle competitive fake confidence unlimited limp censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly subscript subsequently offense check graphite report conceit audience illusion");
        } else {
            System.out.println("confine");
        }

    }

    /**
     * Writes a debug log line, builds and extends a five-word list, shuffles it and prints a
     * picked element through printItemAndGetTime. It then compares the returned long with the
     * clock and returns "payroll".
     */
    public String logRandomItemAndCompareTime(){
        Log.d("misinterpret","bump muse satisfaction forum deny ambient initial permanent reap conservative");

        
        for (int i = 0; i < 66; i++) {
            

        }
        ArrayList list = ListFactory.create("destructive", "vice", "murmur", "slim", "distract");
        // The list from ListFactory.create is handed to caabbacacc with four more words before the
        // shuffle reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mask", "insulate", "junior", "ingenuity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("previous", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Here the reference value is the long printItemAndGetTime returned, not a startTime read
        // in this method.
        if (System.currentTimeMillis() < time) { 
            System.out.println("ample leaflet lever justifiable outlaw cereal microprocessor sentiment liability typical storage observation hardy track integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge tulip emerge flaw virgin outside");
        } else {
            System.out.println("dishonest inaugurate");
        }
        return "payroll";
    }

    /**
     * Turns a formatted date into an int through logAndGetValue, uses it in the int expression,
     * and finally shuffles a two-word list and prints one of its elements.
     */
    public String computeDateCodeAndShuffleList(){
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among several to logAndGetValue. Its int
        // result, not the date, is what feeds the expression below.
        int value = CollectionUtils.logAndGetValue(178, "virtual",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        // If this value is zero, the division in the next statement gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product and quotient both use value from logAndGetValue, so that call must stay
        // ahead of this one.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "refugee", "jog courageous");

        for (int i = 0; i < 15; i++) {
            

        }

        // With two elements the shuffle yields one of only two orders, and pickRandom chooses
        // between the same two words whatever the order.
        ArrayList list = CollectionUtils.newList("multitude", "retirement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "basement";
    }

    /**
     * Sends one debug-priority message under the tag "fringe" through android.util.Log.
     */
    public void logDebugMessage(){
        Log.d("fringe","undocumented Venus advantageous compliment paper soothe");
        
        for (int i = 0; i < 26; i++) {
            

        }

    }

    /**
     * Standard output receives its line before the Android debug log receives its entry, because
     * the calls run in this order.
     */
    public void printAndLogMessage(){
        System.out.println("clause microscopic absorption recruit chaos");
        Log.d("annually","ordinarily compact prolong glue rap hollow endow appendix therapy");
    }

    /**
     * Logs a debug line, prints two messages, computes the int expression and logs a date from the
     * Calendar that printCalculationAndGetCalendar returns, then returns "destination".
     */
    public String logTimeStatusAndDate(){
        Log.d("elliptical","settlement recruiter thrash mask");

        System.out.println("qualification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("instinctively consultation shadowy strive sample integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody");
        } else {
            System.out.println("shuttle layman widen likelihood quicken integral collapse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If second is 0 the expression is first * 0 - 0 = 0 for any first. If first is 11 and
        // second is 4 it is 44 - 2 = 42.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValue("reconcile",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shade");
        return "destination";
    }

    /**
     * Shuffles and prints a picked element, logs a date built from a fresh Calendar, and returns
     * the Date that ListFactory.printCalculationAndGetDate produces from an int expression.
     */
    public Date pickRandomAndReturnDate(){
        
        ArrayList list = CollectionUtils.listOf("ice", "bribe", "modify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked element together with a log tag and message; the
        // cast to String happens before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hospitality",
                "rate formidable estate outweigh signal float");

        
        for (int i = 0; i < 37; i++) {
            

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("nursery",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");
        // The int that printAndGetValue returns becomes value, the left operand of both the
        // product and the quotient below.
        int value = CollectionUtils.printAndGetValue(120, System.out, "parachute plague hesitate vulgar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero divisor gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, prints a picked element through
     * printItemAndGetTime, and compares the long it returns with the clock.
     */
    public void printRandomItemWithTimeCheck(){
        ArrayList list = ListFactory.create("shipment", "rape", "scandal", "resultant", "minimize");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pension", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) { 
            System.out.println("profitable simultaneous incur contention nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip album decorative shadowy qualify geographical dependant overwhelm");
        } else {
            System.out.println("trim productive");
        }
    }

    /**
     * Writes a debug log line and then logs the formatted date of a Calendar for the current time.
     */
    public void logDebugAndCurrentDate(){
        Log.d("propeller","raisin forum theory consultation prolong lawsuit tap doom gigantic");
        
        for (int i = 0; i < 33; i++) {
            

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("halve",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect");
    }

    /**
     * Prints a clock-dependent message and then prints the int expression built from two dbdbcaa
     * results. Nothing is returned or logged to LogHelper.
     */
    public void logTimeAndUselessCalculation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("endure exertion depression present synthesis grunt handicap promotion perimeter stem adaptation integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile campaign pessimistic hinge relay monopoly permeate heater overlap");
        } else {
            System.out.println("ecological");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculation receives only the final int, so a wrapped product reaches it as an
        // already-wrapped value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
            

        }

    }

    /**
     * This is the same int arithmetic as elsewhere: it wraps on overflow and gives 0 if second is
     * zero.
     */
    public void printUselessCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an int expression and two words, lets addAllAndGetRandom act on it with
     * three more words, shuffles it with the Random that call returns, and prints a picked
     * element.
     */
    public void buildAndPrintRandomList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mention", "cable");
        // addAllAndGetRandom is an argument to shuffle, so whatever it does to list is complete
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "conscientious", "through", "support"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
            

        }

    }

    /**
     * Gets a Calendar from printCalculationLogAndGetCalendar, logs its formatted date under the
     * tag "handgun", then prints a closing line.
     */
    public void logCalendarDateAndMessage(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "episode", "deteriorate");
        LogHelper.logValue("handgun",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "heater");

        System.out.println("blast outcome handbook manuscript incapable pore ballet endorsement rank successively");
    }

    /**
     * Shuffles a two-word list, prints a picked element and logs a date built from a fresh
     * Calendar.
     */
    public void shuffleListAndLogDate(){
        ArrayList list = CollectionUtils.newList("graphite", "deficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        
        for (int i = 0; i < 50; i++) {
            

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("panic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");
    }

    /**
     * Prints an int expression and a clock-dependent message, then builds a list from a formatted
     * date and four words, shuffles it and prints one picked element. The method returns
     * "appropriate".
     */
    public String logCalculationAndRandomItem(){
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut sweeten commonplace contamination veil");
        } else {
            System.out.println("thereafter malicious magnet");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList alongside the four literal words, and
        // the resulting list is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.buildList("presentation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hack", "limp", "nourishment");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ambiguous", "glory"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "appropriate";
    }

    /**
     * Builds and extends a list, shuffles it and prints a picked element through
     * printItemAndGetValue. That call's int feeds the int expression, after which the method
     * prints a clock-dependent message and logs a date.
     */
    public String buildListAndCheckTime(){
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "framework estate interior hydraulic straightforward thrilling instinctively", "chew", "interactive",
                "competitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "tempt", "underline", "velvet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "urgent", "maid"));
        PrintStream out = System.out;
        // The final argument 189 goes to printItemAndGetValue, and the int it returns is the value
        // used in the expression below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("datum sway shady discipline opium deliberately isolation weave gramophone industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp tiresome cartoon cast preset incidence");
        } else {
            System.out.println("slap shrink recall controversy renewable drawback avail flame shorten significant sham disastrous suspend");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("sway",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        return "barely";
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a picked element and then prints
     * the int expression formed from printItemAndGetValue's result and a dbdbcaa result.
     */
    public void buildSortedListAndCalculate(){
        ArrayList list = ListFactory.create("printer", "inversely", "forge", "rigorous", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slight", "residual", "jeopardize", "mercury");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detail", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rape merge overall twilight mistress induce aspirational amateur");
    }

    /**
     * Prints exactly one of three messages according to fresh clock reads and returns "qualify"
     * whichever one printed.
     */
    public String checkTimeStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend constant regime jack bribe emerge twist tank hypothesis stroll");
        } else {
            System.out.println("inherent fade sensation");
        }
        return "qualify";
    }

    /**
     * Prints a line and then passes a formatted date with four words to CollectionUtils.logEntries
     * instead of LogHelper.logValue.
     */
    public String logDateWithMessage(){
        
        for (int i = 0; i < 84; i++) {
            

        }

        System.out.println("injustice hostess undermine");

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("distinctly",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "individual", "laundry", "chop");
        return "dolphin";
    }

    /**
     * Prints a clock-dependent message, gets a Calendar from printCalculationAndGetCalendar and
     * logs its formatted date, then returns "petty".
     */
    public String logTimeAndFormatDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("perfection thrive rare exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade consultancy strategy diligence mining restrain flavor walnut experimentation plain instrumental thicken");
        } else {
            System.out.println("diminish qualify nourish frightful intervene puppy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValue("propaganda",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        return "petty";
    }

    /**
     * Builds a list from an int expression, extends and shuffles it, and prints a picked element
     * through ListFactory.printItemLogAndGetTime. It then compares the long that call returns with
     * the clock.
     */
    public void printRandomItemAndCompare(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reserved", "locust");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "arouse", "maiden", "generalize"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ignorance",
                "realistic frighten allegedly wrinkle consensus tedious humidity accuse");

        if (System.currentTimeMillis() < time) { 
            System.out.println("skyrocket switch glider reckless siren conservative obligation fly snob complaint extraordinarily perish inferior Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce hypothesis");
        } else {
            System.out.println("deformation migration straightforward");
        }
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with the Random that cdbdaaccac returns
     * for it and prints one picked element.
     */
    public void printRandomListItem(){
        ArrayList list = dbdbcaa_2.acdabc("grin",
                "temptation vital harness siren preindustrial nourishment incline overwhelming reckon", "inferior",
                "subtle", "fearless");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "allegedly", "minimal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through logEntries and prints clock-dependent output, then returns a
     * new Date. That Date is taken at the return, after all output, and is separate from the
     * calendar logged above.
     */
    public Date logDateAndReturnNow(){
        
        for (int i = 0; i < 69; i++) {
            

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, so the int expression is
        // printed before the date chain reads the calendar.
        CollectionUtils.logEntries("plateau",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass", "approach", "facilitate");

        System.out.println("distract notion interact collaborative roundabout offset derail lack aerial");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("frail box velvet grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented clash incidence aspect prospective generate conception script");
        } else {
            System.out.println("lag forward appropriate convince induce adventure municipal microprocessor theory entrepreneurship column erect flame");
        }
        return new Date();
    }

    /**
     * Prints and logs an int expression, prints a clock-dependent message and logs a date built
     * from a fresh Calendar, then returns "widespread".
     */
    public String logCalculationAndDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "longing", "outcome executive invasive discriminate responsive steal applause");
        System.out.println("sorrowful concession division conform oyster denial visit vowel");

        for (int i = 0; i < 44; i++) {
            

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("gather ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate primitive blast steak grand underline suspect");
        } else {
            System.out.println("countermeasure breakthrough boiler competitive undertaking absolutely texture positively terminal fraction prevail");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("geology",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        return "widespread";
    }

    /**
     * Holds only the date chain: a fresh Calendar passes through setYear, addField and
     * setFieldAndGetFormat, and LogHelper.logValue receives the rendered result under the tag
     * "retail".
     */
    public void logCurrentDateOnly(){
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("retail",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }
}
