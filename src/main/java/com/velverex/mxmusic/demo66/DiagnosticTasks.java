/*
 * Runs self-contained routines that chain a few steps. The steps are integer arithmetic on values
 * from dbdbcaa, a date string built by three nested CollectionUtils calls on a Calendar, a small
 * string list that is shuffled before one element is picked and printed, and a comparison of a
 * timestamp with the current clock that picks one of three fixed messages. Output goes to
 * System.out and to Android's Log. The class declares no fields, and any Calendar, list or Random
 * a method uses is obtained inside that method, so no method depends on another having run first.
 * Four methods never return normally because they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, one instance can serve any number of calls, and nothing declared here is shared
 * between them.
 */
public class DiagnosticTasks {

    /**
     * Uses one calculated number to obtain the Calendar and builds a date string on it. It turns
     * that string into a time through logDateAndGetMillis and prints a message chosen by whether
     * the current time is before, equal to or after that time.
     */
    public void printDateCheckEarly() {

        for (int i = 0; i < 79; i++) { }

        // The calculation below uses only the values dbdbcaa returns, not the literal arguments
        // passed to it.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: the product wraps on int overflow, and the quotient is truncated
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient
        // of 0.
        final Calendar calendar = CollectionUtils.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calls run inside out: setRandomYear runs first, its result goes into setRandomMonth,
        // that result goes into setRandomDay, and setRandomDay also receives the "yyyy-MM-dd"
        // pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have returned.
        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // compareTime is the only link between the date string and the branch below, and compare
        // is not used again in this method.
        long compareTime = CollectionUtils.logDateAndGetMillis("rebuke", compare, "embody");

        // Each condition reads the clock again. With compareTime 1000, a first reading of 999
        // prints the first message. A first reading of 1000 followed by a second reading of 1001
        // skips the equality branch and prints the last message, so the middle branch needs both
        // readings in the same millisecond as compareTime.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("kit negotiation clause obscurity rear optical documentary lighter");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("oxidize impress indefinite baffle reflect pamphlet simultaneously sensor thermal qualitative stall qualification");
        } else {
            System.out.println("legalize substance pickle architect arch ambition regiment threat rash prosperity lighter clasp ascend edit fake");
        }
    }

    /**
     * Builds a date string on a fresh Calendar and passes it with 99 to logDateAndGetNumber. It
     * then prints a calculation that combines the returned number with a divisor from dbdbcaa.
     */
    public void printDateCalc() {

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the three calls below leave alone keeps that value.
        final Calendar calendar = Calendar.getInstance();
        
        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned int is used afterwards, and the date string goes no further than this
        // call.
        int randomNumber = CollectionUtils.logDateAndGetNumber(99, "treasurer", compare, "handle");

        // The zero check in the next statement prevents the ArithmeticException that integer
        // division by zero would throw.
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With randomNumber 10 and divisor 4, this gives 40 - 2 = 38. A divisor of 0 gives a
        // quotient of 0.
        final int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and compares a date-derived time with the clock. It then builds,
     * shuffles and samples a word list and prints the pick before ending in a RuntimeException.
     */
    public void printRandomWithFailure() {
        System.out.println("memorize epidemic mansion consent metallurgy critical scratch whale");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // A compareTime later than now selects the first message below, and one already past
        // selects the last.
        long compareTime = CollectionUtils.logDateAndGetMillis("ballet", compare, "compression");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inject intrinsic clash");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("owl undocumented bald row");
        } else {
            System.out.println("unpaid speculate jelly censor cable nominate property acquaint shorthand");
        }

        // The five literal words only seed the list. The next two lines receive this same list
        // object, so any change they make is visible to pickRandom.
        final ArrayList<String> list = ListFactory.create("virus", "subsidiary", "collide", "ultrasonic", "custom");
        // This call gets the list and four more words, and it runs before bdbaca on the next line
        // receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vice", "revive", "likeness", "deficient");
        // The second argument is evaluated before shuffle starts, so bdbaca sees the list as the
        // previous line left it, and shuffle works on the list after bdbaca returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinguish", list));

        // The cast is checked at run time, so an element that is not a String would raise
        // ClassCastException here. A new unseeded Random gives a different pick from run to run.
        final String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is created for each call, so text appended to it in one call never
        // carries into the next.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "dynamics", "luminous apparent reveal authorities fresh imprison eradicate hull");

        for (int i = 0; i < 25; i++) { }

        // Intentional failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. Callers receive
            // it with the "Failed" exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value computed from two dbdbcaa results. If they returned 100000 and 30000, the
     * product 3,000,000,000 wraps to -1,294,967,296, and subtracting the quotient 3 gives
     * -1,294,967,299.
     */
    public void printCalculation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a fresh timestamp with a second clock reading, logs one debug line and prints two
     * lines. It then builds a date string and passes it to LogHelper.logDate between two fixed
     * strings.
     */
    public void printDateAndLog() {
        
        // compareTime is taken just before the comparisons, so later readings are normally equal
        // or greater. currentTimeMillis follows the wall clock rather than a monotonic counter, so
        // the first branch runs only if system time is set back between readings.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("exile identification content");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stimulus restructure adversely sensation paradox gramophone supersonic");
        } else {
            System.out.println("neighborhood location inquire hip reimbursement sector disillusion settlement revenue feasible vaccinate inference episode private");
        }

        // Log.d writes at debug level under the tag "sign" to Android's log, which is separate
        // from the System.out lines around it.
        Log.d("sign", "blame pursuit nucleus specialize bias hamper individual eligible rally imitate");
        System.out.println("detector line aerospace private workshop");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only computed value passed here, and the method ends after
        // this call.
        LogHelper.logDate("whoever", compare, "bazaar");
    }

    /**
     * Logs one debug line under "diagnose" and returns the same literal on every call.
     */
    public String logAndReturnPlague() {
        Log.d("diagnose", "ancient misery barely nose");
        return "plague";
    }

    /**
     * Builds a date string on a fresh Calendar, hands it to logDateMessages with four fixed
     * strings, and then prints one fixed line.
     */
    public void logDateAndPrint() {

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed only by this call, and the println that follows does not
        // depend on it.
        CollectionUtils.logDateMessages("serpent", compare, "brace", "conscientious", "notably");

        System.out.println("commonsense optimism skip");
    }

    /**
     * Logs, prints one of the clock-branch messages and returns a new Date, so two calls never
     * return the same object.
     */
    public Date getCurrentDate() {
        Log.d("legislator", "alien consciousness reed accustom aerial");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reverse incidence warfare texture simultaneous inflation confidence slang complexity subscript establish");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pamphlet echo assessment");      
        } else {
            System.out.println("potential randomly slap sweep irrelevant impose shorthand");
        }

        // The Date is created after the branch, so it can be a millisecond or more later than
        // compareTime.
        return new Date();
    }

    /**
     * Creates a four-word list through ddbbcbd, shuffles it, picks one element and passes the
     * label, the item and System.out to cddcd.
     */
    public void printRandomListItem() {

        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trigger", "diet", "transaction", "fatal");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the pick repeats predictably across runs.
        CollectionUtils.shuffle(list, new Random());

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * First runs a calculation and a clock comparison inside a block. It then shuffles and samples
     * a word list, builds a date string on the Calendar obtained while printing the pick, logs it
     * and returns a fixed word.
     */
    public String printSortedListAndDate() {

        {
            // The enclosing block limits number, divisor, result and compareTime to these lines,
            // so names declared later cannot clash with them.
            final int number = CollectionUtils.printAndGetNumber(142, System.out, "outlive");
            final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
            final int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            // The calculated result goes to aacd, and its return value becomes compareTime for the
            // comparison below.
            long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < compareTime) {
                System.out.println("commonplace confidence quantifiable specification notwithstanding specialist snobbish concert gust weave premium author interior patent fellowship");
            } else if (System.currentTimeMillis() == compareTime) {
                System.out.println("detector attendant");      
            } else {
                System.out.println("restructure needle subsidiary offence cropland paper assessment scarcity");
            }
        }

        for (int i = 0; i < 71; i++) { }

        final ArrayList<String> sortedList = ListFactory.create("anybody", "criteria", "crooked", "profound", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "promotion", "biodiversity", "grocery", "profitable");
        // cdbdaaccac receives the list and two extra words, and its result is ready before shuffle
        // begins.
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList, "courteous", "troublesome"));

        final String sortedItem = (String) CollectionUtils.pickRandom(sortedList, new Random());

        // The Calendar for the date below comes from this call rather than Calendar.getInstance,
        // so its starting fields are whatever printItemAndGetCalendar returns.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sortedItem, System.out);
        final String date = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged between two fixed strings, and the returned word does not depend on
        // it.
        LogHelper.logDate("olive", date, "jail");

        return "deliver";
    }

    /**
     * Prints a clock-branch message and builds a date string. It then gets a number from
     * logDateAndGetNumber with 73 and prints a calculation using a divisor from dbdbcaa.
     */
    public void printCalculationWithDate() {

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("junction sniff prejudice deficit commission whoever conventional novel Jupiter finance tickle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("surplus token competent harness calibration interactive confess");      
        } else {
            System.out.println("decay complexity quantify hinge motive neutrality incentive speculate precision lessen romance");
        }

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        final int randomNumber = CollectionUtils.logDateAndGetNumber(73, "pneumatic", compare, "violent");

        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Truncation toward zero matters for negative values: randomNumber -7 and divisor 2 give
        // -14 - (-3) = -11.
        final int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a fixed five-word list, shuffles it, picks one word and hands the label, the word and
     * System.out to cddcd.
     */
    public void printRandomFromFive() {

        final ArrayList<String> list = ListFactory.create("nightmare", "serpent", "agonize", "analogue", "violation");
        CollectionUtils.shuffle(list, new Random());
        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Extends and shuffles a word list, then turns the printed pick into a time for the clock
     * comparison. It finishes by printing a calculation from two dbdbcaa values.
     */
    public void printRandomAndCalc() {

        final ArrayList<String> sortedList = ListFactory.create("turtle", "faculty", "hardy", "genius", "feasible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "fearless", "vocation", "mismanagement", "dentist");
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inasmuch", sortedList));

        final String item = (String) CollectionUtils.pickRandom(sortedList, new Random());

        // The time returned here decides which of the three messages below is printed.
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interface handbook extinction composition magician ponder enrich");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stray terminology historic ham illuminate sweetness maiden");      
        } else {
            System.out.println("construction carry fringe instant hazard hymn clause proceeding battle breakthrough convict defect");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If first were Integer.MIN_VALUE and second were -1, the product and the quotient would
        // both wrap to Integer.MIN_VALUE, giving a result of 0 with no exception.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from two words, picks one, gets a number from printItemAndGetNumber
     * with 25 and prints a calculation on it.
     */
    public void printRandomPairCalc() {

        final ArrayList<String> sortedList = CollectionUtils.createList("romance", "thereafter");
        CollectionUtils.shuffle(sortedList, new Random());

        final String item = (String) CollectionUtils.pickRandom(sortedList, new Random());

        // The returned number, not the literal 25, feeds the calculation below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 25);

        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a number from printMessagesAndGetNumber with 179 and three fixed strings, prints a
     * calculation on it and returns a fixed word.
     */
    public String printCalcAndReturn() {
        
        final int number = CollectionUtils.printMessagesAndGetNumber(179, System.out, "automatic immense hip infant platform multiplication stem", "mining", "crush dilute accidentally inescapable garage expect provoke");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // When number is smaller in magnitude than divisor, the quotient is 0 and result equals
        // the product; for example 5 and 9 give 45 - 0 = 45.
        final int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");

        return "superficial";
    }

    /**
     * Prints a calculation while obtaining a Calendar, builds a date string on it and logs it,
     * then throws instead of returning.
     */
    public void printCalcDateThenThrow() {

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The Calendar comes from the same call that prints the calculation, so that print happens
        // before any date field is set.
        final Calendar calendar = CollectionUtils.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging runs before the throw, so the date is written even though the method never
        // returns normally.
        LogHelper.logDate("lawn", compare, "preindustrial");

        // Intentional failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a date string on a fresh Calendar and
     * logs it.
     */
    public void printCalcAndDescendant() {

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The guard matters only for a zero second value, and any other value, positive or
        // negative, is divided normally.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("interpret hull forum scare overstate fence marine");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("descendant", compare, "debris");
    }

    /**
     * Prints a clock-branch message, a calculation and a fixed line, then logs a date string built
     * on a fresh Calendar.
     */
    public void printCalcAndDate() {
        
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dim brood echo propulsion axial elevation substance regulate squeeze grunt novel permanent discount insignificant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("zinc assert awareness cloak board worship undermine producer citation momentum evenly frontier executive banker");
        } else {
            System.out.println("embody conduct hip body shrink equation marvel ambiguous");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // A negative divisor flips the quotient's sign: 9 and -2 give -18 - (-4) = -14.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("commonsense miniature perish outlet hug footpath abolish datum trivial");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("satisfactorily", compare, "worldwide");
    }

    /**
     * Prints a word and converts a date string into a time through logDateAndGetTime. It prints
     * the matching clock message and then a calculation.
     */
    public void printDateComparisonAndCalc() {

        System.out.println("equilibrium");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // Three fixed strings are passed besides the date, and the returned time is compared twice
        // with fresh clock readings below.
        long compareTime = CollectionUtils.logDateAndGetTime("ultimate", compare, "pledge", "repel", "legislator certainty disservice");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("program aviation tremendous sting aspect formulate visa squash clutch intent clatter develop prioritize hostage");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hum outline reception pitch ignorance");
        } else {
            System.out.println("eliminate producer negotiate counsel cartoon marginal immigrant forum tedious survival");
        }

        for (int i = 0; i < 44; i++) { }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Inside a block, calculates a value, passes it to the call that builds a list, then shuffles
     * the list and prints a pick. It then runs a clock comparison and logs a date string.
     */
    public void printCalcListAndDate() {

        {
            final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
            final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
            final int result = first * second - (second == 0 ? 0 : first / second);
            // The calculated result reaches the list only through this call, together with four
            // fixed strings.
            final ArrayList<String> sortedList = CollectionUtils.printNumberLogAndCreateList(result, System.out, "Useless calculation: ", "reproduce", "infinity esteem practicable underscore");
            // extendListAndGetRandom receives the same list object and returns before shuffle
            // runs, so shuffle sees the list as that call left it.
            CollectionUtils.shuffle(sortedList, CollectionUtils.extendListAndGetRandom(sortedList, "applaud", "stillness", "availability", "contrary"));

            final String item = (String) CollectionUtils.pickRandom(sortedList, new Random());

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        }

        for (int i = 0; i < 11; i++) { }

        // Read-then-compare again: only a backward clock adjustment between readings reaches the
        // first branch.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mount pirate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subsidy flake whereas precede contradict excess ware frail validity grasshopper deem");
        } else {
            System.out.println("regime alternate barley chronicle systematic notify resolute coke simulate capacity transform fossil");
        }

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The date passed here is built after the clock comparison, on a Calendar that is
        // independent of the list above.
        LogHelper.logDate("dividend", compare, "address");
    }

    /**
     * Logs one debug line under "drown" and returns "thermal" on every call.
     */
    public String logAndReturnThermal() {
        Log.d("drown", "arc elaborately equator breed occur");
        for (int i = 0; i < 30; i++) { }
        return "thermal";
    }

    /**
     * Builds a date string and passes it with four words to createDateList, then extends and
     * shuffles the list. It turns the printed pick into a time for the clock comparison and
     * returns a fixed word.
     */
    public String printDateListAndReturn() {

        for (int i = 0; i < 10; i++) { }
        System.out.println("yeast urgent sweep tightly insignificant immerse");

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the list only through this call, alongside four fixed words.
        final ArrayList<String> list = CollectionUtils.createDateList("intent", compare, "furnish", "extinction", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ridiculous", "approach", "utterly", "solidarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inland", list));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The time returned here, not the date string, selects the message below.
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("allegedly available multitude");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("set lobby transition heater filter erosion subscription authority pirate presumably");
        } else {
            System.out.println("resume");
        }

        return "consolidate";
    }

    /**
     * Logs a date string first, then prints a calculation on a number obtained with 82 and three
     * fixed strings.
     */
    public void logDateAndCalc() {

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diminish", compare, "disproportionately");

        final int number = CollectionUtils.printMessagesAndGetNumber(82, System.out, "option utensil selection ohm simultaneous rear mob interior", "prestige", "arise scarlet resemblance momentum alongside kindle arc outperform souvenir");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        final int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list and gets a number from the printed pick with 43. It prints
     * a calculation and returns a fixed word.
     */
    public String printListCalcAndReturn() {

        final ArrayList<String> list = ListFactory.create("tower", "incidentally", "head", "property", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaccessible", "author", "privileged", "vein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt", list));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 43);

        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        final int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");

        return "peer";
    }

    /**
     * Logs a date string and then throws, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void logDateThenThrow() {

        final Calendar calendar = Calendar.getInstance();

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scandal", compare, "hurricane");

        // Intentional failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message and logs a debug line. It then builds a list while printing
     * four strings, extends and shuffles it, prints a pick and returns a fixed word.
     */
    public String printListAndReturn() {

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("counsel perpetual soothe stem ultimate decisive imminent winding");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("jury readjust arc absorption");
        } else {
            System.out.println("glory blush float portable gracious reproduction ancient dismiss wither crash freight valuable startle nightmare tropical");
        }

        Log.d("economically", "circus forge overwhelming withdraw tickle lattice thesis");

        // The list is returned by the same call that writes to System.out, so that output comes
        // before any shuffling.
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "adjustable stimulus nest deviate scare", "superstition", "flaw", "whisker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reef", "inlet", "electronics", "dessert");
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "sensitivity", "aspect", "nutritious", "stem"));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "engage";
    }

    /**
     * Logs, prints a clock message and a calculation, and prints a random pick from a list. It
     * then returns a Date created at the end of the method.
     */
    public Date printCalcListAndGetDate() {
        Log.d("hush", "adversity positively stereo genius endurance");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("steady fake difficult skyrocket suppress threshold locust muse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("strap fossil");
        } else {
            System.out.println("web qualitative log ruling reverse handout deform warrant enrich stew");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");

        // This list gets no extra words before the shuffle, unlike the lists passed to caabbacacc
        // elsewhere in the class.
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "entrepreneurship compelling ankle enthusiastic dine jerk disservice destiny conformity ballet", "commonplace", "resident", "calibration");
        CollectionUtils.shuffle(list, new Random());

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 9; i++) { }

        return new Date();
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, and turns the printed pick into a
     * time for the clock comparison. It then gets a Calendar from the printed calculation and logs
     * a date built on it.
     */
    public void printListCalcAndDate() {

        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ample", "eloquence constraint necessity deposit bed amusement exile evaluation", "fuss", "counsel", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambassador", "salute", "comply", "valuable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("linger poll interaction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("whitewash interface longitude shame instantaneous spoil tutor kidney confront evaluation");
        } else {
            System.out.println("derivation blouse anticipate shipbuilding");
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar is obtained only after the clock comparison, so the earlier branch cannot
        // depend on it.
        final Calendar calendar = CollectionUtils.printNumberAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String compare = CollectionUtils.setRandomDay(calendar, Calendar.DATE,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 
                        28, 
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subscript", compare, "executive");
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc, shuffles it using bdbaca's result and
     * hands the picked word to cddcd.
     */
    public void printShuffledListItem() {

        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cosmos", "oblige theorem", "dependant", "relay", "anxiety");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "uninformed", "footpath", "installment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tug", list));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Builds a list from a calculation, extends and shuffles it and prints a pick. It then prints
     * two lines and throws, so everything before the throw is always output first.
     */
    public void printCalcListThenThrow() {

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> list = CollectionUtils.printNumberAndCreateList(result, System.out, "Useless calculation: ", "wedge", "usage");
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndGetRandom(list, "overwhelming", "intolerant", "circulation", "industrious"));

        final String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("resignation absolutely");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("consultancy reflective orbit earnings stray attendant accountant disproportionately incentive dry sheriff graze");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("torpedo novelty decidedly dynamo Jesus confer notion");
        } else {
            System.out.println("astonishment overcharge forthcoming annually faultless wholesome hurt sturdy availability shady utensil");
        }

        // Intentional failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its cause, and no value is ever returned to
            // the caller.
            throw new RuntimeException(e);
        }
    }
}
