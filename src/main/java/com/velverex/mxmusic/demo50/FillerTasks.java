/*
 * Prints, logs and shuffles sample values through independent static and instance methods; the
 * class has no fields, so calls share no state and may run in any order. The methods reuse a few
 * patterns: a Calendar passed through three chained CollectionUtils calls and formatted with
 * yyyy-MM-dd for logging; two ints combined as first * second minus first / second and printed; a
 * list built, shuffled with one Random and sampled with another; and a clock value compared with
 * fresh currentTimeMillis readings to pick one of three println lines. Values often flow from one
 * helper to the next, as when a helper that prints an item returns the int, Calendar or long used
 * by the following step. failWithReport and throwAfterCalcLog never return normally.
 */
package com.velverex.mxmusic.demo50;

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
 * Throwaway routines that print, log and shuffle sample values.
 */
public class FillerTasks {

    /**
     * Formats and logs a date from a fresh Calendar, prints one of three lines chosen by a clock
     * comparison, then prints a value combined from two ints.
     */
    public static void makeTimestamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and all three receive the
        // same cal; the formatter's receiver is evaluated before cal.getTime(), so the formatted
        // instant reflects whatever those calls left on cal.
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fake", ts, "flame");
        for (int k = 0; k < 29; k++) {}
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. A later reading is normally
        // equal to now (same millisecond) or greater, so this first branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel inertia caution consult bandit summary speculate pierce defy enlighten Christian barren outside exclamation bruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant operation");
        } else {
            System.out.println("exploration cropland refreshing signify vital sweetness leaflet address terminal scarcity confer");
        }
        // first comes from printAndNextInt and second from dbdbcaa; the ternary below keeps a zero
        // second away from the division, which would otherwise throw ArithmeticException.
        int first = CollectionUtils.printAndNextInt(50, System.out, "portray");
        // Worked example of the printed value: first 7 and second 3 give 21 - 2 = 19; first -7 and
        // second 2 give -14 - (-3) = -11, because int division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division gives 0 if second is 0; the product wraps silently on int overflow, e.g.
        // 50000 * 50000 does not fit in an int.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overthrow thoughtless");
    }

    /**
     * Prints a combined value, shuffles a four-word list, prints one random element, then formats
     * and logs a date from the Calendar returned by the printing helper.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = CollectionUtils.printAndNextInt(27, System.out, "miniature goddess homely set");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Same formula as in makeTimestamp, with the result handed to printValueAndLog together
        // with a prefix and two more strings; first 10 and second 0 give 0 - 0 = 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "intervene", "concern conversion unlock");
        for (int j = 0; j < 63; j++) {}
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // picked item is cast to String below.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sight", "evaporate", "endorsement", "steady");
        // Shuffling and picking use two separate unseeded Random instances, so the printed item
        // does not depend on the order the shuffle produced.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        // Here the Calendar comes from the helper rather than Calendar.getInstance, and the date
        // chain below then works on that same object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Same three-step date chain as in makeTimestamp, with 40 as the first argument of the
        // innermost call.
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("decline", ts, "habitual");
        System.out.println("consult inanimate scan inclination vital commence unlimited senseless microwave lengthen");
    }

    /**
     * Builds a four-word list through a printing helper, shuffles it, prints one random element,
     * then prints one of three lines chosen by the clock and a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // printAndCreateList receives the output stream and four strings; the list it returns is
        // the one shuffled and sampled below.
        ArrayList parts = CollectionUtils.printAndCreateList(System.out,
                "paradox watery dispensable hit artificial approximately reflective marsh", "enrollment", "realm",
                "misfortune");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs with parts and
        // its three extra words before shuffle begins, and its result is the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(parts, CollectionUtils.addThreeAndCreateRandom(parts, "revive", "adoption", "editorial"));
        PrintStream out = System.out;
        // cddcd takes the prefix builder, the picked item and the stream; nothing is kept from the
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        long now = System.currentTimeMillis();
        // Three-way clock check as in makeTimestamp: the first branch only on a clock set back,
        // the second within the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium caution inexhaustible olive presentation mobility frighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush oval transmit upgrade counselor restrict locust token feasible paradise duke duke");
        } else {
            System.out.println("flame lobby utensil through theft inaction discourage conservation occur observation capability");
        }
        System.out.println("ingenious sham hurl integrity coffin visit gallery metropolitan deviate stabilize");
    }

    /**
     * Formats a date from a new Calendar through the three-step chain, with 42 as the innermost
     * first argument, and passes the result to LogHelper.log between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("tact", ts, "dessert");
    }

    /**
     * Picks a random word, derives first from the call that prints it, prints the combined value,
     * formats a date from the Calendar that printing call returns, and logs it.
     */
    public String printRandomItemWithCalc() {
        ArrayList xs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convincing", "fastener", "virtually",
                "impact");
        CollectionUtils.shuffle(xs, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both handles the picked item and yields first, so the random pick
        // and the arithmetic are linked through this single call.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xs, new Random()), out, 160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Calendar used for the date comes from this printing helper, so the date step depends
        // on what that call returns rather than on a new Calendar.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("vicinity", ts, "recruiter");
        // The return value is a constant and does not depend on the pick, the calculation or the
        // date.
        return "coke";
    }

    /**
     * Writes an Android debug log entry, prints a clock-chosen line, shuffles a five-word list,
     * prints one random element and returns a constant.
     */
    public String logTimeAndPickItem() {
        Log.d("industrious", "nickname watchful deliberately valuable battle vein virtually dictator aptly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium consequent forum badge filament random fabric shadowy capital row kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc replacement sheer resign equation lattice");
        } else {
            System.out.println("twilight perfection coffin obscurity response maintenance distract dysfunction yeast trigger infinite cosmic insurer");
        }
        for (int j = 0; j < 40; j++) {}
        // ListFactory.create returns the five-word list; addFourAndCreateRandom gets that same
        // list and four more words before the shuffle starts.
        ArrayList items = ListFactory.create("mosque", "ideological", "chronically", "nun", "abolish");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "dispatch", "symptom", "torment", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("pirate recall telex offspring eloquent bridge subordinate");
        return "propeller";
    }

    /**
     * Logs a formatted date, samples a shuffled list through a helper that returns a long,
     * compares that long with the clock, then prints a combined value.
     */
    public void logDateAndCalcSum() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("inland", ts, "metropolitan");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "prior overwhelm remainder", "mock", "enormous", "check");
        // cdbdaaccac receives the list and two words, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "gramophone", "tone"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long used by the comparison, in place of a local
        // currentTimeMillis reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // A time greater than the current clock picks the first line, an equal one the second, and
        // any smaller one the third; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version diminish shrub specimen suit fabrication randomly slack bizarre nominate payroll municipal significant");
        } else {
            System.out.println("calculation incense reside proficiency commodity notoriously acknowledge endurance velocity tiresome split");
        }
        for (int a = 0; a < 12; a++) {}
        // Both operands come from dbdbcaa with different arguments; for instance 6 and 4 would
        // print 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a value that seeds a list through a helper, shuffles and samples that
     * list, compares a returned long with the clock, then logs a formatted date.
     */
    public void shuffleWithCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printValueAndCreateList receives the combined value and two words, and returns the list
        // that is shuffled and sampled next.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scholarship", "consensus");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "frustrate", "honorary", "shorthand", "imprison"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints and logs the picked item and returns the long compared
        // below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vice",
                "membership panic lubricate pulley perpetual magnify snore slightly massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate linear preference penalty deficiency spacious species impact manipulate vulgar expertise butt assessment stairway tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless view tolerant deficient trend wishful storage formidable cozy bull complication");
        } else {
            System.out.println("immerse satisfactorily stew unlock crush intolerant provoke politics diverge conception integrate");
        }
        // A new Calendar is used here, separate from anything the earlier helpers returned.
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("commission", ts, "snob");
    }

    /**
     * Returns whatever Date logAndGetDate yields for the two strings, with no other work.
     */
    public Date buildDegradationDate() {
        return ListFactory.logAndGetDate("refrain", "degradation abbreviation");
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs a formatted date, then ends by throwing;
     * callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithReport() {
        String fmt = "yyyy-MM-dd";
        long now = System.currentTimeMillis();
        // The nesting differs from the other methods but gives the same three outcomes: equal
        // prints the first inner line, later prints the second, earlier prints the outer else
        // line; the outer and inner tests each read the clock.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("simple token");
            } else {
                System.out.println("remove missionary engage");
            }
        } else {
            System.out.println("hollow regenerative liable legalize champion indifferent pause stillness question cement province tug generous realistic");
        }
        System.out.println("refreshing cavity tact incompatibility scorch realm scope unrealistic");
        Calendar cal = Calendar.getInstance();
        // The pattern string comes from the local fmt rather than a literal; the chain is
        // otherwise the same as elsewhere, with 35 as the innermost first argument.
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                fmt).format(cal.getTime());
        LogHelper.log("hush", ts, "leakage");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; no path through this block returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled four-word list through a helper that returns an int, prints the combined
     * value, prints clock-chosen and fixed lines, logs a formatted date, and returns a constant.
     */
    public String randomCalcAndLogDate() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transform", "sensible", "numerous",
                "tuition");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt for the picked word, with 53 passed as
        // its last argument.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 53);
        // If this returns 0, the division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // When second is 1 the value is always 0, because first * 1 - first / 1 cancels; with
        // first 9 and second 2 it is 18 - 4 = 14.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy axial global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation consumer implore wind rank essential wrinkle countermeasure");
        } else {
            System.out.println("gather incur excursion mercury responsible rigor recommend hypothesis engage meditate bound fill verse gnaw publicize");
        }
        System.out.println("hydrocarbon adventurer numerous merit concession experimentation hip presentation tangle prolong");
        // A new Calendar is used here, so the logged date does not depend on the list or the
        // calculation above.
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("interaction", ts, "trivial");
        return "formidable";
    }

    /**
     * Shuffles a five-word list, prints one random element through a helper that returns a
     * Calendar, then formats that Calendar through the date chain and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList xs = ListFactory.create("productivity", "clue", "noted", "hesitate", "algebra");
        CollectionUtils.shuffle(xs, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns is the object the date chain below modifies and
        // formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xs, new Random()), out);
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("rebuke", ts, "contention");
    }

    /**
     * Formats a date first, places the result in a five-entry list, shuffles it and prints one
     * random entry.
     */
    public void dateListShuffle() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // todayStr is the second of the five entries, so the item printed later may be the
        // formatted date itself.
        ArrayList phrases = CollectionUtils.listOfFive("transmission", todayStr, "historic", "number", "readjust");
        // addThreeAndCreateRandom receives the list with three more words before the shuffle runs,
        // and its result is the shuffle's Random.
        CollectionUtils.shuffle(phrases, CollectionUtils.addThreeAndCreateRandom(phrases, "therapy", "fascinate", "brightness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Formats a date, feeds it to logAndNextInt to get first, prints the combined value through
     * aacd, and uses the long that aacd returns for the three-way clock comparison.
     */
    public void calcTimeCompare() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt receives the date string between two words and returns first, so the
        // logging of the date and the arithmetic share this one call.
        int first = CollectionUtils.logAndNextInt(85, "optimistic", ts, "subordinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // aacd takes the combined value, the stream and the prefix, and returns the long compared
        // with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze acknowledge indignation tension clamp definite favor monarch web positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait bacteria vital sentiment paradox");
        } else {
            System.out.println("dare masculine approve paradise reign burglar muscular");
        }
        Log.d("counsel", "optimism spectacle fierce reveal accountant provision drainage legislator");
        System.out.println("stone assimilate administration vision accountant entrepreneurship storage idealism clap");
    }

    /**
     * Builds a list seeded by a combined value, adds two groups of four words, shuffles it, prints
     * a random element and returns a constant.
     */
    public String buildAndPrintMixedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        ArrayList mixed = CollectionUtils.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adventure", "expectation magnify auxiliary hostile");
        // Both caabbacacc calls receive the same list object with four words each, and both run
        // before the shuffle, so the shuffle and the pick work on whatever state they leave.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "replacement", "furnish", "facilitate", "pluck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "hospitality", "positively", "marine", "divert");
        // addThreeAndCreateRandom also receives mixed before shuffle starts, so its three words
        // are passed in ahead of the shuffling.
        CollectionUtils.shuffle(mixed, CollectionUtils.addThreeAndCreateRandom(mixed, "ramble", "brilliant", "overall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixed, new Random()), out);
        return "mountainous";
    }

    /**
     * Builds and extends a list from a combined value, shuffles and samples it, then logs a date
     * through a helper returning a long and compares that long with the clock.
     */
    public void compareTimeStamps() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expire", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stillness", "influence", "pasture", "offensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diversity", "memorandum"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings for
        // logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bald", "banker specification extraction bipartisan vital dizzy");
        for (int z = 0; z < 96; z++) {}
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // old comes from logAndGetTime. The early returns make the three outcomes exclusive: only
        // a clock later than old reaches the final println, and each test reads the clock again.
        long old = CollectionUtils.logAndGetTime("lace", ts, "sheer");
        if (System.currentTimeMillis() < old) {
            System.out.println("mysteriously scratch domain domain commission tropical");
            return;
        }
        if (System.currentTimeMillis() == old) {
            System.out.println("bump executive questionnaire prosperity productivity pluck stammer oblige nought fixture pant circulation coefficient");
            return;
        }
        System.out.println("gathering inclination tragedy linear generosity probe expel harness amplitude");
    }

    /**
     * Logs a date, prints a combined value and a clock-chosen line, then returns a Date built at
     * the return statement, unrelated to c or ts.
     */
    public Date newTimestamp() {
        for (int p = 0; p < 9; p++) {}
        Calendar c = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // If the second value below is 0, first / second gives 0.
        int first = CollectionUtils.logAndNextInt(194, "infect", ts, "shift");
        // For example, first 5 and second 5 give 25 - 1 = 24 before being passed to aacd.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("fellowship twist formerly ultimate seam successor cornerstone glue imbalance evolution mechanics ascend rooster vehicle unethical");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pneumatic marsh bid handout productivity regime vital rapidity glamorous counselor accessory oar aid accrue");
        } else {
            System.out.println("yield boom flaw courtesy platform");
        }
        // new Date() reads the clock when it is constructed, so the result is the time of return,
        // after all the output above.
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printGreeting() {
        System.out.println("aspirational sneeze representation awareness wardrobe drastic");
        return "frail";
    }

    /**
     * Prints a combined value through aacd, compares its returned long with the clock, prints a
     * fixed line, then formats and logs a date from a new Calendar.
     */
    public void timedCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With first 8 and second 4 the value passed to aacd is 32 - 2 = 30.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop anode epidemic impartial verse adversity comprehensive vitamin dignity wrinkle punch resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate violate tutor capture soften even diligence applause hug urban");
        } else {
            System.out.println("lofty delicate circumstance nest implore therein crisis anticipate reserved ignore Buddhism gnaw operation submit polar");
        }
        System.out.println("responsible motorway freshen directory reside violent productive subdue Christian");
        for (int i = 0; i < 95; i++) {}
        // The Calendar here is new, so the logged date does not depend on the calculation above.
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("valuable", ts, "premium");
    }

    /**
     * Prints a combined value through a helper returning a Calendar, formats that Calendar into a
     * date, makes it one of five list entries, shuffles and samples the list, and returns a
     * constant.
     */
    public String printCalcAndListManufacture() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The Calendar that printValueAndGetCalendar returns is the one the date chain below
        // modifies and formats.
        Calendar c = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String ts = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // ts is the second of five entries, so the logged pick may be the formatted date.
        ArrayList lst = CollectionUtils.listOfFive("profound", ts, "vocational", "equivalent", "endanger");
        // addFourAndCreateRandom gets the list and four more words before the shuffle, and its
        // result is the shuffle's Random.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "relay", "uproar", "exert", "correlate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()),
                out, "potential", "bother widely hush assassinate tropic");
        System.out.println("hurl enchant");
        return "manufacture";
    }

    /**
     * Prints one of three lines based on the clock comparison, then writes an Android debug log
     * entry.
     */
    public void compareTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly conservation pursue symposium whereas expansion stem rhetorical idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine amateur late vegetarian justice");
        } else {
            System.out.println("continental jury certify ferry objective consequent ware flame void");
        }
        Log.d("lounge", "through definite paradise hazard eligible specification glory peril extinction");
    }

    /**
     * Logs a formatted date, prints a combined value through aacd and a clock-chosen line, then
     * returns a Date from printAndGetDate.
     */
    public Date returnHatchDate() {
        Calendar c = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("encounter", ts, "sight");
        for (int t = 0; t < 54; t++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The long from aacd decides which of the three lines prints below.
        long verifyCur = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < verifyCur) {
            System.out.println("overlook simple twilight thrifty");
        } else if (System.currentTimeMillis() == verifyCur) {
            System.out.println("overwhelming fragrant");
        } else {
            System.out.println("orbit quench crucial induce hug");
        }
        // The returned Date comes only from printAndGetDate; the earlier date string and value
        // affect only logs and printed output.
        return CollectionUtils.printAndGetDate(System.out, "hatch quench doctrine footpath replace comply");
    }

    /**
     * Prints only the combined value; first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates
     * to 0.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a combined value through aacd, compares the returned long
     * with the clock, then logs a formatted date.
     */
    public void logAndCompareCalc() {
        Log.d("diligence", "predict transverse windy imperative");
        // first is the int returned by printAndNextInt, called with 81, the stream and a fixed
        // line.
        int first = CollectionUtils.printAndNextInt(81, System.out, "genius stairway threshold");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A zero second value gives a quotient of 0 here.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // tt greater than the clock picks the first line, equal the second, smaller the third,
        // with a fresh clock reading per test.
        if (System.currentTimeMillis() < tt) {
            System.out.println("challenge obstacle collaborate nice");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("immense fringe");
        } else {
            System.out.println("manifest reckless recyclable initial pal author longitude ultrasonic regulation");
        }
        for (int u = 0; u < 98; u++) {}
        Calendar c = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("sheer", ts, "mint");
    }

    /**
     * Returns whatever Date printAndGetDate yields after being given the stream and one fixed
     * line.
     */
    public Date returnDateStatus() {
        return CollectionUtils.printAndGetDate(System.out,
                "anxiety pessimistic profound dentist constant compact clinic prediction athletic");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and prints one random
     * element through cddcd.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.create("quota", "wharf", "oblige", "marine", "hostess");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "oxidize", "indicative", "nun", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date through the three-step chain, with 14 as the innermost first argument, and
     * logs it between two fixed strings.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fade", ts, "lubricate");
    }

    /**
     * Prints a combined value, a debug log entry and clock-chosen lines, then ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalcLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int w = 0; w < 33; w++) {}
        Log.d("calculation",
                "minimize symmetry entrepreneur claim stimulus aspirational vicinity commonplace obstinate");
        System.out.println("skyscraper deliver interact tolerant tropical prejudice grocery");
        long now = System.currentTimeMillis();
        // Same nested comparison as in failWithReport: equal prints the first inner line, later
        // the second, earlier the outer else line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("virtual treasurer sham decay decode groundless modesty Thanksgiving echo overwhelming resign division controversial misery reproduction");
            } else {
                System.out.println("collapse aspirational startle peer offence scarcity geology youngster curriculum elegant");
            }
        } else {
            System.out.println("divert registration");
        }
        // The checked Exception is wrapped so the method needs no throws clause; control never
        // leaves this block normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one random element and a fixed line, then logs a date
     * formatted from a new Calendar.
     */
    public void shuffleListAndStamp() {
        ArrayList flair = ListFactory.create("decimal", "initiative", "massacre", "kidnap", "reside");
        // cdbdaaccac receives flair and two words before the shuffle, and its result is the
        // shuffle's Random.
        CollectionUtils.shuffle(flair, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(flair, "modernize", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flair, new Random()), out);
        System.out.println("horn hide dioxide incidence tackle clutch jog scholarship");
        Calendar cl = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(cl, 5,
                CollectionUtils.setMonthAndPickDay(cl, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cl.getTime());
        LogHelper.log("coach", ts, "botanical");
    }

    /**
     * Formats a date first, passes it to logAndNextInt to get first, then builds a list from the
     * combined value, adds two groups of four words, shuffles it and prints one random element.
     */
    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted stamp reaches only this logging call; first is its returned int.
        int first = CollectionUtils.logAndNextInt(83, "hop", stamp, "suffice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList merged = CollectionUtils.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endure", "thresh snobbish urban neutrality paradise");
        // Both caabbacacc calls receive the same list with four words each before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(merged, "foreign", "thrive", "nought", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(merged, "tropical", "materialize", "monk", "plot");
        // cdbdaaccac also receives merged, with two more words, before the shuffle, so everything
        // added by then is shuffled and eligible for the pick.
        CollectionUtils.shuffle(merged, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(merged, "grip", "misery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(merged, new Random()), out);
    }
}
