/*
 * Writes console text, Android debug log lines and helper-formatted date entries built from fixed
 * word lists, calendar calls and small integer formulas. Most methods follow a few shapes. One
 * picks an item from a shuffled list and prints it after the prefix "Random item from list: ".
 * Another computes a product minus a guarded quotient and hands it to a CollectionUtils or
 * ListFactory printer. A third builds a date string through three nested CollectionUtils calendar
 * calls and passes it to LogHelper.logEntry, and a fourth compares repeated
 * System.currentTimeMillis reads to choose one of three messages. The class holds no fields and
 * each method makes its own Calendar, lists and Random objects, so calls can come in any order;
 * several end by throwing a RuntimeException once their output is written.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Random;

/**
 * Two methods are static and the rest are instance methods, but none reads or writes a field, so
 * an instance carries nothing from one call to the next.
 */
public class RandomReportGenerator {
    public static void printRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls first, so setYearAndPickMonth
        // runs on the calendar, then setMonthAndPickDay, then setDayAndCreateFormat;
        // calendar.getTime() is read only after all three return, so the formatted "yyyy-MM-dd"
        // string shows whatever those calls left in the calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second value among the four words, so it must be built
        // before the list.
        ArrayList list = CollectionUtils.createDatedList("heighten", date, "brood", "wholesome", "inversely");
        // This call gets the list before any shuffling, so whatever it does to the list is in
        // place when the shuffle below runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "inferior", "spot", "pose");
        // The second argument to shuffle is computed from the same list before shuffle starts, so
        // it sees the list as the call above left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interview", "institution"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom returns Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("inaugurate define stammer magnitude influential filth irony shower hull");
    }

    public static void logShuffledReport(String[] args) {
        // currentTimeMillis is wall-clock time, so a later read is normally equal (same
        // millisecond) or larger; it can only be smaller if the system clock is set back between
        // reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("competitor bamboo testify pressure preindustrial waver pal miser irrational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("installment watt capable practice vitamin plain");
        } else {
            System.out.println("corrosion foresee assault designate hull innumerable consumption handle adjoin aviation claim");
        }
        ArrayList list = ListFactory.create("bureaucracy", "sanitation", "harmonious", "expectation", "mount");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is appended to the prefix and printed here; the int it returns, with 117
        // passed as its last argument, becomes length for the formula below.
        int length = CollectionUtils.appendPrintAndNextInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 117);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division by nextInt is skipped and counts as 0 if nextInt is 0. The product uses
        // int arithmetic and can wrap on large values. With length 3 and nextInt 4, the result is
        // 12 - 0 = 12.
        CollectionUtils.printCalculation((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt), System.out, "Useless calculation: ");
        System.out.println("eccentric ally morality mortality duplication southwards input scheme");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-step calendar chain as in printRandomItem, but with 46 as the first argument
        // to setYearAndPickMonth, so the date string can differ.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed between two fixed words, in the same order as the other logEntry
        // calls in this class.
        LogHelper.logEntry("ultimate", date, "wrestle");
        System.out.println("amusement suit slight mobility");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after it prints the formula
     * result; no other value feeds the return.
     */
    public java.util.Date buildCalculatedDate() {
        System.out.println("rate convey restrain manuscript flexible expertise hypothesis");
        for (int i = 0; i < 13; i++) {
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // A zero nextInt2 skips the division, which then counts as 0. With 10 and 3, the
        // value is 30 - 3 = 27.
        java.util.Date date = ListFactory.printCalculationAndGetDate(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The date is built first because logAndNextInt takes it as an argument, and the int it
     * returns drives the formula.
     */
    public void printComputedCount() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // For example, if value is 9 and nextInt is 4, the printed value is 36 - 2 = 34.
        int value = CollectionUtils.logAndNextInt(31, "grasshopper", date, "exemplify");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero nextInt gives a quotient of 0.
        CollectionUtils.printCalculation(((value * nextInt) - (nextInt == 0 ? 0 : value / nextInt)), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the three calendar calls below work on whatever instance that call
     * returns.
     */
    public void reportDateCalculation() {
        int length = CollectionUtils.printMessageAndNextInt(30, System.out, "justice axial");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If nextInt2 is 0 the product is 0 as well, so the whole value is 0 - 0 = 0; with length
        // 5 and nextInt2 2 it is 10 - 2 = 8.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((length * nextInt2) - (nextInt2 == 0 ? 0 : length / nextInt2), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("album", date, "visualize");
    }

    /**
     * Prints one picked item, then always ends by throwing, so callers only see the printed line
     * and a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("extinguish", "poetry", "indispensable", "desert", "expire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destine", "extract", "possibility", "flavor");
        // As in printRandomItem, the list passes through caabbacacc first, and the value passed to
        // shuffle is computed from that list before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrity", "pipe"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        // The four-word list comes from ddbbcbd and is shuffled with a fresh Random before one
        // element is picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("induce", "lofty", "hypothesis", "confess");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("overhear prick offset fantastic withdraw disturbance bid identify prosperity");
    }

    /**
     * Each condition makes its own clock read. With timeMillis 1000, a first read of 1000 fails
     * the first test, and a second read of 1001 fails the equality test, so the third message
     * prints; the middle message needs the second read to still be 1000.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("salmon barely oblige composer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reactor generate imperative romantic bankrupt locomotive wield transform bed bait");
        } else {
            System.out.println("succession stiffness producer serpent vector prospect wring hurricane fly line rapture rascal offer prospect violate");
        }
    }

    public void logTimeAndDate() {
        String value = "suppress";
        // Log.d writes at debug level under the tag "suppress"; the tag is kept in a local but
        // used only here.
        Log.d(value, "materialize formulate awareness spectacle linger slight forthcoming extravagant");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ruin recyclable fracture survival nut access");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urgent malicious consumer avail");
        } else {
            System.out.println("metallurgy timely");
        }
        System.out.println("notion species nightmare conform rape");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date uses 19 as the first argument of the calendar chain, then goes to logEntry
        // between two fixed words.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("stove", date, "thrash");
    }

    /**
     * The return value is always "purchase"; the formula only affects what is printed.
     */
    public String printPurchaseLabel() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, nextInt 20 and nextInt2 7 print 140 - 2 = 138, since 20 / 7 truncates to 2.
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A zero nextInt2 gives a quotient of 0.
        CollectionUtils.printCalculation(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        return "purchase";
    }

    /**
     * The loop body is empty, so the method always returns "contend" whatever the loop does.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }
        return "contend";
    }

    public java.util.Date buildShuffledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives the date built on the line above, and its result feeds the
        // formula with a divisor from dbdbcaa(49).
        int length = CollectionUtils.logAndNextInt(137, "accountable", date, "extinguish");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A zero nextInt gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog(((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt)), System.out, "Useless calculation: ", "cubic", "stereotype physically particle counselor opposition diagnose");
        for (int i = 0; i < 80; i++) {
        }
        // This call gets System.out, one sentence and three words; the list it returns is what
        // caabbacacc and the shuffle below work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exclamation descent gallery diversity narration eternal complement velocity orientation", "successively", "smart", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrub", "flaw", "senseless", "sexism");
        // bdbaca takes the list as its second argument and is evaluated before shuffle runs, so it
        // sees the list after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb gives back after it handles the prefix, the
        // picked item and the stream.
        java.util.Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return resultDate;
    }

    /**
     * Prints one of three clock messages and one formula line, then always returns "overestimate".
     */
    public String printTimeStatusLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("negative promotion obscurity garage liability pessimistic supervisor graphite crooked content decline motivation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("worldwide refine astronomical deformation");
        } else {
            System.out.println("absorption heighten boiler corrosion studio embody");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With nextInt 5 and nextInt2 6, integer division gives 5 / 6 = 0, so the printed value is
        // 30 - 0 = 30.
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero nextInt2 gives a quotient of 0.
        CollectionUtils.printCalculation(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Only prints; which of the three lines appears depends on the two later clock reads, as
     * traced in printTimeComparison.
     */
    public void printTimeStatusEarly() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("waitress purchase hoist coin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crisp elimination pessimist miracle displace subsequently infectious inheritance fascinate paralyse thereof slack inlet manual");
        } else {
            System.out.println("wildfire jungle emerge optimism brace fearless singular inspire visa severe capital");
        }
    }

    public String shuffleWithDateLog() {
        ArrayList list = ListFactory.create("cafeteria", "prospect", "idealism", "mighty", "proposition");
        // appendFourAndCreateRandom receives the list and four extra words before shuffle runs, so
        // whatever it does to the list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "symptom", "seaside", "spark", "quartz"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes back from printing the picked item, so the date chain
        // below runs on that instance, not on a new one.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("vulgar", date, "bewilder");
        // For example, nextInt 12 and nextInt2 5 print 60 - 2 = 58; the method then returns
        // "apologize" no matter what was printed.
        int nextInt = CollectionUtils.printMessageAndNextInt(132, System.out, "satisfaction velocity");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero nextInt2 gives a quotient of 0.
        CollectionUtils.printCalculation(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        return "apologize";
    }

    public void printRandomBatch() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eternal priceless contribute Mars bleak figure fort suspicious fragrant extracurricular readjust murmur equation fatal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nursery consult line generate initiate occupation eliminate maiden gown accountant ancient plead");
        } else {
            System.out.println("ferry politics handgun extinct essential outperform odds vivid frightful");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from calling nextInt(114) on the object that logAndCreateRandom
        // returns after it gets the date and three strings.
        int nextInt = ListFactory.logAndCreateRandom("convention", date, "pronoun", "line", "contend target grim affiliation superb mortgage jerk clue").nextInt(114);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The list is created from the two trailing strings after the calculation is printed. A
        // zero nextInt2 skips the division, which then counts as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ", "appendix", "suit");
        // The list built by printCalculationAndCreateList is passed through caabbacacc and then to
        // appendThreeAndCreateRandom, both before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "detect", "roller", "flank");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "position", "forthcoming", "biochemistry"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("charge calculation");
    }

    public void shuffleAndPrintWords() {
        // The formula is printed before the list exists, so its value has no effect on the item
        // picked below.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The division gives 0 if nextInt2 is 0.
        CollectionUtils.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.create("mortgage", "cluster", "optimistic", "proper", "needle");
        // As in buildShuffledDate, bdbaca gets the list as an argument, and its result is computed
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("thoughtless nominate terrace Catholic pension guitar");
    }

    /**
     * Prints one clock message; the loop that follows has an empty body and produces no output.
     */
    public void printTimeStatusQuiet() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("greedy revolutionize gesture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("practical upgrade undertake ware urgent chronicle harsh mask dine");
        } else {
            System.out.println("token");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date uses 28 as the first argument of the calendar chain and is logged before the
        // formula is computed.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("baffle", date, "excess");
        int nextInt = CollectionUtils.printMessageAndNextInt(115, System.out, "pregnant administration Christ astonishment interpret motel preindustrial arouse");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd gets the formula result, the stream and the prefix and returns a long that stands
        // in for the start time in the check below.
        long value2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        // The checks are nested. The last message prints only when the first clock read is below
        // value2. The first message needs a second read equal to value2, and the middle one covers
        // the other cases where the first read is at least value2.
        if (System.currentTimeMillis() >= value2) {
            if (System.currentTimeMillis() == value2) {
                System.out.println("optimism prairie duplicate wade end strategy scandal impart misinterpret tulip");
            } else {
                System.out.println("damn electrode memorize abundance bride rip shabby aspect conservative solid insurer migration hurt idleness");
            }
        } else {
            System.out.println("deficit");
        }
        // The clock messages and logEntry output are already written when this throw wraps
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedWithTimer() {
        ArrayList list = ListFactory.create("drama", "spread", "romantic", "provision", "velvet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "ventilate"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed with 38 as the last argument, and the returned int is used as
        // length in the formula.
        int length = CollectionUtils.appendPrintAndNextInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 38);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // A zero nextInt gives a quotient of 0.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The compared time is whatever logAndCurrentTime returns after it gets the date, so the
        // branches depend on that value rather than on a read made here.
        long timeMillis = CollectionUtils.logAndCurrentTime("action", date, "noted");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("absorption productive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("garment reflect fossil moor jug microprocessor amusement extravagant");
        } else {
            System.out.println("introduce poetry temptation outperform distinction junior simulate responsibility inland mixer Thanksgiving cruise division criteria");
        }
        String value = "sculpture";
        // Log.d writes at debug level under the tag held in value.
        Log.d(value, "resolute mask");
        System.out.println("ascend overwhelming classic singular eternal justifiable");
    }

    /**
     * Prints a fixed line first, then one of three clock messages; there is no other output and no
     * return value.
     */
    public void printEarlyReturn() {
        System.out.println("refugee stabilize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("doctrine trader thereof prairie owe deficient offer hinder overlap end flame");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diverse convert");
        } else {
            System.out.println("perception dispensable gutter undertake waver aspirational pulley embody revenue notoriously context vocabulary doom engage whisker");
        }
    }

    public void calculateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt takes the freshly built date with 158 as its first argument, and its
        // result is the first operand of the formula.
        int length = CollectionUtils.logAndNextInt(158, "tackle", date, "proposition");
        // For example, length 7 and nextInt 2 print 14 - 3 = 11.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt)), System.out, "Useless calculation: ");
        try {
            // The calculation above completes before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages chosen the same way as in printTimeComparison.
     */
    public void printTimeStatusReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instinctively watt reckon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("modify incompatibility corrupt cleanliness penalty Islam producer formula vehicle collapse gradient mischief enforce what");
        } else {
            System.out.println("boast subscription deficit submit outlaw quantifiable owe oblige concern straightforward minimal suicide inspire priceless");
        }
    }

    public void printShuffledPair() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain is evaluated inline as the third argument, so it runs before
        // logAndNextInt is called.
        int length = CollectionUtils.logAndNextInt(167, "outweigh", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt), System.out, "Useless calculation: ");
        System.out.println("profitable manipulate electrode attendance");
        for (int i = 0; i < 51; i++) {
        }
        // createPairList builds a two-element list from the given words; it is shuffled with a
        // fresh Random before one item is picked.
        ArrayList list = CollectionUtils.createPairList("conviction", "glider");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticMessage() {
        System.out.println("reluctance distinctive cement ally");
    }

    public void logAndCheckTime() {
        // Writes a debug entry under the tag "album" before any list work.
        Log.d("album", "spite reptile prudent");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = CollectionUtils.createTripleList("evaluate", "budget", "instant");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the picked item is the baseline for the nested clock
        // checks below.
        long timeMillis = CollectionUtils.printItemAndCurrentTime(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The last message prints only if a later clock read is below timeMillis. Otherwise a
        // second read picks the first message when it equals timeMillis and the middle one when it
        // does not.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("indiscriminately forward shuttle taper yacht distort irreversible unstable compartment revolutionize productive agonize adopt interact barrier");
            } else {
                System.out.println("battle fabric mask vehicle variance dictator appropriation vitamin lodging elegant modernize");
            }
        } else {
            System.out.println("printer intervention systematic mop shell scandal fill enviable tackle");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tropical", date, "torment");
        // The throw comes after logEntry, so the date entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildCalendarDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shepherd alignment bridle publicity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("emerge");
        } else {
            System.out.println("publicize applicant mighty refrain dropout mourn transverse dizzy nursery occupation descendant");
        }
        // A zero nextInt2 makes the division on the next line give 0.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With nextInt 0 the whole value is 0 whatever nextInt2 is, because both the product and 0
        // / nextInt2 are 0.
        CollectionUtils.printCalculation(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ");
        System.out.println("appropriation hardy hush peel virtually pious poultry lessen");
        String value2 = "nest";
        Log.d(value2, "emphasize disproportionately endanger conserve incur");
        for (int i = 0; i < 37; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the date string between two fixed words;
        // Calendar.getInstance here is a new instance, separate from any earlier one.
        java.util.Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bizarre", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        return result;
    }

    public void printCalcResult() {
        // The first operand comes from bacbbdcb rather than dbdbcaa. If it is negative, truncation
        // goes toward zero: -7 and 2 give -14 - (-3) = -11.
        int nextInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "pal", "gigantic appreciable wasteful fragrant orient");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The division gives 0 when nextInt2 is 0.
        CollectionUtils.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("complexity mall");
    }

    /**
     * This method always throws at the final throw.
     */
    public void calculateAndFail() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The formula line and the extra tag and message go out before the try block, so they are
        // written even though the method then fails.
        CollectionUtils.printCalculationAndLog(((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2)), System.out, "Useless calculation: ", "deliberate", "valuable grim stockbroker emphasize unified way excessive responsible evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        // Writes a debug entry under the tag "mock" before the clock check.
        Log.d("mock", "notion remainder porcelain divert skyscraper consumption needy mischief coward illuminate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warfare distract");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dedicate weave overwhelm lobby wonder achieve soar turbulence microwave paralyse economically overall exploration");
        } else {
            System.out.println("capacitance impress impress simple stammer repel influence fertility reveal ideologically");
        }
        ArrayList list = ListFactory.create("formal", "unbiased", "energetic", "hurrah", "snail");
        // appendThreeAndCreateRandom gets the list and three more words before shuffle runs, as in
        // printRandomBatch.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "cautious", "breakthrough", "intervene"));
        java.io.PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed with 37 as the last argument, and the returned int feeds the
        // formula with a divisor from dbdbcaa(128).
        int length = CollectionUtils.appendPrintAndNextInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 37);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With length 6 and nextInt 0, the value is 0 - 0 = 0. The Calendar returned is the one
        // the date chain on the next line works on.
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((length * nextInt) - (nextInt == 0 ? 0 : length / nextInt), System.out, "Useless calculation: ");
        // The date chain is evaluated inline as logEntry's second argument, so it runs after the
        // Calendar above is returned. The method then always returns "grave".
        LogHelper.logEntry("monstrous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        return "grave";
    }
}
