/*
 * Runs independent routines that write text to standard output and the Android debug log, shuffle
 * and sample small string lists, derive an int from two helper-supplied ints, and render a
 * Calendar as text through a chain of helper calls. The class has no fields, so no state is shared
 * between methods and no call order is required. Within a method, data moves one way: one helper
 * builds or fills a list, another produces the Random that shuffles it, a separate new Random
 * picks one element, and a printing helper writes that element after a fixed prefix. Several
 * methods end by wrapping a checked exception in a RuntimeException, so once they reach that point
 * they cannot return normally.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logging.DateLogger;

/**
 * Declares no fields and no constructor, so every instance carries no state and the instance
 * methods behave the same whichever object they are called on. The four static methods run without
 * an instance.
 */
public class RandomDemo {

    /**
     * Prints one of three clock-dependent lines, derives an int from two helper values, and passes
     * that int with two words to a helper that returns the list. It then shuffles the list,
     * samples it, prints the pick and ends with a fixed line.
     */
    public static void shuffleAndPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The condition reads the clock a second time, and the nested test reads it a third time.
        // With timestamp 1000, a second read of 1000 and a third read of 1001, the first test
        // fails (1000 is not less than 1000) and the second also fails (1001 is not 1000), so the
        // last message is printed even though the second read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split infinite introduce depression propaganda crush substantial");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nucleus deafen microwave bureaucracy fake ignite modesty");
            } else {
                System.out.println("neighbouring whale cite puzzling eloquence cape flavour simultaneous whisker suffice defensive");
            }
        }
        System.out.println("finite reckless");
        for (int i = 0; i < 66; i++) {}
        // Both operands come from the static method on the imported dbdbcaa_2 class. The fully
        // qualified androidx.constraintlayout.core.dbdbcaa_2 used further down is a separate
        // class, and it must be written out in full because Java cannot import two types with the
        // same simple name.
        int factor = dbdbcaa_2.dbdbcaa(101);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // Int arithmetic wraps on overflow without an error, and a divisor of zero makes the
        // division give 0.
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "concert", "paralyze");
        // The Random argument is computed before shuffle starts, and that call receives the same
        // list. Any change it makes to the list is therefore already in place when the order is
        // randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pluck", list));
        PrintStream out = System.out;
        // The element is drawn with a new Random that is unrelated to the one used for shuffling.
        // The cast to String succeeds only if the drawn element is a String; otherwise a
        // ClassCastException stops the method before the closing line is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("correctly tickle urge inherent gigantic stitch indifferent");
    }

    /**
     * Builds, shuffles and samples a list, then renders as text the calendar returned by the
     * item-printing helper and logs that text. It returns the Date from the last helper, which
     * takes only the stream and a fixed message, so nothing derived from the list reaches the
     * caller.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 71; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // With factor 12 and divisor 5, the value handed to the helper is 60 minus 2, or 58.
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "bother", "reckon");
        // addAndCreateRandom receives the list and four words before shuffle is entered, so the
        // list it leaves behind is the one that gets reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "valve", "particle", "raise", "emerge"));
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Its starting value therefore depends on this call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat, all on the same calendar object. calendar.getTime() is evaluated only
        // after setDayAndFormat has returned the formatter, so the text reflects the calendar as
        // those three calls left it. The yyyy-MM-dd pattern joins a four-digit year, a two-digit
        // month and a two-digit day with hyphens.
        LogHelper.log("noted", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        // Returns whatever Date printAndNow yields after it receives the stream and message. The
        // list and calendar built above do not feed into it.
        return CollectionUtils.printAndNow(System.out, "ignite sample obscure anxiety");
    }

    /**
     * Renders a fresh calendar through the setRandomYear, setMonth and setDayAndFormat chain and
     * passes the text to LogHelper.log between two fixed tag words.
     */
    public void printDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() returns a new object on each call, so repeated calls of this
        // method do not share the calendar the helpers act on.
        LogHelper.log("edit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a clock-dependent line and a derived value, shuffles and samples a four-word list
     * from a helper, prints a fixed line, and finally logs the formatted date of a fresh calendar.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call. The equal branch runs when both
        // later reads fall in the same millisecond as the first one; the first branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation comply eloquent tackle unified barometer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("visit undertake diverse windy restructure bridge seam integrity extreme");
            } else {
                System.out.println("blaze shrill detective heighten roam proverb deficient resume flee lighter hum");
            }
        }
        int factor = dbdbcaa_2.dbdbcaa(156);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Here the derived value is only printed. With factor 3 and divisor 10 it is 30 minus 0,
        // so 30, because 3/10 truncates to 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // The list comes from the fully qualified helper class, which receives four words; this
        // method does not itself fix what the list contains.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commence", "circulation", "proficiency", "endless");
        // A plain new Random drives this shuffle, so no helper touches the list between its
        // creation and its reordering.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("majesty occupation classify relieve endurance inherent largely electrician");
        // This calendar is taken after the list output, so its time is read later than the clock
        // checks at the top of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ultrasonic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
    }

    /**
     * Prints clock-dependent text, a debug log line, a fixed line and a derived value, then
     * returns the string literal jug regardless of what the earlier steps produced.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury handgun private snob poll initiative embarrass collide luxurious firmness rip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slide miracle solid spiral instant requisite");
            } else {
                System.out.println("scarcity province consultancy");
            }
        }
        // Log.d writes at debug level and uses its first argument as the tag, so this line can be
        // filtered by that tag in the device log.
        Log.d("divert", "weave shade stem commerce fell");
        for (int i = 0; i < 44; i++) {}
        System.out.println("motorway insulator oxide erupt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is fully built before logAndRandom is entered, because Java
        // evaluates all arguments left to right before the call runs. The int that logAndRandom
        // returns becomes the factor.
        int factor = CollectionUtils.logAndRandom(83, "lattice", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // The same overflow and divide-by-zero rules apply here: a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "jug";
    }

    /**
     * Derives an int and prints it through a helper that returns the calendar, then logs that
     * calendar's formatted date. After that it shuffles and samples three fixed words.
     */
    public void showDateAndPick() {
        int factor = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The printing helper both receives the derived value and returns the Calendar that the
        // date chain on the next line works on. This call must therefore come first.
        Calendar calendar = CollectionUtils.printAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogHelper.log("impose", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOfThree("patrol", "present", "snore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With three candidate words, each draw yields one of them. The earlier shuffle changes
        // only their positions, not which words can be drawn.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and a debug log line. It builds no
     * list and no date.
     */
    public void logTimeStatus() {
        System.out.println("ramble documentary possibility caution fearless advertise reproduction liability visa");
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which may be adjusted while the
        // app runs. A later read that is smaller than an earlier one is therefore possible, and
        // that case selects this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board dioxide consumption diagnose drought blast solar ankle requisite");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("domestic irrelevant watt circular troop");
            } else {
                System.out.println("reception gender democracy cartoon expedition motorway approach release");
            }
        }
        Log.d("hospitality", "correspondence");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a derived value, logs a formatted date, then builds a list, passes it through
     * caabbacacc, shuffles it, samples it, and prints the pick along with two extra strings.
     */
    public void currentDateAndList() {
        int factor = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // With factor 1 and divisor 2, this prints 2 minus 0, or 2, because 1/2 truncates to 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mobilize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        // printAndList receives the output stream and four strings and returns the list that the
        // next three statements act on.
        ArrayList list = CollectionUtils.printAndList(System.out, "lofty polar", "detector", "convert", "plateau");
        // caabbacacc acts on the list before the Random for the shuffle is created, so the
        // Random-producing call on the next line sees the list as this call left it.
        dbdbcaa_2.caabbacacc(list, "endure", "dine", "selection", "shameful");
        // cdbdaaccac is given the list and two words, and its result is the Random passed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "ice"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the drawn item, the stream and two more
        // strings. The StringBuilder is created just for this call, so no other code holds a
        // reference to it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "constraint", "constituent distort quantifiable perception platform vigorous prevalence");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, passes it through caabbacacc,
     * shuffles and samples it, and prints the pick. It ends with a fixed line, a debug log line
     * and one more fixed line.
     */
    public static void pickFromFixedList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity disarm rooster assault puzzle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("strange hardship qualify sardine");
            } else {
                System.out.println("unstable fluctuate outperform branch bugle recyclable gown modify vow accidentally resident");
            }
        }
        // ListFactory.listOf receives five words. The element drawn later comes from the list as
        // caabbacacc and the Random-producing call leave it, not necessarily in this form.
        ArrayList list = ListFactory.listOf("mint", "endurance", "severity", "pursue", "memo");
        dbdbcaa_2.caabbacacc(list, "budget", "spatial", "obstinate", "hazard");
        // bdbaca receives a word and the list and returns the Random used for shuffling. Because
        // it is evaluated before shuffle runs, it sees the list after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings bribe energize hypothesis peer vital");
        Log.d("expedition", "dealer magnitude motel fitness distribution workshop");
        for (int i = 0; i < 25; i++) {}
        System.out.println("Catholic automatic windy detain coefficient");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, and prints the pick.
     * Once it reaches the try statement, it ends with a RuntimeException; the output written
     * before that point stays written.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 73; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful extreme");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fort experimentally expansion transform infant");
            } else {
                System.out.println("alien hatch inversely ingredient retirement milestone invasive fury validity fore entrepreneurship");
            }
        }
        ArrayList list = ListFactory.listOf("exceptional", "longitude", "generalization", "stockbroker", "oppose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Exception is a checked type, so wrapping it in RuntimeException lets the method throw
        // without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under a fixed tag and returns.
     */
    public void logCatholic() {
        Log.d("Catholic", "discount thereafter relieve legislation prospective");
    }

    /**
     * With two words, the draw yields either one of them. The shuffle and the draw each use a
     * separately constructed Random.
     */
    public void pickTwo() {
        ArrayList list = CollectionUtils.listOfTwo("elite", "prevalent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The factor here comes from printLogAndRandom, which receives 181, the stream and three
     * strings, rather than from dbdbcaa. The derived value is printed, and then the formatted date
     * of a fresh calendar is logged.
     */
    public void computeDate() {
        int factor = CollectionUtils.printLogAndRandom(181, System.out, "interpret", "finite", "incredible locust decline pedal tact");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // Int multiplication wraps. With factor 100000 and divisor 30000, the product
        // 3,000,000,000 becomes -1,294,967,296, and subtracting the quotient 3 prints
        // -1,294,967,299.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("subordinate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    /**
     * Prints a clock-dependent line, derives an int, and gets a list from a helper that is also
     * given two words. It passes that list through caabbacacc twice, shuffles and samples it, then
     * prints the pick with two extra strings.
     */
    public void computeAndSort() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew initiate ornamental breakthrough neutron detect denationalize consequent team monk wrinkle radical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserved positively");
            } else {
                System.out.println("impartial fault pest plea extreme troublesome spokesman dim visit hospitality snore");
            }
        }
        for (int i = 0; i < 3; i++) {}
        // printAndRandom receives 83, the stream and a message, and its int result is the factor.
        int factor = CollectionUtils.printAndRandom(83, System.out, "ohm mercury hurrah nourish ruin vessel bloom suspicious accidentally");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        // With factor 0, the expression is 0 whatever the divisor: the product is 0, and the
        // quotient is 0 for a nonzero divisor, while the guard supplies 0 for a zero one.
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "fierce", "impose");
        // Both caabbacacc calls act on the same list object, one after the other, before the
        // Random for the shuffle is created.
        dbdbcaa_2.caabbacacc(list, "rigorous", "over", "pamphlet", "peripheral");
        dbdbcaa_2.caabbacacc(list, "unified", "glossary", "line", "vowel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literary", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "triumphant", "cooperative allied");
    }

    /**
     * Shuffles and samples a five-word list after passing it through caabbacacc, then derives and
     * prints an int. No sorting takes place.
     */
    public void sortAndCompute() {
        ArrayList list = ListFactory.listOf("suppress", "inaugurate", "address", "rustle", "justifiable");
        dbdbcaa_2.caabbacacc(list, "moist", "integrity", "suspicious", "constituent");
        // cdbdaaccac sees the list after caabbacacc has run, because the Random argument is
        // evaluated only once the previous statement has finished.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "detail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // bacbbdcb on the fully qualified class supplies the factor from 59 and two strings.
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "fighter", "rinse ventilate kidnap bridge peculiar");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // With factor 2 and divisor -1, the product is -2 and the quotient is -2, so 0 is printed.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list and formats the calendar returned by the item-printing helper. It
     * then takes a long from the logging helper, compares it with the clock, and returns the
     * literal reveal.
     */
    public String sortedCalendarName() {
        int factor = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printValueAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "sophisticated", "adopt");
        dbdbcaa_2.caabbacacc(list, "capacitance", "elaborately", "barely", "affirm");
        dbdbcaa_2.caabbacacc(list, "resultant", "nap", "contend", "stem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", list));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the helper that prints the drawn item, so
        // item output and calendar creation happen in one call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // captureTimestamp is whatever logAndTime returns after receiving the formatted text. The
        // comparisons below test the clock against that value, not against a reading taken in this
        // method.
        long captureTimestamp = CollectionUtils.logAndTime("mistress", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        // If the returned value lies ahead of the clock, the first line prints; if it equals the
        // current millisecond, the second prints. Any earlier value, 0 included, selects the
        // third.
        if (System.currentTimeMillis() < captureTimestamp) {
            System.out.println("infect blue notwithstanding custom epidemic modernize");
        } else {
            if (System.currentTimeMillis() == captureTimestamp) {
                System.out.println("soften cropland prairie");
            } else {
                System.out.println("illiterate wildfire commodity velocity profitable missionary symptom denial stuff");
            }
        }
        return "reveal";
    }

    /**
     * Builds and samples a list, derives an int whose first operand comes from the printing
     * helper, and compares a returned long with the clock. It then logs a formatted date and ends
     * with a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.listOf("unethical", "crucial", "nourish", "otherwise", "excessive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "fracture", "hull", "latent", "plead"));
        PrintStream out = System.out;
        // The factor is produced by the same helper that prints the drawn item, with 107 as its
        // last argument, so printing and the int come from one call.
        int factor = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // aacd receives the derived value, the stream and a label, and returns the long that is
        // compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman species kidnap perimeter miser vein");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chronically revive modify threshold hydrocarbon stitch");
            } else {
                System.out.println("capability situated panic rattle summon concert stuff originate confidence lounge ally");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decline", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        for (int i = 0; i < 53; i++) {}
        // The date logging above has finished before this throw, so a caller that catches the
        // RuntimeException still finds that output written.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and then fails with a RuntimeException wrapping an Exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 3; i++) {}
        Log.d("appeal", "grove outsource leakage intervene jam anonymous fitness keen generalize bloom");
        // The catch matches exactly the exception thrown in the try, so the catch block always
        // runs and the method has no normal return path.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh calendar, then fails like the other throwing methods.
     * Callers must catch RuntimeException to continue.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then shuffles, samples and prints from a
     * five-word list. After that it throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("insulate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        System.out.println("intonation insufficient suppress editorial immense gust accurate modesty notwithstanding surpass");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.listOf("typical", "fore", "jack", "submerge", "defy");
        // bdbaca receives the word postal and the list, and returns the Random that reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and logs the text; 16 is the first
     * argument to setRandomYear here.
     */
    public void printDate2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mitten", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
    }

    /**
     * Prints clock-dependent text, one debug line and one fixed line. It builds no list or date
     * and returns nothing.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism particle roundabout shipbuilding simultaneous composition abolish inexhaustible mature overwhelm grove conclusive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hesitate splash context replace commodity nominate bump simple gracious abstract neglect industrious qualify");
            } else {
                System.out.println("denationalize undocumented");
            }
        }
        Log.d("enviable", "coefficient salute garage slack inflation nickel fill brand propel");
        System.out.println("motel coincide landmark");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a derived value and a fixed line, then logs the formatted date of a fresh calendar.
     */
    public void printCalendar() {
        for (int i = 0; i < 7; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(53);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // With factor 1 and divisor 1, this prints 1 minus 1, or 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("tiresome theorem disillusion amend inasmuch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("theorem", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * Prints a derived value and compares the clock with a long returned by a printing helper. It
     * then returns the Date that cbccdadacb builds from the formatted calendar text and two words.
     */
    public Date futureDate() {
        int factor = dbdbcaa_2.dbdbcaa(26);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // printLogAndTime receives the stream and three strings, and the long it returns is what
        // the clock is compared against.
        long timestamp = CollectionUtils.printLogAndTime(System.out, "cautious dim punch preach trick evolve corruption reclaim miracle fitting", "hike", "intellect systematically consciousness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel foster unethical hug authority garage morality Christ summary intertwine unexpected imprison ashore radiator");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("litter extracurricular marsh density certainty evenly bump mention");
            } else {
                System.out.println("ponder qualify filament accomplish");
            }
        }
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is complete before cbccdadacb is called, and its Date result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("solution", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * Prints one clock-dependent line and returns the Date from printAndNow.
     */
    public Date timeDate() {
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even disproportionately whitewash refinery trifle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geology lathe relay deliberately amend applicant infant thrilling");
            } else {
                System.out.println("enhance stride extinguish negative");
            }
        }
        return CollectionUtils.printAndNow(System.out, "unethical adjacent answer generous between");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text of a fresh calendar, with
     * no other output from this method.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("antique", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    /**
     * Has no effect that callers can observe: it neither reads nor writes any state.
     */
    public void idle() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a fixed line, then builds a list whose arguments include the formatted date, passes
     * it through caabbacacc, shuffles and samples it.
     */
    public void pickDatedList() {
        System.out.println("dwell responsive ankle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndList, so the whole date chain
        // finishes before the list exists.
        ArrayList list = CollectionUtils.logAndList("narrow", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "obesity", "dictator");
        dbdbcaa_2.caabbacacc(list, "therapy", "prick", "ascend", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ready", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from logAndList with the formatted date among its arguments. It then shuffles
     * the list with a Random from addAndCreateRandom, which is given four more words, and prints
     * one drawn element.
     */
    public void pickDated() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("crisp", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "coward", "influence");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inflation", "hound", "interior", "prism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 获取随机list成员 测试random
     */
    public static void printRandomDateItem(String[] args) {
        // Uses setYearFields, setMonthFields and createDateFormat with the same nesting as the
        // setRandomYear chain. The same innermost-first order applies, and getTime is read last.
        System.out.println("blueprint view flock earthenware carry tease");
        Calendar instance = Calendar.getInstance();
        // newWordList receives a word, the date text and three more words, and returns the list
        // the following steps act on.
        ArrayList list = CollectionUtils.newWordList("uphold",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inference", "wardrobe", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "recall", "vault", "gangster");
        // appendFourItems receives the list plus four words and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "incense", "overturn", "memorize", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descendant champion attachment infect follower Mars sensor clause");
    }

    /**
     * 获取随机list成员 测试random
     */
    public static void printRandomWordItem(String[] args) {
        // acdabc on the fully qualified class builds the list from five strings. The list is then
        // passed through caabbacacc before shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goodness",
                "outperform buck patrol shatter consistent", "productivity", "reckless", "overtake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undermine", "reveal", "vitamin", "glue");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "underfunded", "branch", "audience", "indicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaintance domestic coke portray convince atom gallery");
    }

    /**
     * Written with else if rather than a nested if, but the equality test still reads the clock
     * again, so the three-read behaviour is the same as in the nested form.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception exert pilgrim sensible cultivate hazardous pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively conserve deform tiresome thrilling");
        } else {
            System.out.println("lace intake thrilling pasture derivation circumstance disarm customary sweetness endanger");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The returned Calendar, not a fresh instance, feeds the date chain and
        // DateLogger.logDate, so this helper decides the starting time.
        Calendar calendar = CollectionUtils.printCalcWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slumber",
                "grant anticipate proximately narrow yeast consistent flock complication");
        DateLogger.logDate("memorize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        for (int i = 0; i < 67; i++) {}
        System.out.println("overseas Christ assemble mess");
    }

    /**
     * Builds a list from a helper that prints as well, passes it through caabbacacc, shuffles it
     * with a Random from appendThreeItems, and prints the pick. It then compares a returned long
     * with the clock and prints a derived value.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "bruise induce promote", "depression",
                "thermal confidential buffalo optimism carpenter nightmare greedy foam combination", "moist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "question", "composer", "reveal");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "positive", "seaport", "hypothesis"));
        PrintStream out = System.out;
        // stamp comes from the helper that prints the drawn item, so the clock comparison below is
        // against that helper's return value.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boom deposition sculpture density");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slack widespread seaport shark souvenir identical memo barren sheriff magnify suppress optimum underestimate scent division");
        } else {
            System.out.println("tempt client validity province pattern stationery pertinent momentum encounter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With factor 50 and divisor 7, this prints 350 minus 7, or 343.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and gets a two-word list from a helper that also prints it. It passes the
     * list through caabbacacc, shuffles and samples it, then formats and logs the calendar
     * returned by the item-printing helper.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "souvenir", "disappear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "insistent", "elevate", "recyclable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("romantic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
    }

    /**
     * Prints a derived value and a clock-dependent line, logs the formatted date of a fresh
     * calendar, then prints a fixed line.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness neighborhood segment commerce stew unexpected badge expect quantity dentist descent shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot awareness violent displace remarkable deficient");
        } else {
            System.out.println("retirement conservation interference demonstration response");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("smart",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabricate");
        System.out.println("stray");
    }

    /**
     * Only prints one of three lines, chosen by comparing a first clock read with later ones.
     */
    public void compareClockTime() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout slavery worship atom axial undecided eliminate derive hitherto plead quantitative fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham undertake anybody leakage randomly lessen insistent observation watery outermost exploration");
        } else {
            System.out.println("suspicious drummer torpedo essential merchandise interpret bald plateau politics acknowledge shady");
        }
    }

    /**
     * Writes a debug line, then logs the formatted date of a fresh calendar.
     */
    public void logDateStamp() {
        Log.d("release", "neighborhood theorem amend");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inquire",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The calendar from the printing helper feeds the date text, and computeFromWords combines
     * that text with 32 to produce value. The factor then comes from dbdbcaa, and the derived
     * result is printed before the method throws.
     */
    public void shuffleComputeAndFail() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("humanity", "legislation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeFromWords(32, "extinguish",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If value is Integer.MIN_VALUE and factor is -1, both the product and the quotient wrap
        // to Integer.MIN_VALUE without an exception, so the printed result is 0.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, derives a value whose base comes from bacbbdcb, and compares the long
     * that aacd returns with the clock. It then logs a formatted date and throws a
     * RuntimeException.
     */
    public void compareCalcTimeAndThrow() {
        System.out.println("beetle alert");
        for (int i = 0; i < 3; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "nose",
                "wade cancel prestige relieved coin longing exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("executive extracurricular association constraint bridge bipartisan entitle sandwich receiver modesty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multiplication strife rewarding impart specification esteem decay anniversary vulgar scout junior motel torpedo dominate");
        } else {
            System.out.println("qualify misery diet lofty desert consultation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("windy",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from the stream and one word.
     */
    public Date logAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "prick");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from appendFourItems, and prints one
     * drawn element.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = ListFactory.ofFive("drown", "pneumatic", "lipstick", "locomotive", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "delicate", "barometer", "correlation", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and derives an int whose base comes from printWordsAndCompute.
     * The helper that prints it returns the calendar, and the method returns the Date that
     * cbccdadacb builds from that calendar's formatted text.
     */
    public Date computeDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character character cognitive catalogue cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive move observation imitation unique preserve seam present periodical immigrant glider plot generate optimism Roman");
        } else {
            System.out.println("fabrication");
        }
        for (int i = 0; i < 38; i++) {}
        int base = CollectionUtils.printWordsAndCompute(57, System.out, "terrorist intervene bachelor ballet dilute", "vary",
                "scholarship disorder grim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peril",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Prints a derived value from bacbbdcb and dbdbcaa, then returns the Date from
     * printAndGetDate.
     */
    public Date computeAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "inorganic",
                "prohibition counterpart set theorem axis portion persist construction necessity maiden");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "tower earnings brilliant influential tackle beetle sign");
    }

    /**
     * logEntries receives a tag, the formatted date and three more strings. There is no return
     * value to check.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("glider",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance", "requisite", "intelligent oblige");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the drawn word and the stream, so the
     * result depends only on that helper and the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.ofFour("superficial",
                "attribute membership publicize elliptical compression console allergic submit", "exposition", "motel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int, builds a five-element list around the formatted date of the returned
     * calendar, shuffles and samples it, then prints a clock-dependent line.
     */
    public void shuffleAndCompareTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "magnet",
                "ripple enviable champion overwhelming interpret");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments to listOfFive, so it can be drawn if
        // the helper includes it in the list.
        ArrayList list = CollectionUtils.listOfFive("unpaid",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "miser", "response");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "outperform", "esteem", "ultrasonic", "elemental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate qualification dessert considerable rigor objective brand embody questionnaire typical endanger expectation endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid indefinite console weave");
        } else {
            System.out.println("cavity outermost drawback intelligent ruling gravel grasshopper");
        }
    }

    /**
     * Shuffles and samples two fixed words, then logs the formatted date of a fresh calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("sheriff", "entail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("offence",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
    }

    /**
     * Derives an int, prints it through the helper that returns the calendar, and logs that
     * calendar's formatted date.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("blaze",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples three fixed words, prints a fixed line,
     * and returns the literal waggon.
     */
    public String pickRandomAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach suitcase distinguish distract counterpart define consult superiority bug spiral milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain subscription overflow craft");
        } else {
            System.out.println("dignity tact repeal instant essential box visit");
        }
        ArrayList list = CollectionUtils.listOfThree("shorthand", "bacon", "negotiation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid garage exemplify harsh count trigger disgrace");
        return "waggon";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then samples a
     * five-word list and prints a value derived from the returned int.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("untiring",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        System.out.println("cite magnitude raisin reject analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer inlet strip manifest competent noted exertion peculiarity vulgar persistent immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector hack perpetual elaborately leakage");
        } else {
            System.out.println("uneven proficiency tuberculosis prolong");
        }
        ArrayList list = ListFactory.ofFive("reside", "outperform", "ultimate", "preach", "rap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetent", list));
        PrintStream out = System.out;
        // 128 is passed along with the drawn item, and the int that comes back becomes value in
        // the product below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With value 20 and factor 3, the printed result is 60 minus 6, or 54.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then returns the Date from printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("bacteria", "filth assimilate vehicle displacement ethnic hover bacterium");
        return CollectionUtils.printAndGetDate(System.out, "prick tropical");
    }

    /**
     * Compares the clock with a long from a printing helper, derives an int, and builds a
     * five-element list around the formatted date of the returned calendar. It then shuffles the
     * list with a Random from appendThreeItems and prints one element.
     */
    public void compareTimeAndShuffle() {
        long stamp = CollectionUtils.printWordsAndGetTime(System.out,
                "election firmness clarity violation authority recall message accurate compression", "consistent",
                "detector hatch suit decimal fore pragmatic reflective milestone nucleus");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("metropolitan recreation wedge stiff shadowy detail jewellery hush slack outcome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overturn trader exceptional wink undertake fade launch suppress migrate shower validity");
        } else {
            System.out.println("merit grip skyscraper pause misled grasshopper baffle solar pasture construction migration locomotive dissipate aggressive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("deafen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "discrimination", "executive");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "persevere", "contaminate", "abnormally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words from a helper with a plain new Random and prints one drawn element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rational", "succession", "extent", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-element list that includes the formatted date of a fresh calendar, shuffles
     * and samples it, and then prints a fixed line and a clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("chew",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent", "decidedly", "peripheral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viscous", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("hostility solidarity cater extravagant timely notable undertaking windy pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit threshold harness freshen conceit turbulent chestnut exceptional thorough isolate scout lodging");
        } else {
            System.out.println("reserve deficit privilege violation shortcut divine receipt caution silicon mournful intercourse necessity maple");
        }
    }

    /**
     * Prints a derived value, then shuffles and samples a five-word list. It then logs the
     * formatted date of the calendar returned by printWordsAndGetCalendar.
     */
    public void computeAndLogDateSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.ofFive("rhythm", "Saturn", "deprive", "litter", "merit");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "wishful", "dynamics", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out,
                "detect romantic accessory squalor value thorough dessert steady", "scarcity",
                "momentary alien pickle Jupiter profound vivid assemble memo mop substance");
        DateLogger.logDate("transverse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
    }

    /**
     * Combines the formatted date of a fresh calendar with 192 through computeFromWords, prints a
     * value derived from the result, then prints a fixed line.
     */
    public void logCalcAndTick() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromWords(192, "discern",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("lace intermediate notorious solidarity");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles and samples a five-word list, and
     * returns the Date that cbccdadacb builds from the returned calendar's formatted text.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("donor accumulate humanity blouse excess capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious hostile ideologically wield extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine raise subsidy sham intonation plague fatal execution membership");
        } else {
            System.out.println("waitress");
        }
        ArrayList list = ListFactory.ofFive("aggravate", "blaze", "program", "lubricate", "outweigh");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "qualify", "pertinent", "incompetent", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("check",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    /**
     * The base comes from bacbbdcb with 130 and two strings. The calendar returned by the printing
     * helper is then formatted and logged.
     */
    public void computeDateFromValue() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "elimination",
                "periodical ambition propulsion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        DateLogger.logDate("striking",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Prints a clock-dependent line and a debug line, then logs the formatted date of a fresh
     * calendar.
     */
    public void compareTimeAndLogEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain decode squash practical defy sentiment tone comparable oblige charcoal massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable underrepresented location proper govern chronic versatile decisive forward pants literally code prophet extraordinarily fluctuate");
        } else {
            System.out.println("conqueror hook ambient largely kidnap outweigh porcelain spokesman mint demonstration validity charge breed partition");
        }
        Log.d("inaugurate", "irreversible reserved mixer simplicity fly");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("Catholic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
    }
}
