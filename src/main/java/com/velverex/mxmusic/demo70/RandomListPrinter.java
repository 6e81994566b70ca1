/*
 * Runs a set of independent demo routines that write fixed text to standard output or the Android
 * debug log. Most routines also build a small list of string literals through the util helpers,
 * shuffle it, pick one element at random and pass it to a print helper with a "Random item from
 * list: " prefix. Many of them first derive a yyyy-MM-dd string from a Calendar that goes through
 * a chain of three helper calls. Many also branch on how a captured millisecond timestamp compares
 * with a fresh clock read. The class has no fields, so no state is shared and the routines can be
 * called in any order; pickAndThrow and printAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields. The static routines need no instance, and the instance routines read no object
 * state, so any instance behaves the same. Two different classes are named dbdbcaa_2 here: the
 * imported one is written by its simple name, so the one under androidx.constraintlayout.core must
 * be written fully qualified wherever it is used.
 */
public class RandomListPrinter {

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("insurer");
        System.out.println("emission dreadful");
    }

    public static void printNotes(String[] args) {
        System.out.println("squeeze circulation regardless abnormally deduction adversely quench");
        System.out.println("postulate plough contrary biodiversity");
    }

    /**
     * Captures the clock once, then reads it again inside each test, so the two tests do not share
     * a second reading. The < branch runs only if the wall clock was set back between reads,
     * because currentTimeMillis follows the system clock and is not monotonic. The == branch runs
     * when the fresh read falls in the same millisecond as startTime, and the else branch runs
     * otherwise. The last line prints whichever branch was taken.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail deliberately ascend monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section overflow vulgar scarcity circular energetic prioritize filth nightmare");
        } else {
            System.out.println("stray illuminate fabric subsidy rate jerk requisite decay reflect");
        }
        System.out.println("romantic permanent peril garage lease revenue");
    }

    /**
     * Runs in four stages: an integer formula on two dbdbcaa results; a Calendar returned by the
     * helper that prints that formula; a date string built from that Calendar and logged; and a
     * four-string list that is shuffled, sampled and printed. The long from the final print helper
     * drives the three-way time check.
     */
    public static void printRandomItemWithDate(String[] args) {
        int unused1 = dbdbcaa_2.dbdbcaa(99);
        int unused2 = dbdbcaa_2.dbdbcaa(170);
        // The guard keeps int division from throwing ArithmeticException. With unused1 = 7 and
        // unused2 = 2 the argument is 14 - 3 = 11, and with unused2 = 0 it is 0 - 0 = 0. The
        // product wraps silently past int range, and / truncates toward zero, so 7 and -2 give -14
        // - (-3) = -11.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setRandomYearAndPickMonth runs first, its result is an
        // argument of setMonthAndPickDay, and that result is an argument of setDayAndCreateFormat.
        // All three receive the same cal. Java evaluates the receiver before the format argument,
        // so cal.getTime() is read only after the three calls return and reflects any change they
        // made to cal. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // todayStr is read only here, passed between two fixed labels.
        LogHelper.logDate("limb", todayStr, "code");
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ruby expel deputy gorilla intolerant signal slack bureaucracy", "preside", "balcony", "therapy");
        // The second argument comes from a call that also receives list. It is fully evaluated
        // before shuffle starts, so anything it does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "feminine"));
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        // The long this returns is the reference value for the three-way check that follows.
        long unusedLong2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), unused, System.out);
        // Same rules as in compareTimeAndPrint: each test re-reads the clock and compares that
        // read with unusedLong2.
        if (System.currentTimeMillis() < unusedLong2) {
            System.out.println("popularity undermine carpenter unified overcharge beetle diet legalize concert entry interactive indiscriminately");
        } else if (System.currentTimeMillis() == unusedLong2) {
            System.out.println("fearlessly conduct pluck turbulent velocity ambition float cancel format message approach thrash");
        } else {
            System.out.println("guard vulnerable overcharge stationery parade neglect shoulder insufficient recognition biodiversity fro grave robust portray resultant");
        }
        System.out.println("warrant distinct defect domain discourage move deputy reckless souvenir");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "cautious", then two lines to
     * standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("cautious", "spacious weaver pursuit nap stammer session sturdy house");
        System.out.println("conspicuous excessive violent undertaking incompetent outlet mustard");
        System.out.println("diminish alien applicable shade subsidiary fearless");
    }

    /**
     * Builds a list through the helper that prints the guarded formula, adding two strings. It
     * shuffles the list with one fresh Random, picks with another, prints the pick and uses the
     * returned long for the three-way check.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {}
        int unused74 = dbdbcaa_2.dbdbcaa(108);
        int unused73 = dbdbcaa_2.dbdbcaa(122);
        // dbdbcaa(122) is the divisor. A zero result gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(unused74 * unused73 - (unused73 == 0 ? 0 : unused74 / unused73), System.out, "Useless calculation: ", "opposition", "drama");
        // new Random() without a seed is seeded differently at each construction, so both the
        // order and the pick vary from call to call.
        CollectionUtils.shuffle(list, new Random());
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        long unusedLong2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), unused, System.out);
        if (System.currentTimeMillis() < unusedLong2) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == unusedLong2) {
            System.out.println("manual scan intertwine solidarity mop undertaking landscape repeal sight strain");
        } else {
            System.out.println("administration flight irrational circular homogeneous disservice blame echo misled trivial thicken clash blacksmith overlap corruption");
        }
        System.out.println("lessen disorder discern shrub sneeze campaign");
        System.out.println("pamphlet mock memo subsequent habitual board rebellion identical");
    }

    /**
     * Uses the same date chain as printRandomItemWithDate, but with 46 as the first helper
     * argument. The Calendar comes from printCalculationAndGetCalendar, and the date string goes
     * into logDateAndCreateList, which supplies the list that is then extended, shuffled and
     * sampled.
     */
    public static void shuffleDatedList(String[] args) {
        int unused62 = dbdbcaa_2.dbdbcaa(79);
        int unused61 = dbdbcaa_2.dbdbcaa(184);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(unused62 * unused61 - (unused61 == 0 ? 0 : unused62 / unused61), System.out, "Useless calculation: ");
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("ongoing", todayStr, "count", "mitten", "martyr");
        // Any result is discarded. The call runs before the shuffle, so whatever it does to list
        // is in place before the order is randomized and an element is picked.
        dbdbcaa_2.caabbacacc(list, "breed", "expedition", "interpret", "largely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("honorary", list));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        // This print helper's result is not kept, so the time check below captures its own
        // timestamp.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        for (int i = 0; i < 85; i++) {}
        // Both sides of the check are now direct clock reads taken back to back.
        long unusedLong5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong5) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == unusedLong5) {
            System.out.println("testify coastal dynamo weave novelty dissipate notion rhythm hypothesis vein Heaven convert extraordinarily fearless choice");
        } else {
            System.out.println("ideologically variation");
        }
        System.out.println("convention embrace switch largely empirical confidential pedal dominate");
    }

    public void printNotice() {
        System.out.println("enterprise subscript complement goddess modulate");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default time zone. It builds a three-string list that the helpers may extend, samples it,
     * and ends with a formula whose first operand comes from the Random returned by ListFactory.
     */
    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("pineapple", todayStr, "theft", "shabby", "fore");
        dbdbcaa_2.caabbacacc(list, "disarm", "nickel", "convince", "lack");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gorgeous", "pave", "barley"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        Random rnd = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), unused, System.out, "productivity", "prosperity");
        // nextInt(32) yields 0 to 31 inclusive. With total = 31 and unused10 = 4, the printed
        // value is 124 - 7 = 117, and with total = 0 it is 0 for any divisor.
        int total = rnd.nextInt(32);
        int unused10 = dbdbcaa_2.dbdbcaa(135);
        // unused10 is the divisor, and a zero from dbdbcaa(135) gives a quotient of 0.
        CollectionUtils.printCalculation(total * unused10 - (unused10 == 0 ? 0 : total / unused10), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way check first, then builds a list from the guarded formula and two strings.
     * It extends the list, shuffles it with the object from addFourAndCreateRandom, which also
     * receives the list, and passes the pick to printAndLog with two trailing labels.
     */
    public void printTimedRandomChoice() {
        long unused5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused5) {
            System.out.println("cock episode");
        } else if (System.currentTimeMillis() == unused5) {
            System.out.println("evenly loosely");
        } else {
            System.out.println("enchant retirement typical resign vegetarian");
        }
        int unused16 = dbdbcaa_2.dbdbcaa(159);
        int unused15 = dbdbcaa_2.dbdbcaa(156);
        // unused15 is the divisor. For example, unused16 = 9 and unused15 = 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(unused16 * unused15 - (unused15 == 0 ? 0 : unused16 / unused15), System.out, "Useless calculation: ", "towards", "frightful");
        dbdbcaa_2.caabbacacc(list, "deprivation", "damn", "capacity", "strain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fracture", "derivation", "degrade", "lobby"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), unused, System.out, "fade", "rational");
    }

    /**
     * Builds the date string from the current calendar and passes it to logDateEntry between a
     * leading label and three trailing strings; nothing is returned.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("abandonment", todayStr, "perception", "walnut", "destiny duplicate radiant viewpoint prospective integral assert displace");
    }

    /**
     * Always returns the literal "mobilize". The list work before it only produces output, and the
     * return value carries nothing about the pick.
     */
    public String createDatedListLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList list;
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        list = CollectionUtils.printDateAndCreateList("simplicity", todayStr, "trick", "cater", "clip");
        // Two caabbacacc calls with different four-string groups run in order, both before the
        // shuffle, so both groups' effects on list are present when the pick is made.
        dbdbcaa_2.caabbacacc(list, "message", "kindle", "whitewash", "permanent");
        dbdbcaa_2.caabbacacc(list, "grease", "pursue", "shell", "authorization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", list));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        for (int i = 0; i < 26; i++) {}
        // The guarded formula's operands are both dbdbcaa results, read after the pick has been
        // printed.
        int unused66 = dbdbcaa_2.dbdbcaa(141);
        int unused65 = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(unused66 * unused65 - (unused65 == 0 ? 0 : unused66 / unused65), System.out, "Useless calculation: ");
        return "mobilize";
    }

    /**
     * Prints a fixed line, runs the three-way check, then shuffles and samples a three-string
     * list. It returns the literal "makeup" whatever was picked.
     */
    public String printRandomFromDefaults() {
        System.out.println("preside duke");
        long unusedLong3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong3) {
            System.out.println("motel utilization");
        } else if (System.currentTimeMillis() == unusedLong3) {
            System.out.println("migrate expedition segment");
        } else {
            System.out.println("propagation episode grind");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list = CollectionUtils.createList("pursuit", "soar", "misfortune");
        CollectionUtils.shuffle(list, new Random());
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        return "makeup";
    }

    /**
     * The shuffle, pick and print run before the throw, so their output always appears even though
     * the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOf("triangular", "cozy", "currently", "view", "clutch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "thicken"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), unused, System.out, "suspicious", "allergic deformation aviation maintenance curb");
        for (int i = 0; i < 67; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which is
        // unchecked, so the method needs no throws clause. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints the guarded formula of dbdbcaa(184) and dbdbcaa(53), then returns the literal "fuss"
     * regardless of the printed value.
     */
    public String computeLabel() {
        int unused58 = dbdbcaa_2.dbdbcaa(184);
        int unused57 = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(unused58 * unused57 - (unused57 == 0 ? 0 : unused58 / unused57), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Follows the date-then-list pattern: the date string seeds logDateAndCreateList, caabbacacc
     * runs before the shuffle, and the long from printAndGetTime drives the check. It ends with a
     * formula on two fresh dbdbcaa results.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList list;
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        list = CollectionUtils.logDateAndCreateList("nourish", todayStr, "hail", "heater", "cater");
        dbdbcaa_2.caabbacacc(list, "indicate", "between", "perimeter", "calculation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "suspend", "inescapable", "atmosphere"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        long unusedLong5 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), unused, System.out);
        if (System.currentTimeMillis() < unusedLong5) {
            System.out.println("antique tap delicate granite abuse milky detached regarding");
        } else if (System.currentTimeMillis() == unusedLong5) {
            System.out.println("overflow mosque overlap heighten inferior amateur mount divine interfere radiator thigh rascal admiration");
        } else {
            System.out.println("integral enclosure wonder");
        }
        int unused20 = dbdbcaa_2.dbdbcaa(134);
        int unused19 = dbdbcaa_2.dbdbcaa(175);
        // unused19 is the divisor; a zero value makes the subtracted term 0, so only the product
        // is printed.
        CollectionUtils.printCalculation(unused20 * unused19 - (unused19 == 0 ? 0 : unused20 / unused19), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The formula's first operand comes from logDateAndPickInt, which receives the date string, so
     * the formula cannot be computed until the date chain has finished.
     */
    public void printOrderedStatus() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int unused6 = CollectionUtils.logDateAndPickInt(187, "vein", todayStr, "number");
        int unused5 = dbdbcaa_2.dbdbcaa(93);
        // unused5 is the divisor. If dbdbcaa(93) returns 0, this takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(unused6 * unused5 - (unused5 == 0 ? 0 : unused6 / unused5), System.out, "Useless calculation: ", "interact", "moor");
        // Runs after the list is created from the formula result and before bdbaca, which also
        // receives the list, supplies the shuffle argument.
        dbdbcaa_2.caabbacacc(list, "fitness", "lengthen", "stagger", "board");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", list));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        // This fixed line always prints after the pick and before the time check.
        System.out.println("dropout obedient gigantic ultraviolet battery adjoin pertinent");
        long unusedLong8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong8) {
            System.out.println("classify outperform publicity hypothesis blame counsel shoulder");
        } else if (System.currentTimeMillis() == unusedLong8) {
            System.out.println("serpent germ");
        } else {
            System.out.println("diagnose hesitate bridle cumulative impress");
        }
    }

    /**
     * Samples the list first and does the date work afterwards. Calendar.getInstance() is called
     * only after the pick is printed, so the date chain starts from the time at that point.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("propeller", "appreciable", "bribe", "linger", "alert");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stew", "vulnerable", "alien", "dominate"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        System.out.println("hug accessory sneak velvet");
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("cartridge", todayStr, "degrade", "mercury", "relay grease sew wildlife house subsidy gallery diligence");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs the date string, prints a line and writes a debug entry, runs the three-way check, then
     * samples a five-string list. It returns the literal "peer".
     */
    public String logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("appendix", todayStr, "craft");
        System.out.println("potential suit needy coin overlap");
        for (int i = 0; i < 54; i++) {}
        Log.d("phenomenon", "publicize scorch flush vein objective");
        long unusedLong7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong7) {
            System.out.println("qualification spark undertaking extent troop filth magnetism coherent groundless excursion resolute hasty displacement religion hesitate");
        } else if (System.currentTimeMillis() == unusedLong7) {
            System.out.println("innovation prudent confer bore prosperity usage hamper glossary indiscriminately underwear sham cherish aspirational peril compel");
        } else {
            System.out.println("perish whisker validation supervisor lobby sham shove plain vulnerable");
        }
        ArrayList list = ListFactory.listOf("spiral", "longing", "mall", "grateful", "prose");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sandwich", "outcome", "craft", "exclamation"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        return "peer";
    }

    /**
     * Writes a debug entry, then builds the list through a helper that also prints a leading line,
     * samples it, and runs the check on the returned long. The date string is built and logged
     * last.
     */
    public void printOrderedRandomChoice() {
        Log.d("satisfactorily", "workload persistent peer universally deteriorate");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "decisive butt ultraviolet polarity previous windmill pal inorganic tackle", "grocery", "lessen", "oblige");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "handicap", "crank", "tropical"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        long unusedLong6 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), unused, System.out);
        if (System.currentTimeMillis() < unusedLong6) {
            System.out.println("troop steady suppress inspiration thicken yearn revolutionize simultaneous");
        } else if (System.currentTimeMillis() == unusedLong6) {
            System.out.println("wildfire pattern goddess herd controversial");
        } else {
            System.out.println("flexible");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("carpenter", todayStr, "blunder");
    }

    /**
     * Logs the date string first, then samples a list extended by caabbacacc. The int from
     * printAndPickInt and a dbdbcaa result feed a formula whose helper returns the long for the
     * three-way check.
     */
    public void computeAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ultrasonic", todayStr, "polarity");
        for (int i = 0; i < 2; i++) {}
        ArrayList list;
        list = ListFactory.listOf("vehicle", "wharf", "regardless", "catalogue", "injustice");
        dbdbcaa_2.caabbacacc(list, "sweep", "board", "thrash", "cheat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopoly", "retail"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
        int total = CollectionUtils.printAndPickInt(17, System.out, "shift marine cater warning margin vowel outcome champion lubricate literally");
        int unused12 = dbdbcaa_2.dbdbcaa(200);
        // unused12 is the divisor. If dbdbcaa(200) returns 0, this takes the quotient as 0.
        long unusedLong3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * unused12 - (unused12 == 0 ? 0 : total / unused12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedLong3) {
            System.out.println("spectrum doctrine gear pursue infectious extinction flaw species evil preindustrial irrigation dizzy species rebellion");
        } else if (System.currentTimeMillis() == unusedLong3) {
            System.out.println("spatial certify emission impartial distract symphony enterprise");
        } else {
            System.out.println("video wildfire transmit formidable Automatically symmetrical deprive redundant trend suspicious handy accord portion quantitative");
        }
    }

    /**
     * Runs the check on two direct clock reads first, then writes a debug entry, logs the date
     * string, and samples a list whose helper also prints a leading line.
     */
    public void printTimeAndList() {
        long unusedLong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong2) {
            System.out.println("lever oar stability southwards consequence line overwhelming pose thrive romantic");
        } else if (System.currentTimeMillis() == unusedLong2) {
            System.out.println("equator tile qualification hypothesis coincide destructive decline analytical");
        } else {
            System.out.println("equilibrium owe duplication principle adjoin cubic agreeable chain ivory shadowy follow");
        }
        Log.d("wrinkle", "bureaucracy definite vulnerable terminal resign disgrace imitate");
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("carpenter", todayStr, "generalize");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "chestnut ally", "cruise", "specification", "endanger");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "absorption", "generosity", "summary", "questionnaire"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
    }

    /**
     * Returns the Date produced by ccacabcb, the final print helper. The fixed line, the date
     * entry, the check and the list only produce output before that call.
     */
    public Date printAndReturnRandom() {
        System.out.println("capability overtake accord freight spacious atmosphere barometer");
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("orbit", todayStr, "hypothesis", "receipt", "coke gossip exposition nominate Jupiter");
        for (int i = 0; i < 91; i++) {}
        long unusedLong13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong13) {
            System.out.println("entertainment illustrate workload poll stubborn detach underestimate designate automatic plot identification summon deteriorate bacterium web");
        } else if (System.currentTimeMillis() == unusedLong13) {
            System.out.println("windy settlement annually variance expedition abbreviation numerical garlic receptionist stove dry");
        } else {
            System.out.println("election diversion immigrant");
        }
        ArrayList list = ListFactory.listOf("extent", "buffalo", "ruin", "conscientious", "variation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "trick", "present", "detail", "sentiment"));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), unused, System.out);
    }

    /**
     * Returns whatever Date logDateAndGetDate gives for its label, the date string and the two
     * trailing strings. The chain uses the current calendar with 22 as the first helper argument.
     */
    public Date formatDateList() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return ListFactory.logDateAndGetDate("willow", todayStr, "motive", "burner", "correlate oppose salute elimination");
    }

    /**
     * The first operand of the printed formula comes from logDateAndPickInt, which receives the
     * date string. The divisor is a dbdbcaa result that can be zero without throwing, thanks to
     * the guard.
     */
    public void computeDatedValue() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int total = CollectionUtils.logDateAndPickInt(138, "backup", todayStr, "strive");
        int unused19 = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(total * unused19 - (unused19 == 0 ? 0 : total / unused19), System.out, "Useless calculation: ");
    }

    /**
     * Date string, list from logDateAndCreateList, one caabbacacc call, then a shuffle whose
     * argument bdbaca computes from the list. The pick is printed and nothing is returned.
     */
    public void shuffleDatedItems() {
        Calendar cal = Calendar.getInstance();
        ArrayList list;
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        list = CollectionUtils.logDateAndCreateList("glamorous", todayStr, "combustion", "grant", "slightly");
        dbdbcaa_2.caabbacacc(list, "addict", "calculation", "prioritize", "beam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list));
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unused, System.out);
    }

    /**
     * Logs the date entry, prints a fixed line, runs the check, then prints a guarded formula.
     */
    public void logDateAndTimes() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntry("graphite", todayStr, "pumpkin", "intonation", "paradox");
        System.out.println("stairway telex tempt suspicious sheer derivation gesture");
        long unusedLong3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedLong3) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == unusedLong3) {
            System.out.println("pilgrim restrict adjacent carpenter priceless appoint");
        } else {
            System.out.println("thoughtless impose humanistic intelligent avail squalor");
        }
        int unused4 = dbdbcaa_2.dbdbcaa(35);
        int unused3 = dbdbcaa_2.dbdbcaa(10);
        // With unused4 = 10 and unused3 = 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(unused4 * unused3 - (unused3 == 0 ? 0 : unused4 / unused3), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Samples a four-string list from ddbbcbd, runs the check on the returned long, and prints a
     * formula and a fixed line. It then always throws like pickAndThrow, so every output line
     * appears before the RuntimeException.
     */
    public void printAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crash", "scandal", "scratch", "bull");
        CollectionUtils.shuffle(list, new Random());
        String unused = (String) CollectionUtils.pickRandom(list, new Random());
        long unusedLong2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), unused, System.out);
        if (System.currentTimeMillis() < unusedLong2) {
            System.out.println("hesitate pickle siren fatigue pierce agreeable honorary bypass ferrous conservative representative");
        } else if (System.currentTimeMillis() == unusedLong2) {
            System.out.println("aggressive gossip claim curriculum bachelor bed yoke massive timely deflection drawback insignificant migrate what situated");
        } else {
            System.out.println("superstition dwell ascend negotiate obstinate diplomatic grin attendance incredible bed particular terminology decline");
        }
        int unused2 = dbdbcaa_2.dbdbcaa(135);
        int unused1 = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(unused2 * unused1 - (unused1 == 0 ? 0 : unused2 / unused1), System.out, "Useless calculation: ");
        System.out.println("minimize arch petition ventilate dreadful ritual recyclable");
        for (int i = 0; i < 84; i++) {}
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Passes the guarded formula and two labels to printCalculationLogAndGetCalendar and runs the
     * date chain on the Calendar it returns rather than on a fresh one. The long from
     * logDateAndGetTime, which receives the resulting date string, is the reference for the
     * three-way check.
     */
    public void computeElapsedCheck() {
        int unused88 = dbdbcaa_2.dbdbcaa(38);
        // unused87 is the divisor. If dbdbcaa(104) returns 0, this takes the quotient as 0.
        int unused87 = dbdbcaa_2.dbdbcaa(104);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(unused88 * unused87 - (unused87 == 0 ? 0 : unused88 / unused87), System.out, "Useless calculation: ", "irrelevant", "inspiration retail merit");
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long unusedLong6 = CollectionUtils.logDateAndGetTime("observe", todayStr, "prototype");
        if (System.currentTimeMillis() < unusedLong6) {
            System.out.println("deprive attribute horn hardship pierce");
        } else if (System.currentTimeMillis() == unusedLong6) {
            System.out.println("narrow murmur predominant ready gap infinitely regulation virgin equation ideological constant abstract");
        } else {
            System.out.println("adversity abuse resort empirical fulfill gradient commence");
        }
        System.out.println("remainder readjust mount territory");
        for (int i = 0; i < 50; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }

}
