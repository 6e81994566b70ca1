/*
 * Runs a set of independent diagnostic routines that write lines to System.out and the Android
 * debug log, build small string lists, and derive numbers and timestamps through helper calls. The
 * class holds no fields, so no state is shared and the methods can be called in any order. A
 * recurring pattern combines two ints as a*b - a/b with a guard for a zero divisor and passes the
 * result to a printing helper. Another compares a returned timestamp with the system clock to
 * choose one of three messages, and a third builds a list, passes it to shuffleList and prints a
 * randomly picked element. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and instances
 * can be shared freely between callers.
 */
public class DiagnosticTasks {

    /**
     * Always returns "infinitely"; the loop before it has an empty body, so the result does not
     * depend on it.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 92; i++) {
        }
        return "infinitely";
    }

    /**
     * Prints a picked list item, a calculation and one of three clock messages, then returns the
     * current time; the returned Date is created at the end and does not depend on anything
     * computed earlier.
     */
    public Date computeRandomDelayDate() {
        ArrayList list = ListFactory.createList("kit", "athletic", "row", "diagnose", "fell");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(100) on the Random returned by printPickAndCreateRandom gives a value from 0 to
        // 99, so value is never negative; the helper runs first, so its printing happens before
        // the draw. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        int value = ListFactory.printPickAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "release",
                "track property drown chain urban garlic inaction postal organic").nextInt(100);
        // factor comes from dbdbcaa(127) with no range check here, so both the product and the
        // quotient in the next statement take whatever int it returns.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic. The product wraps silently on overflow, and the division gives 0
        // if factor is zero. For example, value 10 and factor 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear, then applyMonth, then
        // createDayFormat, all on the same calendar; only after createDayFormat returns is
        // calendar.getTime() read for format, so the formatted text reflects whatever those calls
        // changed. timeForDate then turns that text and the two words into the long compared
        // below.
        long baseTime = CollectionUtils.timeForDate("bald",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        // Three-way split on the clock: a baseTime later than now prints the first message, an
        // equal millisecond prints the second, and anything else prints the third. Each test reads
        // the clock again, so the two checks can see different times.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cherish clatter destine undertaking hop nightmare vitamin inherent metropolitan pessimistic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("virtually miniature detach bridge panic plot simultaneous unbiased recognition combustion reside attendance boom aggressive");
        } else {
            System.out.println("beforehand ingenious thoughtless kit branch distribution slightly");
        }
        return new Date();
    }

    /**
     * Static routine that derives a value from a formatted date, combines it with a dbdbcaa
     * result, and uses the long from aacd as the time to compare with the clock before printing a
     * list pick.
     */
    public static void showRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // valueForDate receives 187, a word, the formatted date text and another word, and its int
        // result becomes value.
        int value = CollectionUtils.valueForDate(187, "composition",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same int arithmetic as elsewhere: it wraps on overflow and gives 0 if factor is zero.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hazard reflective herd");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("offence compact jail authorities studio shrine headquarters satellite privilege");
        } else {
            System.out.println("scaffolding majesty tack deny beforehand endure litter opium periodic romance sweep");
        }
        // Writes at debug level to the Android log under tag "allegedly"; this happens after the
        // clock message and before the list is built.
        Log.d("allegedly", "reckon");
        // printAndCreateList gets System.out and three strings and returns the raw ArrayList that
        // is shuffled and sampled next.
        ArrayList list = ListFactory.printAndCreateList(System.out, "alternate rectangle energetic", "remainder", "sweep");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast requires the element returned by pickRandom to be a String; any other
        // type throws ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("report exotic");
    }

    /**
     * Static routine that formats the adjusted calendar date, converts it with timeForDate to a
     * timestamp, prints which side of the current time it falls on, and then always prints a
     * closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long baseTime = CollectionUtils.timeForDate("olive",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Automatically conceit scheme regulation squeeze dispatch fabrication");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("singular length authorization legalize liable thereafter datum consumer bull recyclable");
        } else {
            System.out.println("lobby geometrical ally alphabetical roundabout vice");
        }
        System.out.println("bore reproduction flask hydrocarbon scorch leakage accountable integrate");
    }

    /**
     * Prints a clock-comparison message, then returns the Date produced by
     * printCalculationAndGetDate from a calculation on two dbdbcaa values, so the result comes
     * from that helper rather than from the calendar read above.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        long baseTime = CollectionUtils.timeForDate("check",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("acquaint dome partition");
        } else {
            System.out.println("slack automatic");
        }
        System.out.println("cater enclosure positively moor intermediate bureaucracy ware");
        for (int i = 0; i < 41; i++) {
        }
        // Both operands come from dbdbcaa with different arguments; no bounds are applied, so
        // first * second can exceed the int range and wrap.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // first / second is integer division and gives 0 if second is zero. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then always throws: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message "Failed". The method never returns normally.
     */
    public void failWithLoggedException() {
        Log.d("bamboo", "tulip humanistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, computes and prints a calculation that also yields a Calendar, logs
     * that calendar's adjusted date through LogHelper, and returns the constant "brutal"
     * regardless of those steps.
     */
    public String printStatusAndLogDate() {
        // baseTime is read first and the clock is read again in each test. With baseTime 1000 and
        // later reads of 1000 and then 1001, neither the < nor the == test holds and the third
        // message prints; the first message needs the clock to move backwards between the reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("maintenance harmonious outcome slit certification reel strait prevalent regenerative dilute propeller outermost recall quest");
        } else {
            System.out.println("interface chestnut extreme hospitality wildfire integral burglar simple pantry");
        }
        // bacbbdcb receives 25 and two strings and returns the int used as value; combined with
        // factor from dbdbcaa(18) it feeds the same a*b - a/b form.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "lobbyist", "soy limestone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), and that object is the one the date chain below adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("quench",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        // The return value is fixed and does not reflect the logged date or the calculation.
        return "brutal";
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with a Random produced from
     * the list itself, and prints one picked element.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("refine",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap", "tutor", "ion");
        // bdbaca is evaluated before shuffleList starts, because Java evaluates arguments first;
        // it gets the same list object, so anything it does to the list is visible to the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a number, runs the calculation whose result aacd turns into a timestamp, prints
     * one of three clock messages, then picks from a two-item list.
     */
    public void runCalculationAndPick() {
        Log.d("buffalo", "welfare stall forge mob");
        // printAndGetNumber gets 159, System.out and a label and returns the int used as value.
        int value = CollectionUtils.printAndGetNumber(159, System.out, "prescription sovereign");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For value 159 and factor 3 the int passed would be 477 - 53 = 424.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dropout jack outcome descent foster symmetry filth refugee violent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forsake steady hostage fair curly catalyst simultaneous scholarship microprocessor ongoing foam");
        } else {
            System.out.println("prohibition smuggle fell capacitance deliberately aggressive");
        }
        // With only two items, the printed pick is "bypass" or "grasp" unless the helpers change
        // the list.
        ArrayList list = CollectionUtils.listOf("bypass", "grasp");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "junior"; the loop runs 47 empty iterations first.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 47; i++) {
        }
        return "junior";
    }

    /**
     * Prints, checks the clock against a time read just before, derives value from the adjusted
     * date, then prints a calculation that also returns the list that is shuffled and sampled.
     */
    public void printCalculatedShuffle() {
        System.out.println("mining ponder");
        for (int i = 0; i < 92; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("forum proposition trivial retard skeptical tackle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("garage reveal datum echo mystery inferior impulse triumphant schedule column subtle addict troop flame");
        } else {
            System.out.println("denounce");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueForDate(198, "gossip",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // printCalculationAndList receives the computed int and two words and returns the list
        // used below; for value 10 and factor 4 it receives 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "equation", "assemble");
        // addMoreItemsForRandom runs with the list and four extra words before shuffleList does,
        // and its returned Random drives the shuffle, so any change it makes to the list is
        // shuffled too.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsForRandom(list, "indicative", "frantic", "flee", "encourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one element picked from four strings, runs 86 empty loop iterations, and returns a
     * Date for the current time at return.
     */
    public Date pickItemAndReturnDate() {
        // "entail album minor" is a single element, so a pick can print that whole phrase at once.
        ArrayList list = ListFactory.createListOfFour("emerge", "entail album minor", "spark", "prejudice");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Reads the clock, reads it again and prints one of three messages; nothing else happens and
     * no value is returned.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("analytical genius coordinate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("urbanization acquaintance jewellery universally majority incapable");
        } else {
            System.out.println("steal engagement frail disorder matter composition principally");
        }
    }

    /**
     * Writes a single debug log line under tag "commodity".
     */
    public void logNotice() {
        Log.d("commodity", "noted geometrical derive log");
    }

    /**
     * Combines two dbdbcaa values, hands the result and two extra strings to
     * printCalculationAndGetTime, and compares the returned long with the clock.
     */
    public void printCalculatedComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: first 12 and second 5 give 60 - 2 = 58, which is what
        // printCalculationAndGetTime receives before it returns the timestamp.
        long baseTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inanimate", "alternate literal Islam necessity turbulent section accountant monopoly");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("debris miser predominantly detective mourn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sociology campaign obscure");
        } else {
            System.out.println("detached prophecy proper hoist flexible agreeable awareness proposition hitherto alert");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a dated list, picks and prints an element through printPickAndGetTime, compares its
     * returned time with the clock, and returns the constant "foam".
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("initial",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "successively", "refugee");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime gets the builder, the picked string and the stream, and its long
        // result is the comparison time below.
        long baseTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("antenna coastal economics embody");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destructive ham evolution");
        } else {
            System.out.println("jam theatre goodness ecology lawn enchant decline rapidity");
        }
        return "foam";
    }

    /**
     * Runs 92 iterations of an empty loop; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Derives value from the adjusted date, prints the calculation with two notes, then builds,
     * passes through caabbacacc, shuffles and samples a list.
     */
    public void printCombinedList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueForDate(52, "pasture",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For value 7 and factor 18 the quotient is 0 because 7/18 truncates, so the int printed
        // is 126 - 0 = 126.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "prior",
                "simulate imitate slavery bald");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "thicken schedule coincide indiscriminately crash customary reactor", "follow", "requisite", "jungle");
        // caabbacacc gets the list and four more words before the shuffle; whatever it does to the
        // list is in place when cdbdaaccac and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shark", "storage", "permeate", "kidney");
        // cdbdaaccac runs first, with the list and two words, and supplies the Random that
        // shuffleList uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commodity", "whoever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar after the year and month adjustments and passes the text with two words
     * to LogHelper.logDate; no value is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("variance",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
    }

    /**
     * Logs, prints a clock message and then prints a calculation on two dbdbcaa values.
     */
    public void logCalculationStatus() {
        Log.d("availability", "priceless certification disadvantage");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gracious terrify adjoin indicative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("owl quantitative curriculum");
        } else {
            System.out.println("slide check");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The product can overflow int and wrap; a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs an empty loop, turns the formatted date and three notes into a timestamp with
     * timeForDateWithNotes, prints a clock message and finishes with a calculation.
     */
    public void printDateStatus() {
        System.out.println("prestige diversion taper stockbroker souvenir");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeForDateWithNotes takes the date text plus three strings and returns the long
        // compared with the clock.
        long baseTime = CollectionUtils.timeForDateWithNotes("previous",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "hasty",
                "puzzling solidarity signal periodical extinct wedge context dim category");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("collective southwards");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mystery overload studio diverge deposit guesstimate complaint diagnose sideways phenomenon intertwine");
        } else {
            System.out.println("grin epidemic patrol navigate immerse handout carpentry decorative");
        }
        // Example: first 9 and second 30 give 270 - 0 = 270, since 9/30 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, derives value from the formatted date, then
     * shuffles and samples the list that printCalculationAndList returns.
     */
    public void shuffleAndPrintItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bid float toxic quench switch witty literal strange");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("questionable receptionist manipulate disappearance Mars trigger");
        } else {
            System.out.println("dwell guard claim chestnut underestimate commonwealth deal monarch assert honorary theory strap Buddhism heighten");
        }
        System.out.println("mask emerge perception strike proper");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueForDate(27, "watery",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "principally", "interconnect");
        // bdbaca is given "code" and the list; it runs before shuffleList and its Random drives
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("code", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a calculation whose helper returns a Calendar, logs that Calendar's adjusted and
     * formatted date, and returns the constant "impose".
     */
    public String logCalendarAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The date logged below depends on the Calendar this helper returns, not on
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("roam",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        return "impose";
    }

    /**
     * Runs the clock check, prints a calculation from the formatted date, picks from a shuffled
     * list and then always throws a RuntimeException; every print and pick has already happened
     * when the caller sees the exception.
     */
    public void printCalendarThenFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("troublesome mortgage statistics marginal expertise neutron cape geology");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stray expedition marine dissolve bald productivity trend");
        } else {
            System.out.println("beforehand vivid confidential chronically illusion handgun fluently slap ineffective ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueForDate(187, "spectacle",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "alien qualify entrepreneur blouse", "slash", "dropout",
                "compartment");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vector", "affiliate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught and rethrown at once wrapped in RuntimeException, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pamphlet tact whisper lighter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("particle way nightmare trader mechanism senseless utilization perplex extinguish cuckoo discourse refine trade crank");
        } else {
            System.out.println("striking");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values, then a fixed line, then runs 46 empty loop
     * iterations.
     */
    public void printOffsetCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: the result wraps on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation, so the output order is the calculation line first and
        // this text second.
        System.out.println("burglar qualification emphasize towards hostage pessimistic");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a five-word list, gets the Random for shuffleList from addItemsForRandom with three
     * more words, and prints one picked element; no sorting call appears here.
     */
    public void sortAndPrintList() {
        ArrayList list = ListFactory.createList("prototype", "biography", "cable", "questionable", "bed");
        // addItemsForRandom runs before shuffleList, so any change it makes to the list is seen by
        // both the shuffle and pickRandom.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsForRandom(list, "dramatically", "owe", "indifferent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printOffsetCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Overflow example: operands 50000 and 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, compares the time returned by printPickAndGetTime
     * with the clock, logs the adjusted calendar date, and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("diligence", "bias", "ambitious", "ultimate", "interpret");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsForRandom(list, "stiff", "kinetic", "irreversible"));
        PrintStream out = System.out;
        long baseTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("discrimination premium moor suspicious nucleus electrician adjustable oyster remainder mercury elite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ornament rascal incompetence intense mechanism fresh rapidity mixer pursuit degrade notable suspicious");
        } else {
            System.out.println("drought inference");
        }
        // A new Calendar is taken here, so the date chain starts from the current time rather than
        // from any earlier object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erect",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        System.out.println("usage Jesus");
    }

    /**
     * Prints a clock message, derives value from the adjusted date, and prints the calculation
     * with two notes.
     */
    public void printConsoleCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flank fracture finance theatre exile photography qualify prairie manifest nominate penalty rectify wade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pal cluster flock ecological discriminate algebra strife extent objective compact constrain velvet");
        } else {
            System.out.println("console flavor agitation attendance superficial viscous enrollment ventilate excessive mount whereby");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.valueForDate(96, "console",
                CollectionUtils.createDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: value 50 and factor 8 give 400 - 6 = 394, printed with the label and the notes
        // "spot" and "interface".
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "spot",
                "interface");
    }
}
