/*
 * Builds small word lists, shuffles them, prints one randomly picked element, and mixes in int
 * arithmetic, formatted dates and clock comparisons, writing to System.out and, in a few methods,
 * to the Android log. The class has no fields, so its methods share no state and may be called in
 * any order. Most methods follow one pipeline: a helper creates a raw ArrayList, the list is
 * shuffled, a random element is cast to String, and that element goes with a prefix StringBuilder
 * and System.out to a printing helper. Date-based methods format a Calendar with the pattern
 * yyyy-MM-dd and pass the string to a helper that yields a time, number, list, Date or log entry.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so no instance method reads or changes object state, and a single instance can
 * serve any number of calls.
 */
public class RandomListDemo7 {

    public RandomListDemo7() {
    }

    /**
     * Never reads args, so null and an empty array behave the same. It runs three stages in order.
     * First it formats a fresh Calendar and logs the string. Then it shuffles a list and prints a
     * random pick, which yields a number for 120. Last, it turns that number and a helper factor
     * into a threshold and prints one of three lines, depending on how the clock compares with it.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first, and instance.getTime() is evaluated only after
        // setDayAndGetFormat returns, because Java evaluates the receiver of format before its
        // argument. So any change the helpers make to the same Calendar shows up in the string: a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        logging.LogHelper.logDate("standardize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        // The raw ArrayList has no element type, so the later (String) cast is the only type
        // check. Any element that is not a String raises ClassCastException there when it is
        // picked.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "locust migration surpass commission underscore violent",
                "uproar", "peel", "rectangle");
        // The argument is evaluated before shuffle runs. Whatever addThreeAndRandom does to the
        // list therefore happens first, and the shuffle then works on the list in that state,
        // using the value it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "rate", "Catholic", "disengagement"));
        PrintStream out = System.out;
        // The pick is taken from the already shuffled list, using a new Random() that is seeded
        // differently on each call. As a result, the printed item cannot be reproduced between
        // runs.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 120);
        // Its value comes from a helper whose code is not here, so the zero check in the next
        // expression is what keeps the division from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The expression is plain int arithmetic. With number 10 and factor 3 it gives 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A factor of 0 gives a quotient of 0, and large
        // products wrap around silently.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so the two tests can see different times. The
        // equality branch runs only when the second read lands exactly on threshold, to the
        // millisecond; every other time at or past threshold reaches the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nightmare plague composer intolerant ventilate beam solar distribution dynamics defensive guesstimate applicable simplicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding diet negotiate clasp motel ingenuity anticipate polar dissolve perpendicular physically split accessory");
        } else {
            System.out.println("optimistic wasp emigrate message cancel distract check modification derivation watery diminish spot enrich tackle linger");
        }
        System.out.println("present compromise spoil bamboo preserve cradle generalization regardless");
    }

    /**
     * Never reads args. A five-word list goes, with four more words, to caabbacacc. The list is
     * then shuffled with a value that cdbdaaccac returns for it and two words, and a random pick
     * is printed through cddcd.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("moist mountainous outermost considerable sculpture suspicious evaluate mountainous mortgage");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOfFive("ankle", "preserve", "preference", "decisive", "compatible");
        // No result is kept, so the call matters only for its effect on list. Because it runs
        // before the shuffle, any elements it adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cast", "pattern", "henceforth", "odds");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gust", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ecology delegate persist main fellowship");
    }

    /**
     * Prints one of three lines from two clock reads, then prints a value built from two helper
     * results. It then always throws, so no caller ever sees a normal return.
     */
    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so the outer else runs
        // only if the system clock is set back between the two reads. Reads within the same
        // millisecond take the equality branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summon eccentric prophet slack studio");
            } else {
                System.out.println("pant refreshing trace");
            }
        } else {
            System.out.println("pore garage assault deliberate geometrical magnet thrifty glamorous irony metallurgy distortion slightly warning reserved descriptive");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With factor 7 and otherFactor 9 this gives 63 - 0 = 63, since integer division of a
        // smaller value by a larger one is 0. An otherFactor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        System.out.println("grand ventilate sensitivity suitcase outsource");
        // Because the checked Exception is wrapped in a RuntimeException, the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed,
        // and whose own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value built from the helper results for 22 and 84, then returns the fixed string
     * identical. The return value therefore never depends on the calculation.
     */
    public String calculateAndReturnIdentical() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        return "identical";
    }

    /**
     * Prints a pick from a shuffled list, then turns a formatted date into a time and prints one
     * of three lines. The early returns make the three outcomes exclusive, the same as an if-else
     * chain.
     */
    public void printRandomAndCompareDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "propagation motel govern scorch", "gesture", "prevalent",
                "potentially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "agony", "distinct", "streamline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "collaborate", "shrewd", "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long that timeFromDate returns is compared in milliseconds with
        // System.currentTimeMillis, so it has to be on the epoch-millisecond scale for the three
        // branches to mean anything.
        long threshold = CollectionUtils.timeFromDate("vicious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orientation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentally severity worship whitewash circular applause ventilate whisper illiterate mysteriously tuberculosis melody");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("remainder baby indispensable avail novel");
            return;
        }
        System.out.println("plot tug compel clasp fossil identify collective");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted string. The Calendar it formats
     * comes from printItemLogAndCalendar, not from Calendar.getInstance, so its starting state
     * depends on that helper.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = CollectionUtils.listOfThree("intriguing", "casualty", "induction");
        // The shuffle uses one Random and the pick below uses another, so the two random steps are
        // independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "inspire",
                "reserved junior maple adhere extra ridiculous applicant fly ineffective");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("locomotive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * Prints three messages through a helper that also yields a number for 143. It then prints
     * number times factor minus their guarded quotient and returns the fixed string valuable. With
     * number 8 and factor 4, the printed value is 32 - 2 = 30.
     */
    public String calculateAndReturnValuable() {
        int number = CollectionUtils.printMessagesAndNumber(143, System.out, "earnings entrepreneur tower interfere transmit token taper",
                "prejudice", "exemplify conformity initial convert microscopic masculine pulley overexcited infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * Has two stages that share no data. First it compares the time returned while printing a pick
     * from a two-word list with the clock. Then it logs a date string formatted from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("religion", "desert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monster simultaneous negative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate cable gown ritual outcome hike quartz arm correctly endure neutrality corrupt complaint monopolize");
        } else {
            System.out.println("hit Saturn nominate awake");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("vicious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert");
    }

    /**
     * Each step feeds the next. A number from the formatted date enters the calculation. The
     * printing helper for that calculation returns the list, which is passed with four words to
     * addFourAndRandom and shuffled. Printing a pick then yields the threshold.
     */
    public void calculateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(29, "sting",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With number 12 and factor 5, the value passed is 60 - 2 = 58, because 12 / 5 truncates
        // to 2.
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "genuine", "fission");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "disturbance", "circumstance", "crush", "ingredient"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception inferior formerly formulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legalize troop ham wedge prejudice integral unstable handgun renewable owe penalty");
        } else {
            System.out.println("necessity undermine tribute option coin stubborn ingenuity");
        }
        // android.util.Log needs the Android runtime. On a plain JVM with the stub android.jar,
        // this call throws unless the test setup returns default values.
        Log.d("enlighten", "degradation");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Follows the same flow as printRandomAndCompareDate, except that the Calendar it formats is
     * the one returned by printItemAndCalendar, and the three outcomes use an if-else chain rather
     * than early returns.
     */
    public void printRandomAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nap",
                "adverse basement interpret cater tempt mosque ideologically handicap authorities virtually",
                "elevation", "indiscriminately", "doom");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deliberate", "bacteria", "classify", "migrate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The long result is on the millisecond scale of System.currentTimeMillis, which is what
        // the three-way comparison below assumes.
        long threshold = CollectionUtils.timeFromDate("dominate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doom endanger transcend tightly ingenious desperate elevation superb develop deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blame documentary intolerant Mars appreciative chronicle oppose agony orientation hurrah discount hurrah nut");
        } else {
            System.out.println("degrade groundless priority enlighten convert untreated merchandise consequence equilibrium twist");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * This only prints. An otherFactor of 0 would give a quotient of 0.
     */
    public void calculateAndPrint() {
        // Java integer division truncates toward zero, so factor -7 and otherFactor 2 give -14 -
        // (-3) = -11 rather than -14 - (-4).
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        System.out.println("tulip fertility magnify motive intervene cradle rally outnumber offset");
    }

    /**
     * Only prints the value computed from the helper results for 16 and 143. With factor 1 and
     * otherFactor 1, it prints 1 - 1 = 0.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 77; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, turns the string into a number through numberFromDate, and prints
     * that number times the helper factor minus their guarded quotient. Nothing is returned.
     */
    public void computeDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(88, "bankrupt",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, so its output appears even though the method then always
     * throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "innovation", "antenna rigid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned while printing the calculation is the one formatted into the date
     * string, so the calculation has to come first. The list built from that string and three
     * words then goes with four words to caabbacacc and with three to addThreeAndRandom before the
     * shuffle.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 51; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithDate("controversy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "tutor",
                "axial meditate circumstance supersonic energetic sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "probe", "destine", "code", "layman");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "flexible", "correlation", "split"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the list to caabbacacc twice, with four different words each time, before the
     * shuffle. The printed pick then yields a number for 137, which becomes number in the
     * calculation.
     */
    public void shuffleListPrintItem() {
        System.out.println("displace persistent overload sharply ohm lunar competitor orient prospective reciprocal");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("tasteless",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elegant", "magnitude", "cape adversely twilight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solution", "track", "baffle", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "standardize", "nightmare", "context");
        // Unlike cdbdaaccac, bdbaca takes the word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intermediate", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The printing helper for the calculation returns the list, so the list starts with optimistic
     * and analogy and depends on that step having run.
     */
    public void printRandomListItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = CollectionUtils.printCalculationAndList(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ", "optimistic", "analogy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a list stage and then a date stage that share no values. The Calendar for the date
     * stage comes from printCalculationLogAndCalendar, not from Calendar.getInstance.
     */
    public void printDateAfterList() {
        ArrayList list = ListFactory.listOfFive("nap", "radical", "regularity", "species", "pal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "outlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ", "constrain", "locust wade virtually interaction worship Christ");
        long threshold = CollectionUtils.timeFromDate("capable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        // The early returns make the three outcomes exclusive. Only a time past threshold, on both
        // reads, reaches the last println.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inferior ruling urbanization foam");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose fulfill insufficient magnet uninformed murmur lathe exploration thicken democracy bend bait rate");
            return;
        }
        System.out.println("merchandise grin discrimination warfare scaffolding platform");
    }

    /**
     * Writes one fixed debug entry under the tag symposium, with no other effect.
     */
    public void logMessage() {
        Log.d("symposium", "desert appendix hostile ingenious specialize validation");
    }

    /**
     * Prints a line, then compares two clock reads. The first branch needs the wall clock to move
     * backwards between the reads. At the end it writes a debug log entry under the tag silicon.
     */
    public void logAndCompareTime() {
        System.out.println("attendant symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome experimentally misled trend conventional fabrication occur homely symmetrical counselor brace extend");
        } else {
            System.out.println("streamline wither denial");
        }
        Log.d("silicon", "bump invasive evolution");
    }

    /**
     * The pick is printed before the calculation, so the calculation's output always follows the
     * item line.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dissolve", "robbery", "diplomatic", "hasten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces while printing the pick. The list goes to
     * addThreeAndRandom before the shuffle, so any words that call adds can be picked.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror", "reign", "reluctance", "ecological",
                "practicable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "acquaintance", "Buddhism", "wrinkle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The printing helper supplies the threshold, and the clock comparison only chooses which line
     * is printed. The method returns the fixed string endanger in every case.
     */
    public String compareTimeAndReturnEndanger() {
        for (int i = 0; i < 34; i++) {}
        long threshold = CollectionUtils.printAndTime(System.out, "ambient render collide urban dominate elite decline", "adaptation",
                "magnetism magician inaccessible stagger govern");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muse mob deficit persevere cutter untreated incorporate notion tropical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hop courteous rap rectify obedient orientation");
        } else {
            System.out.println("deviate");
        }
        return "endanger";
    }

    /**
     * Prints a line and writes a debug log entry before the list work starts, so both appear even
     * if a later step throws.
     */
    public void printListItems() {
        System.out.println("overturn frustrate threshold sponsor romance legalize blue quest extreme");
        Log.d("discrimination", "nourish inject approach");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOfFive("count", "cloak", "previous", "extinguish", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circus", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each step feeds the next. The calculation's helper yields the Calendar, and its formatted
     * date starts the list through dateList. The list then goes with four words to caabbacacc and
     * with three to addThreeAndRandom. The returned Date comes from printing the pick.
     */
    public Date pickRandomDateFromList() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.dateList("shatter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", "lessen", "dare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "penalty", "orbit", "engage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "contradict", "capacitor", "paradox"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the time returned while printing a pick with the clock, then prints a calculation
     * on a number that a separate helper returns for 76. With number 9 and factor 2, the printed
     * value is 18 - 4 = 14.
     */
    public void compareTimeAndCalculate() {
        ArrayList list = ListFactory.listOfFive("industrious", "melody", "nominate", "script", "undertaking");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wardrobe", "comprehensive"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular faction jury predict costume impose dividend count jug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spoil undocumented blacksmith whisper margin occupation fault mighty start courtesy denationalize thrash mount overestimate");
        } else {
            System.out.println("fertility regulate blunder wind evolution humanity honorary foam regain sweep division astronomical breezy residual");
        }
        int number = CollectionUtils.printMessageAndNumber(76, System.out, "terrace mobility intervene jug democracy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the helper that prints the calculation, called with the words aid and
     * reed. It is shuffled with a value from bdbaca, and the returned Date comes from
     * printItemLogAndDate.
     */
    public Date pickRandomDateFromSelection() {
        for (int i = 0; i < 43; i++) {}
        int number = CollectionUtils.printMessageAndNumber(139, System.out, "handgun redefine second entrepreneurship");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "aid", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windmill", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "comply",
                "release resultant mast wrinkle deepen capability garage alternatively neighborhood deserve");
    }

    /**
     * Uses the same two-read comparison as logAndCompareTime, but with early returns. The first
     * branch runs only if the wall clock is set back between the two reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert locality intelligent lunar second radical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty burner equation disadvantage Jesus demonstration underwear sensible main telex");
            return;
        }
        System.out.println("productivity sneak intimate sneak");
    }

    /**
     * Formats and logs the Calendar that printItemAndCalendar returns for the pick. The method
     * returns the fixed string descent whatever the date turns out to be.
     */
    public String printDateAndReturnDescent() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("siren",
                "garage provoke luminous commonwealth echo memorize inescapable abide emerge", "extravagant", "lobby",
                "cubic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misfortune", "mobility"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logDate("oblige",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        System.out.println("count gracious outlaw");
        return "descent";
    }

    public void doNothing() {
        for (int i = 0; i < 54; i++) {}
    }
}
