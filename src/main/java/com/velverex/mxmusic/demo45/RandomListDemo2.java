/*
 * Demonstration routines that print and log strings and hold no state of their own. Most follow a
 * few recurring patterns: build a small word list, hand it to helper calls, and print one element
 * chosen from it; combine two ints as product minus quotient; build a date string from a Calendar
 * through three nested helper calls; and compare the clock with a timestamp to pick one of three
 * messages. Return values of helpers are chained straight into the next call, so the nesting fixes
 * the order in which they run. The class has no fields, so its static and instance methods share
 * nothing between calls.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same and each method
 * builds its own lists, Calendar and Random objects.
 */
public class RandomListDemo2 {

    /**
     * The word list is created, passed to caabbacacc with four more words, then shuffled, and one
     * element is picked and printed. The Calendar returned by that printing call drives the date
     * chain, whose formatted string goes to LogHelper.logDate between two labels.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("shipwreck", "countermeasure", "web", "mercury", "dominate");
        // Runs before the shuffle and the pick, so whatever this call does to the list is visible
        // to both.
        dbdbcaa_2.caabbacacc(list, "sheer", "everlasting", "inherent", "retard");
        // The second argument is evaluated before shuffle runs, so cdbdaaccac sees the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elaborately", "tuberculosis"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made, then randomItem picks
        // from the list with a fresh unseeded Random. The cast throws ClassCastException at run
        // time if the picked element is not a String, since the raw ArrayList gives no
        // compile-time check.
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stillness",
                "lubricate flank blueprint barrier whale dissolve bridle affection disorder");
        // The date chain runs innermost first: setYearRandomMonth, then setMonthRandomDay with
        // that result as its third argument, then setDayFormatter with it as its third. All three
        // receive the same calendar, and getTime() is read only after they return, so any state
        // they leave on it shows in the string. The "yyyy-MM-dd" pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("indefinite",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 66; i++) {}
        System.out.println("magnify paralyse nucleus underestimate enterprise resort scarcity pressure infinitely");
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa are combined, and printResultListOf turns the result and two
     * words into a list. That list is shuffled, one element is printed, and the returned Calendar
     * feeds the date chain.
     */
    public static void calculateAndPrintRandom(String[] args) {
        for (int i = 0; i < 55; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero. For example, with 7 and 3 this gives 7*3 - 7/3 =
        // 21 - 2 = 19. A zero divisor would give a quotient of 0. A large product can
        // overflow int and wrap around silently.
        ArrayList list = CollectionUtils.printResultListOf(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "yacht", "breakthrough");
        // addAllRandom is given the list before shuffle runs, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllRandom(list, "lack", "conclusive", "shrug", "grateful"));
        PrintStream out = System.out;
        // Unlike the Calendar.getInstance() calls elsewhere, the calendar here is whatever
        // printItemCalendar returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("bewilder",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wink");
        System.out.println("jean consent commence untreated deliberate");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStemMessage(String[] args) {
        System.out.println("stem");
        System.out.println("between reveal initiative fair whilst kidney legend pessimist generosity");
    }

    /**
     * Picks and prints a word, then uses the long returned by printTimestamp as the reference for
     * a three-way clock comparison.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("sheer", "glider", "mall", "freight", "denationalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list));
        PrintStream out = System.out;
        // The timestamp comes from the printing helper, so the branch taken depends on that value
        // relative to the wall clock.
        long timestamp = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again. If the two reads fall on different milliseconds,
        // neither the less-than nor the equal test may hold and the final branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice wade regulation perish postdoctoral erupt philosopher float affirm contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician marshal reckless");
        } else {
            System.out.println("miniature historian dioxide gown album");
        }
        System.out.println("perimeter sodium architect assault fro jury");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the date chain and uses the long that logAndTime returns as the
     * reference for the clock comparison.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("appropriation",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        // If logAndTime returns a time later than now, the first message prints. An exact match
        // needs the second clock read to land on the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous underline precedent yeast twilight surpass scaffolding significant define fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish significant initiative thorough mighty");
        } else {
            System.out.println("oppose session superiority prospective plot skeptical insistent theme facilitate hardship pasture recruit glossary");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("champion purchase vegetarian impose row minimal productivity apartment");
    }

    /**
     * Picks and prints a word through cddcd, whose result is discarded, then builds a date string
     * and hands it to logPairs with three more strings.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("alien", "scandal", "dreadful", "orient", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.addAllRandom(list, "pause", "hound", "legislation", "morality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("respective fuss mysteriously");
        // A fresh Calendar, independent of anything the earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logPairs("unpaid",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strike", "infect", "geology nucleus sheriff");
        for (int i = 0; i < 41; i++) {}
        System.out.println("shuttle coordinate repel cleanliness burden");
    }

    /**
     * Prints the product-minus-quotient of two random ints, then always ends by throwing if it
     * reaches the try block.
     */
    public void computeAndThrow() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(11);
        int randomInt2 = dbdbcaa_2.dbdbcaa(155);
        // Worked example: with 3 and 8 the quotient truncates to 0, giving 24 - 0 = 24. With 12
        // and 5 it is 60 - 2 = 58.
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        System.out.println("proposition clarify hospitality squash awkward needy receipt float");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the nested helper chain and passes it to
     * LogHelper.logDate. It returns nothing.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
    }

    public void printAshore() {
        System.out.println("ashore");
    }

    /**
     * Runs four steps in order: pick and print a word with a timestamp comparison, log a date
     * string, take one int from printRandomInt and one from dbdbcaa, and print and log their
     * combination.
     */
    public void runRandomComparisonAndCalc() {
        ArrayList list = ListFactory.listOfFive("cubic", "romance", "photography", "compulsory", "exert");
        CollectionUtils.shuffle(list, CollectionUtils.addAllRandom(list, "deflection", "density", "prism", "migrate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy composition extent regenerative worship prestige circus doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape glory maple option shell outlive maturity outside subsidiary damn alternatively mechanics overlap prosperity");
        } else {
            System.out.println("supersonic axis");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("count",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        // The int returned by printRandomInt becomes the first factor, so its range depends on
        // that helper.
        int randomInt1 = CollectionUtils.printRandomInt(34, System.out,
                "cruise erroneous pressure rational ridiculous abstract pluck howl mend");
        int randomInt2 = dbdbcaa_2.dbdbcaa(41);
        // A large product wraps: for example 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647)
        // and becomes -1794967296 before the quotient is subtracted.
        CollectionUtils.printResultAndLog(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ",
                "mystery", "alternatively correspondence inaction overexcited aviation finely reactor");
    }

    /**
     * Computes the product-minus-quotient and passes it to printResultCalendar, whose returned
     * Calendar feeds the date chain. It then compares logAndTime's timestamp with the clock and
     * writes one debug log line.
     */
    public String calculateAndLogMobility() {
        for (int i = 0; i < 42; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(54);
        int randomInt2 = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printResultCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTime("flatter",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror dessert presidency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters");
        } else {
            System.out.println("triangular plead burden proposition eject");
        }
        System.out.println("instrumental framework claim schedule resort reckon dominant incapable");
        // Writes to the Android log at debug level under the tag "symmetry".
        Log.d("symmetry", "confidence echo puff");
        // Returns the same literal regardless of any value computed above.
        return "mobility";
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date that cbccdadacb
     * produces from the formatted date string and two labels.
     */
    public Date logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so "less than" only holds if the wall clock
        // steps backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive narration execution inquire figure embody");
        } else {
            System.out.println("undocumented migrate overestimate vector footpath");
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is exactly what cbccdadacb returns; the calendar itself is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("anticipate",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dome");
    }

    public void printOpposition() {
        System.out.println("opposition constitute decline server inquire overlook summit insulate erect fracture");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, then prints the combination of two
     * ints from dbdbcaa.
     */
    public void logAndCalculate() {
        Log.d("impart", "contend virus contestant fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently unintentionally membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent literal bead criticism endanger fracture concession resolute dome");
        } else {
            System.out.println("disproportionately graphite fertility yearn bump workshop convict compel");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(120);
        int randomInt2 = dbdbcaa_2.dbdbcaa(34);
        // With a negative first factor the quotient truncates toward zero: -7 and 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with the value from cdbdaaccac, and
     * prints one picked element through cddcd.
     */
    public void shuffleListPrint() {
        ArrayList list = ListFactory.listOfFive("puzzle", "subject", "novel", "overwhelming", "eject");
        dbdbcaa_2.caabbacacc(list, "souvenir", "uranium", "destiny", "insulator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vector", "grasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only its debug log line under the tag "badge" has an observable effect.
     */
    public void logBadge() {
        for (int i = 0; i < 30; i++) {}
        Log.d("badge", "strife fake erroneous slack instantaneous badge tradesman recipe category diet");
    }

    /**
     * Prints a fixed line, a clock-comparison message and a computed int, then always throws a
     * wrapped RuntimeException once it reaches the try block.
     */
    public void checkTimeAndThrow() {
        System.out.println("misled memorize locust filter trolley circumstance bead sovereign");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: not
        // earlier, then equal or later, else earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intelligent counsel purchase goodness overseas reproduction monetary alleviate threshold adventurer contention tropic yolk proper");
            } else {
                System.out.println("console deafen specialize considerable mansion hindrance");
            }
        } else {
            System.out.println("dedicate deprive innumerable treasurer drastically degrade contribution maple dependant inflation metropolitan significant cosmic");
        }
        // randomInt2 feeds the divisor below. If it is zero, the division gives 0.
        int randomInt1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "shuttle", "overturn cereal");
        int randomInt2 = dbdbcaa_2.dbdbcaa(135);
        // Worked example: with 10 and 4 this is 40 - 2 = 38.
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // Same wrapping as computeAndThrow: the caught "Failed" Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends the list through caabbacacc, shuffles it with the value bdbaca returns for the list,
     * and prints one picked element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("unstable", "memorize", "mechanism", "necessity", "desolate");
        dbdbcaa_2.caabbacacc(list, "attorney", "forthcoming", "sympathetic", "inheritance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a word, prints a combined int, and logs a date string, then returns a
     * fixed literal that none of these steps affect.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("inlet", "vital", "cover", "appreciative", "rebuke");
        dbdbcaa_2.caabbacacc(list, "fabrication", "puff", "badge", "energize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printRandomInt's return value is the first factor, and dbdbcaa supplies the divisor,
        // which the guard below maps to a zero quotient when it is 0.
        int randomInt1 = CollectionUtils.printRandomInt(45, System.out, "adjustable flatter arouse manufacture");
        int randomInt2 = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("private",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        return "motivation";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string of a fresh Calendar, put
     * through the date chain.
     */
    public Date formattedTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sociology",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Prints a clock-comparison message, shuffles a list and has printAndRandomInt print the
     * picked word. The int it returns is combined with another from dbdbcaa, printed and logged,
     * and then a fixed string is returned.
     */
    public String reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings widely miser debris hull clause notable kidney startle fort offset smuggle burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish liable reverse");
        } else {
            System.out.println("partition shuttle disservice diplomatic");
        }
        ArrayList list = ListFactory.listOfFive("corruption", "rally", "erect", "monstrous", "obligation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", list));
        PrintStream out = System.out;
        // printAndRandomInt both receives the picked word for printing and supplies the first
        // factor, so the print happens before the arithmetic.
        int randomInt1 = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 62);
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResultAndLog(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "lessen",
                "originate recognition longing");
        return "dizzy";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It then compares
     * logAndTime's timestamp with the clock, using a Calendar returned by printLogCalendar.
     */
    public Date dateAfterRandomPick() {
        ArrayList list = CollectionUtils.listOfThree("motel", "collaborate", "untreated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This Calendar comes from printLogCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever state it returns with.
        Calendar calendar = CollectionUtils.printLogCalendar(System.out, "subscribe reciprocal ohm bugle apparent",
                "coincide",
                "matter margin outline tower storage geographical existence aerospace disappearance gigantic");
        long timestamp = CollectionUtils.logAndTime("electrode",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet likeness regiment indignation commodity flavor luncheon aerial possession symmetrical frankly gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic experimentation dysfunction resemblance");
        } else {
            System.out.println("injustice visualize perception expel start violate blouse novel Roman Jesus");
        }
        // Returns the time at the moment of return, not the calendar or timestamp built above.
        return new Date();
    }

    /**
     * Shuffles with the value from cdbdaaccac and prints one element, then prints a
     * clock-comparison message and logs a date string from a fresh Calendar.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("deforestation", "perception", "discipline", "lunar", "extreme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scorch", "splash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry extreme publicity popularity presentation principally nap inclination impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap roundabout precede mirror complicated herald association bald gap subsequently reveal fluctuate interracial interact server");
        } else {
            System.out.println("signify ice makeup transition summon consent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("woodpecker",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }

    /**
     * Builds its list from logAndListOf, whose arguments include a formatted date string, then
     * extends, shuffles and prints from it. It prints a clock-comparison message and a combined
     * int, and always throws a wrapped RuntimeException once it reaches the try block.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, as an argument, so its formatted string is ready before the
        // list exists.
        ArrayList list = CollectionUtils.logAndListOf("disservice",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jerk", "ruin",
                "enhance ion forge harp kindle approximately reject insistent overload");
        dbdbcaa_2.caabbacacc(list, "monstrous", "dentist", "wring", "qualify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("materialize");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way check as checkTimeAndThrow: the outer test splits earlier from not
        // earlier, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruiter");
            } else {
                System.out.println("eradicate diverge assert outside genetic sideways metropolitan sensor contribution hound expel frightful vicious applaud opium");
            }
        } else {
            System.out.println("discriminate attorney schedule pants tropical ridiculous institution enroll vivid novelty radiator anxiety whereby");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(105);
        int randomInt2 = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and writes one debug log line under the tag "irrigation".
     */
    public void logAwesome() {
        System.out.println("awesome consciousness flame concert exclusive");
        Log.d("irrigation", "inaction pave goddess");
    }

    /**
     * Prints one of three clock-comparison messages, then logs a date string built from a fresh
     * Calendar.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine relieved elbow commitment nickname expel blast lag mischief sorrowful scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor faultless irony consequent viscous doubtless skyrocket pipe specialize jeopardize instantaneous criticism");
        } else {
            System.out.println("vicious appoint denial urge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Prints a clock-comparison message and picks a word from a shuffled three-word list.
     * nextInt(104) is called on the object printItemLogRandom returns, and the Date from
     * printResultDate is returned.
     */
    public Date randomNumberDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook modernize abundance enlighten subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil prism habitual unethical");
        } else {
            System.out.println("revive buffalo sign sponsor available cognitive proceeding plump alongside yolk opposition merge");
        }
        ArrayList list = CollectionUtils.listOfThree("membership", "peculiar", "moist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from nextInt(104) becomes the first factor. If that object is a
        // java.util.Random, the factor lies from 0 to 103.
        int randomInt1 = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "glue",
                "cognitive surpass wasteful duplicate profound intuitive").nextInt(104);
        int randomInt2 = dbdbcaa_2.dbdbcaa(127);
        // The returned Date comes from printResultDate, which receives the combined int and a
        // prefix.
        return ListFactory.printResultDate(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, shuffles a five-word list with a fresh Random, prints one element through
     * cddcd, and returns a fixed literal.
     */
    public String logAndPickAccess() {
        Log.d("access",
                "luxurious unethical evaluation vegetarian complement botanical dispatch mourn elevate attribute");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListFactory.listOfFive("herd", "dentist", "sensitivity", "ferry", "indefinite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "shift";
    }

    /**
     * Compares logAndTime's timestamp with the clock, then turns a combined int into a list
     * through printResultListOf and prints one shuffled element.
     */
    public void compareDateAndPick() {
        Log.d("aid", "hush readjust guard milky decline coastal throne solo authorization pattern");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("essential",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation anticipate bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill promptly monarch reconcile testimony speculate liability motel value ferry");
        } else {
            System.out.println("lattice haunt clash whereby occur dioxide assert difficult cautious conflict obstacle excursion terminal hop denationalize");
        }
        // printRandomInt supplies the first factor, and dbdbcaa supplies the divisor.
        int randomInt1 = CollectionUtils.printRandomInt(151, System.out,
                "manifest malice start press trace entrepreneurship");
        int randomInt2 = dbdbcaa_2.dbdbcaa(59);
        // The list is built from the computed int and two words, then extended through
        // addAllRandom before the pick.
        ArrayList list = CollectionUtils.printResultListOf(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out,
                "Useless calculation: ", "vary", "modify");
        CollectionUtils.shuffle(list, CollectionUtils.addAllRandom(list, "assumption", "enrich", "pierce", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one element, compares printTimestamp's value with the
     * clock, and logs a date string through logPairs. It then returns a fixed literal.
     */
    public String pickAndDelay() {
        // With only two elements the shuffle leaves either the original order or the reverse.
        ArrayList list = CollectionUtils.listOfTwo("likelihood", "magnify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware currency projector gangster derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal largely suppress stainless chronically garage migration anybody satisfactorily critical resent shrine random scarlet");
        } else {
            System.out.println("cartridge mechanism predominantly inflation intense petty govern maturity modernize deduction bushel stationery");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logPairs("sweetness",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse", "wedge", "banquet opponent nursery priority");
        for (int i = 0; i < 32; i++) {}
        // The return value is a constant literal, independent of the pick, the timestamp and the
        // date string.
        return "rape";
    }
}
