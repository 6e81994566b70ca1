/*
 * Runs short, fixed sequences of console prints, Android debug logs, calendar formatting, list
 * shuffling and integer arithmetic. The class has no fields, so calls share no state, and no
 * method calls another, so they can run in any order. Values only move within one method: a number
 * from a helper feeds a product-minus-guarded-quotient formula and then a printing or conversion
 * helper, or a Calendar passes through helpers before it is formatted to a string that is logged
 * or parsed back into a time. Several methods compare a derived time against
 * System.currentTimeMillis to choose one of three messages. Six methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * args is ignored, and the empty loop runs three times with no effect, so the only output is
     * one fixed line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 3; i++) { }
        System.out.println("inlet feminine segment perfect");
    }

    /**
     * args is unused. Both operands come from the same helper with different arguments, and the
     * formula result goes to printCalculationExtra with a label and two more strings.
     */
    public static void runArithmeticLog(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(26);
        // The ternary keeps a zero b from causing an ArithmeticException in the division, and with
        // b at 0 the result is a * 0, which is 0. The multiplication wraps on overflow: a and b of
        // 65536 give 0 - 1 = -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationExtra(result, System.out, "Useless calculation: ","poll", "shortcut desert approach obstinate irritate marvel");
        System.out.println("awake blast contestant thicken segment oyster competitor species ventilate");
    }

    /**
     * Runs a date step, a list step and an arithmetic step in that order. len from the list step
     * becomes an operand of the final calculation, so the list step must come before it.
     */
    public static void logDateAndRandomPick(String[] args) {
        System.out.println("liable practical");
        Calendar cal = Calendar.getInstance();
        // cal is passed into both helpers, so they may change it. The format below reads
        // cal.getTime() afterwards, which means whatever these calls leave in cal is what gets
        // printed.
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(17, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        // s is formatted from cal's time, not from dummyDate, which only reaches dateFormatFor as
        // an argument.
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("paralyse", s, "laundry");
        for (int i = 0; i < 12; i++) { }
        ArrayList<String> items = ListFactory.createList("situated", "attendant", "tank", "productivity", "persevere");
        // The shuffle must come before pickItem so that the pick sees the reordered list. Each of
        // the two calls gets its own new Random.
        CollectionUtils.shuffle(items, new Random());
        String picked = CollectionUtils.pickItem(items, new Random());
        int len = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), picked, System.out, 28);
        int other = dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero, so len 5 and other -2 give -10 - (-2) = -8.
        int result2 = len * other - (other == 0 ? 0 : len / other);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("stimulus muscular overload prestige virtual");
    }

    /**
     * Reads the clock once into start and again in each condition, so the branch depends on fresh
     * reads. The returned Date is built after the print, so it reflects the time at return, not
     * start.
     */
    public Date currentDateCheck() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, as after a system
        // time change. The next one runs when both reads fall in the same millisecond, and the
        // else runs when the later read is greater.
        if (System.currentTimeMillis() < start) {
            System.out.println("species economically start scan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine scholarship spectrum neighbouring everlasting countermeasure perpetual ally grove tanker");
        } else {
            System.out.println("unstable penalty substantial industrious yacht suburban");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and a debug message, then returns the constant "atom" whatever the
     * date turned out to be.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("bald", s, "domestic");
        for (int i = 0; i < 98; i++) { }
        // android.util.Log.d writes a debug-level message under the given tag to the Android log.
        Log.d("opposition", "forge overlook generate habitual merit");
        return "atom";
    }

    /**
     * Computes a target from the helper chain and compares it with the clock, but all three
     * branches throw. Any call that gets past the helpers ends with a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 96; i++) { }
        int base = CollectionUtils.computeWithPrint(129, System.out, "accomplish");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: base / factor truncates toward zero and gives 0 if factor is 0; for
        // example base 7 and factor 2 give 14 - 3 = 11. A large product wraps
        // around silently instead of failing.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // target is compared with currentTimeMillis as a millisecond count, so the branch taken
        // depends on the scale of the value computeLongWith returns.
        long target = ListFactory.computeLongWith(result, System.out, "Useless calculation: ","precede", "immense industrious inherit");
        if (System.currentTimeMillis() < target) {
            System.out.println("evaluation individual qualify poke shrewd refreshing likeness proton persevere deal sway migrate");
            try {
                // Throwing a checked Exception, catching it at once and rethrowing it wrapped in a
                // RuntimeException lets the method skip a throws clause while keeping the original
                // as the cause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (System.currentTimeMillis() == target) {
            System.out.println("worship rap ballet systematically exploration intuitive forsake olive");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            System.out.println("henceforth conceive dysfunction evaluate transmission prestige controversy intercourse feasible chain remove bewilder household");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The time check only picks which of three lines to print. It feeds nothing into the
     * arithmetic after it, which takes its base from a three-argument helper and its factor from
     * dbdbcaa.
     */
    public void compareTimeAndCalc() {
        System.out.println("hasty arouse");
        for (int i = 0; i < 71; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preach surpass descent martyr detail melody oxide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stone propulsion correlation convert sharply bronze waggon");
        } else {
            System.out.println("embrace engagement recommendation distinctive materialize");
        }
        // Written with the full package path because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "particle", "vine projector coastal sculpture stroll collaborative ideologically");
        int factor = dbdbcaa_2.dbdbcaa(78);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the final helper builds from the formatted string s and two fixed
     * words. The picked list item goes only to cddcd and does not reach the return value.
     */
    public Date buildRandomDateLabel() {
        int base = dbdbcaa_2.dbdbcaa(157);
        int factor = dbdbcaa_2.dbdbcaa(95);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // The formula result goes to createListPrinted, which supplies the list shuffled next. The
        // Random for that shuffle is itself obtained from bdbaca, which is given the same list.
        ArrayList<String> list = CollectionUtils.createListPrinted(result, System.out, "Useless calculation: ","vice", "cafeteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        String picked = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("program ambitious fierce sandwich striking regiment");
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rip", s, "electrician");
    }

    /**
     * Prints one of three time-check lines and then a fixed line. The trailing empty loop changes
     * nothing.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically punch vowel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice");
        } else {
            System.out.println("recognition nickel chain intonation photoelectric gratitude");
        }
        System.out.println("skyrocket hack gender");
        for (int i = 0; i < 77; i++) { }
    }

    /**
     * Formats a date from cal, turns it back into a number with parseTime and compares that number
     * with the clock. The comparison only picks a message, and the arithmetic afterwards does not
     * depend on it.
     */
    public void logCompareLimit() {
        System.out.println("selection slack filter magician hip municipal indicative prevalence disengagement gramophone");
        for (int i = 0; i < 47; i++) { }
        Log.d("release", "detective furious henceforth parachute");
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // other is compared directly against System.currentTimeMillis, so it is treated as
        // milliseconds since the epoch.
        long other = CollectionUtils.parseTime("mirror", s, "awesome");
        if (System.currentTimeMillis() < other) {
            System.out.println("ridiculous moist deterioration");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("lever");
        } else {
            System.out.println("stimulus supersonic excessive narration coherent elite constant cloak vein genius formerly predict untiring");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(51);
        int result2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then throws unconditionally, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("hypothesis", "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from computeDate, which is given the formula result. base is
     * produced by computeIntStr from 81 and three strings.
     */
    public Date calcAndGetDate() {
        int base = CollectionUtils.computeIntStr(81, System.out, "humanistic enrich survival counsel initiate","consul", "elemental mention inanimate biography Islam flannel");
        int factor = dbdbcaa_2.dbdbcaa(18);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains three separate steps: a clock comparison against a target derived from the formula, a
     * shuffle and pick whose item goes to printCalendar, and formatting of the Calendar that
     * printCalendar returns.
     */
    public void pickRandomDateCheck() {
        int base = dbdbcaa_2.dbdbcaa(115);
        int factor = dbdbcaa_2.dbdbcaa(99);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // aacd turns the formula result into the long that the clock is compared against.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("projector guarantee fixture initial integrity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("roller descendant inaccessible preference detective deficient intense resolute untiring");
        } else {
            System.out.println("sculpture vigorous disposal enrollment gratitude rap observation landmark mechanics jerk extinguish available way incompatibility");
        }
        ArrayList<String> items = ListFactory.createList("trick", "mock", "rectify", "sting", "intake");
        CollectionUtils.shuffle(items, new Random());
        String picked = CollectionUtils.pickItem(items, new Random());
        // Here cal is not from Calendar.getInstance() but is the object printCalendar returns, so
        // the formatted date depends on that helper.
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("enrollment", s, "foreign");
    }

    /**
     * Prints one line and then throws unconditionally. Callers see a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("breed inspire intervention compact assume diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way time check, then a shuffle whose Random comes from createRandom
     * (given the list and four words), then a date whose Calendar comes from printCalendar.
     */
    public void shuffleAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile emigrate tedious whereas untreated option migrate distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress religion barren waggon cropland lawn deficit satellite accidentally affection interact");
        } else {
            System.out.println("support immigrant overcharge enchant vocational");
        }
        ArrayList<String> items = ListFactory.createList("monopoly", "bamboo", "smart", "diagnose", "witty");
        // The Random used for the shuffle is not the one pickItem receives, so the pick uses a
        // fresh generator over the already shuffled order.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "endless", "distinct", "subtle", "bronze"));
        String picked = CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(31, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("shipbuilding", s, "significant");
    }

    /**
     * All three branches print a line, log the same "stress" debug message and throw. The
     * comparison only changes which line is printed before the RuntimeException.
     */
    public void compareDateThrow() {
        for (int i = 0; i < 4; i++) { }
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long other = CollectionUtils.parseTime("virus", s, "enforce");
        if (System.currentTimeMillis() < other) {
            System.out.println("fixture ion muscular imitate approve toxic");
            Log.d("stress", "distort decay");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (System.currentTimeMillis() == other) {
            System.out.println("subsequent reinforce alternatively web fission irritate ambassador");
            Log.d("stress", "distort decay");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            System.out.println("disturbance speculate");
            Log.d("stress", "distort decay");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The result is printed through printCalculationExtra before the throw, so that output appears
     * even though the method never returns normally.
     */
    public void calcAndThrow() {
        int base = CollectionUtils.computeWithPrint(41, System.out, "election rascal barometer approximately conform aspect");
        int factor = dbdbcaa_2.dbdbcaa(94);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationExtra(result, System.out, "Useless calculation: ", "deliver", "delegate accessory quantify texture tension underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base comes from computeWithPrint and factor from dbdbcaa. If factor is 0, the guarded
     * formula gives base * 0 = 0.
     */
    public void calcAndPrint() {
        int base = CollectionUtils.computeWithPrint(87, System.out, "consultancy intermediate wither ware private politics advertise");
        int factor = dbdbcaa_2.dbdbcaa(81);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Operands 113 and 159 go to the same helper. The result and two extra strings go to
     * printCalculationExtra, and a fixed line follows.
     */
    public void calcAndPrintDone() {
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(159);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationExtra(calc, System.out, "Useless calculation: ", "noted", "dimension distinctly restrict slavery preach ashore experimentation");
        System.out.println("ridiculous vigorous emigrate specialize dispensable markedly embody outperform");
    }

    /**
     * Builds a five-word list, shuffles it, picks one item and hands it with a prefix builder to
     * cddcd. Nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.createList("float", "dominate", "submerge", "flight", "shift");
        CollectionUtils.shuffle(items, new Random());
        String picked = CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes a single debug line under the tag "scrap".
     */
    public void logDebugNote() {
        Log.d("scrap", "hose misery formula");
    }

    /**
     * Returns the Date from printDate, which is also given System.out and a fixed message.
     */
    public Date getPrintedDate() {
        return CollectionUtils.printDate(System.out, "membership tranquil banquet dynamo troop");
    }

    /**
     * Logs a message, then formats and logs a date, checks the clock, and shuffles and picks from
     * a list built by a helper. Only then does it throw, so all earlier output is produced before
     * the RuntimeException reaches the caller.
     */
    public void logAndPickItem() {
        Log.d("extract", "longing inferior irritate confidential recyclable blueprint defy bizarre availability authorities");
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("comedy", s, "deform");
        for (int i = 0; i < 19; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion clarity foster yoke grave successively abide indicative oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect flank eligible integrity contention certification isolation variance composition proposition paradox unified fro");
        } else {
            System.out.println("liberation nickname inasmuch shorten splash prose tuition elevate antique sensor row barely");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "taper operation frightful address applicable minor","disservice", "encounter", "questionnaire");
        CollectionUtils.shuffle(list, new Random());
        String picked = CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result goes to makeCalendar, and that Calendar then passes through the same add,
     * create and format helpers. The logged string comes from that Calendar's time.
     */
    public void formatCalendarDate() {
        int base = dbdbcaa_2.dbdbcaa(115);
        int factor = dbdbcaa_2.dbdbcaa(150);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar cal = CollectionUtils.makeCalendar(result, System.out, "Useless calculation: ");
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("ventilate", s, "expire");
        System.out.println("locust skyscraper calibration genetic worship lest video");
    }

    /**
     * Uses the same parse-and-compare sequence as logCompareLimit but does not throw. A debug line
     * is written after whichever branch ran.
     */
    public void compareDateLog() {
        for (int i = 0; i < 24; i++) { }
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(16, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long other = CollectionUtils.parseTime("second", s, "destination");
        if (System.currentTimeMillis() < other) {
            System.out.println("wrinkle hound artificial server remove fastener delicate bazaar erroneous coin position derive");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("superb shady");
        } else {
            System.out.println("optical gracious outcome impose paragraph delegate undertaking enhance");
        }
        Log.d("cast", "purchase ivory finance denationalize tact");
    }

    /**
     * Shuffles with a Random from createRandomBoost, picks with a separate new Random, prints
     * through cddcd and then runs the time check. The pick and the check do not affect each other.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = ListFactory.createList("appropriation", "relay", "subscription", "calculation", "boost");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomBoost(items, "balcony", "statistics", "graphite"));
        String picked = CollectionUtils.pickItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 35; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("framework surgical dishonest regulation germ wither severity publicize quarterly deal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel contribute cropland");
        } else {
            System.out.println("specific enterprise neighbouring bushel ignite corrosion humanistic stubborn");
        }
        System.out.println("fly untreated vocabulary");
    }

    /**
     * Runs the time check, then a shuffle with a Random from bdbaca. The picked item goes to
     * printCalendar, whose Calendar is then formatted and logged.
     */
    public void compareAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic malicious outnumber contradict admiration fort vehicle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anybody untiring forward puff bridge electrician owl largely neutron enclosure apparent symmetry terminal instrumental");
        } else {
            System.out.println("superb notion appropriation fantastic unethical mount");
        }
        ArrayList<String> items = ListFactory.createList("spacious", "possibility", "necessity", "burglar", "overlap");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", items));
        String picked = CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logInfo("oar", s, "redundant");
        System.out.println("southwards incidence capture positively tuna soothe cloudy");
    }

    /**
     * s is formatted in the date steps and passed to computeIntLabel, so the base of the final
     * formula depends on that date string. The time check before it only picks a message.
     */
    public void logAndCalcRandomCode() {
        System.out.println("interactive log instantaneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication flavor overload host wildfire float continental set utensil kindle gorilla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit sturdy forsake property pursuit granite elevate deliver alert ferry");
        } else {
            System.out.println("convey widely storage tutor martyr arouse decent ambient dome multitude");
        }
        for (int i = 0; i < 28; i++) { }
        Calendar cal = Calendar.getInstance();
        long dummyDate = CollectionUtils.addToCalendar(cal, 2, CollectionUtils.createDate(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, dummyDate, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int base = CollectionUtils.computeIntLabel(141, "gorgeous", s, "snobbish");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a helper-built list, then gets a Random from printRandom. A value
     * drawn from it goes through the formula, and the threshold derived from the result is
     * compared with the clock.
     */
    public void pickRandomIntCheck() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "dentist exertion appreciable battle incompetence metropolitan coverage erosion","bull", "mention", "limp");
        CollectionUtils.shuffle(list, new Random());
        String picked = CollectionUtils.pickItem(list, new Random());
        Random rnd = ListFactory.printRandom(new StringBuilder("Random item from list: "),
                picked, System.out, "diagnose", "disastrous offensive crash");
        // rnd comes from printRandom rather than new Random, so its sequence depends on how that
        // helper built it. nextInt(70) yields 0 to 69.
        int x = rnd.nextInt(70);
        int y = dbdbcaa_2.dbdbcaa(138);
        // For x 10 and y 3 this gives 30 - 3 = 27. For x 0 it gives 0 whatever y is.
        int result2 = x * y - (y == 0 ? 0 : x / y);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletic compel majesty moderately hit affection jury chill claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inaction hijack annually skyrocket hip");
        } else {
            System.out.println("minimize endless exceptional lubricate hymn aggravate alien compatible encounter cosmos veto hypothesis unlimited conservative incompetent");
        }
    }

    /**
     * The loop body is empty and i is local, so a call has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 24; i++) { }
    }
}
