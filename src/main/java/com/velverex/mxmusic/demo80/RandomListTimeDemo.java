/*
 * Exercises list, calendar and clock helpers from CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes, printing to System.out and to Android's log. Methods combine a few
 * recurring steps. One builds a list of string literals, hands it to helpers that supply a random
 * source, shuffles it, then casts one picked element to String and prints it after a prefix.
 * Another runs a Calendar through a chain of helpers, formats it with the pattern yyyy-MM-dd and
 * logs the text. A third combines two ints as a*b - a/b with a zero guard, and a fourth compares
 * the clock with a reference value and prints one of three lines. The class has no fields, so
 * calls share no state here and may run in any order; three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on its locals and on whatever the
 * static helpers return.
 */
public class RandomListTimeDemo {
    /**
     * Runs the clock comparison, shuffles and samples a list, then logs a date string under tag
     * segregation. The Calendar being formatted is the one printItemAndGetCalendar returns, not a
     * fresh Calendar.getInstance().
     */
    public void sortListAndLogDate() {
        // currentTimeMillis is wall-clock time and is read again in each condition. The first
        // branch runs only if the clock was set back between reads, and the second only if both
        // reads fall in the same millisecond. Because the else-if makes its own fresh read, a tick
        // between the two conditions also lands in the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull integral difficult trim urgent battery entail obscure intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive spherical jean sheer luminous sheriff vein conclusive minority primitive flame accomplish commission vegetarian philosophy");
        } else {
            System.out.println("vicinity misled authority undocumented snail bypass position liable sovereign amend layout");
        }
        // The list is held as a raw ArrayList, so picked elements come back as Object and need the
        // String cast below.
        ArrayList listA = ListFactory.listOf(
                "render", "jungle", "deterioration", "pierce", "branch");
        // caabbacacc receives the list before the shuffle, so whatever it does to listA is already
        // in place when the element is picked.
        dbdbcaa_2.caabbacacc(
                listA, "moist", "yacht", "circulation", "artificial");
        // Java evaluates bdbaca("cater", listA) before shuffle is entered, so the random source is
        // built while listA still has its unshuffled order.
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", listA));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would raise
        // ClassCastException here. The Calendar this call returns feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listA, new Random()), out);
        // Arguments run inside out. setRandomYear runs first and its result feeds
        // setFieldAndRandomDay, whose result feeds setFieldAndCreateFormat. Only then is
        // calendar.getTime() read, so the text reflects every change those helpers made to the
        // shared calendar. In SimpleDateFormat notation, yyyy-MM-dd renders 4 March 1999 as
        // 1999-03-04.
        LogHelper.logDate("segregation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        System.out.println("clarify encounter");
    }

    /**
     * Prints one line chosen by the clock comparison, then returns a new Date holding the time of
     * its construction, which happens after the print.
     */
    public Date getNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity composition enormous inflation mute peculiarity incompetent dim botanical membership astonishment pirate ambitious resist gratitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart drown aerospace warning untie handout server tape hollow");
        } else {
            System.out.println("contestant nominate whale expel symposium overexcited hike");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date from a fresh Calendar and draws an int from the object logDateAndCreateRandom
     * returns. It combines that int with dbdbcaa(119), prints the result and ends with the clock
     * comparison.
     */
    public void randomCalcAndTimeCheck() {
        for (int i = 0; i < 47; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; the helper chain then mutates it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // nextInt(93) is called on the helper's return value only after the whole date chain and
        // that helper have run.
        int value = ListFactory.logDateAndCreateRandom("kilowatt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch", "conqueror",
                "rectangle moist incapable irreversible drainage").nextInt(93);
        // value / divisor gives 0 if divisor is 0. value * divisor wraps around
        // silently if it exceeds the int range.
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // Multiplication and division bind tighter than subtraction, so value 10 with divisor 3
        // prints 30 - 3 = 27. Integer division truncates toward zero, so value -7 with divisor 2
        // gives -14 - (-3) = -11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("prolonged intrinsic historic abbreviation exploration productivity");
        // Repeats the three-way clock comparison with a new reference read; exactly one of the
        // three lines prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("emigrate controversy coordinate forecast bound sweetness peel inference accommodate motel");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("biochemistry embody");
        } else {
            System.out.println("mystery honorary bachelor steady introduce prejudice");
        }
    }

    /**
     * Shuffles five literals, prints one picked element through cddcd, then ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOf(
                "luxurious", "snail", "identical", "sample", "plough");
        // Separate Random instances serve the shuffle and the pick, each seeded on its own by the
        // no-argument constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and shuffles and samples a two-element list. It then combines
     * bacbbdcb(121, ...) with dbdbcaa(67) and prints the result.
     */
    public void shuffleAndCalcLog() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("audience dealer jog champion willow");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("inflation vow wrestle tasteless assault practice wade insufficient");
        } else {
            System.out.println("lest troublesome embarrass compel descriptive defensive piston");
        }
        ArrayList lst = CollectionUtils.listOfTwo("legislation", "torpedo");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "subscript", "simple coverage");
        // value * divisor can wrap silently past the int range, since this code puts no bound on
        // what either helper returns.
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // A zero divisor prints value*0 - 0 = 0 instead of raising ArithmeticException from the
        // division.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from logDateAndListOf after the date chain and passes it twice to
     * caabbacacc. It shuffles with addAllAndCreateRandom's source, prints a pick, and treats the
     * long from aacd as the reference for the clock comparison.
     */
    public void compareTimeAfterListSort() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arr = CollectionUtils.logDateAndListOf("outperform",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation", "keen",
                "enterprise distinct cock photoelectric slim dispatch");
        dbdbcaa_2.caabbacacc(
                arr, "triumphant", "strain", "fringe", "rear");
        dbdbcaa_2.caabbacacc(
                arr, "tiresome", "untiring", "infinite", "quantifiable");
        // addAllAndCreateRandom is evaluated before shuffle starts, so any change it makes to arr
        // is already in place when shuffling begins.
        CollectionUtils.shuffle(arr, CollectionUtils.addAllAndCreateRandom(arr, "species", "category", "commonsense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
        // printAndRandomInt's result is the seed operand; with seed 5 and divisor 0 the guard
        // makes the value 5*0 - 0 = 0.
        int seed = CollectionUtils.printAndRandomInt(147, System.out,
                "alongside contrary environmental editorial dwell principle applaud obedient");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // The reference for the comparison below is aacd's long result, not a clock read, so the
        // branch taken depends on what aacd returns relative to the current time.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("perfection feasibility define");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vein mess vehicle diplomatic forge spice portion postdoctoral magician column");
        } else {
            System.out.println("range mock fertilizer resign signal vivid");
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then writes a debug-level entry with tag
     * underestimate to the Android log.
     */
    public void checkTimeAndLog() {
        final long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("straightforward penetration pest mend scarlet vein pilgrim trench fraction propagate underlying identification superb clatter necessity");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("multitude mustard handgun torpedo budget energize patent inversely");
        } else {
            System.out.println("chronically conqueror wishful payroll stray gown adversely slash replacement recommend strap variance");
        }
        Log.d("underestimate", "dreadful hospitality sting imbalance anxiety adopt erect tack conspicuous formula");
    }

    /**
     * Prints a guarded product, shuffles and samples a list, and formats and logs the Calendar
     * from printItemAndGetCalendar. It returns the literal hostile whatever the helpers produced.
     */
    public String pickRandomCalendarString() {
        // dbdbcaa is called twice with the same argument. If both calls return the same nonzero n,
        // the printed value is n*n - 1; for example, 6 gives 36 - 1 = 35.
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(104);
        // second is the divisor, so a zero second prints first*0 - 0 = 0 rather than throwing.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx++) {
        }
        ArrayList entries = ListFactory.listOf(
                "landscape", "bleach", "regiment", "permeate", "location");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", entries));
        PrintStream out = System.out;
        Calendar calDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        // Formatting reads calDate after the helper chain has changed it; logDate gets tag entail,
        // the formatted text and occur.
        LogHelper.logDate("entail",
                CollectionUtils.setFieldAndCreateFormat(calDate, 5,
                CollectionUtils.setFieldAndRandomDay(calDate, 2, CollectionUtils.setRandomYear(14, 1970, calDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime()), "occur");
        return "hostile";
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry under tag garment and returns the
     * fixed string insurer.
     */
    public String checkTimeReturnInsurer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("arrogant coin cooperative blacksmith cater pious answer thereof indulge fringe foster");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("confront");
        } else {
            System.out.println("ecosystem complicated affiliate environmental salmon replacement ion basin");
        }
        Log.d("garment", "influential legislator infinity");
        return "insurer";
    }

    /**
     * Combines printAndRandomInt(111) with dbdbcaa(40) and passes that value with two literals to
     * printValueAndListOf, which yields the list. The list is shuffled and sampled, and the long
     * from printItemLogAndGetTime becomes the reference for the clock comparison.
     */
    public void compareRandomListTime() {
        int seed = CollectionUtils.printAndRandomInt(111, System.out, "gramophone stem suffice");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Only the returned list is kept; the guarded int goes in as an argument and is not
        // stored.
        ArrayList holders = CollectionUtils.printValueAndListOf(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "memorandum", "tanker");
        CollectionUtils.shuffle(holders, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", holders));
        PrintStream out = System.out;
        long fic = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(holders, new Random()), out, "biochemistry",
                "sham receiver precede ruthless appropriation elevate bull compliment expertise");
        // fic, the helper's long result, is the reference here rather than a clock read made in
        // this method.
        if (System.currentTimeMillis() < fic) {
            System.out.println("convention banker calculation");
        } else if (System.currentTimeMillis() == fic) {
            System.out.println("accidentally footnote foresee amateur certification");
        } else {
            System.out.println("affection utilization script whoever territory");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Passes a five-literal list to caabbacacc and shuffles it with cdbdaaccac's source. It then
     * hands a picked element, the prefix builder, System.out and two strings to printItemAndLog.
     */
    public void sortAndCycleList() {
        final int waste = 31;
        for (int j = 0; j < waste; j++) {
        }
        ArrayList holder = ListFactory.listOf(
                "limestone", "segment", "preindustrial", "lease", "hatch");
        dbdbcaa_2.caabbacacc(
                holder, "sophisticated", "grind", "intriguing", "democracy");
        // cdbdaaccac receives holder itself, so it sees the same list object that is then
        // shuffled.
        CollectionUtils.shuffle(holder,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(holder, "stubborn", "formidable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(holder, new Random()), out, "prioritize",
                "awful gutter absorption regardless regarding check quarterly");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printDiversionNotice(String[] datan) {
        for (int r = 0; r < 59; r++) {
        }
        System.out.println("imminent diversion forward opposition");
    }

    /**
     * Prints monopoly, then a line from the clock comparison, and returns the constant ready.
     */
    public String checkTimeReturnReady() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("monopoly");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("regime contend crab latent astronomy foreign prevail undertaking");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("message grasp overwhelming nightmare junior adopt immense bandit");
        } else {
            System.out.println("collaborate invasive remarkable");
        }
        return "ready";
    }

    /**
     * Builds a list through printAndCreateList, shuffles and samples it, and formats the Calendar
     * from printItemAndGetCalendar. The long from logDateAndGetTime is compared with the clock,
     * and the method then always throws.
     */
    public void pickItemCheckTimeAndThrow() {
        ArrayList q = CollectionUtils.printAndCreateList(System.out,
                "satisfaction migrate burglar density politics pineapple random fatal mint irritate",
                "crisp", "preset", "craft");
        CollectionUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(q, new Random()), out);
        // tstamp is logDateAndGetTime's return value, taken after the date text is built; it is
        // the reference for the comparison below.
        long tstamp = CollectionUtils.logDateAndGetTime("outside",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conduct");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("flock collective gradient composition pants disarm counterpart");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("magistrate forum incorporate interaction simple shareholder paragraph monetary therein ambiguous transverse overwhelm limb");
        } else {
            System.out.println("prolonged spectacle legend tap sift nun obesity refrain monopolize hesitate fro");
        }
        // An exception from an earlier helper propagates unchanged; reaching this try always ends
        // in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and uses logDateAndGetTime's result as the
     * reference for the clock comparison. It then prints handicap between.
     */
    public void checkTimeHandicap() {
        for (int z = 0; z < 8; z++) {
        }
        Calendar calendar = Calendar.getInstance();
        long begin = CollectionUtils.logDateAndGetTime("tickle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < begin) {
            System.out.println("deficient questionable sociology interpret jury establish vector nest length consult respective");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("reject sardine rival presume tightly");
        } else {
            System.out.println("trap resolute valve");
        }
        System.out.println("handicap between");
    }

    /**
     * Static, so it runs without an instance. Passes a list to caabbacacc, shuffles it with
     * cdbdaaccac's source, prints a picked element and then a fixed line.
     */
    public static void pickRandomFromShuffledList(String[] info) {
        ArrayList entries = ListFactory.listOf("incorporate", "stagger", "impulse", "finance", "promotion");
        dbdbcaa_2.caabbacacc(
                entries, "impart", "float", "hijack", "ballet");
        CollectionUtils.shuffle(entries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "principally", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entries, new Random()), out);
        for (int idx = 0; idx < 90; idx++) {
        }
        System.out.println("optimistic");
    }

    /**
     * Prints a line, logs, prints the filler, then always throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        long base = System.currentTimeMillis();
        // The three outcomes match the comparison used elsewhere, written as nested ifs. The outer
        // test covers equal-or-later, the inner one splits equal from later, and the else prints
        // when the clock went back.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("hospitality therapy steady");
            } else {
                System.out.println("equivalent slim bridegroom visualize magician undermine helicopter inquire oppose goddess patrol sweep detector cross");
            }
        } else {
            System.out.println("harbour slight disappear prosperity");
        }
        // Log.d writes a debug-level entry to Android's log with tag shrub.
        Log.d("shrub", "kidney citation deafen vigour gossip fore");
        String filler = "meditate calculus correctly dynamo undertaking terrify curb owl negligible";
        System.out.println(filler);
        // The thrown Exception never leaves the method unwrapped; callers receive a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printIndexNotice(String[] text) {
        for (int k = 0; k < 10; k++) {
        }
        System.out.println("sweetness scarlet overseas infinity rebuke stray index trim");
    }

    /**
     * Runs the clock comparison and passes a date formatted from a fresh Calendar, with three
     * strings, to logDateAndPrint. It then prints a fixed line and the guarded combination of
     * dbdbcaa(167) and dbdbcaa(100).
     */
    public void logHazardDateAndCalc() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("commonwealth disadvantage earnings supersonic relieved salmon brace magnify");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("declaration vital trade-off epidemic toss length overhear persuasion");
        } else {
            System.out.println("sanitation enrich exceed universally couch consultancy monopoly rear studio germ Mars pledge vault optimum reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("hazard",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate", "enthusiastic",
                "attendant barely corrupt optimistic pledge perish immersive fresh flaw requisite");
        System.out.println("propagation incentive colonial view occupation presumably");
        for (int r = 0; r < 5; r++) {
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If first is 20 and second is 7, this prints 140 - 2 = 138; the product uses int
        // arithmetic and wraps past 2147483647.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the clock comparison, then gets a Calendar from printValueAndGetCalendar using
     * the guarded product of two dbdbcaa results. It formats that Calendar and returns the Date
     * that cbccdadacb yields for tag recommendation, the text and flake.
     */
    public Date buildDateFromCalc() {
        Log.d("detective", "ultraviolet forward puff mute arch physically");
        for (int iter = 0; iter < 45; iter++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("implore thereafter troublesome suppress narration hostile vitamin cognitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smash battery perception impose dismiss consequent desperate epidemic");
        } else {
            System.out.println("magnify misinterpret indefinite decent sheriff yeast imminent turbulence uproar commerce relay hasty optimism immensely mobility");
        }
        int outer = dbdbcaa_2.dbdbcaa(172);
        int mid = dbdbcaa_2.dbdbcaa(156);
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(outer * mid - (mid == 0 ? 0 : outer / mid), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recommendation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    /**
     * Logs under tag initial and runs the clock comparison. It prints the guarded product of
     * dbdbcaa(11) and dbdbcaa(164), then a fixed line.
     */
    public void logTimeStatusAndCalc() {
        for (int r = 0; r < 76; r++) {
        }
        Log.d("initial", "respectable neighborhood simple qualification prospective tile detach bugle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question bend subject burglar stem reel architect combat subtle tangled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul pregnant commonplace skyscraper sculpture contestant");
        } else {
            System.out.println("buffalo opium intriguing inspiration timely baby discriminate particular watchful enrollment web fake pattern bridge disconnect");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("earnings unfold desolate testimony Heaven");
    }

    /**
     * Prints a guarded product and logs a date formatted from a fresh Calendar. It builds a list
     * via printAndListOf, passes it twice to caabbacacc, shuffles it with bdbaca's source and
     * prints a picked element.
     */
    public void calcLogDateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alongside",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        ArrayList al = ListFactory.printAndListOf(System.out,
                "siren decay", "deserve", "capture turtle", "agitation");
        // Both caabbacacc calls act on al, in this order, before bdbaca and the shuffle read it.
        dbdbcaa_2.caabbacacc(al, "mend", "dome", "trigger", "trader");
        dbdbcaa_2.caabbacacc(al, "thereafter", "gather", "nickel", "coherent");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", al));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(al, new Random()), out);
    }

    /**
     * Logs a formatted date under tag plague and runs the clock comparison. It builds a list from
     * the guarded value plus two literals, passes it to caabbacacc, shuffles with
     * addAllAndCreateRandom's source and prints a pick.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plague",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        for (int round = 0; round < 3; round++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("interference periodic revive detached steak apparent challenge skip suspicious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subordinate erupt interference sensible systematic monk");
        } else {
            System.out.println("endanger adventurer utilization clasp approximately recyclable spacious dismiss coward illiterate twist prevailing analogy pursue charm");
        }
        // The first operand comes from bacbbdcb. value / divisor gives 0 if divisor is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "workpiece",
                "nucleus normalization degradation hug kidnap utensil spokesman");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // The guarded value is only an argument to printValueAndListOf; the method keeps just the
        // returned list.
        ArrayList items = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "inspiration", "diverge");
        dbdbcaa_2.caabbacacc(items, "manifest", "flake", "flight", "wrinkle");
        // addAllAndCreateRandom runs on items before shuffle is entered, so any change it makes is
        // shuffled and sampled too.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "concrete", "vocational", "dismay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date under tag shot, then builds, shuffles and samples a list.
     * printItemAndGetTime prints the pick and returns the long that is compared with the clock.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shot",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "torpedo");
        for (int w = 0; w < 72; w++) {
        }
        ArrayList all = ListFactory.printAndListOf(System.out, "closet damn plead discern soy couch reclaim alternatively",
                "prey", "pal rip exploration postulate courteous prediction suicide",
                "standardize");
        CollectionUtils.shuffle(all, CollectionUtils.addAllAndCreateRandom(all, "workshop", "shed", "crucial"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(all, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("parade expedition elbow tropical wardrobe olive promotion indulge blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience craft bazaar thrive enviable");
        } else {
            System.out.println("notify uninformed");
        }
    }

    /**
     * Passes a list from printAndListOf twice to caabbacacc, shuffles it with cdbdaaccac's source
     * and prints a pick. It then runs the clock comparison and logs a formatted date under tag
     * triumphant.
     */
    public void sortAndLogListDate() {
        ArrayList q = ListFactory.printAndListOf(System.out,
                "misery endanger skyscraper nut prediction facilitate", "currently",
                "invasion genetic inaction irrigation terrorist collaborate raisin fuss spread", "convince");
        dbdbcaa_2.caabbacacc(q, "luncheon", "stereotype", "vow", "prophecy");
        dbdbcaa_2.caabbacacc(q, "wardrobe", "forward", "grasshopper", "bribe");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(q, "engage", "groundless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(q, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding rip elegant intervene justifiable relieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneous circulation limestone fabrication ware apt pledge amusement tutor pattern summit influential attendant");
        } else {
            System.out.println("diversity ascend limestone dependant household deal widely capability productivity");
        }
        // A new Calendar is taken here, so the date text starts from the current time before the
        // helper chain modifies it.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("triumphant",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "Christian");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printAuthorLine() {
        System.out.println("unexpected reactor author landscape");
    }

    /**
     * Static. Prints the guarded product of dbdbcaa(102) and dbdbcaa(12) and passes a formatted
     * date, with three strings, to logDateAndPrint. It then prints a fixed line.
     */
    public static void printCalcAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("fearless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload", "hostility",
                "conviction paragraph recall detector assimilate flask mature hack input emerge");
        System.out.println("biodiversity forthcoming tower content");
    }

    /**
     * Prints first*second - first/second for dbdbcaa(175) and dbdbcaa(72); for example, 9 and 4
     * give 36 - 2 = 34, and a zero second gives 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on whether a later clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideally evaluate utilization audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum mount controversy unfold coach");
        } else {
            System.out.println("intervention submit mistress");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printChoiceLine() {
        System.out.println("choice vocation conscientious fake authority prior portable printer dwell ample");
    }
}
