/*
 * Prints fixed lines to standard output and writes debug entries to the Android log while running
 * short, independent routines. The methods mix a few kinds of step: building a yyyy-MM-dd string
 * from a fresh Calendar through a chain of helper calls, shuffling a small string list and
 * printing one picked element, printing an int product-minus-quotient expression, and choosing one
 * of three lines by comparing clock readings. The class declares no fields, so no method depends
 * on another's state and they can be called in any order. Four methods end by throwing a
 * RuntimeException, five return a fixed String and four return a Date.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances needed to reach
 * the non-static methods.
 */
public class FillerTasks2 {
    /**
     * The date text comes from nested helpers evaluated innermost first: setYearField runs, its
     * result feeds setMonthField, that result feeds setDayAndCreateFormat with the pattern
     * yyyy-MM-dd, and the formatter it returns formats the calendar's time.
     */
    public static void logGeneratedDate(String[] args) {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument calendar.getTime(), so any
        // change the helpers make to calendar is already applied when the time is read; reading
        // the time first would capture it before those changes.
        LogHelper.logDate("inadequate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        System.out.println("randomly isolate web");
    }

    /**
     * Writes one debug-level entry under the tag plump and one line to standard output; nothing is
     * returned or kept.
     */
    public static void logNoticeAndPrint(String[] args) {
        Log.d("plump", "regarding consumption thicken can float jungle imperative further anticipate severity");
        System.out.println("soften buck ohm currency whoever");
    }

    /**
     * Prints an int expression from two helper values, then turns a calendar-derived date string
     * into a timestamp and prints one of three lines depending on where the current time falls
     * relative to it.
     */
    public static void compareTimeToShiftedDate(String[] args) {
        // first and second come from dbdbcaa with different constant arguments, and the printed
        // expression depends only on these two results.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This expression is int arithmetic. The product wraps silently on overflow, and the
        // division gives 0 if second is zero. For example, first = 6 and second
        // = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the yyyy-MM-dd string of the adjusted calendar between two fixed
        // strings, and its long result is compared below with epoch milliseconds.
        long threshold = CollectionUtils.toTimestamp("shame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        // Each test reads the clock again, so the middle line needs the second read to equal
        // threshold exactly; with threshold 1000, reads of 1000 then 1001 skip both the first and
        // second branches and print the else line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wildlife compulsory battery continental loosely move descriptive circular robust dare singular cradle underestimate fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize switch team patrol");
        } else {
            System.out.println("simultaneous accurate disengagement hazard hearty virtual catalyst lobbyist tasteless detective validity earnings clip");
        }
        System.out.println("shortage responsive index dealer cock preach deterioration drastically wring");
    }

    /**
     * Same date-logging chain as logGeneratedDate, with 28 as setYearField's first argument and
     * different log strings, followed by two printed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        System.out.println("indulge soar handbook undermine");
        System.out.println("strain propaganda cling emission inject obedience refine");
    }

    /**
     * Writes a debug entry under the tag slit and two lines to standard output.
     */
    public static void emitDebugLine(String[] args) {
        Log.d("slit", "punch stress exceptional vigour nursery interpret prompt murmur");
        System.out.println("desolate routine reel displacement seaport flush roundabout aspect unified");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("feel wildfire");
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-string list and prints one element
     * picked with a separate Random.
     */
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        // start was read just before, so this test is true only if the wall clock moves backward
        // between the reads; otherwise the equal branch runs when both reads share a millisecond
        // and the else branch when they do not.
        if (System.currentTimeMillis() < start) {
            System.out.println("butt decline allied questionnaire vocation capacity indicate trace shadowy abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger vitamin evolution forthcoming rally competitor rattle undertaking sample embody steal assassinate raisin proton subscription");
        } else {
            System.out.println("expel thrash prolong");
        }
        ArrayList list = ListFactory.listOfFive("brilliant", "remainder", "rip", "signal", "deficiency");
        // Both arguments are evaluated before shuffle runs, so whatever cdbdaaccac does with list
        // and the two strings happens before the reorder, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waver", "unlimited"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling; because list
        // is a raw ArrayList with no compile-time element type, the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs a calculation, a list shuffle and pick, a clock comparison and a date log in sequence,
     * each on its own values.
     */
    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // printCalculationAndList takes the int result, the stream, the label and two strings, and
        // returns the list shuffled next; for example, first 9 and second 2 pass 18 - 4 = 14,
        // because 9 / 2 truncates to 4.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fascinate", "supervisor");
        // bdbaca takes list as its second argument, the reverse of the order in which cdbdaaccac
        // takes it elsewhere; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bankrupt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sophisticated motive prick possibility shipment flask ingenious detective blast");
        // Which of the three lines below prints depends only on how the two clock reads fall
        // relative to each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible shuttle species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart eject responsible redundant astronomical sheriff can doom prairie conservative agreeable violent incorporate simple stall");
        } else {
            System.out.println("fake excuse incentive suburban complement domestic practical subtle bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 16 as setYearField's first argument; its helpers run before
        // calendar.getTime() is read.
        LogHelper.logDate("empirical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Only prints one of three lines chosen from two back-to-back clock reads and changes no
     * state.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault halve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strife detain consciousness exploration certification visit seaside disgrace hitherto pneumatic late");
        } else {
            System.out.println("abbreviation colonial gear initiative bewilder destiny serpent compromise sneak thrive overwhelming waggon");
        }
    }

    public void compareComputedValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // aacd gets the int result with the stream and label, and its long return becomes the
        // threshold; for example, first 10 and second 3 pass 30 - 3 = 27, so the branch taken
        // depends on how that return compares with epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("follow inexhaustible hack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("murmur bacterium");
        } else {
            System.out.println("peculiar thrifty nickel humidity reveal architect scandal mop intake assume dividend spiral");
        }
        Log.d("emerge", "cradle");
    }

    /**
     * Writes a debug entry first, then logs the yyyy-MM-dd string from the chain with 48 as
     * setYearField's first argument.
     */
    public void logDateWithDebug() {
        Log.d("couch", "incompatibility hostile ideologically hesitate deteriorate seaside");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
    }

    /**
     * Prints, computes and logs, then ends by throwing unless an earlier call throws first, so
     * callers must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        System.out.println("foreign conception interfere");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 165 and the formatted date between two strings, and returns the
        // int used as value.
        int value = CollectionUtils.logAndRandomInt(165, "peel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        // Example for the expression below: value 40 and factor 6 give 240 - 6 = 234, since 40 / 6
        // drops its remainder.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // value / factor gives 0 when factor is zero.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "induce",
                "hum motel succession moor penalty");
        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause, so the method needs no throws clause; the outer message is the inner one's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("detail irritate reserved conventional justifiable partition");
        return "bleak";
    }

    /**
     * Builds a five-string list, passes it with four more strings to addFourAndRandom, shuffles
     * using that call's return, then samples the list once.
     */
    public void shuffleAndPickName() {
        ArrayList list = ListFactory.listOfFive("flame", "shift", "rectangle", "ruby", "massacre");
        // The inner call completes before shuffle starts, so any strings it adds to list take part
        // in both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "marsh", "essential", "spread", "faultless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 30; i++) {
        }
        // The list comes from listOfTwo with two literals.
        ArrayList list = CollectionUtils.listOfTwo("velocity", "fragile");
        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, derives a long threshold from the int expression through aacd, prints one of three
     * lines by comparing it with the clock, logs, and returns a fixed string.
     */
    public String printComputedStatus() {
        System.out.println("knight");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, first 12 and second 5 pass 60 - 2 = 58; a zero second makes both terms 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignore poll slightly squeeze contribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("length construction thrilling luminous squeeze generalization Saturn reception perception relay strategy rustle");
        } else {
            System.out.println("satellite magistrate pilgrim Jesus minor");
        }
        Log.d("surplus", "insulator");
        return "seasick";
    }

    /**
     * Prints a clock-comparison line, logs under the tag integral, prints again and returns a
     * fixed literal.
     */
    public String emitTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron herald forge dominate countermeasure dove puff extinct deviate magnet zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apathy program intent honorary jam hostile landmark devotion dealer");
        } else {
            System.out.println("conversion hug intelligent soar superb uproar equivalent controversy video olive concert pumpkin harsh");
        }
        Log.d("integral", "strain pneumatic subordinate");
        System.out.println("conspicuous ferrous illiterate tuna malice enrich upgrade");
        return "rape";
    }

    /**
     * Builds and extends a list, shuffles and picks from it, computes from a random int, and
     * finally throws a wrapped exception.
     */
    public void pickAndThrowFailure() {
        ArrayList list = ListFactory.listOfFive("whereas", "obscurity", "recreation", "windmill", "routine");
        // Any return value of caabbacacc is discarded; the call runs before the shuffle, so any
        // change it makes to list is included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hover", "embody", "confirmation", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasible", "respectable"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element, the stream and 188, and its int
        // result becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With value 20 and factor -3 the expression is -60 - (-6) = -54, because Java integer
        // division truncates toward zero.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stimulate",
                "plump partition");
        // Reached only if the calls above return normally; wraps and rethrows as in
        // throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, then logs a date string from the chain
     * with 22 as setYearField's first argument.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary novel perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile spacious deform jog coefficient drummer abstract transcend majesty mining destine observe deem barley dine");
        } else {
            System.out.println("entertainment adversely develop mint instrumental authorities wasp inescapable questionable stagger ingenious lengthen");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("southwards", "engage visualize array untreated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-string list, prints a picked element and a
     * closing line.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely location graze team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost pumpkin insulator frantic");
        } else {
            System.out.println("proverb stem recommendation mount hymn sheriff proton profound undertake pause economically switch inherit infinity equivalent");
        }
        ArrayList list = CollectionUtils.listOfThree("zinc", "sofa", "rinse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eternal texture cautious turtle");
    }

    /**
     * The yyyy-MM-dd string goes to logAndRandom, whose returned Random yields value; the
     * expression built from value is passed to printCalculationAndDate, whose Date is returned.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) yields 0 to 176 inclusive; a bound of zero or less would make nextInt throw
        // IllegalArgumentException.
        int value = ListFactory.logAndRandom("ally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "philosophy",
                "degrade extreme prediction bourgeois tangle expel ignore harp gear virtually").nextInt(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, value 176 and factor 2 give 352 - 88 = 264.
        return ListFactory.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-string list, prints a picked element through printItemAndTime, and uses its
     * long result as the threshold for a three-way clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("ion", "collide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Two separate clock reads decide the branch, so a tick between them can send control to
        // else even though the first read equalled threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous transform tension stray instinctively stubborn kidnap consensus propaganda motorway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggressive resolute recommend");
        } else {
            System.out.println("welfare threshold pave conduct stitch irritate basement validity intake grasshopper filth particular magnitude");
        }
    }

    /**
     * Writes a debug entry and a line, then throws, so no call returns normally.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("burial", "phenomenon momentum goodness cubic category expedition appeal bemoan");
        System.out.println("randomly slash adjoin algebra uncertain quota testify through");
        // The caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the same wrapped exception, so no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("lever halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints a computed value and returns a fixed literal.
     */
    public String runStatusCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume energetic outdated");
        } else {
            System.out.println("tile compensate rape ready patrol bump guilt corrupt commitment sanitation evolution paragraph");
        }
        Log.d("ideological", "fair");
        // printAndNextInt gets 35, the stream and a word, and its int becomes value.
        int value = CollectionUtils.printAndNextInt(35, System.out, "postulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Value 7 and factor 0 print 0, because the guard replaces the division by zero with 0 and
        // the product is also 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        return "perpetual";
    }

    /**
     * printAndList prints to standard output and returns the list; after the shuffle, the picked
     * element, the stream and two strings go to printItemLogAndDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "hearty feminine", "intrinsic", "convincing", "magician");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superb", "embarrass"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sensible",
                "underscore coefficient forsake tickle irreversible");
    }

    /**
     * Builds the yyyy-MM-dd string from the chain with 30 as setYearField's first argument and
     * returns the Date that cbccdadacb produces from it and two strings.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("architect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
    }

    /**
     * Prints a clock-comparison line, derives an int from a date string through logAndRandomInt
     * with 128, and prints the expression built from it.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlet distract erect whale impress retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior");
        } else {
            System.out.println("habitual veil");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(128, "windmill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, value 50 and factor 8 print 400 - 6 = 394.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The printed value depends only on the two dbdbcaa results, and nothing is returned.
     */
    public void printProductCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints a picked element, compares the
     * clock with printItemAndTime's long result, and returns a Date.
     */
    public Date shuffleListAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("treasurer", "grasshopper dissolve cavity",
                "feel", "move", "shove");
        // addThreeAndRandom runs before shuffle, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "crab", "barren", "reliable"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent nominate uphold inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torment pattern compensate theory");
        } else {
            System.out.println("questionnaire discern beam shrine frustrate collective stimulate sardine singular imitation");
        }
        // new Date() captures the instant of this line, not any time printed or compared above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs a date string built with 15 as setYearField's first
     * argument, and returns a fixed literal.
     */
    public String reportDateAndStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit limb fore complaint skyrocket pluck toxic subordinate radical thorough metropolitan conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance segregation undertaking embassy clamp pension imbalance extracurricular enthusiastic");
        } else {
            System.out.println("orbit aviation grocery fake indifferent entitle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fracture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        return "bid";
    }
}
