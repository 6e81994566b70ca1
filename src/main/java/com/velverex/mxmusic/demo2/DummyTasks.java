/*
 * Defines a set of independent routines that each run a fixed sequence of steps and return either
 * nothing, a fixed string literal or a Date obtained from a helper. The steps are printing literal
 * text to standard output, comparing fresh clock readings, computing an int expression from two
 * helper results and passing it on, pushing a raw list through helper calls before one element is
 * picked, and building a "yyyy-MM-dd" string from a Calendar that is then handed to a logging
 * helper. The class has no fields, so the routines share no state of their own and can be called
 * in any order. Two of the instance methods never return normally.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, System.out, the system clock and static helpers, so instances
 * carry no state and the static and instance methods can be mixed freely.
 */
public class DummyTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("currently alongside question bourgeois oxidize");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. A later read is below start only if the wall clock
        // was moved backwards between reads. It equals start when both reads land in the same
        // millisecond. Otherwise the last branch runs, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decent peripheral anybody release orient enormous matter");
        } else {
            System.out.println("radical latent version underline precision linger fort");
        }
        // The body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 61; i++) {
        }
        // The two helper results feed only the expression below, so whatever they return decides
        // the printed value.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Uses int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed int goes to the helper together with System.out and the label, so that
        // helper decides where and how the value appears.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vulgar humanistic dreadful deliver stern reimbursement liability pragmatic access");
    }

    /**
     * Same expression as the routine above. With negative operands the division still truncates
     * toward zero. For example, first = -7 and second = 2 give -14 - (-3) = -11.
     */
    public static void runCalculationA(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inadequate superiority insistent reel executive excursion indulge fro therein");
    }

    /**
     * Overflow gives no exception. For example, first = Integer.MIN_VALUE and second = -1 make
     * both the product and the quotient wrap to MIN_VALUE, so the result is MIN_VALUE - MIN_VALUE
     * = 0.
     */
    public static void runCalculationB(String[] args) {
        // If second is 0, the division on the next line gives 0.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("necessity necessity kilowatt log therapy vital perish");
    }

    public static void pickRandomDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList items = ListFactory.createList("vice", "prediction", "philosophy", "dysfunction", "coherent");
        dbdbcaa_2.caabbacacc(items, "landmark", "largely", "rear", "infectious");
        // Java evaluates arguments before the call, so the inner helper receives the list before
        // the shuffle call runs, and the shuffle then gets whatever that helper returns.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hypothesis", "ruthless"));
        PrintStream out = System.out;
        // The pick runs before printItemAndGetCalendar, using a fresh Random. The cast throws
        // ClassCastException if the picked element is not a String. The returned Calendar becomes
        // the base for the date string below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "bleach",
                "sardine herd lofty modernize hospitality agreeable politics whereby basin");
        // The innermost call runs first and its result becomes an argument of setMonthAndPickDay,
        // which in turn feeds setDayAndCreateFormat. calendar.getTime() is read only after all
        // three calls return, so the formatted text reflects any change they made to the shared
        // calendar.
        LogHelper.logEntry("inlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("composite punch");
        System.out.println("gnaw bridge question opponent cradle recall yeast destine");
    }

    /**
     * Two separate Random instances are created, one for the shuffle argument and one for the
     * pick, so the two steps do not share a sequence.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList items = ListFactory.createList("damn", "brilliant", "indoor", "shower", "symmetrical");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The long returned by the helper is compared with fresh clock reads. Which message prints
        // therefore depends on that returned value, not on a local start time.
        if (System.currentTimeMillis() < time) {
            System.out.println("consult illuminate estate category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective consensus oxide proton incompetence compromise heighten");
        } else {
            System.out.println("smuggle modernize nominate tap stray scope trace");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logValues is entered, together with the three
        // literal strings that follow it.
        CollectionUtils.logValues("slide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "adventurer", "drown");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("baby elevate mount");
    }

    /**
     * An instance method that, like the static ones, touches no instance state.
     */
    public void formatRandomDateString() {
        ArrayList items = ListFactory.createList("doom", "dynamics", "representation", "merchandise", "alternative");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dysfunction", "interpretation"));
        PrintStream out = System.out;
        // The picked element and the two literals go to the helper, and its long result drives the
        // three-way clock comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "action",
                "vessel preference pineapple fowl irritate summit inspire utterly");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation option impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential negotiation memorable appreciation torque mistress pertinent circulation decline flame compromise script distinctive");
        } else {
            System.out.println("input");
        }
        // The helper result is the first operand. If it returns 0, the expression is 0 * second -
        // 0 = 0 for any non-zero second.
        int first = CollectionUtils.printAndPickInt(120, System.out,
                "portion uneven mining manual start neighbouring adoption epidemic glorify ecosystem");
        int second = dbdbcaa_2.dbdbcaa(173);
        // If second is 0, this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not a fresh instance, is the one the date chain changes and
        // formats, so its state decides the logged string.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("pursue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement");
    }

    /**
     * The only observable effect is the one printed line.
     */
    public void printAvailability() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("gorilla available");
    }

    /**
     * Log.d writes a debug-priority entry with the tag and message to the Android log.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("precision", "existence");
        // The list comes from a helper that also receives System.out and the long literal, so its
        // contents are whatever that helper builds from these arguments.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "illuminate void receiver composition basin dispatch junior", "waver", "seam", "novel");
        dbdbcaa_2.caabbacacc(items, "discriminate", "empirical", "cartridge", "premium");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "crucial", "blunder"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 105);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The expression is passed inline instead of through a local. For example, picked = 9 and
        // second = 0 give 0 - 0 = 0, because the zero check keeps the division from running.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("refine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasp");
    }

    public void checkDelayedTime() {
        // Both the int literal and the two strings are passed in, and the returned int is the
        // first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "intermediate",
                "burglar sweetness stationery literary");
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built before logAndGetTime runs, and the long it returns is the
        // reference point for the comparisons that follow.
        long time = CollectionUtils.logAndGetTime("retirement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        // The early returns give the same three-way choice as an else-if chain, so exactly one
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist ballet horn memorize suppress correctly liability evaporate latitude transition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("economics vital likeness misled wrench shrank propaganda whereas");
            return;
        }
        System.out.println("aspect industrious refrain recommend peculiar");
    }

    /**
     * Returns nothing. The picked element is only passed to a helper along with the prefix builder
     * and System.out.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.createList("smart", "athletics", "sensitivity", "rear", "democracy");
        dbdbcaa_2.caabbacacc(items, "summit", "offer", "fuss", "dim");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "documentary", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The same backward, same-millisecond or later check as in the other routines, written with
     * early returns. The last line prints only when both fresh reads are past start.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("recommend exotic abandonment thicken municipal lease straightforward paradox explicit script fright contrast aid editorial");
            return;
        }
        System.out.println("mend diagnose overcharge supersonic landmark addict mining cripple discern tuition circulation");
    }

    /**
     * The clock check and the date logging are independent. The calendar is created after the
     * messages are printed.
     */
    public void showCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite way availability mountainous momentary poll gangster statistics motive through");
        } else {
            System.out.println("testify unstable insistent underestimate multitude robbery sneeze combination pattern formula maple");
        }
        // Printed whatever branch ran above.
        System.out.println("mechanics vitamin quantifiable opposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visualize");
    }

    /**
     * Every step up to the calculation runs and has its effects before the method ends by
     * throwing.
     */
    public void logAndThrowFailure() {
        ArrayList items = ListFactory.createList("redundant", "frail", "message", "presidency", "contamination");
        dbdbcaa_2.caabbacacc(items, "representation", "ongoing", "compensate", "diagnose");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confirmation", "seaport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("ware fitness implement excess pore respective virgin possession shower");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed hydrocarbon kinetic custom dentist disengagement coin drought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate mobility shrine Mars start wonder partition spoil linger unlock calculation");
        } else {
            System.out.println("slack narration landmark expire");
        }
        // Debug-priority Android log entry. It is written after the clock-comparison message is
        // printed.
        Log.d("trigger", "expansion graphite magnify composition negligible pave doctrine shameful");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method always exits with an
        // unchecked RuntimeException whose cause has the message "Failed". Callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a fixed literal and does not depend on the clock or the logging done
     * first.
     */
    public String logAndFormatDate() {
        Log.d("donor", "fearlessly shipment relay haul cleanliness violate entail drummer postulate concession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious odds liability strategy snack parade sheer tackle obedient evolution main hostess lounge perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frontier endless repel symphony");
        } else {
            System.out.println("scope bacteria contrary obesity urgent entertainment wishful replace monarch collide endless puff stride selection damn");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linear");
        return "overexcited";
    }

    /**
     * The computed result and two literals go into the helper that supplies the list, so the list
     * contents depend on what that helper does with them.
     */
    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "interactive", "outlive");
        dbdbcaa_2.caabbacacc(items, "cable", "vicinity", "intonation", "fission");
        // The helper that supplies the shuffle argument receives the list before the shuffle call
        // runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is formatted and logged before the clock comparison, and the long returned by
     * logAndGetTime is the value compared.
     */
    public String checkElapsedTime() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("potential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense ankle furious discourage");
        } else {
            System.out.println("impose infect");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the same literal every time, after the calculation has been printed.
        return "bamboo";
    }

    /**
     * The shuffle argument is built from the same list before the shuffle runs. The returned
     * string is fixed.
     */
    public String pickRandomPhrase() {
        ArrayList items = ListFactory.createList("dry", "filter", "constant", "branch", "magician");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution deny apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical dessert underscore twist firmness visa bead eloquent essential");
        } else {
            System.out.println("neutron");
        }
        return "phenomenon";
    }

    public Date computeRandomDate() {
        System.out.println("establish streamline assessment answer traverse");
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(199) yields a value from 0 to 198 inclusive, drawn from the Random the
        // helper returns after receiving the formatted date and three literals.
        int picked = ListFactory.logAndCreateRandom("commonplace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historic", "mobility",
                "pattern alternatively fracture astronomical fro desolate fraction prosperity").nextInt(199);
        int second = dbdbcaa_2.dbdbcaa(43);
        // For example, picked = 198 and second = 3 give 594 - 66 = 528. With picked = 0 the result
        // is 0 for any second.
        int result = picked * second - (second == 0 ? 0 : picked / second);
        // The returned Date comes from a helper that also receives the result, the stream and the
        // label, so the caller gets whatever that helper builds.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Like the other throwing routine, the printing and date logging complete before the
     * unconditional throw at the end.
     */
    public void validateTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("migrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership vital subscript pattern subconscious intermediate accustom limb jerk cultivate epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant deteriorate puff charter embrace comply shatter imbalance overlap fort adoption console relay shrink mysteriously");
        } else {
            System.out.println("instinctively malicious intervene endorsement workshop exceptional thresh cafeteria reconcile disastrous formulation");
        }
        // Wrapping the checked Exception means the method needs no throws clause. It always
        // propagates a RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The innermost date helper receives 29 here. The other routines pass different first
     * arguments into the same chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("inherent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    /**
     * The shuffle and the pick use separate fresh Random instances. The returned literal does not
     * depend on either.
     */
    public String printShuffledItem() {
        ArrayList items = ListFactory.createList("positive", "neighbouring", "longing", "surpass", "hack");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "whilst";
    }

    /**
     * The return value is the Date produced by the final helper from the picked element. The clock
     * check and calculation before it only print or log.
     */
    public Date buildRandomPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolate lattice tensile torque dictator press suspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable waggon precede puzzling dim oxide locust hurl respectable maturity adhere diverge axial proton proficiency");
        } else {
            System.out.println("squeeze coverage recipe sight aerial stereo desert accelerate invasion utensil awkward quicken");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ",
                "fluctuate", "replacement mighty haunt correlation objective respectable pledge hydrocarbon");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = ListFactory.createList("bridge", "concession", "fluctuate", "pirate", "interactive");
        // addAndCreateRandom gets the list and three literals before the shuffle runs, and its
        // return value is what the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "drama", "patrol", "perpendicular"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void checkDelay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the literals go into logAndPickInt, and its int result becomes
        // the first operand.
        int picked = CollectionUtils.logAndPickInt(156, "tropic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        // The long from aacd is then compared with fresh clock reads, just as the start times are
        // in the other routines.
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("trivial release acutely comprehend overlap universally cubic dispensable handbook carry displace complaint observation");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("noted reconcile vulnerable steak");
        } else {
            System.out.println("axis harsh mesh strip unique elevation cancel terrorist awesome");
        }
        System.out.println("earthenware position excel");
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date getDateFromOutput() {
        // A single delegation: the caller receives whatever Date the helper returns for the stream
        // and text.
        return CollectionUtils.printAndGetDate(System.out, "mobility oxidize ruling algebra");
    }

    public Date shuffleAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate existence buck exile grove baffle extinguish proficiency mask alleviate flee hijack melt");
        } else {
            System.out.println("suicide persuasion realistic overlap discriminate walnut household complication");
        }
        // Only two elements are passed in here, compared with five in most other routines.
        ArrayList items = CollectionUtils.createList("merchandise", "declaration");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.printAndPickInt(100, System.out, "bruise dominate");
        int second = dbdbcaa_2.dbdbcaa(190);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is the base for the date chain whose formatted string, together with two
        // literals, produces the returned Date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
    }

    /**
     * The same chain as logFormattedDate, with 16 passed to the innermost helper and a different
     * log tag.
     */
    public void showDateLinear() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("generate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linear");
    }

    /**
     * The returned Date comes from the final printAndGetDate call. The earlier list and
     * calculation steps affect only output.
     */
    public Date checkTimeAndLogMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elegant idealism clarity lodging freight descendant shove spread bandit agitation noted lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold achieve tickle entertainment chronically gorilla preside headquarters forge can continental theft alphabetical neutron");
        } else {
            System.out.println("corrosion accrue smash fuss liable cite criminal Heaven inspiration nice accidentally acquaint");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is created by a helper that gets the calculation result first, so any failure
        // there stops the method before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "stagger", "undermine");
        dbdbcaa_2.caabbacacc(items, "reinforce", "orient", "clatter", "modernize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "preserve outdated sheer");
    }

    public String printShuffledListText() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("disengagement specification");
        Calendar calendar = Calendar.getInstance();
        // Both this routine and checkElapsedTime pass 44 to the innermost date helper. Only the
        // log tag and the trailing literal differ.
        long time = CollectionUtils.logAndGetTime("twist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic interpret instructor slight disposal stove sweetness enforce diet regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend awful conservative");
        } else {
            System.out.println("destine subscribe emphasize urgent consistent domain clamp subsidy access hypothesis viewpoint mint incorporate");
        }
        // The list comes from a helper that receives five literal strings, so the elements that
        // reach the pick depend on that helper.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plain",
                "apologize scholarship collective magnify balcony impact tranquil troublesome robbery", "jail", "merit",
                "fatal");
        // addAllAndCreateRandom gets the list and four literals before the shuffle runs, and its
        // return value is what the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "recall", "dolphin", "retirement", "closet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "dedicate";
    }

    /**
     * The empty loop runs first and has no effect, so the list steps are the first observable
     * work.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = ListFactory.createList("kit", "admiration", "temptation", "transition", "deprivation");
        // The list reaches addAllAndCreateRandom before the shuffle call begins, so anything that
        // helper does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "attendance", "generalize", "wedge", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the same pattern as checkDelay, but the first operand comes from printAndPickInt(48,
     * ...) instead of a logging helper.
     */
    public void checkUselessDelay() {
        int first = CollectionUtils.printAndPickInt(48, System.out, "surpass specification irreversible");
        int second = dbdbcaa_2.dbdbcaa(64);
        // For example, first = 5 and second = 5 give 25 - 1 = 24. The division truncates, so 5 / 6
        // would contribute 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("entrepreneurship mature skeptical soar literary basin collaborative");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("singular shrub entail dispatch patrol deliberate reign martyr energize receiver");
        } else {
            System.out.println("sting row");
        }
        // Runs after the message is printed and, like the other loops here, leaves nothing behind.
        for (int i = 0; i < 34; i++) {
        }
    }
}
