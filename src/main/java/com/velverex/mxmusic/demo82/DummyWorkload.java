/*
 * Prints fixed text, randomly picked words and formatted dates to standard output and to helper
 * loggers. Most methods chain the same few steps: derive an int from two helper values, fill and
 * shuffle a short word list and print one random item, format a calendar date and pass it to a
 * logging helper, and choose one of three messages by comparing clock readings. The class has no
 * fields and each method builds its data in locals, so calls share only the output streams and the
 * helpers they invoke, and they may run in any order. Six methods end by throwing a
 * RuntimeException after their output, and every method returning String returns a constant.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without instance state, an instance method behaves the same on any instance, and running two
 * methods at once interleaves only their printed lines and helper calls.
 */
public class DummyWorkload {
    /**
     * The ss array is never read, so a null or empty array changes nothing; the method only prints
     * two fixed lines.
     */
    public static void printPhrases(String[] ss) {
        System.out.println("immensely photoelectric recognition brace agonize endurance applicant precedent");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("reclaim facility fringe persist manuscript fabricate nucleus question hindrance");
    }

    /**
     * Static, and ss is never read. The steps run in a fixed order: a derived number is printed, a
     * clock check picks a message, a word list is built, shuffled and sampled, and then two fixed
     * lines end the output.
     */
    public static void runListDemo(String[] ss) {
        // n2 is a divisor below, so a zero from this call would make n1 / n2 give 0.
        int n1 = dbdbcaa_2.dbdbcaa(72), n2 = dbdbcaa_2.dbdbcaa(153);
        // Worked example: n1 = 9 and n2 = 4 give 36 - 9 / 4 = 36 - 2 = 34, using integer division.
        // The product is plain int arithmetic, so a very large n1 * n2 wraps around without an
        // error.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // nowT is taken once, but each comparison reads the clock again. The first branch runs
        // only if the clock went backwards between readings, for example after a system time
        // change. The equal branch runs only if the third reading falls in the same millisecond as
        // nowT. Otherwise the last message prints, e.g. nowT = 1000, a second reading of 1000 and
        // a third of 1001.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("catalogue utilization combat interpret comprehensive");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("gutter detective ivory");
        } else {
            System.out.println("polar abolish generosity switch indicative late");
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and only the String
        // cast at pick time checks them.
        ArrayList list = ListFactory.createList("nose", "testimony", "locality", "entry", "steak");
        // Both arguments are evaluated before shuffle runs, so the helper receives the list and
        // the four extra words first, and its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "plead", "rap", "wonder", "inject"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one that shuffled the list. If the
        // chosen element is not a String, the cast throws ClassCastException before anything is
        // printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tape stain imitation counsel quantity endanger overload");
        System.out.println("position illuminate expel");
    }

    /**
     * The Calendar starts at the current time in the default zone, and the nested helpers receive
     * it and may change it before it is formatted.
     */
    public void  logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the year helper, then the month helper given its result,
        // then the day helper. Java evaluates the target of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have finished with
        // it.
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the second position, between two single words and ahead of a
        // longer phrase.
        CollectionUtils.processDateText("pursue", str, "catalyst", "definite", "charge applaud implement utterly grove elemental conventional regularity linger");
        System.out.println("ongoing superstition ambition predecessor doom unlimited historic jug mock vulnerable");
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("tease bitterness arm priceless usage regularity steady ecosystem");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("wonder");
        } else {
            System.out.println("desert fluctuate lobby startle detain positively echo respectable drift magnify position fastener");
        }
    }
    /**
     * Returns "cooperative" whatever item gets printed, so a caller cannot learn the pick from the
     * return value.
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the inputs to the list, and the shuffle uses an
        // unseeded Random, so the order can differ on every call.
        ArrayList list = CollectionUtils.buildDateList("ambiguous", str, "fill", "roundabout", "decline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cooperative";
    }

    /**
     * Returns the constant "particle" and has no other visible effect.
     */
    public  String loopAndGetTag() {
        for (int i = 0; i < 68; i++) {
        }
        return "particle";
    }
    /**
     * Never returns normally. It prints the derived number first and then throws.
     */
    public  void calculateAndFail() {
        // Unlike most methods, n1 comes from a helper that also receives System.out and a word,
        // while n2 comes from the single-argument helper.
        int n1 = CollectionUtils.printAndRandomInt(106, System.out, "abstract"), n2 = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationAndLog(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "frail", "subscription assume certification generalize hymn utterly nutritious");
        for (int i = 0; i < 49; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output happens in this order: the derived number, a fixed line, then the date log. All of it
     * is written before the method throws, so a caller that catches the failure still sees the
     * full output.
     */
    public  void calculateLogDateAndFail() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "overwhelm", "tolerant interracial turtle biochemistry dismay enterprise vowel photoelectric incorporate"), n2 = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("bald proceeding likelihood graze attendant anybody stereotype regiment establish consent");
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("untie", str, "solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list around a formatted date, passes it with four more words to a helper, shuffles
     * it and prints one item. Then it always throws a wrapped "Failed" exception.
     */
    public  void sortAndFailWithList() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildDateList("censor", str, "outweigh", "cylinder", "descriptive");
        // This call gets the list before the shuffle, so whatever it does to the list happens
        // before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "predominant", "unique", "depression", "pitch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "underline", "hurl", "portable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar formatted above, so the
     * logged date and the returned date have separate sources.
     */
    public  Date fetchLoggedDate() {
        int n1 = dbdbcaa_2.dbdbcaa(158), n2 = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("litter", str, "herald");
        return CollectionUtils.printAndGetDate(System.out, "directory");
    }

    /**
     * The Calendar here is the one returned by printCalculationAndGetCalendar rather than a fresh
     * getInstance(), so the date steps act on whatever calendar that helper supplies.
     */
    public  Date buildDateLabel() {
        int n1 = dbdbcaa_2.dbdbcaa(65), n2 = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever this helper builds from the formatted string placed
        // between two words. Nothing else in the method touches it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rectangle", str, "magnitude");
        return date;
    }

    /**
     * Runs the three-way clock check, logs a formatted date and prints a line, then returns the
     * constant "panic".
     */
    public  String checkClockAndGetTag() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("foresee whitewash start tolerant tuna tranquil flank sniff haunt interior");
        } else {
            System.out.println("slavery endure evaluation inferior sensor expire tensile stimulate endanger fabrication handy ware profitable");
        }
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("leakage", str, "salute");
        System.out.println("turbulence recyclable induction sodium circus attorney testify bugle");
        for (int i = 0; i < 18; i++) {
        }
        return "panic";
    }

    /**
     * Returns new Date(), the moment of return. It is neither the picked item nor the logged date.
     */
    public  Date pickRandomDate() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "peril", "tackle twist costume presentation craft stroll polar battle pneumatic cape"), n2 = dbdbcaa_2.dbdbcaa(154);
        // The derived number goes into a helper that also receives two words and returns the list
        // that is then extended and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "terminology", "fake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "impact", "taper", "deepen"));
        PrintStream out = System.out;
        // nowT comes from the helper that prints the picked item, not from currentTimeMillis. If
        // that helper returns a time later than the clock, the first branch is taken.
        long nowT = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowT) {
            System.out.println("bug miser fury discern extinction uneven hardship certification pious lipstick nightmare combustion paradise modification");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("layout restructure desert gender singular urge commence reverse consultancy");
        } else {
            System.out.println("resemblance message wishful optimism oblige haunt headquarters deduction formulate assassinate landmark advantageous debris");
        }
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recyclable", str, "blast");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints one random word from a four-word list, and then always throws.
     */
    public  void logAndFailShuffle() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDateText("move", str, "board", "sequence", "veto shareholder banker accord insignificant inaction isolation corruption optimistic");
        for (int i = 0; i < 14; i++) {
        }
        // The four words are the only inputs to this list, and it is shuffled with an unseeded
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promptly", "spice", "conflict", "melody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes normally: it samples the shuffled list first, then derives the calendar from the
     * computed number and logs the formatted date.
     */
    public  void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quicken", "lease specification conceive underwear coastal electronics practicable helicopter handy", "telex", "registration", "grant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "Catholic", "comprehend", "greedy", "uphold"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // If n2 is 0, the division on the next line gives 0.
        int n1 = dbdbcaa_2.dbdbcaa(124), n2 = dbdbcaa_2.dbdbcaa(10);
        // The calendar used for the date comes from this helper, so the date steps below depend on
        // the Calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infect", str, "cherish");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public  void printAndFail() {
        System.out.println("correspondence integral initial vision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "civilian" whatever item is printed.
     */
    public  String sortAndPickWord() {
        ArrayList list = ListFactory.createList("notify", "admiration", "stalk", "ascend", "outlet");
        // The list gets four more words through this helper before a Random for the shuffle is
        // obtained.
        dbdbcaa_2.caabbacacc(list, "beam", "module", "acutely", "yacht");
        // The Random driving the shuffle is made by a helper given a word and the list itself, and
        // it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return "civilian";
    }

    /**
     * Only runs the three-way clock comparison, so exactly one of the three lines is printed on
     * each call.
     */
    public  void printClockStatus() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("distinguish circumstance scrap sift pamphlet");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("slash collective counterpart prospective respectable kidnap handle mansion essential missionary decree supersonic");
        } else {
            System.out.println("olive fabric endanger slumber salmon convincing replacement profound shrank arrogant recognition acquaintance");
        }
    }

    /**
     * Log.d writes a debug-level entry to the Android system log under the tag "convert", separate
     * from the standard output line that follows. The method then returns "rinse".
     */
    public  String logAndGetRinseTag() {
        Log.d("convert", "wardrobe strait preach descendant stainless");
        System.out.println("shorthand decisive prohibition bruise garage violent portable incompetence initial");
        for (int i = 0; i < 63; i++) {
        }
        return "rinse";
    }

    /**
     * Here nowT comes from logAndGetTime, which receives the formatted date, so the clock branch
     * compares against that helper's value rather than a direct clock read.
     */
    public  void compareDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nowT = CollectionUtils.logAndGetTime("disorder", str, "trap");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("editorial missionary debris ongoing suit");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("intrinsic interactive intent immerse fossil accelerate mount pore slide unfold forthcoming");
        } else {
            System.out.println("civilian soften predict submerge perception fiscal criticism handbook torque bamboo ohm lever");
        }
        System.out.println("ripple courtesy parachute traverse mast notify drown prevalent poll");
        // A second destination: this goes to the Android log under the tag "gamble", while the
        // lines before it go to standard output.
        Log.d("gamble", "genius descent slim");
        for (int i = 0; i < 30; i++) {
        }
        // Integer division below gives 0 if n2 is zero.
        int n1 = dbdbcaa_2.dbdbcaa(12), n2 = dbdbcaa_2.dbdbcaa(41);
        // Example: n1 = 5 and n2 = 0 take the guarded branch and give 0 - 0 = 0. With n2 = 3 the
        // result is 15 - 1 = 14.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints one of three messages chosen by the clock readings.
     */
    public  void logClockStatus() {
        Log.d("buck", "spokesman pattern");
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("barley lever pertinent radiant otherwise intelligent proposition negotiate motel");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("milky impart brutal notable authority drummer sorrowful substance shortage");
        } else {
            System.out.println("board fly privilege");
        }
    }

    public  void shuffleAndCheckClock() {
        // n1 comes from a helper given a number and two text arguments, and n2 comes from the
        // single-argument helper.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "ginger", "fell derivation imitation"), n2 = dbdbcaa_2.dbdbcaa(160);
        // The calculation result and two words go into a helper that returns the list used for the
        // rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "testify", "chew");
        // The helper runs with the list and four words before shuffle receives the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "nominate", "cripple", "terrify", "spark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("peril uphold charge locust tutor surpass evaporate violate");
        for (int i = 0; i < 44; i++) {
        }
        // This clock check starts only after the list work and the fixed line are done, so nowT is
        // read late in the method.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("alignment walnut index propose rival violation preference outcome");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("difficult subtle kilowatt symmetry siren primitive ambiguous goodness mortality appoint");
        } else {
            System.out.println("feasible humanity concrete number constant normalization complaint chop contention conflict decline cooperative abandonment association");
        }
    }

    /**
     * Delegates entirely to ListFactory and returns its Date unchanged.
     */
    public  Date createDate() {
        return ListFactory.logAndGetDate("jean", "provoke survival grunt net concession");
    }

    /**
     * Returns the Date given by printAndGetDate, which also receives System.out and a phrase.
     */
    public  Date loopAndPrintDate() {
        for (int i = 0; i < 72; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "extreme thigh phenomenon imperative hesitate bait grasshopper discern");
    }

    /**
     * A three-item list is shuffled and one item is printed. The timestamp returned by that print
     * then drives the clock branch.
     */
    public  void shuffleAndCompareClock() {
        ArrayList list = CollectionUtils.createThreeItemList("insurer", "metropolitan", "abstract");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long nowT = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowT) {
            System.out.println("accountable multiplication equivalent sociology muse subsidy photography kilowatt bewilder influential conclusive buck bipartisan hitherto");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("skeptical contrary politics Buddhism hazard soothe");
        } else {
            System.out.println("patent cock lag puzzling immigrant pilgrim hop format isolate");
        }
    }

    /**
     * Prints a random pick from five words plus three added by the helper, then always throws the
     * wrapped "Failed" exception.
     */
    public  void shuffleAndFail() {
        ArrayList list = ListFactory.createList("insurer", "formulate", "maturity", "shrewd", "enviable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "scarcity", "offence", "cartridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message using a timestamp from a helper that also prints three text arguments, then
     * builds, extends, shuffles and samples a list that includes a formatted date.
     */
    public  void compareAndShuffleList() {
        long nowT = CollectionUtils.printWordsAndGetTime(System.out, "affiliation assassinate", "buffalo", "decline observation ultraviolet manual");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("rigid ultrasonic foam certification conversion summary perish therein foundation accelerate commonplace");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("uncertain cape insight petty handle detective");
        } else {
            System.out.println("implore bearing inversely consultation irrelevant absorption barren regularity");
        }
        int n1 = dbdbcaa_2.dbdbcaa(66), n2 = dbdbcaa_2.dbdbcaa(133);
        // The computed number feeds the helper that returns the Calendar, and the date steps on
        // the next line then work on that Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildDateList("eyewitness", str, "overwhelm", "outsource", "reactor");
        dbdbcaa_2.caabbacacc(list, "meditate", "cropland", "prevalence", "ideological");
        // The Random for the shuffle comes from a helper given the list and two words, after
        // caabbacacc has already received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The call is qualified with CollectionUtils and takes three arguments, so it goes to that
     * class rather than recursing into this no-argument method.
     */
    public  void printCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(33), n2 = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, chooses a clock message against a timestamp from logAndGetTime, prints a
     * derived number, and returns "nickel".
     */
    public  String printGreetingAndGetTag() {
        System.out.println("tempt typical");
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long nowT = CollectionUtils.logAndGetTime("glider", str, "miser");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("entertainment squalor uniformly flee endow chestnut stockbroker modernize adaptation numerical reject duplicate pierce presentation filament");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("trade-off faction shortage torque dictator persistence fatigue disappear grasshopper humorous mention grip intelligent province tease");
        } else {
            System.out.println("reclaim outlet paralyse aspirational shadowy immensely flexible spectrum");
        }
        int n1 = dbdbcaa_2.dbdbcaa(176), n2 = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "nickel";
    }

    /**
     * nowT comes from a helper given the computed number, System.out and a prefix. The clock
     * branch therefore compares against that helper's value, and a formatted date is logged
     * afterwards.
     */
    public  void checkElapsedAndLogDate() {
        int n1 = dbdbcaa_2.dbdbcaa(100), n2 = dbdbcaa_2.dbdbcaa(118);
        long nowT = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowT) {
            System.out.println("deficient harp blueprint resume session impart representative disappearance");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("overlap worldly stew anxiety location terminal");
        } else {
            System.out.println("thicken assault refugee intertwine therapy bearing violent validity encounter shower coverage slack watt glamorous peel");
        }
        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("municipal", str, "priceless");
    }

    /**
     * Completes normally. It samples a shuffled five-word list, derives a Calendar from the
     * computed number, and passes the formatted date to processDateText before printing a final
     * line.
     */
    public  void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.createList("jewellery", "salute", "notably", "typical", "minor");
        // The Random passed to shuffle is built by a helper that receives a word and the list, so
        // it exists before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int n1 = dbdbcaa_2.dbdbcaa(95), n2 = dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String str = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processDateText("bloom", str, "can", "bride", "indispensable prescription applicable");
        System.out.println("tank derail denounce avail outperform complication");
    }
}
