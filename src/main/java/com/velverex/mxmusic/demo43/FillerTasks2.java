/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and prints a randomly picked element, compares the current clock with a long value, and
 * prints an integer formula result. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Many methods pass one Calendar through a nested chain
 * of helper calls and then format cal.getTime() with the object the chain returns, so every helper
 * in the chain runs before the time is read. Four methods never return normally, and each String
 * result is a constant that nothing computed before it changes.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods live here, static and instance alike. The instance methods never read or write this
 * object, so a single instance can serve any number of calls.
 */
public class FillerTasks2 {

    /**
     * Ignores args entirely, so a null or empty array changes nothing; the two lines always appear
     * in the order written.
     */
    public static void printBanner(String[] args) {

        System.out.println("proceeding cornerstone specification hardship action pant flatter circumstance desert watt");

        System.out.println("distinct geology gathering coherent fulfill");
    }

    /**
     * Like printBanner, this never looks at args and prints two fixed lines, one after the other.
     */
    public static void printReport(String[] args) {

        System.out.println("salute descriptive conservative furnish mature");

        System.out.println("report conform blue construction reproduction conceive monopoly welfare duplicate grind");
    }

    /**
     * Reads the wall clock once into start, then again for each test, so the branch taken shows
     * how the clock moved between reads. The middle branch runs when both reads land in the same
     * millisecond, the last once the millisecond has ticked over, and the first only if the system
     * clock was set back in between.
     */
    public static void compareTimeAndPrint(String[] args) {

        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the else-if tests a newer reading than
        // this one; a reading that ties here can have moved on by the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("equation interpret resemblance integrity subsidiary desolate recipe entail goodness subscription preside flatter client");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace utilization scent grunt uncertain pal");
        } else {
            System.out.println("correlate defensive");
        }

        // Reached on every path, after whichever of the three lines was printed.
        System.out.println("otherwise");
    }

    /**
     * Logs a date string under a fixed tag and returns a constant. Nothing logged feeds into the
     * returned value.
     */
    public String buildDateTag() {

        // A new Calendar for the current moment in the default time zone and locale. It is handed
        // to each helper in the chain below.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first: setYearAndPickMonth receives cal, its result
        // goes to setMonthAndPickDay, and that result to setDayAndGetFormat, whose returned object
        // then has format called on it. The receiver of format is evaluated before its argument,
        // so cal.getTime() is read only after all three helpers have run and sees any change they
        // made to cal.
        LogHelper.log("puzzle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endure");

        return "domestic";
    }

    /**
     * Computes and prints a value, prints a fixed line, then throws. It never returns normally, so
     * callers must catch the RuntimeException or let it propagate.
     */
    public void runFailingCalculation() {

        Calendar cal = Calendar.getInstance();

        // The date string built by the helper chain is one argument of logAndNextInt, so the whole
        // chain runs before a is produced.
        int a = CollectionUtils.logAndNextInt(113, "misery",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");

        // b comes from a helper in another package called with a fixed argument. The formula below
        // checks it for zero before dividing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // a * b - a / b uses int arithmetic. a / b truncates, for example a = 7, b = 2 gives 14 -
        // 3 = 11. The product wraps silently on overflow, and b equal to 0 gives a quotient of 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Runs only if printValue returned normally, just before the throw.
        System.out.println("formulate virgin");

        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked one, so the method needs no throws clause. The "Failed" exception stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it, picks one element at random, and returns whatever Date
     * the final helper produces from the prefix builder, the picked word and System.out. The Date
     * comes from that helper, not from the list.
     */
    public Date pickRandomItemDate() {

        // A raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList list = ListFactory.ofFive("bitterness", "reproduction", "assert", "deliver", "periodical");

        // addFourAndNewRandom is an argument of shuffle, so it receives list before shuffle
        // reorders it, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "heater", "introduce", "fly", "crash"));

        PrintStream out = System.out;

        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The entry goes to logcat, not to System.out, so it does not show among the console lines the
     * other methods print.
     */
    public void logDebugMessage() {
        Log.d("conversion", "subordinate massacre skyscraper transform maintenance moderately stiffness");
    }

    /**
     * Prints one line. The loop has no body, so the printed line is the only visible effect.
     */
    public void announceAndWait() {
        System.out.println("mourn streamline complaint");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Two helper values combined as x * y - x / y and passed to printValue with a label. For
     * example, x = 10 and y = 3 give 30 - 3 = 27, while x = -7 and y = 2 give -14 - (-3) = -11.
     */
    public void printProductCalculation() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // Same integer formula as elsewhere. x / y truncates toward zero, and a zero y gives a
        // quotient of 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from logAndGetTime using the date string and compares it with the clock to
     * choose one of three lines. It then prints the integer formula for two more helper values and
     * a closing line.
     */
    public void compareTimeAndCalculate() {

        for (int i = 0; i < 96; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // The returned long is compared with currentTimeMillis below, so it is treated as epoch
        // milliseconds. The nested chain inside runs first, as in buildDateTag.
        long deadline = CollectionUtils.logAndGetTime("reproduce",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");

        // A deadline later than now takes this branch, one equal to the next reading takes the
        // middle branch, and anything else falls to the last. The clock is read again for the
        // middle test, so the two tests need not see the same instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prescribe abstract alert pilgrim barometer ventilate lessen widen legislation pitch expertise paralyse depression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steal narrow irony evaporate");
        } else {
            System.out.println("dreadful convert conformity summon texture initial ruthless version matter environmental mystery");
        }

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // With p = 5 and q = 9 the quotient truncates to 0, so the printed value is just the
        // product, 45.
        CollectionUtils.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        System.out.println("malicious hardship");
    }

    /**
     * Starts from the Calendar that printLogAndCalendar returns and builds a list from fixed words
     * plus the date string. It then passes the list through two helpers, shuffles it, prints a
     * random pick, prints the formula, and returns a constant.
     */
    public String shuffleAndReport() {

        // cal is whatever Calendar this helper hands back, and the date string below is formatted
        // from it.
        Calendar cal = CollectionUtils.printLogAndCalendar(System.out,
                "indicative moss version yacht cater grunt misfortune compact", "receiver",
                "democracy confront nutritious blacksmith");

        ArrayList list = CollectionUtils.listOfFive("freight",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo", "immigration", "impartial");

        // Receives list and four words. Whatever this call returns, if anything, is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jug", "propagation", "approach", "peel");

        // cdbdaaccac receives list before shuffle reorders it and supplies the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebuke", "subsequently"));

        PrintStream out = System.out;

        // Gets the same kind of arguments as the call in pickRandomItemDate, but nothing here
        // keeps its result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {

        }

        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // The product can wrap: t = g = 46341 gives 2147488281, which exceeds Integer.MAX_VALUE of
        // 2147483647 and wraps to -2147479015. Subtracting the quotient 1 then yields -2147479016.
        CollectionUtils.printValue(t * g - (g == 0 ? 0 : t / g), System.out, "Useless calculation: ");

        // The same constant on every call that gets this far.
        return "misinterpret";
    }

    /**
     * Shuffles a five-word list and prints one element, then compares the long from
     * logPrintAndGetTime with the clock and prints the matching line. A closing line follows on
     * every path.
     */
    public void shuffleAndCompareTime() {

        ArrayList list = ListFactory.ofFive("antenna", "line", "indispensable", "doctrine", "version");

        // bdbaca gets a word and the list and returns the Random for the shuffle. It runs first
        // because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionnaire", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // Takes more trailing strings than logAndGetTime, but its result is used the same way: a
        // millisecond value tested against the clock.
        long deadline = CollectionUtils.logPrintAndGetTime("compromise",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring", "linear",
                "battle ignorance moderately even charm shareholder threshold");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("microprocessor roam fake redefine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarcity tasteless hydrocarbon orbit rear dim");
        } else {
            System.out.println("pause acutely utilization composer legislator reflect pronoun publicize fence code whitewash resign cosmos offence");
        }

        System.out.println("pirate tempt tack nought stubborn magnify guesstimate");
    }

    /**
     * Prints the formula first, then logs a date, then shuffles a short list and prints a pick.
     * The date work uses the Calendar returned by printValueAndCalendar, so the print always comes
     * before it.
     */
    public String shuffleDateList() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // The returned Calendar is the only one this method has, and every date step after this
        // uses it.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogHelper.log("division",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");

        // The list comes from a helper that also receives System.out. The String cast below
        // assumes its elements are strings.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "comply fringe modulate", "amateur", "exceed");

        // An unseeded Random, so the order is not reproducible from one call to the next.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "commerce";
    }

    /**
     * Shuffles three words with one Random and picks with another. It then hands the prefix, the
     * pick, System.out and two more strings to printItemAndLog.
     */
    public void printShuffledItem() {

        ArrayList list = CollectionUtils.listOfThree("house", "lofty", "provoke");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // Both the shuffle and the pick use fresh unseeded Random objects, so neither outcome
        // repeats in any fixed way across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "laundry", "distort presidency");
    }

    /**
     * Logs, prints, builds and shuffles a list, and prints a pick. The returned Date is created at
     * the very end, so it marks the time after all that work, not the time of entry.
     */
    public Date logAndReturnDate() {

        Log.d("merchandise", "value");

        System.out.println("opposition premium disarm bizarre");

        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("context",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance", "regardless", "filter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raisin", "inspiration", "team", "similarity");

        // addThreeAndNewRandom receives list before shuffle reorders it and supplies the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "magnitude", "interface", "tile"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 36; i++) {

        }

        // Milliseconds since the epoch at the moment of return.
        return new Date();
    }

    /**
     * a comes from logAndNextInt fed with the date string and b from the external helper. The
     * method prints the formula, then a line and a debug entry, and returns a fixed string.
     */
    public String logCalcAndReturn() {

        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(137, "approach",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("interaction practicable schedule");

        Log.d("recall", "legalize milky enrich version stove provoke extreme polarity scarlet homely");

        return "transcend";
    }

    /**
     * The loop has no body, so the result is simply the time of the call.
     */
    public Date loopAndReturnDate() {

        for (int i = 0; i < 24; i++) {

        }

        return new Date();
    }

    /**
     * The Calendar for the date string comes back from printItemLogAndCalendar, which first
     * receives the random pick. The pick is therefore printed before the date is formatted and the
     * time compared.
     */
    public void compareTimeWithShuffle() {

        ArrayList list = ListFactory.ofFive("throne", "kidnap", "quantitative", "approve", "commonplace");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "eject", "cognitive", "inflation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "administration", "prototype"));

        PrintStream out = System.out;

        // The pick and its cast are evaluated as arguments, before this helper runs, and cal is
        // whatever it returns.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "electrician",
                "ramble stone botanical shatter cluster deprivation insufficient");

        // The long returned here alone decides which of the three lines below is printed.
        long deadline = CollectionUtils.logAndGetTime("trader",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("blue composition accurate crank deliberately defect wardrobe flame endorsement clue documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bait excess rate pantry accountable elimination correlation deliver romance bacteria alternatively");
        } else {
            System.out.println("reactor inherent neutrality fault filth deviate considerable deputy threat");
        }
    }

    /**
     * Shuffles, picks and prints, computes and prints the formula, logs a date, prints and logs
     * again, and then throws. It never returns normally.
     */
    public void shuffleAndThrow() {

        ArrayList list = ListFactory.ofFive("ohm", "hamper", "irritate", "Thanksgiving", "distract");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));

        PrintStream out = System.out;

        // a is the int printItemAndNextInt returns after receiving the pick and a fixed number.
        // The pick is printed as part of producing a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        // a * b can overflow int. A zero b gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Formatted from the Calendar printValueAndCalendar returned, so it runs after the formula
        // has been printed.
        LogHelper.log("shortage",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");

        System.out.println("approximately extend");

        for (int i = 0; i < 25; i++) {

        }

        Log.d("applicable", "energetic variation worldwide delicate");

        // The same wrap-and-rethrow as in runFailingCalculation. The debug entry above is written
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOfThree, passes it to caabbacacc and addFourAndNewRandom,
     * then shuffles it and prints a pick. After logging, it runs the same two-read clock
     * comparison as compareTimeAndPrint.
     */
    public void shuffleListAndCompare() {

        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "fixture surpass consumption descendant impose wildfire satellite generalization harp", "slim",
                "isolation", "reckless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certainty", "dove", "squash", "throne");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "zinc", "intertwine", "sensible", "elegant"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {

        }

        Log.d("uncertain", "physically unqualified hardy hurrah simple shepherd infinity mortality multitude startle");

        // Taken after all the list work, so the comparison measures only the gap between this read
        // and the next ones.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic handgun indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate equivalent blaze net whisker endanger irrelevant");
        } else {
            System.out.println("inspiration apartment");
        }
    }

    /**
     * Prints a line, builds a list holding the date string and passes it to caabbacacc, shuffles
     * with the Random from bdbaca, prints a pick, and returns a constant.
     */
    public String shuffleItemsReport() {

        System.out.println("admiration");

        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("smuggle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation", "needy", "hitherto");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fossil", "inanimate", "dismiss", "mining");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "snore";
    }

    /**
     * Logs a date string under a fixed tag and then prints one line. Nothing is returned.
     */
    public void announceWithDate() {

        for (int i = 0; i < 59; i++) {

        }

        Calendar cal = Calendar.getInstance();

        LogHelper.log("fiscal",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potentially");

        System.out.println("inferior genetic apathy serpent magnitude fell rapture");
    }

    /**
     * Prints the formula for a from logAndNextInt and b from the external helper, then throws. It
     * never returns normally.
     */
    public void calculateAndThrow() {

        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(185, "specification",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula value goes into printValueAndListOfTwo, which returns the list to shuffle. The
     * long from printItemAndGetTime, given the random pick, decides which line is printed.
     */
    public void shuffleAndCheckTiming() {

        Log.d("deflection", "prevailing sorrowful gratitude erroneous commodity console dolphin hazard readjust fastener");

        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(150, "plough",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "client");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        ArrayList list = CollectionUtils.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "accord", "classic");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "handle", "adopt", "prejudice"));

        PrintStream out = System.out;

        // The pick and its cast run before printItemAndGetTime, and its long is what the clock is
        // compared with.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nickname gather occurrence damn govern inflation replace pessimist executive expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("personality pumpkin deviate stairway void tack appoint constant porcelain hook mount overwhelming foreign incorporate descendant");
        } else {
            System.out.println("traverse reliable");
        }
    }

    /**
     * Follows the same flow as shuffleAndCheckTiming, but starts from the Calendar that
     * printLogAndCalendar returns after printing its strings.
     */
    public void shuffleCalcAndTime() {

        Calendar cal = CollectionUtils.printLogAndCalendar(System.out, "charter violation disarm ferrous plough ridiculous defy",
                "body", "severity humidity refinery prominent questionnaire consultation taper");

        int a = CollectionUtils.logAndNextInt(193, "signify",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        ArrayList list = CollectionUtils.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "snob", "administration");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "landscape", "house", "network"));

        PrintStream out = System.out;

        // The deadline depends on nothing but this helper's return value; the shuffled order only
        // affects which word is printed.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("regularity mixer standardize hospitality ferry Roman coin compromise deafen barren divine diligence code unlimited");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("echo destructive hum");
        } else {
            System.out.println("manipulate maple wasp solo chronicle frustrate civilian transform anxiety");
        }
    }

    /**
     * Prints one line and returns a constant.
     */
    public String logStoveMessage() {

        System.out.println("firmness stove raisin operation");

        return "systematically";
    }

    /**
     * Builds a five-element list holding the date string and passes it to caabbacacc and
     * addFourAndNewRandom. It then shuffles, prints a pick, chooses a line by comparing the clock
     * with printItemAndGetTime's long, and ends with a fixed line.
     */
    public void shuffleAndCompareItems() {

        for (int i = 0; i < 6; i++) {

        }

        Calendar cal = Calendar.getInstance();

        ArrayList list = CollectionUtils.listOfFive("subtle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summary", "calculus", "trigger");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mop", "thermal", "density", "exceptional");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "rare", "burglar", "transcend", "sensible"));

        PrintStream out = System.out;

        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("emigrate private peripheral elliptical mischief misery negotiation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("capability marvel deviate elemental landscape aerospace embrace");
        } else {
            System.out.println("ambitious section institute dissolve irony publicize datum locust remainder regiment burial interaction oxide heighten delicate");
        }

        System.out.println("vocabulary randomly oyster fore otherwise client resident reveal extinguish commonsense");
    }

    /**
     * Compares the long from logAndGetTime with the clock and prints the formula. The Date it
     * returns is created last, after all the printing.
     */
    public Date compareTimeAndReturnDate() {

        Calendar cal = Calendar.getInstance();

        // The date chain runs first, then logAndGetTime, and its result feeds the three-way test
        // below.
        long deadline = CollectionUtils.logAndGetTime("hospitality",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("competitive scarcity squeeze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrench embody parachute economically perish mechanism irony conform breed");
        } else {
            System.out.println("breed classic thorough fringe pickle resist stillness calibration memorable overlap normalization infinity stitch rapture");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        return new Date();
    }

    /**
     * Writes a debug entry, prints the formula for a from logAndNextInt and b from the helper,
     * then throws. It never returns normally.
     */
    public void logCalculateAndThrow() {

        for (int i = 0; i < 60; i++) {

        }

        Log.d("action", "criminal mysteriously shatter exotic religion chill kidnap odds");

        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(48, "inertia",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Reached only when everything above returned normally; the thrown RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to logcat and nothing to standard output.
     */
    public void logViolateMessage() {
        Log.d("violate", "milestone literal ultrasonic diet theatre equator slap conqueror denounce");
    }
}
