/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through helper calls in CollectionUtils, ListFactory, LogHelper and
 * two classes both named dbdbcaa_2. Several patterns recur. One is an int formed as d * n minus d
 * / n, with the division skipped when n is zero. Another is a five-word raw list that is shuffled
 * before one element is picked. A date string is built by chaining three helper calls on one
 * Calendar, and one of three messages is chosen by comparing a fresh System.currentTimeMillis()
 * reading with an earlier long. The class holds no fields, so the routines share no state and can
 * run in any order; four of them end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state; each call builds its own
 * lists, calendars and Random objects and leaves nothing behind for the next call.
 */
public class DiagnosticsReport {

    /**
     * Reads one int from dbdbcaa_2.bacbbdcb and another from dbdbcaa(26), and hands their
     * combination with System.out to printCalculation. It then prints fixed text and picks one of
     * three messages by comparing the clock with a reading taken just before.
     */
    public static void runClockComparisonDemo(String[] args) {
        int baseValue = dbdbcaa_2.bacbbdcb(44, "competitive",
                "tribute manifest availability refinery steady personnel graze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: the product wraps on int overflow, the quotient truncates toward
        // zero, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("convert deliver reproduce conserve reckless unethical watchful notwithstanding " +
                "validation permeate");
        // operator keeps the first clock reading; each test below makes its own new
        // currentTimeMillis call, so the two tests can compare against different times.
        long operator = System.currentTimeMillis();

        // Traced with operator = 1000: a first test reading of 1000 is not less, and if the clock
        // ticks before the second test reads 1001, that is not equal either, so the else message
        // prints even though the time matched at the first test. The first branch needs the wall
        // clock to step backward between reads, which currentTimeMillis allows because it follows
        // system time.
        if (System.currentTimeMillis() < operator) {
            System.out.println("distortion chronically warrant deny badge dome");
        } else if (System.currentTimeMillis() == operator) {
            System.out.println("sorrowful establish symmetry start facility poultry guesstimate agitation");
        } else {
            System.out.println("circumstance eccentric degrade massive");
        }

        System.out.println("replacement episode forum enlighten vector tap practical reckless target");
    }

    /**
     * Builds an int from dbdbcaa(89) and dbdbcaa(148) and passes it with System.out to
     * printCalculationAndGetCalendar. The Calendar that call returns is run through the date
     * helper chain, the formatted text goes to timestampFor, and the long result is then compared
     * with the clock.
     */
    public static void compareParsedTime(String[] args) {
        System.out.println("dorm opium industrious reign");
        for (int i = 0; i < 11; i++) {
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked values: d = 7, n = 2 gives 14 - 3 = 11; d = -7, n = 2 gives -14 - (-3) = -11,
        // because int division truncates toward zero; n = 0 leaves d * 0 - 0 = 0.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(d * n - (n == 0 ? 0 : d / n),
                System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same Calendar. Only after
        // that is instance.getTime() evaluated as the argument to format, so the formatted text
        // reflects whatever those calls left in the calendar.
        long value = CollectionUtils.timestampFor("vivid",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "quote");

        // value comes from timestampFor rather than from a clock read, so the branch taken depends
        // on where that long lies relative to now, not just on whether the clock ticked between
        // calls.
        if (System.currentTimeMillis() < value) {
            System.out.println("photoelectric workpiece essential waggon projector diversity enrich battery convention");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("surpass transition induction apparent likeness situated proposition cover variance");
        } else {
            System.out.println("spacious terrorist yearn hurrah junior fake privilege linear promotion pierce historian decorative extinct");
        }
        System.out.println("partition polarity descent");
    }

    /**
     * Builds a five-word list, shuffles it with a second argument produced by dbdbcaa_2.bdbaca,
     * picks one element and passes it with a prefix builder to printItemAndGetTime. The returned
     * long is compared with the clock, and a date string built from a new Calendar then goes to
     * processValues with fixed strings.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element throws ClassCastException if pickRandom returns
        // anything that is not a String.
        ArrayList list = ListFactory.listOf("transverse", "mount", "woodpecker", "sofa", "ambition");
        // bdbaca receives the list before shuffle starts, because Java evaluates all arguments
        // before the call, so any change it makes to the list is already present when the shuffle
        // runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever object was passed to the
        // shuffle, and pickRandom is evaluated before printItemAndGetTime runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cruise reckless penalty overexcited notion reclaim filth solid uranium " +
                    "accountable validity reptile walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious stimulus petition drummer conviction hostility drummer correctly " +
                    "probe location gallery waver");
        } else {
            System.out.println("derail reproduce suburban cognitive pattern pantry limb late untiring end" +
                    " extinction flexible");
        }

        // A new Calendar is taken here instead of reusing one, so this date chain starts from the
        // current time in the default zone and locale.
        Calendar c = Calendar.getInstance();
        CollectionUtils.processValues("stress",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "perception", "adhere", "awful album commission speculate");

        System.out.println("likelihood geology exaggerate extreme radical repeal");

        for (int i = 0; i < 18; i++) {
        }
        System.out.println("delicate metallic advantageous imitate competence hinder paper capability lighter" +
                " shoulder");
    }

    /**
     * Combines dbdbcaa(130) and dbdbcaa(145) into one int for printCalculation. It then writes a
     * debug entry tagged accommodate to the Android log and prints two fixed lines.
     */
    public static void logUselessCalculation(String[] args) {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // The same int rules hold: overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // does not appear in the same stream as the println output around it.
        Log.d("accommodate", "innumerable contaminate fulfill Islam freight pledge displacement");
        System.out.println("budget filter formulate replacement coach authorities wither plateau conscientious" +
                " matter");
        System.out.println("dealer underrepresented misled prematurely cigar unbiased video spectrum mansion");
    }

    /**
     * Draws an int from the object ListFactory.createRandom returns for a formatted date and fixed
     * strings, and combines it with dbdbcaa(142) for printCalculation. It then prints one of three
     * clock messages, using early returns in place of an else-if chain.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs in full before createRandom is called, and nextInt(102) is applied
        // to its result; for a java.util.Random that bound yields 0 to 101 inclusive.
        int randomValue = ListFactory.createRandom("perfect",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shrewd", "nut",
                "accelerate console thrilling suitcase pose refreshing").nextInt(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // With randomValue = 0 the argument is 0 whatever divisor is, since 0 * divisor and 0 /
        // divisor are both 0; with divisor = 0 it is 0 whatever randomValue is, because the
        // division is skipped.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");

        System.out.println("rap abstract");

        // The final println runs only when neither test matched, so the two early returns give the
        // same three-way choice as the else-if chains elsewhere in the class.
        long operator = System.currentTimeMillis();
        if (System.currentTimeMillis() < operator) {
            System.out.println("crash strip detective scholarship penalty decode shrewd rank fission projector " +
                    "boom");
            return;
        }
        if (System.currentTimeMillis() == operator) {
            System.out.println("recall pacific illusion agenda complement romance interface unemployment " +
                    "dignity memorable granite antique confirmation obedient ventilate");
            return;
        }
        System.out.println("ecology claim rhetorical tower impose nought breezy");
    }

    /**
     * Combines dbdbcaa(151) and dbdbcaa(113), passes the result to dbdbcaa_2.aacd with System.out,
     * and compares the long it returns with the clock. It returns a new Date for the moment of
     * return, not the long from aacd.
     */
    public Date openAtOpt() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = dbdbcaa_2.aacd(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto retailer grasp blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein interior drastically indefinite casualty honorary retirement " +
                    "handout foster radiant tanker descendant switch projector");
        } else {
            System.out.println("transverse imperative administration receipt paradox threat");
        }

        // new Date() captures the time at this line, after all printing, so it is at or after the
        // clock readings above unless the system clock was set back in between.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a new Random and passes a picked word and 151 to
     * printItemAndPickValue. That int is combined with dbdbcaa(69), and the Calendar from
     * printCalculationAndGetCalendar then supplies the date text passed to LogHelper.logEntry with
     * rear and decisive.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("frankly", "drainage", "trend", "apparent", "transmission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // The Calendar returned here, not a fresh one, is the object the date chain below changes
        // and formats, so its starting value comes from that helper.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        LogHelper.logEntry("rear",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "decisive");
    }

    /**
     * Prints one of three clock messages, then derives count from pickValue with 175 and a date
     * string. It combines count with dbdbcaa(122) to get a list from
     * printCalculationAndCreateList, shuffles that list, and prints one picked element through
     * dbdbcaa_2.cddcd.
     */
    public void shuffleListAndPrint() {
        long ds = System.currentTimeMillis();

        if (System.currentTimeMillis() < ds) {
            System.out.println("destructive Christian compact muse infinitely novelty aspect");
        } else if (System.currentTimeMillis() == ds) {
            System.out.println("multiplication solid massacre forge");
        } else {
            System.out.println("lawn concert variance scarcity recognition domain");
        }

        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.pickValue(175, "contestant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "identification");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ", "banker", "frustrate");

        // addItemsAndCreateRandom receives the list and four words before shuffle starts, so any
        // words it adds are already in the list when it is shuffled and when pickRandom later
        // chooses from it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "successor", "drown", "intensely", "threshold"));

        PrintStream out = System.out;
        // pickRandom is evaluated before cddcd runs, so the item comes from the list in its
        // shuffled state.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exertion transcend ruby mint lofty merciful elimination turbulent");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs a clock comparison and logs a date string, then always throws. The Exception built in
     * the try is caught at once and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose cause carries the message Failed, and the method never returns
     * normally.
     */
    public void failAfterReport() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // Here the combined int goes to ListFactory.printCalculationAndGetTime with two extra
        // strings, and the long it returns is the value the clock is compared against.
        long operator = ListFactory.printCalculationAndGetTime(d * n - (n == 0 ? 0 : d / n), System.out,
                "Useless calculation: ", "body",
                "capability mop literacy regulate interconnect hostile preserve confer prey metallurgy");
        if (System.currentTimeMillis() < operator) {
            System.out.println("thorough untreated dim trap polar qualify suit elliptical alien penalty");
        } else if (System.currentTimeMillis() == operator) {
            System.out.println("appendix specimen entry faculty hound commentator prevalent generosity restrain detector evaporate");
        } else {
            System.out.println("underestimate permanent detector illusion smuggle endurance body");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("stitch",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "contribute");

        for (int i = 0; i < 35; i++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. Without the catch it would have to declare throws Exception, and
        // every caller would have to handle or declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock comparison, builds a list from printCalculationAndCreateList and hands it with
     * four words to caabbacacc. It shuffles the list with an argument from cdbdaaccac, prints a
     * picked item via cddcd, logs a date string, and returns a new Date taken at the end.
     */
    public Date buildListAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute indefinite transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately agonize optimism mortality latitude overwhelm trench script" +
                    " enhance skeleton promotion scarlet neighbouring privilege deprive");
        } else {
            System.out.println("surpass overwhelming distortion guard punch tuna appropriation rigorous" +
                    " disarm");
        }

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(d * n - (n == 0 ? 0 : d / n), System.out,
                "Useless calculation: ", "mansion", "exert");

        // caabbacacc is called only for its effect, since any value it returns is not kept; it
        // gets the same list object that is shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "stiff", "enterprise", "spot");

        // The list appears twice here, as the shuffle target and as input to cdbdaaccac, which
        // runs first because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dysfunction", "coastal"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("courageous renewable slap scan liable jury vocabulary flake capacitance");

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("consensus",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "deserve");

        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and writes a debug log
     * entry tagged ponder. It returns the constant deliberately, which does not depend on which
     * branch ran.
     */
    public String logAndReturnLabel() {
        System.out.println("courtesy radical");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("certainty cognitive orbit variance ivory prejudice gown mining tropical historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert guitar incidence optimistic purchase predict division reservation competence ultrasonic");
        } else {
            System.out.println("requisite astonishment polarity intake vision fearless essential roam proper detect");
        }

        Log.d("ponder", "pant claim preserve intensely recommend bureaucracy alert");
        return "deliberately";
    }

    /**
     * Passes the combined int of dbdbcaa(167) and dbdbcaa(98) to printCalculationWithDetails with
     * two extra strings. Overflow example: for d = n = 65536 the product is 2^32, which wraps to 0
     * in int, so the argument is 0 - 1 = -1.
     */
    public void runUselessCalculation() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        CollectionUtils.printCalculationWithDetails(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ",
                "prototype", "kinetic episode overlap controversy distinction impulse accuse paragraph competent");
    }

    /**
     * Shuffles a five-word list using an argument that cdbdaaccac builds from the same list, then
     * prints one randomly picked word via cddcd with a prefix builder.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("transaction", "accustom", "tedious", "hush", "winding");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "log", "handbook"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Passes a date string with client and interactive to LogHelper.logEntry, then always ends
     * with a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void reportDateAndFail() {
        Calendar c = Calendar.getInstance();

        LogHelper.logEntry("client",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "interactive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the fixed label returns.
     */
    public String calculateAndReturnLabel() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: d = 3, n = 4 gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * Writes a debug log and prints a clock-comparison message, then builds a list from the
     * combined int of dbdbcaa(128) and dbdbcaa(108). Words are added through caabbacacc and
     * addThreeItemsAndCreateRandom before the list is shuffled, and the Calendar from
     * printItemAndGetCalendar supplies the date text sent to logEntry.
     */
    public void logAndPrintRandomItem() {
        Log.d("detector", "resume resume practice currently embroidery maiden regime");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("construction server gear malicious nightmare muscular compromise jerk" +
                    " luminous violation deduction disappear punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave flee");
        } else {
            System.out.println("guilt hurt mesh furnish avail diplomatic extraordinarily ice sign deprivation oblige questionable veil oxide");
        }

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(d * n - (n == 0 ? 0 : d / n), System.out,
                "Useless calculation: ", "inquire", "milestone");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "studio", "ingredient", "milky", "Jupiter");
        // The list passes through caabbacacc and then addThreeItemsAndCreateRandom, in that order,
        // before shuffle runs, so both calls see it unshuffled.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "initiative", "frightful", "harp"));

        PrintStream out = System.out;
        // calendar is the object this call returns, so the date chain below works on it rather
        // than on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logEntry("refinery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    /**
     * Same shape as runUselessCalculation, with dbdbcaa(77), dbdbcaa(97) and different strings. If
     * d were Integer.MIN_VALUE and n were -1, d / n would wrap back to Integer.MIN_VALUE without
     * an exception, because Java int division does not trap on overflow.
     */
    public void runUselessCalculationTwo() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        CollectionUtils.printCalculationWithDetails(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ",
                "incorporate", "nucleus beforehand aptly virgin scrap layout mechanics barometer");
    }

    /**
     * Prints one of three clock messages, then shuffles the list dbdbcaa_2.ddbbcbd returns for
     * four words and prints one picked element through cddcd.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unqualified multiplication previous aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential locomotive");
        } else {
            System.out.println("prevailing");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("sincerity", "fort", "extreme", "hostage");
        // The shuffle and the pick each use their own new Random instance rather than sharing one.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, shuffles a five-word list with an argument from cdbdaaccac, and
     * passes a picked word and two strings to printItemWithDetails. It prints a line and ends by
     * handing the combined int of dbdbcaa(156) and dbdbcaa(25) to printCalculation.
     */
    public void printAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic mystery waitress mosque maintenance hoist hop glue magnify ordinarily sardine confirmation germ reveal inspiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous frighten bridge detector");
        } else {
            System.out.println("receptionist maintenance intertwine scaffolding diagnose specialize microscopic preach distort intimate rewarding delegate lease" +
                    " alien");
        }
        ArrayList list = ListFactory.listOf("modernize", "pessimist", "overturn", "suspicious", "assessment");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "watt", "clutch"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "threaten",
                "siren youngster botanical compulsory goodness cluster lobbyist");
        System.out.println("theatre martyr end");
        for (int r = 0; r < 21; r++) {
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: d = 10, n = 25 gives 250 - 0 = 250, since 10 / 25 truncates to 0.
        CollectionUtils.printCalculation(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with an argument from bdbaca and passes a picked word and two strings to
     * printItemWithDetailsAndGetCalendar. The returned calendar's formatted date becomes a long
     * via timestampFor and is compared with the clock, and the method ends with a printCalculation
     * call.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListFactory.listOf("meditate", "opium", "invasion", "transform", "ambition");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("treasurer", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithDetailsAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convey",
                "vessel procedure strip gleam wrench fertilizer sofa dispatch");
        long value = CollectionUtils.timestampFor("vessel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strike");
        if (System.currentTimeMillis() < value) {
            System.out.println("premium prevailing wag brightness");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("genuine");
        } else {
            System.out.println("minor author elaborately appeal modernize symptom constitute capacitance proximately flavor");
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then builds a list with dbdbcaa_2.acdabc, adds
     * words to it and shuffles it. A picked word and 58 become an int via printItemAndPickValue,
     * which is combined with dbdbcaa(88) for printCalculation, and the method then always throws.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long value = CollectionUtils.timestampFor("artificial",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "discern");

        if (System.currentTimeMillis() < value) {
            System.out.println("whereby outlet hindrance gap distort scan combination wink");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("choice range gear incorporate subsequently");
        } else {
            System.out.println("underestimate stove resolute strait burden royalty");
        }

        ArrayList list = dbdbcaa_2.acdabc("fitness",
                "echo deteriorate evaluate constant notion perpetual primitive adversity", "sift", "perception", "nut");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "composition", "offence", "incompatibility", "hip"));

        PrintStream out = System.out;
        int pickedValue = CollectionUtils.printItemAndPickValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // Example: pickedValue = 58 and divisor = 4 give 232 - 14 = 218, since 58 / 4 truncates to
        // 14.
        CollectionUtils.printCalculation(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out,
                "Useless calculation: ");

        // The catch block runs on every call because the try always throws. The RuntimeException
        // carries the Exception as its cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs a date string, and combines the int from
     * printMessageAndPickValue(47, ...) with dbdbcaa(181). It then shuffles and picks from a
     * five-word list and returns the fixed string ambiguous whatever happened before.
     */
    public String logDateAndReturnLabel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distort conquer deepen continental integral innovation confidential shift portray carpentry registration crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold conflict offensive automate multiplication portion attendant erect");
        } else {
            System.out.println("column singular snob southwards confirmation sector controversy duplication");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("massive",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "residual");

        int value = CollectionUtils.printMessageAndPickValue(47, System.out,
                "shorten expel array ridiculous drought prototype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // Negative divisor example: value = 47, divisor = -5 gives -235 - (-9) = -226, because 47
        // / -5 truncates toward zero to -9.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = ListFactory.listOf("competitive", "pious", "dweller", "tough", "porcelain");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * Builds a date string through the three-call chain on a new Calendar and hands it with dome
     * and discern to LogHelper.logEntry.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("dome",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "discern");
    }

    /**
     * Shuffles a five-word list using bdbaca, compares the long from printItemAndGetTime with the
     * clock, prints a line, passes a date string to logEntry, and ends with a debug log entry
     * tagged reservation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("competent", "evil", "complicated", "rhetorical", "rival");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bitterness", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("datum publicize species author ally wring shrug footpath provision principally stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable drama rooster pedal discern ambition presidency cooperative combat irritate burglar profitable microscopic comparable budget");
        } else {
            System.out.println("rinse bound remainder rapture");
        }
        System.out.println("instantaneous settlement existence destructive aerospace");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("lag",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "sway");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("reservation",
                "baby specialize number optimistic property deduction fulfill testimony affection tradesman");
    }

    /**
     * Writes a debug log and a printed line. It then compares the long that timestampFor returns
     * for a date formatted from a new Calendar with the clock to choose one message.
     */
    public void logDateComparison() {
        Log.d("bazaar", "prescription avail documentary hit cluster singular prose excel literal");
        System.out.println("client mature fitting radial");
        Calendar c = Calendar.getInstance();
        long value = CollectionUtils.timestampFor("dynamo",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "innovation");
        if (System.currentTimeMillis() < value) {
            System.out.println("anonymous mischief gallery late pursue uproar");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fastener retirement survival abundance");
        } else {
            System.out.println("undermine emigrate remarkable deliberate representation");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Writes a debug log, logs a date, and picks a clock message. It then builds a list from an
     * int combined from two dbdbcaa(60) calls, adds four words while shuffling, and prints one
     * picked element.
     */
    public void runUselessCalculationThree() {
        Log.d("resident",
                "muscular offence donor diplomatic untrustworthy marsh validation peel amplitude sophisticated");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("fellowship",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "election");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip addict qualification");
        } else {
            System.out.println("bead");
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Both calls pass 60; if they return the same nonzero value v, the argument is v * v - 1,
        // so v = 5 gives 25 - 1 = 24.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(d * n - (n == 0 ? 0 : d / n), System.out,
                "Useless calculation: ", "distinction", "numerous");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "hush", "explicit", "oath", "stuff"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then combines printMessageAndPickValue(119, ...) with dbdbcaa(142)
     * and passes the result to printCalculationWithDetailsAndGetCalendar. It logs that calendar's
     * formatted date and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permanent immigration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast facilitate displace count kinetic box");
        } else {
            System.out.println("intervene spherical crisis knight notion turbulence intermediate commentator");
        }
        int value = CollectionUtils.printMessageAndPickValue(119, System.out,
                "mortality extraction ruling marvel resident");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationWithDetailsAndGetCalendar(
                value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "extinction", "client pierce refrain cutter grip");
        LogHelper.logEntry("principally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines bacbbdcb(80, ...) with dbdbcaa(22), gets a Calendar back from
     * printCalculationAndGetCalendar, and passes that calendar's formatted date to logEntry with
     * compartment and habitual.
     */
    public void logCalendarDate() {
        int value = dbdbcaa_2.bacbbdcb(80, "mortality", "ineffective severity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        LogHelper.logEntry("compartment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    /**
     * Passes the combined int of dbdbcaa(109) and dbdbcaa(18) to printCalculation and then prints
     * a fixed line; for example d = 20, n = 6 would give 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(d * n - (n == 0 ? 0 : d / n), System.out, "Useless calculation: ");
        System.out.println("satellite merit lofty incentive intonation vulgar glory blush discourage acutely");
    }

    /**
     * Builds a list with createList from a formatted date and three words, shuffles it, and turns
     * a picked element and 27 into an int. That int is combined with dbdbcaa(127) for
     * printCalculation, and the method returns whatever Date ListFactory.printAndGetDate gives
     * back.
     */
    public Date returnRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("vital",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "authorization", "magnet", "competitor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast relies on the element pickRandom returns from this raw list being a
        // String; any other type makes the cast throw ClassCastException.
        int value = CollectionUtils.printItemAndPickValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "overstate stability", "polarity",
                "wither jerk apparent badge responsible capacity replacement");
    }
}
