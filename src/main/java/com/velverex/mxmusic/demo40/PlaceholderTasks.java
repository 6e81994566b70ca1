/*
 * Runs self-contained routines that print fixed text to standard output, write Android debug log
 * entries, build small raw word lists, shuffle them, pick one element at random and push a
 * Calendar through chains of helper calls before formatting it. The class has no fields, so
 * methods share no state and can be called in any order; each one builds its own list, Calendar
 * and Random. Many routines repeat one shape: an int made from two helper values as product minus
 * guarded quotient, a list that is extended, shuffled and sampled, a date formatted with the
 * pattern yyyy-MM-dd, and clock reads that pick which line is printed. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.Replay;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and format dates.
public class PlaceholderTasks {

    /**
     * Works only through side effects. An int from two helper values goes to a helper that returns
     * the list used afterwards. The list is then extended, shuffled and sampled, and the Calendar
     * returned by the sampling helper is run through the date helpers and logged.
     */
    public static void shuffleAndReportDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(96);
        // Integer math: x / y truncates toward zero and gives 0 if y is 0; x * y wraps silently on
        // overflow.
        ArrayList list = Replay.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "elevate", "slight");
        dbdbcaa_2.caabbacacc(list, "sting", "stereo", "equator", "dropout");
        // The second argument is evaluated before shuffleList runs and receives the same list, so
        // anything that call does to the list happens before the shuffle.
        Replay.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here. A fresh unseeded Random means
        // the pick can differ from run to run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
        // Evaluation order matters here. setYearAndMonth runs first, its result feeds
        // setDayOfMonth, and that feeds addDaysAndCreateFormat. Only then is calendar.getTime()
        // read, because Java evaluates the receiver of format before its argument. All three
        // helpers get the same Calendar object, so the time formatted is whatever state they leave
        // it in.
        LogHelper.log("awake",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guard");
        System.out.println("versatile wither section");
        // Two wall-clock reads pick the branch. currentTimeMillis is not monotonic, so the first
        // branch runs only if the system clock is set back between reads. Each condition makes its
        // own read: with old = 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 fails the equality test, so the else branch prints.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("net outline baby foresee quarterly solution mitten");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("interconnect profitable robust uniformly ingredient threaten");
        } else {
            System.out.println("grasp slim objective introduce punch faultless timely ass commentator inherit orchestra");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("garage courtesy publicize destructive violation petition");
    }

    public static void logTestMsg(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, and nothing
        // later depends on it.
        Log.d("oblige", "irrelevant acknowledge beam plead insignificant");
        // Exactly one of the three branch lines prints, and the closing println after the chain
        // runs in every case.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("politics assault seam");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("deprive sociology bearing nest interference vision combat rip stroll justice");
        } else {
            System.out.println("decimal motorway ideologically rhetorical frequency widely develop prevailing constituent Automatically layout instantaneous shipwreck");
        }
        System.out.println("decay realm alternative propagation subsequently remainder terrorist");
    }

    public static void basicPrint(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("debris prolong blouse qualification tower transition");
    }

    public void printTimeComparison() {
        // The equality branch runs when the second and third reads return the same millisecond
        // value as time1, since nothing else runs between them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shrine tuberculosis accelerate appropriate irreversible tradesman literally vocabulary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("incentive");
        } else {
            System.out.println("adopt intake peacock indicate bribe rectangle potentially emerge lighter uranium woodpecker intertwine");
        }
        System.out.println("tank");
        Log.d("incredible", "flat frontier formal diplomatic trick suicide absorption diversion marine attachment");
    }

    public void logAndPrint() {
        Log.d("roam", "troop composer stitch bacon intense rhythm hydrocarbon echo");
        System.out.println("deny notoriously petty penetration orchestra");
    }

    /**
     * Division by y gives 0 if y is 0.
     */
    public void computeShuffleAndReport() {
        // Here x comes from printAndGetNumber rather than dbdbcaa, so this method mixes the two
        // sources before the same arithmetic step.
        int x = Replay.printAndGetNumber(71, System.out,
                "dismiss indoor virus gratitude conclusive specific instructor");
        int y = dbdbcaa_2.dbdbcaa(178);
        // Worked case: x = 7 and y = 3 give 21 - 2 = 19, while y = 0 gives 0 - 0 = 0, so a zero
        // divisor never throws ArithmeticException.
        Replay.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // createList receives five words and returns the raw list that the shuffle and the pick
        // then share.
        ArrayList list = ListFactory.createList("extraction", "spite", "shepherd", "skyrocket", "irony");
        Replay.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
        // The whole date chain is evaluated before logValues is called, which then receives the
        // tag, the formatted date and three more strings.
        Replay.logValues("terrorist",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "blue",
                "metropolitan clamp hypothesis underestimate encourage urgent handgun");
    }

    public String loopAndReturnWord() {
        for (int i = 0; i < 24; i++) {
        }
        return "blouse";
    }

    public String pickRandomWord() {
        // acdabc receives five words and its result becomes the list. The addItemsAndCreateRandom
        // call on the next line receives this same list and runs before shuffleList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen", "systematically sensitivity",
                "mighty", "promotion", "specialize");
        Replay.shuffleList(list,
                Replay.addItemsAndCreateRandom(list, "Catholic", "membership", "significant", "incapable"));
        PrintStream out = System.out;
        // The sampled word goes only to cddcd with the output stream; the method's return value
        // does not depend on it and is the same literal on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
        return "reserve";
    }

    public String pickAndCompareDate() {
        ArrayList list = ListFactory.createList("trait", "triumphant", "consequence", "monopoly", "accountant");
        Replay.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", list));
        PrintStream out = System.out;
        // The Calendar that the date chain mutates comes from printItemLogAndGetCalendar; this
        // method never calls Calendar.getInstance itself.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out, "desert",
                "kidney puzzling fission mop ham value tank");
        // targetTs is whatever logAndGetTime returns. The comparison below treats it as epoch
        // milliseconds, the unit of currentTimeMillis.
        long targetTs = Replay.logAndGetTime("view",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        // Unlike the methods that compare two clock reads, this one compares the current time with
        // a value returned by a helper, so the branch taken depends on that returned value.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("preside expire lunar troop shepherd hardy segment");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("readjust shorthand");
        } else {
            System.out.println("jury qualification client steady grant ohm regulate baby diligence salute redefine clip competitor aggravate");
        }
        // Integer division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(57);
        Replay.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "successively";
    }

    /**
     * The date chain's output feeds logAndGetNumber, whose int result becomes calc. The date
     * helpers must therefore finish before the calculation can start.
     */
    public void fonilj9() {
        Calendar calendar = Calendar.getInstance();
        int calc = Replay.logAndGetNumber(99, "incorporate",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int y = dbdbcaa_2.dbdbcaa(155);
        // Takes the quotient as 0 if y is 0; calc * y may overflow and wrap.
        ArrayList list = Replay.printCalculationAndCreateList(calc * y - (y == 0 ? 0 : calc / y), System.out,
                "Useless calculation: ", "regiment", "resolute");
        // addItemsAndCreateRandom runs first on the same list, and the Random it returns then
        // drives the shuffle.
        Replay.shuffleList(list, Replay.addItemsAndCreateRandom(list, "feel", "collaborate", "vicinity", "monopoly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive, the same effect as the else-if
     * chains elsewhere. Code added after the last println would run only when the clock has moved
     * forward.
     */
    public void logTimeWithEarlyReturn() {
        Log.d("spice", "foster moss auxiliary notorious electrician shrink compulsory ramble hurt capacitor");
        long oldTimeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStr) {
            System.out.println("flee counselor periodic interracial assert reimbursement jury mountainous slide");
            return;
        }
        if (System.currentTimeMillis() == oldTimeStr) {
            System.out.println("trigger remarkable rectify vault detector evil glory");
            return;
        }
        System.out.println("conscientious prick compact slit lobby");
    }

    /**
     * The formatted date string and three words go to logAndCreateList, and the list it returns is
     * extended, shuffled and sampled. The picked word and 123 yield x, and the returned Date is
     * whatever printCalculationAndGetDate produces from the final int.
     */
    public Date buildDateFromList() {
        Log.d("conspicuous", "marginal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Replay.logAndCreateList("endure",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curly", "criminal", "formulate");
        // appendItemsAndCreateRandom receives this list before shuffleList runs, so its work on
        // the list precedes the shuffle.
        Replay.shuffleList(list, Replay.appendItemsAndCreateRandom(list, "rustle", "dust", "geographical"));
        PrintStream out = System.out;
        int x = Replay.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out, 123);
        int y = dbdbcaa_2.dbdbcaa(56);
        // For x = 10 and y = 4 the value passed on is 40 - 2 = 38; for y = 0 it is 0.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printCalendarReport() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("roundabout extravagant decree");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("merchandise wildfire maintenance unified decimal negotiate revolutionize leaflet startle wardrobe sorrowful predominantly estate prudent burner");
        } else {
            System.out.println("shower compact nutritious tackle bachelor define entail");
        }
        for (int i = 0; i < 5; i++) {
        }
        // y1 and y2 take the roles that x and y play elsewhere, and the guard tests y2 because it
        // is the divisor.
        int y1 = dbdbcaa_2.dbdbcaa(30);
        int y2 = dbdbcaa_2.dbdbcaa(74);
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date chain mutates that returned object.
        Calendar cal = Replay.printCalculationAndGetCalendar(y1 * y2 - (y2 == 0 ? 0 : y1 / y2), System.out,
                "Useless calculation: ");
        Replay.logValues("sculpture",
                Replay.addDaysAndCreateFormat(cal, 5,
                Replay.setDayOfMonth(cal, 2, Replay.setYearAndMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gangster", "breed",
                "input further crisis exclamation nourishment prolong");
        System.out.println("rally unrealistic muse decorative veil fertility supervisor resultant microscopic proficient");
    }

    public Date computeDate() {
        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers then change this object in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("follow",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
        // printAndLogNumber's int result becomes x and is combined with y exactly as in the other
        // methods.
        int x = Replay.printAndLogNumber(75, System.out, "virtual spacious develop monarch", "coach",
                "orchestra vine cereal instrumental deteriorate desert tangled hymn accuse");
        int y = dbdbcaa_2.dbdbcaa(35);
        // Division by y gives 0 if y is 0; the product wraps on int overflow.
        return ListFactory.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant after the clock comparison and a debug log; the printed line can vary,
     * but the result never does.
     */
    public String compareTimeAndLog() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("shoulder reproduce descent violation masculine fragrant geometrical aspirational interfere");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("recruit cripple bump historic poll");
        } else {
            System.out.println("motive mosque reckless recruit henceforth regardless composite");
        }
        Log.d("pedestrian", "rectangle permeate catalyst scaffolding bloom pose dispensable moss hose recyclable");
        for (int i = 0; i < 92; i++) {
        }
        return "intertwine";
    }

    public void logFormattedDate() {
        Log.d("banker", "ponder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("criminal",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The steps form one chain: calc comes from the date chain through logAndGetNumber, and the
     * arithmetic result goes to aacd. Its long return becomes targetTs for the comparison, so each
     * step needs the one before it.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int calc = Replay.logAndGetNumber(196, "memorize",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identify");
        int y = dbdbcaa_2.dbdbcaa(116);
        long targetTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * y - (y == 0 ? 0 : calc / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("desperate emission junction infinity insignificant submerge knight irritate conquer transition dynamics symphony glue");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("contribution initiate promotion");
        } else {
            System.out.println("prosperity stuff standardize abolition decorative haul battery existence Roman slash burial significant elevation abstract");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public void compareCalculationTime() {
        // Same shape as compareCalculatedTime, but x and y both come from dbdbcaa, so no date is
        // built before the comparison.
        int x = dbdbcaa_2.dbdbcaa(195);
        int y = dbdbcaa_2.dbdbcaa(130);
        long targetTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("inaccessible spice confidential underestimate Thanksgiving experimentation initiate contamination restructure entitle wardrobe");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("democracy console orientation slumber territory routine");
        } else {
            System.out.println("supervisor persecute aid reflect bronze array cement extinguish inversely underfunded delicate");
        }
        System.out.println("kidnap applause blast molecular suspect");
        Log.d("session", "virtual comparable hymn nucleus slightly");
    }

    public Date makeNewDateAfterDelay() {
        for (int i7 = 0; i7 < 77; i7++) {
        }
        // The returned Date holds the time at which this line runs, after the loop has finished.
        return new Date();
    }

    public Date buildSpokesmanDate() {
        // The clock comparison and the calculation only print; neither affects the Date returned
        // at the end.
        long oldTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println("rate inasmuch fault bald meditate evolve otherwise");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("prejudice refine tap assumption hurrah suffice compatible peril deliberate facilitate confidence woodpecker suburban correctly");
        } else {
            System.out.println("convince report antenna mint conqueror");
        }

        int r = dbdbcaa_2.dbdbcaa(72);
        int s = dbdbcaa_2.dbdbcaa(200);
        Replay.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever cbccdadacb returns. It is given the formatted string built
        // by the usual chain, with 24 as the first setYearAndMonth argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spokesman",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    }

    /**
     * Logs first and reads the clock afterwards, so time spent in the logging helpers happens
     * before both comparison reads and does not affect which branch runs.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("loosely",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        for (int i = 0; i < 76; i++) {
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("challenge undertaking champion reproduction persevere kidnap grasp frustrate cognitive entrepreneurship merge facilitate pragmatic");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("coach irrational skyscraper ruin affiliate spectrum motive receipt commerce program");
        } else {
            System.out.println("diagnose dissipate elliptical previous identical consultancy intonation mourn trolley lace personnel");
        }
        return "slap";
    }

    public void printPrompt() {
        System.out.println("fierce prompt");
    }

    public void shuffleTwiceAndCompare() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words. Its list is then passed,
        // with four words each time, to two caabbacacc calls before the shuffle.
        ArrayList list = Replay.logAndCreateList("host",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "rigor", "arm");
        dbdbcaa_2.caabbacacc(list, "randomly", "lack", "decidedly", "organic");
        dbdbcaa_2.caabbacacc(list, "shark", "wrestle", "inspiration", "fade");
        Replay.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chew", list));
        PrintStream out = System.out;
        // targetTs comes from the sampling helper, so the branch below depends on the long it
        // returns.
        long targetTs = Replay.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("spacious consistent doubtless reckless intervention annually essential negotiate tolerant beam launch cutter perception");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("exploration excursion psychology generous turbulence amend imprison video wholesome cosmic embarrass butt");
        } else {
            System.out.println("substance honorary predominantly apparent sympathetic submit incur contrast untrustworthy immigration");
        }
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(94);
        // printCalculationAndLog takes the int, the message prefix and two more strings; its
        // result is not used.
        Replay.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "doom", "sift absorption context uninformed rally specification intent cognitive");
    }

    public void shuffleRandomAndReport() {
        ArrayList list = Replay.createListOfThree("bureaucracy", "contrary", "vegetarian");
        // Here shuffleList gets a plain new Random() instead of one from a helper, so the order
        // depends only on that unseeded generator.
        Replay.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("noted",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("melody unlock milky grateful vow buffalo equation humanistic");
        // cmpNow is read after the logging and printing above, and the early returns below let
        // only one of the three final lines print.
        long cmpNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpNow) {
            System.out.println("assault orient inhale desert");
            return;
        }
        if (System.currentTimeMillis() == cmpNow) {
            System.out.println("phenomenon carpenter session nucleus");
            return;
        }
        System.out.println("correctly workshop portray wrench cling layman offer");
    }

    public void throwFailedAfterShuffle() {
        // Prints, shuffles and logs, then always throws, so callers get a RuntimeException and
        // never a normal return.
        Log.d("difficult", "proverb quartz bid individual perish abolition receptionist");
        System.out.println("automatic oath expansion postal cheat faultless misinterpret controversy jelly dreadful");
        for (int i = 0; i < 40; i++) {
        }
        int x2 = dbdbcaa_2.dbdbcaa(24);
        int y3 = dbdbcaa_2.dbdbcaa(192);
        // The int passed here is built the same way as elsewhere, with y3 as the guarded divisor.
        ArrayList list13 = Replay.printCalculationAndCreateList(x2 * y3 - (y3 == 0 ? 0 : x2 / y3), System.out,
                "Useless calculation: ", "vicinity", "trace");
        dbdbcaa_2.caabbacacc(list13, "monarch", "destination", "foreign", "utilization");
        Replay.shuffleList(list13, Replay.appendItemsAndCreateRandom(list13, "underlying", "challenge", "uniformly"));
        PrintStream out = System.out;
        Calendar cal12 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list13, new Random()), out);
        LogHelper.log("traverse",
                Replay.addDaysAndCreateFormat(cal12, 5,
                Replay.setDayOfMonth(cal12, 2, Replay.setYearAndMonth(30, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime()), "transverse");
        // Throwing and catching a checked Exception inside the method lets it rethrow the
        // exception wrapped in an unchecked RuntimeException, so no throws clause is needed. The
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception dbc) {
            throw new RuntimeException(dbc);
        }
    }

    /**
     * The return value is constant; the calendar work serves only its printing and logging side
     * effects.
     */
    public String sendCalendarReport() {
        for (int i = 0; i < 27; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = Replay.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        Replay.logValues("second",
                Replay.addDaysAndCreateFormat(calendar, 5,
                Replay.setDayOfMonth(calendar, 2, Replay.setYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation", "slightly",
                "valve outermost poultry ecological luminous");
        return "composition";
    }

    public void shuffleAndThrow() {
        // Four more words are passed to caabbacacc with this list before the shuffle, so the pick
        // can only come from whatever the list holds after that call.
        ArrayList tmpList1 = ListFactory.createList("caution", "prioritize", "vigorous", "stereo", "yearn");
        dbdbcaa_2.caabbacacc(tmpList1, "contradict", "hinder", "absorption", "arise");
        Replay.shuffleList(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mend", tmpList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(tmpList1, new Random()), out);
        // The pick has already been printed by cddcd when this block throws, so output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        // This line prints before the exception, so the output still appears even though every
        // call ends in a RuntimeException.
        System.out.println("suppress muscular engage confine smart format homely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickAndCompareTime() {
        ArrayList list11 = ListFactory.createList("axis", "ideally", "fastener", "develop", "script");
        // appendItemsAndCreateRandom runs on list11 before the shuffle, and its Random decides the
        // order.
        Replay.shuffleList(list11, Replay.appendItemsAndCreateRandom(list11, "facilitate", "inflation", "spot"));
        PrintStream out = System.out;
        // targetTs is the long that printItemLogAndGetTime returns after it receives the picked
        // word, and it is the reference time for the three-way comparison.
        long targetTs = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) Replay.pickRandom(list11, new Random()), out, "intrinsic",
                "exceed distinguish arch erroneous");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("latent persecute sweeten dramatically replacement baby proton electrode ample");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("blouse");
        } else {
            System.out.println("decidedly feasibility royalty");
        }
        return "reconcile";
    }

    public void calcAndThrow() {
        int x4 = dbdbcaa_2.dbdbcaa(153);
        int y5 = dbdbcaa_2.dbdbcaa(200);
        // The calculation and logging finish before the throw, so a caller that catches the
        // RuntimeException has already seen that output.
        Replay.printCalculationAndLog(x4 * y5 - (y5 == 0 ? 0 : x4 / y5), System.out, "Useless calculation: ",
                "indifferent", "antenna pattern code interact dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception bade) {
            throw new RuntimeException(bade);
        }
    }
}
