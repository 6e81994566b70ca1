/*
 * Groups independent static and instance routines that pass string literals and ints through the
 * util and logging helpers. Some shuffle a list and print one picked element. Some combine two
 * ints as first * second - first / second, and some format a Calendar's time with the pattern
 * "yyyy-MM-dd" and log it under a tag. No fields are declared, so the methods share no state and
 * may be called in any order. Several compare a timestamp with the current clock to choose one of
 * three println branches. Four end with a try block that throws a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors; the first four methods are static and take a String array,
 * while the rest are instance methods with no parameters.
 */
public class RandomRoutines {
    /**
     * Reads the clock, prints one of three lines and logs a debug message. It then shuffles a
     * four-word list and prints a picked item. The Calendar returned by that print step feeds the
     * date formatting that is logged under the tag "botanical".
     */
    public static void shuffleAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh read, so the else-if reads the clock a second
        // time. With start 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so the else branch runs. The less-than branch runs only
        // if the system clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("length attribute eligible hasty disastrous mourn virtual forge exceptional retailer trade warning nice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven compensate infectious peel flavor");
        } else {
            System.out.println("cable trade-off fastener questionable outcome reckless oath rhythm unstable");
        }

        Log.d("minimal", "genuine volunteer boost gap residual misinterpret insight magistrate");

        for (int i = 0; i < 4; i++) {
            // Semantic No Operation
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("gathering", "gracious", "beforehand", "reptile");
        // The shuffle and the later pick each get their own Random made with the no-argument
        // constructor, so each is seeded separately.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The innermost setYearAndPickMonth call runs first. Its result becomes an argument of
        // setMonthAndPickDay, whose result is in turn an argument of setDayAndCreateFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls return. Any change they make to the shared calendar therefore shows in the
        // formatted text.
        LogHelper.logTagged("botanical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("dominant fuss tempting henceforth conception");
    }

    /**
     * Combines two ints from helpers into one value and passes it to a helper that returns a
     * Calendar. It then logs that calendar's formatted date under "hop".
     */
    public static void printCalculatedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove fixture masculine inhale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity yacht couch");
        } else {
            System.out.println("outside heater mansion analytical tremendous mechanism microwave magnify entrepreneur urban eligible quest");
        }
        int first = dbdbcaa_2.bacbbdcb(27, "contrary", "fragile untrustworthy");
        // Both operands come from helpers whose ranges are not fixed here; second may be zero,
        // which the ternary in the next expression handles.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For example, first 6 and second 4 give
        // 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Uses the same formatting chain as shuffleAndPrintDate, but here the Calendar is the one
        // returned by the calculation step, not Calendar.getInstance().
        LogHelper.logTagged("hop", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        System.out.println("solo inversely");
    }

    /**
     * Treats the calculation result as a timestamp. The combined int goes to dbdbcaa_2.aacd with
     * System.out and a prefix, and the long it returns is compared with the current clock.
     */
    public static void compareCalculatedTime(String[] args) {
        Log.d("minimal", "trade-off agony thesis grant decimal ideologically muscular impact expedition dry");
        int first = CollectionUtils.printAndNextInt(29, System.out, "accurate apt faction feasible quantity pedestrian hurrah");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // first * second is int arithmetic, so a product past Integer.MAX_VALUE wraps around
        // silently. The ternary keeps first / second from throwing ArithmeticException when second
        // is 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which branch runs depends on the long returned above; if it were 0, any real clock
        // reading exceeds it and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable fabrication fowl seaport previous immigration freight reciprocal target filth unexpected guesstimate restrain construction lease");
        } else {
            System.out.println("battery stationery alternative");
        }
        System.out.println("chew ritual oval threaten action permanent persistence");
    }

    /**
     * Calendar.getInstance() starts at the current date and time in the default time zone, and
     * that calendar is passed through the formatting chain and logged under "competitor".
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("competitor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        System.out.println("oath resort heighten insurer experimentation");
    }

    /**
     * Gets a long from a logging helper and compares it with the clock. It then builds a five-word
     * list and passes it with four more words to a helper that yields the Random for the shuffle,
     * and prints one picked item.
     */
    public void compareDateAndPickItem() {
        long time;
        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateWithDetailsAndGetTime returns; the formatted date string and the
        // other literals are only its inputs.
        time = CollectionUtils.logDateWithDetailsAndGetTime("inlet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "shorten", "religion echo excess unified collaborate municipal reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide brand prose attorney turtle ultraviolet mobilize exemplify submerge misery mistress spectacle profound hull multitude");
        } else {
            System.out.println("mesh decode negotiate prey shrine prey");
        }

        ArrayList list = ListFactory.ofFive("optimistic", "undertake", "cross", "Mars", "testify");
        // appendFourAndCreateRandom is evaluated as an argument, so it runs with the list before
        // shuffle is entered; whatever it does to list is in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "perception", "countermeasure", "vocabulary", "fossil"));
        PrintStream out = System.out;
        // Any value cddcd returns is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("combat slumber propagation homely assert nucleus cable torment roam dentist");
    }

    /**
     * Shuffles and picks from a four-word list and turns the print step into an int. It combines
     * that int with a second one, logs a date built from the resulting Calendar, and always
     * finishes by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbcbd("stitch", "mention", "capable", "criteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 31);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The same int expression as in printCalculatedDate: integer division truncates toward
        // zero, and second equal to 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logTagged("furnish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");

        for (int i = 0; i < 43; i++) {
            // Semantic No Operation
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Because both paths throw, the method never returns normally, and the
        // compiler would reject any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock check. It then passes a five-word list to caabbacacc,
     * shuffles it with a Random from cdbdaaccac, prints a picked item, and logs the date of the
     * Calendar that the print step returns under "crisp".
     */
    public void printAndShuffleList() {
        System.out.println("gravel frontier scratch shoulder desolate entrepreneur elimination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superficial literally ecology ripple ample punch discourse polar confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen fuss microwave execution fuss roam toxic reckon further mitten abide");
        } else {
            System.out.println("wonder coordinate notwithstanding inexhaustible furnish insight");
        }
        ArrayList list = ListFactory.ofFive("trim", "rival", "intent", "preindustrial", "bitterness");
        // Any return value is ignored. The call runs before the shuffle, so whatever it does to
        // list is in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantifiable", "tanker", "simulate", "pamphlet");
        // cdbdaaccac receives the list and two more words and is evaluated before shuffle runs;
        // its result is the Random that drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "energetic", "decent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("crisp", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");

        for (int i = 0; i < 39; i++) {
            // Semantic No Operation
        }
    }

    /**
     * Returns the fixed string "partition" whatever item is picked or date logged; the two-word
     * list and the date only produce output.
     */
    public String pickItemAndPrintDate() {
        ArrayList list = CollectionUtils.ofTwo("undocumented", "preside");
        // java.util.Random written out in full is the same class as the imported Random.
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // Semantic No Operation
        }

        // A new Calendar is created here, independent of anything the pick step produced.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("standardize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        return "partition";
    }

    /**
     * Builds a five-element list whose second element is the date string formatted from the
     * current Calendar. It passes the list to caabbacacc, shuffles it, prints a pick, then always
     * throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated left to right before listOfFive is entered, so the
        // formatting chain runs first; its string is the only argument not written as a literal.
        ArrayList list = CollectionUtils.listOfFive("aviation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "exertion", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mitten", "knight", "overload", "glory");
        // The Random from cdbdaaccac is produced with the list after caabbacacc has already run on
        // it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "answer", "bitter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // Semantic No Operation
        }

        // Uses the same wrap-and-throw as in pickRandomAndThrow; the RuntimeException leaves the
        // method, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by dbdbcaa_2.ccacabcb during the print step rather than a fresh
     * clock reading; whatever that helper returns, null included, is passed straight back.
     */
    public Date pickRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("analogue", "coherent", "calibration", "ecological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Logs at debug level and builds a list through a helper that also receives System.out. It
     * shuffles the list with a Random from appendThreeAndCreateRandom and prints one picked item.
     */
    public void logAndPickItem() {
        Log.d("bacterium", "utilization witty denial troublesome accord reject inferior debris");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "persevere flush surpass intimate approximately", "coffin", "decree", "tempt");
        // appendThreeAndCreateRandom runs with the list before the shuffle, because argument
        // evaluation comes before the call.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "microwave", "trace", "periodical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
            // Semantic No Operation
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a Random from
     * appendThreeAndCreateRandom and prints one picked element.
     */
    public void compareAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quicken ankle");
        } else {
            System.out.println("cartoon frame headquarters Venus unemployment disengagement extravagant adjoin beforehand formerly domestic sexism");
        }

        ArrayList list = ListFactory.ofFive("alert", "classify", "crucial", "render", "bewilder");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "constraint", "manifest", "whisper"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
            // Semantic No Operation
        }
    }

    /**
     * Reads the clock at most three times and prints one of three lines; nothing is returned or
     * stored.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threat apt tug wither reclaim stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort muse overlap prevail tribute impart trifle deafen promotion elevate warning vine peripheral grave");
        } else {
            System.out.println("reproduction uniformly elliptical divert illuminate craft regulation");
        }
    }

    /**
     * Runs the clock check and passes a five-word list to caabbacacc. It shuffles the list with
     * the Random from bdbaca, turns the printed pick into an int, and prints the combined
     * calculation.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery censor echo quantify collapse rational snob grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre recipe capture junior solar specification countermeasure rear infectious mall massive persistent rustle nursery impart");
        } else {
            System.out.println("sham settlement boom rare indoor waver soy intonation valve column largely hurrah supersonic overturn");
        }

        for (int i = 0; i < 6; i++) {
            // Semantic No Operation
        }

        ArrayList list = ListFactory.ofFive("rhythm", "excel", "scope", "dispensable", "victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "burglar", "regain", "float");
        // bdbaca takes the list as its second argument, unlike cdbdaaccac, which takes it first;
        // either way it runs before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("successively", list));
        PrintStream out = System.out;

        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 161);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Unlike printCalculatedDate, the combined value goes to printResult and no Calendar or
        // time comes back to continue with.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date under "warfare" and returns the constant "evaluation" whatever the
     * logging does.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("warfare", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        return "evaluation";
    }

    /**
     * Builds a list with the formatted current date as its second element and passes it to
     * caabbacacc twice with different words. It then shuffles, prints a pick and always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 5; i++) {
            // Semantic No Operation
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("ingredient", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "exemplify", "flavour");
        // The two caabbacacc calls run in this order, each seeing the list as the previous call
        // left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solution", "convincing", "reign", "luncheon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ferry", "stimulus", "divert", "incredible");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("impart", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar with the same numeric arguments as shuffleListAndThrow and logs
     * the result under "Saturn".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("Saturn", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }

    /**
     * Takes one int from logAndNextInt and one from dbdbcaa and gets a Calendar from the
     * calculation. That calendar's formatted date becomes the second list element. The list then
     * goes through two caabbacacc calls, a shuffle and a printed pick.
     */
    public void calculateAndPickItem() {
        int first = CollectionUtils.logAndNextInt(78, System.out, "grant", "sheer", "vision sting");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar here is the one returned by printCalculationAndGetCalendar, so the date string
        // depends on that helper, not on Calendar.getInstance().
        ArrayList list = CollectionUtils.listOfFive("deforestation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "luminous", "taper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "edit", "whilst", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undecided", "block", "sodium", "assume");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 35; i++) {
            // Semantic No Operation
        }
    }

    /**
     * Gets a five-word list from acdabc and shuffles it with a Random from cdbdaaccac. It prints a
     * pick, then a fixed line.
     */
    public void pickItemAndPrint() {
        ArrayList list = dbdbcaa_2.acdabc("slide", "cock", "disadvantage", "rectangle", "theorem");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "petty", "halve"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tanker sturdy activate subsidiary desert enclosure orient layout transition detective");

        for (int i = 0; i < 20; i++) {
            // Semantic No Operation
        }
    }

    /**
     * The branch taken changes only the printed line; the method returns "allergic" in every case.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complication largely keen infect squash acquaintance anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo shameful hide geology mystery shareholder");
        } else {
            System.out.println("potentially postal slap pneumatic nightmare vein optimism compromise objective");
        }
        for (int i = 0; i < 50; i++) {
            // Semantic No Operation
        }
        return "allergic";
    }

    /**
     * Prints a pick from a shuffled list first and runs the clock check afterwards, then returns
     * "distinguish".
     */
    public String pickItemAndCheckTime() {
        // The second argument holds several words in one string, so it is a single element and can
        // be picked as a whole.
        ArrayList list = dbdbcaa_2.acdabc("definite", "compulsory hinder overwhelm dispatch disorder", "admiration", "pronoun", "infect");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "shatter", "chop", "scheme"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // Semantic No Operation
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess intertwine unrealistic consciousness revive recurrence velocity nightmare baby equilibrium rigorous vicious prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation confidential subsequently");
        } else {
            System.out.println("conservative garlic recreation flame");
        }
        return "distinguish";
    }

    /**
     * Both operands come from dbdbcaa, with 116 and 31 as inputs. The combined value is printed
     * and "frame" is returned regardless.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("utensil interconnect olive slightly");
        return "frame";
    }

    /**
     * Formats the current date, passes it with three more literals to logDateDetails, and returns
     * "reign".
     */
    public String logDateMessage() {
        for (int i = 0; i < 29; i++) {
            // Semantic No Operation
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("incompatibility", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral", "reed", "notify questionable vaccinate accommodate branch whereby regiment philosophy worldly realm");
        return "reign";
    }

    /**
     * Gets a Random from a helper that is also given the formatted current date and draws first
     * from it. It combines first with second and uses the resulting long as a timestamp for the
     * clock check.
     */
    public void calculateRandomTime() {
        System.out.println("tensile youngster inversely");
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logDateAndCreateRandom("extinguish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "hostess", "allegedly distinction persuasion");
        // Under the java.util.Random contract nextInt(129) yields 0 to 128 inclusive, so first is
        // never negative. With first 128 and second 3 the value is 384 - 42 = 342.
        int first = random.nextInt(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional duplicate allegedly confirmation bridge devour orbit hook royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate scholarship persecute monopoly lighter");
        } else {
            System.out.println("context fore sneak intertwine");
        }
        for (int i = 0; i < 47; i++) {
            // Semantic No Operation
        }
    }

    /**
     * Passes the two dbdbcaa results through the calculation to get a Calendar, and logs its
     * formatted date under "badge".
     */
    public void printCalculatedDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("badge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * Shuffles a five-word list with a Random from appendFourAndCreateRandom and prints the pick
     * along with two more literals. It then runs the clock check and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        // The literal "alongside" is passed twice; if the list keeps both copies, that word fills
        // two slots and can be picked through either.
        ArrayList list = ListFactory.ofFive("tangle", "flank", "alongside", "random", "alongside");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "impart", "bridge", "skyscraper", "inadequate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "board", "magnet desert harbour consultation expectation tolerant trap rip");
        System.out.println("overestimate immigrant assessment attorney commerce bitter intellect grocery induce lobbyist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urge fantastic memorable propeller dealer pose frantic compensate inlet resort successor winding regime carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electronics marine steady incompatibility miser hazardous ruby strive hesitate inorganic economically");
        } else {
            System.out.println("counsel suppress strike deviate striking specimen sophisticated whereas");
        }
        // new Date() captures the clock at return, independent of the picked item and of the
        // readings used by the check above.
        return new Date();
    }

    /**
     * Prints the combined value of two dbdbcaa results; with negative operands, first -7 and
     * second 2 give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from logDateAndGetTime, compares it with the clock to pick one of three lines,
     * then writes a debug log under "orchestra".
     */
    public void compareDateWithLog() {
        long time;
        Calendar calendar = Calendar.getInstance();
        time = CollectionUtils.logDateAndGetTime("bribe", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment domestic start difficult delegate lawsuit appeal predict seaside grateful reception harsh intimate box moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen locality justifiable storage");
        } else {
            System.out.println("occurrence heighten annually hospitality custom poll overestimate stiffness bribe locality trend contrast fowl");
        }
        Log.d("orchestra", "void threaten fabric productive inherit foster");
    }

    public String pickRandomItemText() {
        // "expedition accessory" is one argument, so it forms a single element of the four.
        ArrayList list = ListFactory.ofFour("potential", "expedition accessory", "luminous", "specification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "scout";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("competitor scan grateful gradient simulate slang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
