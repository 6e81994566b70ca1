/*
 * Prints fixed strings to standard output, writes Android debug log entries, builds small string
 * lists that it shuffles and draws one item from, formats calendars, and runs integer arithmetic
 * whose result goes to print helpers. Each method works alone. None calls another method of this
 * class, and the class holds no fields, so methods can be called in any order and share no state.
 * Data flows outward to helper classes, which receive the lists, Random instances, Calendar
 * objects and PrintStreams built here. Several methods throw a RuntimeException on every call, and
 * some return a Date or a constant string.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and can be called without an instance; the others need one, but with no
 * fields every instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Writes one debug entry through android.util.Log, whose first argument is the tag, then one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("subsequently", "plateau");
        System.out.println("thrilling stew biography foreign hatch");
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two tests do not
     * share one second reading. For example, if the second reading equals timeMillis the first
     * test fails, and a third reading is compared for equality; if a millisecond has passed by
     * then, the final branch prints even though one reading matched.
     */
    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moved backward after timeMillis was read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tile Heaven coffin analogue manufacture hike latitude generalization foster compartment stern jerk");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tribute indignation fighter frantic sneeze magician photography manuscript");
        } else {
            System.out.println("simple");
        }
        System.out.println("flatter endanger enroll plead eligible house");
    }

    /**
     * Runs the arithmetic, a time comparison, calendar formatting and a list draw in that order. A
     * returned value links steps only where it is reused: the helper's long result becomes the
     * value compared with the clock, and the list from printAndList is what gets shuffled and
     * sampled.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        // The ternary below guards only the division; multiplication still wraps, e.g. 65536 *
        // 65536 is 2^32, which wraps to 0 in int, so the result would be 0 - 65536 / 65536 = -1.
        int num = dbdbcaa_2.dbdbcaa(107);
        int other = dbdbcaa_2.dbdbcaa(184);
        // Java int arithmetic: num * other wraps silently on overflow, and num / other truncates
        // toward zero. If other is 0, the division gives 0. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * other - (other == 0 ? 0 : num / other), System.out,
                "Useless calculation: ");
        // timeMillis here is whatever the helper returned, not a fresh clock reading, so which of
        // the three branches runs depends on that value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("severity expire instructor uncertain log delegate backup embarrass ramble sponsor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Jupiter spite consolidate");
        } else {
            System.out.println("analogy simultaneous");
        }
        Log.d("denote", "diminish fascinate continental hike flat");
        // Calendar.getInstance returns a new Calendar set to the current time, so helper changes
        // stay local to this call. Java evaluates the nested helpers innermost first (setYear,
        // then setMonth, then setDayAndFormat) and only then calls calendar.getTime(), so the
        // formatted text reflects whatever those helpers did to this same instance.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day of the calendar and formats the result
        LogHelper.logDate("worldly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        // The list is the helper's return value, which also received System.out and four strings;
        // this returned list is what the next lines shuffle and sample.
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "novel capital poll battle rear barometer foreign trick kindle segregation", "answer", "consumption",
                "irrelevant");
        // Random built with the no-argument constructor gets a different seed on each
        // construction, so the order is not repeatable across calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the draw. The cast throws ClassCastException if
        // the helper returns anything other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hydraulic periodical applicant harsh petty script province expel appropriate ordinarily");
    }

    /**
     * Builds a list, passes it through addThree before shuffling, draws an item whose print helper
     * also returns an int, feeds that int into the calculation, then logs a formatted calendar.
     */
    public void pickRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bacteria", "glider boiler", "moist",
                "attendant", "upgrade");
        // Java evaluates arguments before the call, so addThree runs on the list with its three
        // strings before shuffle starts; addThree's return value, not a new Random, is what
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "Christ", "fresh", "continental"));
        PrintStream out = System.out;
        // The int returned here becomes num; if other is 0 the calculation is num * 0 - 0 = 0.
        int num = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        int other = dbdbcaa_2.dbdbcaa(28);
        // Example: num = -7 and other = 2 give -14 - (-3) = -11, because int division rounds -3.5
        // toward zero.
        CollectionUtils.printCalculation(num * other - (other == 0 ? 0 : num / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        // Same nesting order as in calculateAndPrintRandomItem: setYear, setMonth and
        // setDayAndFormat all run on this calendar before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collaborate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chop");
    }

    /**
     * The formatted date is an argument to logAndList, so the calendar work finishes before the
     * list exists; the list then passes through two helpers before the shuffle and draw.
     */
    public void printRandomFromDatedList() {
        Log.d("remove", "extinct");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("qualitative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manifest", "trace", "oar");
        // Nothing this call returns is kept, so it can affect the shuffle only through the list
        // object it receives.
        dbdbcaa_2.caabbacacc(list, "paralyse", "enormous", "destructive", "tile");
        // cdbdaaccac is evaluated before shuffle and gets the same list, so its work on the list
        // comes first; its return value is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "phenomenon", "shame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accelerate disorder melody");
    }

    /**
     * Returns the Date from printAndDate, after a shuffle, a draw whose print helper also yields
     * the Calendar used for formatting, and a comparison between the clock and the long that
     * logAndTime returns.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = ListFactory.create("ruthless", "sample", "editorial", "vivid", "unpaid");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "circus", "shareholder", "boom", "schedule"));
        PrintStream out = System.out;
        // This Calendar comes from the draw's helper rather than Calendar.getInstance, so the
        // nested setters below act on the instance that helper hands back.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "insignificant",
                "flock injustice second radiant boiler horn schedule");
        // timeNum is logAndTime's return value; the branches below compare it with a fresh clock
        // reading for each test.
        long timeNum = CollectionUtils.logAndTime("spatial",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < timeNum) {
            System.out.println("transmit surpass valuable literally alphabetical ecosystem impartial negotiate prospect administration collide fiscal");
        } else if (System.currentTimeMillis() == timeNum) {
            System.out.println("difficult practice vocabulary evolution attendance handgun royalty deny compression glamorous maple capture sovereign defy capable");
        } else {
            System.out.println("lunar handicap relay headquarters");
        }
        Date date = CollectionUtils.printAndDate(System.out, "simultaneous serpent masculine validation prevention");
        return date;
    }

    /**
     * Prints a line, runs the clock comparison, then computes and prints the calculation from two
     * helper ints.
     */
    public void reportCalculation() {
        System.out.println("whisper tuition tuition house handout transform underfunded thresh");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sovereign badge underestimate realistic violation integrity tasteless depression sensitivity pasture integrity apologize municipal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("craft optimistic difficult shady");
        } else {
            System.out.println("owl yearn scandal courtesy hover routine tightly institute continental web");
        }

        // bacbbdcb supplies the first operand. If the helper below returns 1, the result is num *
        // 1 - num / 1 = 0 for any num.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "polarity",
                "resultant excessively confidence proposition suppress");
        int squirrel = dbdbcaa_2.dbdbcaa(82);
        // The squirrel == 0 test avoids the ArithmeticException that int division by zero would
        // throw.
        CollectionUtils.printCalculation(num * squirrel - (squirrel == 0 ? 0 : num / squirrel), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, passes it through two helpers, shuffles and draws, then returns a
     * new Date holding the clock time at return, not a date derived from the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "suspect memorandum dine yolk bore photoelectric dessert satisfactorily bald gamble", "grin",
                "triumphant", "deny");
        dbdbcaa_2.caabbacacc(list, "overestimate", "denationalize", "surpass", "tug");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order; it
        // runs before shuffle because its result is shuffle's argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }

        return new Date();
    }

    /**
     * The draw happens before the calendar work. The int that logAndNumber returns after receiving
     * the formatted date is the first operand of the calculation.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListFactory.create("haul", "velocity", "oar", "illuminate", "freshen");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "desperate", "shrub", "adore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("siren peer");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber takes the formatted string as an argument, so the nested setters and format
        // all run before it; its int result becomes num.
        int num = CollectionUtils.logAndNumber(79, "flexible",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shade");
        int squirrel = dbdbcaa_2.dbdbcaa(158);
        // Example: num = 100 and squirrel = 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(num * squirrel - (squirrel == 0 ? 0 : num / squirrel), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, then throws on every call. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but never get a
     * normal return; getCause() on the thrown exception gives the one with message "Failed".
     */
    public void throwFailure() {
        System.out.println("panic studio threshold wonder aspirational");
        Log.d("spacious", "pressure printer degrade inescapable descendant knight utilization transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then throws on every call in the same way as throwFailure; the
     * logging runs first, so its output appears even though the method never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fantastic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at return time. The Calendar from printItemAndCalendar is used only
     * to build the formatted string passed to logAndTime, whose long result picks the branch.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "infinite property", "solar",
                "compulsory distract whitewash platform cylinder regain custom decode adversely cozy", "curly");
        // addFour runs on the list before shuffle, because its call is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "watery", "fort", "particular", "monopoly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timeMillis = CollectionUtils.logAndTime("convince",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shortage yeast flask lessen enlighten sift deterioration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inexhaustible yoke province countermeasure flexible perish");
        } else {
            System.out.println("underwear rapidity array exile mistress reflect charm inflation blueprint optimism competitor widen quench theft adventure");
        }
        return new Date();
    }

    /**
     * Logs, runs the clock-comparison branches, then shuffles a two-item list and prints one drawn
     * item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("fright", "yolk");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eradicate lipstick interactive hamper tropic specialize species ornamental tiresome reap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("philosophy raise format champion contention pant undocumented");
        } else {
            System.out.println("nickel abandonment slight veto ongoing bound equator lawsuit");
        }

        ArrayList<String> list = CollectionUtils.listOf("horn", "skeleton");
        // This Random is used only for the shuffle; the draw below builds its own, so the two are
        // seeded independently.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snob extinction emission hasty discrimination randomly");
    }

    /**
     * Formats a fresh calendar, compares the long returned by logAndTime with the clock, then
     * returns the Date that ListFactory.logAndDate gives back.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.logAndTime("expel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baffle regiment tightly hazard doom grateful elegant theorem eloquence awkward popularity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("foundation negative theme tempting lever unprecedented essential bemoan clasp monopolize democracy confidential welfare tranquil mining");
        } else {
            System.out.println("devotion slight budget tough comprehensive installment diverse acquaintance conqueror inference slack mechanics compel regulate");
        }

        for (int i = 0; i < 70; i++) {
        }

        Date date = ListFactory.logAndDate("dorm", "hack");
        return date;
    }

    public void printCalendarStatus() {
        // Example of the zero-divisor case: num = 9 and other = 0 give 9 * 0 - 0 = 0.
        int num = dbdbcaa_2.dbdbcaa(17);
        int other = dbdbcaa_2.dbdbcaa(159);
        // The calculation value is passed into printCalculationAndCalendar, and its result gives
        // the calendar used below. A zero divisor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(num * other - (other == 0 ? 0 : num / other), System.out,
                "Useless calculation: ");
        // The setters run on the Calendar returned above before format reads its time;
        // logAndTime's long result is what the branches compare with the clock.
        long timeMillis = CollectionUtils.logAndTime("ideology",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("warfare dove concrete deputy oval marvel commonsense subtle fell regenerative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ingenuity crisis promote violation cavity provoke distort sight blast prevalence entry longitude");
        } else {
            System.out.println("blaze modernize plain currency blaze consult prominent unbiased volunteer badge damn bribe successor entail");
        }

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("pious literally what optimism rectify prohibition compact kinetic");
    }

    /**
     * Runs the clock-comparison branches, then builds a list, runs addThree on it before the
     * shuffle, and prints one drawn item.
     */
    public void printRandomPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("release jam leakage endure strap pronoun mention wrench untiring worship endow degeneration symposium fair");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complaint achieve legislation axis");
        } else {
            System.out.println("custom construction restrain trench thicken strife vulgar statistics");
        }

        ArrayList<String> list = ListFactory.create("deficient", "gutter", "infectious", "adoption", "axis");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "furnish", "soy", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "comply"; the list draw, clock comparison and date logging
     * before it only produce output.
     */
    public String runShuffleReport() {
        ArrayList<String> list = ListFactory.create("tug", "athletics", "body", "oblige", "guard");
        // caabbacacc and then bdbaca both receive this same list object before the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "gigantic", "torment", "divert", "gangster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        // Each comparison calls currentTimeMillis again and tests it against tm, as in
        // printTimeComparison.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("end personality mixer stress entrepreneur spectacle exertion hinder");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("frantic dessert species appendix shabby");
        } else {
            System.out.println("insulator paralyse disgrace deteriorate counsel virtual fossil");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tack");
        System.out.println("prestige denote locality enormous difficult dictator");
        return "comply";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("respectable hide proceeding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("primitive rebuke disturbance occupation bushel elimination inexhaustible routine rapidity");
        } else {
            System.out.println("avail slap flannel fertilizer systematic breed patrol ideological scrap");
        }
        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock comparison, a calculation from two helper ints, a list passed through two
     * helpers and shuffled, a draw whose helper returns a Calendar, and a date log that formats
     * that Calendar.
     */
    public void runMixedDemo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("convince adjacent integral forward indicative burglar siren revenue explicit dioxide toxic insignificant trade-off");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Automatically");
        } else {
            System.out.println("offspring monetary cherish orientation subsidiary decay aspect crisis counsel gap");
        }
        int g = dbdbcaa_2.dbdbcaa(129);
        int q = dbdbcaa_2.dbdbcaa(101);
        // Example: g = 10 and q = -4 give -40 - (-2) = -38, because 10 / -4 truncates to -2.
        CollectionUtils.printCalculation(g * q - (q == 0 ? 0 : g / q), System.out, "Useless calculation: ");
        System.out.println("capability atom slack interface blouse weave subtle analogue replacement invoice");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = ListFactory.create("worldly", "needle", "malicious", "navigate", "poetry");
        dbdbcaa_2.caabbacacc(list, "welfare", "haunt", "global", "exert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hasten", "waver"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the setters below change and
        // format; it is not a new getInstance result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("principle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    /**
     * Logs one debug entry and returns a new Date for the current time.
     */
    public Date logAndGetDate() {
        Log.d("objective", "couch diversion junction prospect");
        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list with acdabc, runs bdbaca on it before the shuffle, takes an int from the
     * draw's print helper, prints the calculation, and returns printAndDate's Date.
     */
    public Date shuffleCalcAndGetDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frame", "peculiar prism manuscript practical",
                "notify", "massive", "compartment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", list));
        PrintStream out = System.out;
        int inner = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int other = dbdbcaa_2.dbdbcaa(73);
        // Example: inner = 12 and other = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(inner * other - (other == 0 ? 0 : inner / other), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "bipartisan shortage accomplish refrain haunt rebuke");
    }

    /**
     * Runs the clock comparison, prints a list that addThree processes before the shuffle, prints
     * a drawn item, then throws unconditionally, so callers see the draw output before the
     * exception.
     */
    public void printListThenThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sector pumpkin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scandal stuff cafeteria exceed cable clinic flake session establish circumstance present soy drainage pal transaction");
        } else {
            System.out.println("position peripheral quantifiable champion formulate");
        }
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = ListFactory.printAndCreate(System.out,
                "mute simultaneous nourish prophet clasp chew code linger stiffness", "rustle",
                "convention whitewash olive solo", "shrill");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "sculpture", "tolerant", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the guarded calculation from two helper ints; nothing is
     * returned.
     */
    public void printCalcCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("comply craft inanimate limp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bazaar troop range uncertain sanitation echo author modulate shareholder global tightly bother");
        } else {
            System.out.println("destiny multitude bid version distort pious harp ripple approach consequent rhythm lobbyist bridle");
        }
        int g = dbdbcaa_2.dbdbcaa(40);
        int q = dbdbcaa_2.dbdbcaa(116);
        // Example: g = 1 and q = 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printCalculation(g * q - (q == 0 ? 0 : g / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, then always throws, so the comparison's line is the last
     * output before the exception.
     */
    public void checkNestedThenThrow() {
        System.out.println("biodiversity documentary maintenance latitude polarity specialist");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("junction thereafter cartridge citation indicative shepherd migrate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("encounter battery dominate barometer gutter gigantic proposition wrestle wink");
        } else {
            System.out.println("suspend fulfill compromise craft rate accomplish sweetness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives back after printing. The drawn item is its argument, so
     * the shuffle and draw always run before that Date is produced.
     */
    public Date pickRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bankrupt unpaid predominantly tough gear grove barren routine plague sandwich");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fresh assumption lace slide");
        } else {
            System.out.println("scope peacock observation misinterpret stalk");
        }
        ArrayList<String> list = ListFactory.create("shell", "irrational", "controversy", "wasp", "fighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted calendar and always returns the constant "disturbance", whatever the date
     * is.
     */
    public String updateCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        return "disturbance";
    }

    /**
     * The int from logAndNumber, called with the formatted date, and a helper int feed the
     * calculation; printCalculationAndList then supplies the list that is shuffled and sampled.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Example: g = 4 and q = 0 make the list helper receive 4 * 0 - 0 = 0.
        int g = CollectionUtils.logAndNumber(132, "malicious",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maid");
        int q = dbdbcaa_2.dbdbcaa(16);
        // The list is created by the same call that prints the calculation. A zero q gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(g * q - (q == 0 ? 0 : g / q), System.out,
                "Useless calculation: ", "faultless", "bacteria");
        // This is the list returned with the calculation print, so the calculation output comes
        // before the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fresh bruise experimentally spiral descendant indiscriminately inherent architect float specimen");
    }

    /**
     * Prints a calculation, shuffles and draws from a list, branches on the long returned by
     * printItemAndTime, then always throws.
     */
    public void calcListAndThrow() {
        int g = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "house",
                "suit comedy weave vein hypothesis harbour recurrence ion arouse counselor");
        int q = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(g * q - (q == 0 ? 0 : g / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListFactory.create("answer", "couch", "flush", "descendant", "overlap");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "derive", "legislation", "industrious", "melt"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This nested form re-reads the clock too: the outer check takes one reading and the inner
        // equality check takes another. If a millisecond passes between them, a first reading
        // equal to timeMillis still ends in the inner else branch.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("peculiar inspire mechanism mingle charter");
            } else {
                System.out.println("blouse stubborn virtual indulge deliberate stain stagger validation humidity erect frustrate");
            }
        } else {
            System.out.println("overseas elliptical grocery hasten impart cavity sweeten bankrupt twist suspend plead minority province");
        }
        System.out.println("outermost odds tremendous code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar and is formatted after the setters run.
     * The clock comparison and the final Log.d follow the date log, so output appears in this
     * order.
     */
    public void logCalendarStatus() {
        int g = dbdbcaa_2.dbdbcaa(186);
        int q = dbdbcaa_2.dbdbcaa(75);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(g * q - (q == 0 ? 0 : g / q), System.out,
                "Useless calculation: ");
        LogHelper.logDate("meditate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gossip");
        System.out.println("slightly gust hardy scarlet embassy exclamation ruby");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("worship counselor publicize intent flaw drainage surpass counsel isolation slang influence photoelectric block");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resist flush melody analytical wildlife subscribe Christ appropriation margin likeness roller latitude overseas undertaking");
        } else {
            System.out.println("observe fault wind ornament tropic peer representation cable fault");
        }
        Log.d("ankle", "consult grocery arrogant neighborhood mournful undertake conserve alien");
    }

    /**
     * The formatted calendar is one of logAndList's arguments, so formatting happens before the
     * list exists. The list then goes through caabbacacc and cdbdaaccac before the shuffle, and
     * the method returns whatever Date ccacabcb produces.
     */
    public Date pickDateAfterList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("disengagement",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flat", "bleak", "rate");
        dbdbcaa_2.caabbacacc(list, "deposition", "neighborhood", "late", "pause");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "membership", "furious"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
