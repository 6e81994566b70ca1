/*
 * Runs a set of independent routines that write to standard output, the Android debug log and
 * LogHelper, combining list shuffling, random picks, a fixed integer formula, calendar formatting
 * and clock comparisons. The class has no fields and each method works only on its own locals, so
 * the routines share no state and need no particular call order. Several instance methods always
 * end by throwing a RuntimeException that wraps a checked Exception, after their earlier output
 * has already been written. Data moves from helper calls into locals and then straight back out
 * through further helper calls or print statements.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the static and instance methods cannot
 * affect one another through it.
 */
@SuppressWarnings("ALL")
public class RandomListDemo {



    /**
     * Prints a line, runs one clock comparison, logs a formatted calendar date, then prints a
     * closing line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("contestant narration prick extravagant hostess battle");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back after startTime was taken. The second runs if the next read falls in the
        // same millisecond, and the third runs otherwise; the == test uses a third reading, not
        // the one the < test saw.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian pious division unique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crucial martyr violate reckon rate permeate margin overlook shower specific consistent");
        } else {
            System.out.println("diplomatic poetry occupation character resolute pause multiplication expire magnitude serpent satisfactorily plain peculiar motel");
        }
        Calendar descendingE = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs first and its result feeds
        // setMonth, whose result feeds setDayOfMonth. All three receive the same Calendar, and
        // getTime is read only after they return, so the formatted string reflects anything they
        // changed. That string is passed to LogHelper.log between two tag strings.
        LogHelper.log("sheriff", CollectionUtils.setDayOfMonth(descendingE, 5, CollectionUtils.setMonth(descendingE, 2, CollectionUtils.setYear(50, 1970, descendingE, 1, 12), 28, 1), "yyyy-MM-dd").format(descendingE.getTime()), "neutron");
        System.out.println("orient correlation maid abstract budget");
    }

    /**
     * Computes first * second minus the truncated quotient and prints it with a fixed label,
     * followed by one more line.
     */
    public static void printUselessCalculation(String[] descendingA) {
        int first = CollectionUtils.printAndRandomInt(76, System.out, "unexpected experimentally overwhelm fertilizer balcony institute jack consequence consent lessen");
        // With first 7 and second 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // first / second gives 0 when second is 0. first * second is int
        // arithmetic and wraps silently on overflow, for example 70000 * 70000 gives a negative
        // value.
        CollectionUtils.printValue( first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fabrication halve generalization");
    }

    /**
     * Same formula as printUselessCalculation, but first comes from a helper that also receives
     * the formatted calendar date.
     */
    public static void printDateCalculation(String[] args) {
        Calendar descendingC = Calendar.getInstance();
        // The calendar chain is evaluated while the arguments to logAndRandomInt are built, so the
        // date string is produced before first has a value.
        int first = CollectionUtils.logAndRandomInt(55, "author", CollectionUtils.setDayOfMonth(descendingC, 5, CollectionUtils.setMonth(descendingC, 2, CollectionUtils.setYear(48, 1970, descendingC, 1, 12), 28, 1), "yyyy-MM-dd").format(descendingC.getTime()), "hiss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The same rules apply here: a zero second gives a quotient of 0, and the product can wrap
        // past Integer.MAX_VALUE.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("furious invasive evolution");
    }

    /**
     * Logs a debug line, builds a three-element list, shuffles it with a fresh unseeded Random and
     * prints one picked item after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        Log.d("acknowledge", "float flux denationalize prevention shipment");
        ArrayList<String> list = ListFactory.printAndList(System.out, "inferior vow random", "detector", "aptly");
        // A new Random per call has no fixed seed, so the order can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String, so pickRandom must return a String or null, or the
        // cast throws ClassCastException. The prefix builder, the item and the stream are then
        // passed together to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("collide gear");
    }

    /**
     * Like printRandomItem, but the shuffle's second argument is produced by a helper from a label
     * and the list itself. That call finishes before shuffle starts.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.listOf("claim", "confine", "collide", "misfortune", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grand widen accurate platform warrant displace eliminate");
    }

    /**
     * Runs an empty loop, computes and prints the formula, logs a debug line, then always fails
     * with a wrapped exception.
     */
    public void throwAfterCalculation() {

        int loopCount = 72;
        // The loop body is empty; the only thing that changes is i, which counts from 0 up to
        // loopCount.
        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        // The two operands come from separate helper calls with different arguments, evaluated in
        // this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This takes the quotient as 0 if second is 0, and the product wraps on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("declaration slim scare rip shrink");
        Log.d("amateur", "inescapable prohibition overload perish astronomy gracious count aid routine subtle");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, always ends
        // abruptly, and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Every branch falls through to the same return, so the result is always "treasurer" whatever
     * the clock reads.
     */
    public String checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barren violate cubic imitation coherent treasurer shrub mute realm spectacle symmetrical inorganic abundance catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer seaport thoughtless stern endure readjust jeopardize shrank Heaven legend immensely harbour house");
        } else {
            System.out.println("scout stray harp insulate unexpected navigate framework commodity defect presentation dove nut");
        }

        Log.d("bruise", "clatter");
        int r = 49;

        // An empty loop of r iterations that changes no state outside the loop.
        for (int i = 0; i < r; ++i) {
            ;
        }

        return "treasurer";
    }

    /**
     * Logs the formatted calendar date, then always returns the constant "fabricate".
     */
    public String logDate() {
        Calendar geomDescendingTime = Calendar.getInstance();
        LogHelper.log("utilization", CollectionUtils.setDayOfMonth(geomDescendingTime, 5, CollectionUtils.setMonth(geomDescendingTime, 2, CollectionUtils.setYear(20, 1970, geomDescendingTime, 1, 12), 28, 1), "yyyy-MM-dd").format(geomDescendingTime.getTime()), "ambient");
        return "fabricate";
    }

    /**
     * Logs a formatted calendar date, prints, runs a clock comparison and an empty loop, then
     * returns the time at the end.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("discount", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("critical automatic orchestra invasive chill stew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility hostile wield banquet minor inferior geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize regarding remove patent ashore cuckoo");
        } else {
            System.out.println("critical notwithstanding denationalize obligation abuse pious rectangle net panic bacterium conqueror interpretation concrete therein");
        }
        int loopCount = 90;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }
        // A fresh Date is taken here rather than from the calendar above. It holds the moment of
        // this line, after all logging and looping, and is unaffected by the calendar setters.
        return new Date();
    }


    /**
     * The log call completes before the throw, so the date line is written even though the method
     * always fails with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conversion", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("pose favor ecology feel cast consequent serpent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a printed list, prints a random item while capturing a timestamp, compares the
     * clock to it, runs the formula and returns a Date from the final helper.
     */
    public Date randomAndCompareTime() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "buck transition comedy", "pierce", "transmission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the same helper that prints the item, so the comparison
        // below measures against a time taken during that helper call.
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "unemployment", "fearlessly Saturn random stray");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal helicopter trader yearn trade cater inland possibility");
        } else {
            System.out.println("receipt species persistent basin decidedly replacement propagation inquire shade simulate");
        }
        // A byte holds the count; 2 is well within its range of -128 to 127.
        byte loopCount = 2;

        for (int j = 0; j < loopCount; ++j) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer division truncates toward zero: with first -7 and second 2 the quotient is -3,
        // so the result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the helper that prints the result, so the caller gets that
        // helper's value rather than one built here.
        return ListFactory.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list, prints a random item, then computes the formula and hands it
     * to a helper along with a label, a tag and a message.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.listOf("dissipate", "extravagant", "transform", "geometrical", "recipe");
        // addAllAndNewRandom receives the list plus three more strings before the shuffle runs,
        // and its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "ankle", "visit", "defensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(45, System.out, "deprivation discrimination distinct disorder ponder moor skyscraper motel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // As in the other calculations, a zero second gives a quotient of 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imitation", "assessment surpass readjust workshop");
    }

    /**
     * Prints, runs an empty loop and a clock comparison, then returns a Date taken at the very
     * end.
     */
    public Date nowAfterPrint() {
        System.out.println("forsake");
        byte loopCount = 27;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author detach similarity video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn");
        } else {
            System.out.println("console compliment watery commitment extent stainless drawback coastal expansion inlet representation clap permeate segment");
        }

        return new Date();
    }

    /**
     * Builds a list, passes it with four more strings to a helper, shuffles and prints a pick,
     * runs the formula, then logs a date from a calendar the helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("cosmos", "vision", "formulate", "sorrowful", "insurer");
        // This call receives the list before the shuffle and pick, so any change it makes to the
        // list is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "mustard", "hurt", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("suspect mention");
        int loopCount = 89;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so the logged date depends on what the helper hands back.
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stationery", "phenomenon incalculable territory deem applicant exceed unprecedented warfare perfection");
        LogHelper.log("overestimate", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
    }

    /**
     * Writes one line to standard output and one debug line to the Android log.
     */
    public void printAndLog() {
        System.out.println("blaze subsequently stew overwhelm diplomatic trifle virtual telex mitten feminine");
        Log.d("deficient", "hypothesis deformation underestimate ideological rational bead whisker");
    }



    /**
     * Logs a formatted date while capturing a timestamp, compares the clock with it, runs the
     * formula, then shuffles and prints a pick from a list built by the same helper that prints
     * the result.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The clock comparison below uses the value returned by logAndCurrentTime, not a reading
        // taken here.
        long timestamp = CollectionUtils.logAndCurrentTime("observation", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer detached snap roundabout complement neighborhood craft oblige spacious tempt gramophone consultancy limp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify electronics");
        } else {
            System.out.println("scarlet illuminate invasion cater gigantic coverage extend contrary scaffolding drummer interactive conflict refine skyscraper");
        }

        Log.d("reception", "stimulate bump coke flaw arch prism expedition handle");
        // first comes from a helper that also prints a message to System.out before the value is
        // used.
        int first = CollectionUtils.printAndRandomInt(157, System.out, "hurricane compact bridegroom");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is produced only after the result has been computed.
        ArrayList<String> list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "deflection", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Writes a debug line, then logs the formatted calendar date; Calendar.getInstance starts from
     * the current time in the default zone.
     */
    public void logDateWithLog() {
        Log.d("submit", "row warfare sensible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tropical", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
    }


    /**
     * Builds a list from a logging helper, shuffles and prints a pick, prints the formula, spins a
     * loop, compares clocks and then always throws, so all of that output comes out before the
     * failure.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed into logAndList together with three further
        // strings, and the list it returns is the one shuffled below.
        ArrayList<String> list = CollectionUtils.logAndList("garage", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective", "responsible", "energize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(72, System.out, "bald deliberate entrepreneurship private practicable eject hospitality");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int loopCount = 86;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance vicious");
        } else {
            System.out.println("challenge observation suppress privileged provoke tackle");
        }

        // Every path through the method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs one clock comparison and then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void failAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare paragraph deny outweigh bemoan toss calculation embody competitor locomotive mournful collaborate critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior theorem hail overwhelm ambitious confidential slide heighten mitten");
        } else {
            System.out.println("ponder ferrous merge stability disposal conform drown historian roundabout vision contend discriminate moss");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the formatted calendar date to logTwice along with two tags, a short label and a
     * message.
     */
    public void logDateLabels() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTwice("olive", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "ohm", "submerge evaporate perfect Mars incompetent appreciation");
    }

    /**
     * Builds a four-element list, shuffles and prints a pick, prints and logs fixed text, spins a
     * loop, then logs a formatted date.
     */
    public void printShuffledAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("segregation", "ridiculous", "between", "litter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("torque peril tiresome comprehensive inlet stew assume whereas dysfunction");
        Log.d("tradesman", "expect");
        // 93 fits in a byte, since the type's maximum is 127.
        byte loopCount = 93;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cornerstone", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

    /**
     * Logs a debug line, spins a loop, then compares the clock with a timestamp returned while the
     * formatted date is logged.
     */
    public void checkClockAgainstDate() {
        Log.d("mosque", "therapy typical ineffective");
        int loopCount = 65;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("plough", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois privileged fake windy supersonic intrinsic grocery grip second overload combat insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite stereo cater porcelain sympathetic predict enormous overall reluctance lathe monopoly assumption directory column");
        } else {
            System.out.println("acutely testimony accountable migrate outline");
        }

    }

    /**
     * Prints one of three lines chosen by clock readings, then always fails with a wrapped
     * exception.
     */
    public void checkClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding prudent consistent deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceed diligence heater hinder opium predecessor brood hurl diminish wardrobe pension irrelevant fearlessly");
        } else {
            System.out.println("abolish materialize glorify grin contend theorem alignment historic interface overwhelming startle resign terrace subsequently hostess");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, compares clocks, computes the formula, then formats and logs a date from the calendar
     * returned by the printing helper.
     */
    public void printCalcAndDate() {
        Log.d("halve", "branch exotic battery succession owe bridge outlaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification schedule shatter virus reproduction handout audience neutrality");
        } else {
            System.out.println("cosmic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from the helper that prints the result, so the date chain below works
        // on that object.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("slide", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
    }

    /**
     * Compares clocks, logs a formatted date twice through logTwice, spins a loop and returns a
     * Date taken after all of it.
     */
    public Date printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish dilute coffin antenna kinetic momentary stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic gracious originate innovation track rewarding muscular consequent straightforward fabricate");
        } else {
            System.out.println("multitude shell sting negative botanical emerge essential through detector");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTwice("garment", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "rate", "shoulder poultry");
        byte loopCount = 93;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        return new Date();
    }


    /**
     * Prints a clock-dependent line, spins a 98-step loop, then always throws a RuntimeException.
     */
    public void printClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile herald prairie burglar awkward horn comply cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy");
        } else {
            System.out.println("stagger junior excuse outline furnish fuss");
        }

        byte loopCount = 98;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a label and four strings, shuffles it with a Random-like value from a
     * helper that also receives three strings, prints a pick, logs a date from the returned
     * calendar, then spins a loop.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition", "flock abandonment division jeopardize renewable slap", "sniff", "compartment", "fluently");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "indicate", "burner", "album"));
        PrintStream out = System.out;
        // The calendar comes back from the same helper that prints the picked item, and the date
        // chain on the next line formats that calendar.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("relevant", CollectionUtils.setDayOfMonth(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        // An empty seven-step loop that runs after logging, so it cannot affect the output.
        int loopCount = 7;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * Only counts i from 0 to 71 with an empty body; no field or argument is read or changed.
     */
    public void spinLoop() {
        int loopCount = 71;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }
    }

    /**
     * Same as spinLoop with a count of 77, and it likewise changes no state.
     */
    public void pauseLoop() {
        int loopCount = 77;

        for (int i = 0; i < loopCount; ++i) {
            ;
        }

    }

}
