/*
 * Gathers standalone routines that print fixed text to standard output and the Android log while
 * driving helpers from CollectionUtils, ListFactory, DateLogger and the dbdbcaa_2 classes. Most
 * follow one of four patterns: shuffle a word list and print a random entry; print first*second
 * minus first/second with a zero-divisor guard; set year, month and day on a Calendar and log it
 * as yyyy-MM-dd; or compare a timestamp with the clock to pick one of three messages. The class
 * has no fields and no method calls another, so any call order works. Two methods always end by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper return values, so nothing carries over between
 * calls, and the instance methods behave the same on any instance.
 */
public class DemoTasks2 {

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as first*second minus first/second and hands the
     * value, the prefix and two further strings to printCalculationAndLog, then prints a fixed
     * line. For example, first 10 and second 3 give 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Integer division: if second is zero this takes the quotient as 0. The product can
        // overflow and wrap silently, since int arithmetic is not
        // checked.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "row",
                "jeopardize succession handbook flask vessel indifferent commend presentation recall baffle");
        System.out.println("interpretation solo accessory currently veil");
    }

    /**
     * Takes a word list from ddbbcbd, shuffles it, prints one random entry and gets back a
     * Calendar from printItemAndGetCalendar; that Calendar is then adjusted and formatted for
     * DateLogger.log.
     */
    public static void pickRandomItemAndLogDate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fabric", "enormous", "action", "theorem");
        // The shuffle and the pick each get their own new Random, so the pick does not depend on
        // the seed used to reorder the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element type; the cast to
        // String throws ClassCastException if the picked element is anything else.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // year, month and day are filled into the calendar before it is formatted
        DateLogger.log("entail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("generalize");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("overthrow");
        System.out.println("weaver scare microprocessor youngster visa hush outnumber plough subtle");
    }

    /**
     * Prints a random entry from a two-word list, then prints the zero-guarded calculation of two
     * numbers from dbdbcaa_2.dbdbcaa, then two fixed lines.
     */
    public static void pickRandomItemAndCalculate(String[] ss) {
        ArrayList list = CollectionUtils.listOf("inherit", "ice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // Java int division truncates toward zero, so the subtracted quotient keeps the sign:
        // first -7 and second 2 give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("renewable chaos summit plead character feel refrain devour twist deliver");
        System.out.println("facilitate discount dare cock elemental awake patrol frankly descriptive");
    }

    /**
     * Writes a debug log entry and a line first, then derives the first operand from the printed
     * random pick instead of from dbdbcaa_2.dbdbcaa.
     */
    public static void logPickAndCalculate(String[] ss) {
        Log.d("scholarship", "prevailing clinic subsidy fulfill collaborate inspector coastal diminish");
        System.out.println("intervene unprecedented");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.listOf("quantitative", "transmit", "woodpecker", "bead", "reveal");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list; as an
        // argument it is evaluated before shuffle starts, so anything it does to the list happens
        // before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decorative", "gather"));
        PrintStream out = System.out;
        // The result of printItemAndGetNumber becomes first. If second is zero, the division on the
        // next calculation gives 0.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charge spot embarrass diet scandal cite indefinite incalculable insulator detect");
    }

    /**
     * Builds a list from the printed calculation, extends it, shuffles it, prints a random entry,
     * and then compares the time returned for that entry with the current clock to choose one of
     * three messages.
     */
    public void checkTimeOrderWithRandomPick() {
        for (int i = 0; i < 27; i++) {}
        int first = CollectionUtils.printAndGetNumber(165, System.out, "exclusive meditate construction");
        int second = dbdbcaa_2.dbdbcaa(79);
        // With first * second as the leading term, a large pair wraps silently; for example 70000
        // * 70000 overflows int before the quotient is subtracted.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "burial", "adjoin");
        // These two calls each pass the list with four more words, in a fixed order, before the
        // list is shuffled.
        dbdbcaa_2.caabbacacc(list, "parachute", "automatic", "electrode", "consolidate");
        dbdbcaa_2.caabbacacc(list, "molecular", "hydraulic", "restrict", "earnings");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock afresh, so the three outcomes do not come from one
        // reading: if the first read equals time and the second read is one millisecond later,
        // neither the less-than nor the equal test holds and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("warning plain intervene plague sensor provoke yearn idleness viewpoint specification format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine dry ramble barrier flexible thresh indulge solar principle immerse appreciable");
        } else {
            System.out.println("strive Automatically hypothesis penetration");
        }
    }

    /**
     * Logs a debug line, prints one of three messages based on two clock readings, and returns a
     * Date made after the printing.
     */
    public Date checkTimeAndGetDate() {
        Log.d("devour", "hostile formal way customary echo hesitate hurl intervention");
        long now = System.currentTimeMillis();
        // now was read just before this call, so this test holds only if the system clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla shoulder thrive pierce adversely neutron stitch endorsement subsequently inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge metropolitan extinguish patent eloquent resolute modify length mournful embrace");
        } else {
            System.out.println("commonsense scheme fantastic sensor refugee dynamo pious observe garment oxide versatile establish inhale filth allied");
        }
        // The Date is made after the prints, so it carries the clock value at that later moment
        // rather than now.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random entry from a two-word list and a fixed line; nothing is returned.
     */
    public void pickRandomItemAndPrint() {
        ArrayList list = CollectionUtils.listOf("drastically", "handicap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("courteous subsequently action evenly theory pregnant abstract trim");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Extends and shuffles a five-word list, then returns whatever Date ccacabcb yields after
     * printing the random pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOf("vaccinate", "producer", "vitamin", "routine", "board");
        dbdbcaa_2.caabbacacc(list, "worship", "descendant", "empirical", "mitten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trick", "embody"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sets fields on a Calendar for the current time, logs it formatted, and compares the time
     * returned by logDateAndGetTime with the clock; the return value is the same literal on every
     * path.
     */
    public String compareDateWithToday() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a method's receiver before its arguments, and nested arguments before the
        // outer call, so setYear runs first, then setMonth, then setDayAndGetFormat, and only then
        // calendar.getTime(); splitting getTime into an earlier statement would format the
        // unadjusted date.
        long time = CollectionUtils.logDateAndGetTime("defy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement cement substantial tranquil vital ingenuity barely execution engagement laundry unified hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl measure maintenance grand slim Jupiter guard Jesus brand abolition reciprocal proficiency excel tackle");
        } else {
            System.out.println("annually distract thorough aggravate barely addict");
        }
        Log.d("kidnap", "quantifiable spoil homogeneous dust roller rascal");
        return "integral";
    }

    /**
     * The first operand comes from bacbbdcb, and the calculated value is turned into a timestamp
     * by aacd, which picks the message before a random word is printed.
     */
    public String printTimeStatusAndPickItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "supersonic",
                "gesture abundance implement hip");
        int second = dbdbcaa_2.dbdbcaa(188);
        // second == 0 selects the 0 branch, so the division never runs with a zero divisor and no
        // ArithmeticException can arise here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual photography duke drainage adhere correctly split tickle induction vulnerable reign specimen skyscraper diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely smash irreversible quantify pasture equivalent forum handy");
        } else {
            System.out.println("custom suburban modification paradise underestimate dimension overlook impart arch strategy proficiency dorm endure apparent");
        }
        ArrayList list = ListFactory.listOf("subsequently", "consequent", "dictator", "postal", "clause");
        dbdbcaa_2.caabbacacc(list, "dissolve", "gender", "impartial", "election");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strain", "convict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lipstick discipline drama");
        for (int i = 0; i < 11; i++) {
        }
        return "tangled";
    }

    /**
     * Prints one line and writes one debug log entry with a fixed tag.
     */
    public void printAndLog() {
        System.out.println("pest ice serpent");
        Log.d("tact", "sanitation breakfast profitable appoint vivid obedience fission deem");
    }

    /**
     * Uses a number returned after logging the adjusted date as the first operand, so the
     * calculation cannot run until the date has been formatted and logged.
     */
    public void calculateDateValueAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetNumber(113, "descent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bugle intense smuggle ordinarily exceptional battery value diagnose imitation competitive");
    }

    /**
     * first 172-based and second 22-based values come from dbdbcaa_2.dbdbcaa; the printed result
     * is their product minus their truncated quotient.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then a random entry from a two-word list, and returns a fixed
     * literal whichever entry was picked.
     */
    public String pickRandomItemAndReturnMischief() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = CollectionUtils.listOf("privilege", "remove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "mischief";
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("recognition extra profound towards visit overflow");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, which lets
        // the method omit a throws clause; callers receive the RuntimeException with the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock readings, then builds a list with acdabc, shuffles and
     * picks from it, and logs the Calendar returned for the pick after setting its year, month and
     * day.
     */
    public void compareTimeAndShowSortedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert slit location assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate territory distract surgical gear fossil quantify tulip stillness monopoly proceeding");
        } else {
            System.out.println("systematically hostile hollow video notorious formulation Jupiter ginger construction counsel diplomatic rascal");
        }
        // The second argument is a whole sentence, passed in the same position as the single words
        // around it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("haul",
                "unstable hollow applaud torque territory frustrate oxidize fro", "sweeten", "underrepresented",
                "question");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.log("outcome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        System.out.println("discriminate occur executive plot costume clue incalculable desert paralyze");
    }

    /**
     * Prints a line while building the list, adds three words through the call that also creates
     * the shuffle's Random, and returns the Date that printCalculationAndGetDate gives for the
     * calculated value.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "parachute wasp consumption soy twilight weave",
                "infinity", "nose", "extravagant");
        // addItemsAndCreateRandom runs before shuffle, so the three added words are part of the
        // list that gets reordered and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "constituent", "revenue", "ion"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = dbdbcaa_2.dbdbcaa(74);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation and a line, then logs a Calendar for the current time with year,
     * month and day reset, and returns a fixed literal.
     */
    public String logAndPrintDateFormat() {
        Log.d("Thanksgiving", "exceptional destination variation contrast support sturdy formulate purify");
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("procedure merchandise volunteer elaborately induce position sector");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fringe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summit");
        return "contribution";
    }

    /**
     * Prints one fixed line; no value is returned.
     */
    public void printErosionNotice() {
        System.out.println("erosion systematic cover radical");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints the calculation of two dbdbcaa_2.dbdbcaa values and returns a fixed literal that does
     * not depend on the result.
     */
    public String calculateAndReturnSculpture() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Like the other wrapping method, this always throws a RuntimeException whose cause is an
     * Exception with the message "Failed"; nothing runs after the throw.
     */
    public void throwWrappedFailureWithDelay() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printLogAndGetNumber, and the calculated value seeds a list
     * that is extended by two separate calls before it is shuffled and a random entry printed.
     */
    public void sortAndPrintRandomPick() {
        int first = CollectionUtils.printLogAndGetNumber(140, System.out, "induce even compelling block", "recruit",
                "bore confine report axial");
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wharf", "pension");
        dbdbcaa_2.caabbacacc(list, "stray", "yolk", "theorem", "maiden");
        // The three words go in before the shuffle starts, because the Random is created as an
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "lounge", "exemplify", "therein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages based on a clock reading taken just before the
     * comparisons; nothing is returned.
     */
    public void checkTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical nose gap infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion commence appendix arouse affection panic engage neutrality replace");
        } else {
            System.out.println("gallery");
        }
    }

    /**
     * The logged date feeds the first operand, and aacd turns the calculation into the timestamp
     * used for the three-way comparison; the return value is fixed.
     */
    public String calculateDateAndReturnPrestige() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetNumber(185, "generalize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int second = dbdbcaa_2.dbdbcaa(159);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive qualify mount vocabulary mesh hail");
        } else {
            System.out.println("seasick capable collective prestige personnel shrine garage fly diet refugee");
        }
        return "prestige";
    }

    /**
     * Prints a clock-based message, a fixed line and a debug log entry, then the calculation of
     * two dbdbcaa_2.dbdbcaa values.
     */
    public void printTimeStatusAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel finite overcharge regain judicial chronicle microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism anode composition mitten");
        } else {
            System.out.println("wardrobe dine coin kidnap purchase repel outlaw untrustworthy tutor author");
        }
        System.out.println("urban capacity respective helicopter boiler");
        Log.d("endurance", "misfortune hurricane decisive aggravate diverse stall basin accord concert");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison followed by a calculation, with one more fixed line printed after the
     * result.
     */
    public void printTimeStatusAndCalculateAid() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hull trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious metropolitan convincing urban tedious cautious comprehensive vessel");
        } else {
            System.out.println("bemoan sharply");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("aid simultaneous subconscious irrational dependant owl acknowledge rate");
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printPerspectiveAndLog() {
        System.out.println("perspective possession descent adopt satisfaction pluck electronics formal shareholder");
        Log.d("whoever",
                "collaborate confidence contention memorize appreciation frequency locality hazard notion maturity");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Compares the time returned for the random pick with the clock, then, separately, logs a
     * fresh Calendar with year, month and day reset.
     */
    public void pickRandomItemAndScheduleDate() {
        ArrayList list = ListFactory.listOf("influence", "flake", "discern", "substantial", "practical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courtesy", "message"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit engage kit reflect warning dilute realistic skyscraper prolong attendant ruby banquet severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset");
        } else {
            System.out.println("pilgrim aspirational cripple denationalize initial superiority");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance for the current time, not the value tied to the pick
        // above, so the two date steps do not share state.
        DateLogger.log("relieved",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Builds the list through a logging helper, uses the printed pick as the first operand, prints
     * the calculation, then prints a clock-based message and returns a fixed literal.
     */
    public String pickRandomItemAndReturnMomentum() {
        ArrayList list = ListFactory.logAndListOf("presumably", "tropical bridle rinse counsel obesity insurer", "seam",
                "portray");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int second = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("aid deficiency predominantly reserved reside");
        // now is read once; the later comparisons each read the clock again, so the result depends
        // on how much time passes between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary illuminate prose adoption format basement shrub welfare interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution provision strait regarding thereof reproduction transmit stiffness lessen mint cluster attachment");
        } else {
            System.out.println("legalize resemblance drama visit bloom scorch induce discount pious realm interior");
        }
        return "momentum";
    }
}
