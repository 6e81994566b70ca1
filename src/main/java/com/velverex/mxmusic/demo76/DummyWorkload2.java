/*
 * Static and instance routines run fixed sequences of console prints, Android debug logs, list
 * building, shuffling, random picks and date formatting, and return nothing, a constant string or
 * a Date. The class declares no fields, so no state is shared between methods and they can be
 * called in any order; values pass only through locals and helper arguments. Many methods combine
 * two ints as product minus quotient, with the quotient taken as 0 when the divisor is 0, and pass
 * the result on with the prefix "Useless calculation: ". Date steps either take a Calendar from
 * Calendar.getInstance() or from a helper, run it through three nested calendar calls and format
 * it with "yyyy-MM-dd". pickRandomAndFail, pickAndThrow, checkListTime and checkAndThrow end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that build and shuffle lists, format calendar dates and print log lines.
 */
public class DummyWorkload2 {

    /**
     * Prints one clock-dependent message, logs once, then builds a list from the calculation
     * result and two words, shuffles it with a fresh Random and prints one picked item.
     */
    public static void runListPick(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again instead of reusing one reading, so the
        // branches compare two later readings against time. The first branch needs the wall clock
        // to be set back between calls. With time 1000, reads of 1000 then 1000 print the second
        // message, while reads of 1000 then 1001 fall through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("species conviction elaborately overlap strife thorough proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver client adopt question");
        } else {
            System.out.println("stress prescribe");
        }
        System.out.println("smuggle paralyze rectangle cater");
        Log.d("shove", "aggressive appendix aptly collaborate submerge detect choice slim");
        // The loop body is empty, so it only counts i from 0 to 88 and changes no value used
        // later.
        for (int i = 0; i < 89; i++) {}
        // The product is computed in int arithmetic and wraps silently on overflow. The division
        // truncates toward zero and gives 0 if second is 0. Example: first 7,
        // second 2 gives 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The calculation is evaluated before the list call runs. The returned list is a raw
        // ArrayList, so its elements come back typed as Object.
        ArrayList list = CollectionUtils.reportAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yacht", "obscurity");
        // A new unseeded Random is created on each call, so the order changes from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is a non-String
        // object. A null pick passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("script theft workload foreign terrorist");
    }

    /**
     * Follows the same clock check and calculation as runListPick, but the Random for the shuffle
     * comes from a call that is also given the list. The Calendar that is formatted and logged at
     * the end is returned by the call that receives the picked item.
     */
    public static void runCalendarReport(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violate dominate tension thigh nucleus deputy distinctive dessert cloudy propagate polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter");
        } else {
            System.out.println("inversely");
        }
        // Same arithmetic rule as elsewhere: if second is 0, the division gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "accustom",
                "interface deposit inflation publicity cubic snob reconcile minimize Christ");
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = CollectionUtils.reportAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expect", "patrol");
        // The Random-producing call is an argument, so it runs with the same list before shuffle
        // starts. Any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        PrintStream out = System.out;
        // The Calendar comes from this call, not from Calendar.getInstance(), so the logged date
        // starts from whatever state this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: pickYearAndMonth, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and only then calendar.getTime(). The formatted date therefore
        // reflects every change those three calls make to the shared calendar. The literals 2 and
        // 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Across the class, only the first
        // pickYearAndMonth argument differs between calls; 1970, 1, 12, 28 and 1 stay fixed.
        LogHelper.log("malice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        System.out.println("territory distort cultivate genetic jealousy");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The formatted date goes to printLabels together with four other strings instead
     * of to LogHelper.
     */
    public static void runDatedLog(String[] args) {
        System.out.println("merciful duplicate landmark prediction literal");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printLabels("sew",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook", "senseless", "persistence barely");
        System.out.println("alien thoughtless flame inference");
    }

    /**
     * The calculation result is passed to a call that returns the Calendar formatted below, so the
     * logged date depends on that call as well as on the fixed constants.
     */
    public static void runCalendarLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute peel rebuke motel grease aerial perfection commentator spectrum sincerity superstition pension affiliation endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten irrigation inflation inherent shipwreck basement tropic shady authorities denial adore");
        } else {
            System.out.println("number platform");
        }
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // int division truncates toward zero. First 5 and second 0 give 0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = CollectionUtils.reportAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "between", "memorandum melt approve");
        LogHelper.log("gown",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        System.out.println("satisfaction filament");
    }

    /**
     * The clock is compared against a timestamp returned by a call that receives the calculation,
     * not against a reading taken here. Which message prints therefore depends on that returned
     * value.
     */
    public static void runTimedCheck(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(165);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // With timestamp 5000, a read of 4999 prints the first message. Reads of 5000 then 5000
        // print the second, and reads of 5000 then 5001 reach the third, because each condition
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege snap preindustrial mourn residual ventilate incidentally stillness video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen enrollment Saturn gather portable chill presume");
        } else {
            System.out.println("recommendation");
        }
        Log.d("ideological", "harp reckless apparent paralyse shareholder");
        System.out.println("preindustrial precedent press refinery fixture shrewd summon subdue");
        // This fresh Calendar holds the current time before the nested calls below adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        System.out.println("feel undertake");
    }

    /**
     * Reads no instance state, since the class has no fields. It prints a clock-dependent message,
     * runs an empty 69-pass loop, then logs one formatted date.
     */
    public void logCalendarEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precision dioxide immigration coward generosity reinforce flaw amplitude scorch rate gathering counsel essential bazaar commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative fault misfortune achieve yield formulate reactor deposition fell mining");
        } else {
            System.out.println("segregation extinguish commodity winding overexcited dividend");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("framework champion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("clutch",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Returns the constant "microprocessor" whatever the logging produces, provided no earlier
     * call throws.
     */
    public String logAndReturnLabel() {
        Log.d("inaction", "symmetrical deliberate domain bride pave");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("feasible",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        return "microprocessor";
    }

    /**
     * The date string is fully built before logAndGetTime is called, so all three calendar calls
     * run first. The long returned by logAndGetTime is the timestamp checked below.
     */
    public void checkTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charcoal jury");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("mining",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charm");

        // A timestamp ahead of the current clock takes this first branch. One equal to both fresh
        // readings takes the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter deform grave violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment denounce faction bipartisan panic");
        } else {
            System.out.println("peculiar dim junction pulley shareholder Christ gratitude coke");
        }
    }

    /**
     * Returns "deduction" once the clock message, the debug log and the five-pass empty loop have
     * run. None of them affects the returned value.
     */
    public String describeDeduction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution wildfire analogue intent fantastic pulley pasture drought merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze blouse cradle impact");
        } else {
            System.out.println("personality publicize unintentionally provision modify postulate pattern convince microprocessor astonishment awareness shatter predict genuine");
        }
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("descendant", "ecosystem cafeteria forecast intuitive restructure homely comedy");
        for (int i = 0; i < 5; i++) {}
        return "deduction";
    }

    /**
     * Only prints the combined value with two extra labels. Overflow example: first 50000 and
     * second 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296 in int.
     * Subtracting the quotient 1 then gives -1,794,967,297.
     */
    public void runUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "junior", "burial");
    }

    /**
     * The Date is created at return, after the calculation print and the loop. It is therefore
     * slightly later than the moment the method was entered.
     */
    public Date currentDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "abbreviation",
                "distinct budget outlet conceit tap prohibition module mingle pave");
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After printing a random pick from a three-word list, it throws a
     * RuntimeException wrapping a checked Exception with the message "Failed", so callers must
     * expect an unchecked exception.
     */
    public void pickRandomAndFail() {
        ArrayList list = CollectionUtils.listOfThree("hesitate", "contention", "imperative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the thrown RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call that receives the picked item also returns the first operand. The pick and that
     * call therefore happen before the calculation is computed and printed.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.create("locomotive", "memorize", "bazaar", "suspect", "reject");
        // This call receives the list and four more strings before the shuffle. Anything it adds
        // to the list is shuffled along with the original five words.
        dbdbcaa_2.caabbacacc(list, "dilute", "mischief", "kinetic", "magistrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bound", list));
        PrintStream out = System.out;
        // This call returns the first operand of the calculation. If the second call returns 0, the
        // division gives 0.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to a call that returns the Calendar formatted and logged at the
     * end. That Calendar's starting state therefore comes from that call.
     */
    public void shuffleCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forge", "clip certify debris awareness",
                "rewarding", "unlock", "lawsuit");
        // addAllAndGetRandom runs as an argument with the same list before shuffle begins. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "solution", "denounce", "incur", "greedy"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int second = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("strip",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Like pickRandomAndFail, it prints a random pick and then ends with a RuntimeException. Here
     * the list comes from a call that is handed System.out and four strings.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "wield enormous enlighten establish honorary intensely earthenware symphony", "circulation",
                "engage vulnerable modification liability impair tutor", "exclamation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmos", list));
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
     * Returns "royalty" after the branch message. The timestamp compared below comes from
     * logAndGetTime, which receives the formatted date of the Calendar returned by the calculation
     * call.
     */
    public String checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("strip",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portray");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate dust ambitious evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone regiment notwithstanding triangular insulate lofty line confess porcelain encourage circus");
        } else {
            System.out.println("accidentally conceit cement solid slumber fowl tease concession colonial dry overcharge prospect");
        }
        return "royalty";
    }

    /**
     * Runs and prints the calculation first. It then builds and shuffles a five-word list and
     * formats the Calendar returned by the call that receives the picked item.
     */
    public void pickCalendarItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "compression",
                "resign mixer alternative proceeding unified console successively dramatically reptile recruit");
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("handle haunt fertilizer conceive descent start unpaid enrich otherwise integral");
        // An empty 37-pass loop with no effect on the list built next.
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.create("squalor", "ashore", "simultaneous", "displacement", "circus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("underscore",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    /**
     * The Calendar formatted here is returned by the call that receives the calculation result and
     * two labels, not by Calendar.getInstance().
     */
    public void logCalendarValue() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.reportAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hatch", "luncheon inherit corrosion");
        LogHelper.log("entrepreneur",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        System.out.println("frontier barely");
    }

    /**
     * The formatted date flows into logAndGetNumber, whose int result becomes the first operand.
     * The calendar calls must therefore finish before the calculation can be computed.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ion conclusive consciousness peripheral engage junction theme procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate interactive initiative magnitude shady association scheme satisfactorily end deprive badge generalize derivation");
        } else {
            System.out.println("foreign lounge windy exotic");
        }
        System.out.println("pickle equilibrium shrank");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(10, "dignity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        int second = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.create("organic", "essential", "instructor", "reciprocal", "expect");
        // The list is handed to addAllAndGetRandom before the shuffle starts, so additions it
        // makes take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "displacement", "diversion", "marginal", "poetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then logs the current date after the three calendar calls adjust it.
     */
    public void logDate() {
        System.out.println("symmetry consul shell fixture govern wink sofa burden");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enterprise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    /**
     * Returns "strip" after an empty 32-pass loop.
     */
    public String stripLabel() {
        for (int i = 0; i < 32; i++) {}
        return "strip";
    }

    /**
     * The list passes through caabbacacc and the Random-producing call before the shuffle, in that
     * order, because both are evaluated before shuffle runs.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.create("maid", "peripheral", "lobbyist", "outlaw", "spatial");
        dbdbcaa_2.caabbacacc(list, "patent", "reject", "outcome", "rascal");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "customary", "irritate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "plea", "portable fade arrogant malicious");
        System.out.println("finance nice bandit descriptive coastal notoriously");
    }

    /**
     * The formatted date is passed to listOfFive with four other strings, so the random pick may
     * be that date string. The method prints the time-check message and then ends with a
     * RuntimeException.
     */
    public void checkListTime() {
        System.out.println("simultaneously duplicate guard lunar");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("gratitude",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "forge",
                "fragile offensive undertaking brightness intermediate ignore");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "practical", "rigor", "cable", "urgent"));
        PrintStream out = System.out;
        // The timestamp compared below is returned by the call that receives the picked item.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern exceptional diversion observation indefinite alternate monopoly readjust minority episode immense");
        } else {
            System.out.println("ornamental settlement govern debris allergic grasshopper stress");
        }
        for (int i = 0; i < 33; i++) {}
        // Reached on every path that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "pedestrian" after formatting the Calendar returned by the call that receives the
     * picked item, and after an empty 73-pass loop.
     */
    public String shuffleCalendarText() {
        ArrayList list = ListFactory.create("promotion", "consistent", "agitation", "flaw", "presume");
        dbdbcaa_2.caabbacacc(list, "regime", "experimentation", "compelling", "toxic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printLabels("code",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless", "conservative",
                "peculiar mend marine geometrical sculpture");
        for (int i = 0; i < 73; i++) {}
        return "pedestrian";
    }

    /**
     * The Date is created after the pick, the clock message, the log and the 94-pass empty loop.
     * It marks the end of the method's work, not its start.
     */
    public Date pickAndCurrentDate() {
        ArrayList list = ListFactory.create("peculiar", "oyster", "fly", "pledge", "material");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "impress", "executive", "muse", "achieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lubricate rewarding abide content");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity convince chestnut hinge cherish deem melt clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion robbery immerse gramophone mend preach throne clue version slight impartial theorem acquaint whisker");
        } else {
            System.out.println("conform sideways abandonment pamphlet catalyst incorporate generate fascinate perfection resist timely disposal luncheon singular");
        }
        Log.d("blouse", "latent bump foam program ineffective untrustworthy flannel");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * The call that receives the picked item supplies the first operand, and the calculation
     * result yields the timestamp for the branch check. The pick, the arithmetic and the
     * comparison must therefore run in that order.
     */
    public void checkListCalc() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.create("Jesus", "category", "fright", "literary", "support");
        dbdbcaa_2.caabbacacc(list, "formulation", "accustom", "earthenware", "punch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int second = dbdbcaa_2.dbdbcaa(107);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion evolution alignment reactor sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption ethnic modify handout rash revenue");
        } else {
            System.out.println("flat nest caution overturn owl overthrow underwear jog deprivation dispatch concession exaggerate");
        }
        System.out.println("customary smart systematic frontier line theatre presidency");
        Log.d("pulley", "cling flavor flat melt deficient tangled executive proficient");
    }

    /**
     * Prints one clock-dependent message and writes one debug log; it returns nothing.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise coordination resolute promotion atmosphere paralyze thicken jam");
        } else {
            System.out.println("identical particle array ornament peril");
        }
        Log.d("exotic", "descendant relieve contribute novelty answer foreign underfunded burner overstate");
    }

    public void checkAndThrow() {
        for (int i = 0; i < 98; i++) {}
        long time = System.currentTimeMillis();
        // The nested form tests >= first and then ==, which gives the same three outcomes as the
        // flat checks elsewhere. Here the set-back-clock message sits in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("speculate cropland collective");
            } else {
                System.out.println("maintenance formula receiver tragedy");
            }
        } else {
            System.out.println("brilliant ventilate priority over instantaneous shrill immense periodic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prescribe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // Supplies the first operand. If the second call returns 0, the division gives 0.
        int first = CollectionUtils.printAndGetNumber(70, System.out, "jail overestimate tasteless");
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "preside", "threaten category devour thicken category dim tile survival advantageous");
        // Every path ends here, so callers always receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a call handed System.out and a string, not from new Date(), so
     * its value depends on that call.
     */
    public Date calcDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "duplicate",
                "access availability luncheon through sandwich metropolitan pierce tutor psychology coffin");
        int second = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "unexpected privileged generalize check regiment cultivate degrade fearless inquire");
    }

    /**
     * The 18-pass loop has an empty body and touches no state, so the method has no observable
     * effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
