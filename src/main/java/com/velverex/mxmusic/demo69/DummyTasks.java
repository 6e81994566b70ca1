/*
 * Runs short, self-contained routines that print fixed text to System.out or write it through
 * android.util.Log, shuffle a small word list and print one pick, compute an int from two values,
 * and format a Calendar into a date string for logging. The class has no fields and no method
 * calls another, so the methods can run in any order. Many chain helper results: a returned time,
 * int, Calendar or list feeds the next step. Three methods always end by throwing an unchecked
 * RuntimeException, and some return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo69;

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
 * Has no fields and declares no constructor, so the implicit public no-argument constructor
 * supplies instances for the instance methods, while the three static methods below need none.
 */
public class DummyTasks {

    /**
     * Prints a line picked by a clock comparison, passes a formatted date string to
     * LogHelper.logDate, then prints two fixed lines.
     */
    public static void logTimeAndDate(String[] ss) {
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // is wall-clock time, so a later read is normally equal (same millisecond) or larger, and
        // the first branch runs only if the system clock steps back between reads. Because the
        // else-if takes a third read, a call can fail the < test yet also miss the == test and
        // land in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous calorie seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion assessment abbreviation");
        } else {
            System.out.println("pronoun simultaneous fuss battery modesty endow storage untiring convincing urge hazard shuttle");
        }
        // A new Calendar starts at the current time in the default time zone and locale. All three
        // helper calls below receive this same object and change it in place. The literals 1, 2
        // and 5 passed to them equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayAndGetFormat. Only after that is calendar.getTime() evaluated as the argument to
        // format, so the string reflects every change. The pattern yyyy-MM-dd, as Java date
        // formatters read it, gives a four-digit year and two-digit month and day, such as
        // 2001-03-05.
        LogHelper.logDate("lace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        System.out.println("bother division");
        System.out.println("assimilate arouse diversion identify representation induction");
    }

    /**
     * Shuffles a five-word list and prints one random word after a prefix. Prints a line chosen by
     * comparing the clock with the long the print helper returned, then passes a formatted date to
     * LogHelper.logDate.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked item below throws ClassCastException if the chosen element
        // is not a String.
        ArrayList list = ListFactory.listOf("terrace", "rival", "particular", "chaos", "worship");
        // Java evaluates the second argument before shuffle is entered. The call that builds the
        // Random therefore sees the list in its original order, and anything it does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before printAndGetTime is
        // entered. The returned long becomes the reference value for the comparison below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again against the returned value. Which branch runs depends on
        // that value relative to now, so the code guarantees no branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oval hover incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph rank incompetent initiative outcome");
        } else {
            System.out.println("substance minimal formulation expedition initially awesome slave insulator gallery bewilder infinity");
        }
        System.out.println("grateful");
        for (int i = 0; i < 93; i++) {}
        // Same date pipeline as in logTimeAndDate. Within the format expression, every copy in
        // this class differs only in the first setYear argument, 13 here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crucial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        System.out.println("alien wrench fossil infinite cloudy line compromise anode recipe treasurer");
    }

    /**
     * Passes a computed int and two extra strings to a helper, prints a fixed line, logs a
     * formatted date from a fresh Calendar, and prints a last line.
     */
    public static void printCalculationAndDate(String[] ss) {
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. If second is 0, this takes the quotient as 0. first * second is int
        // arithmetic and wraps silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With first = 9 and second = 4 the argument below is 36 - 2 = 34. With second = 0 it is 0
        // - 0 = 0, and no ArithmeticException is raised.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The expression is evaluated before the call, so any the quotient is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "advertise",
                "caution outperform");
        System.out.println("mesh garage transform welfare regulation kidnap boiler reliable attribute concession");
        // A fresh Calendar is used, so the logged date does not depend on the value printed above.
        // The setYear argument is 38 in this copy.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solution",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        System.out.println("markedly presidency flush stray expedition symposium rigid veil casualty sign");
    }

    /**
     * Prints a line chosen by the clock test, shuffles a two-word list, and prints one random word
     * through a helper that also takes two more strings.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive suppress optimism invoice evaporate hurl surplus incompatibility subconscious obedience forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity bitter yearn trolley excel deposit widespread engage line");
        } else {
            System.out.println("proton echo resolute interview latitude commerce flat bull mansion longing frantic");
        }
        for (int i = 0; i < 13; i++) {}
        // With only two elements, either word can be printed. The shuffle and the pick each get
        // their own new Random with its own seed, so the printed word does not follow from the
        // shuffled order alone.
        ArrayList list = CollectionUtils.newList("input", "shoulder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "oyster", "sew");
    }

    /**
     * Computes the int expression and passes it to a helper that returns a Calendar. Rewrites that
     * Calendar through the setters and passes the formatted date to LogHelper.logDate.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The setters below change, in place, whatever Calendar this helper returned rather than a
        // fresh one. int multiplication wraps on overflow: 50000 * 50000 becomes -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("commerce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }

    /**
     * Prints a computed value and a fixed line, then always throws. The try block throws a checked
     * Exception with message Failed, and the catch wraps it in an unchecked RuntimeException. The
     * method never returns normally and needs no throws clause; callers reach the message through
     * getCause().
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("integrate unlimited contend inorganic maple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, prints a computed value and a fixed line, and
     * logs a formatted date. Returns the same literal on every call, so the return value carries
     * no result of the work.
     */
    public String shuffleAndLogCalendar() {
        ArrayList list = CollectionUtils.newList("cloudy", "overthrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // A separate pair of values feeds this calculation. It does not depend on the word printed
        // above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chronic reckless fiscal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        return "inspire";
    }

    /**
     * Shuffles a five-word list, prints one pick and gets an int back, then combines it with a
     * second value. Gets a Calendar from the calculation helper, logs the formatted date, prints a
     * line and writes a debug message.
     */
    public void logRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("literal", "appoint", "ecological", "infect", "surpass");
        // The Random comes from a call given the list and two strings. That call is evaluated
        // before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "program"));
        PrintStream out = System.out;
        // The number returned here feeds the calculation below in place of a second lookup. Here it
        // is only the dividend.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // number / second is integer division. If second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // This Calendar is the one returned by the calculation helper, so the logged date depends
        // on that helper plus the setters, not on a fresh getInstance.
        LogHelper.logDate("appeal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        System.out.println("distortion detach humanity motorway deny");
        // Log.d writes at DEBUG priority under the tag given as its first argument.
        Log.d("Automatically",
                "utensil ascend experimentally facilitate freshen loosely consent offense vehicle membership");
    }

    /**
     * Logs a formatted date through a helper taking three more strings, then prints two lines.
     * Builds a list from the calculation helper, passes it with four words to another call,
     * shuffles it, and returns the Date yielded by printing a random pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("intellect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "start", "segment ohm interference fort blueprint");
        System.out.println("elaborately poultry contrast pipe linger trap shameful");
        // Same three-way clock test as in logTimeAndDate; the < branch needs a backward clock
        // step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings ongoing warning hover convince endanger pirate correlation cumulative shortcut retard monarch hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump consultancy directory nightmare prioritize");
        } else {
            System.out.println("migrate bandit breakfast toss triumphant awake kindle induce historian humidity psychology shade pineapple misery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The list returned here, not a literal, is what gets shuffled and picked from. It starts
        // from the helper given the computed value and two words.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rank", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beforehand", "tropical", "flame", "rank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bypass", list));
        PrintStream out = System.out;
        // The returned Date is whatever this print call yields; the method adds no logic to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one DEBUG message and returns the same literal every time.
     */
    public String logAndReturnText() {
        Log.d("obstinate", "hack arm fringe anticipate sneak eradicate dismay morality array script");
        return "bemoan";
    }

    /**
     * Writes a DEBUG message and a console line, then returns a fixed literal.
     */
    public String logAndReturnInterpret() {
        Log.d("imitation", "relay");
        System.out.println("message beetle impress intertwine plough tackle");
        return "interpret";
    }

    /**
     * Prints a random pick and receives a Calendar, then rewrites and logs it. Compares the long
     * from the logging helper with the clock, and returns a Date built from a computed value.
     */
    public Date pickRandomCalendarValue() {
        ArrayList list = ListFactory.listOf("ponder", "dissipate", "satellite", "quote", "coastal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "esteem", "number", "countermeasure", "longing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rape", list));
        PrintStream out = System.out;
        // The Calendar comes from this print helper. The setters below change it in place before
        // getTime is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is fully built before this helper is entered. The long it returns is the
        // reference for the clock test.
        long time = CollectionUtils.logDateAndGetTime("ready",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule trivial restrain terminology designate tribute squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore unlimited electronics flake entrepreneur sharply alphabetical assert vocational enchant caution");
        } else {
            System.out.println("shrug resultant expenditure commentator catalogue deprive significant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The returned Date depends only on the helper given the computed int. The Calendar above
        // does not feed it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then prints a random pick from a shuffled list and gets an int
     * back. Prints a calculation from that int, prints a line, logs a formatted date from a fresh
     * Calendar, and returns a fixed literal.
     */
    public String printDatedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority cape athletics lofty urgent claim disposal interaction contradict grateful inherent comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press mirror imminent baron forge decidedly conservative thigh postal recruiter poll");
        } else {
            System.out.println("groundless evolution partition bizarre scratch ferry program enrollment strife");
        }
        ArrayList list = ListFactory.listOf("explicit", "hesitate", "murmur", "ideological", "tremendous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mismanagement", list));
        PrintStream out = System.out;
        // 153 goes to the helper; the int it returns is what the calculation below uses as the
        // dividend.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked case: number = 12 and second = 5 give 60 - 2 = 58. A negative quotient truncates
        // toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("psychology battery necessity raisin rooster option extreme view sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("privilege",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        return "strip";
    }

    /**
     * Prints a clock-chosen line, logs a date through a helper taking three extra strings, and
     * prints a line. Then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three outcomes as the if/else-if chains elsewhere, only nested. >= is
        // tested first, == then splits equal from greater, and the outer else covers a backward
        // clock step. Each test takes a new clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawsuit deserve deliver sweeten derail jerk consequent chaos inject infect reverse intervene minimize junior");
            } else {
                System.out.println("cement distract liberation grand pipe mismanagement species yacht desperate allergic locality");
            }
        } else {
            System.out.println("specific beforehand allied grind fuss identical pause rate detective boost guesstimate inversely trade-off recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("erupt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "tangle", "comedy distinct lest");
        System.out.println("microprocessor badge theme inheritance suitcase rhetorical");
        // As in failAfterCalculation, this block ends the method abruptly on every call, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by a helper given System.out and one string; nothing else happens
     * here.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printAndGetDate(System.out, "entitle");
    }

    /**
     * Prints a clock-chosen line and passes a five-word list with four more words to a call.
     * Shuffles it using a Random built from the list and two strings, prints one pick, then prints
     * a fixed line.
     */
    public void printRandomItemList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture democracy attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate sensation romance rascal intertwine startle capable incline precision");
        } else {
            System.out.println("deprive puppy ally longitude pasture cavity gossip amplitude comply skyrocket Buddhism oxide");
        }
        ArrayList list = ListFactory.listOf("optical", "collaborate", "freshen", "partition", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endure", "silicon", "oath", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lengthen", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("magnify suspicious sponsor motive rewarding ingenuity expansion regardless");
    }

    /**
     * Gets a list from the calculation helper and passes it with four words to a call. Shuffles it
     * with a Random from addAndGetRandom, and returns the Date yielded when a random pick is
     * printed.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckless", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tack", "smart", "vital", "velvet");
        // addAndGetRandom receives the list and three words and runs before the shuffle begins.
        // Any elements it adds take part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "collective", "harness", "collaborate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value and gets a Calendar, then sets and formats its date and passes it to a
     * helper returning a list. Passes the list with four words to a call, shuffles it, prints a
     * pick, then throws.
     */
    public void throwAfterCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list shuffled below comes from this logging helper. The calculation and the date
        // formatting both finish before any list exists.
        ArrayList list = CollectionUtils.logDateAndGetList("largely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "obscure", "comprehensive confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incur", "underfunded", "version", "nice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kinetic", "robust"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after every earlier step completes. It always ends the method with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. Gets an int from a helper given 102 and a line,
     * and prints a calculation from it.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("sector", "mint", "intense", "allegedly", "message");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(102, System.out,
                "affiliate doubtless aspirational flock groundless hoist approach simplicity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If number is 0 the result is 0 whatever second is. If second is 0, the guard makes it 0
        // as well.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug message and gets an int from a logging helper given a formatted date. Prints
     * a calculation through a helper whose long drives a clock test, then prints a random pick
     * from a shuffled list.
     */
    public void printCountedItem() {
        for (int i = 0; i < 5; i++) {}
        Log.d("appendix", "magnitude allied sweetness survival mustard");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(100, "anonymous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        // The branch choice depends on the long returned just above, checked against a fresh clock
        // read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile infinitely quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban kidnap");
        } else {
            System.out.println("tulip shrine concession obscure fabricate convention inspire alongside locomotive");
        }
        ArrayList list = ListFactory.listOf("novel", "enormous", "desperate", "mystery", "embroidery");
        // addAllAndGetRandom runs with the list and four words before the shuffle. Whatever it
        // adds is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "shipbuilding", "intervention", "casualty", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug message and a console line. Returns the Date produced by a call given a
     * formatted date string and two more strings.
     */
    public Date buildRandomItemDate() {
        Log.d("layman", "hatch move curly victim fro curriculum enroll pacific exclamation yield");
        System.out.println("number harsh mention observation tug impulse episode confidential");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before the returning call is entered: the setters run,
        // then getTime, then format.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * Prints a clock-chosen line and gets an int from a logging helper given 113 and a formatted
     * date. Then prints a calculation from that int.
     */
    public void printCountedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect apt tempting athletic hose administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry basin conviction appeal oyster aerospace signal municipal harbour primitive generalization tensile");
        } else {
            System.out.println("author passport pension incompatibility inanimate manipulate negative spacious");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(113, "expedition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // int arithmetic: number = 2000000 and second = 2000 overflow the product 4000000000 to
        // -294967296. Subtracting the quotient 1000 gives -294968296.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-chosen line, then logs a date formatted from a fresh Calendar.
     */
    public void printDate() {
        System.out.println("unstable comedy brood incredible scandal isolate spice press sample theft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect peril blouse capability furnish flank stitch dictator magnify deal latent alien terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified deflection immigrant interpret maintenance perpetual token imperial inlet stagger marsh");
        } else {
            System.out.println("therapy sharply theme burial straightforward complaint groundless sheriff accuse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }

    /**
     * Gets a Calendar from a helper that takes the computed value and two more strings. Sets and
     * formats its date for LogHelper.logDate, then prints a line.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "visa",
                "attribute scarcity chronically stray previous diet preference industrious vehicle surpass");
        LogHelper.logDate("simple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("advertise election skyscraper");
    }

    /**
     * Prints a line and a clock-chosen line. Shuffles a five-word list with a Random built from
     * the list and two strings, and prints one pick.
     */
    public void shuffleAndPrintItemList() {
        System.out.println("coin documentary obligation underestimate appreciative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady chronically executive launch sharply deliberately sofa backup sculpture beforehand urban doom gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude singular groundless pledge endurance numerous entrepreneur");
        } else {
            System.out.println("untrustworthy microwave proximately regime hiss sympathetic leaflet diversion prey initiate coach absorption");
        }
        ArrayList list = ListFactory.listOf("supersonic", "presumably", "relieved", "inherent", "frightful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slide", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable object, so a caller can change its own without affecting others.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Writes a debug message, then passes the computed value to the printing helper. Values 6 and
     * 3, for example, give 18 - 2 = 16.
     */
    public void computeAndPrint() {
        Log.d("hospitality", "headquarters");
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar with 12 as the first setYear argument.
     * pickRandomCalendarValue uses the same expression, but there the Calendar comes from a
     * helper.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("towards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    /**
     * Prints a clock-chosen line and gets an int from a logging helper given 136 and a formatted
     * date. Prints a calculation from it, prints a line, and writes a debug message.
     */
    public void logCountedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror muse predict overcharge quench deformation doctrine refine designate coward filter forward polar bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign rinse monster pamphlet flame simulate accuse reside");
        } else {
            System.out.println("undecided abandonment jelly motel wring suit revenue fascinate cleanliness competitive pave");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(136, "sculpture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("signal continental migration bitter");
        for (int i = 0; i < 5; i++) {}
        Log.d("Saturn", "overcharge mingle action roller clinic anode");
    }

    /**
     * Runs a loop with an empty body and returns. It reads and writes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
