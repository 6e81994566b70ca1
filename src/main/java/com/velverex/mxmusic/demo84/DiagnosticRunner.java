/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log lines, and call CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers in a
 * fixed sequence. Three patterns recur: a wall-clock comparison that picks one of three messages,
 * a date chain where a Calendar passes through three CollectionUtils setters before being
 * formatted with a yyyy-MM-dd pattern, and a raw list that is built, extended, shuffled and then
 * sampled with a fresh Random. Integer results from the helpers are combined as a * b - a / b,
 * with a guard for a zero divisor, before being printed or handed on. The class declares no
 * fields, so no state passes between its methods through the class itself. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so callers must expect an unchecked throw
 * from them.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods use the implicit no-argument
 * constructor, while the two static methods need no instance at all.
 */
public class DiagnosticRunner {
    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branch taken
     * depends on how the clock moved between reads; afterwards it logs at debug level under tag
     * pedal and prints a closing line on every run.
     */
    public static void reportClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is
        // taken only if the system clock is set backwards between the two reads, for example a
        // time correction that moves it from 1000 to 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house chew adventure disengagement scarcity expenditure oxidize predominant feasibility portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty designate extend attribute");
        } else {
            System.out.println("identify strike impose paragraph undertake transform paradox diversion depression fraction aspect stress adverse");
        }

        // Log.d writes to the Android log, not to System.out, so this method produces exactly two
        // lines on standard output.
        Log.d("pedal", "satisfaction invoice prick basement integral");
        System.out.println("mourn recreation");
    }

    /**
     * Runs the clock comparison, derives a number from a printed value and a dbdbcaa_2 factor,
     * turns that number into a Calendar, formats it through the date chain and passes the text to
     * LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold simple trend mosque throne deposit transverse fright proximately sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superiority ecological strike timely profitable latitude hatch strike indoor reproduce");
        } else {
            System.out.println("quest battle hatch pulley tug valve finely geometrical southwards aggressive corruption");
        }

        Log.d("essential", "battery lodging deforestation questionable induction toxic erect");
        // If factor is zero, printed / factor gives 0. The product is int
        // arithmetic and wraps silently on overflow instead of failing.
        int printed = CollectionUtils.printAndGetNumber(32, System.out,
                "prosperity pregnant ultrasonic extreme block combination misfortune flee");
        // No range is checked on factor, so zero, negative and very large values all reach the
        // expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The ternary is needed because int division by zero throws ArithmeticException. For
        // example, printed 10 and factor 4 give 40 - 2 = 38, and printed -7 with factor 2 give -14
        // - (-3) = -11, since Java division truncates toward zero.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after
        // that is calendar.getTime() read, so the formatted text reflects every change those calls
        // made to calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string has to be complete before this call, which is why the whole chain above
        // finishes first.
        LogHelper.logValues("tanker", formattedDate, "mansion");
        System.out.println("clutch costume mirror contrast counsel prospect subsidiary untie maintenance");
    }

    /**
     * Writes one fixed line and touches no other state.
     */
    public void printStatus() {
        System.out.println("indicate artificial neutron petition");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to LogHelper and logs a debug line, then
     * always ends with a RuntimeException, so no caller ever sees a normal return.
     */
    public void logDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the date helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("anonymous", formattedDate, "dismay");
        for (int i = 0; i < 89; i++) {
        }

        Log.d("dominate", "usage advantageous arch quest recall brutal");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number and two words, shuffles it, prints one random element,
     * then compares the wall clock with a timestamp from the date chain. It always returns the
     * fixed string mobility, whichever branch printed.
     */
    public String pickRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If second is zero, first / second gives 0.
        // The multiplication wraps on int overflow.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overhear", "spherical");
        // The shuffle and the later pick each use their own new Random, so the two random choices
        // are made independently.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast is required because the list is raw. An element that is not a String would
        // throw ClassCastException here, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vocation narration foster oval moss deficiency answer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to toTimestamp between two fixed words, and the long it returns
        // becomes the reference point for the comparison below.
        long timestamp = CollectionUtils.toTimestamp("initially", formattedDate, "twist");
        // Unlike the startTime checks, timestamp is not read from the clock, so any branch can be
        // taken. A timestamp of 5000 with a current time of 4000 prints the first line; a current
        // time of 6000 prints the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity pragmatic severity bemoan disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist distinct aerospace compact overwhelming cropland receiver practicable");
        } else {
            System.out.println("spectacle integrate competitor proficient whereas mall toxic segment ascend");
        }

        for (int x = 0; x < 59; x++) {
        }

        return "mobility";
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from a formatted date string. Before
     * that it runs a clock comparison, builds and shuffles a word list, and prints a pick; the
     * Calendar behind the date comes from the number returned by printing that pick.
     */
    public Date createRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction bipartisan gorgeous tough directory promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kit infinite confidential shot consult olive bore memo provoke limestone promptly");
        } else {
            System.out.println("cropland transverse latent excessively polar");
        }

        for (int q = 0; q < 44; q++) {
        }

        // ListFactory starts the list with five words, and caabbacacc then receives the list with
        // four more. The Random for the shuffle comes from bdbaca, which is called with the same
        // list, so it sees the list as caabbacacc left it.
        ArrayList list = ListFactory.createList("illuminate", "reckon", "bridegroom", "maple", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "motel", "dwell", "magnify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reap", list));

        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 98,
        // and its int result becomes printed in the expression below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates, so for example printed 7 and factor 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValuesAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "fro", "distort correlation recurrence injustice casualty");
        // The Calendar here comes from printValuesAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever that helper returned.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Whatever the helper returns, including null, is passed back to the caller unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dissipate", formattedDate, "guarantee");
        return date;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same two-read wall-clock test
     * used elsewhere in the class.
     */
    public void reportTimeOrder() {
        System.out.println("signal ware interview defensive luminous pal excuse rare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize knight practice everlasting criminal chronically appreciative clause move desolate reproduction underlying sham squalor grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty fiscal snobbish merciful symmetry flaw entry evolution");
        } else {
            System.out.println("feasibility qualify");
        }
    }

    /**
     * Writes one debug log line and one stdout line, then always throws. Both outputs are emitted
     * before the RuntimeException, so they appear even though the call fails.
     */
    public void logMessageAndFail() {
        for (int m = 0; m < 90; m++) {
        }

        Log.d("tuna", "pamphlet conceit");
        System.out.println("liberation misled genius texture hostility sardine indignation");
        // The failure is unconditional; callers see a RuntimeException that wraps an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList and lets addItemsAndCreateRandom both extend it and
     * supply the Random for the shuffle. It then prints one pick and a derived number, and returns
     * the fixed string lobbyist.
     */
    public String shuffleAndCalculate() {
        Log.d("axis", "fearlessly fowl colonial resist feel buffalo");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "render backup relieve cubic regime trigger endure mobilize",
                "homogeneous", "consent", "mansion");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so any items
        // it adds to list are already present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "blue", "rebuke", "dizzy", "adversely"));

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If printed were 173 and factor 10, the printed value would be 1730 - 17 = 1713. A factor
        // of 0 gives 0 - 0 = 0 instead of a division error.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        return "lobbyist";
    }

    /**
     * Follows the same build, extend, shuffle, pick and calculate sequence as shuffleAndCalculate,
     * but gets its Random from cdbdaaccac and returns nothing.
     */
    public void shuffleListCalculate() {
        Log.d("masculine", "compartment tension gamble identical deforestation mount");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "utensil practicable unstable incorporate proposition receptionist cafeteria", "Catholic", "sociology",
                "cuckoo");
        // caabbacacc runs before cdbdaaccac, so the call that supplies the Random sees the list
        // after the four extra words have been passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "conversion", "solidarity", "opposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "footpath", "diligence"));

        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A negative factor goes through the same guard: printed 51 and factor -4 give -204 -
        // (-12) = -192, because 51 / -4 truncates toward zero.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Runs the clock test, picks from a two-word list, turns the printed pick into a Calendar,
     * logs a formatted date from it and then always throws a RuntimeException.
     */
    public void logRandomDateFail() {
        Log.d("engage", "deficient homely squeeze doctrine seasick stroll ultraviolet yoke basement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception sculpture gathering ingenuity consolidate suicide quantity finance bound toxic panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware breezy untie circular jug incidence inspiration migrate bankrupt proposition personnel jean theorem vigorous");
        } else {
            System.out.println("squalor fascinate linear contradict block chain inherent scan ashore");
        }

        ArrayList list = CollectionUtils.createList("qualify", "consultation");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // starts from that helper's result rather than from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("landscape", formattedDate, "victim");
        for (int i = 0; i < 22; i++) {
        }

        // Every earlier output, including the LogHelper call, has already happened by the time
        // this throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and logs a date built from a fresh Calendar. It then builds a list
     * through ListFactory, passes it twice to caabbacacc with four words each time, shuffles it
     * and prints a pick.
     */
    public void printRandomListChoice() {
        for (int j = 0; j < 60; j++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently attorney offset dominant dynamics intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated bazaar backup propagate adaptation log hurt mingle predominant barely");
        } else {
            System.out.println("reserved fixture periodical charcoal ongoing printer bother stockbroker complaint homogeneous relay bemoan");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("contestant", formattedDate, "cafeteria");
        ArrayList list = ListFactory.createListAfterPrinting(System.out, "oxidize trend owe leaflet", "thoughtless",
                "illuminate stove volunteer", "hail");
        // The two caabbacacc calls run in order on the same list, so the second call sees any
        // change the first one made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "enrollment", "ideology", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhang", "underwear", "plot", "outdated");
        // cdbdaaccac is called after both caabbacacc calls, so the Random it supplies is created
        // with the list in its final state before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priority", "fearless"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from the current Calendar through the date chain, converts it with
     * toTimestamp, and prints one of three lines depending on whether the current time is before,
     * equal to or after that timestamp.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.toTimestamp("claim", formattedDate, "jam");
        // Exactly one line prints. Because each comparison reads the clock again, the middle line
        // needs the second read to land exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective stiffness complexity explicit resign reinforce delicate confidential offset glue monopoly cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace prioritize reserved develop buffalo standardize");
        } else {
            System.out.println("mechanism locomotive diagnose untie implement reed extra margin previous");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. Each call creates a separate object,
     * so a caller that changes its Date does not affect later results.
     */
    public Date currentDate() {
        for (int p = 0; p < 30; p++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Logs a formatted date and gets a number back, prints a value derived from it, then builds,
     * shuffles and samples a word list. It returns the Date that ccacabcb produces from the
     * printed pick.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number returned after logging the date feeds the calculation below. A zero factor
        // makes value / factor give 0.
        int value = CollectionUtils.logDateAndGetNumber(19, "choice", formattedDate, "rash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If value were 19 and factor 5, the printed value would be 95 - 3 = 92.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cater peril fore bait overlap outcome bait fuss", "deficit",
                "persist", "majesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", list));

        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which receives the prefix, the picked item and
        // the stream; formattedDate is not among its arguments.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints one of three lines chosen by the two-read clock test and returns nothing.
     */
    public void reportTimeState() {
        for (int i = 0; i < 47; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar nutritious harness rebuke multitude shrewd custom novel successor stove slim violate sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation ion cautious");
        } else {
            System.out.println("lobby symptom fence everlasting inclination wag prior prospective justice twilight dorm awareness virtually accountable humanity");
        }
    }

    /**
     * Runs the clock test, then builds a date from the current Calendar and passes the formatted
     * text to LogHelper between two fixed words.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second incidence nap convention anniversary plump cripple tiresome extinct extraction");
        } else {
            System.out.println("fastener rate subsidiary immigrant plastic glory kindle domestic");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("glamorous", formattedDate, "magnet");
        for (int i = 0; i < 43; i++) {
        }

    }

    /**
     * Logs a formatted date and combines the number logDateAndGetNumber returns with a dbdbcaa_2
     * factor, then prints the result. It then shuffles a five-word list, prints one pick and ends
     * with a fixed line.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(91, "persuasion", formattedDate, "combustion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If value were 91 and factor 24, the printed value would be 2184 - 3 = 2181, since 91 /
        // 24 truncates to 3.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListFactory.createList("massacre", "attendance", "pious", "mischief", "pragmatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stagger", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("troublesome grant");
    }

    /**
     * Derives a number from two dbdbcaa_2 values, gets a Calendar back from printing it, and logs
     * the formatted date with extra words. It then prints a line, runs the clock test and returns
     * implore.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 17; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product can overflow: if first and second were both 65536, the int product wraps to
        // 0 and the result is 0 - 1 = -1, with no exception raised.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateValues receives the formatted date with one word before it and three after.
        CollectionUtils.logDateValues("innumerable", formattedDate, "memorize", "sanitation", "alien mixer tile summit");
        System.out.println("fixture theme promotion entrepreneurship rare overestimate mysteriously Saturn microwave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect approach hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend redundant endure embody particular mournful ethnic capital marvel minor aviation particle");
        } else {
            System.out.println("practicable");
        }

        return "implore";
    }

    /**
     * Prints a line, writes a debug log entry and runs the clock test, then logs a date built from
     * the current Calendar.
     */
    public void logDateWithTime() {
        System.out.println("competitive shatter rascal section");
        Log.d("tempt", "expedition slang");
        for (int i = 0; i < 71; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial colonist offensive vision intolerant colonial prevalent challenge migration makeup carry habitual verse watchful sideways");
        } else {
            System.out.println("mop");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("expedition", formattedDate, "memorize");
    }

    /**
     * The value from the helper is combined as value * factor - value / factor in int arithmetic.
     * A zero factor gives a quotient of 0.
     */
    public void runCalculation() {
        System.out.println("Jupiter certify cast instantaneous");
        for (int i = 0; i < 3; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enormous unique prose imitate hesitate ineffective agony conception confront glider rinse");
        } else {
            System.out.println("qualify proposition drama contribute uninformed board counterpart pierce inasmuch breakfast");
        }

        // bacbbdcb is given 11 and two strings, and its int result is the value in the expression.
        // With value 11 and factor 13 the result would be 143 - 0 = 143, because 11 / 13 truncates
        // to 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "vary",
                "conservative influence sensitivity ecology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose creation takes the formatted date, extends, shuffles and samples it,
     * prints the pick, and then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to createListWithDate, so the date chain must finish
        // before the list exists.
        ArrayList list = CollectionUtils.createListWithDate("quantitative", formattedDate, "coordinate", "steal", "elegant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "critical", "location", "bead", "significant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));

        PrintStream out = System.out;
        // The printed pick is emitted before the throw below, so it appears even though the method
        // fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndGetDate gives after being handed System.out and a fixed line; no
     * other work is done here.
     */
    public Date currentDateStamp() {
        Date date = CollectionUtils.printAndGetDate(System.out, "bewilder tasteless amplitude availability adversity redundant");
        return date;
    }

    /**
     * Builds a date from the current Calendar through the date chain and hands the formatted text
     * to LogHelper.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("spatial", formattedDate, "fore");
    }

    /**
     * If second is zero, first / second gives 0. The
     * list then receives four words from the helper and four more from the Random-creating helper
     * before the shuffle.
     */
    public void logRandomDateChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If first were 121 and second 126, the value would be 15246 - 0 = 15246, since 121 / 126
        // truncates to 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accrue", "environmental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muse", "resolute", "deflection", "prick");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "corruption", "suspend", "jungle", "Jupiter"));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar starts the date chain that is logged
        // below, so the logged date depends on that helper rather than on the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("spark", formattedDate, "worldwide");
    }

    /**
     * Uses a nested form of the clock test, shuffles a five-word list with a Random from
     * cdbdaaccac, prints one pick and then always throws.
     */
    public void logTimeAndFail() {
        System.out.println("Jesus grant luminous offer geology subsidy motive");
        long startTime = System.currentTimeMillis();
        // The outer test is the negation of currentTimeMillis < startTime, so the nesting gives
        // the same three outcomes as the else-if chains elsewhere: equal, later, or earlier only
        // after the clock is set backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("character squalor remarkable detect ohm flaw stiff originate");
            } else {
                System.out.println("constrain provision");
            }

        } else {
            System.out.println("counterpart paradox decidedly directory dissipate rip innovation variation");
        }

        ArrayList list = ListFactory.createList("consumption", "coin", "regardless", "shrub", "generous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "politics"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The pick has already been printed, so the output survives the RuntimeException raised
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and writes a debug log line, then builds a five-word list, passes it to
     * caabbacacc with four more words, shuffles it using a Random from bdbaca and prints one pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism irrational blueprint inference champion over fighter mining idealism mint");
        } else {
            System.out.println("impress disarm maiden gallery enrich carry parachute");
        }

        Log.d("remove", "steady slumber ambiguous turtle breakthrough arm uproar penalty");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = ListFactory.createList("handbook", "hardy", "permanent", "blacksmith", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composite", "suspicious", "incidentally", "underestimate");
        // bdbaca receives the list only after caabbacacc, so it sees the list as that call left
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date first, then prints the derived number, then shuffles and prints one pick, in
     * that order. A zero second value gives a quotient of 0.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("recurrence", formattedDate, "rebuke");
        for (int i = 0; i < 3; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If first were 18 and second 162, the printed value would be 18 * 162 - 0 = 2916.
        CollectionUtils.printCalculationValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inflation",
                "network theme currency");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mobilize poll quest association", "console", "deliberate",
                "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "dividend", "propulsion", "undocumented");
        // addItemsAndCreateRandom runs after caabbacacc, so the shuffle covers the list as both
        // calls left it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "selection", "intrinsic", "responsible", "accrue"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("incalculable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body 92 times; it changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }

    }

}
