/*
 * Groups independent methods that each run a fixed mix of console prints, Log.d calls, date
 * formatting from a Calendar, list shuffling with a random pick, and a printed integer
 * product-minus-quotient. The class declares no fields, so its methods share nothing through it;
 * any Calendar, list or Random a method needs is created locally or returned by a helper. Data
 * flows inward: the results of nested helper calls become arguments to outer logging or printing
 * helpers. Some methods return a fixed string, some a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and need no instance; the others are instance methods, but none reads
 * instance state, so any instance behaves the same.
 */
public class SampleTasks2 {

    /**
     * Formats a date from the current Calendar, passes the text with three fixed strings to
     * logEntry under the first argument, then prints a fixed line; the args array is not read.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, so applyYear runs before applyMonth, which runs
        // before applyDayAndFormat; calendar.getTime() is read only after all three return, so the
        // formatted text reflects any changes they made to this shared calendar.
        CollectionUtils.logEntry("sector",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salute", "contrary", "hurt dwell ambiguous finely inadequate");
        System.out.println("originate excessive exert dissipate what");
    }

    /**
     * Prints one computed integer, builds a four-item list, shuffles it, then prints one randomly
     * chosen element followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic. first / second truncates toward zero and gives 0 if second is 0.
        // first * second wraps silently on overflow, so the
        // printed value can be negative.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper receives System.out before the strings; its raw ArrayList result has no
        // element type, so every read needs a cast.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "innumerable everlasting mall subsequent clash appropriation homogeneous", "poetry", "tuna",
                "detective");
        // The second argument is evaluated before shuffleList starts, so anything the bdbaca call
        // does with items happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fighter", items));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String; a fresh
        // unseeded Random gives a different pick on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("distinctive blame radial extinguish");
    }

    /**
     * Same date chain as the static formatter but with 44 as the first applyYear argument, and the
     * text goes to LogHelper.logDate with a single trailing string.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("stew",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "depression");
    }

    /**
     * Prints, compares the clock with itself, and ends by printing one computed integer; it
     * returns nothing.
     */
    public void checkClockAndCompute() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("evaluation fabric principle mint illuminate battery dizzy");
        // currentTimeMillis is wall-clock time, not monotonic, so a later read can be smaller if
        // the system clock is set back.
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the clock went backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensible tough tiresome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("global");
        } else {
            System.out.println("respective cruise pave inasmuch profitable");
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Both operands come from the same helper with different arguments, so their values depend
        // entirely on that helper.
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Division by h gives 0 if h is 0, and w * h may overflow int.
        CollectionUtils.printCalculation(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-item list, logs a formatted date, and returns a fresh Date
     * rather than anything derived from the calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListFactory.create("range", "shame", "lobby", "prick", "straightforward");
        // The cdbdaaccac call runs on items before the shuffle, since Java evaluates arguments
        // before invoking shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dispensable", "postulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("comprehensive initiative perimeter nightmare hurt adaptation guarantee");
        Calendar calendar = Calendar.getInstance();
        // Uses 33 as the first applyYear argument; the formatted text is the second argument of
        // logEntry, after the fixed first one.
        CollectionUtils.logEntry("muse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workshop", "hound", "particular pacific clutch trench");
        for (int i = 0; i < 77; i++) {}
        // The returned Date holds the time at return, not the adjusted calendar time, so callers
        // never see the formatted date.
        return new Date();
    }

    /**
     * Prints, computes a value, and logs a formatted date taken from the calendar returned by the
     * calculation helper.
     */
    public void computeAndLogDate() {
        System.out.println("jungle fertility consciousness notorious reimbursement puzzle strain capture slide");
        for (int i = 0; i < 13; i++) {}
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calendar here is whatever printCalculationForCalendar returns, not a new
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(j * v - (v == 0 ? 0 : j / v), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("decimal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overexcited");
    }

    /**
     * Logs under a fixed tag, prints, and then always fails.
     */
    public void failWithException() {
        Log.d("outnumber", "distort baby");
        System.out.println("dispatch");
        try {
            // The checked Exception is caught at once by the matching catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, shuffles and picks from a list, then returns
     * the Date produced by cbccdadacb from a formatted date string.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overload herd thermal applicable regardless dividend perpendicular sanitation excess consumer cater");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("visa leaflet clash bribe jam subsequently deal gigantic intelligent shrug alien merciful uneven");
        } else {
            System.out.println("henceforth essential leakage possession finance resign pause gap expect ridiculous grin contaminate latitude");
        }
        ArrayList items = ListFactory.create("disarm", "expansion", "redefine", "productive", "caution");
        // addFourItems runs on items before the shuffle starts, so whatever it does to the list is
        // in place when shuffleList and pickRandom read it.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "generalize", "eradicate", "concession", "convict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text uses 50 as the first applyYear argument and is passed between two
        // fixed strings; the returned Date is whatever cbccdadacb yields.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("boiler",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widely");
    }

    /**
     * Writes one debug log line to logcat under a fixed tag and runs a loop; it returns nothing.
     */
    public void logMessage() {
        Log.d("reckless", "fracture rigid establish crooked");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs, obtains a number from a print helper, prints a computed value, and returns nothing.
     */
    public void computeAndLog() {
        Log.d("thermal", "justifiable scratch disarm symposium radical mobilize pedestrian adjoin");
        int value = CollectionUtils.printAndGetNumber(83, System.out,
                "equivalent echo deforestation motivation eradicate affiliate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // value / divisor gives 0 when divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints one of three lines depending on the clock, but the return value is the same fixed
     * string on every branch.
     */
    public String timeStatusLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("detached frame resultant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("henceforth sheriff cosmic absorption glorify comedy blueprint commodity productivity arouse formulation coverage genuine");
        } else {
            System.out.println("burner restrain mobility");
        }
        return "construction";
    }

    /**
     * Prints once, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("dominant presentation accidentally yolk");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a date formatted with 33 as the first applyYear argument through
     * LogHelper.logDate.
     */
    public void logDateNotice() {
        System.out.println("support geometrical trade-off");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("adopt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
    }

    /**
     * Chains a random pick, a number, a computed calendar and a logged date, then returns a fixed
     * string whatever those steps produced.
     */
    public String shuffleAndReturnLabel() {
        // The list comes from a helper here, so its size and contents are whatever ddbbcbd
        // returns.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("qualify", "composer", "bureaucracy",
                "royalty");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Along with the builder, the picked item and the stream, the helper gets 49 and returns
        // the int used as the product operand below.
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calendar for the date chain comes from this call, so the logged date depends on the
        // computed value only through that helper.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        CollectionUtils.logEntry("thereof",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scout", "notwithstanding", "evenly outermost");
        System.out.println("veto interpret doubtless entry");
        // The returned label is constant and does not depend on the logged date or the pick.
        return "pierce";
    }

    /**
     * Creates a list through a printing factory, shuffles it, prints one random item, and returns
     * a constant label.
     */
    public String pickRandomLabel() {
        // printAndCreate receives System.out first, then the three item strings.
        ArrayList items = ListFactory.printAndCreate(System.out, "nourishment", "battery", "incidence");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "experimentally";
    }

    /**
     * Prints one computed integer, prints one of three lines by clock comparison, then shuffles
     * and picks from a five-item list.
     */
    public void computeAndPickRandom() {
        // b / g gives 0 when g is 0, and b * g can wrap.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "ultimate",
                "enviable fresh variation irritate validation glory untreated novel script");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(b * g - (g == 0 ? 0 : b / g), System.out, "Useless calculation: ");
        System.out.println("attendant primitive henceforth hamper physically penetration");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("astronomy unlock reclaim diversion settlement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carry token virgin flexible irritate terminal gramophone keen gigantic");
        } else {
            System.out.println("optimism ignite prudent considerable determine yoke soy penalty pore commonsense nightmare morality simplicity memorable");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList items = ListFactory.create("overlap", "tranquil", "manifest", "constraint", "workload");
        // addFourItems runs on items before the shuffle, so the shuffle and the pick see the list
        // as that call leaves it.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "overestimate", "notion", "shell", "mess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints, logs, then prints one of three lines depending on whether the clock moved back,
     * stayed in the same millisecond, or advanced between reads.
     */
    public void logClockStatus() {
        System.out.println("tensile propose hide evil fill freight advantageous shove");
        for (int i = 0; i < 36; i++) {}
        Log.d("hiss", "tightly illusion constant consciousness motel decorative repeal pronoun hospitality");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("toxic blueprint preside underscore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggravate likelihood what stubborn geology");
        } else {
            System.out.println("robust nursery bound contamination blame quota milestone alternate");
        }
    }

    /**
     * Prints one line by clock comparison, passes the list through two helpers, picks and logs one
     * item, then prints a computed value.
     */
    public void sortAndReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coincide format snap printer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indoor comprehend plastic skyscraper spite customary smuggle ultraviolet publicize herd indicate thesis");
        } else {
            System.out.println("promptly organic");
        }
        ArrayList items = ListFactory.create("hatch", "entry", "occurrence", "owl", "Saturn");
        // This call runs on items with four more strings before bdbaca and the shuffle, so both
        // see the list as it leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pirate", "walnut", "dilute", "tulip");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", items));
        PrintStream out = System.out;
        // The picked item is handed with the stream and two fixed strings to printPickAndLog,
        // which both prints and logs.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "complicated", "superiority bridge personnel verse propulsion contrary relevant");
        System.out.println("sympathetic thigh frontier");
        for (int i = 0; i < 92; i++) {}
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // e shadows no exception here. It is only the divisor, and the call takes the quotient as 0
        // if it is 0.
        CollectionUtils.printCalculation(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with a fresh Random and prints one item picked with another fresh
     * Random.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.create("frustrate", "remainder", "puppy", "server", "priceless");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line by clock comparison, writes a debug log line, logs a formatted date, then
     * prints a closing line.
     */
    public void logTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prejudice fraction obscurity trench everlasting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("historic bleak grasshopper scan anybody overall equilibrium alien furious bull");
        } else {
            System.out.println("patrol glory deposition reveal courtesy context overwhelming cognitive");
        }
        Log.d("fluently", "Jesus cover glory prick stroll inadequate start rapture settlement scan");
        Calendar calendar = Calendar.getInstance();
        // Uses 39 as the first applyYear argument; the same calendar is read after all three
        // helper calls.
        logging.LogHelper.logDate("neutron",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genetic");
        System.out.println("stainless mysteriously");
    }

    /**
     * Prints one computed integer, then one of three lines by clock comparison, and always returns
     * the same constant string.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 59; i++) {}
        // The product operand comes from bacbbdcb with 191 and two strings; the divisor comes from
        // a different helper.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "modulate", "vocabulary interact agonize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("accurate classic utilization resident repel haunt");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("literary motel yield foster thesis nickname privileged haul reign refugee outcome recall ecosystem variance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comply invasion shuttle qualification fiscal reject interconnect vary acquaint");
        } else {
            System.out.println("trace primitive vicious monster");
        }
        return "promotion";
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, picks from it, and
     * returns the Date produced from the final computed value.
     */
    public Date buildDateFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mansion wildfire similarity diversion transform scarcity resent perfect responsibility displacement sandwich flaw cross destiny aid");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incredible dictator decay immensely obscurity underestimate apparent specific wade scan agreeable competent");
        } else {
            System.out.println("replacement colonial identification");
        }
        Log.d("infinitely", "municipal");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments; the date chain runs fully before
        // createListOfFive is invoked.
        ArrayList items = CollectionUtils.createListOfFive("harness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defensive", "reconcile", "illusion");
        // cdbdaaccac runs on items before the shuffle, since arguments are evaluated first.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "resign", "intake"));
        PrintStream out = System.out;
        int p = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 184);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The Date returned comes from printCalculationForDate, so it depends on p and l only
        // through that helper.
        return ListFactory.printCalculationForDate(p * l - (l == 0 ? 0 : p / l), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison and returns a new Date holding the time after
     * the loop.
     */
    public Date clockDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ruling commodity intervene discern budget extracurricular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("humanistic pluck fell polar seam surplus plead unfold vessel criteria");
        } else {
            System.out.println("quantitative chop tranquil quartz scent disgrace filth ideology hesitate");
        }
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints a computed value, shuffles and picks from a three-item list, then always
     * throws a RuntimeException.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logAndGetNumber along with 81 and two strings, and that
        // call returns the product operand.
        int value = CollectionUtils.logAndGetNumber(81, "reveal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The three strings become the list that the next lines shuffle and pick from.
        ArrayList items = CollectionUtils.createListOfThree("frighten", "ambitious", "notable");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reluctance");
        // Reached after every print, so the output above always appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, loops, and returns a constant label.
     */
    public String idleLabel() {
        System.out.println("destructive shrine typical");
        for (int i = 0; i < 27; i++) {}
        return "erosion";
    }

    /**
     * Logs, shuffles and picks from a list, derives a calendar from a computed value, and returns
     * a Date built from that calendar's formatted text.
     */
    public Date fetchPastureDate() {
        Log.d("entry", "malicious hijack retailer impose");
        for (int i = 0; i < 78; i++) {}
        ArrayList items = ListFactory.create("hail", "line", "module", "biography", "mining");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "slumber", "regain"));
        PrintStream out = System.out;
        int value = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The chain adjusts the calendar returned by printCalculationForCalendar, not a new one;
        // the date text sits between two fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pasture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
    }

    /**
     * Prints a computed value, shuffles and logs a random pick from a printed list, prints one
     * line by clock comparison, and returns a constant string.
     */
    public String reportListAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "basement", "collide", "collapse", "positively");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", items));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "reconcile", "limestone web halve trace gossip successively exile latent martyr");
        for (int i = 0; i < 84; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("head ideologically pumpkin insulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("robust undocumented poll elevate smash banker battery trolley subsequently imperative propagate peer anticipate algebra");
        } else {
            System.out.println("initiate persistence contribution isolate tropical petition wildlife legislation gleam consumption");
        }
        // The label is the same on every path, whatever the clock branch or the pick.
        return "sector";
    }

    /**
     * Derives a calendar from a printed computed value, then logs its formatted date with 22 as
     * the first applyYear argument.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked example: first = 9, f = 4 gives 36 - 2 = 34; with f = 0 it gives 0.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * f - (f == 0 ? 0 : first / f), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("hazardous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apparent");
    }

    /**
     * Logs a formatted date, shuffles and prints a random item from a four-item list, and returns
     * a new Date unrelated to the logged one.
     */
    public Date logDateAndListDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("handle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endanger");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "shrill stove displace vision unemployment untrustworthy insignificant sentiment facilitate solution",
                "inspire", "lofty", "halve");
        // addThreeItems runs on items before the shuffle, so the pick below sees the list as that
        // call leaves it.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "strain", "client", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // Returns the time at return, not the calendar's adjusted time.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 75; i++) {}
    }
}
