/*
 * Holds a set of independent routines, each made of a few of these steps: build a word list
 * through helper calls, shuffle it and print one randomly chosen item; turn a calendar into a
 * formatted date string and log it; combine two numbers as a product minus a quotient and print
 * the result; or compare fresh clock reads with a saved timestamp and print one of three fixed
 * lines. The class declares no fields, so the methods share no state and none calls another, which
 * means they can be run in any order. Three methods always end by throwing an unchecked exception,
 * and several return a fixed string or a Date taken from a helper.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Three methods are static and the rest are instance methods, but with no fields an instance
 * carries nothing they read, so any instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * The number computed here feeds calcCalendar, and the Calendar it returns, not one from
     * Calendar.getInstance, is the one that gets shifted, formatted and logged.
     */
    public static void runDateDemo(String[] args) {
        int modulus = NumberSource.next(91);
        int multiplier = NumberSource.next(106);
        // Integer division truncates toward zero, so a value like 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        // If multiplier is 0, the division gives 0. The product wraps silently
        // on int overflow.
        int noise = (modulus * multiplier) - (multiplier == 0 ? 0 : modulus / multiplier);
        Calendar cal = CollectionUtils.calcCalendar(noise, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomInRange runs before shiftCalendar, which
        // runs before dateFormatter, so each helper sees cal after the previous one has returned.
        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is only evaluated after format exists, so the string reflects cal as left
        // by every helper on the previous line.
        LogHelper.logTagged("fabric", format.format(cal.getTime()), "view");
        for (int i = 0; i < 32; i++) {}
        System.out.println("drift steady strip plea propeller");
        System.out.println("displace subsidiary attendance circular inaction exceptional surpass distinctly");
    }

    /**
     * The date string is built before the list, so it sits among the five initial strings as the
     * second element when the shuffle starts.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, CollectionUtils.randomInRange(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.buildList("delicate", formatter.format(cal.getTime()), "literary", "innovation", "impair");
        // The shuffle and the pick each get their own unseeded Random, so the generator that
        // reorders the list is a different object from the one passed to pickRandom.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler cannot check the cast; if pickRandom returned
        // a non-String value it would fail here with a ClassCastException.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The int returned by computeWithLog is the first operand of the product-minus-quotient
        // step below.
        int compute = CollectionUtils.computeWithLog(45, System.out, "mechanics blouse frequency inasmuch feminine seam chestnut box politics", "hail", "significant");
        int multiplier = NumberSource.next(83);
        // This is the same product-minus-quotient form, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        // A multiplier of 0 gives a quotient of 0.
        int noise = (compute * multiplier) - (multiplier == 0 ? 0 : compute / multiplier);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        System.out.println("prevalent indicative");
    }

    /**
     * Runs three separate steps in order: a clock comparison, a number calculation, and a list
     * shuffle with one item printed.
     */
    public static void compareTimesAndSortList(String[] args) {
        long reference = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set backward, so only then
        // can a later read be smaller; two reads in the same millisecond take the equal branch,
        // and anything else takes the last one.
        if (System.currentTimeMillis() < reference) {
            System.out.println("earnings postdoctoral election correlation tickle tickle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("romantic prey unintentionally extreme specimen vary prevalent cross precision arm ornament");
        } else {
            System.out.println("comply spokesman");
        }

        for (int i = 0; i < 72; i++) {}

        int multiplier = NumberSource.next(14);
        int factor = NumberSource.next(151);
        // The quotient truncates, so a numerator smaller than the divisor adds nothing: 3 * 4 - 3
        // / 4 = 12 - 0 = 12.
        int noise = (multiplier * factor) - (factor == 0 ? 0 : multiplier / factor);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildListLogged(System.out, "thrifty memorable", "constitute", "stairway", "shipbuilding");

        // addItems receives the same list object that buildListLogged returned, so anything it
        // changes is what the shuffle below works on.
        NumberSource.addItems(items, "sample", "hiss", "dorm", "enroll");
        // randomPick is evaluated as an argument, so it runs on the list before shuffle does and
        // its result is the generator shuffle uses.
        CollectionUtils.shuffle(items, ArrayHelper.randomPick(items, "olive", "kindle"));
        PrintStream out = System.out;
        CollectionUtils.printWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "incorporate", "sardine");

        System.out.println("considerable pierce accelerate marshal severity jewellery redundant");
    }

    /**
     * The nested ifs yield the same three outcomes as an else-if chain: below, equal to, or above
     * the saved time.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("standardize");
            } else {
                System.out.println("cutter essential further mask momentary maturity program longing");
            }
        } else {
            System.out.println("outlet enhance resort elite patent ambitious luminous subsequently barren");
        }

        // The throw is unconditional, so this method never returns normally; wrapping in
        // RuntimeException lets the checked Exception escape without a throws clause, and the
        // original stays reachable through getCause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by timestampFor is the threshold for the clock comparison, so which line
     * prints depends on what that helper returns relative to the current time.
     */
    public void logShuffledItem() {
        ArrayList items = ListFactory.createList("intertwine", "untie", "prophecy", "rhythm", "nominate");
        NumberSource.addItems(items, "response", "discern", "shrill", "wag");

        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("coincide", items));
        PrintStream out = System.out;
        long threshold = CollectionUtils.timestampFor(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overstate kilowatt magician through hinder watchful lag overflow clamp slit suspect contradict drastically ultrasonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preserve limp editorial clue robbery pause competitor");
        } else {
            System.out.println("commend applicant throne whisper isolation tap imminent warfare conformity affiliate Heaven");
        }

        Calendar cal = Calendar.getInstance();
        // Across this file, calls to randomInRange differ only in their first argument; the other
        // four are always 1970, the calendar in use, 1 and 12.
        int rand = CollectionUtils.randomInRange(45, 1970, cal, 1, 12);

        // setCalendarDate is called with the same argument shape as shiftCalendar elsewhere, and
        // its result is the third argument to dateFormatter.
        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, rand, 28, 1);
        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        // Reading cal after both helpers have run means the string shows whatever state they left
        // it in.
        String dateStr = format.format(cal.getTime());

        LogHelper.logTagged("reel", dateStr, "commodity");

        for (int i = 0; i < 59; i++) {}
        // Writes a fixed message at debug level to the Android log under a fixed tag.
        Log.d("consciousness", "contestant hymn");
    }

    /**
     * The int from printAndComputeInt drives the calculation, and the method then always ends with
     * a thrown RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList items = ListFactory.createList("consumption", "adverse", "procedure", "consensus", "nun");
        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("milky", items));
        PrintStream out = System.out;
        int total = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 44);

        int deg2 = NumberSource.next(21);
        // If deg2 is 0, this takes the quotient as 0.
        int calculation = (total * deg2) - (deg2 == 0 ? 0 : total / deg2);

        // printCalcAndNotes gets the computed value with its label and two extra words, a wider
        // form of printCalculation.
        CollectionUtils.printCalcAndNotes(calculation, System.out, "Useless calculation: ", "bearing", "baffle");

        for (int i = 0; i < 57; i++) {}
        System.out.println("Jesus competent spokesman sodium largely prudent alien perpendicular curly competence");
        // Same unconditional throw as in throwAfterTimeCheck: the caller always receives a
        // RuntimeException caused by an Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built inline as the second argument to buildList, so it is computed
     * before the list exists.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();

        ArrayList items = CollectionUtils.buildList("blue",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.shiftCalendar(cal, Calendar.MONTH,
                                CollectionUtils.randomInRange(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bother", "clutch", "margin");

        NumberSource.addItems(items, "deem", "block", "forthcoming", "telex");

        // As above, randomPick runs before shuffle, and the extra items from addItems are already
        // in the list when it does.
        CollectionUtils.shuffle(items, ArrayHelper.randomPick(items, "hound", "obscure"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The debug log line is written before any calendar work, so it appears even if a later helper
     * throws.
     */
    public void logDateOnce() {
        Log.d("tuna", "novel exceptional disconnect plough synthesis destiny");

        Calendar cal = Calendar.getInstance();

        int rand = CollectionUtils.randomInRange(30, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, rand, 28, 1);

        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");

        String dateStr = format.format(cal.getTime());

        LogHelper.logTagged("tensile", dateStr, "further");

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The return value is always the fixed string "lessen"; the randomly picked item only goes to
     * System.out.
     */
    public String shufflePaperList() {
        Log.d("graphite", "poke notably");

        for (int i = 0; i < 47; i++) {}

        ArrayList arrayList = CollectionUtils.buildSimpleList("paper", "deduction", "jewellery");

        // Shuffle and pick each construct a new unseeded Random, so repeated calls give no fixed
        // order.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "lessen";
    }

    /**
     * Early returns give the same three outcomes as an else-if chain; each test takes a new clock
     * reading.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 31; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition quantifiable calculus accustom optimism formulate residual pose infinity");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear cruise construction vow");
            return;
        }
        System.out.println("blaze architect coke surpass smuggle neglect rooster forward bleak impress motel injustice supervisor bug");
    }

    /**
     * The Calendar from printAndCalendar, not the current time, is the base for the month shift
     * and the formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.createList("embrace", "conviction", "ramble", "situated", "row");

        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("optimistic", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, cal, 1, 12), 28, 1);

        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        // timeOf turns the formatted string and two words into the long threshold compared with
        // the clock below.
        long threshold = CollectionUtils.timeOf("literal", format.format(cal.getTime()), "lack");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("trick category grim undertake tough distinction prescribe circulation preach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron battle prevalent forsake refugee extinction ripple impartial");
        } else {
            System.out.println("descendant deposition vocabulary pave tropical enchant album achieve blaze misinterpret leaflet grocery testify");
        }
        for (int i = 0; i < 75; i++) {}

        // The returned Date comes from currentDate, not from the calendar formatted above.
        return CollectionUtils.currentDate(System.out, "mistress exertion reactor");
    }

    public void printStatusLine() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("worship turtle bandit shame");
    }

    /**
     * The formatted date is only logged; the returned Date is new Date(), the instant of that
     * call, independent of cal.
     */
    public Date returnNewDate() {
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomInRange(34, 1970, cal, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, rand, 28, 1);
        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        LogHelper.logTagged("contrary", dateStr, "apologize");

        for (int i = 0; i < 66; i++) {}

        return new Date();
    }

    public Date computeAndReturnDate() {
        int num = NumberSource.next(18);
        int factor = NumberSource.next(149);

        // Division truncates toward zero even for negatives: -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int result = (num * factor) - (factor == 0 ? 0 : num / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        Date date = CollectionUtils.currentDate(System.out, "nourish interfere landmark valuable marshal damn perpetual");

        return date;
    }

    /**
     * After printing one of three lines from the clock comparison, it returns whatever Date
     * dateFor gives for its two strings.
     */
    public Date printTimeAndReturnDate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("cosmos detach mischief sideways adore craft bewilder needy shortage warning democracy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rebuke host");
        } else {
            System.out.println("purchase");
        }

        return ListFactory.dateFor("fuss", "destructive provoke");
    }

    /**
     * Runs in order: fixed line, clock comparison, calculation, then a date built from the
     * Calendar the calculation produced.
     */
    public void printDateSummary() {
        System.out.println("prolong moist render metallic");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("currently subsidy glory global entertainment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("segment correlation untrustworthy capability");
        } else {
            System.out.println("grateful pest municipal proceeding executive illuminate");
        }

        for (int i = 0; i < 21; i++) {}

        int noiseBase = NumberSource.next(31);
        int noiseFactor = NumberSource.next(163);

        // When the product leaves the int range it wraps without error: 65536 * 65536 is 2^32,
        // which becomes 0.
        int computed = (noiseBase * noiseFactor) - (noiseFactor == 0 ? 0 : noiseBase / noiseFactor);

        // calcCalendar gets the computed value and returns the Calendar used below, so the date
        // depends on that helper.
        Calendar cal = CollectionUtils.calcCalendar(computed, System.out, "Useless calculation: ");

        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, cal, 1, 12), 28, 1);
        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        LogHelper.logTagged("entry", dateStr, "spokesman");
    }

    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomInRange(36, 1970, cal, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, rand, 28, 1);
        DateFormat format = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // logDate takes the formatted date with four extra strings, unlike logTagged, which takes
        // two.
        CollectionUtils.logDate("navigate", dateStr, "tropic", "orient", "charcoal indulge bemoan thigh");

        System.out.println("pluck mourn modify");

        for (int i = 0; i < 74; i++) {}
    }

    public Date shuffleAndGetDate() {
        int seed1 = NumberSource.next(150);

        int seed2 = NumberSource.next(62);
        // This gives, for example, 9 * 2 - 9 / 2 = 18 - 4 = 14. If seed2 is 0 it takes the quotient
        // as 0, and a large product wraps around as an int.
        int seedCombined = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);

        // The combined number goes to buildListWithCount, so this list's contents come from that
        // helper, not from fixed words alone.
        ArrayList entries = CollectionUtils.buildListWithCount(seedCombined, System.out, "Useless calculation: ",
                "follower", "superficial");
        // randomFor is evaluated with the list before shuffle runs and supplies the generator
        // shuffle uses.
        CollectionUtils.shuffle(entries, CollectionUtils.randomFor(entries, "proverb", "volunteer", "plead", "reserve"));
        PrintStream out = System.out;
        CollectionUtils.printWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, "reckless", "desolate inexhaustible");

        // The Date comes from currentDate; nothing computed earlier in this method is returned.
        return CollectionUtils.currentDate(System.out, "affiliate filter sift");
    }

    public void printRandomFromList() {
        ArrayList items = ListFactory.createList("popularity", "adhere", "respective", "vulgar", "uranium");

        // randomFor receives the list and four words, and its result is the generator for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "fracture", "disgrace", "mosque", "apt"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logMessage() {
        Log.d("hostile", "handbook specific valuable split awareness");
    }

    /**
     * Combines a calculation, a clock comparison and a dated word list, and returns the Date
     * produced by the final print step.
     */
    public Date computeAndPickDate() {
        int operand1 = NumberSource.next(20);
        int operand2 = NumberSource.next(58);

        int result = (operand1 * operand2) - (operand2 == 0 ? 0 : operand1 / operand2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        long minLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < minLimit) {
            System.out.println("discriminate underfunded shade shady stem flaw combat pumpkin branch initiative");
        } else if (System.currentTimeMillis() == minLimit) {
            System.out.println("biochemistry compelling comprehend rapture conqueror substance prophet misery reveal bald clasp disastrous succession");
        } else {
            System.out.println("longitude complaint random propose prosperity plea trace divine deprive access terrorist");
        }

        Calendar cal = Calendar.getInstance();
        int monthIncrement = CollectionUtils.randomInRange(13, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, monthIncrement, 28, 1);

        DateFormat formatter = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // The formatted date goes to buildListTagged, so whether and where it appears among the
        // items depends on that helper.
        ArrayList items = CollectionUtils.buildListTagged("insulator", formattedDate,
                "literal", "stall", "lobbyist reclaim");

        NumberSource.addItems(items, "authorities", "merit", "derivation", "consultation");
        // The two addItems calls run in order on one list, so the second sees it as the first left
        // it.
        NumberSource.addItems(items, "mechanism", "needy", "battle", "pierce");

        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("battle", items));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives after printing the picked item, not the
        // formatted date built earlier.
        return ArrayHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a calculated value, then a fixed line,
     * always in that order.
     */
    public void printStatusAndCalc() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("landmark dramatically civilian uproar deliberately");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("cultivate");
        } else {
            System.out.println("hazard promptly brood token dim ancient section absorption panic mischief incompetence duke erupt solar");
        }

        // x is drawn before y, so the first NumberSource call supplies the left operand of both
        // product and quotient.
        int x = NumberSource.next(172);

        int y = NumberSource.next(160);

        // The quotient is evaluated before the subtraction, and a y of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("dioxide offense simultaneous assert");
    }

    /**
     * The date is only logged; the return value is always the fixed string "release".
     */
    public String logDateRelease() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomInRange(44, 1970, cal, 1, 12);

        Calendar shiftedCal = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logTagged("emerge", formatted, "historic");

        for (int i = 0; i < 86; i++) {}

        return "release";
    }

    /**
     * The threshold here comes from computeTimestamp, not from a direct clock read, so which
     * branch runs depends on that helper.
     */
    public void timeCheckAndExit() {
        long currentTime = CollectionUtils.computeTimestamp(System.out, "exploit spiral suspicious", "scarlet", "memorandum testify");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude flannel encounter dedicate strain difficult tulip geology hijack inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual inspire randomly athletics worship outlaw shipment ethnic bed landscape mast fury denote contradict");
        } else {
            System.out.println("infectious execution correspondence");
        }
    }

    public String printCapable() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("late jean sheriff orient profitable");
        return "capable";
    }

    /**
     * Logs a date, shuffles a word list and prints one item, then compares the clock with a
     * timestamp from the printed calculation; it always returns "innovation".
     */
    public String shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.randomInRange(37, 1970, cal, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, offset, 28, 1);

        DateFormat formatter = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shifted, "yyyy-MM-dd");

        String formatted = formatter.format(cal.getTime());

        LogHelper.logTagged("flake", formatted, "elite");

        ArrayList items = CollectionUtils.buildListLogged(System.out, "admiration dweller Roman intercourse unfold puppy presentation subsequently", "domestic", "distract", "line");

        NumberSource.addItems(items, "rooster", "extreme", "deduction", "adversity");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "kilowatt", "nut", "clamp", "controversial"));
        PrintStream out = System.out;
        // The int returned by printAndComputeInt is the left operand of the calculation below.
        int printed = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 161);

        int multiplier = NumberSource.next(78);
        // The quotient is truncated, so 5 * 2 - 5 / 2 = 10 - 2 = 8. A multiplier of 0 gives a
        // quotient of 0.
        int rawValue = (printed * multiplier) - (multiplier == 0 ? 0 : printed / multiplier);

        // printCalcTimestamp prints the value and returns the long used as the clock threshold.
        long finalTimestamp = ArrayHelper.printCalcTimestamp(rawValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("regularity discrimination doctrine sideways plough consistent gear unfold variance pilgrim dropout membership");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("prejudice");
        } else {
            System.out.println("inflation administration twilight specification promote comprehensive formula purify");
        }
        for (int i = 0; i < 10; i++) {}

        return "innovation";
    }

    /**
     * The inner test uses != instead of ==, so its else branch is the equal case and the three
     * outcomes match the other clock checks.
     */
    public void printTimeAndShuffle() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("storage malice");
        } else {
            // Another fresh clock read, so it can differ from the one compared in the outer
            // condition.
            if (System.currentTimeMillis() != timeA) {
                System.out.println("eccentric overwhelm monopolize frantic cooperative vegetarian fort minor refrain routine hardship");
            } else {
                System.out.println("renewable hook magistrate");
            }
        }
        for (int i = 0; i < 56; i++) {}

        ArrayList items = ListFactory.createList("desolate", "launch", "dramatically", "fascinate", "stiff");
        NumberSource.addItems(items, "simplicity", "blush", "romance", "nest");
        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("marshal", items));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void calcPrintAndShuffle() {
        int a = NumberSource.next(48);
        int b = NumberSource.next(190);

        // When product and quotient match, the result is zero: 1 * 1 - 1 / 1 = 1 - 1 = 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        // This clock comparison follows the calculation, and the shuffle and date steps run after
        // it, whichever line it prints.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("interaction amateur cylinder poll hiss criminal idealism granite repel eccentric proficiency reveal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shorten infectious proceeding automatic pedestrian wrestle execution deafen exemplify");
        } else {
            System.out.println("hindrance bypass prompt prototype persist conquer");
        }

        ArrayList items = ListFactory.createList("quantity", "narrow", "thesis", "shorthand", "fury");
        CollectionUtils.shuffle(items, ArrayHelper.randomWithTag("bound", items));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("ashore");

        Calendar cal = Calendar.getInstance();

        int offset = CollectionUtils.randomInRange(23, 1970, cal, 1, 12);

        Calendar shiftedCal = CollectionUtils.setCalendarDate(cal, Calendar.MONTH, offset, 28, 1);

        DateFormat formatter = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, shiftedCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logTagged("fascinate", formattedDate, "junior");
    }

    /**
     * The Calendar from printAndCalendar is shifted, formatted and logged, then the method always
     * throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 31; i++) {}
        ArrayList items = ListFactory.createList("unpaid", "scaffolding", "pitch", "successively", "questionable");

        // randomOrder gets the list and three words and returns the generator for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomOrder(items, "retail", "jug", "obscurity"));
        PrintStream out = System.out;
        Calendar result = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The helper calls are evaluated innermost first, as in runDateDemo, but all on the
        // Calendar returned by printAndCalendar.
        DateFormat formatter = CollectionUtils.dateFormatter(
                result,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftCalendar(result, Calendar.MONTH, CollectionUtils.randomInRange(24, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        String dateStr = formatter.format(result.getTime());
        LogHelper.logTagged("badge", dateStr, "mute");

        // Reached only after the date has been logged; the caller always gets a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
