/*
 * Routines that read ints from helper lookups, combine them as (a * b) - (a / b), build small
 * string lists and yyyy-MM-dd date text, shuffle and pick from those lists, and write results to
 * System.out and the Android debug log. The class has no fields, so the methods share no state and
 * may be called in any order. Within a method, each helper's return value (an int, a Calendar, a
 * list, a time or a Date) feeds the next helper call. Exactly two methods, throwFailure and
 * throwAfterTimeCheck, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print, log and shuffle throwaway values.
 */
public class RandomDemo {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa with the keys 189 and 74, combines them and passes the
     * result, the label prefix and System.out to printCalculation, then prints two fixed lines.
     * Example: with first 10 and second 3 the value is 30 - 3 = 27.
     */
    public static void showUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Integer division gives 0 when second is zero, and the product wraps silently once it
        // passes Integer.MAX_VALUE; both hold for every "(a * b) - (a / b)" in this class.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("neighbouring imitate coin determine uproar");
        System.out.println("engage resident conform astronomical panic");
    }

    /**
     * Prints one of three lines depending on how the system clock reads across successive calls,
     * then writes a debug log entry and two fixed lines.
     */
    public static void compareSystemClock(String[] args) {
        final long start = System.currentTimeMillis();
        // start is read once, but currentTimeMillis is called again in each test. This branch runs
        // only if the clock stepped backwards between the two reads, for example after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine qualify dysfunction tickle astronomical respective absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector");
        } else {
            System.out.println("jewellery underscore interpret");
        }
        // Log.d writes at debug level under the tag composite, and does so whichever branch ran
        // above.
        Log.d("composite", "robbery anxiety");
        System.out.println("overestimate divert abstract narration threshold adjustable bureaucracy irrelevant elevate response");
        System.out.println("extravagant inversely");
    }

    /**
     * The same formula as showUselessCalculation, with keys 38 and 122, written inline as the
     * argument. Because the guard sits inside the expression, a zero second gives first * 0 - 0 =
     * 0 rather than an ArithmeticException.
     */
    public static void printCalculationStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("sodium strange");
    }

    /**
     * Builds date text from the current Calendar and turns it into an int through numberFromDate.
     * It combines that int with a looked-up int, prints the result, then logs and prints fixed
     * text.
     */
    public static void logCalendarCalculation(String[] args) {
        System.out.println("penetration tuna erroneous locomotive sweetness bourgeois");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the helper calls below receive it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call and its nested arguments before calendar.getTime() is
        // read: setYear first, then setMonth, then setDayAndGetFormat. Whatever those helpers do
        // to calendar is therefore in place when the yyyy-MM-dd text is formatted.
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFromDate receives the formatted text along with 31 and two label strings. Its int
        // takes the place that a second dbdbcaa lookup fills in the other methods.
        int number = CollectionUtils.numberFromDate(31, "hypothesis", dateText, "convert");
        int second = dbdbcaa_2.dbdbcaa(83);
        // Example of truncating division: with number -7 and second 2, -7 / 2 is -3, so the value
        // is -14 - (-3) = -11.
        int value = ((number * second) - (second == 0 ? 0 : number / second));
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("abolish", "dispatch magician clutch soy household");
        System.out.println("outlet");
    }

    /**
     * Prints one of three lines based on the clock reads, then builds date text from a fresh
     * Calendar and hands it to logDate.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse grasshopper unfold radiator blaze demonstration irrigation insight shady mend explicit fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instinctively cloudy coach negligible");
        } else {
            System.out.println("overall platform session release fell pious cover scout charcoal lessen pronoun quantity spherical integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day helper chain as logCalendarCalculation, with 28 in
        // place of 26 as the first argument to setYear.
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the date text between the strings majority and initial; nothing else
        // from this method reaches it.
        LogHelper.logDate("majority", dateText, "initial");
        System.out.println("motorway subtle");
    }

    /**
     * Combines the lookups for 108 and 141 and sends the value to printCalculationAndLog. That
     * call takes two extra strings after the prefix, and no separate Log.d call appears in this
     * method.
     */
    public static void printCalculationPattern(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(141);
        int value = ((first * second) - (second == 0 ? 0 : first / second));
        // Example with equal operands: first and second both 5 give 25 - 1 = 24.
        CollectionUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "pattern", "relieved utensil rapture deserve underfunded ohm customary");
        System.out.println("Jupiter agenda decisive dweller symptom proverb presentation echo threaten");
    }

    /**
     * Shuffles a five-word list and prints a random pick, which also yields a Calendar. It formats
     * that Calendar as date text, converts the text to a time and prints one of three lines by
     * comparing the time with the clock.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOf("fright", "applicant", "random", "confess", "genuine");
        // Each call passes a new unseeded Random, so no fixed seed ties the order to earlier runs.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar used next comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate turns the date text into a long, using the two label strings around it.
        final long time = CollectionUtils.timeFromDate("representative", dateText, "inspire");
        // The branch chosen depends on whether the time from timeFromDate is later than, equal to
        // or earlier than the clock at each fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("filth tickle incentive maintenance substance curb fuss slavery mask simultaneous miracle yoke sculpture hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit notoriously");
        } else {
            System.out.println("framework reserve probe workload");
        }
        System.out.println("persuasion ingredient deduction irreversible hymn basin desert puzzle inherit cavity");
    }

    /**
     * Starts a list from date text, passes it through caabbacacc and addAllAndGetRandom, shuffles
     * it, prints a random pick and branches on the time that the print helper returns.
     */
    public static void shuffleListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate builds the starting list from the date text and four words, so its contents
        // depend on the current date.
        ArrayList list = CollectionUtils.listWithDate("propaganda", dateText, "hop", "practical", "existence");
        // caabbacacc receives the list and four more strings before any shuffle, so whatever it
        // does to the list happens first.
        dbdbcaa_2.caabbacacc(list, "consequence", "collapse", "hardship", "diligence");
        // The Random argument is evaluated before shuffle runs, so any change addAllAndGetRandom
        // makes to list is in place when the reorder starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "Mars", "fresh", "destructive"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime writes the prefixed item to System.out and returns the long that the
        // clock comparison below uses.
        final long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial thermal flank");
        } else {
            System.out.println("profitable undertaking frankly irrigation justified mingle kidnap");
        }
        System.out.println("vice preside torque basement");
        System.out.println("crush contaminate abide pant alert persistence");
    }

    /**
     * After the clock branch, computes and prints the formula for keys 112 and 11. It then builds
     * a list while printing a phrase, shuffles it and prints a random item.
     */
    public static void printRandomItemFromList(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slap subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism shrink settlement persistence cognitive vital puzzling brood mask uranium outline view validity unlimited");
        } else {
            System.out.println("fragile intensely drift optical wrench eternal consent quench dismiss guarantee shortage dynamics grocery flexible distract");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(11);
        // Overflow example: operands of 50000 each give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        int value = ((first * second) - (second == 0 ? 0 : first / second));
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        // This is CollectionUtils.printAndCreateList, a different method from the ListFactory one
        // of the same name used in pickRandomDateFromList.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "quote landmark lest specific custom", "polymer", "destiny", "symptom");
        // The simple name dbdbcaa_2 is bound by the import to the class under
        // com.bytedance.msdk.core.w, so the class of that name under
        // androidx.constraintlayout.core has to be written in full.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list));
        // cddcd receives a prefix builder, the picked item and System.out; its return value, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("critical", "eligible obstinate ingenuity hoist nickel lawn recipe intriguing registration");
        System.out.println("stimulate");
    }

    /**
     * Shuffles a two-item list and picks one. It turns the pick into an int with 96, combines that
     * with the lookup for 122 and prints it. The Calendar returned by that print step becomes the
     * base of the date text sent to logDate.
     */
    public static void runRandomListCalendar(String[] args) {
        System.out.println("recognition atmosphere ashore diligence lengthen");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt unexpected mistress contradict confess reel insight moist owl occupation foster incline perimeter specification dust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture guilt survival simplicity cruise needy serpent manual crab");
        } else {
            System.out.println("drummer alternative disorder fade exceptional odds gutter accumulate proton mountainous wasteful crucial initiate combination");
        }
        for (int i = 0; i < 20; i++) {
        }
        // With only two items, the pick is always either periodical or hum.
        ArrayList list = CollectionUtils.listOf("periodical", "hum");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetNumber prints the prefixed item and returns an int from it and 96, and
        // that int is the first operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 96);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The Calendar for the date text comes from this print step, so it is whatever
        // printCalculationAndGetCalendar returns, not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appeal", dateText, "accuse");
        System.out.println("mystery profound complement wrench clinic trap gap acquaintance ruling");
    }

    /**
     * Prints a random pick from a shuffled five-word list, prints and logs fixed text, then always
     * throws. No call returns normally.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.listOf("prevention", "skip", "length", "neighborhood", "compact");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("distinctive exaggerate ascend incentive inherent henceforth offer");
        Log.d("whereby", "mismanagement");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw (new Exception("Failed"));
        } catch (Exception verse) {
            throw (new RuntimeException(verse));
        }
    }

    /**
     * Logs and prints fixed text, then builds date text and turns it into an int with 147. It
     * combines that int with the lookup for 178 and prints the result.
     */
    public void printCalendarCalculation() {
        Log.d("scarcity", "respective fluctuate press boast");
        System.out.println("figure address unlock documentary impart");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFromDate(147, "cross", dateText, "sham");
        int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from keys 93 and 157 and prints it, which also creates a list seeded
     * with moor and sincerity. It shuffles the list, prints a pick whose helper returns a
     * Calendar, and logs date text built from that Calendar.
     */
    public void pickRandomCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(157);
        // printCalculationAndCreateList both prints the value and returns the list, so the
        // arithmetic runs before any list work.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "moor", "sincerity");
        // addAllAndGetRandom runs before shuffle, so any words it adds take part in the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "cigar", "pitch", "limp"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("momentum", dateText, "recyclable");
        System.out.println("nucleus parade");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("attorney", "affection interpret utilization influential mystery");
    }

    /**
     * Shuffles a list, turns a random pick into an int with 68 and combines it with the lookup for
     * 61. aacd prints that value and returns a long, and the method branches on how that long
     * compares with the clock.
     */
    public void printTimeComparison() {
        ArrayList list = ListFactory.listOf("dominant", "manuscript", "adore", "immersive", "diligence");
        // addFourAndGetRandom takes four words where addAllAndGetRandom elsewhere takes three, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "submerge", "arrogant", "nightmare", "bourgeois"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 68);
        int second = dbdbcaa_2.dbdbcaa(61);
        // aacd lives in the fully qualified androidx.constraintlayout.core class, not the imported
        // one. Its long result is compared with fresh clock reads below.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation shift provoke authorities avail aptly qualification");
        } else {
            System.out.println("scholarship notably");
        }
    }

    /**
     * Branches on clock reads, then shuffles a five-word list with a Random from
     * addAllAndGetRandom, prints a random pick, and prints and logs fixed text.
     */
    public void printRandomItemReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification disservice respective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fade maturity gnaw troop version inspire delicate diminish customary");
        } else {
            System.out.println("statistics censor prevalence imbalance reveal");
        }
        ArrayList list = ListFactory.listOf("divine", "echo", "utilization", "documentary", "lunar");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "tempting", "intertwine", "division"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("choice unemployment");
        Log.d("ambassador", "howl metropolitan overwhelm harmonious");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds date text, converts it to a time with timeFromDate and prints one of three lines from
     * the clock comparison. It then shuffles a list and prints a random item.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from the date text, not from an earlier clock read as in
        // the methods that compare with start.
        final long time = CollectionUtils.timeFromDate("erupt", dateText, "adore");
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater fair consent dispatch");
        } else {
            System.out.println("hospitality peripheral lessen recommendation instantaneous municipal applause gigantic invasive materialize alignment baby cloak criminal");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOf("extreme", "split", "random", "interfere", "bacterium");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "rascal", "shrink", "curly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal box; no argument, field or clock value affects the result.
     */
    public String getBoxLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "box";
    }

    /**
     * Builds a date-based list, adds to it and shuffles it, then prints a random pick through
     * printItemAndLog. That helper also receives the strings offspring and a log message.
     */
    public void printRandomItemWithOffspring() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listWithDate("interpretation", dateText, "exertion", "detective", "extraordinarily");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "permanent", "mingle", "flavour"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "offspring", "conscientious lathe respectable conclusive enrollment beetle further accurate hose tremendous");
    }

    /**
     * Formats a date built from a fresh Calendar through the year, month and day helpers and hands
     * it to logDate. Nothing is printed directly here.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("implement", dateText, "baby");
    }

    /**
     * Branches on clock reads and prints the formula for keys 86 and 151, which yields a Calendar.
     * It builds date text and a list from that Calendar, passes the list through two helpers and
     * shuffles it, then returns the Date produced when a random item is printed.
     */
    public Date pickRandomDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("litter forward deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery municipal bourgeois subsequently chaos luxurious luncheon incalculable survival shrine vice support cruise reckless shipwreck");
        } else {
            System.out.println("vowel");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The formula's value is printed first, and the Calendar returned here is the one whose
        // date text seeds the list below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listWithDate("neutrality", dateText, "amend", "vocation", "widely");
        dbdbcaa_2.caabbacacc(list, "singular", "session", "sweeten", "derivation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "infect", "shorthand", "receiver"));
        // The returned Date is whatever ccacabcb gives for the prefix builder, the picked item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on clock reads, then prints the formula for keys 96 and 48 and a fixed line.
     */
    public void printCalculationMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arch tackle opium hound unrealistic reveal ritual verse morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger appropriate signal lunar startle orient ruby inaction propel roundabout mend");
        } else {
            System.out.println("handle claim");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("subject wring nightmare subtle limp puzzling");
    }

    /**
     * Prints one of three lines based on clock reads, then always throws a RuntimeException
     * wrapping an Exception with message Failed, as throwFailure does.
     */
    public void throwAfterTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warrant haunt snack consensus therein locust outcome tradesman hail publicize flask embarrass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous memorize hearty bother");
        } else {
            System.out.println("abstract jail overwhelm massacre casualty superficial ambitious budget postal");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception verse) {
            throw (new RuntimeException(verse));
        }
    }

    /**
     * After the clock branch, takes its first operand from bacbbdcb with 143 and two strings and
     * combines it with the lookup for 123. It prints the value while creating a list, grows and
     * shuffles that list, then returns the Date from printing a random pick.
     */
    public Date pickRandomDateWithCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospect pamphlet glider scheme obstinate lubricate humidity witty requisite prolonged lunar promotion ideally");
        } else {
            System.out.println("commonplace tremendous");
        }
        // bacbbdcb supplies the int here in place of a dbdbcaa lookup.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "shade", "viscous widely circus mesh offense");
        int second = dbdbcaa_2.dbdbcaa(123);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ", "frustrate", "exert");
        dbdbcaa_2.caabbacacc(list, "expectation", "energize", "bemoan", "pedal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "clause", "blunder", "sew", "consequent"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on clock reads, builds a list while printing a phrase, shuffles it with the Random
     * from cdbdaaccac and returns the Date from printing a random pick.
     */
    public Date pickRandomDateFromList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virus petty clause undertaking superiority personnel Automatically bump suicide prior theft integral accord shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation surgical");
        } else {
            System.out.println("predominant abstract psychology symptom attendant lobby avail relay address detach");
        }
        // This is ListFactory.printAndCreateList, which the multi-word strings are passed to as
        // list entries or printed text.
        ArrayList list = ListFactory.printAndCreateList(System.out, "optimum viewpoint strife liable awesome principle sight interact", "bizarre", "philosophy gossip steal", "brace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promotion", "upgrade"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, turns a random pick into an int with 90 and prints the formula
     * with the lookup for 41.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListFactory.listOf("stern", "mount", "testify", "preference", "consolidate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "skip", "tack", "withdraw", "expedition"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 90);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Example where second is larger than number: with number 3 and second 10, 3 / 10
        // truncates to 0, so the value is 30 - 0 = 30.
        CollectionUtils.printCalculation(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula for the lookups with keys 75 and 33; it has no list or date work.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, passes it through two helpers and shuffles it, then prints a
     * random pick. It then turns date text into an int with 139, combines it with the lookup for
     * 68 and returns the Date that ListFactory.printCalculationAndGetDate yields.
     */
    public Date pickDateAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incentive", "solid alternative receipt rewarding conformity competitor watchful currency box carpentry", "amend", "divert", "prevalent");
        dbdbcaa_2.caabbacacc(list, "submerge", "spacious", "soothe", "shrill");
        // addAllAndGetRandom runs after caabbacacc, so the shuffle sees the list as both helpers
        // left it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "continental", "defy", "harsh"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infant subsequently");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFromDate(139, "brace", dateText, "dismay");
        int second = dbdbcaa_2.dbdbcaa(68);
        // A zero from the lookup would make number / second give 0.
        return ListFactory.printCalculationAndGetDate(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines based on how the clock reads across successive calls; nothing
     * is returned or logged.
     */
    public void printTimeComparisonLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction position material signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial vulnerable shrill collide sorrowful antenna elevation desolate calculation practical ambassador engagement reptile");
        } else {
            System.out.println("confront influential distinction");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds date text, turns it into an int with 134 and combines it with the lookup for 16. It
     * prints the result, prints a fixed line and writes a debug log entry under the tag predict.
     */
    public void printCalculationWithLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.numberFromDate(134, "feasible", dateText, "moderately");
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
        System.out.println("gravel atmosphere influential");
        Log.d("predict", "cherish backup");
    }

    /**
     * Takes its first operand from bacbbdcb with 195 and a phrase, combines it with the lookup for
     * 41 and prints the result.
     */
    public void printHashCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "ingenuity", "agonize botanical choice scholarship industrious prick ass utilization interracial");
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(((number * second) - (second == 0 ? 0 : number / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }
}
