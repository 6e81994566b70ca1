/*
 * Demo routines that build small string lists, reorder them, print a picked entry, format calendar
 * dates as yyyy-MM-dd, compare clock readings and print the results of int arithmetic. The class
 * declares no fields, so the methods share no state and may be called in any order. Each method
 * creates its own lists and Random instances and writes to System.out, to Android's Log.d or
 * through LogHelper.log. Four instance methods always end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must expect that exception.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no data, and one object can serve any number of calls.
 */
public class RandomListDemo12 {
    /**
     * Logs a fixed tag and message, then builds a three-word list through
     * ListFactory.printAndCreate, which also receives System.out. It reorders the list with a
     * fresh Random and hands a picked entry, a prefix builder and System.out to cddcd.
     */
    public static void printRandomItem(String[] args) {
        Log.d("affiliation", "strategy");
        // Generate a random item from the list
        ArrayList myList = ListFactory.printAndCreate(System.out,"resist literal bewilder offer microscopic harp", "eloquent", "spectacle");
        // Random() picks its own seed, so the order, and therefore the printed entry, differs from
        // run to run.
        CollectionUtils.shuffle(myList, new Random());
        // The cast to String requires every element of the raw list to be a String; any other
        // element type would raise ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("disastrous yacht resident inject stuff narration");
    }

    /**
     * Formats a calendar date as text and sends it to LogHelper.log, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first, so setYear runs, then setMonth
        // receives its result, then setDayAndGetFormat receives that result and returns the
        // formatter.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reads the calendar after the helpers above have run, so any field they changed
        // appears in the string. MM prints the month counting from 1, although Calendar.MONTH
        // counts from 0: a MONTH value of 2 prints as 03.
        String formattedDate = formatter.format(calendar.getTime());

       LogHelper.log("derive",formattedDate, "subscription");
      System.out.println("precision flaw measure");
    }

    /**
     * Compares a time returned by a logging helper with the clock, prints one of three lines, then
     * builds, reorders and prints an entry from a four-word list.
     */
    public static void printDateComparisonAndItem(String[] args) {
        // Compare the current time and a returned time
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The returned value is treated as epoch milliseconds, the same unit as
        // System.currentTimeMillis, so the comparisons below are like for like.
        long comparisonTime = CollectionUtils.logPrintAndGetTime("nest", formattedDate, "anonymous", "enclosure", "specimen sponsor excess worldwide romance threaten");
        // Each test reads the clock again, so the two tests may see different times. When neither
        // test holds on its own reading, control falls to the last branch.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("dispensable reflective divine");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("comprehensive gorgeous harsh quartz numerical meditate");
        } else {
            System.out.println("recyclable extent ventilate ecology accumulate incorporate yolk beetle");
        }

        // Generate a random item from the list
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"originate framework mention hinge publicity perish forge estate", "board", "generosity", "practice");
        // The list goes to caabbacacc before the shuffle, so anything that call does to the list
        // takes effect before the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "flat", "tangled", "anode", "outside");
        // Arguments are evaluated left to right, so extendAndGetRandom runs on myList first, and
        // the Random it returns then drives the shuffle of that same list object.
        CollectionUtils.shuffle(myList, CollectionUtils.extendAndGetRandom(myList,"virtual", "resent", "registration", "flee"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("jerk ideology odds insulate elliptical curriculum");
    }

    /**
     * Builds a five-word list, reorders it with a Random obtained from cdbdaaccac, prints a picked
     * entry through cddcd, and then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Shuffle the list and print a random item
        ArrayList myList = ListFactory.create("consolidate", "nourish", "formal", "interpret", "dorm");
        // The list is passed to cdbdaaccac while it is being turned into an argument, so that call
        // runs before shuffle begins.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"lessen", "indicate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("certainty toxic late relay veto");
    }
    /**
     * Computes and prints an int expression from two dbdbcaa results, then always throws. The
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // A divisor p of zero gives a quotient of 0.
        int result = s * p - (p == 0 ? 0 : s / p);
        // The helper receives the result, the stream, a label and two extra strings, so the
        // printed and logged text depends on that helper.
        CollectionUtils.printResultAndLog(result,System.out, "Useless calculation: ","govern","overturn gangster glamorous blunder denote inescapable viscous absolutely endanger irony");

        for (int i = 0; i < 68; i++) {
        }
        Exception exception = new Exception("Failed");
        // A checked Exception must be caught or declared. Wrapping it in a RuntimeException lets
        // the method omit a throws clause while still ending abnormally.
        try {
            throw exception;
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry from a shuffled list and one of three clock-comparison lines, logs a
     * message, and always returns the literal "gallery", whatever was printed.
     */
    public String printTimeComparison() {
        // Generate a random item from the list
        ArrayList myList = ListFactory.create("wishful", "soy", "arouse", "assessment", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "modification", "cigar", "message", "virtual");
        // bdbaca receives the list, and the Random it returns sets the shuffle order.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", myList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("optical bid proceeding inflation isolate embarrass mitten");
        // Compare the current time and a specific date
        Date desiredDate = new Date();
        // The Date records the clock at construction, so desiredTime is a reading taken just
        // before the tests below.
        long desiredTime = desiredDate.getTime();

        // Because desiredTime was read a moment earlier, a later clock read is normally equal or a
        // few milliseconds greater. The first branch is reached only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("malice forward debris sheer engage refine piston toxic complaint fade plague forthcoming anniversary");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("box stall confess hike accord regulation positive handicap diverse unexpected primitive");
        } else {
            System.out.println("assert disastrous thoughtless underrepresented merge flock outlive bed incidentally indicate predominantly hail");
        }
      Log.d("indispensable","inquire satisfactorily appreciative");
return "gallery";
    }

    /**
     * Puts a formatted date into a list built by logAndCreateList, shuffles it, prints a picked
     * entry, compares the time that call returns with the clock, and returns "vision".
     */
    public String pickDateItem() {
        // Generate a random item from a list built with date
        Calendar calendar = Calendar.getInstance();

        // Nested calls run year, then month, then day, so the formatter's input calendar carries
        // all three changes before getTime is called.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date string is one of the arguments, so it can be among the entries that
        // get picked and printed.
        ArrayList myList = CollectionUtils.logAndCreateList("loosely", formattedDate, "affection", "hostility", "incline");
        // appendAndGetRandom runs on the list before the shuffle starts, so any entries it adds
        // are included in the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndGetRandom(myList,"subsidy", "footpath", "whereby"));

        // Compare the current time and the returned time
        long desiredTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        // desiredTime comes from printItemAndGetTime, so which branch runs depends on that
        // returned value and on the clock at each read.
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("accidentally offspring attachment soothe fiscal rinse clasp conservative chronicle");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("ascend tap notorious torpedo sophisticated");
        } else {
            System.out.println("genuine completion photography barley settlement fake warfare chain notion decode");
        }
      Log.d("miracle","overwhelm reckon outnumber incompatibility passport hospitality oxidize");
return "vision";
    }

    /**
     * Prints a fixed line, then formats a calendar date and passes it to LogHelper.log. The print
     * always comes before the logged date.
     */
    public void logFormattedDate() {
        // Build a date on the calendar and format it in a specific pattern
       System.out.println("experimentally lace welfare settlement motel marginal lessen outperform streamline");

        Calendar calendar = Calendar.getInstance();

        // The outer setDayAndGetFormat call gets the month helper's result, which in turn gets the
        // year helper's result, so the fields are handled in year, month, day order.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

       LogHelper.log("rally",formattedDate, "deafen");
    }

    /**
     * Prints a picked entry and the outcome of a time comparison, prints an int expression, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndCalculate() {
        // Generate a random item from the list
        ArrayList myList = CollectionUtils.createList("fowl", "acutely", "demonstration");
        // The list is built with plain strings, so the String cast when an entry is picked below
        // holds as long as the helper keeps that element type.
        CollectionUtils.shuffle(myList, new Random());

        // Compare the current time and the returned time
        long desiredTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("evolution tape intense perplex bid dizzy modify moor salute proficiency intimate victim untrustworthy mustard");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("disturbance maintenance tuna bearing doom magnet dynamo theatre tutor");
        } else {
            System.out.println("intolerant");
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With m larger than n, n / m is 0 for non-negative values and result is just n * m. m
        // equal to zero gives a quotient of 0.
        int result = n * m - (m == 0 ? 0 : n / m);
        // printResult receives only the value, the stream and a label, with no log tag, unlike
        // printResultAndLog elsewhere in this class.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
      System.out.println("tangle bother shady alleviate destiny handbook institution notion");
// Everything printed above happens before the throw, so output appears even though the call ends
// with an exception.
Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the clock reading at the moment of return. Each call yields a
     * separate object, so a caller that changes it does not affect other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    /**
     * Compares a time returned by logAndGetTime with the clock, prints one of three lines, then
     * builds a list, extends and shuffles it, and prints a picked entry.
     */
    public void comparePastDateAndList() {
        // Compare the current time and a returned time
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is passed into the helper, and the value it returns is used as epoch
        // milliseconds in the tests below.
        long comparisonTime = CollectionUtils.logAndGetTime("thrash", formattedDate, "intimate");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("battle marshal deficit prevalent rigid prolong indispensable disconnect roller facilitate illuminate predominant deficit spacious");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("signal framework landmark");
        } else {
            System.out.println("criminal boost decorative multiplication microwave tensile considerable reap confidential");
        }

        // Generate a random item from the list
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"preindustrial question generalization propel prestige", "indulge", "row", "wag");
        // appendAndGetRandom receives three extra words and runs before the shuffle, so those
        // words can take part in the reorder and the pick.
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndGetRandom(myList,"trap", "initiative", "woodpecker"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Computes total * count minus total / count from two dbdbcaa results, prints the result with
     * a log tag pair, then prints a fixed line.
     */
    public void printCalculation() {
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The guard avoids ArithmeticException when count is 0. Worked example: total = 7 and
        // count = 3 gives 21 - 2 = 19.
        int result = total * count - (count == 0 ? 0 : total / count);
        CollectionUtils.printResultAndLog(result,System.out, "Useless calculation: ","dine","radiator");

      System.out.println("migrate annually even perfect virus");
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printGreeting() {
        // Print a message
      System.out.println("whoever contribute humanity wishful doubtless");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Adds a formatted date to a list built by logAndCreateList, extends and shuffles it, prints a
     * picked entry and a fixed line, and always returns "caution".
     */
    public String pickLuckyWord() {
        // Generate a random item from a list built with date
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The first argument is a tag and the formatted date is the second, the same argument
        // order pickDateItem uses.
        ArrayList myList = CollectionUtils.logAndCreateList("main", formattedDate, "worship", "shepherd", "smart");
        CollectionUtils.shuffle(myList, CollectionUtils.extendAndGetRandom(myList,"charm", "contradict", "situated", "idealism"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("household quantifiable incapable earthenware confess immensely dome");
return "caution";
    }

    /**
     * Writes one debug message under a fixed tag to Android's Log.
     */
    public void logMessage() {

            for (int i = 0; i < 53; i++) {
            }
          Log.d("turbulence","photoelectric reproduce bronze dilute synthesis disappear Heaven insignificant");
        }

    /**
     * Compares a time returned by printAndGetTime with the clock, then multiplies a number from
     * logAndGetNumber by a dbdbcaa result and prints the value of the expression.
     */
    public void checkTimeAndCalculate() {
        // Compare the current time and a returned time
long comparisonTime = CollectionUtils.printAndGetTime(System.out,"prejudice dramatically microwave", "reel","sensitivity convict cloudy earthenware transform gutter dominant cradle");
        // The clock is read again in each test, so a reading that falls between the two tests can
        // send control to the last branch.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("straightforward tutor action team engage eligible unexpected");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("harbour allergic replacement ready sofa viscous shove strange pension");
        } else {
            System.out.println("controversy lobby objective buck indoor murmur board yield symptom incidence flexible");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date goes to logAndGetNumber along with 42 and two tags, and the int it
        // returns becomes the left operand below.
        int n = CollectionUtils.logAndGetNumber(42,"wrench", formattedDate, "hail");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // n comes from logAndGetNumber and may be any int. Division by a zero m gives 0, and a
        // large product overflows without warning.
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printResult(result,System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, sends it to LogHelper.log, and always returns "administration".
     */
    public String logDateWithTag() {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

      LogHelper.log("exceptional",formattedDate, "frail");
return "administration";
    }

    /**
     * Prints a fixed line, compares a fresh Date with the clock, then formats a date, takes a
     * number from logAndGetNumber and prints an int expression.
     */
    public void compareTimeAndPrintCalc() {
        // Print a message
      System.out.println("aid monster addict rank orchard blast");

        for (int i = 0; i < 26; i++) {
        }

        // Compare the current time and a specific date
        Date desiredDate = new Date();
        long desiredTime = desiredDate.getTime();

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("perish strap conqueror illiterate expansion auxiliary ecology campaign agony capacity jack erosion vocational");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("erect slack addict steal industrious collective rigid bewilder evolution destructive identification telex alien constant rattle");
        } else {
            System.out.println("obscurity subconscious skyscraper cautious");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // m is whatever logAndGetNumber returns for 48, two tags and the date string, so the sign
        // and size of the result depend on that helper.
        int m = CollectionUtils.logAndGetNumber(48,"scarcity", formattedDate, "inaction");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked example: m = 10 and n = 4 gives 40 - 2 = 38. When n is 0, the quotient term is
        // skipped and the result is 0.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(result,System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, formats the calendar returned by that print helper, logs the date,
     * builds, extends and shuffles a list, prints a picked entry with log tags, and returns
     * "oppose".
     */
    public String printCalendarList() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = n * m - (m == 0 ? 0 : n / m);
        // The calendar comes from printResultAndGetCalendar, not from Calendar.getInstance, so the
        // date that gets formatted starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result,System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
       LogHelper.log("instructor",formattedDate, "premium");

        // Generate a random item from the list
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"ballet ascend lodging novel velocity kidnap notwithstanding ramble", "mop", "pursuit", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "jack", "meditate", "resolute", "likeness");
        CollectionUtils.shuffle(myList, CollectionUtils.extendAndGetRandom(myList,"axis", "yearn", "conclusive", "backup"));
        // printItemAndLog receives two log strings in addition to the prefix, the picked entry and
        // the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out,"patrol","succession mend section enforce dropout preach waver regardless");

        for (int i = 0; i < 59; i++) {
        }

return "oppose";
    }

    /**
     * Logs a formatted date with details, builds, extends and shuffles a list, then combines a
     * number returned while printing a picked entry with a dbdbcaa result and prints the value.
     */
    public void printDateWithItem() {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        CollectionUtils.logDetails("executive", formattedDate, "odds", "cripple", "head shift martyr wind propagation aspect dilute derive");

        // Generate a random item from the list
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"section adventure mirror", "yearn", "mighty", "witty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "indefinite", "perfect", "spectacle", "gallery");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", myList));

        // The number returned here depends on printItemAndGetNumber and the 169 passed to it, and
        // it feeds the expression below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out,169);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Int arithmetic: the product can overflow and wrap, and result / m truncates. A zero m
        // gives a quotient of 0.
        int resultToUse = result * m - (m == 0 ? 0 : result / m);
        CollectionUtils.printResult(resultToUse,System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats a calendar date and returns the Date that cbccdadacb produces from two tags and that
     * string. The value returned is that call's result, not calendar.getTime().
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inexhaustible", formattedDate, "garage");
    }

    /**
     * Prints a clock-comparison line, prints a picked entry from an extended and shuffled list,
     * formats and logs the calendar returned during that print, prints a fixed word, and then
     * always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        // Compare the current time and a specific date
        Date desiredDate = new Date();
        long desiredTime = desiredDate.getTime();

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("capacitor ingenuity predominantly evaluation");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("shuttle microwave mighty geology champion adjoin intelligent entitle pension message expel skeleton refreshing mask elimination");
        } else {
            System.out.println("budget membership delegate ambient plot decisive opponent watchful disgrace torpedo exert bride");
        }

        // Generate a random item from the list
        ArrayList myList = ListFactory.create("offset", "maiden", "mop", "confess", "complaint");
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndGetRandom(myList,"confidential", "provision", "jog"));

        // The calendar is returned by the helper that prints the entry, so the date formatted
        // below depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
       LogHelper.log("tensile",formattedDate, "finite");
System.out.println("magnitude");
// The exception is thrown only after the date has been logged and the fixed word printed.
Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression from two dbdbcaa results, prints a fixed line, then compares the
     * clock with a reading taken just before.
     */
    public void calculateAndCompare() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(result,System.out, "Useless calculation: ");
      System.out.println("comprehensive embody endure historian plump simultaneous martyr trace compatible");

        // Compare the current time and an earlier reading of it
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime was read immediately before, so the middle branch runs when the clock has
        // not ticked, the last when it has. The first branch needs the clock to be set back.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("expel denationalize drawback fragrant outlive snobbish cylinder anticipate dentist");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("supersonic seaside initiative tack composite elimination kinetic discern pave priceless stiffness handle orbit bore");
        } else {
            System.out.println("lessen projector affiliation conform gradient crisp achieve convict flaw hostile fascinate maple disengagement gear");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a picked entry from a shuffled three-word list and a fixed line, and always returns
     * "excuse".
     */
    public String pickRandomExcuse() {
        // Generate a random item from the list
        ArrayList myList = CollectionUtils.createList("imperative", "defy", "coefficient");
        CollectionUtils.shuffle(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("boast radial resist");
return "excuse";
    }

    /**
     * Formats a calendar date and sends it to LogHelper.log under fixed tags.
     */
    public void logInherentDate() {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

       LogHelper.log("kilowatt",formattedDate, "inherent");
    }

    /**
     * Formats and logs a date, prints a fixed word and a clock-comparison line, then builds a list
     * through acdabc, extends and shuffles it, and prints an int expression based on a picked
     * entry.
     */
    public void compareDateAndItems() {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

 	  	LogHelper.log("possibility",formattedDate, "flask");
              System.out.println("assault");

        Date desiredDate = new Date();
        long desiredTime = desiredDate.getTime();

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("innovation nominate enrich bizarre inherit marvel avail designate lawn");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("southwards producer house outside penalty questionable");
        } else {
            System.out.println("reconcile momentary baron virus dealer environmental wharf outcome geology merciful speculate stove welfare");
        }

        // Generate a random item from the list
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justified", "idealism dominate", "expenditure", "outsource", "specimen");
        // The extra words are passed before the shuffle, so anything this call does to the list
        // affects the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "capture", "offer", "tutor", "haunt");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"dessert", "jail"));

        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out,143);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Reassigning result overwrites the helper's return value, so printResult shows only the
        // combined expression.
        result = result * m - (m == 0 ? 0 : result / m);
        CollectionUtils.printResult(result,System.out, "Useless calculation: ");


    }

    /**
     * Formats a calendar date and passes it to LogHelper.log with two fixed tags.
     */
    public void printDateOnly() {
        // Build a date on the calendar and format it in a specific pattern
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

       LogHelper.log("reinforce",formattedDate, "disappear");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a picked entry, and then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        // Shuffle the list and print a random item
        ArrayList myList = ListFactory.create("decline", "coefficient", "tropical", "evaluation", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "discount", "net", "spokesman", "torque");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"barren", "shrank"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, prints an int expression through a helper
     * that also returns a list, shuffles that list, prints a picked entry, then formats and logs
     * the returned calendar's date.
     */
    public void compareTimeAndListItem() {
        // Print a message
      System.out.println("extinct spokesman receipt soothe layman fascinate");

        // Compare the current time and a specific date
        Date desiredDate = new Date();
        long desiredTime = desiredDate.getTime();

        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("lever lofty flavour validity acquaint periodical peculiarity tiresome orchard embroidery bandit entry brilliant");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("prospective skip disadvantage overflow transaction likeness body settlement");
        } else {
            System.out.println("conformity tightly");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = p * q - (q == 0 ? 0 : p / q);
        // The list comes from printResultAndCreateList, so its contents, and whether every element
        // is a String as the cast below needs, depend on that helper.
        ArrayList myList = CollectionUtils.printResultAndCreateList(result,System.out, "Useless calculation: ","microwave","reservation occurrence cradle gust psychology narration extravagant branch rustle sift");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"incredible", "phenomenon"));
        // The calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
       LogHelper.log("subject",formattedDate, "ascend");
    }

    public void emptyLoop() {
        for (
            int i = 0;
            i < 27;
            i++) {
        }
    }



}
