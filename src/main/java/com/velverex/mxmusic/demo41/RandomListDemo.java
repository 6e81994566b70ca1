/*
 * Builds small lists of strings, shuffles them, picks one element at random and prints it, and
 * writes formatted dates and integer results to standard output, the Android log or LogHelper. No
 * fields are declared, so each method works only on its own locals and the methods can run in any
 * order. Nineteen methods share one path: a helper builds a raw ArrayList, CollectionUtils.shuffle
 * reorders it with a Random that another helper returns, and CollectionUtils.pickRandom gets the
 * list and a new Random. The picked value, cast to String, goes to a print helper with System.out
 * and a StringBuilder seeded with "Random item from list: ". Date steps pass a Calendar through
 * three nested CollectionUtils calls and format its time with the pattern yyyy-MM-dd, and
 * arithmetic steps combine two ints as a product minus a zero-guarded integer quotient. Three
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Builds a four-item list, then shuffles it with the Random that addThreeReturnRandom returns.
     * Java evaluates that argument before it calls shuffle, so whatever addThreeReturnRandom does
     * to list is finished before the shuffle begins.
     */
    public static void printRandomItemFromList(String[] argv) {
        ArrayList list = CollectionUtils.createListPrinting(System.out, "surpass", "monk", "coastal", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "germ", "lever", "filter"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element of the raw ArrayList to be a String; any
        // other type throws ClassCastException here. A new unseeded Random is built for each pick,
        // so the choice can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("memo");
    }

    /**
     * Logs one formatted date through LogHelper with doctrine and environmental as the other two
     * arguments, then prints two fixed lines.
     */
    public static void logRandomDate(String[] argv) {
        // A new Calendar starts at the current time, and every nested call below receives this
        // same instance, so the logged string depends on what those calls change in it.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set one after another, then the date is formatted and logged
        LogHelper.log("doctrine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "environmental");
        System.out.println("Venus gorilla address necessity hypothesis hike monopolize locality sculpture");
        System.out.println("plateau jury vigorous vessel institute tile prolong shadowy preach");
    }

    /**
     * The list goes to caabbacacc with four more strings and then to addFourReturnRandom with four
     * more. Both calls finish before the shuffle starts, and the second one supplies the Random
     * for it.
     */
    public static void printRandomItemAndDate(String[] argv) {
        for (int i = 0; i < 74; i++) {}
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // p / q is integer division, so the result is truncated; with p = 7 and q = 3 it is 2,
        // giving 21 - 2 = 19. If q is zero this takes the quotient as 0, and p * q wraps silently
        // on int overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "applaud", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abandonment", "workpiece", "skip", "phenomenon");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "correspondence", "collide", "oxide", "hazard"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "flatter", "enclosure outperform ultraviolet slang interact pessimistic fair");
        System.out.println("distinct notify");
    }

    /**
     * Prints a line, compares the clock with itself, then prints the result of the zero-guarded
     * calculation and one more fixed line.
     */
    public static void compareTimeAndPrintCalculation(String[] argv) {
        System.out.println("neglect grocery");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later read equals startTime when it falls in
        // the same millisecond and is larger otherwise; it is smaller only if the system clock is
        // set back between reads. Each condition makes its own call, so the else branch also runs
        // when the first check sees an equal time and the second sees a later one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody competence lever lever hike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium mount sweep rigor royalty leakage");
        } else {
            System.out.println("standardize prestige version waitress formerly instant perpendicular");
        }
        // q / p below is integer division and gives 0 if p is zero.
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "heater",
                "subsidy compact insight inversely orchestra combination engage");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With q = 20 and p = 6 the argument is 120 - 3 = 117; with p = 0 it is 0 - 0 = 0, with no
        // ArithmeticException.
        CollectionUtils.printCalculation(q * p - (p == 0 ? 0 : q / p), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving presentation peculiarity sorrowful underline overcharge suitcase");
    }

    public static void printTimedItemAndDate(String[] argv) {
        System.out.println("summary exposition mysteriously gust awareness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate host silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic prediction damn initiative validity frame matter steak jewellery orchestra uniformly drummer presentation");
        } else {
            System.out.println("inheritance raise abolish segment magnify");
        }
        // acdabc receives five strings, one of which contains spaces. Its list is then passed to
        // cdbdaaccac with two more strings, and that call's result is the Random used for the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disservice",
                "blouse signify coordinate cite trivial deficient", "fury", "migration", "track");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenuity", "seasick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatter expression is evaluated before instance.getTime(), so the formatted time
        // includes whatever the three nested calls set. Reading getTime() into a variable above
        // this statement would capture the unchanged current time instead.
        LogHelper.log("homogeneous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        System.out.println("flank");
    }

    /**
     * Logs a formatted date with exceed and mount as the other LogHelper arguments and returns the
     * fixed string studio, whatever was logged.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("exceed",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        return "studio";
    }

    /**
     * The returned Date is whatever ccacabcb gives back after it receives the prefix builder, the
     * picked item and System.out; no Date is built in this method.
     */
    public Date shuffleAndPrintRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic perception refreshing commonplace empirical acquaintance rinse gallery domestic");
        } else {
            System.out.println("endless orientation furious tutor bias decline olive vulgar");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incapable", "dome engagement", "chaos",
                "donor", "profound");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, shuffles a list and picks from it, compares the clock with a helper's
     * timestamp, and returns the Date from printCalculationAndGetDate.
     */
    public Date logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("diminish",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclusive");
        System.out.println("nap nominate");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListFactory.create("filth", "client", "dweller", "slap", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "doom", "snobbish", "sandwich");
        // bdbaca receives the list only after caabbacacc has had it, so any change caabbacacc
        // makes is seen by bdbaca and by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printItemAndGetTime and not from a clock read in this method, so
        // which message prints depends on what that helper returns compared with the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice disorder gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal innumerable section gust dim board orient practice cubic generate rinse overturn Automatically");
        } else {
            System.out.println("check ambiguous porcelain injustice banquet harsh workpiece outcome");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With p = 9 and q = 4 the argument is 36 - 2 = 34. The guard turns q = 0 into a
        // subtraction of 0 rather than an ArithmeticException.
        return ListFactory.printCalculationAndGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, takes the Calendar that printItemAndGetCalendar returns, runs
     * the date chain on it, and returns the Date that cbccdadacb builds from the formatted string
     * and two labels.
     */
    public Date pickCalendarItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile indiscriminately violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent souvenir");
        } else {
            System.out.println("composite spectrum genius ingenuity diminish prior grunt enviable bull");
        }
        ArrayList list = CollectionUtils.listOfTwo("yacht", "whereas");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain works on the Calendar returned by the print helper rather than on a new
        // Calendar.getInstance(). Calendar is mutable, so any change the chain makes stays on that
        // object for anything else that holds it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deserve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Prints a line, then passes a formatted date to logWithExtras with stride first and three
     * more strings after it.
     */
    public void showStrideMessage() {
        System.out.println("poll sideways govern fake attendant wring frightful obstinate");
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithExtras("stride",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rattle", "constitute", "convert mention");
    }

    /**
     * A shuffle of two elements can only leave them in place or swap them, so either item can be
     * picked.
     */
    public void printRandomItemFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("tower", "toss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws. The RuntimeException carries the checked Exception
     * with message Failed as its cause, so the method needs no throws clause, and callers can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("desperate grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with Log.d, runs the clock comparison, then puts a formatted date among
     * five strings and prints one element picked at random.
     */
    public void logAndPrintRandomItem() {
        Log.d("incur",
                "clarity molecular romantic stray symmetrical intervene hug incorporate mismanagement segregation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug locality rebuke untrustworthy polarity discrimination feel erosion persecute promote imperial memorable shipment shipwreck compensate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon nominate adaptation");
        } else {
            System.out.println("esteem deputy awareness assassinate coke induction documentary drastically fascinate winding devour axis clue arc generate");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before listOfFive is called and is passed as the second of
        // its five strings.
        ArrayList list = CollectionUtils.listOfFive("reed",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inexhaustible", "reproduce", "ambassador");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn magnetism astronomical romance traverse harsh incalculable transaction mirror");
    }

    /**
     * Builds and shuffles a list, prints a random item, logs a date built on the Calendar from
     * that print step, and prints a calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListFactory.createPrinting(System.out, "sham penalty masculine discipline dilute flank", "gorgeous",
                "vivid gangster uneven thrive essential", "veto");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "overtake", "strike", "proficient"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // is built only after the pick is printed, and it depends on the Calendar that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("consequent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        for (int i = 0; i < 98; i++) {}
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With p = 100 and q = 7 the argument is 700 - 14 = 686; if p * q exceeds the int range it
        // wraps without an error.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Turns the print step into an int through printItemAndNextInt, with 107 as its last argument,
     * combines it with dbdbcaa(21), and returns the resulting Date.
     */
    public Date pickRandomIndexAndCalculate() {
        ArrayList list = ListFactory.create("merge", "unified", "stubborn", "segment", "equilibrium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // index / p is truncating integer division and gives 0 if p is zero.
        return ListFactory.printCalculationAndGetDate(index * p - (p == 0 ? 0 : index / p), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through createListPrinting, caabbacacc and addFourReturnRandom before the
     * shuffle. The logged date is built on the Calendar returned by
     * printItemMessageAndGetCalendar, with furnish and soar as the LogHelper labels.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = CollectionUtils.createListPrinting(System.out, "target bypass intolerant mob", "amusement", "sideways",
                "frighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "outsource", "classify", "heater");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "Venus", "victim", "bribe", "miser"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convert", "fence degeneration");
        LogHelper.log("furnish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally. Swapping the two steps would skip the log.
     */
    public void logDateThenThrow() {
        System.out.println("scheme humanistic laundry gramophone intervene fastener extraction");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("willow",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printCalculationAndGetCalendar, and the date chain runs on the
     * Calendar it returns. The returned Date comes from printAndGetDate, not from that Calendar.
     */
    public Date calculateAndLogDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With p = 15 and q = 4 the argument is 60 - 3 = 57.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        LogHelper.log("extravagant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        return CollectionUtils.printAndGetDate(System.out,
                "stereotype malicious drastically lag violation cite workpiece grocery preserve impact");
    }

    public void pickRandomNumberAndLogDate() {
        ArrayList list = ListFactory.create("vocabulary", "elevate", "bump", "specification", "hostile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "purchase", "studio", "exploit", "snack"));
        PrintStream out = System.out;
        // nextInt(139) is called on the object that printItemMessageAndGetRandom returns, so index
        // comes from that object, not from the Random used for the pick.
        int index = ListFactory.printItemMessageAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "unqualified", "collaborate formal").nextInt(139);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // index / p gives 0 if p is zero.
        CollectionUtils.printCalculation(index * p - (p == 0 ? 0 : index / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ingredient",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unstable");
    }

    /**
     * Logs with Log.d, prints a line, picks from a shuffled two-item list, and returns the Date
     * built from the zero-guarded calculation on the resulting int.
     */
    public Date logRandomIndexAndCalculateDate() {
        Log.d("isolation", "scarcity steak alert presumably collaborative geographical");
        System.out.println("partition drastically lounge keen everlasting junction exceed analogy descent");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("commission", "handgun");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With index = 10 and p = 3 the argument is 30 - 3 = 27.
        return ListFactory.printCalculationAndGetDate(index * p - (p == 0 ? 0 : index / p), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the int from printAndNextInt, named size, into the zero-guarded formula, builds a date
     * on the Calendar from printCalculationAndGetCalendar, passes it to logWithExtras, and returns
     * the fixed string consultancy.
     */
    public String logCalculationDate() {
        int size = CollectionUtils.printAndNextInt(127, System.out,
                "hasty hollow deflection earthenware divert balcony threat aerospace");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With size = 5 and p = 2 the argument is 10 - 2 = 8; with p = 0 it is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(size * p - (p == 0 ? 0 : size / p), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithExtras("activate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "peripheral",
                "poke shrank ambition embarrass indoor constant demonstration skip intake");
        return "consultancy";
    }

    /**
     * Returns new Date(), taken at the end of the method, so the returned time comes after the
     * clock comparison, the shuffle, the pick and the printing above.
     */
    public Date printRandomItemReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody initiative insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow correspondence hazard coastal lessen subsidiary poll fiscal disappear jail answer intriguing vehicle abstract");
        } else {
            System.out.println("overall polar capacity lobby");
        }
        ArrayList list = ListFactory.create("rebuke", "singular", "inevitable", "definite", "explicit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("countermeasure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("detector predominantly cautious hose disappear kit provoke beforehand");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * The list goes to caabbacacc and then to cdbdaaccac, in that order, before the shuffle;
     * cdbdaaccac's result is the Random the shuffle uses.
     */
    public void shuffleAndPrintItems() {
        ArrayList list = ListFactory.create("baffle", "divine", "deficient", "scorch", "jelly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "convince", "overwhelming", "outlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallic", "message"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes one debug entry with Log.d under the tag fatal and prints nothing to System.out.
     */
    public void logCleanupMessage() {
        Log.d("fatal", "cereal utilization vowel battery humorous stain signify monopolize tangle kit");
    }

    /**
     * The formatted date is the second of five strings passed to listOfFive, and the Random for
     * the shuffle comes from cdbdaaccac.
     */
    public void printShuffledDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("utilization",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal", "arm", "biochemistry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "session", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, a calculation whose Calendar feeds the date chain, a shuffle and
     * pick on a list that holds that date, and a debug log entry. Then it always throws, so all of
     * that output is produced before the exception leaves.
     */
    public void printCompareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice album alongside continental submit revive vocation crooked convey subordinate withdraw lace rectify entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation remainder bother");
        } else {
            System.out.println("blacksmith sovereign fantastic courageous antenna splash transcend costume distinctly disastrous");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With p = 25 and q = 8 the argument is 200 - 3 = 197.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("gravel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "complaint", "discourage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "obedience", "optimum", "impair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("sneeze",
                "marginal literal identification insignificant innumerable episode oppose masculine deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string adhere. The logged date is built on the Calendar from
     * printItemAndGetCalendar, after the pick has been printed.
     */
    public String printShuffledDateAndReturnLabel() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.create("telex", "cock", "twist", "responsive", "competent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("support",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        System.out.println("microprocessor classic casualty prolong calculation foreign prudent lobby remainder coin");
        return "adhere";
    }

    public void printStatusAndReturn() {
        System.out.println("ingredient regularity fulfill curriculum crucial constraint Jesus bruise positive");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("collaborative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        for (int i = 0; i < 28; i++) {}
        Log.d("scarcity", "documentary alternative endless");
        long startTime = System.currentTimeMillis();
        // These checks end the method with early returns instead of an else chain. The last
        // println runs only when the first later read is not below startTime and the second is not
        // equal to it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare steady slash insurer donor dominant conservation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation arch clue salute plead vital spectacle vision");
            return;
        }
        System.out.println("notify liable embrace thigh hesitate gown attendant destine perish");
    }

    /**
     * timestamp is whatever aacd returns after it gets the calculation result and System.out. The
     * checks below compare it with the current millisecond, so which message prints depends
     * entirely on that returned value.
     */
    public void printTimeComparisonCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute notably mechanism propulsion thigh induce hijack degradation initially architect intent scorch coefficient widespread");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump ambition miniature manipulate premium significant milky expedition deafen currency launch trick sight blouse instinctively");
            return;
        }
        System.out.println("echo");
    }

    /**
     * size comes from printAndNextInt with 90 as its first argument and p from dbdbcaa(17). The
     * long that aacd returns is compared with the clock before the final shuffle and pick.
     */
    public void printComparisonCalculationItem() {
        int size = CollectionUtils.printAndNextInt(90, System.out, "concrete vocational polar prairie remarkable");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(size * p - (p == 0 ? 0 : size / p),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus appoint humorous vulgar reservation endanger comprehend body startle subsidiary attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical subtle expel interference mechanism reef stall prosperity closet strive seasick prevailing magnitude flake");
        } else {
            System.out.println("veil adversely merchandise coin garment terminal diligence interpret studio astonishment ethnic currency claim sift resolute");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.create("depression", "oblige", "eyewitness", "commonsense", "abolition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "muse", "fair", "royalty", "automatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
