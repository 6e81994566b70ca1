/*
 * Each method builds a short word list, a date string or an integer and passes it through calls
 * into CollectionUtils, ListFactory, LogHelper and two classes both named dbdbcaa_2, writing text
 * to System.out or the Android log. A common path fills an ArrayList and passes it to a call whose
 * result becomes the shuffle source. The list is then shuffled, one element is picked, cast to
 * String and printed with a prefix. Another path multiplies two ints, subtracts their truncated
 * quotient and hands the result to a printing call, sometimes comparing a returned long with the
 * clock. The class has no fields, so the methods share no state and need no call order; ten of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Computes an int from two dbdbcaa results and passes it with two words to
     * printCalculationAndList. It then works on the ArrayList that call returns: the list and four
     * words go to caabbacacc, the list is shuffled, one element is picked and printed, and a fixed
     * line closes the output.
     */
    public static void showShuffledList(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // The result of first / second below uses integer division, so it truncates toward zero.
        // If second is zero, it takes the quotient as 0.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The expression is evaluated before the call. For example, first = 7 and second = 2 give
        // 14 - 3 = 11. With first = second = 65536 the product is 2^32, which wraps to 0 in int
        // arithmetic, so the result is 0 - 1 = -1.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bridge", "crisis");
        dbdbcaa_2.caabbacacc(items, "orient", "unique", "mercury", "vision");
        // Java evaluates both arguments before shuffle runs. So addThreeAndRandom sees items in
        // its pre-shuffle order, and anything it does to the list is done before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "magnet", "linear", "jug"));
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bytedance class. The cast needs pickRandom to return a String or null;
        // any other object throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("inaugurate sift suitcase deficient instantaneous fighter hamper feasibility suicide inanimate");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list whose second element is a
     * formatted date. That list goes twice to caabbacacc, is shuffled, and one randomly picked
     * element is printed with extra text.
     */
    public static void printDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again rather than comparing one cached value.
        // This branch runs only if the wall clock has gone back since now was taken, as after a
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement calibration frustrate simple stillness range validity worldwide tuberculosis counsel infinite moss pessimist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink transition target alternate");
        } else {
            System.out.println("attachment instantaneous desolate gorilla horn");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("distinguish strike tackle steal buffalo overlap neighbouring intermediate reckon");
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // date calls on the next line receive this object.
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls. The string therefore
        // reflects whatever state they left in calendar.
        ArrayList<String> items = CollectionUtils.newList("thesis", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "caution", "hurl");
        dbdbcaa_2.caabbacacc(items, "bitterness", "liberation", "contrary", "appreciable");
        dbdbcaa_2.caabbacacc(items, "denote", "nut", "minimal", "clue");
        // bdbaca runs after both caabbacacc calls, so it sees the list as they left it; its result
        // is the shuffle source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", items));
        // pickRandom draws with its own new Random, separate from the source used for the shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "comedy", "fascinate honorary smuggle worldwide shoulder datum alien");
        System.out.println("postulate define lobby artificial widen minor interior thoughtless flock");
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * date element of the list depends on the calendar that call returns before the year, month
     * and day calls receive it. After printing a picked element, it runs the same three-way clock
     * check as the other methods.
     */
    public static void printCalendarRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proper", "succession imitation sweetness shrug");
        ArrayList<String> items = CollectionUtils.newList("shrug", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "magnify", "commonplace");
        dbdbcaa_2.caabbacacc(items, "prophet", "liberation", "agenda", "sting");
        // cdbdaaccac receives the list after the caabbacacc call, plus two more words; what it
        // returns is the shuffle source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fascinate", "empirical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("initiative predecessor scorch garage ohm inject regime twilight preset interaction");
        // The clock is read only after all the list work and printing are done, so now marks the
        // end of that work rather than the start of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman maple practical inspector herd album ambition vicinity mobilize welfare hardy mature deepen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient favor");
        } else {
            System.out.println("subject currency cautious subordinate reveal motive coherent deposit");
        }
        System.out.println("velvet luncheon salute");
    }

    /**
     * Shuffles a five-word list and prints a random element through printItemAndTime. It then
     * compares the long that call returns with fresh clock reads to choose one of three lines.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList<String> items = ListFactory.listOf("perpetual", "spatial", "can", "degeneration", "fitness");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "coincide", "skip", "strive"));
        // timestamp is whatever printItemAndTime returns. The branches below compare it with a
        // fresh currentTimeMillis read in each condition, so they treat it as a millisecond clock
        // value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell hostile alternatively revenue coverage paradise offensive commonwealth guard coefficient commerce systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar refrain context conservative geographical figure outlet uninformed freight crooked even glossary erosion vitamin");
        } else {
            System.out.println("barely thesis");
        }
        System.out.println("glossary bruise");
    }

    /**
     * Picks and prints a random element of a shuffled list and takes a Calendar from
     * printItemAndCalendar. It turns that Calendar into a date string and passes the string to
     * randomAfterItems, then calls nextInt(144) on the result to get the value for the final
     * calculation.
     */
    public static void printRandomNumberByDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("follow", "leakage", "complexity", "straightforward", "outdated");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "notwithstanding", "estate", "through", "garment"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // nextInt(144) is called on the object randomAfterItems returns, after the date string and
        // three words have been passed to it. The date string is built from calendar just as in
        // the other methods.
        int value = ListFactory.randomAfterItems("vigorous", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection", "universally", "trench firmness motivation contrary fixture ingenious mess beforehand contaminate lease").nextInt(144);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Division truncates. With value = 10 and divisor = 3 this prints 30 - 3 = 27. A divisor of
        // zero gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("excessive sophisticated symmetry");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines and returns a new Date.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("input", "clip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse script accessory thrilling restrain terminal deterioration guitar grim");
        } else {
            System.out.println("colonial terrify legalize bamboo slumber watt productive extinct fearlessly outnumber desperate");
        }
        // The Date is created at return time, after the prints, so it can be later than now.
        return new Date();
    }

    /**
     * Shuffles a two-element list and prints a random element. It then gets a random int from
     * randomBoundedInt, passing a date string built from the Calendar that printing returned.
     * Finally it compares a timestamp from aacd with the clock.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = CollectionUtils.listOfTwo("intervene", "availability");
        // The shuffle source here is a plain new Random, so no other call receives the list before
        // the shuffle.
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemWithExtrasAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "assume", "shady dropout");
        // randomBoundedInt receives the bound 65 and three strings, the middle one being the
        // formatted date; its result becomes value.
        int value = CollectionUtils.randomBoundedInt(65, "luxurious", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The computed int goes to aacd, and its long result is what the branches compare with the
        // clock. Example: value = 40 and divisor = 5 give 200 - 8 = 192.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent layman resign integral hatch watery irrigation reef undertaking vocabulary astonishment vivid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret generosity");
        } else {
            System.out.println("certify hike resident tedious overflow interpret pasture simulate what hardship");
        }
    }

    /**
     * Logs, prints a computed value through aacd and prints one clock-dependent line. It returns
     * the same string whichever branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("practice", "fitting critical preserve steady initially gorgeous provoke deform decay construction");
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(95);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil acquaintance turtle withdraw approach");
        } else {
            System.out.println("invoice oxide");
        }
        return "sophisticated";
    }

    /**
     * Prints a calculation built from a random int that depends on a date string, then prints a
     * line. It always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void failWithDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomBoundedInt(180, "initially", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("inorganic fresh provoke deprive concert redefine publicity difficult");
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the source from addFourAndRandom, prints a random element
     * and returns a fixed string.
     */
    public String shuffleAndPick() {
        ArrayList<String> items = ListFactory.listOf("freshen", "principally", "indulge", "troop", "abnormally");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "integrate", "qualification", "perpetual", "threshold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        return "purify";
    }

    /**
     * Logs, then gets a timestamp from timeAfterItems using a date string and prints one
     * clock-dependent line. It then shuffles a new list, prints a random element of it and returns
     * a fixed string.
     */
    public String logTimeAndPick() {
        Log.d("poke", "perish cropland deliberate defensive");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeAfterItems receives the formatted date between two words; its long result is the
        // reference for the clock comparison.
        long timestamp = CollectionUtils.timeAfterItems("govern", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable eyewitness");
        } else {
            System.out.println("ware allegedly budget replacement presumably empirical hearty");
        }
        ArrayList<String> items = ListFactory.listOf("arise", "warrant", "violent", "resultant", "mansion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oblige", "legalize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hasty personnel retard ideological patrol host pertinent detector calorie");
        return "coin";
    }

    /**
     * Logs a date string through LogHelper and prints a random element of a shuffled list. It then
     * prints a calculation built from a printed random int and a dbdbcaa result.
     */
    public void printDateThenRandom() {
        Calendar calendar = Calendar.getInstance();
        // logItems gets the formatted date between two words. calendar starts as the current
        // moment from Calendar.getInstance before the date calls receive it.
        LogHelper.logItems("superb", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("complexity", "Jupiter", "grind", "aerospace", "productive");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printAndRandomInt supplies the value.
        int value = CollectionUtils.printAndRandomInt(191, System.out, "net incapable ignite");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // Example: value = 100 and divisor = 7 give 700 - 14 = 686, which is passed on with two
        // extra words.
        CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "vigorous", "network");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake bribe input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant displace exceptional rigorous weave expel environmental perception margin positive emission resist indiscriminately");
        } else {
            System.out.println("realm address situated unified rival enhance");
        }
        System.out.println("kidnap proposition repeal embassy");
        Log.d("subsidiary", "illuminate arch editorial regarding eloquent");
    }

    /**
     * Chains the number path into the list path. A printed random int and a dbdbcaa result form
     * the value for printCalculationAndList, and the list that call returns goes twice to
     * caabbacacc, is shuffled and sampled. The Calendar returned by printing the pick feeds a
     * logged date string before the method throws.
     */
    public void throwAfterCalendarPrint() {
        int value = CollectionUtils.printAndRandomIntWithExtras(139, System.out, "bald unethical slim decline retirement hesitate suit scandal relay", "bitterness", "consumption memorable pessimistic milky spectacle minimal cubic needy vitamin");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "generosity", "proton");
        dbdbcaa_2.caabbacacc(items, "bourgeois", "prioritize", "sheer", "minor");
        dbdbcaa_2.caabbacacc(items, "enormous", "devotion", "declaration", "ingenious");
        // bdbaca runs after both caabbacacc calls, so it sees the list as they left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agonize", items));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logItems("vigour", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        // The throw is reached only if every call above returns normally. An exception from any of
        // them leaves the method first, and this wrapping never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwLoggedFailure() {
        Log.d("applicant", "amplitude editorial stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int and combines it with a dbdbcaa result. It compares aacd's timestamp with
     * the clock, prints one line and throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 57; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(55, System.out, "coin publicity mustard action surgical knight glory perish assemble currently");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test covers equal and later reads, and the inner test reads the clock again.
        // With timestamp = 1000, an outer read of 1000 passes; an inner read of 1001 then prints
        // the else line. So the first line needs both reads in the same millisecond as timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("plague possession correlation modulate suit theory practicable violent initiate momentary");
            } else {
                System.out.println("locality");
            }
        } else {
            // This branch runs only when the clock reads earlier than timestamp.
            System.out.println("author utensil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the source from cdbdaaccac, prints a random element and a
     * fixed word, then throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("administration", "overseas", "distort", "bearing", "critical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "garment", "agony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("edit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a date string, shuffles it and prints a picked element through
     * printItemAndRandomInt. The int that call returns becomes a timestamp via aacd. The method
     * then prints a clock-dependent line, logs and throws.
     */
    public void throwAfterRandomDraw() {
        System.out.println("minor faculty mournful deduction domestic astronomy detain");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.newList("negotiation", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone", "slang", "sector");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", items));
        // printItemAndRandomInt gets the picked item and the bound 55; the int it returns becomes
        // value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 55);
        int divisor = dbdbcaa_2.dbdbcaa(18);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("affiliation accurate practice situated bronze telex rewarding isolation simultaneous conduct walnut proposition intuitive equivalent");
            } else {
                System.out.println("cigar grind follow propose bribe detect wedge lubricate");
            }
        } else {
            System.out.println("flexible");
        }
        // The log entry is written before the throw, so it appears even though the method always
        // ends with an exception.
        Log.d("primitive", "conclusive underscore division stockbroker hypothesis regardless wring privileged adjustable accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a random int from randomBoundedInt using a date string, combines it with a dbdbcaa
     * result and prints the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomBoundedInt(19, "faction", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // With value = 12 and divisor = 160, 12 / 160 truncates to 0, so 1920 - 0 = 1920 is
        // printed.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("random literary establish intertwine");
            } else {
                System.out.println("scratch Jesus");
            }
        } else {
            System.out.println("chill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes a five-word list with four more words to
     * caabbacacc. It shuffles the list with bdbaca's result, prints a picked element with extra
     * text, then throws.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("resume superstition illustrate divine stimulate");
            } else {
                System.out.println("initiative jail slightly triumphant");
            }
        } else {
            System.out.println("passport strip sweeten morality bump redundant domestic misinterpret postal similarity");
        }
        ArrayList<String> items = ListFactory.listOf("victim", "rally", "applause", "identify", "twist");
        dbdbcaa_2.caabbacacc(items, "genius", "butt", "cylinder", "cavity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", items));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "courteous", "endorsement propaganda plump gigantic romantic claim press impact negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printGreeting() {
        System.out.println("dealer");
    }

    /**
     * Returns whatever Date printAndDate returns after it is given System.out and a text.
     */
    public Date getDateStamp() {
        return CollectionUtils.printAndDate(System.out, "innovation endless ferry exert deem flight");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a new Random and prints a picked
     * element. It logs a date string built from the Calendar that printing returned, prints a
     * fixed line and throws.
     */
    public void throwAfterDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("motorway coach testify certification prototype poll infinitely endanger compact manufacture team enforce");
            } else {
                System.out.println("sophisticated earthenware halve index fighter whoever passport stubborn morality fuss thereof");
            }
        } else {
            System.out.println("applicable tranquil gender narration value grunt conviction echo lest");
        }
        ArrayList<String> items = ListFactory.listOf("fitness", "regenerative", "kinetic", "outside", "mechanism");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logItems("difficult", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        System.out.println("submerge slavery correlation cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a computed value through aacd followed by a clock-dependent
     * line. It then shuffles and samples a list, then throws.
     */
    public void throwAfterDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("breakthrough", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(108);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proverb cognitive interpret slash pal conspicuous Roman bump accrue disappearance");
            } else {
                System.out.println("absorption tranquil probe excuse evaluation prairie barely");
            }
        } else {
            System.out.println("successively indicate theft solid reimbursement guitar negligible hospitality overlap luncheon hound");
        }
        ArrayList<String> items = ListFactory.listOf("pessimistic", "margin", "wildfire", "branch", "bamboo");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "slap", "democracy", "private"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through aacd and picks one of three lines by comparing aacd's
     * returned long with fresh clock reads.
     */
    public void checkTimeOrder() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(75);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity bacteria mingle scholarship disorder scarcity requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout prematurely fatal lace");
        } else {
            System.out.println("stray perish butt fitting ornament inaugurate sweetness telex panic watery whisker");
        }
    }

    /**
     * Passes a five-word list and four more words to caabbacacc and shuffles the list with
     * cdbdaaccac's result. It prints a picked element, then prints a separate calculation.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = ListFactory.listOf("gap", "perimeter", "switch", "manual", "engagement");
        dbdbcaa_2.caabbacacc(items, "scout", "velvet", "surgical", "alleviate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interconnect", "hurricane"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        // These dbdbcaa calls run after the list printing, so the calculation comes last in this
        // method's output.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int and feeds a calculation from it into printCalculationAndList. The
     * returned list goes to caabbacacc, is shuffled and sampled, and the method returns a fixed
     * string.
     */
    public String pickWithCalculation() {
        int value = CollectionUtils.printAndRandomInt(50, System.out, "vitamin");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bridle", "typical");
        dbdbcaa_2.caabbacacc(items, "invasion", "cozy", "waggon", "polarity");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "heater", "dare", "entrepreneur"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        return "intermediate";
    }

    /**
     * Passes a five-word list and four more words to caabbacacc, shuffles the list with bdbaca's
     * result and prints one randomly picked element.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.listOf("longitude", "summon", "prescribe", "negotiate", "cite");
        dbdbcaa_2.caabbacacc(items, "inadequate", "aspect", "generous", "specific");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same list steps as printShuffledItem, but the pick goes to printItemAndRandomInt
     * with bound 166. The int it returns drives an aacd timestamp that is checked against the
     * clock.
     */
    public void printRandomWithDelay() {
        ArrayList<String> items = ListFactory.listOf("superb", "emerge", "discriminate", "render", "salmon");
        dbdbcaa_2.caabbacacc(items, "edit", "panic", "exotic", "hatch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warrant", items));
        // The cast needs pickRandom to return a String or null. The int returned here is combined
        // with the dbdbcaa result on the next lines.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 166);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert counsel agony texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation tribute perfect diplomatic through corruption skip inevitable occur moss shed resident");
        } else {
            System.out.println("proximately rewarding shipwreck murmur melody slim refreshing decline monopoly reinforce representation plateau seasick");
        }
        for (int i = 0; i < 16; i++) {
        }
    }
}
