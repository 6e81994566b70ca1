/*
 * Groups static and instance routines built from the same few steps. Two ints from
 * dbdbcaa_2.dbdbcaa or a lookup helper are combined as first * second minus a zero-guarded
 * quotient and handed to a reporting helper. A raw list of strings is built, shuffled and printed
 * with one entry picked at random. A calendar is formatted with the pattern yyyy-MM-dd and logged
 * or printed. The wall clock is compared with a threshold to choose one of three console lines.
 * The class declares no fields, so the methods share no state and can be called in any order;
 * their effects are console output, Android debug logs, whatever the helpers do, a return value
 * and, in one method, a thrown exception.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DecoyWorkload contains side helper methods that perform unrelated filler work.
 */
public class DecoyWorkload {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int, passes it to
     * CollectionUtils.printCalculation together with a label and System.out, and then prints a
     * fixed line.
     */
    public static void runFillerLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(0x68);
        int second = dbdbcaa_2.dbdbcaa(0xe);
        // Integer arithmetic throughout: first / second truncates toward zero and gives 0 if second
        // is 0. For example, first 10 and second 3 give 30 - 3 = 27.
        // A large product wraps around silently instead of failing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calls run in this order, so anything printCalculation writes to System.out appears
        // before the fixed line printed at the end of the method.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("corrupt cartridge applicable hydrocarbon pulley assert exclamation elevation inherent auxiliary");
    }

    /**
     * Runs the same arithmetic and reporting steps as runFillerLoop, with different constant
     * arguments to dbdbcaa and no counting loop.
     */
    public static void runArithmeticFiller(String[] args) {
        // Worked overflow: with operands 65536 and 65536, the product 2^32 wraps to 0 and the
        // quotient is 1, so calculation becomes 0 - 1 = -1.
        int first = dbdbcaa_2.dbdbcaa(0x2d);
        int second = dbdbcaa_2.dbdbcaa(0x2b);
        // Takes the quotient as 0 when second is 0, and the product can overflow int without any
        // error.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assault migrate inference vital catalyst");
    }

    /**
     * Chains the calculation report, a list built from fixed strings, a shuffle, a random pick and
     * a calendar obtained from that pick. It then formats the calendar and hands the formatted
     * string to printItems.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(0x4d);
        int second = dbdbcaa_2.dbdbcaa(0x28);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // This returned list is what the later steps extend, shuffle and pick from. It is a raw
        // ArrayList, so the element types are not checked until the cast to String below.
        ArrayList items = CollectionUtils.fillList(System.out,"challenge worship persistent taper worship situated sew depression vegetarian","main","metropolitan","innovation");
        dbdbcaa_2.caabbacacc(items, "intertwine", "damn", "calorie", "strategy");
        // The Random for the shuffle comes from
        // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac, which also receives the list. That
        // class is separate from the imported com.bytedance dbdbcaa_2, so it is written with its
        // full name to avoid the name clash.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "usage", "preindustrial"));
        // pickRandom gets its own new Random instead of the shuffle's source. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar that is formatted below is the one ListFactory.printAndGetCalendar returns
        // after receiving the prefix, the picked value and System.out.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        // The nested calls run innermost first: pickBetween's result goes to buildDate along with
        // Calendar.MONTH, 0x1c and 1, and that result goes to createFormatter along with
        // Calendar.DAY_OF_MONTH and the pattern. All three get the same calendar, so any change
        // they make to it is seen by getTime on the next line.
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(37, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after createFormatter returns, so the string shows the
        // calendar's final state in the pattern yyyy-MM-dd: the year padded to at least four
        // digits, then the two-digit month and day, joined by hyphens.
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to printItems.
        CollectionUtils.printItems("comprehensive", date, "indulge", "interference", "prioritize scare hamper boost tedious dessert literal quantity");
        System.out.println("bribe degeneration expenditure rebellion ready ivory clatter mismanagement flux");
    }

    /**
     * Prints a line, formats a calendar as the other methods do, turns the date into a long
     * through parseTime, and prints one of three lines depending on how the clock compares with
     * that long. It ends with a debug log and a final line.
     */
    public static void compareTimeWithDeadline(String[] args) {
        System.out.println("underscore solidarity mirror frustrate latitude erroneous acquaintance automatic dwell");
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(40, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The long that parseTime returns for the date and two fixed labels is compared below with
        // System.currentTimeMillis, which counts milliseconds since the epoch.
        long deadline = CollectionUtils.parseTime("subscription", date, "formulation");
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing currentTimeMillis. If a
        // millisecond passes between the two reads, a first reading exactly equal to deadline ends
        // up in the last branch.
        if (currentTimeMillis < deadline) {
            System.out.println("utensil notion prohibition invasive reunion certainty extent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vector polar vivid ambition flat welfare impress snob fixture worldly adaptation flock stitch fresh");
        } else {
            System.out.println("haul elite deal ascend tulip threaten elevation positive");
        }
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("magnify", "sodium tap scarlet triumphant antenna atmosphere eccentric merciful");
        System.out.println("snail battery taper jug accountable paradox salute resident");
    }

    /**
     * Formats a date and feeds it to lookupInt, combines the result with a dbdbcaa value, and
     * compares the long that aacd returns with the clock. It then shuffles a list and prints a
     * random pick.
     */
    public static void compareTimeWithComputedValue(String[] args) {
        long threshold;
        int lookedUp;
        SimpleDateFormat sdf;
        int calculation;
        int factor;
        long now;
        Log.d("insistent", "body projector drainage threat variance inferior endow glossary");
        Calendar calendar = Calendar.getInstance();
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(33, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // lookupInt receives 0x6f, two labels and the formatted date. Its int becomes the first
        // operand of the calculation, which is how the date above reaches the arithmetic.
        lookedUp = CollectionUtils.lookupInt(0x6f, "confess", date, "association");
        factor = dbdbcaa_2.dbdbcaa(0xaf);
        // Takes the quotient as 0 if factor is 0. For example, lookedUp 7 and factor 2 give 14
        // - 3 = 11.
        calculation = lookedUp * factor - (factor == 0 ? 0 : lookedUp / factor);
        // aacd receives the calculation, System.out and a label, and the long it returns is what
        // the clock is compared with, not the int calculation itself.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        now = System.currentTimeMillis();
        // Example: with a threshold of 1000, a now of 999 takes the first branch, 1000 takes the
        // second if the clock still reads 1000 when read again, and 1001 takes the third.
        if (now < threshold) {
            System.out.println("corrupt hurrah lobby suicide outline hurl barrier strife documentary romance extinction pragmatic roam athletic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("custom majority distort doctrine amplitude responsive hazard affiliation frame tradesman fertilizer rooster authority commentator soy");
        } else {
            System.out.println("opposition artificial solution pipe consequent fierce monk regiment");
        }
        ArrayList items = CollectionUtils.fillList(System.out, "stain bacteria whoever respective weaver erect", "hike", "constituent", "makeup");
        dbdbcaa_2.caabbacacc(items, "cancel", "mansion", "breed", "materialize");
        // Here the shuffle source comes from CollectionUtils.seededRandom, which gets the list and
        // four strings, instead of the cdbdaaccac source that several other methods use.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "conserve", "quantify", "irrational", "payroll"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked string is printed through cddcd with the shared prefix, and any return value
        // of that call is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("bug");
    }

    /**
     * Runs a clock check against a reading taken just before it. It then builds, extends and
     * shuffles a five-string list, turns the pick into an int through printAndGetInt, combines it
     * with a dbdbcaa value, and formats and logs the calendar that computeCalendar returns.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Log.d("furious", "diversion exemplify indicative sodium consultation readjust sweep");
        // The conditions compare startMillis with later reads of the same clock. The first branch
        // runs only if the clock reads earlier on the later call, and the choice between the other
        // two depends on whether a millisecond boundary falls between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ornament acutely slit hindrance religion ivory initiative inhale");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("partition legislator");
        } else {
            System.out.println("position intake urgent originate urban visa diverse dependant wishful sturdy profound tile intensely");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListFactory.createList("boom", "defy", "lack", "traverse", "grasp");
        dbdbcaa_2.caabbacacc(items, "relay", "aspect", "reverse", "insulate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alphabetical", "extreme"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetInt receives the prefix, the picked string, System.out and 0x40. Its int
        // becomes the first operand of the calculation below.
        int printed = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomValue, System.out, 0x40);
        int factor;
        factor = dbdbcaa_2.dbdbcaa(0x34);
        // Takes the quotient as 0 if factor is 0; the product may overflow int.
        int calculation = printed * factor - (factor == 0 ? 0 : printed / factor);
        // This calendar comes from computeCalendar given the calculation, rather than from
        // Calendar.getInstance, and is then formatted the same way as elsewhere.
        Calendar calendar = CollectionUtils.computeCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(29, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes to LogHelper.logTagged between two fixed strings, and a console
        // line follows it.
        LogHelper.logTagged("craft", date, "stove");
        System.out.println("infant immersive pluck property ramble intriguing charcoal homely novel counsel");
    }

    /**
     * Writes one Android debug entry and always returns the literal "attendant"; the logging has
     * no bearing on the result.
     */
    public String describeAttendant() {
        Log.d("spacious", "deduction fierce");
        String value = "attendant";
        return value;
    }

    /**
     * Runs a clock check, reports the calculation through printAndFillList, which also returns the
     * list, then extends and shuffles that list and picks from it. The pick yields a calendar,
     * which is formatted and logged.
     */
    public void printBuiltListSelection() {
        long startMillis;
        int first;
        int calculation;
        Calendar calendar;
        int second;
        SimpleDateFormat sdf;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("owl producer deprivation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limb intervene symphony strain ankle persecute exploration elevation wedge complaint bias unlock sophisticated pose");
        } else {
            System.out.println("hearty sensor uneven religion incompetence inference frustrate authority");
        }
        first = dbdbcaa_2.dbdbcaa(0xa);
        second = dbdbcaa_2.dbdbcaa(0x5f);
        // Takes the quotient as 0 if second is 0.
        calculation = first * second - (second == 0 ? 0 : first / second);
        // Unlike fillList elsewhere, this list comes from the same call that receives the
        // calculation, System.out, the label and two strings.
        ArrayList items = CollectionUtils.printAndFillList(calculation, System.out, "Useless calculation: ", "instantaneous", "entry");
        dbdbcaa_2.caabbacacc(items, "unlimited", "cancel", "counterpart", "jack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "superiority", "convincing"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(16, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTagged("clause", date, "pluck");
    }

    /**
     * Compares the clock with the long that aacd returns to choose a console line, then returns a
     * fresh Date.
     */
    public Date getCurrentDateChecked() {
        long now;
        int first = dbdbcaa_2.dbdbcaa(0x71);
        int second = dbdbcaa_2.dbdbcaa(0x47);
        // Takes the quotient as 0 if second is 0; the product may overflow int.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("biochemistry absorption intellect miser enclosure glorify overlap pursuit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alien ancient gossip extraction curriculum mansion concession array foster enrich mall");
        } else {
            System.out.println("verse thereafter");
        }
        // new Date() captures the clock when it runs, after the comparison, so neither threshold
        // nor now affects the returned instant.
        Date result = new Date();
        return result;
    }

    /**
     * Formats a date, builds a list around it, extends the list twice, shuffles it and picks an
     * entry. printAndGetTime turns the pick into a threshold for a clock comparison, and a final
     * calculation is reported at the end.
     */
    public void buildAndPickFromList() {
        long now;
        long threshold;
        int first;
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(26, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String lastEntry = "numerous check harsh coordination cumulative decidedly motel marshal";
        // createItemList receives the formatted date as its second argument. The list it returns
        // then goes through caabbacacc twice, with two different sets of four strings, before the
        // shuffle.
        ArrayList items = CollectionUtils.createItemList("fly", date, "haunt", "blunder", lastEntry);
        dbdbcaa_2.caabbacacc(items, "questionable", "encourage", "warfare", "devotion");
        dbdbcaa_2.caabbacacc(items, "battery", "confer", "facility", "optimism");
        // newRandom receives the list and three strings and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "petition", "overstate", "prick"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned by printAndGetTime is used directly as the threshold for the clock
        // comparison below.
        threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("badge track duplicate prevalence accord purify clinic ascend residual fertilizer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanism prevalence awake warrant");
        } else {
            System.out.println("peculiarity opposition inspector contrary pulley dramatically vitamin ineffective currency appreciation thresh ferrous");
        }
        for (int i = 0; i < 33; i++) {
        }
        // This calculation runs after the comparison and only reaches printCalculation, so it
        // cannot change which line was printed above.
        first = dbdbcaa_2.dbdbcaa(0x98);
        int second = dbdbcaa_2.dbdbcaa(0x89);
        // Takes the quotient as 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListFactory.computeDate produces for the combined value. Both operands are
     * fetched again on every call.
     */
    public Date computeDateFromCalculation() {
        // bacbbdcb, from the androidx-package dbdbcaa_2, supplies the first operand from 0xc0 and
        // two strings.
        int lookedUp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0xc0, "greedy", "implement diet console resolute kidnap commodity previous frequency");
        int factor = dbdbcaa_2.dbdbcaa(0x8f);
        // Takes the quotient as 0 if factor is 0. For example, lookedUp 9 and factor 4 give 36
        // - 2 = 34.
        int calculation = lookedUp * factor - (factor == 0 ? 0 : lookedUp / factor);
        Date result = ListFactory.computeDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Reports a calculation, counts up to loopCount, prints one of three lines from a clock check
     * and a closing line, and then returns a fixed string.
     */
    public String printTimeComparisonAndReturn() {
        long startMillis;
        int first;
        int loopCount;
        int calculation;
        int second;
        loopCount = 0x1c;
        first = dbdbcaa_2.dbdbcaa(0x48);
        second = dbdbcaa_2.dbdbcaa(0xc8);
        // Takes the quotient as 0 if second is 0.
        calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abandonment position deposit trolley rapidity pave");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reveal vault siren publicity astronomy prolong melt destructive contend sneeze");
        } else {
            System.out.println("displace optimism incline concert troublesome bureaucracy");
        }
        System.out.println("successively noted transverse preference uncertain blueprint confirmation");
        // The result is the literal "furnish" whichever branch ran above.
        String result = "furnish";
        return result;
    }

    /**
     * Formats a date, builds a named list that includes it, shuffles the list and picks from it,
     * and turns the pick into an int through printAndGetInt. It then reports a calculation, runs a
     * clock check and returns a fixed string.
     */
    public String pickRandomWithDuplicate() {
        ArrayList items;
        String result;
        int printed;
        int factor;
        int seed;
        String secondEntry;
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();
        // seed is passed as the first argument of pickBetween below, where the other methods write
        // the constant inline.
        seed = 0x30;
        secondEntry = "aspirational";
        String thirdEntry = "dysfunction";
        String fourthEntry = "entail";
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(seed, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // createNamedList receives "appeal", then the formatted date, then the three entry
        // strings. The result is shuffled directly, without a caabbacacc step.
        items = CollectionUtils.createNamedList("appeal", date, secondEntry, thirdEntry, fourthEntry);
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collide", "threaten"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        printed = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomValue, System.out, 0xc0);
        factor = dbdbcaa_2.dbdbcaa(0x43);
        // Takes the quotient as 0 if factor is 0.
        int calculation = printed * factor - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("poll tangled");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chaos global confine spite harness can election notable orientation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("petition budget flask indicative evolution amusement criticism extinguish recall arouse pertinent reckon accelerate amplitude sensor");
        } else {
            System.out.println("garage occur prescribe prairie representative stride accountable essential slumber widely shepherd lunar periodic");
        }
        // The method returns the literal "duplication" regardless of the pick, the calculation or
        // the clock.
        result = "duplication";
        return result;
    }

    /**
     * Runs a clock check, then reports a calculation through printAndFillList, which returns the
     * list to shuffle. A random entry is printed through cddcd.
     */
    public void printRandomFromCosmos() {
        int first;
        int calculation;
        String lastEntry;
        long startMillis;
        int second;
        ArrayList items;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sheriff commerce tasteless monstrous outside nourishment combination server remove");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adversely obedient refrain");
        } else {
            System.out.println("yearn episode evil verse infant wishful cosmic");
        }
        first = dbdbcaa_2.dbdbcaa(0xb9);
        second = dbdbcaa_2.dbdbcaa(0x18);
        lastEntry = "cosmos";
        String firstEntry = "turbulent";
        // Takes the quotient as 0 if second is 0; the product may overflow int.
        calculation = first * second - (second == 0 ? 0 : first / second);
        // The two strings go to printAndFillList along with the calculation. The list it returns
        // is shuffled with a newRandom source and has no caabbacacc step.
        items = CollectionUtils.printAndFillList(calculation, System.out, "Useless calculation: ", firstEntry, lastEntry);
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "ferrous", "rash", "assault"));
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, randomValue, out);
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printWadeMessage() {
        System.out.println("endanger dare mining throne consistent wade client retirement moist rapture");
    }

    /**
     * Shuffles a three-string list with an unseeded Random and prints a pick. It then derives a
     * calendar from a calculation through computeCalendarWithItems, formats and logs it, and
     * prints a closing line.
     */
    public void shuffleAndPrintCalendar() {
        int calculation;
        int first;
        int second;
        ArrayList items;
        String firstItem;
        firstItem = "fuss";
        String secondItem = "subsequent";
        String thirdItem = "inherent";
        // The shuffle here uses a plain new Random, so the order is not tied to any
        // helper-supplied seed.
        items = CollectionUtils.createSmallList(firstItem, secondItem, thirdItem);
        CollectionUtils.shuffle(items, new Random());
        String randomValue;
        randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 74; i++) {
        }
        first = dbdbcaa_2.dbdbcaa(0x8b);
        second = dbdbcaa_2.dbdbcaa(0x26);
        // Takes the quotient as 0 if second is 0.
        calculation = first * second - (second == 0 ? 0 : first / second);
        String lastEntry = "assassinate pitch automate mournful editorial erosion ruthless tower revive";
        Calendar calendar;
        SimpleDateFormat sdf;
        // computeCalendarWithItems takes the calculation, System.out, the label and two strings,
        // and returns the calendar that is formatted next.
        calendar = CollectionUtils.computeCalendarWithItems(calculation, System.out, "Useless calculation: ", "remove", lastEntry);
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(13, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTagged("literacy", date, "pacific");
        String entry = "procedure prior mortality weaver";
        System.out.println(entry);
    }

    /**
     * Runs a clock check, builds a five-string list, extends it with four more strings, shuffles
     * it with a cdbdaaccac source and prints a random pick.
     */
    public void printRandomWithMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("permanent foresee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initiate inevitable random productive gear");
        } else {
            System.out.println("assume proton alert");
        }
        String firstItem = "delicate";
        String secondItem = "contribution";
        String thirdItem = "reactor";
        String fourthItem = "commend";
        String fifthItem = "grasshopper";
        ArrayList items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "breed";
        String secondExtra = "code";
        String thirdExtra = "presume";
        String fourthExtra = "shorthand";
        dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        // The Random is built only after caabbacacc has run, so cdbdaaccac receives the extended
        // list.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "plastic", "embassy");
        CollectionUtils.shuffle(items, randomSource);
        String entry = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, entry, System.out);
    }

    /**
     * Prints a line, then formats the current calendar through the same helper chain used
     * elsewhere and logs the result.
     */
    public void printFormattedDate() {
        int day;
        String date;
        Calendar calendar;
        SimpleDateFormat sdf;
        int seed;
        seed = 0x24;
        // day is passed to buildDate in the position where the other methods write 0x1c, so both
        // forms send the same value.
        day = 0x1c;
        System.out.println("expect humanity literary");
        calendar = Calendar.getInstance();
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(seed, 1970, calendar, 1, 12), day, 1), "yyyy-MM-dd");
        date = sdf.format(calendar.getTime());
        LogHelper.logTagged("interpret", date, "advertise");
    }

    /**
     * Prints a random pick from a list built by acdabc, counts to 65, and then never returns
     * normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list;
        int i;
        String randomValue;
        // acdabc builds the list from five strings, and nothing is added to it before the shuffle.
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("initiative", "fertility positively proper tanker coordination consolidate prudent", "commence", "shortage", "character");
        CollectionUtils.shuffle(list, new Random());
        randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, randomValue, out);
        i = 0;
        while (i < 65) {
            i++;
        }
        // Wrapping the checked Exception means the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is that inner Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a calculation through printAndFillList, shuffles the returned list with a bdbaca
     * source and prints a pick with two labels. It then formats and logs the current calendar and
     * prints a closing line.
     */
    public void printPipeSelection() {
        String lastEntry;
        Calendar calendar;
        int second;
        int calculation;
        SimpleDateFormat sdf;
        // Worked truncation: if dbdbcaa returned -7 and 2, the quotient is -3, not -4, so the
        // result would be -14 + 3 = -11.
        int first = dbdbcaa_2.dbdbcaa(0x51);
        lastEntry = "solo";
        second = dbdbcaa_2.dbdbcaa(0x5d);
        // Takes the quotient as 0 if second is 0.
        calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printAndFillList(calculation, System.out, "Useless calculation: ", "pipe", lastEntry);
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // cdbdaaccac uses, and supplies the shuffle source.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", items);
        CollectionUtils.shuffle(items, randomSource);
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printWithLabels receives the prefix, the pick and System.out, plus two extra strings
        // that the cddcd path does not get.
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), randomValue, out, "wasteful", "certainty gutter speculate endanger bed suspicious log provoke soften compartment");
        int i = 0;
        while (i < 69) {
            i++;
        }
        calendar = Calendar.getInstance();
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(11, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTagged("bait", date, "wildlife");
        System.out.println("pessimistic delicate persistence exertion shell squalor milky");
    }

    /**
     * Prints a labelled pick from a shuffled three-string list, then reports a calculation whose
     * first operand comes from computeInt.
     */
    public void printAxisRandomAndCalc() {
        int calculation;
        int computed;
        int factor;
        int i;
        ArrayList items = CollectionUtils.createSmallList("badge", "proper", "axis");
        CollectionUtils.shuffle(items, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), randomValue, out, "urge", "relieve succession category vicious notably merge geology suspicious cautious script");
        i = 0;
        while (i < 5) {
            i++;
        }
        String message = "existence content purify alphabetical";
        // computeInt takes 0x7d, System.out and the message, and its int becomes the first operand
        // below.
        computed = CollectionUtils.computeInt(0x7d, System.out, message);
        factor = dbdbcaa_2.dbdbcaa(0xb1);
        // Takes the quotient as 0 if factor is 0; computeInt's result can push the product past the
        // int range.
        calculation = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.createDate produces from System.out and three fixed
     * strings.
     */
    public Date getFissionDate() {
        String firstEntry = "number outweigh initial promptly rooster probe";
        String secondEntry = "fission";
        String lastEntry = "bureaucracy exert verse occurrence lawn underfunded stroll specific";
        return ListFactory.createDate(System.out, firstEntry, secondEntry, lastEntry);
    }

    /**
     * Runs a clock check, then formats and logs a calendar supplied by printAndCreateCalendar from
     * System.out and three strings.
     */
    public void printCalendarOrientation() {
        SimpleDateFormat sdf;
        String secondEntry;
        Calendar calendar;
        int seed;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mend undertaking");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("leakage outcome interact chronically check preside virtually incidentally witty");
        } else {
            System.out.println("recurrence witty pragmatic exert bleak expedition turbulence");
        }
        seed = 0x2d;
        secondEntry = "bloom";
        String firstEntry = "offensive municipal paragraph chronic";
        String lastEntry = "serpent overlap theft quartz tropical monk competitive";
        // The calendar here comes from printAndCreateCalendar rather than Calendar.getInstance,
        // and is then formatted through the usual helper chain.
        calendar = CollectionUtils.printAndCreateCalendar(System.out, firstEntry, secondEntry, lastEntry);
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(seed, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTagged("orientation", date, "reciprocal");
    }

    /**
     * Reports a calculation, runs a date-based deadline comparison inside an inner block, then
     * shuffles a five-string list and returns the Date that ccacabcb builds from a random pick.
     */
    public Date buildDateFromRandomList() {
        Date result;
        int factor;
        int lookedUp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x8d, "cherish", "expel accurate theory glider conversion shameful");
        factor = dbdbcaa_2.dbdbcaa(0xc4);
        int calculation;
        // Takes the quotient as 0 if factor is 0.
        calculation = lookedUp * factor - (factor == 0 ? 0 : lookedUp / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("notion latitude diversion seaport longing tempting hum forge ambient");
        {
            SimpleDateFormat sdf;
            String label;
            long deadline;
            long currentTimeMillis;
            int picked;
            int day;
            int step;
            Calendar calendar = Calendar.getInstance();
            day = 0x1c;
            label = "theft";
            step = 1;
            // picked holds pickBetween's result so it can be passed by name to buildDate, with day
            // and step in the other positions.
            picked = CollectionUtils.pickBetween(0x2e, 1970, calendar, 1, 12);
            sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, picked, day, step), "yyyy-MM-dd");
            String date = sdf.format(calendar.getTime());
            deadline = CollectionUtils.parseTime(label, date, "systematic");
            currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < deadline) {
                System.out.println("segregation prestige program prioritize sardine confidential metallurgy allied Heaven detective release");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("distract fluently partition mask");
            } else {
                System.out.println("stainless endorsement prejudice strange penalty tragedy");
            }
        }
        String firstItem = "convey";
        String secondItem = "optimum";
        String thirdItem = "hesitate";
        String fourthItem = "blunder";
        String fifthItem = "ruthless";
        ArrayList items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "harsh", "enviable");
        CollectionUtils.shuffle(items, randomSource);
        {
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
            // The method's result is whatever ccacabcb returns for the prefix, the picked string
            // and System.out.
            result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, randomValue, out);
        }
        return result;
    }

    /**
     * Builds a five-string list, extends it with four more, shuffles it with a bdbaca source named
     * by a local, and prints a random pick through cddcd.
     */
    public void printHurrahSelection() {
        String randomSourceName;
        ArrayList items;
        String firstItem = "hurrah";
        String secondItem = "recommendation";
        String thirdItem = "deficit";
        String fourthItem = "illustrate";
        String fifthItem = "roundabout";
        items = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "mock";
        String secondExtra = "enforce";
        String thirdExtra = "motivation";
        String fourthExtra = "moss";
        dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        randomSourceName = "pore";
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(randomSourceName, items);
        CollectionUtils.shuffle(items, randomSource);
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Formats a date, builds a named list around it, shuffles that list with a newRandom source,
     * prints a labelled pick and ends with a fixed line.
     */
    public void printValueDivision() {
        int seed;
        String randomValue;
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();
        seed = 0x2f;
        String listName = "pickle";
        String firstEntry = "alongside";
        String secondEntry = "withdraw";
        String thirdEntry = "thermal";
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, CollectionUtils.pickBetween(seed, 1970, calendar, 1, 12), 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // createNamedList receives listName, the formatted date and three entry strings in that
        // order.
        ArrayList entries = CollectionUtils.createNamedList(listName, date, firstEntry, secondEntry, thirdEntry);
        Random randomSource = CollectionUtils.newRandom(entries, "uproar", "complement", "adverse");
        CollectionUtils.shuffle(entries, randomSource);
        randomValue = (String) CollectionUtils.pickRandom(entries, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(prefix, randomValue, out, "deposit", "evenly novel drainage photography");
        System.out.println("value division diverse historian instinctively confidence luxurious imperial temptation");
    }

    /**
     * Shuffles a three-string list, obtains a calendar from the pick through printAndGetCalendar,
     * formats and logs it, and then counts to 26.
     */
    public void printJuniorCalendar() {
        int i;
        Calendar calendar;
        SimpleDateFormat sdf;
        String randomValue;
        int picked;
        ArrayList items = CollectionUtils.createSmallList("junior", "personnel", "line");
        CollectionUtils.shuffle(items, new Random());
        randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        picked = CollectionUtils.pickBetween(0x2f, 1970, calendar, 1, 12);
        sdf = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.buildDate(calendar, Calendar.MONTH, picked, 0x1c, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTagged("alternatively", date, "encounter");
        i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Prints one fixed line and then runs a counting loop.
     */
    public void printArchitectMessage() {
        System.out.println("architect bump script cautious");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled three-string list, compares the clock with the long
     * returned by aacd to choose a line, and ends with a debug log and a closing line.
     */
    public void printAtmosphereLog() {
        int second;
        int i;
        ArrayList items = CollectionUtils.createSmallList("atmosphere", "individual", "exceptional");
        CollectionUtils.shuffle(items, new Random());
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, randomValue, out);
        i = 0;
        while (i < 57) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(0xb);
        second = dbdbcaa_2.dbdbcaa(0xbf);
        // Takes the quotient as 0 if second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("subscription validity peripheral offence chronicle content");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountant");
        } else {
            System.out.println("wedge nest loosely desperate");
        }
        Log.d("scout", "locust fence astronomy portray lengthen");
        System.out.println("implore garment overload matter collaborative descriptive nut eccentric concert");
    }

    /**
     * Reports a calculation built on computeInt through printAndBuildList, which returns the list.
     * It extends and shuffles that list, then compares the clock with the long printAndGetTime
     * returns for the pick.
     */
    public void printVicinityCompare() {
        long now;
        long threshold;
        int computed;
        int factor;
        ArrayList items;
        computed = CollectionUtils.computeInt(126, System.out, "supervisor linger coin finite abolition systematically economics strait slack molecular");
        factor = dbdbcaa_2.dbdbcaa(0x2e);
        int calculation;
        // Takes the quotient as 0 if factor is 0; a large computed value can overflow int.
        calculation = computed * factor - (factor == 0 ? 0 : computed / factor);
        // printAndBuildList returns the list that caabbacacc then extends with four more strings
        // before newRandom supplies the shuffle source.
        items = CollectionUtils.printAndBuildList(calculation, System.out, "Useless calculation: ", "vicious", "hull erupt reserved persuasion simplicity vicinity regiment");
        dbdbcaa_2.caabbacacc(items, "cubic", "foam", "stimulus", "through");
        Random randomSource = CollectionUtils.newRandom(items, "craft", "valuable", "poll");
        CollectionUtils.shuffle(items, randomSource);
        String randomValue = (String) CollectionUtils.pickRandom(items, new Random());
        // The threshold is the long printAndGetTime returns after receiving the prefix, the pick
        // and System.out, and it is compared with the clock immediately afterwards.
        threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("therapy straightforward validity stalk");
        } else {
            System.out.println("adversity barren approach quantitative perception coefficient distinctive hurricane");
        }
        for (int i = 0; i < 94; i++) {
        }
    }
}
