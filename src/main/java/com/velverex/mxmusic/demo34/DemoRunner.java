/*
 * Runs a set of independent static and instance routines, each a short fixed script over standard
 * output, the Android log and helper calls in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. The same steps recur across the routines. One shuffles a literal word list
 * and prints a random pick from it. Another forms a product-minus-quotient from two dbdbcaa
 * results and hands it to a printing helper. A third formats a Calendar through a nested set
 * chain, and a fourth compares System.currentTimeMillis with a start value to choose one of three
 * messages. The class declares no fields, so the routines share no state and may be called in any
 * order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method stands alone; the instance methods read no instance state, so any instance behaves
 * the same as another.
 */
public class DemoRunner {

    /**
     * Chains helper results: the Calendar returned after printing a random pick is formatted into
     * the string that feeds computeValue. That int, combined with a dbdbcaa result, becomes the
     * start value for the clock comparison.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("expedition",
                "jealousy distort kit hydraulic conception experimentally migrate aerial", "peculiar", "decode",
                "goodness");
        // The shuffle and the later pick each get their own unseeded Random, so the printed item
        // is drawn independently of the Random used to reorder the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs. The (String) cast throws
        // ClassCastException if the picked element of the raw ArrayList is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same calendar. Only after that does calendar.getTime() supply the Date to format, so
        // the text reflects every change those calls made.
        int value = CollectionUtils.computeValue(125, "heighten",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        // value * divisor is int arithmetic and wraps on overflow without an error. value / divisor
        // gives 0 when divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The argument is value times divisor minus value divided by divisor; for value 10 and
        // divisor 3 that is 30 - 3 = 27. The long that aacd returns is then compared with the
        // clock as a millisecond time.
        long start = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, and start comes from aacd rather than from an
        // earlier clock reading, so the branch taken depends on how that returned value relates to
        // now.
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice commonsense testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal position dweller suspend variation proverb conception fence monetary dictator illuminate float desert sign");
        } else {
            System.out.println("scratch rank collaborate puppy rhythm baby productive crash massacre declaration expedition citation destine beetle ponder");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("notoriously trolley");
    }

    /**
     * Feeds the product-minus-quotient into a helper that prints it and returns a Calendar,
     * formats that Calendar through the set chain, and reports the resulting date string under two
     * tag strings.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // first / second gives 0 when second is 0. The product wraps silently
        // if it overflows int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates: for first 9 and second 4 the value is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted string is fully built before report is called, after setYear, setMonth and
        // setDayAndGetFormat have all run on the calendar.
        LogHelper.report("trader",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denote");
        System.out.println("hop subscript approximately epidemic tedious concern");
        System.out.println("lease inspire");
    }

    /**
     * Writes one debug line to the Android log and one line to standard output and has no other
     * visible effect.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("distinct", "fossil oxidize");
        for (int i = 0; i < 32; i++) {}
        System.out.println("cluster scare throne surpass");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale,
     * instead of a helper-made Calendar, then reports it after the same set chain.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("sensible awake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("pregnant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subject");
        System.out.println("handicap seasick pumpkin concern stability infect skeleton");
    }

    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Three outcomes are possible. Equal prints when both readings fall in the same
        // millisecond, greater prints once a millisecond has passed, and less prints only if the
        // system clock is set back between the calls. Because the second condition reads the clock
        // again, the else branch can run even when the first reading equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boom unethical circular damn arise urbanization cable waggon");
        } else {
            System.out.println("classify bemoan alert");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("satisfaction incidentally");
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date string; the Calendar is changed
     * by the set chain but is not itself returned.
     */
    public Date createFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For first 7 and second 2 the printed value is 14 - 3 = 11; if the product exceeds the
        // int range it wraps before the subtraction.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("deteriorate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * The returned string is always the fixed literal, whatever item was picked and whichever time
     * branch printed.
     */
    public String pickRandomWordString() {
        System.out.println("earnings shame");

        for (int i = 0; i < 2; i++) {}

        // Randomly select an item from the List
        ArrayList list = ListFactory.listOf("squash", "accidentally", "contamination", "subtle", "underfunded");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long returned by printItemAndGetTime, not a clock reading taken here, so
        // the branch below depends on that helper's value.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("frame lengthen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader activate extent conqueror notwithstanding remainder testify merchandise position jog revolutionize cautious illusion tuition");
        } else {
            System.out.println("allegedly chew");
        }

        return "spectacle";
    }

    /**
     * The list holds exactly two words, so each call prints one of them. It then passes the extra
     * tag and message strings along to printItemAndLog in the same call.
     */
    public void pickRandomWordAndLog() {
        ArrayList list = CollectionUtils.createList("viscous", "simultaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "minimal",
                "pants projector remarkable sophisticated accurate courageous illusion content dismay");
    }

    /**
     * Builds the list from the printed calculation plus two words, shuffles it, and prints one
     * pick through cddcd.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Randomly select an item from the List
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "welfare", "herd");

        // cdbdaaccac receives the list and is evaluated before shuffle starts, so any effect it
        // has on the list happens before the reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deliberate", "ecosystem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {}

        System.out.println("hug glue hostile goodness inadequate bureaucracy cereal chronic distort pants");
    }

    /**
     * Runs the clock check, then shuffles and prints a pick from a five-word list. The returned
     * literal does not depend on either step.
     */
    public String checkTimeAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row mournful encourage microwave lounge burden inaction mobilize justifiable claim loosely grease charm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assassinate hurl prophecy infect outnumber delicate balcony");
        } else {
            System.out.println("rewarding convert peril instantaneous assassinate eccentric particle paralyze");
        }

        // Randomly select an item from the List
        ArrayList list = ListFactory.listOf("inexhaustible", "incidentally", "distract", "substance", "authorities");
        // createRandom is given the list and four strings and must return the Random the shuffle
        // uses; it runs before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "offense", "simultaneously", "estate", "rattle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("electrician");

        return "regime";
    }

    public void shuffleListAndPrint() {
        // Randomly select an item from the List
        ArrayList list = ListFactory.listOf("scratch", "momentum", "attachment", "vessel", "board");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is what
        // the following shuffle and pick operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "interaction", "forthcoming", "burglar");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "historic", "underestimate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("confirmation opium token certification deteriorate subsidiary historic ballet insulator");
    }

    /**
     * Turns a random pick into a time value: printItemAndGetNumber returns an int, which is
     * combined with a dbdbcaa result to form start for the clock comparison.
     */
    public void pickAndCheckTimeOrder() {
        // Randomly select an item from the List
        ArrayList list = dbdbcaa_2.acdabc("overflow",
                "solid composition validation distinct surpass prudent bitterness premium radical", "vital", "salute",
                "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "reinforce", "scandal", "prejudice");
        // buildRandom is evaluated with the list after caabbacacc has run, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "symptom", "forecast", "ritual"));
        PrintStream out = System.out;
        // The 127 is passed through to printItemAndGetNumber alongside the picked item; the
        // returned int is what enters the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // number * divisor wraps on int overflow. number / divisor gives 0 when divisor is 0.
        long start = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity propeller instrumental contend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic fowl automate integrity eloquent lawn insurer");
        } else {
            System.out.println("adversely thesis");
        }
    }

    /**
     * Logs and prints first, then returns the Date that printCalculationAndGetDate builds from the
     * product-minus-quotient value.
     */
    public Date buildCalculatedDate() {
        Log.d("bacon", "prematurely assert detective flannel irritate");
        System.out.println("rapture skyrocket");

        // The loop body is an empty statement; i ends at 79 because the last failing test of 78 <
        // 78 still increments it.
        int i = 0;
        while (i++ < 78) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // A zero second gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never get a normal return; every earlier step still runs first.
     */
    public void throwAfterTimeCheck() {
        Log.d("transverse", "outlaw");

        int i = 0;
        while (i++ < 90) ;

        Calendar calendar = Calendar.getInstance();

        // toTimestamp receives the formatted date between two tag strings, and its long result
        // becomes start for the branches below.
        long start = CollectionUtils.toTimestamp("interpretation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        if (System.currentTimeMillis() < start) {
            System.out.println("composer constraint vehicle dysfunction conqueror seaport affirm humanity prioritize vein cavity derail layman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumer porcelain oar utterly grocery yeast sanitation blacksmith regiment wind majority ornament");
        } else {
            System.out.println("energize addict dishonest massive hike cosmos mechanism");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then returns the same literal on every call.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc petition esteem reed divert disgrace outcome debris undertaking offer album costume flannel lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abide corruption craft compact ponder exert anode convention exploit adopt discern capacitance currency membership access");
        } else {
            System.out.println("preach persist enviable mismanagement flux clasp sincerity corrosion gratitude studio mortality straightforward exclusive flexible waitress");
        }

        return "numerous";
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDateFromStrings() {
        return ListFactory.createDate("amplitude", "conservative enclosure initial");
    }

    public void logSubscriptionMessage() {
        Log.d("subscription", "virus");
    }

    /**
     * The debug log line is written before the clock is read, so it appears whichever message
     * prints.
     */
    public void logAndCheckTime() {
        Log.d("lubricate", "theatre salmon crucial drought acutely");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism productivity rate magnetism contrast capacity artificial undertake vision faultless intervene representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition");
        } else {
            System.out.println("character sequence pal discern limp harbour windmill mechanism");
        }
    }

    /**
     * Prints the calculation and a clock message, shuffles a list built by ddbbcbd, formats the
     * Calendar returned after printing the pick, and passes the date to logEntries. It then
     * throws, so all of that output appears even though the call fails.
     */
    public void throwAfterDateDisplay() {
        int i = 0;
        while (i++ < 99) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For first 8 and second 5 the value sent to aacd is 40 - 1 = 39.
        long start = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("toxic duplication circumstance reproduce predominantly injustice owe integral curriculum govern legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortage ohm pant nightmare constrain payroll");
        } else {
            System.out.println("orientation crooked bait");
        }

        // Randomly select an item from the List
        ArrayList list = dbdbcaa_2.ddbbcbd("urge", "beetle", "luminous", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // logEntries receives the formatted date between one tag and three more strings; it runs
        // fully before the throw below.
        CollectionUtils.logEntries("softness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rash", "row", "dominate phenomenon closet");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, then always throws, so callers see the printed item but never a
     * normal return.
     */
    public void shuffleAndThrow() {
        // Randomly select an item from the List
        ArrayList list = ListFactory.listOf("recipe", "cuckoo", "pore", "worldwide", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "cradle", "rigor", "slack");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "obligation", "reed"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns a fixed literal; it has no other effect.
     */
    public String printPersistMessage() {
        System.out.println("persist transition remainder sociology justified crush prism assault promotion ruling");

        return "adopt";
    }

    /**
     * Runs the clock comparison before any list work, so the time message always prints ahead of
     * the random item.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous dwell province hull suppress henceforth explicit section interconnect justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility");
        } else {
            System.out.println("confrontational bandit infectious transcend shepherd blunder");
        }

        ArrayList list = ListFactory.listOf("prevalence", "straightforward", "segment", "questionable", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "subtle", "municipal", "roundabout");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bound", "quote"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty for loop completes before printAndGetDate runs; the returned Date is whatever that
     * helper builds after printing the message.
     */
    public Date createDateWithMessage() {
        for (int j = 0; j < 39; ++j){}
        return CollectionUtils.printAndGetDate(System.out, "validity deepen quartz dessert stone keen regarding turbulent formula");
    }

    /**
     * Logs, prints, then reports the current date after the set chain, in that order every call.
     */
    public void logAndPrintDate() {
        Log.d("drawback", "tiresome");
        System.out.println("geology sideways romance turbulent waver closet revenue possession subsidy platform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("net",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Islam");
    }

    /**
     * Same sequence as checkTimeAndShuffle with different words and tags: clock message first,
     * then caabbacacc, shuffle and a printed pick.
     */
    public void checkTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tough considerable peacock burglar gender arc convention convert vitamin platform convention declaration rap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingenuity slack porcelain velvet fission govern consequence decode pursuit");
        } else {
            System.out.println("facility");
        }

        ArrayList list = ListFactory.listOf("obedience", "stitch", "metallurgy", "enthusiastic", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "footnote", "elliptical", "stray");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "suspect", "perpetual"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After one debug line the counter loop runs with an empty body and ends with i at 52.
     */
    public void logLoopMessage() {
        Log.d("video", "vitamin responsive triangular landscape");
        int i = 0;
        while (i++ < 51) ;
    }

    /**
     * The printed calculation does not affect the returned literal. A zero second still gives a
     * quotient of 0.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "transmit";
    }

    /**
     * The debug line is written before the throw, so it is logged even though every call ends in
     * the RuntimeException.
     */
    public void throwFailedException() {
        Log.d("migration", "competitor recognition overtake dry");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three independent steps in order: the clock message, the dated report from the current
     * Calendar, and the printed calculation from printAndGetNumber. The fixed literal returned
     * does not depend on any of them.
     */
    public String checkTimeAndPrintDate() {
        Log.d("novelty", "shortcut courteous simultaneous edit linger complement claim thereof appeal");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel disconnect ambient coordination inorganic meditate distinctly jerk hospitality suspend reckon combustion composition reflect");
        } else {
            System.out.println("steal expedition witty presumably hurrah");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("bridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");

        // number comes from printAndGetNumber, and below it is multiplied and divided by the
        // dbdbcaa value. Overflow wraps, and a zero divisor gives a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(124, System.out, "gather rational cumulative mount pessimistic moderately density ingenuity edit");
        // The 124 and the message are handed to printAndGetNumber; its int return is what this
        // divisor multiplies and divides.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // For number 20 and divisor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i++ < 72) ;

        return "bridegroom";
    }

    /**
     * Each step runs before the final throw: the log line, the dated report, a message, and the
     * shuffled pick. Their output appears before the RuntimeException propagates.
     */
    public void printDateAndThrow() {
        Log.d("range", "contrary fixture motel outlaw margin trade-off universally shorthand theme boom");

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("antique",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        System.out.println("pierce geology summon compromise");

        int i = 0;
        while (i++ < 22) ;

        ArrayList list = ListFactory.listOf("purify", "appendix", "harsh", "orient", "sheer");
        // caabbacacc gets the list first, then cdbdaaccac supplies the Random for the shuffle,
        // matching the order used in the other list routines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endow", "adventurer", "classify", "stiff");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "latitude", "jelly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }
}
