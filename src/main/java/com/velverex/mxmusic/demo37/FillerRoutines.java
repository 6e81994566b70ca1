/*
 * Holds a large set of independent routines, both static and instance, that write text to
 * System.out and debug entries to the Android log. They are built from a few repeated steps. One
 * is an int value formed as a product minus a guarded quotient and handed to a print helper.
 * Another shuffles a word list and prints one randomly picked word. A third passes a Calendar
 * through three helpers and formats it as yyyy-MM-dd. The last compares the wall clock with a
 * captured or returned time and prints one of three lines. No fields exist, so the methods share
 * no state and may be called in any order; six of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and only an empty no-argument constructor, so every instance behaves alike.
 * Instance methods can run on any fresh object in any order, and the static ones need no object at
 * all.
 */
public class FillerRoutines {

    
    /**
     * Prints a value computed from two dbdbcaa_2.dbdbcaa results, then one of three
     * clock-dependent lines, then a fixed closing line. The args array is never read, so null or
     * an empty array behaves the same.
     */
    public static void printStartupMessage(String[] args) {
        // The second value is the divisor in the expression below, which is why only it gets the
        // zero test; for 6 and 3 the printed value would be 18 - 2 = 16.
        int numberSource = dbdbcaa_2.dbdbcaa(66);
        int numberSource2 = dbdbcaa_2.dbdbcaa(136);
        // The product uses int arithmetic and
        // wraps silently on overflow, so a large pair of values can give a negative result.
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 69; i++) {
        }

        // The time is captured once, but each test below calls currentTimeMillis again. The first
        // line prints only if the clock was set back after this read. The second prints only if
        // the equality test's own read still lands in the same millisecond, and otherwise the
        // third line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition postdoctoral automatic productivity humanistic simple wield faction row quota irritate blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("debris expect troop transmission shower chestnut seam displacement value receptionist artificial shot concession versatile");
        } else {
            System.out.println("thorough coordinate circumstance kit shepherd spice appendix exceptional apologize tanker deliberate");
        }

        System.out.println("spatial impose diverse destructive bacon breezy");
    }

    /**
     * Builds a five-word list with a formatted date in second place and passes it to
     * dbdbcaa_2.caabbacacc. The list is then shuffled and one element is printed after a fixed
     * prefix. The args parameter is ignored.
     */
    public static void printRandomDateItem(String[] args) {
        // Same three-way clock test as in printStartupMessage, taken before the list is built, so
        // its line always prints first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate slavery cleanliness impart garage burner recreation occupation fertility squalor slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe inversely tightly paralyze thigh feasibility complaint persecute");
        } else {
            System.out.println("bewilder prestige valuable insistent applicable");
        }

        // Calendar.getInstance gives a calendar set to now in the default zone and locale. This
        // one object goes to all three date helpers and is then read by getTime, so the string
        // carries whatever they set on it.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: calendarBetween, then adjustCalendar, then dateFormatFor, and
        // calendar.getTime() is read only after dateFormatFor returns. The field codes 1, 2 and 5
        // are Calendar.YEAR, MONTH and DATE, the same constants later methods spell out by name.
        ArrayList strings = CollectionUtils.createList(
                "jug",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(
                                                19,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "prioritize",
                "subdue",
                "inevitable intent bewilder panic format"
        );
        // Runs before the shuffle, so whatever this call does to the list is already in place when
        // the shuffle and the pick see it.
        dbdbcaa_2.caabbacacc(strings, "complexity", "stillness", "plea", "rigorous");
        // The Random for the shuffle is made from the list and two words by a helper that runs
        // before shuffle does, so it sees the list as the previous call left it.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "report", "hardship"));
        // The pick uses a new unseeded Random, separate from the shuffling one. The (String) cast
        // throws ClassCastException if the chosen element is not a String, because the raw
        // ArrayList gives no compile-time element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        System.out.println("intelligent graphite mask simple absolutely propel distinguish");
        System.out.println("authorization interconnect deprive nominate bride offset");
    }

    /**
     * Prints a computed value, picks and prints one of five fixed words, prints a line chosen by a
     * time comparison, then logs a formatted date through LogHelper.logWithDate. The args array is
     * unused.
     */
    public static void printShuffledDateEntry(String[] args) {
        int numberSource = dbdbcaa_2.dbdbcaa(136);
        int numberSource2 = dbdbcaa_2.dbdbcaa(101);
        // Int arithmetic with truncating division; with 9 and 4 as the two inputs this prints 36 -
        // 2 = 34, and the ternary keeps a zero divisor from raising ArithmeticException.
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 68; i++) {
        }

        // A fixed list of five words in a raw ArrayList; every later step reads it through
        // unchecked casts.
        ArrayList strings = ListFactory.listOf(
                "cement",
                "royalty",
                "Islam",
                "mop",
                "domestic"
        );
        // The Random used here comes from createSeededRandom, built from the list and four more
        // words, so the resulting order depends on that helper rather than on a fresh Random.
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "questionable", "manipulate", "primitive", "likeness")
        );

        // Prints the prefix and the picked word through the helper and keeps its long result as
        // the reference for the clock test that follows.
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        // The reference here is the helper's return value, not a clock reading taken just before.
        // Which of the three lines prints depends on how that value compares with now, and the
        // equality test reads the clock a second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure degrade agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars shrank ponder");
        } else {
            System.out.println("discourse");
        }

        // Same date chain as in printRandomDateItem, with 28 as the first calendarBetween argument
        // instead of 19; the yyyy-MM-dd pattern yields a ten-character string.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("drastic", string, "principally");
        System.out.println("erect multitude moor baby");
    }

    /**
     * Shuffles five fixed words and prints one, then prints a line chosen by the returned time.
     * After that it prints a value built from printAndGetInt's result and a dbdbcaa_2.dbdbcaa
     * value.
     */
    public void printShuffledItem() {
        // Five fixed words; the list is then handed to dbdbcaa_2.caabbacacc, so its contents at
        // shuffle time are whatever that call leaves.
        ArrayList strings = ListFactory.listOf("violent", "memo", "cosmic", "retard", "pest");
        dbdbcaa_2.caabbacacc(strings, "bait", "displace", "exploration", "reckon");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "boiler", "fracture"));
        // The returned long decides which of the three lines below prints; a value later than now
        // selects the first branch.
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        // Each comparison reads the clock afresh, so a millisecond tick between the two reads
        // moves control from the equality branch to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction mechanism astronomy detective deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted magnet convince gamble ideally irreversible");
        } else {
            System.out.println("precision segment attribute signify justice fiscal Thanksgiving assessment subordinate conscientious");
        }

        for (int i = 0; i < 12; i++) {
        }

        // The returned count is multiplied by a second value and divided by it; a zero divisor
        // gives a quotient of 0.
        int count = CollectionUtils.printAndGetInt(
                96,
                System.out,
                "sensor panic dictator compulsory"
        );
        // This value is both the multiplier and the divisor of the count below; for a count of 7
        // and a value of 2 the printed value is 14 - 3 = 11.
        int numberSource = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationWith(
                count * numberSource - (numberSource == 0 ? 0 : count / numberSource),
                System.out,
                "Useless calculation: ",
                "challenge",
                "personnel decisive slack constituent intolerant theft"
        );
    }

    /**
     * Always returns the same fixed string. Before that it prints a computed value and a fixed
     * line and writes one debug entry, none of which affect the result.
     */
    public String logMechanicsResult() {
        int numberSource = dbdbcaa_2.dbdbcaa(150);
        int numberSource2 = dbdbcaa_2.dbdbcaa(69);
        // Division truncates toward zero, so negative inputs keep the sign rule of Java int
        // division: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printUselessCalculation(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("historian practical vessel");
        // Goes to the Android log rather than System.out, so this line does not appear among the
        // console output the other steps produce.
        Log.d("mechanics", "domain flannel indoor input erupt plain glue stitch");
        return "therapy";
    }

    /**
     * Shuffles five words and prints one. It then formats the Calendar that printAndGetCalendar
     * returns and passes the date string to printLabeledMessage.
     */
    public void printRandomCalendarEntry() {
        ArrayList strings = ListFactory.listOf("adjustable", "grim", "inexhaustible", "redundant", "line");
        // createRandom receives the list itself plus three words, and shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "grip", "instantaneous", "essential"));
        // The calendar comes back from ListFactory.printAndGetCalendar after it prints the picked
        // word, so the date chain below works on that object rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        // The three helpers all receive the same calendar object returned above, and getTime is
        // read after they have run; 37 is this call's first calendarBetween argument.
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is the second of five arguments, placed between fixed words.
        CollectionUtils.printLabeledMessage(
                "biography",
                string,
                "frontier",
                "reckless",
                "foster alert denial unrealistic perish diplomatic"
        );
        System.out.println("squeeze intent consultation");
    }

    /**
     * Prints a computed value and one time-dependent line, then returns the Date that
     * CollectionUtils.printDate produces. No earlier value feeds into that result.
     */
    public Date getCurrentDateReport() {
        int numberSource = dbdbcaa_2.dbdbcaa(129);
        int numberSource2 = dbdbcaa_2.dbdbcaa(142);
        // aacd takes the computed int, the stream and a prefix and returns a long. That long, not
        // a clock reading, is the reference for the comparison below.
        long usefulCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: "
        );
        // A returned value above the current time selects the first line, an exact match the
        // second, anything smaller the third; two separate clock reads are taken.
        if (System.currentTimeMillis() < usefulCalculation) {
            System.out.println("identification flight limestone exceptional utterly proper descendant hum");
        } else if (System.currentTimeMillis() == usefulCalculation) {
            System.out.println("instantaneous modesty perception");
        } else {
            System.out.println("offer intuitive persistent index");
        }
        return CollectionUtils.printDate(System.out, "manual interference brutal even unlimited");
    }

    /**
     * Always returns the same fixed string; the list steps and the time test only print.
     */
    public String pickShuffledString() {
        // The list comes from acdabc, given five strings, one of which holds several words.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "integrate",
                "deficient cloudy forum overwhelming buck subscript",
                "float",
                "momentum",
                "handy"
        );
        dbdbcaa_2.caabbacacc(strings, "ultrasonic", "burial", "certification", "fulfill");
        // This helper takes the word first and the list second, the opposite order from cdbdaaccac
        // used elsewhere.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", strings));
        // printAndGetTime prints the prefix and the picked word and returns the long that the test
        // below compares with now.
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish chew limb clarity activate primitive stress provoke senseless contribution contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber yolk membership circulation Christ episode compulsory philosophy succession exploit");
        } else {
            System.out.println("capacitor character incalculable readjust transmit resemblance obligation");
        }
        return "kidnap";
    }

    /**
     * Prints a time-dependent line, shuffles five words with a new Random and returns the Date
     * that ccacabcb produces after it prints the picked word.
     */
    public Date pickRandomDate() {
        // Captured once; the two tests below each read the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener pledge deprive drummer reserved feminine thoughtless ankle conceit sweep persistent proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy alphabetical superiority press wind fuss viscous spacious transverse redefine vicious prevailing introduce therapy combination");
        } else {
            System.out.println("outlet oxidize perish abstract marvel extent obstacle grim provoke scare");
        }

        ArrayList strings = ListFactory.listOf(
                "yolk",
                "erect",
                "correlate",
                "chronically",
                "blame"
        );
        // An unseeded Random, so the order differs from run to run; the pick below uses another
        // new Random.
        CollectionUtils.shuffle(strings, new Random());
        // The returned Date is whatever ccacabcb yields for the prefix, picked word and stream;
        // the list itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * The formatted date is fed into calculateWith, whose result is then combined with a second
     * value; a zero second value gives a quotient of 0.
     */
    public void printShuffledCalculation() {
        // Five fixed words that are passed to dbdbcaa_2.caabbacacc before any shuffle.
        ArrayList strings = ListFactory.listOf("peer", "triangular", "continental", "frame", "circular");
        dbdbcaa_2.caabbacacc(strings, "undecided", "descendant", "sensor", "catalyst");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", strings));
        // The calendar returned here, after the picked word is printed, is the one formatted
        // below.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        // Date chain with 34 as the first calendarBetween argument; the string is built from the
        // calendar after all three helpers have acted on it.
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // calculateWith gets 79, the date string and two words and returns the int that becomes
        // the multiplier below.
        int intValue = CollectionUtils.calculateWith(79, "sensible", string, "preindustrial");
        int following = dbdbcaa_2.dbdbcaa(160);
        // For an intValue of 12 and a following value of 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculationWith(
                (intValue * following) - (following == 0 ? 0 : intValue / following),
                System.out,
                "Useless calculation: ",
                "slit",
                "moss"
        );
    }

    /**
     * Writes a debug entry and a clock-dependent line, then formats the current date. It passes
     * that date to calculateWith and prints a value built from the result.
     */
    public void logAndCalculateDate() {
        Log.d("unprecedented", "soothe clatter lag feasibility appendix layman");
        long time = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than the captured value, which happens
        // only after a backward clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug defy convey glorify lawn ridiculous shell preset quicken conventional senseless position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent champion eliminate quicken likelihood doctrine");
        } else {
            System.out.println("apt overload bride mirror");
        }

        for (int i = 0; i < 43; i++) {
        }

        // A fresh calendar at the current time; all later date steps in this method use this one
        // object.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date reaches the calculation only through this call's int result.
        int intValue = CollectionUtils.calculateWith(179, "predominantly", string, "float");
        int numberSource = dbdbcaa_2.dbdbcaa(136);
        // With intValue 20 and a multiplier of 6 this prints 120 - 3 = 117. An intValue of 0
        // prints 0 whatever the other value is.
        CollectionUtils.printUselessCalculation(
                intValue * numberSource - (numberSource == 0 ? 0 : intValue / numberSource),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line and writes a debug entry, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void logAndFail() {
        System.out.println("cripple nominate trolley whilst check deprive circular plot");
        Log.d("industrious", "Venus");

        for (int i = 0; i < 67; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause on the thrown RuntimeException gives an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from four words with ddbbcbd, shuffles it with a new Random and returns the
     * Date that ccacabcb yields after printing the picked word.
     */
    public Date selectRandomWordDate() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lunar", "log", "profound", "lunar");
        CollectionUtils.shuffle(strings, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Shuffles five words, prints one with two extra strings, and formats the returned calendar.
     * It then turns the date into a long with getTimeFor and prints one of three lines by
     * comparing that long with now.
     */
    public void checkTimeAgainstCalendar() {
        ArrayList strings = ListFactory.listOf(
                "subsequently",
                "ridiculous",
                "inheritance",
                "discern",
                "decimal"
        );
        // The shuffle's Random comes from createRandom, given the list and three words.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "paradise", "aspirational", "magnitude"));

        // Besides the prefix, picked word and stream, this helper takes two more strings; the
        // calendar it returns is the one formatted next.
        Calendar calendar = ListFactory.printAndGetCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out,
                "trait",
                "stew relay integral prevalence incidentally catalyst elevate stroll literary"
        );
        // 13 is this chain's first calendarBetween argument; the same calendar passes through
        // every helper before getTime is read.
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The long from getTimeFor, given the formatted date between two words, is the reference
        // for the clock test.
        long time = CollectionUtils.getTimeFor(
                "municipal",
                string,
                "simultaneous"
        );

        // If the reference lies in the future the first line prints, if it equals the current
        // millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition hip thereafter reconcile instrumental pertinent complicated");
        } else {
            System.out.println("carry shrug");
        }
    }

    public void printTrendMessage() {
        System.out.println("trend concrete penalty duplicate regain howl clarity recreation breakthrough");
    }

    /**
     * Prints one time-dependent line, then returns the Date that CollectionUtils.printDate
     * produces after printing its text.
     */
    public Date getDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath astronomical ingenuity specialist echo liability suit finely prediction thrive dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer dishonest excess untie commonplace ascend numerical fierce porcelain hush commission fake");
        } else {
            System.out.println("tap hazard check subscript therapy");
        }
        return CollectionUtils.printDate(System.out, "author soften quench productive");
    }

    public void printStatusLine() {
        System.out.println("gnaw streamline trifle refrain irrigation");
    }

    /**
     * Computes a value, lets printAndGetList print it and supply a list, and shuffles that list
     * and prints one element. It then prints a fixed line and a clock-dependent line and writes
     * one debug entry.
     */
    public void printNestedList() {
        int usefulCalculation = dbdbcaa_2.dbdbcaa(60);
        int numberSource = dbdbcaa_2.dbdbcaa(83);
        // The list is whatever this helper returns for the value, stream and strings; the method
        // adds no words of its own.
        ArrayList strings = CollectionUtils.printAndGetList(
                usefulCalculation * numberSource - (numberSource == 0 ? 0 : usefulCalculation / numberSource),
                System.out,
                "Useless calculation: ",
                "buffalo",
                "overtake"
        );
        // The shuffle's Random is built from the list and two words before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "interact", "breakfast"));
        // cddcd receives a StringBuilder holding the prefix, the picked word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        System.out.println("cherish conservation propose stubborn handy compensate");
        // The clock is captured after the pick and print, so the three-way test reflects time at
        // that point.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo visa hurricane offense geology assert acknowledge sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over snob reluctance adjustable detail range normalization charter");
        } else {
            System.out.println("coincide vocabulary");
        }

        Log.d("stone", "justified late intolerant");
    }

    /**
     * Prints a fixed word, then a value from aacd whose long result selects one of three lines. It
     * finishes by logging a formatted date through LogHelper.logWithDate.
     */
    public void printCalendarStatus() {
        System.out.println("consumption");

        for (int i = 0; i < 96; i++) {
        }

        int usefulCalculation = dbdbcaa_2.dbdbcaa(82);
        int next = dbdbcaa_2.dbdbcaa(54);
        // For 15 and -4 the value passed is -60 - (-3) = -57, since int division truncates toward
        // zero.
        long usefulCalculation2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                usefulCalculation * next - (next == 0 ? 0 : usefulCalculation / next),
                System.out,
                "Useless calculation: "
        );
        // The long from aacd is the reference; each comparison reads the clock again.
        if (System.currentTimeMillis() < usefulCalculation2) {
            System.out.println("mobilize nice species outermost engage paralyse promote adoption");
        } else if (System.currentTimeMillis() == usefulCalculation2) {
            System.out.println("ruin surpass deposit lipstick");
        } else {
            System.out.println("stress shrank comprehensive tack biodiversity squeeze underfunded sector obstinate assassinate");
        }

        // A new calendar at the current time, formatted with 35 as the first calendarBetween
        // argument.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("waver", string, "refinery");
    }

    /**
     * Prints one clock-dependent line, gets a list from createListWithPrint, shuffles it with a
     * new Random and prints one element.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("serpent tulip genuine vital scent hostage notorious abuse extra shrug recall receipt defect unfold apt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body nursery threat resignation shed battle commodity ventilate decidedly spread abuse execution memorandum excursion");
        } else {
            System.out.println("humidity erroneous wield indoor shed mobility decidedly antenna minimal consequence");
        }

        // The helper receives the stream and four strings and returns the list to sample; the
        // first string holds several words.
        ArrayList strings = CollectionUtils.createListWithPrint(
                System.out,
                "visa squeeze forward twist neighborhood intimate",
                "subordinate",
                "astonishment",
                "jerk"
        );
        // A plain unseeded Random, so no helper influences this order.
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Only the three-way clock test: a line for a clock set back, one for the same millisecond,
     * one for the usual case.
     */
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached degeneration composition video box energetic heater currently discrimination overcharge commonplace sneeze enclosure resign troublesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade constant fill navigate excess ruby illuminate line reproduction");
        } else {
            System.out.println("misinterpret rate executive jewellery");
        }
    }

    /**
     * Always returns "forge"; the division by the second value gives 0 if that value is 0.
     */
    public String printQuantityAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("quantity implore clip");
        // Same clock test as in checkTimeStatus, placed after the first fixed line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness burial battle");
        } else {
            System.out.println("decisive mob jog critical outermost expenditure jealousy material foreign retail balcony wildlife");
        }
        int numberSource = dbdbcaa_2.dbdbcaa(27);
        int numberSource2 = dbdbcaa_2.dbdbcaa(94);
        // For 25 and 2 the value passed is 50 - 12 = 38, along with two extra words.
        CollectionUtils.printCalculationWith(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: ",
                "endorsement",
                "dessert"
        );
        return "forge";
    }

    /**
     * Always returns the same fixed string. Before that it turns a computed value into a calendar,
     * formats and logs that date, prints a fixed line, and prints a clock-dependent line.
     */
    public String runCalendarCalculation() {
        int numberSource = dbdbcaa_2.dbdbcaa(131);
        int numberSource2 = dbdbcaa_2.dbdbcaa(79);
        // The calendar used below comes back from this helper, which also receives the computed
        // value; for 8 and 9 that value is 72 - 0 = 72.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2),
                System.out,
                "Useless calculation: ",
                "conservative",
                "pattern prioritize destination pluck peripheral"
        );
        // Date chain with 50 as the first calendarBetween argument, applied to the helper's
        // calendar rather than to Calendar.getInstance.
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logWithDate("shift", string, "advantageous");
        System.out.println("deformation criticism glory sham enthusiastic");

        for (int i = 0; i < 64; i++) {
        }

        // This clock test runs after the date has been logged, so it does not depend on anything
        // computed above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination confess overflow dedicate comprehensive triumphant hamper polar garlic appeal kilowatt concrete");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush harsh tone otherwise relieved ideological delicate rate inhale anode interpret presidency");
        } else {
            System.out.println("butt inaccessible mischief mining adhere rap offer stereotype currently");
        }
        return "retail";
    }

    /**
     * Writes a debug entry and builds a five-element list holding a formatted date. It shuffles
     * the list with a seeded Random, prints one element, then prints a line chosen by the returned
     * time and a fixed closing line.
     */
    public void printRandomizedListSnapshot() {
        Log.d("headquarters", "similarity assert apartment compensate wardrobe maid unfold stagger cafeteria");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The word "sheer" is passed as both the first and the fifth argument, with the formatted
        // date as the second.
        ArrayList strings = CollectionUtils.buildList(
                "sheer",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(37, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "defy",
                "unrealistic",
                "sheer"
        );
        // The Random comes from createSeededRandom, given the list and four more words.
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "sexism", "completion", "shortage", "lace")
        );
        // The long returned after printing the picked element is the reference for the test that
        // follows.
        long time = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately relevant approximately homely identify greedy jerk prominent mop outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige spectrum justice");
        } else {
            System.out.println("tanker axial complication paradox accomplish resume propagate erroneous network");
        }

        System.out.println("peer manipulate poll jelly chew");
    }

    /**
     * Prints a line, formats the current date with 26 as the first calendarBetween argument, and
     * logs it. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwDateFailure() {
        System.out.println("glory instantaneous bloom");

        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The date is logged before the throw, so it appears in the log even though the method
        // never returns normally.
        LogHelper.logWithDate("dome", string, "deficit");
        // Callers see only the unchecked RuntimeException; the original checked Exception is its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and feeds it to calculateWith, then passes a value built from the
     * result to aacd. It prints a line chosen by aacd's long and writes one debug entry.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 45 is this chain's first calendarBetween argument; the calendar is fresh from
        // Calendar.getInstance.
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The int returned here from 53, the date and two words is the multiplier below.
        int intValue = CollectionUtils.calculateWith(53, "squeeze", string, "propose");
        int numberSource = dbdbcaa_2.dbdbcaa(177);
        // For an intValue of 11 and a divisor of 10 the value passed is 110 - 1 = 109.
        long usefulCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                intValue * numberSource - (numberSource == 0 ? 0 : intValue / numberSource),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < usefulCalculation) {
            System.out.println("regime definite formula conqueror hardship");
        } else if (System.currentTimeMillis() == usefulCalculation) {
            System.out.println("architect vital hijack banquet assessment underrepresented indulge overhear applicable propose pattern answer pantry quota");
        } else {
            System.out.println("aerial quartz ambiguous burial thrash integrity distribution commodity trait tremendous demonstration");
        }

        Log.d("muscular", "ongoing competence");
    }

    /**
     * Prints a clock-dependent line, formats the current date with 29 as the first calendarBetween
     * argument, and passes it to printLabeledMessage with four words.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch gangster sorrowful versatile accord coefficient banquet grove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit rewarding productive bid descriptive shepherd inferior");
        } else {
            System.out.println("ambition spacious bore pragmatic pamphlet constituent substance stockbroker hinge aspect hostile politics freshen");
        }
        // The calendar is created after the clock test, so the formatted date reflects the moment
        // of this call.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        CollectionUtils.printLabeledMessage(
                "doubtless",
                string,
                "entail",
                "interact",
                "impair questionnaire submit theory prejudice predominant deepen obligation"
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-element list with a
     * formatted date in second place. It shuffles the list with a seeded Random and returns the
     * Date that ccacabcb yields after printing one element.
     */
    public Date pickRandomDateFromList() {
        System.out.println("notorious fill");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap interconnect illuminate excel generous recipe extinction accord geology biodiversity luminous");
        } else {
            System.out.println("theorem");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as the first calendarBetween argument, evaluated before createList
        // runs.
        ArrayList strings = CollectionUtils.createList(
                "triumphant",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(36, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "confer",
                "battery",
                "pattern peril"
        );
        // The shuffle's Random comes from createSeededRandom, given the list and four words.
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "closet", "breakthrough", "symphony", "impart")
        );
        // The returned Date is the helper's result; the picked element is printed, not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line and writes a debug entry. It then builds a
     * list holding a formatted date, shuffles it with createRandom's result, and returns the Date
     * from ccacabcb.
     */
    public Date selectCalendarRandomDate() {

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("abbreviation fake hostage respectable unexpected adverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kit relevant hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate flavour stain quota sincerity restrain bamboo slumber net circulation puff view crisis deficit");
        } else {
            System.out.println("complexity warfare stroll religion revenue misled bitter consul thresh restrain accountant fiscal province preindustrial");
        }

        Log.d("strait", "peculiar utilization");
        // A fresh calendar; 39 is the first calendarBetween argument in the chain below.
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.buildList(
                "mighty",
                CollectionUtils.dateFormatFor(
                                calendar,
                                5,
                                CollectionUtils.adjustCalendar(
                                        calendar,
                                        2,
                                        CollectionUtils.calendarBetween(39, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "combustion",
                "bacon",
                "dishonest"
        );
        // createRandom receives the list and three words, and the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandom(strings, "massacre", "encourage", "witty"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }

    /**
     * The printed calculation uses int arithmetic: it wraps on overflow and gives 0.
     */
    public void printRandomizedList() {
        // The debug entry is written before any console output in this method.
        Log.d("momentary", "infectious nightmare combat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet noted dim derivation productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer");
        } else {
            System.out.println("subsequently appreciation awkward log beam notorious miser decode tower appropriate preindustrial range chestnut");
        }

        System.out.println("affiliation");
        // Fresh calendar; this chain uses 13 as its first calendarBetween argument.
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.dateFormatFor(
                        calendar,
                        5,
                        CollectionUtils.adjustCalendar(
                                calendar,
                                2,
                                CollectionUtils.calendarBetween(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // calculateWith turns 34, the date and two words into the int used as the multiplier
        // below.
        int intValue = CollectionUtils.calculateWith(34, "pension", string, "hamper");
        int numberSource = dbdbcaa_2.dbdbcaa(83);
        // The list sampled below is the one this helper returns. For an intValue of 1 and a value
        // of 8 the value passed is 8 - 0 = 8.
        ArrayList strings = CollectionUtils.printAndGetList(
                intValue * numberSource - (numberSource == 0 ? 0 : intValue / numberSource),
                System.out,
                "Useless calculation: ",
                "pasture",
                "reside"
        );
        // The list passes through dbdbcaa_2.caabbacacc before the shuffle, with four more words.
        dbdbcaa_2.caabbacacc(strings, "reproduction", "agitation", "homogeneous", "outcome");
        CollectionUtils.shuffle(
                strings,
                CollectionUtils.createSeededRandom(strings, "practice", "specialist", "start", "bizarre")
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );
    }
    public FillerRoutines() {
    }

    /**
     * Prints one clock-dependent line and then a fixed line; args is never read.
     */
    public static void printClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle diversion vitamin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stillness exotic");
        } else {
            System.out.println("turbulent eloquence");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("civilian smuggle butt artificial intolerant appeal");
    }

    /**
     * Same shape as printClockStatus with other text: a clock-dependent line, then a fixed line.
     */
    public static void printClockMessage(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("instant liable descriptive ripple resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("access ideology");
        } else {
            System.out.println("respective");
        }
        System.out.println("measure diagnose");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a computed value through a helper that
     * returns a Calendar. It formats that calendar with the named Calendar constants and logs it.
     * The args array is unused.
     */
    public static void printDateAndClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flavour dismiss fair forum initial hound oblige instantaneous representative shady abide buck situated bamboo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigour distinction troublesome particular quartz");
        } else {
            System.out.println("scaffolding fatal mining forward abandonment reliable apartment appreciable discourse diversity crab eligible");
        }
        System.out.println("criteria recall hit frustrate antique emigrate");
        for (int i = 0; i < 81; i++) {
        }
        // For -9 and -2 the product is 18 and the quotient 4, so the difference is 14.
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        // If the second value is zero, the integer division gives 0. The multiplication is done in
        // int and can wrap silently on
        // overflow. For example, 3 * 4 - 3 / 4 gives 12 - 0 = 12, because the integer division
        // truncates toward zero.
        int difference = product - (second == 0 ? 0 : first / second);
        // This helper prints the difference with two extra strings and returns the calendar that
        // the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationWithNotesForCalendar((difference), System.out,
                "Useless calculation: ",
                "principally",
                "clause convict through lubricate enormous systematic");
        // support.LogHelper is written in full because the single-type import of helpers.LogHelper
        // already binds the simple name LogHelper.
        support.LogHelper.logValues(
                ("induce"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "theft"
        );
        System.out.println("salute");
    }

    /**
     * Writes a debug entry and computes a calendar from a note helper's number. It formats that
     * calendar, turns the date into a long with timeFromStrings, and prints a line by comparing it
     * with now. It then always throws a RuntimeException.
     */
    public void failAfterDateCheck() {
        Log.d(("between"),
                ("bore shower harsh controversial utilization victim inescapable whisper clash"));
        for (int i = 0; i < 71; i++) {
        }
        // printNoteForNumber gets 156, the stream and a text and returns the int used as the base.
        int base = CollectionUtils.printNoteForNumber(156, System.out, "desperate polymer uranium encounter indicative backup consumption");
        // This value is used both as a multiplier and as a divisor below. A zero result would make
        // base / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(158);
        // The calendar formatted below comes from this helper, given the difference; for a base of
        // 7 and a divisor of 2 that is 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // timeFromStrings gets the formatted date between two words and returns the long that the
        // comparison uses.
        long timestamp = CollectionUtils.timeFromStrings(
                "profound",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "end"
        );
        // A timestamp in the future selects the first line, an exact millisecond match the second,
        // otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive superficial enormous fresh cement ecological pension observe handy conqueror replacement permanent even cumulative prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited initially propel mustard modesty whisker proximately harp exert squeeze wither heater compulsory");
        } else {
            System.out.println("satisfaction snap composition suspect witty kit move dignity perplex mistress");
        }
        // Every path reaches this block, so the lines above print and then the method throws a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a seed from a formatted date and prints a value computed from it through aacd. It
     * prints a line chosen by aacd's long, then shuffles five words, prints one, and prints a
     * fixed closing line.
     */
    public void pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The seed is whatever numberFromStrings returns for 59, a word, the formatted date and
        // another word; 17 is the date chain's first applyYear argument.
        int seed = CollectionUtils.numberFromStrings(59,
                ("impact"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gutter"
        );
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int product = seed * divisor;
        // With seed 10 and divisor 3 this is 30 - 3 = 27. A divisor of zero gives a quotient of 0
        // here.
        int difference = product - (divisor == 0 ? 0 : seed / divisor);
        // The long returned by aacd is the reference for the three-way test below.
        long timestamp = (androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out,
                "Useless calculation: "));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate experimentation anxiety solo industrious repeal diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty shed correlation decline filter concrete valuable dishonest classic unqualified distinctive sorrowful wasteful evolution significant");
        } else {
            System.out.println("flank accuse fake diminish endanger");
        }
        // ListFactory.create returns a typed ArrayList<String>, so the list holds String elements
        // at compile time.
        ArrayList<String> items = ListFactory.create("equilibrium",
                "bias",
                "perception",
                "maid",
                "historian");
        // The Random for the shuffle is built from the list and two words before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "trifle", "determine"
        ));
        final Random rand = new Random();
        // The pick uses its own new Random, not the one from the shuffle, so the chosen word is
        // random even if the shuffle order were fixed.
        String selected = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected,
                System.out);
        System.out.println("indispensable currency");
    }

    /**
     * Prints one computed value; nothing else is written and nothing is returned.
     */
    public void logUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(73);
        int product = first * second;
        // If the product overflows int it wraps: 100000 times 30000 becomes -1294967296, and
        // subtracting 3 gives -1294967299.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug entry and nothing to the console.
     */
    public void logStartupNote() {
        Log.d(("luxurious"),
                ("legalize affection slight primitive formulate dorm"));
    }

    public void printCalculationWithNote() {
        // The base comes from a helper given 105 and two strings. A zero divisor below would make
        // base / divisor give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105,
                ("bias"),
                ("peril team reed plea"));
        int divisor = dbdbcaa_2.dbdbcaa(199);
        int product = base * divisor;
        // For a base of 3 and a divisor of 4 this is 12 - 0 = 12; a base smaller in size than the
        // divisor always has a zero quotient.
        int difference = product - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(difference, System.out,
                "Useless calculation: ");
        System.out.println("dim appropriation");
    }

    /**
     * Prints one computed value with two extra strings through printCalculationWithNotes.
     */
    public void printCalculationWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        // For 20 and 6 the difference is 120 - 3 = 117.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(difference, System.out,
                "Useless calculation: ",
                "classify",
                "Heaven forum excursion validity fitting dentist");
    }

    public void logRegenerativeNote() {
        Log.d(("regenerative"),
                "neighborhood generate"
        );
    }

    /**
     * Prints one clock-dependent line and nothing else.
     */
    public void printClockStatusWithLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hum decidedly intolerant insignificant nightmare experimentation pluck accord reactor filth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse consumption intensely manufacture purchase straightforward what jury vivid visualize material");
        } else {
            System.out.println("hike length scorch unstable prevention log embrace grim");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from addFourForRandom and prints one through
     * printItemForTime. It then prints a line chosen by comparing that helper's long with now.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> options = ListFactory.create(
                "echo",
                "sculpture",
                "household",
                "valuable",
                "definite");
        // addFourForRandom receives the list and four words and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(options, CollectionUtils.addFourForRandom(options,
                "reimbursement", "reptile", "preach", "fade"));
        final Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(options, rnd);
        // The long returned after printing the chosen word is the reference for the test below.
        long timestamp = (CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                chosen,
                System.out));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal fence lessen uniformly pedestrian shameful boiler resolute exceptional superficial renewable stiffness portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff frequency instantaneous composite expect");
        } else {
            System.out.println("eradicate positive immigrant glossary compromise team attendant prolong");
        }
    }

    public void logSmartNote() {
        Log.d(("smart"),
                ("stain sniff equivalent supersonic astronomy residual dignity"));
    }

    /**
     * Turns the current date into a long with timeFromStrings and prints a line by comparing it
     * with now. It then prints a computed value and a fixed line.
     */
    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 19 is the date chain's first applyYear argument; the formatted date sits between two
        // words.
        long timestamp = CollectionUtils.timeFromStrings(
                ("corruption"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plain"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval deputy can certify motel shift symmetrical mount prism prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extent bid");
        } else {
            System.out.println("convict bribe commend deflection carpentry");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        // For 12 and 5 the difference is 60 - 2 = 58.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("circumstance correlate");
    }

    /**
     * Prints a computed value, gets a three-element list from createAfterPrint, shuffles it with a
     * new Random and prints one element through cddcd.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        // The helper receives the stream and three strings and returns the list; the first string
        // holds several words.
        ArrayList<String> things = ListFactory.createAfterPrint(
                System.out,
                "habitual viscous promotion paradise",
                "infectious",
                "vessel"
        );
        CollectionUtils.shuffle(things, new Random());
        // A second new Random is used for the pick, independent of the shuffle's Random.
        String rndThing = (String) CollectionUtils.pickRandom(things,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                rndThing,
                System.out
        );
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs the current date through support.LogHelper, prints a value computed from a note
     * helper's number, and prints a line chosen by aacd's long. It then shuffles a four-word list
     * and prints one word.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues(
                "seasick",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "datum");
        for (int i = 0; i < 41; i++) {
        }
        // printNoteForNumber gets 50, the stream and a text and returns the int used as the base.
        int base = CollectionUtils.printNoteForNumber(50, System.out,
                "impartial recurrence regardless absorption lobby pertinent memorandum battle trick constrain");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int product = base * divisor;
        int difference = product - (divisor == 0 ? 0 : base / divisor);
        // With a base of 6 and a divisor of 3 the value passed is 18 - 2 = 16; the long returned
        // is the time reference.
        long timestamp = (androidx.constraintlayout.core.dbdbcaa_2.aacd(difference,
                System.out,
                "Useless calculation: "));
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence willow dropout misfortune cutter undecided vector uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact duplication fertility shrill accelerate Christ clatter alignment philosopher undertaking");
        } else {
            System.out.println("photography enroll winding plague");
        }
        // ddbbcbd builds the list from four words; it is shuffled and sampled with two separate
        // new Random objects.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filter", "bridle", "mournful", "beetle");
        CollectionUtils.shuffle(list,
                new Random());
        String picked = (String) CollectionUtils.pickRandom(list,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked,
                System.out);
    }

    /**
     * Makes a Random from a formatted date and several strings, draws a number below 106 from it,
     * and prints a value computed from that number.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The Random is whatever ListFactory.randomFromStrings returns; the date chain uses 17 as
        // its first applyYear argument.
        Random rnd = (ListFactory.randomFromStrings(
                "adverse",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "revolutionize",
                "enrollment",
                "continental owe certification handicap slavery value preside atom"
        ));
        // Random.nextInt(106) returns 0 to 105 inclusive, so the value is never negative.
        int value = rnd.nextInt(106);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int product = value * divisor;
        // For a value of 105 and a divisor of 7 this is 735 - 15 = 720; a value of 0 always gives
        // 0.
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and nothing to the console.
     */
    public void logAnalyticalNote() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d(("analytical"),
                ("bleach misled misinterpret lawsuit needy deal appropriate astonishment"));
    }

    /**
     * Shuffles five words with a Random from addFourForRandom and prints one through cddcd.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListFactory.create(
                "suicide",
                "outcome",
                "dividend",
                "undermine",
                "resort");
        CollectionUtils.shuffle(items, CollectionUtils.addFourForRandom(items,
                "stuff", "prominent", "elevation", "clash"));
        final Random r = new Random();
        // The pick uses this new Random, separate from the shuffle's Random.
        String randomItem = (String) CollectionUtils.pickRandom(items, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }

    /**
     * Prints a clock-dependent line, then passes five words to dbdbcaa_2.caabbacacc and shuffles
     * them. It prints one picked word with two extra strings through printItemWithNotes.
     */
    public void printSortedRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("definite widespread rapture disastrous economics theft execution tension appeal exceed deficiency applicant valuable consult");
        } else {
            System.out.println("inorganic question hush elimination wind prospect settlement hasten skyrocket premium analogy");
        }
        ArrayList<String> items = ListFactory.create(
                "hop",
                "prick",
                "hardy",
                "overestimate",
                "mustard"
        );
        // Runs before the shuffle, so the shuffle and pick see the list as this call leaves it.
        dbdbcaa_2.caabbacacc(
                items,
                "shame",
                "knight",
                "restrict",
                "windmill"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "hip", "correctly"));
        final Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(items, r);
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "ideologically",
                "punch prediction cautious subtle backup proposition boost rate immersive persist");
    }

    /**
     * Returns the Date from printNoteForDate unchanged, after that helper has written its text to
     * System.out.
     */
    public Date printAndReturnDate() {
        Date now = CollectionUtils.printNoteForDate(
                System.out,
                "historian linear boost overlap coach flask religion diagnose");
        return (now);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and logs the current date through
     * support.LogHelper. It returns the Date from printNoteForDate.
     */
    public Date logAndReturnDate() {
        Log.d(("permanent"),
                ("quantitative plough jail deterioration virgin prism comply"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cloak fro");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract forum provoke pore");
        } else {
            System.out.println("formidable noted poetry monopoly receiver scope conviction hazard regarding reveal delegate contribute thrash worldly dysfunction");
        }
        // The date is formatted with 33 as the first applyYear argument; it is logged, not
        // returned.
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues(
                ("ware"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "character");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        Date current = CollectionUtils.printNoteForDate(System.out,
                "crucial grease religion cloudy wield undertaking hospitality boast apathy specimen");
        return (current);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * prints nothing first.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry, then prints one of three clock-dependent lines;
     * the method ends after that line whichever branch runs.
     */
    public void printWithEarlyExit() {
        System.out.println("submit mercury sniff encourage interfere enhance fury inference");
        Log.d(("turtle"),
                "oyster otherwise spokesman normalization main shabby"
        );
        for (int i = 0; i < 9; i++) {
        }
        long t = System.currentTimeMillis();
        // Needs the clock to read earlier than the captured value, which happens only after a
        // backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("treasurer merit violation gorilla");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry");
            return;
        } else {
            System.out.println(
                    "supersonic violate sew notorious handle abbreviation stuff minority fixture mischief penetration replacement oyster console pacific"
            );
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then returns the Date that
     * cbccdadacb produces from a formatted current date placed between two words.
     */
    public Date printAndReturnTypicalDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deterioration invasive incorporate adjacent migration craft peacock cable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dome wildlife interpret representative numerical pumpkin genetic wildfire mobility stagger frustrate combustion underrepresented whisper garlic");
        } else {
            System.out.println("counsel bachelor");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d(("literally"),
                ("assessment mourn mansion diminish track optimistic hasty indifferent observe"));
        Calendar calendar = Calendar.getInstance();
        // 36 is the date chain's first applyYear argument; the same calendar goes through all
        // three helpers before getTime is read.
        Date typical = (androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "typical",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "excessive"));
        return (typical);
    }

    /**
     * Prints one computed value with two extra strings.
     */
    public void printCalculationWithOptions() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        // For 8 and 9 the difference is 72 - 0 = 72, because 8 / 9 truncates to 0.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(difference, System.out,
                "Useless calculation: ",
                "regime",
                "innovation coherent shady");
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then gets a list from a helper given
     * a computed value. It passes the list twice to dbdbcaa_2.caabbacacc, shuffles it and prints
     * one element, which yields a calendar that it formats and logs. It then always throws a
     * RuntimeException.
     */
    public void printNestedClockAndList() {
        Log.d(("conceit"),
                ("arise"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("precedent severe individual smuggle detective prohibition inhale owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("optimistic");
        } else {
            System.out.println("perpendicular reflect legislation observation wag console oblige printer agonize fabrication evolve complaint skeleton counsel initially");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(54);
        int product = first * second;
        int difference = product - (second == 0 ? 0 : first / second);
        // The list is whatever this helper returns for the difference, stream and two words.
        ArrayList<String> options = CollectionUtils.printCalculationWithNotesForList(
                difference,
                System.out,
                "Useless calculation: ",
                "bacon",
                "expel");
        // Two calls with different word sets, in this order; both finish before the shuffle.
        dbdbcaa_2.caabbacacc(
                options,
                "melody",
                "wasp",
                "incidentally",
                "sensible");
        dbdbcaa_2.caabbacacc(
                options,
                "ineffective",
                "instrumental",
                "shrink",
                "persistence");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "memorandum", options));
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        // The calendar formatted below is the one this helper returns after printing the chosen
        // element.
        Calendar calendar = (ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                chosen,
                System.out));
        support.LogHelper.logValues(
                ("thrive"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inflation");
        // Reached on every path, so the date is logged before the RuntimeException leaves the
        // method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Prints a computed value through a helper that returns a list, shuffles that list with
     * addThreeForRandom's Random, and prints one element.
     */
    public void printRandomWordFromList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(123);
        int product = first * second;
        // For 7 and 2 the difference is 14 - 3 = 11.
        int difference = product - (second == 0 ? 0 : first / second);
        ArrayList<String> rawList = CollectionUtils.printCalculationWithNotesForList(difference,
                System.out,
                "Useless calculation: ",
                "urbanization",
                "ruin");
        // addThreeForRandom receives the list and three words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(rawList, CollectionUtils.addThreeForRandom(rawList, "emerge", "harsh", "wishful"));
        String selected = (String) CollectionUtils.pickRandom(rawList,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * Logs the current date, prints a fixed line and a clock-dependent line, and prints a computed
     * value. It then shuffles a three-word list and prints one word.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues(
                ("linear"),
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ruthless");
        System.out.println("contribute sign battery accustom");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perspective grunt crooked hoist module retailer bump recipe apartment descendant category religion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("net box length acknowledge");
        } else {
            System.out.println("historic rascal bewilder suppress indulge standardize detective optimistic impose workpiece replacement elite speculate line maid");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        // For 5 and 0 the zero guard makes the quotient 0, so the difference is the product, 0.
        int difference = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = CollectionUtils.buildShortList(
                "suspicious",
                "illuminate",
                "Catholic");
        // This Random drives only the shuffle; the pick below makes a new one.
        Random random = new Random();
        CollectionUtils.shuffle(items,
                random);
        String chosen = (String) CollectionUtils.pickRandom(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
    }

    /**
     * Prints a fixed line, builds a five-element list holding a formatted date, and passes it to
     * dbdbcaa_2.caabbacacc. It shuffles the list, prints one element through a helper that returns
     * an int, and prints a value computed from that int.
     */
    public void printRandomLengthCalculation() {
        System.out.println("novel eyewitness indefinite quarterly thereof");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 50 as the first applyYear argument, is the second list
        // element.
        ArrayList<String> items = CollectionUtils.buildList(
                "curb",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "recreation",
                "distort",
                "telex");
        dbdbcaa_2.caabbacacc(
                items,
                "ion",
                "erroneous",
                "invasion",
                "resign");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", items));
        String picked = (String) CollectionUtils.pickRandom(items,
                new Random());
        // printItemForNumber prints the prefix and picked element and returns an int; it also
        // receives 106.
        int value = (CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                picked,
                System.out,
                106));
        // A divisor of zero gives a quotient of 0. Otherwise, for a value of 20 and a divisor
        // of 3, this is 60 - 6 = 54.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(
                difference,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Shuffles five words, prints one and takes the calendar that the printing helper returns. It
     * formats that calendar, mixes the date into an int with mixValue, prints a value computed
     * from it, and prints a fixed line. The args array is unused.
     */
    public static void pickRandomWordAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("identical", "ripple", "election", "reliable", "insignificant");
        dbdbcaa_2.caabbacacc(list, "testimony", "receptionist", "selection", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", list));
        // A local alias for System.out; writing through it is the same as writing to System.out.
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain here uses setYearAndNextMonth, setMonthAndNextDay and setDayAndGetFormat
        // with the same argument shape as the other chains, on the calendar returned above.
        int value = CollectionUtils.mixValue(54, "kilowatt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        int factor = dbdbcaa_2.dbdbcaa(153);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ion",
                "intake classic mesh burner spacious obstacle lest overestimate");
        for (int i = 0; i < 36; i++) {}
        System.out.println("gracious prick irrational unique follow puppy baffle photography extinction leaflet");
    }

    /**
     * Shuffles five words with a Random from addThreeAndGetRandom, prints one, then prints a fixed
     * line; args is never read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.listOf("emerge", "comedy", "inanimate", "shrank", "incentive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "enrich", "rap", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger");
    }

    /**
     * Shuffles a three-word list, prints one word, then prints one of three clock-dependent lines,
     * each ending the method.
     */
    public void pickRandomAndCheckClock() {
        ArrayList list = CollectionUtils.listOfThree("impact", "stone", "tribute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the two tests reads the clock again; a millisecond tick between them sends
        // control to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama forward dizzy submit aggravate dove ideally tuberculosis cherish misled classic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever");
            return;
        }
        System.out.println("colonist stationery convincing indulge vicinity privileged repeal plead agony row microscopic fair");
    }

    /**
     * Shuffles five words, prints one with two tags and gets a calendar back. It formats that
     * calendar into mixValue and prints a clock-dependent line using aacd's long. The Date
     * returned is a new one for the moment of return, not the formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("collide", "visualize", "slumber", "particular", "illustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", list));
        PrintStream out = System.out;
        // The calendar comes from printTaggedAndGetCalendar, which also receives the two tag
        // words.
        Calendar calendar = ListFactory.printTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "buck", "currency");
        int value = CollectionUtils.mixValue(172, "sculpture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biography");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // For a value of 9 and a factor of 4 the value passed is 36 - 2 = 34; aacd's long is the
        // time reference.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook scorch conspicuous garment landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian experimentation shabby puff propose fission blast oppose neglect");
        } else {
            System.out.println("evaluate action insulate jerk chill mess shark junior athletics modernize champion boiler domain");
        }
        for (int i = 0; i < 12; i++) {}
        // Returns the current time at this point, unrelated to any value computed above.
        return new Date();
    }

    /**
     * Prints a value built from printAndNextInt's result, writes a debug entry and prints a
     * clock-dependent line. It then logs the current date through helper.LogHelper.
     */
    public void calculateAndLogDate() {
        // The int returned for 120, the stream and a text becomes the multiplier below.
        int value = CollectionUtils.printAndNextInt(120, System.out, "stove survival jug municipal pursue taper gnaw");
        int factor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Log.d("occupation", "corrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody slightly feasible distortion head arouse seam ornament shareholder lunar essential thorough rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine late deprivation team overwhelm retail pierce vein");
        } else {
            System.out.println("unlock shift guilt subsidy expansion descendant commonwealth ideologically check jean");
        }
        Calendar instance = Calendar.getInstance();
        // helper.LogHelper is a third class with this simple name, written in full for the same
        // reason as support.LogHelper.
        helper.LogHelper.log("cartridge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "printer");
    }

    /**
     * Prints a computed value and writes a debug entry. It then returns the Date that cbccdadacb
     * produces from the formatted current date between two words.
     */
    public Date calculateAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Both operands come from the dbdbcaa helper. The expression takes the quotient as 0 if
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("manual", "cylinder intensely misfortune essential prestige limb resist submit");
        Calendar instance = Calendar.getInstance();
        // 47 is this chain's first setYearAndNextMonth argument; the calendar is fresh from
        // Calendar.getInstance.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eloquence",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dim");
    }

    /**
     * Shuffles five words and prints one, then prints a value computed from printLogAndNextInt's
     * result and a dbdbcaa_2.dbdbcaa value.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOf("shrub", "pneumatic", "exceptional", "confirmation", "ingenious");
        // The word "pneumatic" is both a list element and one of the four words passed to
        // addFourAndGetRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "positively", "pneumatic", "orient", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned for 188, the stream and three strings becomes the multiplier below.
        int value = CollectionUtils.printLogAndNextInt(188, System.out,
                "inject clap jury deficit refugee distinguish echo suffice extravagant", "imminent",
                "reject complexity campaign penetration automate ritual incense likeness");
        int factor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes five words to dbdbcaa_2.caabbacacc, shuffles them, prints one and prints a line
     * chosen by the returned time. It returns a new Date for the moment of return.
     */
    public Date pickRandomAndCompareTime() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOf("pasture", "reconcile", "unpaid", "plain", "stove");
        dbdbcaa_2.caabbacacc(list, "conservative", "module", "unfold", "classify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the three-way comparison.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume foam formulation punch sculpture treasurer stimulate");
        } else {
            System.out.println("chaos stain criticism confidence virtual fill flee devotion epidemic locality uniformly coefficient nun rewarding");
        }
        return new Date();
    }

    /**
     * Builds a list with acdabc, passes it to dbdbcaa_2.caabbacacc and shuffles it, then prints
     * one element. It returns the Date from printAndGetDate after that helper prints its text.
     */
    public Date pickRandomAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awkward",
                "heater competitive germ discern incapable", "hostage", "dove", "clash");
        dbdbcaa_2.caabbacacc(list, "slap", "skeleton", "stride", "dim");
        // addFourAndGetRandom builds the shuffle's Random from the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "expenditure", "ultimate", "rational", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "gravel gramophone diminish reclaim intuitive lounge aviation innovation executive bug");
    }

    /**
     * Shuffles a two-word list and prints one word; each word has an even chance if pickRandom
     * picks uniformly with the Random it is given.
     */
    public void pickRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("fatigue", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints one through a helper that returns an int, and prints a value
     * computed from that int before the throw.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("reflective", "moss", "realm", "determine", "incompetent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classify", "bloom", "miniature"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, picked word, stream and 81 and returns the int used
        // as the multiplier.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int factor = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The computed value is printed before this point, so it always appears before the
            // exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a computed value, and finally logs the
     * current date through helper.LogHelper.
     */
    public void checkClockAndLogDate() {
        System.out.println("sorrowful proficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker induction memo ambient count punch formidable carry adversely mute innovation boast hymn formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely guilt consent");
        } else {
            System.out.println("thrifty");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(19);
        // For 11 and 10 the value passed is 110 - 1 = 109.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("basement",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roam");
    }

    /**
     * Logs the current date, gets a list from printAndListOfThree and passes it to
     * dbdbcaa_2.caabbacacc. It then shuffles the list with addThreeAndGetRandom's Random and
     * prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("subordinate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flatter");
        // The helper receives the stream and four strings and returns the list sampled below.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "sheer finite admiration tap cutter addict", "penalty",
                "ideologically", "backup");
        dbdbcaa_2.caabbacacc(list, "doctrine", "individual", "specific", "polar");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classic", "shrewd", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and gets a list from a helper given a computed value. It
     * shuffles that list, prints one element, and writes a debug entry.
     */
    public void checkClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement lawn Automatically proximately mitten classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos dolphin alert authority");
        } else {
            System.out.println("inherent hydraulic concern");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(63);
        // For 3 and 3 the value passed is 9 - 1 = 8; the list comes back from the same call.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regularity", "drummer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "monopoly", "second", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("wasteful", "circulation intellect");
    }

    /**
     * Prints one computed value through CollectionUtils.printCalculation.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The call is qualified with CollectionUtils. Without the qualifier, the name would
        // resolve to this class's no-argument method and the three-argument call would not
        // compile.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random, prints one word and a fixed line, then logs
     * the current date through helper.LogHelper.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("scandal", "proficient", "unethical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("receipt prevailing grand cosmic marginal incalculable workpiece province extract elegant");
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("mute",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tack");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then gets a list from a helper given a
     * computed value. The list passes twice through dbdbcaa_2.caabbacacc, is shuffled, and one
     * element is printed with two more strings.
     */
    public void checkClockAndPickFromExtended() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("ruthless interior superficial conspicuous innovation convey untiring longing grocery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial executive awesome genius couch survival antenna overturn prior doom novel tensile piston statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical personality basin spherical hospitality spectacle apparent accustom curriculum kinetic disproportionately algebra");
        } else {
            System.out.println("conceive battle formidable hesitate oblige diminish");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(42);
        // For 6 and 3 the value passed is 18 - 2 = 16, and the list sampled below is this helper's
        // result.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consultation", "subscribe");
        // Both calls finish before the shuffle, in this order, each with its own four words.
        dbdbcaa_2.caabbacacc(list, "bandit", "extend", "experimentally", "mournful");
        dbdbcaa_2.caabbacacc(list, "contrary", "evolution", "soothe", "urgent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chill", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wasp",
                "endanger largely Christian slumber");
    }

    /**
     * Prints one of three clock-dependent lines; each branch ends the method.
     */
    public void checkClock() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation algebra therein leaflet vault mask analytical deafen positively soar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent identification thereof settlement fatigue feasible cripple propaganda");
            return;
        }
        System.out.println("inaugurate shipment catalyst");
    }

    /**
     * Prints a clock-dependent line, logs the current date and prints a fixed line. It then gets a
     * list from a helper given a computed value, shuffles it and prints one element.
     */
    public void checkClockLogDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly vary scent exemplify mechanics ineffective yoke counsel scheme tulip stitch experimentation chronically lodging membership");
        } else {
            System.out.println("dove");
        }
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("vegetarian",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "excess");
        System.out.println("further attendant photoelectric impose tanker arise log waggon Catholic");
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(178);
        // For 100000 and 30000 the product wraps to -1294967296 and the value passed is
        // -1294967299.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attachment", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiarity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five strings and prints one, then prints a clock-dependent line. It mixes a
     * formatted date into an int with mixValue and prints a value computed from it.
     */
    public void pickRandomCheckClockAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quench",
                "prior prediction assault oval undertaking inaction client seaside", "lattice", "recruiter", "mournful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment degeneration illusion hypothesis generalization whilst fatal hush harsh collapse reign bacon nucleus");
        } else {
            System.out.println("recognition instructor drummer dissolve module deputy");
        }
        Calendar instance = Calendar.getInstance();
        // mixValue receives 37, a word, the formatted date and another word; its int is the
        // multiplier below.
        int value = CollectionUtils.mixValue(37, "nun",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
        int factor = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndListOf, shuffles it and prints one element, which yields a
     * calendar. It formats that calendar into mixValue and returns the Date from
     * printCalculationAndGetDate for the value computed from it.
     */
    public Date pickRandomAndCalculateDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.printAndListOf(System.out,
                "obscurity indicative allergic administration collaborative frustrate periodic eligible axis",
                "astronomy", "spectacle remarkable laundry tension tape jewellery electrode fluently grand",
                "inclination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "catalogue", "piston", "vicinity", "ignite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.mixValue(158, "anode",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // The returned Date is this helper's result for the difference; for a value of 25 and a
        // factor of 2 that difference is 50 - 12 = 38.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed string after one console line and one debug entry.
     */
    public String logAndGetWord() {
        System.out.println("distinction faction stairway mature physically");
        Log.d("genetic", "adversity seaside overcharge constituent column missionary");
        return "concession";
    }

    /**
     * Logs the formatted current date, then returns the Date that printAndGetDate yields after
     * printing its text.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("favor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "visit");
        return CollectionUtils.printAndGetDate(System.out, "feasible");
    }

    /**
     * Gets a calendar from a helper given a computed value and builds a list holding that
     * calendar's formatted date. It passes the list to dbdbcaa_2.caabbacacc, shuffles it and
     * prints one element with two more strings, then prints a fixed line and a clock-dependent
     * line. It returns a new Date.
     */
    public Date calculateAndPickFromDateList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date, with 16 as the first setYearAndNextMonth argument, is the second element of
        // the list sampled below.
        ArrayList list = CollectionUtils.wordList("spectrum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "unlimited", "coincide");
        dbdbcaa_2.caabbacacc(list, "surpass", "detach", "brood", "perpendicular");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "constant", "hurl", "optimum", "hover"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pious",
                "entrepreneurship significant acutely prosperity illusion likelihood");
        System.out.println("emerge resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid snob patent modify particle triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question pattern adversity warning latitude rival shadowy kindle embody dine realm locomotive commission gnaw specialist");
        } else {
            System.out.println("combination transmission vocation zinc inorganic facility liable affiliation confess");
        }
        // The returned Date is the current time, independent of the calendar used above.
        return new Date();
    }

    /**
     * Shuffles five words with a Random built from the list and two words, then prints one.
     */
    public void pickRandomFromFive() {
        ArrayList list = ListFactory.listOf("anxiety", "redefine", "pant", "owl", "confer");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preference", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date and prints a fixed line and a clock-dependent line. It then
     * prints a computed value with two extra strings through printCalculationAndLog.
     */
    public void logDateCheckClockAndCalculate() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("transverse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "derive");
        System.out.println("dolphin apathy doctrine abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt granite massacre imminent row thigh innovation surgical cape originate constrain nose coincide manipulate fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle cater compulsory transition");
        } else {
            System.out.println("nut suicide indulge tickle coefficient recurrence ruin inclination analytical paralyse incense oblige extinguish hug");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For 15 and -4 the value passed is -60 - (-3) = -57.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "paragraph", "matter disappear tile formulate harmonious extra");
    }

    public void logHopMessage() {
        Log.d("hop", "baffle fitting");
    }

    /**
     * Logs the formatted current date, then shuffles five words with bdbaca's Random and prints
     * one.
     */
    public void logDateAndPickRandomWord() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.log("potentially",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glorify");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.listOf("extravagant", "interpretation", "mess", "fitness", "hound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes the formatted current date into an int with mixValue, prints a value computed from it,
     * then prints a fixed line.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.mixValue(83, "badge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diverse");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // For a value of 20 and a factor of 6 this prints 120 - 3 = 117; a zero factor prints 0
        // because the product is also 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("experimentally collaborative formulate tranquil");
    }

    public void logToneMessage() {
        Log.d("tone", "Buddhism");
    }


}
