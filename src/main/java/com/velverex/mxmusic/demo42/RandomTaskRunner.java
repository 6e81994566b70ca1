/*
 * Provides public methods that, in different mixes, shuffle and pick from short word lists,
 * compare clock reads, combine two helper-supplied ints, build a date string from a Calendar, and
 * write results to standard output, the Android log or a logging helper. No fields are declared,
 * so the methods share no state and can be called in any order. A frequent path builds a list,
 * shuffles it with a Random obtained from a helper, picks one element with a fresh unseeded Random
 * and prints it. Another computes first * second minus first / second and passes the result on to
 * a printing helper. Five methods always end by throwing a RuntimeException, and four return a
 * Date.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve any number of calls; every method works only
 * with locals and static helpers.
 */
public class RandomTaskRunner {


    /**
     * Shuffles and picks one of five words, prints it, then prints one of three lines chosen by a
     * clock comparison; the returned Date is created last, so it holds the time of return and does
     * not depend on the picked word.
     */
    public Date randomPickDate() {
        ArrayList<String> items = ListFactory.createList("commission", "dictator", "overwhelm", "literal", "firmness");
        // The Random that orders the list is produced by a helper that receives the list and two
        // extra strings; here its result serves only as the shuffle source.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deserve", "disastrous"));
        // A separate unseeded Random makes the pick, so the chosen word can differ between runs
        // even if the shuffle order repeats.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("suicide rhythm elemental depression ideological");
        // The clock is read once into l and again in each test. System.currentTimeMillis follows
        // the wall clock, so the first test is true only if the clock was set back between reads,
        // the second when both reads fall in the same millisecond, and the else branch otherwise.
        // Each test reads the clock anew, so the two tests do not see the same instant.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obesity currently dim decidedly bearing regiment shatter assert widely lubricate");
        } else {
            System.out.println("bribe champion concrete stove switch regulate");
        }
        // A fresh Date is the current time at construction, so two calls return different values
        // if they fall in different milliseconds.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then the combined value of two helper ints, then builds a
     * date string from a Calendar returned by a printing helper and passes it to LogHelper.log
     * between two fixed strings.
     */
    public void printCalculationAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extinguish thrive restrict bias sheer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bump liability");
        } else {
            System.out.println("accessory nun hip veto sight");
        }
        // Both operands come from the same external helper called with different int arguments;
        // nothing in this class bounds what it returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With int division, first / second is 0 whenever first < second, and the result is then
        // just first * second. The product is int, so large inputs wrap silently. A zero second
        // gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar driving the date chain comes from a helper that also prints, so the date
        // starts from whatever state that helper hands back.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "turtle yoke formulate expect", "impair", "costume interference undocumented shipment");
        // The three calls form a chain: the int returned by randomizeYear feeds randomizeMonth,
        // whose int feeds setDayAndCreateFormat, and all three receive the same Calendar. The
        // string formatted from calendar.getTime() reflects whatever state those calls leave, so
        // reordering them breaks both the data dependency and the resulting date.
        int month = CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("toxic", dateStr, "displace");
    }

    /**
     * Prints the combined value, writes a debug log line, builds and logs a date string, and then
     * always fails; no path returns normally.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For first = 9 and second = 4: 9 * 4 = 36 and 9 / 4 = 2, giving 34. For second = 0 the
        // guard skips the division and first * 0 is 0, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        // android.util.Log.d writes at debug level with the first argument as the tag.
        Log.d("manual", "nun haunt count ponder fair sheer immersive");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the chain below then works on.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("personnel", dateStr, "tasteless");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns a Date created after that print, so it reflects
     * the moment of return.
     */
    public Date getDateAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alleviate reproduction postal maple ingenuity puzzling superstition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap outermost revolutionize glamorous sanitation");
        } else {
            System.out.println("grateful luxurious revolutionize frontier");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, picks and prints a word, combines the int returned by the
     * printing call with a helper int, prints that result, then always throws.
     */
    public void pickRandomAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yield decidedly reed subsidy coefficient utilization snail prejudice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romantic lattice");
        } else {
            System.out.println("attorney excessive unprecedented stall pilgrim prose justifiable incur fission resident undertake move nose memo reside");
        }
        ArrayList<String> items = ListFactory.createList("clash", "reliable", "instantaneous", "dictator", "exploit");
        // This shuffle source comes from addThreeAndCreateRandom, which receives the list and
        // three strings; reliable appears both in the list and among those strings.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "reliable", "muscular", "lengthen"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // value takes whatever printItemAndNextInt returns; 54 is only an argument to that call,
        // and the returned int is what enters the arithmetic below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // value / divisor is int division. It is 0 when value < divisor, leaving value * divisor,
        // which can wrap past the int range. A zero divisor gives a quotient of 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Same wrap-and-rethrow pattern as logDateAndThrow, so the arithmetic output above is
        // printed before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string first, then prints a clock-dependent line, then picks and
     * prints a word. The Date returned comes from the same call that prints the word.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here l is not a direct clock read but the long returned by logAndGetTime, so the branch
        // depends on that value compared with the current time: a value ahead of now takes the
        // first branch, an equal one the second.
        long l = CollectionUtils.logAndGetTime("legalize", dateStr, "valuable");
        if (System.currentTimeMillis() < l) {
            System.out.println("velocity mask aspect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elemental practice erect operation offense elaborately fill unified");
        } else {
            System.out.println("orbit cock cloudy");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The list comes from a helper that prints first and then receives three words, and it
        // gets four more strings through the shuffle-source call below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "insulator esteem cigar intake", "haunt", "blacksmith", "neutron");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "bleach", "consultation", "fowl", "coach"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The method returns exactly the Date produced by this printing call, so its value is
        // decided outside this class.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Builds a date string, passes it with four fixed strings into list creation, hands the list
     * to two more helpers, shuffles it, prints one pick, and prints the combined value of the int
     * from that print call and a helper int.
     */
    public void buildRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("generate prevail deteriorate virtually weave pasture refreshing apartment overestimate imperative cling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dust");
        } else {
            System.out.println("embarrass wade restrain reckless cite kindle module pore tone detective");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year call is nested as the third argument, so Java evaluates it before the month
        // call runs; the nesting keeps the same chain order as the unnested form elsewhere.
        int day = CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("extra", dateStr, "mortality", "vine", "collaborate");
        // This helper receives the list and four strings before the shuffle, so it sees the list
        // in its unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "degeneration", "humanistic", "divert", "photoelectric");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "merciful", "tedious", "executive"));
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Java int division truncates toward zero: with value = -7 and divisor = 2, -14 minus -3
        // gives -11.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain here comes from the call that prints the picked word, not
     * from Calendar.getInstance, so the logged date starts from whatever state that call returns.
     */
    public void printRandomCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("noted mournful agony ancient specification individual vault blacksmith complaint revenue lunar collide breed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sandwich instinctively agony property automatic accurate frighten ignite unprecedented winding strategy kidnap reckless");
        } else {
            System.out.println("appendix conventional grocery maturity undecided faction fore");
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "engage illusion optimism mischief evenly catalogue intercourse decorative", "accord", "coach", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "episode", "shady", "resemblance", "harp");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "likelihood", "fiscal", "temptation"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hazard", dateStr, "terminology");
        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // first is reused to hold the result, and the division on the right still reads the old
        // first because the whole right side is evaluated before the assignment.
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined helper ints and a fixed line, picks one of two words, prints it and
     * takes a Calendar from that print call, then passes the formatted date and four fixed strings
     * to logAndPrintMessage.
     */
    public void shuffleAndPrintCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("precedent veil infant pluck paragraph transition champion essential");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = CollectionUtils.createListOfTwo("publicity", "cling");
        // Shuffle and pick use two separate unseeded Random objects, so the picked word does not
        // follow from the shuffle order alone.
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logAndPrintMessage("decisive", dateStr, "urbanization", "streamline", "foreign misfortune longitude descriptive longitude ripple host construction");
    }

    /**
     * Sends a fixed message to the Android debug log and then another to standard output, in that
     * order.
     */
    public void logAndPrint() {
        Log.d("inevitable", "disposal slim ice crank suitcase wrench redefine");
        System.out.println("ascend mitten postulate between disappearance poll ignore decimal sign");
    }

    /**
     * Prints exactly one of three fixed lines. With a clock that only moves forward, the choice
     * falls between the second and third, decided by whether the later reads share the first
     * read's millisecond.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial mistress soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle victim dwell shot deny nucleus filament forthcoming");
        } else {
            System.out.println("token gesture govern mountainous subsidy currently fluctuate program");
        }
    }

    /**
     * Combines two helper ints and prints the result. A product past Integer.MAX_VALUE wraps:
     * 50000 * 50000 = 2500000000, which becomes 2500000000 - 4294967296 = -1794967296 before the
     * quotient 1 is subtracted.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int count = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through a call that also returns the Calendar for the date chain,
     * logs the date, prints a fixed line, a clock-dependent line and a picked word, and always
     * returns the fixed string entertainment whatever happens before.
     */
    public String describeCalendarAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int count = first * second - (second == 0 ? 0 : first / second);
        // Printing and getting the Calendar happen in one call, so the date chain starts only
        // after the combined value has been printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("geology", dateStr, "spherical");
        System.out.println("subsequently pasture subdue telex challenge magnet");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciable perpetual intertwine odds utilization challenge propeller masculine carpenter deliberate keen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consul proficiency observe melt enterprise mitten surgical anybody");
        } else {
            System.out.println("ideology untie accommodate cast unified capability frantic accrue pipe token indifferent diagnose productivity");
        }
        ArrayList<String> items = ListFactory.createList("energetic", "satisfaction", "champion", "enclosure", "profitable");
        // This shuffle-source helper takes a string first and the list second, the reverse
        // argument order of the other list-taking helpers.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("goddess", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "entertainment";
    }

    /**
     * The reference time for the clock branch is the long returned by printAndGetTime after it
     * prints, so the comparison uses that value rather than a direct clock read.
     */
    public void printCalcAfterTime() {
        long time = CollectionUtils.printAndGetTime(System.out, "layout cartridge twist press crush weave alien", "spectacle", "thigh indispensable dwell combustion convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator axis duplicate symptom wrestle portable fly fraction outcome incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector aggravate tulip confront handgun visa reception fantastic marsh");
        } else {
            System.out.println("peculiarity approximately strategy desperate govern ambition destiny quota");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, feeds it into list creation, passes the list twice more to a helper
     * with four strings each, shuffles and prints one pick, then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12),
                28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logPrintAndCreateList("assault", dateStr, "cluster", "compulsory", "contend accountable needle strike orchestra photoelectric grip sneak");
        // Both helper calls run in sequence on the same list before the shuffle, so each sees it
        // in its unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "controversy", "immigration", "simple", "unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consistent", "moist", "charter", "warning");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("reception", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // The picked word is printed before this block, so that output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date string, then builds, extends and
     * shuffles a list and prints one pick.
     */
    public void logDateAndShuffleList() {
        System.out.println("alongside offset deposition hasty ecology coastal");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("beam drainage bitterness aviation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generalization dessert freight luminous narration distinctly mess pant bureaucracy");
        } else {
            System.out.println("aggressive perfect virtually fulfill");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1);
        // The date string is formatted inline as the log argument, so the whole chain still
        // finishes before LogHelper.log runs.
        LogHelper.log("diagnose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "successor");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.acdabc("slit", "illustrate damn transition mountainous institute whitewash", "tuberculosis", "discourage", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extraction", "rustle", "possibility", "corruption");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "desert", "monarch", "kilowatt"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the combined value through the call that creates the list, prints a pick, prints a
     * clock-dependent line, logs a date message, then always throws.
     */
    public void printTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With first = 100 and second = 30: 3000 minus 3 gives 2997, which is then handed to the
        // list-building call together with two words.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "zinc", "bug");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "fellowship", "compulsory", "overwhelming"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 98; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prevalence jealousy gossip row conqueror negative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bid server crisp normalization innovation indignation composer mistress acquaintance summon annually");
        } else {
            System.out.println("uneven succession lubricate shortage prairie athletics flee intellect thicken spacious ginger");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12),
                28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrintMessage("compel", dateStr, "illuminate", "offspring", "prejudice even row disastrous bitter refugee interpret miniature masculine");
        // Every earlier output is written before this throw, so callers see the full output and
        // then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then writes a debug log line under the tag monetary.
     */
    public void logTimeBranch() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reckless paralyse release yearn deserve adaptation fade move grim facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perception tolerant superstition cherish theme");
        } else {
            System.out.println("smash alien rival novelty bound");
        }

        Log.d("monetary", "elevation jug concrete magistrate productivity suspicious strip miracle confidential");
    }

    /**
     * Picks one of three words with plain unseeded Random objects, prints it, uses a long from
     * that print call as the clock reference, then prints the combined helper ints.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> items = CollectionUtils.createListOfThree("dimension", "humanity", "exemplify");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // l is the long returned by the call that prints the pick and logs two strings, so the
        // branch compares the current time with that returned value.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "tackle",
                "challenge pamphlet spectacle diverge");
        if (System.currentTimeMillis() < l) {
            System.out.println("mall enforce stabilize religion conqueror question interface profitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bore southwards");
        } else {
            System.out.println("designate biochemistry transcend magnify correlation nickname immigrant genuine magnitude lessen reckless acquaintance immense germ");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int count = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(count, System.out, "Useless calculation: ");
    }

    /**
     * The last println runs after whichever branch was taken, so the method always prints exactly
     * two lines.
     */
    public void printTimeBranchAndMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deposit haunt prophet reap neighbouring bleak pessimistic potentially mend corrupt incapable consult analytical apartment emission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("urban tremendous dwell dorm harsh civilian peril brutal mismanagement overseas line propagation disproportionately sensation");
        } else {
            System.out.println("token likeness hydrocarbon satisfaction watt criteria fitting subsequently polar withdraw practicable chaos stubborn");
        }

        System.out.println("ambiguous vault utilization poke");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds and shuffles a list, prints one pick,
     * and returns the Date produced by the call that prints the combined value, so that helper
     * decides the caller's Date.
     */
    public Date randomListCalcDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("upgrade redefine interconnect sight coastal embroidery tedious jungle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handgun affiliation ultrasonic fitting donor administration rattle worldwide vigour hesitate singular approve");
        } else {
            System.out.println("refrain");
        }
        System.out.println("duke miracle lessen");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = ListFactory.createList("indicative", "orientation", "souvenir", "workpiece", "bound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sensible", "odds", "peculiar", "cozy");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "systematically", "kidnap"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If printItemAndNextInt returned 10 and the divisor were 33, 10 / 33 is 0 and the result
        // would be 330.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string first, then prints a combined value built from two helper ints and uses
     * the long returned by that print call as the clock reference, then picks a word and passes it
     * with two strings to a print-and-log helper.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12),
                28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("clatter", dateStr, "dispatch");
        int value = CollectionUtils.printAndNextInt(52, System.out, "helicopter mask");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The clock branch compares against the long returned by this print call, not against a
        // direct read of the clock.
        long l = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("charcoal Catholic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("steak diversion conservative elegant basin yield serpent");
        } else {
            System.out.println("prejudice constituent formal flat gigantic underestimate irrigation valve dolphin signal plump what");
        }
        ArrayList<String> items = ListFactory.createList("unrealistic", "studio", "tropical", "portion", "bid");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "kidnap", "crab whereby versatile cropland torment commodity convert propaganda embody regime");
    }

    /**
     * Prints the combined value while creating a two-word list, shuffles it with a helper Random,
     * prints one pick, a fixed line and then one clock-dependent line.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int check = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(check, System.out, "Useless calculation: ", "nickname", "moss");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("discern", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("compact environmental bump chill");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widely dominate pluck banquet occupation feasibility feasibility barely vine plain illuminate wishful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("margin disturbance hurrah combat sincerity spice outline cloudy adjoin faculty duplicate worship option foundation contaminate");
        } else {
            System.out.println("instrumental competence retailer code maple thorough suffice monopoly");
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a word, then combines the int from
     * printAndNextInt with a helper int and prints the result.
     */
    public void printChoiceAndCalc() {
        for (int i = 0; i < 96; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disservice poetry frequency untrustworthy solid persuasion glossary bleak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("refreshing settlement");
        } else {
            System.out.println("purchase coverage latent");
        }
        ArrayList<String> items = dbdbcaa_2.acdabc("dominant", "outnumber formerly incidentally hypothesis ice baffle pantry", "outweigh", "correlation", "stationery");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "outnumber", "softness", "hazard"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // value is whatever printAndNextInt returns after printing; 31 is an argument to that
        // call, not the operand itself.
        int value = CollectionUtils.printAndNextInt(31, System.out, "confine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value while creating a list, shuffles and prints one pick, then writes a
     * debug log line under the tag thoughtless.
     */
    public void printListWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "agenda", "suicide");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "coordination", "municipal"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }

        Log.d("thoughtless", "second hypothesis glue wharf sculpture retailer");
    }

    /**
     * Picks and prints a word, takes the Calendar for the date chain from that print call, logs
     * the date, writes a debug line and prints one clock-dependent line.
     */
    public void logCalendarAndTime() {
        ArrayList<String> items = ListFactory.createList("sensor", "successor", "uranium", "offer", "grand");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "herald", "integrity"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The date chain here starts from the Calendar this printing call returns, so the picked
        // word is printed before any date work begins.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.randomizeMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("deteriorate", dateStr, "uninformed");
        for (int i = 0; i < 51; i++) {
        }

        Log.d("metallic", "confrontational symmetrical tribute private drawback volunteer interactive precedent fission consumer");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cement cavity collide evil clue ferrous formula theme affiliate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destructive ripple coin pattern denounce alien unintentionally erect doctrine principle circulation");
        } else {
            System.out.println("campaign");
        }
    }

    /**
     * Logs one fixed debug line under the tag metallic, the same tag logCalendarAndTime uses, so
     * both appear together when logcat is filtered by that tag.
     */
    public void logMessage() {
        Log.d("metallic", "accord applicant ingenuity utensil vehicle carry drought jug counsel");
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing later clock reads with the first
     * one.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman prolonged exaggerate suspicious buck pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel paradise visualize fragrant municipal rattle lest miniature");
        } else {
            System.out.println("convince obstinate flat amplitude prolong jeopardize negligible deem");
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log line before the throw, so both are
     * emitted even though the method always ends with a RuntimeException.
     */
    public void logAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jail duke custom emission streamline compelling dominate dealer jewellery scrap feel bleach dissipate preach grasshopper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cradle render wrench prudent prospective pave resolute pledge influence atom abstract geology appreciation");
        } else {
            System.out.println("hijack monopolize fault stress burden usage cape indulge cropland");
        }
        Log.d("flee", "descriptive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 84 iterations and returns; it prints nothing and touches no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }


}
