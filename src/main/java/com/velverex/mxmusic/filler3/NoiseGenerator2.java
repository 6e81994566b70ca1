/*
 * Prints, logs and shuffles fixed sets of English words, and mixes in clock readings, integer
 * arithmetic and randomly set dates. The methods combine a few recurring steps. One reads
 * System.currentTimeMillis and prints one of three lines depending on how a later reading
 * compares. Another builds a raw ArrayList of strings, hands it to helpers, shuffles it and prints
 * one random element. A third computes a * b - a / b from two ints and passes the result to a
 * print helper. A fourth sets random date parts on a Calendar and logs the formatted string. The
 * class has no fields, so each call builds its own lists, Calendar and Random objects. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder data.
 */
public class NoiseGenerator2 {

    /**
     * Combines two helper ints into one product-minus-quotient value and gets a Calendar back from
     * printing it. It stamps a random date on that same Calendar, puts the date string into a
     * five-word list, shuffles the list and prints one element. It then prints a line chosen by
     * comparing the clock with the time the print helper returned.
     */
    public static void showRandomDatedItem(String[] args) {
        // The two helper results are read in this order, and they play different roles below, so
        // swapping them changes the value. For example, 6 and 3 give 18 - 2 = 16, but 3 and 6 give
        // 18 - 0 = 18.
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Java evaluates the arguments before the call, so the product and the integer quotient
        // are computed before anything is printed. Integer division truncates, so 103 / 144 would
        // give 0 if those were the values. A zero divisor gives a quotient of 0, and the int
        // product wraps silently on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested date calls run innermost first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. All three receive the same calendar. calendar.getTime() is evaluated only
        // after the formatter call has returned, so the string placed second in the list reflects
        // their changes.
        ArrayList list = CollectionUtils.newListOfFive("discipline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invoice", "ruthless", "breakfast");
        // cdbdaaccac receives the list as an argument and runs before shuffle starts, so any
        // change it makes to the list is already in place when the shuffle begins. Its return
        // value is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolate", "ware"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which holds only while every element in
        // the list is a String; otherwise it throws ClassCastException. The long that
        // printAndGetTime returns becomes the reference time for the comparison below.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh. The first case needs the clock to be behind printedAt,
        // as after the system time is moved back. The second needs the read to fall in the same
        // millisecond. Any other read takes the third case. Because the else-if makes a second
        // read, a tick between the two reads sends control to the third branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reel mount extinguish formerly whereby merciful victim parachute herald qualify disarm storage analogy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("strait monstrous destructive corrosion grateful memorable mining extracurricular");
        } else {
            System.out.println("formulate pragmatic displace pragmatic oppose applause diagnose simultaneous simple senseless Buddhism competitor coefficient shadowy handle");
        }
        // Writes at Android's debug level under the tag elevate; the println calls after it use
        // standard output instead.
        Log.d("elevate", "flask generate stern hydrocarbon superb catalogue");
        System.out.println("recall exaggerate sensation");
        System.out.println("assault fragile discriminate ivory move pluck directory wring scandal seaside");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to addAllAndCreateRandom, whose
     * returned object drives the shuffle. It then prints one randomly picked word through cddcd,
     * whose result is dropped.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("discount", "untrustworthy", "scrap", "legend", "gathering");
        // The helper is an argument, so it runs before shuffle; the shuffle works on the list in
        // whatever state that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "solidarity", "jelly", "biochemistry", "Mars"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object used for the shuffle, so
        // the two random steps do not share a generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("damn wade skyscraper ingenuity cereal aggressive notion");
    }

    /**
     * Takes the current time as a Calendar, rewrites its date through the three helpers and passes
     * the formatted date to LogHelper.logEntry between the strings superb and end, then prints one
     * line.
     */
    public static void logDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The first helper argument here is 25 where showRandomDatedItem passes 47. The 1970, the
        // bounds 1 and 12, the 28 and 1, and the 2 and 5 are the same in every date chain in this
        // class.
        LogHelper.logEntry("superb",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "end");
        for (int i = 0; i < 72; i++) {}
        System.out.println("pause authority context nun author offspring Jupiter maiden potential crew");
    }

    /**
     * Shuffles and prints a random word in the same way as printRandomItem, with a different word
     * set. It then prints a line chosen by comparing fresh clock reads against a snapshot taken
     * just before.
     */
    public static void printRandomWordAndCompare(String[] args) {
        ArrayList list = ListFactory.listOf("harp", "rascal", "subsequent", "alongside", "detect");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "stiffness", "forsake", "reserved", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate influential veto notion solo");
        // Snapshot for the comparison. A later read is smaller only if the system clock is moved
        // back in between, so normally the second or third line prints, depending on whether the
        // millisecond has changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault radiant limb judicial ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky cubic youngster designate ally peer finance judicial indifferent atom combustion historic relay formidable");
        } else {
            System.out.println("misfortune manuscript dry stockbroker irritate eyewitness obscurity shower automatic domestic");
        }
        System.out.println("concession antenna collaborate addict");
    }

    /**
     * Prints a clock-comparison line and logs a random date under adopt. It then builds a list
     * with printAndCreateList, passes it through caabbacacc and cdbdaaccac, shuffles it and prints
     * a pick. Last, it prints the product-minus-quotient of an int drawn with bound 129 and a
     * helper int.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton postal scheme hide dispatch hoist kit tone emphasize trigger thigh main sympathetic outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars impress");
        } else {
            System.out.println("catalogue certainty baffle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("adopt",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emerge");
        // The list returned here is the one every later step in this method passes on, mutates or
        // reads.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fly consumption", "undertaking", "commence", "basin");
        // The return value of caabbacacc is discarded; only its effect on list, if any, carries
        // forward.
        dbdbcaa_2.caabbacacc(list, "criticism", "intercourse", "unstable", "paragraph");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manuscript", "adjustable"));
        PrintStream out = System.out;
        // The picked word goes to printLogAndCreateRandom along with two more strings, and
        // nextInt(129) is called on the object that call returns. That int becomes the first
        // operand of the arithmetic below.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brace",
                "regardless satellite roam convert ingenuity mountainous chronic charter frightful occur").nextInt(129);
        // If this factor is 0, nextInt / factor gives 0.
        int factor = dbdbcaa_2.dbdbcaa(14);
        // Worked example: nextInt 100 and factor 7 give 700 - 14 = 686. With factor 0 both the
        // product and the guarded quotient are 0, so 0 is printed.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces from the print prefix, a randomly picked word and
     * System.out. The word comes from the five-word list after addAllAndCreateRandom has been
     * given it along with four further words, and after the list has been shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListFactory.listOf("enclosure", "microprocessor", "chronicle", "mistress", "standardize");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "prestige", "adversely", "segregation", "leakage"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and computes a product-minus-quotient value from two helper
     * ints. It builds a list from that value and two words, passes the list through caabbacacc and
     * bdbaca, shuffles it and prints one pick.
     */
    public void buildShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic thereafter refugee blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile institute expect grove dealer confer arouse denounce framework designate embody");
        } else {
            System.out.println("blouse session fore troublesome insulator resist battery regulation");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(199);
        // The arithmetic is an argument of the call that creates the list, so its value is
        // computed before any list exists. The list's starting contents come from
        // printCalculationAndCreateList.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "projector", "dizzy");
        dbdbcaa_2.caabbacacc(list, "sequence", "slumber", "recruit", "ruthless");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list from printAndCreateList and prints
     * a pick with the int helper bounded by 172. It then prints the arithmetic value and a debug
     * log line under pilgrim.
     */
    public void printRandomItemWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition infinity virus breed oxidize rational aid greedy compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin opium vocation heighten expertise scarcity commodity inaugurate fiscal ingredient historic merciful");
        } else {
            System.out.println("segment mourn sight atmosphere dependant stammer unfold retailer frighten solar gown theatre optimism");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "continental", "edit", "taper", "mismanagement");
        // A fresh unseeded Random drives the shuffle, so the order can differ on every call;
        // pickRandom gets a separate instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value comes from the helper's bound of 172.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        // Worked example: value 50 and factor 4 give 200 - 12 = 188. The int product wraps on
        // overflow; for example, 50000 * 50000 becomes -1794967296.
        int factor = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("pilgrim", "questionnaire ornament tone desert achieve esteem");
    }

    /**
     * Logs a random date under divine, prints clock-dependent lines, shuffles a three-word list
     * and prints a pick. It then always fails with a RuntimeException, so no caller ever gets a
     * normal return.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("divine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suicide");
        System.out.println("dissipate govern");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way split as the other methods, written with nesting: the outer test
        // covers reads equal to or later than the snapshot, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obstacle contaminate operation monk perpetual cock campaign");
            } else {
                System.out.println("extinction tough cuckoo");
            }
        } else {
            System.out.println("competitive access watchful");
        }
        ArrayList list = CollectionUtils.newListOfThree("irrigation", "hydrocarbon", "entitle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. By the time it throws, every statement above has run. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and builds a five-word list with a random date as its second
     * entry. It passes the list with three more words to addThreeAndCreateRandom, shuffles it and
     * prints a pick with two tag strings. It then prints a message, draws an int with bound 179
     * and prints the arithmetic value.
     */
    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty fragile polar sardine chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere scrap regain hesitate underfunded");
        } else {
            System.out.println("inaction revenue discrimination mountainous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("exploration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unlock", "cherish", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nickel", "erupt", "destine"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "utterly",
                "unqualified reproduction institute conservative tap exceptional kidnap release");
        // The bound 179 is passed before the message. The int this call returns, not the picked
        // word, feeds the arithmetic below.
        int value = CollectionUtils.printMessageAndNextInt(179, System.out,
                "agenda embroidery segment activate distinguish mobility incorporate");
        int factor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by acdabc and passes it, with four words, to caabbacacc. It then
     * passes it, with four other words, to addAllAndCreateRandom before shuffling and printing a
     * pick. The int bounded by 183 from that print goes into the arithmetic.
     */
    public void shuffleAndCompute() {
        // The list is whatever acdabc returns for these five strings; nothing in this method adds
        // them to it directly.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("straightforward",
                "penalty grease narrow expel", "fabrication", "malice", "Roman");
        dbdbcaa_2.caabbacacc(list, "exaggerate", "dignity", "confirmation", "degeneration");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "oblige", "spacious", "collide", "ingenious"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        // Worked example: value 10 and factor 3 give 30 - 3 = 27. Integer division truncates
        // toward zero, so a value of -7 with factor 2 gives a quotient of -3.
        int factor = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the same shape of dated five-word list as printCalculationAndLog. It passes that list
     * through caabbacacc twice, with four different words each time, before bdbaca supplies the
     * shuffle argument; it then prints a pick, one line and a debug log entry.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch count persist tutor theme entitle appeal facilitate nourish extreme unprecedented gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention category waver clue notion");
        } else {
            System.out.println("attendance");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("terminology",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prospective", "alternative", "cloudy");
        // Both calls act on the same list in this order, so anything the first one changes is
        // visible to the second.
        dbdbcaa_2.caabbacacc(list, "rap", "intertwine", "negotiate", "transform");
        dbdbcaa_2.caabbacacc(list, "cuckoo", "wrinkle", "agreeable", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thrive");
        Log.d("utilization", "tribute indicative inlet correlate consent invasion approach knight reserve lofty");
    }

    /**
     * Prints a clock-comparison line and writes a debug log line under goddess, then prints the
     * product-minus-quotient value of two helper ints.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl unpaid measure guard enthusiastic sew irrational regime irritate amateur flee recruit engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit");
        } else {
            System.out.println("intake barren pave govern flaw");
        }
        Log.d("goddess", "shrub proposition massive inescapable sign shift slim sharply excess coach");
        for (int i = 0; i < 66; i++) {}
        // The same arithmetic shape is used throughout: a * b - a / b, with int wraparound on
        // overflow and a quotient of 0 if b is 0.
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Worked example: first 9 and second 4 would give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sets a random date on a fresh Calendar and logs it between integrity and printer; the method
     * prints nothing itself.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("integrity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "printer");
    }

    /**
     * Prints a clock-comparison line and logs under consciousness. It then prints a message with
     * an int bounded by 153 and prints the arithmetic result. Finally it always throws the wrapped
     * Failed exception.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality permeate interview proficient prose location move regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious");
        } else {
            System.out.println("innumerable tempt decay ascend noted existence box");
        }
        Log.d("consciousness", "undertake follow trivial contradict hasty windy");
        for (int i = 0; i < 57; i++) {}
        int value = CollectionUtils.printMessageAndNextInt(153, System.out,
                "instrumental justifiable crucial hijack descriptive");
        int factor = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, then logs a random date between martyr and foundation and returns
     * normally. Nothing in the method ends the process.
     */
    public void checkTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance portray shrub skip footpath equation historic identical instinctively rascal prompt ultrasonic chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare inquire vein hover");
        } else {
            System.out.println("inflation buffalo sculpture");
        }
        System.out.println("capability rival succession outermost kilowatt hug fluently groundless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("martyr",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    /**
     * Passes the arithmetic value to aacd and uses the long it returns as the reference time for
     * the three-way comparison. It then picks a word from the four-word list built by ddbbcbd and
     * stamps a random date on the Calendar returned by printAndGetCalendar.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(102);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("predominant instrumental activate lawn denial recommend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("definite presidency porcelain stammer viscous systematically confidential");
        } else {
            System.out.println("bitterness hostile deem define embrace");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wildlife", "flight", "split", "mall");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, and the date
        // chain below mutates this object in place before its time is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("perpetual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * The same date logging as logRandomDate, with 20 as the first helper argument and the tags
     * honorary and divine.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("honorary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "divine");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and prints a pick, getting a
     * Calendar back. It logs a random date through logAndNextInt with bound 121, prints the
     * arithmetic with two tag strings and prints one more line. It then returns the fixed string
     * energize, whatever happened before.
     */
    public String shuffleAndCalculateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh vice supersonic conspicuous compartment inherent drummer blouse frankly worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait mount notable");
        } else {
            System.out.println("specimen lathe workshop deficiency intervention reside agony imprison summary gorgeous ferrous prescription simultaneous");
        }
        ArrayList list = ListFactory.listOf("priority", "rigorous", "illustrate", "interracial", "watchful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The bound comes first and the formatted date sits between the two tag strings; the int
        // returned is the first arithmetic operand.
        int value = CollectionUtils.logAndNextInt(121, "chestnut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        int factor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "ultimate", "compact");
        System.out.println("bizarre interior wedge domain scandal practice");
        return "energize";
    }

    /**
     * Gets a Calendar from printing the arithmetic value of two helper ints and writes a random
     * date into it. It logs the formatted date under yearn and prints one line.
     */
    public void logCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("yearn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        System.out.println("beetle instantaneous postulate deficiency hesitate cleanliness");
    }

    /**
     * Prints a random word from a four-word list and compares the clock with the time
     * printAndGetTime returned. It then logs a random date under battery and always throws the
     * wrapped Failed exception.
     */
    public void throwAfterLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gramophone", "grind", "bump", "private");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference time comes from the print helper, not a local snapshot, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("influential revenue");
            } else {
                System.out.println("rhythm expedition overestimate cloudy network mess");
            }
        } else {
            System.out.println("discern fringe tape deliver salute rape dividend awful pious clinic grin");
        }
        System.out.println("gangster");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("battery",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "earnings");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date through logAndNextInt with bound 178 and uses the returned int in the
     * arithmetic, then prints a clock-comparison line. The Date returned by printAndGetDate is the
     * only value the caller sees.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(178, "quest",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decree");
        int factor = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter hazard composition expansion temptation mount consultation accrue smart hop dry");
        } else {
            System.out.println("prestige composition nice detector tempt");
        }
        return CollectionUtils.printAndGetDate(System.out, "range defy prism resident coke rate composite grant");
    }

    /**
     * Builds a list from printing the arithmetic value with the words materialize and hurl,
     * shuffles it using the result of bdbaca and prints a pick. It uses the returned time for a
     * three-way comparison and then logs a random date under through.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "materialize", "hurl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tack equilibrium");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("waitress subsequently deficit bid consul steak melt");
        } else {
            System.out.println("presume box validation illiterate sheriff fulfill parachute greed spacious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("through",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conservative");
    }

    /**
     * Prints a clock-comparison line and logs a random date through logAndNextInt with bound 152.
     * It prints the arithmetic on that int and then always throws the wrapped Failed exception.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locust fossil");
            } else {
                System.out.println("temptation lodging gathering rank");
            }
        } else {
            System.out.println("genuine flexible cloak geographical hover implore initiate evaluate");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(152, "surplus",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capable");
        int factor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and combines the int from bacbbdcb with a helper int. The
     * list is built by the call that prints that value, together with video and microwave. The
     * list then goes through caabbacacc and cdbdaaccac before it is shuffled and a pick is
     * printed.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend diversion vault rear physically minority deprive transition inflation cancel industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative municipal shipwreck");
        } else {
            System.out.println("ambient peripheral reverse circumstance");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "line", "desert");
        int factor = dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "video", "microwave");
        dbdbcaa_2.caabbacacc(list, "vine", "hail", "dealer", "handgun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moor", "kidney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic on an int drawn with bound 21, then logs a random date through
     * logAndGetTime. The time that call returns decides which of three lines prints; the first two
     * cases return early, so exactly one line follows the log.
     */
    public void checkTimeAndExitAlt() {
        int value = CollectionUtils.printMessageAndNextInt(21, System.out, "outermost axis competent");
        int factor = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("sodium",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ongoing");
        // Early returns replace the else chain used elsewhere; the outcome is the same three-way
        // choice against loggedAt.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("overwhelm degeneration variance");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("reckless impact nucleus priority fore stove jug outsource irrigation disengagement merchandise shuttle ideally");
            return;
        }
        System.out.println("polar bug universally question vulnerable nourish prevention mend convincing literary");
    }

    /**
     * Prints a line and shuffles a four-word list from ddbbcbd, then passes the picked word to
     * printLogAndCreateRandom and draws nextInt(56) from the returned object. It passes the
     * arithmetic value to aacd and compares the clock with the time aacd returns. It then returns
     * the fixed string finite.
     */
    public String calculateAndReturnLabel() {
        System.out.println("transcend ruin snobbish merchandise casualty filter");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disappearance", "mansion", "confess",
                "confidential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "terrorist", "cartoon").nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(94);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("authorization main cognitive imbalance guitar manual fitting linger inadequate thesis option denote motel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("outermost multiplication markedly constituent patent democracy");
        } else {
            System.out.println("jerk justified toxic accomplish intuitive subtle uneven");
        }
        return "finite";
    }

    /**
     * Logs a random date through logAndGetTime and compares the clock with the returned time. It
     * then shuffles a five-word list, prints a pick and draws an int with bound 120, and prints
     * the arithmetic on that int.
     */
    public void compareAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("deposit",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("guarantee visit subsidiary");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("block wasteful recognition locust consultancy biodiversity float");
        } else {
            System.out.println("duke relay obscure worldly propaganda");
        }
        ArrayList list = ListFactory.listOf("tease", "bacterium", "aviation", "poll", "question");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(120) gives a value from 0 to 119.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "descent", "qualify ordinarily")
                .nextInt(120);
        int factor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints one line and a clock-comparison line, then prints the arithmetic on the int from
     * bacbbdcb with bound argument 24 and a helper int.
     */
    public void printTimeAndCalculate() {
        System.out.println("displace abstract interfere taper flank compel figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry bride atom magnify inheritance cape miser inherent conception algebra penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook beetle provision quest obedience parade owl");
        } else {
            System.out.println("tropical incapable aid character skyrocket margin wrinkle");
        }
        for (int i = 0; i < 11; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "evaporate",
                "discount distort deficient distinguish recreation scholarship automatic");
        int factor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Loops 55 times with an empty body and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}
