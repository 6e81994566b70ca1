/*
 * Most routines here write fixed text to standard output, and some also to the Android debug log,
 * picking which line to print by comparing the current clock with a timestamp. Those timestamps
 * and dates come from a nested chain of helper calls that change one freshly obtained Calendar and
 * then format its time as a yyyy-MM-dd string. The list-based routines build a list of strings,
 * shuffle it, and print one randomly picked item. The class declares no fields, so its methods
 * share no state of their own. Two instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import diagnostics.DiagnosticsHelper;
import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 调试日志
 */
public class DebugReporter {

    /**
     * Runs three stages in a fixed order: a date-derived timestamp decides which of three lines is
     * printed, then an integer expression is printed, then a shuffled list yields one printed
     * item. The array parameter is never read.
     */
    public static void compareTimestampAndPickRandom(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and the nested helper calls below modify this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayAndFormat. Only after that is
        // instance.getTime() read for the format call, so the yyyy-MM-dd string reflects every
        // change the three calls made to the calendar.
        long timestamp = CollectionUtils.buildTimestamp("mirror",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct", "yacht", "uninformed displacement");
        // Each branch reads the clock again, so the clock can move between the less-than test and
        // the equality test. The equal case is reached only if a fresh reading matches the
        // timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme landscape descendant affirm category surgical");
        } else {
            System.out.println("jeopardize mingle relay thicken legislator");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: the product wraps on int overflow. If second is 0, the division gives
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list returned here is the one the next two calls shuffle and sample, so those calls
        // must come after it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "property selection trivial forge position gesture",
                "uncertain", "peculiarity", "affiliation");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs in full before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "affection", "roller", "denial", "submit"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException at this point, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("supersonic shed massacre formulate extraordinarily stem fighter");
    }

    /**
     * Prints one of three lines based on the clock, then an integer expression, then passes a date
     * string to DiagnosticsHelper.recordEntry. The array parameter is never read.
     */
    public static void checkTimeAndRecordDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this second reading is normally equal to it
        // (same millisecond) or later. This first branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic philosophy contradict opposition accord quote hostile lag appeal handout conclusive piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion perfect momentum immigration combustion satisfactorily personnel cross stress coverage concession tropical handbook");
        } else {
            System.out.println("evolution resume lever commence adversity inherent feasible wardrobe coefficient orchard squeeze");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Unlike the other date chains, the Calendar used here is the one this calculation helper
        // returns, not one from Calendar.getInstance. Whatever time it holds is what the chain
        // below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second argument, between the two fixed strings.
        DiagnosticsHelper.recordEntry("doom",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        System.out.println("frightful mining compatible cruise incidentally");
    }

    /**
     * Prints the value of first * second minus first / second. For example, first = 10 and second
     * = 4 give 40 - 2 = 38, and first = 3 with second = 0 gives 0 - 0 = 0 under the zero guard.
     * The array parameter is never read.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bore pertinent scandal fantastic fake reserved render");
    }

    /**
     * Builds a list from a formatted date and fixed words, passes it through two further calls,
     * shuffles it, and prints one random item.
     */
    public static void buildListAndPickRandom(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("slim",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspirational", "sincerity",
                "testify reflect bureaucracy merchandise qualitative amplitude shipwreck applicable identification admiration");
        // These two calls receive the same list object before the shuffle, so any elements they
        // add are in the pool the pick draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "excess", "shepherd", "primitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needy", "paralyse", "representative", "elite");
        // The Random for the shuffle comes from a call that receives the list, so that call runs
        // before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bamboo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke view rewarding program rascal infinity coverage yacht currently");
    }

    /**
     * Passes one date string, formatted from a calendar changed by the year, month and day
     * helpers, to DiagnosticsHelper.recordEntry, then prints a fixed line.
     */
    public static void recordDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DiagnosticsHelper.recordEntry("flask",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
        System.out.println("bribe engage hearty induce");
    }

    /**
     * Picks and prints a random list item first, then compares a date-derived timestamp with the
     * clock. This is the reverse of the order in compareTimestampAndPickRandom.
     */
    public static void pickRandomThenCompareTimestamp(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "woodpecker", "primitive", "cripple", "affiliation");
        // The Random used for shuffling comes from a call that also receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "currently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, after the list work, so the date chain starts from the
        // time at this point and not the time at entry.
        long timestamp = CollectionUtils.buildTimestamp("conservation",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion", "visa", "decree cluster");
        // With a timestamp built from a date string, the printed line depends on whether the clock
        // is before, exactly at, or after that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward infinite deviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive bamboo ample");
        } else {
            System.out.println("industrious trade potential hum nickel outline turtle citation fascinate");
        }
        System.out.println("grateful coefficient extract impose cling");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, then prints computed * divisor
     * minus computed / divisor. For example, computed = 50 and divisor = 7 give 350 - 7 = 343.
     */
    public static void computeAndPrintCalculation(String[] ss) {
        System.out.println("diet criteria disproportionately surpass hospitality");
        Calendar instance = Calendar.getInstance();
        // The date string is the third argument of computeValue. The yyyy-MM-dd text depends on
        // what the three helper calls did to the calendar.
        int computed = CollectionUtils.computeValue(90, "conservative",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If divisor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("row bushel thrash bruise identify parade");
    }

    /**
     * Derives a timestamp from an integer expression, prints one of three lines based on the
     * clock, and returns a new Date. That Date is the time at return and does not depend on the
     * timestamp.
     */
    public Date calculateAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "convincing",
                "studio waitress indicative melt infect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The int expression is passed in and a long comes back, and that long is the only thing
        // the branches below compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble reflect specification shortage liability subsidy opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank mixer ecological previous resent fake burner");
        } else {
            System.out.println("clasp satisfactorily diminish apologize overwhelm slap tease");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate produces for the given stream and text.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 80; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "microscopic bait");
    }

    /**
     * Always returns the same fixed string, whichever of the three clock branches ran.
     */
    public String checkTimeAndReturnTag() {
        System.out.println("induction reap intimate slack contaminate convict species pamphlet strait");
        long currentTimeMillis = System.currentTimeMillis();
        // The value being compared was read one statement earlier, so the less-than branch is
        // reached only if the wall clock is moved back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic ferrous ridiculous backup interact mute collaborative regime deposit dreadful laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign commerce glamorous dissolve hymn revolutionize");
        } else {
            System.out.println("shadowy fearless portray");
        }
        for (int i = 0; i < 28; i++) {}
        return "disillusion";
    }

    /**
     * Prints a clock-based line, logs at debug level, then builds a date-based list, adds to it,
     * shuffles it, and prints one random item.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium ponder maiden dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet");
        } else {
            System.out.println("nightmare irreversible bride identical thoughtless analogy torque prospective inferior rapture systematically follower milestone elite seaport");
        }
        // Log.d writes to the Android log at debug level under the tag in the first argument.
        Log.d("harmonious", "motive correspondence skyrocket cover hush confess superiority");
        System.out.println("determine slang cheat cloudy nut dim sociology");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildItemList("submit",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense", "enclosure", "manufacture");
        // This call receives the list after it is built and before the shuffle, so whatever it
        // does to the list happens before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "prevalent", "untrustworthy", "intercourse");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "porcelain", "theatre", "winding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Resolves a timestamp from a formatted date, prints one of three lines based on the clock,
     * then prints a fixed line and logs at debug level.
     */
    public void compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("criticism",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constraint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity optimistic cite suffice injustice authorities undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative instrumental cumulative wither hum erect nought");
        } else {
            System.out.println("handout remarkable resign southwards cautious institute radial certainty");
        }
        System.out.println("overestimate cooperative radiator distortion virtual intercourse counsel activate emission");
        Log.d("skeptical", "compulsory disastrous individual");
    }

    /**
     * Prints a clock-dependent line, logs at debug level, and then always ends by throwing, so it
     * never returns normally.
     */
    public void compareDateTimestampAndThrow() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("emission",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barometer");
        // The nested form gives the same three outcomes as an else-if chain: before the timestamp,
        // exactly at it, or after it. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("press indulge pronoun bitter torque blunder");
            } else {
                System.out.println("mourn contention solar proper");
            }
        } else {
            System.out.println("straightforward vine diversity foster graze mystery crucial attendant");
        }
        Log.d("stainless", "oval");
        // The checked Exception is caught right away and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed". Anything added after this
        // block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, then records a date string through DiagnosticsHelper, then
     * prints and logs fixed text.
     */
    public void calculateAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calculation prints before the date is recorded.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // The calendar is obtained after the calculation prints, so the date chain starts from the
        // time at this point.
        Calendar instance = Calendar.getInstance();
        DiagnosticsHelper.recordEntry("punch",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dishonest");
        System.out.println("alphabetical");
        Log.d("clutch", "neutron kit capture cognitive");
    }

    /**
     * The item picked from the shuffled list is printed and turned into an int, which feeds the
     * expression that yields the compared timestamp. The method always returns the same fixed
     * string.
     */
    public String pickRandomAndReturnTag() {
        ArrayList list = ListFactory.createList("trait", "latent", "immersive", "infinity", "pitch");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "priceless", "receipt", "layout"));
        PrintStream out = System.out;
        // The picked String and the number 182 go into one helper call, and its int result is the
        // value the expression below uses.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero divisor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Which of the three lines prints depends on the timestamp, which traces back to the
        // randomly picked item, so the branch can differ from run to run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cherish mansion construction battle outnumber hazardous denounce contrary distinctly relieve perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize currently fade generalization mighty memorandum coefficient hinder vigorous");
        } else {
            System.out.println("convincing trend persistent maid reside dignity reinforce resolute substance novel pause");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("virus prejudice observe complicated script solo equation");
        Log.d("stereotype", "lighter universally");
        return "guesstimate";
    }

    /**
     * Prints one clock-dependent line and one fixed line, logs at debug level, and always returns
     * the same fixed string.
     */
    public String logTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp malicious responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe endorsement distinguish overwhelm combustion rational");
        } else {
            System.out.println("perimeter noted multiplication quota fraction profound awake productivity slit utterly forward");
        }
        System.out.println("ass needy overlap insight merchandise ridiculous countermeasure discrimination extraction allergic");
        Log.d("clip", "rigor torque linger inclination prick");
        return "suburban";
    }

    /**
     * Shuffles a built list, turns the printed random pick into an int, and prints value * divisor
     * minus value / divisor. For example, value = 9 and divisor = 2 give 18 - 4 = 14.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vector",
                "spiral pants convert tropical ripple outlaw thoughtless excessive private", "legalize", "molecular",
                "perfect");
        // The Random comes from a call that also receives the list and two more strings, and it
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proficient", "spacious"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("consistent pamphlet banquet lengthen");
    }

    /**
     * Prints a date-based clock line, shuffles and prints a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareDatePickRandomAndThrow() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("campaign stall generosity geometrical compulsory adaptation piston combination inasmuch hamper");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("landmark",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insurer");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legislation frail exclamation interference paradise censor cognitive mask lessen extend detective paralyze sensor accountant");
            } else {
                System.out.println("instant democracy summon launch urban ivory further minority extinguish elliptical shortage");
            }
        } else {
            System.out.println("enroll lubricate certification arch irrelevant");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adventure", "ambitious", "lunar", "flexible");
        // A new unseeded Random is used here, so the order can differ on each call. The pick below
        // gets its own separate Random.
        CollectionUtils.shuffle(list, new Random());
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
     * Each early return means exactly one of the three lines prints. The last line is reached only
     * when the clock is past the resolved timestamp.
     */
    public void compareDateReturnEarly() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("mall",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture consolidate calibration incur lest succession confront objective");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation overthrow");
            return;
        }
        System.out.println("uranium junction patrol suppress virgin ventilate ramble ultraviolet prompt fell beam hurricane productive schedule");
    }

    /**
     * Same three-way early-return layout as compareDateReturnEarly, but the timestamp comes from
     * an integer expression instead of a formatted date.
     */
    public void calculateAndCompareReturnEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient isolation furious bed operation shower nominate diet reciprocal herd ferrous shade");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert dare tangled workpiece");
            return;
        }
        System.out.println("currently dry qualification detective");
    }

    /**
     * Records a formatted date through DiagnosticsHelper and returns the same fixed string. It
     * writes nothing to standard output itself.
     */
    public String recordDateAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        DiagnosticsHelper.recordEntry("profitable",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overthrow");
        for (int i = 0; i < 98; i++) {}
        return "inference";
    }

    /**
     * Prints exactly one line. Because the compared value was read just before, the last line runs
     * only when the clock has moved past it.
     */
    public void checkTimeReturnEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract mount intertwine missionary trigger randomly reluctance penetration alignment anticipate assimilate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor spacious");
            return;
        }
        System.out.println("prominent fission utterly symmetry incompatibility engage overthrow determine consumption breakfast rigor adhere shrill");
    }

    public void printMessage() {
        System.out.println("constituent butt");
    }

    /**
     * Same logic as checkTimeReturnEarly with different text. One of three lines prints, chosen by
     * a fresh clock reading against one taken just before.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology narrow peer stone exert eradicate bid inevitable ancient excursion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud bloom skeptical wrench suspect supervisor divine spoil printer seasick initiative injustice appendix");
            return;
        }
        System.out.println("polarity poll cultivate exploit abolish extreme");
    }

    /**
     * The printed random pick yields a timestamp that only chooses which line to print. The
     * returned Date comes from ListFactory.createDate with two fixed strings and does not depend
     * on the pick.
     */
    public Date pickRandomAndCreateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transition", "worldwide", "certainty",
                "flaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before the helper runs, so a non-String element would throw
        // ClassCastException before anything is printed.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable motel scandal deem hull consistent body conquer prism persevere prevail prototype lawn assert microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft domestic necessity frame stain deposit quartz instantaneous reproduction endanger southwards");
        } else {
            System.out.println("counselor brutal intrinsic");
        }
        return ListFactory.createDate("shame", "hostage");
    }

    /**
     * Shuffles a list, prints a random pick, uses the timestamp derived from it to choose a line,
     * and then records a date string through DiagnosticsHelper.
     */
    public void pickRandomCompareAndRecordDate() {
        ArrayList list = ListFactory.createList("proficiency", "initiate", "promotion", "evaluate", "distract");
        // The Random for the shuffle comes from a call that receives a fixed word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photoelectric", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic slavery frantic owl alien innovation absorption mourn strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification shoulder");
        } else {
            System.out.println("alignment genetic champion waggon glossary majesty stationery");
        }
        // A new Calendar is obtained after the pick and the comparison, so the recorded date
        // starts from the time at this point.
        Calendar instance = Calendar.getInstance();
        DiagnosticsHelper.recordEntry("pants",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
    }

    /**
     * Prints a random pick together with a log tag and text, prints one clock-dependent line, and
     * returns a new Date holding the time at return.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vitamin", "motivation", "orchestra",
                "quarterly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Four arguments follow the picked item: the stream, then a tag and a message that go into
        // the same helper call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "pore", "theorem migration frighten reclaim impress dishonest brace");
        System.out.println("trader battery waggon passport marsh existence criticism amplitude scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask unfold concern expertise decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log");
        } else {
            System.out.println("dissipate perish engage puppy herald prototype");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then the integer expression. For example, first = 12 and
     * second = 5 give 60 - 2 = 58.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage visualize appendix spectacle hearty electrician erroneous architect server solution doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical");
        } else {
            System.out.println("mechanism striking rooster expel lofty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A zero from the second call makes this take the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same layout as compareDateReturnEarly. Exactly one of three lines prints, depending on how
     * the clock compares with a timestamp resolved from a formatted date.
     */
    public void checkDateReturnEarly() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.resolveTimestamp("makeup",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography shrug cloudy bend unfold breakfast responsible necessity salmon rare municipal reception yearn");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand tower butt commentator adopt");
            return;
        }
        System.out.println("seaport hydraulic suicide theory nap cropland body impose");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a date string to logEntries.
     * That date is built from the Calendar the calculation helper returns, not from a fresh one.
     */
    public void checkTimeCalculateAndLogDate() {
        System.out.println("controversy category conceit barely infinitely merchandise magnify merge bait plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition badge perfection fluctuate replace critical prioritize convention tough tempting aggressive prohibition burner applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague seasick");
        } else {
            System.out.println("association report lag appeal grocery hijack shortcut productive modulate plea forthcoming psychology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain changes and formats the calendar returned above, so the string reflects
        // both that helper's calendar and the year, month and day calls.
        CollectionUtils.logEntries("cripple",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "barely", "furious propagate analogy scandal transform");
        for (int i = 0; i < 46; i++) {}
    }
}
