/*
 * Groups methods that each run a short fixed sequence of console and logcat output. One common
 * step builds a word list, shuffles it with a Random from a helper, picks one item and prints it
 * after the prefix "Random item from list: ". Another computes an int of the form a * b - a / b,
 * with a zero-divisor guard, and hands it to a logging helper. Others set a Calendar through a
 * chain of helpers and format it as yyyy-MM-dd, or compare the wall clock with a baseline and
 * print one of several lines. The class has no fields, so the methods share no state and can run
 * in any order.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance is interchangeable and the default
 * constructor is enough to call every instance method.
 */
public class DemoTasks {

    /**
     * Static, so it needs no instance, and args is never read. The Calendar formatted below is the
     * one returned by the helper that logs z, not a fresh one from Calendar.getInstance.
     */
    public static void printDatedNote(String[] args) {
        // Both results feed only the expression for z; changing either argument changes the logged
        // number.
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: x / y truncates toward zero, and y == 0 gives a quotient of 0.
        // The product wraps silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 =
        // 11.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The helper prints z after the prefix to System.out and hands back the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = CollectionUtils.logAndGetCalendar(z, System.out, "Useless calculation: ");
        // Fills the calendar with a random year, month and day, then formats it
        LogHelper.logMessage("landscape",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "definite");
        System.out.println("optimum dare imprison rustle grateful brace frustrate cozy deliberately");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "maturity"; Log.d
     * output goes to logcat, not to System.out.
     */
    public void logMaturityNote() {
        System.out.println("novel proton ruthless duke meditate pronoun justifiable");
        Log.d("maturity", "hush predominantly civilian negotiation intercourse");
    }

    /**
     * Derives a random int from a formatted date, logs an arithmetic result, then shuffles a word
     * list and prints one randomly picked entry.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: the year helper's result feeds the month helper,
        // whose result feeds the day helper, which returns the formatter. Java evaluates that
        // receiver before the argument cal.getTime(), so the text reflects the calendar after all
        // three helpers ran. The Random returned for that text gives nextInt(143), a value from 0
        // to 142 inclusive.
        int r = ListFactory.createRandomForDate("spectrum",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "justifiable", "royalty",
                "matter blacksmith compartment sector outcome supervisor accord cheat").nextInt(143);
        // r1 is the divisor in the next expression, so a zero here takes the guarded branch.
        int r1 = dbdbcaa_2.dbdbcaa(162);
        // The same truncating division applies here: r1 == 0 gives a quotient of 0, and the product
        // can wrap.
        int r3 = r * r1 - (r1 == 0 ? 0 : r / r1);
        CollectionUtils.logCalculation(r3, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "nominate frail difficult spiral reclaim", "instructor", "misery", "sheer");
        // The shuffle's Random comes from a helper that is given the list itself, so the order
        // left by the shuffle depends on that helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletics", "literally"));
        // The pick uses its own new Random, separate from the shuffle's. The cast to String holds
        // because the list is declared as ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "cropland"; which of the three time messages was printed has no
     * effect on the result.
     */
    public String compareDateTimes() {
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "instrumental allied", "jewellery", "reptile", "allied");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parade", "troublesome"));
        // The Calendar here comes from the helper that prints the picked item, and the date chain
        // below mutates that object.
        Calendar cal = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // parseTimeMillis receives the yyyy-MM-dd text between two other strings and returns the
        // long that the checks below compare with System.currentTimeMillis().
        long baseline = CollectionUtils.parseTimeMillis("plain",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "retail");
        // Each test reads the clock again, so the < and == checks compare the baseline with two
        // separate readings. The == branch runs only if the second reading lands on exactly the
        // baseline millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("denial prototype evolve report sheer simultaneously incalculable scandal chill perpetual pickle utilization");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("quantity untie entry guilt bacon assessment domestic");
        } else {
            System.out.println("garment Jesus quota intervene triumphant decisive uninformed fabric mustard bend oyster");
        }
        for (int i = 0; i < 41; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(34);
        // y == 0 gives a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(z, System.out, "Useless calculation: ");
        return "cropland";
    }

    /**
     * Prints one of three lines depending on how later clock readings relate to start, then logs
     * an arithmetic result.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        // start is read just before this test, and currentTimeMillis follows the system wall
        // clock, so this branch runs only if the clock was set back in between. Otherwise the
        // equal branch runs when the next reading stays in the same millisecond, and the else
        // branch runs when it does not.
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo pause replace discourse brightness cooperative executive fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inevitable biodiversity drawback clasp seaside coach workload instructor applicant marginal conform baffle hostage view message");
        } else {
            System.out.println("obstacle tiresome artificial violate wring workshop pore alongside");
        }
        // With p = 9 and q = 4, for example, r would be 36 - 2 = 34.
        int p = dbdbcaa_2.dbdbcaa(132);
        int q = dbdbcaa_2.dbdbcaa(134);
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced from the list and three extra
     * strings, and prints one randomly picked word.
     */
    public void printRandomWord() {
        ArrayList<String> list = ListFactory.createList("bazaar", "wholesome", "fro", "untiring", "devotion");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "witty", "confront", "elliptical"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "precision" and nothing to System.out.
     */
    public void logPrecision() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("precision", "howl Catholic dorm");
    }

    public void printSensibleNote() {
        System.out.println("sensible desolate embody suppress");
    }

    /**
     * Logs a formatted date, builds a list through the helper that also logs z, prints one random
     * item, and compares the clock with the long that the printing helper returns.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The calendar starts as the current moment from getInstance; the date chain then changes
        // it before the format call reads it.
        LogHelper.logMessage("bridge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notify");
        for (int i = 0; i < 86; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(72);
        int y = dbdbcaa_2.dbdbcaa(94);
        // Integer division by y truncates, and y == 0 gives a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z reaches only this list-building helper, which receives the prefix and two more strings
        // as well.
        ArrayList<String> list = CollectionUtils.createListWithLog(z, System.out, "Useless calculation: ", "membership", "rate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "drastic", "flaw", "literary", "contribution"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logAndGetTime prints the prefix and the picked item, and its long return value is the
        // baseline for the three-way check.
        long baseline = ListFactory.logAndGetTime(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "strain", "recruiter productivity");
        // The baseline comes from the helper rather than from a clock reading taken here, so which
        // branch runs depends on the value it returns.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("roundabout reckon");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wring specific");
        } else {
            System.out.println("propagate transmit peer immigrant material untrustworthy wardrobe reproduction undecided replace reception philosopher manual trench");
        }
    }

    /**
     * Prints a random word and a fixed line, then formats a date, parses it to a long, and prints
     * a line chosen by comparing that long with the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = ListFactory.createList("viscous", "wholesome", "option", "shrub", "develop");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "shorthand", "mysteriously", "fitting", "gratitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("incapable brilliant mountainous muscular superb subsequently");
        Calendar cal = Calendar.getInstance();
        long baseline = CollectionUtils.parseTimeMillis("assessment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "impose");
        // The nested if inside else has the same effect as the else-if chains elsewhere: less,
        // equal and greater each print one line, and each test takes its own clock reading.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("basin nourishment customary tough");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("optimum grateful reception unbiased charter urgent testify shower adaptation solution vivid ritual");
            } else {
                System.out.println("specification");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs the date text produced by the chain, which starts from the current Calendar; the text
     * can therefore differ from today's date.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("platform",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "confront");
    }

    /**
     * v comes from a helper given a number and two strings, and p from dbdbcaa. The Date that
     * logAndGetDate returns for r is returned unchanged.
     */
    public Date computeUselessDate() {
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "enterprise", "historic");
        int p = dbdbcaa_2.dbdbcaa(155);
        // If p is zero, v / p gives 0.
        int r = v * p - (p == 0 ? 0 : v / p);
        return ListFactory.logAndGetDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, takes the Calendar returned by that print step, parses its formatted
     * date to a long, and prints a line chosen by comparing it with the clock.
     */
    public void printRandomDateCheck() {
        ArrayList<String> list = ListFactory.createList("recall", "frantic", "dysfunction", "reimbursement", "diagnose");
        // bdbaca takes the seed string first and the list second, the reverse of the argument
        // order that cdbdaaccac uses elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from the helper that prints the picked item; the date chain below
        // mutates that object before parsing.
        Calendar cal = ListFactory.logAndGetCalendar(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        long baseline = CollectionUtils.parseTimeMillis("personality",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "descendant");
        // The baseline is parsed from the formatted text, so its relation to the current time
        // depends on what the chain and parser produce.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("paragraph");
        } else {
            System.out.println("nickel");
        }
        Log.d("intercourse", "filter aggravate unemployment abuse shady");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("preset bother drawback materialize");
    }

    /**
     * Never returns normally: after the time check and the random pick, it always throws.
     */
    public void failAfterRandomPick() {
        long baseline = System.currentTimeMillis();
        // baseline was read just before, so this test fails only if the wall clock moved back.
        // Inside it, another reading decides between the equal and later lines.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("prior excursion");
            } else {
                System.out.println("enchant polarity advertise philosophy");
            }
        } else {
            System.out.println("dynamics regime furnish panic proposition positive suicide hesitate luncheon seaport largely sympathetic fracture presume skyrocket");
        }
        // "lofty" fills two of the five slots, so after the shuffle two positions hold the same
        // word.
        ArrayList<String> list = ListFactory.createList("range", "lofty", "lofty", "kidney", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "flatter", "jug opponent craft sheer unfold indoor frustrate");
        // The Exception is thrown and caught in place, then wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause because only an unchecked exception leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like failAfterRandomPick, with a RuntimeException that wraps an Exception with message
     * "Failed". Here the three-item list is shuffled with a plain new Random.
     */
    public void failAfterShuffle() {
        ArrayList<String> list = CollectionUtils.createList("subscription", "trick", "modify");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "persevere", "breakthrough input shower ancient reflective shrink texture entrepreneurship nutritious");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces for c after logging it.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(12);
        // b == 0 gives a quotient of 0. For example, a = 70 and b = 12 give 840 - 5 = 835.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.logAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, prints one random item, and derives the int passed to the date
     * helper from the value the print helper returns.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.createTwoItemList("support", "inject");
        CollectionUtils.shuffle(list, new Random());
        // logAndGetInt prints the picked item and returns an int, receiving 61 as its last
        // argument; that int becomes v.
        int v = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 61);
        int p = dbdbcaa_2.dbdbcaa(66);
        // If p is zero, the division gives 0. The product can overflow int silently.
        int r = v * p - (p == 0 ? 0 : v / p);
        // The Date returned is the one the helper creates after logging r with the extra strings.
        return ListFactory.logAndCreateDate(r, System.out, "Useless calculation: ", "stride", "version viewpoint flask workshop");
    }

    /**
     * Passes the list and four strings to caabbacacc before the shuffle, then prints a random item
     * and compares the long returned by that print helper with the clock.
     */
    public void checkListTime() {
        ArrayList<String> list = ListFactory.createList("memo", "badge", "accountable", "grateful", "hydrocarbon");
        dbdbcaa_2.caabbacacc(list, "latent", "sensible", "Catholic", "appreciation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whisker", "deem"));
        // logAndGetTime prints the prefix and the item, and returns the long used as the baseline
        // below.
        long baseline = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("optical immerse recommendation complicated");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wrench positive visa patrol heighten option equator video consumption virtually evaluate blueprint");
            } else {
                System.out.println("grunt refreshing recall discourage fierce");
            }
        }
    }

    /**
     * Logs, builds a list that includes a formatted date among its inputs, prints one random item
     * and a time-comparison line, and returns the current Date.
     */
    public Date currentDateAfterPrint() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("quota", "currently rear nun diplomatic periodical");
        Calendar cal = Calendar.getInstance();
        // buildList receives a first string, the formatted yyyy-MM-dd text and three more strings;
        // the format call sees the calendar only after the chain has changed it.
        ArrayList<String> list = CollectionUtils.buildList("equivalent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wither", "challenge", "elimination");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "widespread", "reflective", "lobbyist", "peacock"));
        long baseline = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("distinctive indoor pattern ascend yolk eloquence paradox stress corrupt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shrug alert report turtle fearlessly elite correctly loosely unrealistic");
        } else {
            System.out.println("pierce geology dynamo soften diagnose Catholic bruise");
        }
        // A new Date is created at return, so it is at or after every clock reading taken earlier
        // in the method, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Shuffles and prints a random word, then returns the Date produced by a helper that also
     * prints a fixed line.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = ListFactory.createList("dismay", "literal", "section", "assert", "manuscript");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "sensible", "nucleus", "doom", "perfect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "province", "survival"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return CollectionUtils.logAndCreateDate(System.out, "mischief foundation habitual handbook deduction constitute inevitable eccentric");
    }

    /**
     * Logs an arithmetic result, builds a list from a formatted date and extra strings, applies
     * caabbacacc to it twice, prints a random item, and returns the current Date.
     */
    public Date buildDateList() {
        int p = dbdbcaa_2.dbdbcaa(98);
        int q = dbdbcaa_2.dbdbcaa(118);
        // The product is int arithmetic: if p and q were each 50000, p * q = 2,500,000,000 would
        // wrap to -1,794,967,296, and r would be -1,794,967,297 after subtracting the quotient 1.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(r, System.out, "Useless calculation: ");
        System.out.println("burial executive rapidity mechanism manual");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("detect",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "appreciative", "lobbyist", "grin");
        // These two calls run in order on the same list, each with its own four strings, before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "incompetent", "coffin", "overlap", "ongoing");
        dbdbcaa_2.caabbacacc(list, "conserve", "disposal", "penalty", "foster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted date and extra strings, shuffles it, prints one random item
     * and a fixed line, and returns the current Date.
     */
    public Date shuffleAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("circulation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "intensely", "proton", "postulate");
        // createRandom takes the list and three strings; a different helper, createRandomFrom,
        // takes four strings elsewhere in this class.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "spatial", "grunt", "vow"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("sting trace outperform moist");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random word, computes r from the int the printer returns, logs it with two extra
     * strings, then logs a formatted date.
     */
    public void printCalendarMessage() {
        ArrayList<String> list = ListFactory.createList("virus", "latitude", "instantaneous", "shatter", "spite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliate", list));
        int v = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 184);
        int p = dbdbcaa_2.dbdbcaa(87);
        // v * p - v / p: with v = 10 and p = 3 this gives 30 - 3 = 27. p == 0 gives a quotient of
        // 0.
        int r = v * p - (p == 0 ? 0 : v / p);
        // This variant of the calculation logger also takes two extra strings after the prefix.
        CollectionUtils.logCalculationWithTags(r, System.out, "Useless calculation: ", "strait", "reed row regulate forsake introduce literal");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("occur",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "profound");
        System.out.println("materialize");
    }

    /**
     * Builds a list through the helper that logs r, passes it to caabbacacc, shuffles it, prints
     * one item, compares the returned long with the clock, and logs a formatted date.
     */
    public void printSpecialList() {
        int p = dbdbcaa_2.dbdbcaa(73);
        int q = dbdbcaa_2.dbdbcaa(114);
        // Division truncates toward zero, so negative inputs round up: p = -7 and q = 2 give -14 -
        // (-3) = -11.
        int r = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = CollectionUtils.createListWithLog(r, System.out, "Useless calculation: ", "accurate", "cloak");
        dbdbcaa_2.caabbacacc(list, "maintenance", "permeate", "favor", "leaflet");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "tragedy", "personnel", "serpent", "stammer"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The baseline is whatever logAndGetTime returns after printing the item.
        long baseline = CollectionUtils.logAndGetTime(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("casualty specialize specialize ally nucleus disappearance drought controversial interracial combination notify psychology");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("responsive migrate equilibrium symptom incidentally");
        } else {
            System.out.println("graze authority thereof fabrication realistic obstacle entry embody intensely moderately bipartisan move ecology fluently");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("suspend",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "specialize");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int, and logs v * p - v / p.
     */
    public void printUselessCalc() {
        ArrayList<String> list = ListFactory.createList("hasty", "conception", "prosperity", "calorie", "bed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "citation", "fuss"));
        int v = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 185);
        int p = dbdbcaa_2.dbdbcaa(61);
        int r = v * p - (p == 0 ? 0 : v / p);
        CollectionUtils.logCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation, reads the clock once into baseline, and then prints one of three lines
     * from later readings.
     */
    public void printTimeStatus() {
        int p = dbdbcaa_2.dbdbcaa(63);
        int q = dbdbcaa_2.dbdbcaa(137);
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(r, System.out, "Useless calculation: ");
        System.out.println("slavery relay");
        // Read just before the checks, so the less-than branch needs the wall clock to move back
        // between readings.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("whisker");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eccentric liable violation moderately polar apologize deny blame");
        } else {
            System.out.println("clatter uninformed conqueror election clue sociology");
        }
        ArrayList<String> list = ListFactory.createList("needle", "ambassador", "formal", "token", "subdue");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "agenda", "simultaneously", "house", "author"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "enlighten"; the pick and calculation only produce output on the
     * way.
     */
    public String pickRandomText() {
        // ddbbcbd builds the list directly from the four strings, and a plain new Random shuffles
        // it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dealer", "intertwine", "rattle", "yearn");
        CollectionUtils.shuffle(list, new Random());
        int v = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 57);
        int p = dbdbcaa_2.dbdbcaa(173);
        int r = v * p - (p == 0 ? 0 : v / p);
        CollectionUtils.logCalculation(r, System.out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Always returns the constant "prominent".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 46; i++) {
        }
        return "prominent";
    }

    /**
     * Prints a random item, draws a number from the Random that the printing helper returns, and
     * compares the long returned by the calculation logger with the clock.
     */
    public void printChosenStatus() {
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "bend unintentionally", "optimum", "pose", "prick");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "alignment", "mob", "assemble"));
        // The helper prints the picked item with two extra strings and returns a Random, named
        // printer here; printer.nextInt(173) yields 0 to 172.
        Random printer = ListFactory.createRandomAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "scout", "lipstick curly misery trap embarrass acquaintance formidable charm character");
        int r = printer.nextInt(173);
        int p = dbdbcaa_2.dbdbcaa(79);
        // With r = 20 and p = 6, for example, res would be 120 - 3 = 117.
        int res = r * p - (p == 0 ? 0 : r / p);
        // aacd logs res after the prefix and returns the long that the three-way check uses as its
        // baseline.
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deteriorate notably glory");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("volunteer deterioration honorary further respectable unique shortcut token frequency peel column shipbuilding notorious evolution overhear");
        } else {
            System.out.println("vault verse acquaintance charge cock approach fascinate category optical invasion guitar");
        }
    }

    /**
     * Prints a line chosen by clock readings taken right after baseline, writes a debug entry, and
     * logs a formatted date under "scan".
     */
    public void logScanTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("essential considerable prevailing illustrate solid clinic statistics severe practical impair vehicle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("between visa situated summit watt ruby episode pursuit carpenter");
        } else {
            System.out.println("frame disengagement appreciable");
        }
        Log.d("offense", "shark way privilege rape prospective");
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the chain changes the calendar, because the receiver of
        // format is evaluated before cal.getTime().
        LogHelper.logMessage("scan",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enrollment");
        System.out.println("conceive bourgeois");
    }
}
