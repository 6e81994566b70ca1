/*
 * Runs independent demo routines that build small values (a calendar date, a list of words, a pair
 * of random ints), pass them through helpers in bureaucracy, Global2, ListSupport, NumberSource
 * and LogHelper, and report the results on System.out, the Android log or LogHelper. There are no
 * fields, so calls share nothing but the output streams and logs, and the methods need no order
 * among themselves. Many methods read the clock and print one of three lines depending on how
 * later readings compare. Four methods end by throwing a RuntimeException, and several return a
 * String or a Date.
 */
package com.velverex.mxmusic.demo19;

import androidx.constraintlayout.core.ListSupport;

import com.bytedance.msdk.core.w.NumberSource;

import filler.Global2;
import filler.bureaucracy;

import aacacd.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor gives an instance with no state;
 * the instance methods below use it only as a call target.
 */
public class DemoTasks4 {

    /**
     * Writes to three sinks in a fixed order: the Android log first, then LogHelper with the date
     * text, then System.out.
     */
    public static void logDateAndPrint(String[] args) {
        // Log.d writes a DEBUG-priority entry to the Android log under the first argument as the
        // tag.
        android.util.Log.d("potentially", "insulator barely");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; it is local, so the calls below change only this copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearGetMonth runs, its result is passed to
        // setMonthGetDay, whose result is passed to setDayGetFormat. The receiver of format is
        // obtained before calendar.getTime() is evaluated, so the text reflects the calendar after
        // all three calls. Reordering the nesting changes which values the date carries.
        LogHelper.logDebug("set",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("bump stiff historian");
    }

    public static void runTimeCheckAndCalc(String[] args) {
        // __time is the only stored reading; each condition below takes a fresh reading of the
        // clock.
        long __time = System.currentTimeMillis();
        // The first branch can run only if the wall clock moved backwards between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < __time) {
            System.out.println("vocation sponsor misled");
        } else if (System.currentTimeMillis() == __time) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("limestone glory controversy energetic skyscraper jealousy fission sculpture historic distinct outsource publicity wrestle denial auxiliary");
        }
        int a = NumberSource.randomInt(38);
        int b = NumberSource.randomInt(163);
        // a * b wraps silently on int overflow, and a / b truncates toward zero; for a = 7, b = 3
        // the value is 21 - 2 = 19.
        bureaucracy.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "achieve", "veil album exceptional thigh throne");
        System.out.println("firmness domain gnaw handy spite");
        System.out.println("administration seaport conservative illustrate");
    }

    /**
     * Same arithmetic as above; a zero b gives a quotient of 0.
     */
    public static void printUselessCalculation(String[] args) {
        int a = NumberSource.randomInt(67);
        int b = NumberSource.randomInt(78);
        // The guard avoids the ArithmeticException that integer division by zero would throw. For
        // a = 10 and b = 4 the value passed is 40 - 2 = 38.
        bureaucracy.printIndex(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("notion alternate dioxide significant persist");
    }

    public static void reportDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as logDateAndPrint with a different first argument to
        // setYearGetMonth. LogHelper.logDebug gets the tag, the formatted text and one more
        // string.
        LogHelper.logDebug("execution",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("propel idleness locomotive");
        android.util.Log.d("snore", "accommodate presidency extract interpret private untreated prejudice sequence plot moist");
        System.out.println("distinctly Jupiter basement");
    }

    /**
     * The list comes from Global2, is extended through NumberSource.addAll, and is then shuffled
     * with the Random that addAndCreateRandom returns. The returned Date is whatever
     * printItemAndDate produces after it prints the pick.
     */
    public  Date pickItemAndReturnDate() {
        ArrayList list = Global2.printAndListOfFour(System.out, "maid exceptional deputy deficiency hamper brood", "availability", "predict agonize accountable productive confidence", "disconnect");
        NumberSource.addAll(list, "verse", "vulgar", "veto", "furious");
        // addAndCreateRandom is evaluated before shuffle starts, so the list has already been
        // passed to it with four more strings by the time its Random drives the shuffle.
        bureaucracy.shuffle(list, bureaucracy.addAndCreateRandom(list, "polar", "handout", "incompatibility", "peculiarity"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one used for the shuffle. The cast from the
        // raw list is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        return ListSupport.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then logs the date text; on normal completion it
     * returns the constant "frantic".
     */
    public String logDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert regime concert remove inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria undertake representation hardy municipal wasp carpenter impart");
        } else {
            System.out.println("interpretation grave penetration entitle scrap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("Roman",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        for (int i = 0; i < 51; i++) {
        }
        return "frantic";
    }

    /**
     * Prints a calculation, then shuffles and picks from a three-element list, and finally
     * compares the clock with the long value that printItemAndTime returns.
     */
    public void shuffleAndPrintRandomItem() {
        int a = NumberSource.randomInt(194);
        int b = NumberSource.randomInt(170);
        // A zero b gives a quotient of 0 here.
        bureaucracy.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "calculation", "ultrasonic untrustworthy");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = Global2.printAndListOfThree(System.out, "refrain subscript Catholic rate govern oval", "fury", "concert");
        // This Random drives only the shuffle; the pick below creates its own instance.
        Random random = new Random();
        bureaucracy.shuffle(list, random);
        PrintStream out = System.out;
        // timestamp is whatever printItemAndTime returns, and the tests below compare it with
        // fresh clock readings in milliseconds.
        long timestamp = bureaucracy.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so a value that was equal to timestamp at one read can
        // fail the == test at the next and fall into the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent prey curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace location harsh respectable crush");
        } else {
            System.out.println("facilitate regarding overturn enrich");
        }
    }

    /**
     * Prints one shuffled pick and then a clock comparison. The Random for the shuffle comes from
     * addOneAndCreateRandom, which receives the list and one extra string before the shuffle runs.
     */
    public void printRandomListItem() {
        ArrayList list = Global2.listOfFive("lobby", "inland", "entertainment", "terrify", "generous");
        bureaucracy.shuffle(list, ListSupport.addOneAndCreateRandom("sincerity", list));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        System.out.println("momentary grunt extraordinarily box tiresome regardless liable prediction bushel obedient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick electrode crash discriminate subsidiary reckless introduce grateful species prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt number tough boom breakfast promote momentum atmosphere fuss thicken");
        } else {
            System.out.println("aspirational ornamental render simulate");
        }
    }

    /**
     * Prints a pick through appendPrintLog, then returns the Date from a separate printAndDate
     * call, so the result is tied to that call and not to the pick.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = Global2.listOfFive("inexhaustible", "permeate", "vocation", "olive", "proverb");
        bureaucracy.shuffle(list, ListSupport.addOneAndCreateRandom("measure", list));
        PrintStream out = System.out;
        // appendPrintLog gets the prefix builder, the picked item, the stream and two more
        // strings; its result is not kept.
        bureaucracy.appendPrintLog(new StringBuilder("Random item from list: "), (String) bureaucracy.pickRandom(list, new Random()),
                out, "domain", "vocabulary option immigration rebellion inasmuch");
        return bureaucracy.printAndDate(System.out, "perish viscous humorous memorize trend thereof rip");
    }

    /**
     * The date logging depends on the order year, month, day, getTime(); the arithmetic at the end
     * takes the quotient as 0 when the divisor is 0.
     */
    public void printDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention ineffective surpass encounter standardize quantitative decidedly underscore harness cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical late perpendicular fowl blacksmith shed competitive bipartisan chestnut permeate regarding startle quest");
        } else {
            System.out.println("validity subtle stall");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the tag, the formatted date and three more strings, whereas the
        // LogHelper.logDebug calls elsewhere take only one trailing string.
        bureaucracy.logEntries("perfect",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual", "guilt", "neglect");
        for (int i = 0; i < 4; i++) {
        }
        int a = NumberSource.randomInt(31);
        int b = NumberSource.randomInt(62);
        // For a = 30 and b = 7 the value printed is 210 - 4 = 206.
        bureaucracy.printIndex(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Has one effect: a single debug entry in the Android log.
     */
    public void logStatus() {
        android.util.Log.d("spacious", "doctrine fracture filament currency species economically");
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock readings compare with the
     * first; it returns and logs nothing.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy tug exploration attendant visualize trench lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon arc authority universally ultimate context mourn");
        } else {
            System.out.println("miniature fellowship barren inspiration manufacture paralyze optical depression");
        }
    }

    /**
     * The returned Date is created last, after the logging and printing, so it holds the current
     * time at return and not the date formatted for the log.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logEntries runs, so any failure in the setter chain
        // happens before anything is logged here.
        bureaucracy.logEntries("subordinate",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "ally",
                "decode respectable unlimited generalization influential");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("discount urban electronics bleak spot capacity dilute prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate propaganda organic originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore permeate moderately ferrous literally jelly deserve thresh mining");
        } else {
            System.out.println("potential gossip strip loosely wishful late qualification greedy hurt vicious blouse ultimate hazard convert");
        }
        return new Date();
    }

    /**
     * Output order is fixed: an Android log entry, one clock-comparison line, a fixed line, then
     * the LogHelper date entry.
     */
    public void logAndReportDate() {
        android.util.Log.d("foreign", "consistent thoughtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend violation imprison prestige validity ambassador restrain lace prolong cooperative vocation evolution impact microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter zinc foster accommodate rustle");
        } else {
            System.out.println("dessert crooked ballet howl assert segregation patrol yoke uniformly shrine rape redundant symptom");
        }
        System.out.println("seam seasick shatter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("promptly",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Starts the list from muliptyTwo, which receives the formatted date among its arguments, so
     * the whole date chain runs before the list exists.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = bureaucracy.muliptyTwo("prototype",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "glue", "geometrical");
        // The two addAll calls run in order, each passing four more strings with the list.
        NumberSource.addAll(list, "fatigue", "prototype", "apparent", "tone");
        NumberSource.addAll(list, "milky", "abnormally", "prematurely", "character");
        // addOneAndCreateRandom receives one more string and the list before its Random is used to
        // shuffle.
        bureaucracy.shuffle(list, ListSupport.addOneAndCreateRandom("hostility", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, which matters
        // because this list was built from several helper calls.
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        System.out.println("bitter stitch evil gracious authority mop virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren disappear impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial quench species metropolitan");
        } else {
            System.out.println("optical institute synthesis amplitude nourish theory payroll circulation end sweeten");
        }
    }

    /**
     * appendAndCreateRandom is called with the list and three strings before its returned Random
     * drives the shuffle.
     */
    public void printShuffledItem() {
        ArrayList list = Global2.listOfFive("team", "atom", "selection", "catalyst", "seaport");
        bureaucracy.shuffle(list, bureaucracy.appendAndCreateRandom(list, "ginger", "hostility", "shipwreck"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        System.out.println("diagnose ice artificial positive sharply grasp dreadful institute merit");
    }

    /**
     * After printing and logging it never returns normally; every call ends with a
     * RuntimeException, so callers must catch it to continue.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular therapy diagnose discipline widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed reception expect margin rival flaw prey fuss outdated profitable pasture coincide grunt blueprint divert");
        } else {
            System.out.println("cropland outlaw furnish ornament interface extra strive offence quartz stairway");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("forge",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is caught straight away and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. getCause() on what the caller catches
        // gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list with one new Random, picks with another, then logs the date
     * and compares the long from logAndTime with fresh clock readings.
     */
    public Date shuffleReportAndReturnDate() {
        ArrayList list = bureaucracy.listOfThree("resort", "frontier", "locust");
        bureaucracy.shuffle(list, new Random());
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        System.out.println("wildfire vein calorie ascend hurt");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag, the formatted date and one string; its long result is used
        // only in the comparisons below.
        long currentTimeMillis = bureaucracy.logAndTime("patent",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally shorthand variation diverse void facilitate extreme liberation merit strike stairway stroll perish tanker commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate incredible descendant unexpected token motive reflect extend vivid seaside");
        } else {
            System.out.println("commonwealth flannel tuna detective opposition");
        }
        // A new Date made at return, independent of the calendar that was modified above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line before logging the date, so the printed line always precedes
     * the LogHelper entry.
     */
    public void reportDateAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular barely foreign shuttle doubtless impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture uphold ferrous novelty implement suffice outnumber firmness proposition utilization perfect censor thermal pose");
        } else {
            System.out.println("carpentry instantaneous exceed interactive rooster colonist sensible inaccessible imperative authorities entrepreneur anonymous opposition bushel proficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("prediction",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs the date text and, on normal completion, returns the constant "move".
     */
    public String reportDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("facilitate",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        return "move";
    }

    /**
     * Nests the equality test inside an else block; the branch choice is the same as the else-if
     * form used elsewhere. The method then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate abstract landmark fellowship validation exceptional");
        } else {
            // This reads the clock again, separately from the read in the first test.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit standardize define directory sheer charcoal filter arc intake realm");
            } else {
                System.out.println("clasp plead crucial");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android log entry is written before the exception is thrown, so it appears even though
     * every call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        android.util.Log.d("environmental", "conspicuous whereas prevalence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int overflow in a * b wraps without error; a zero b gives a quotient of 0.
     */
    public  void calculateAndPrint() {
        for (int i = 0; i < 42; i++) {
        }
        int a = NumberSource.randomInt(115);
        int b = NumberSource.randomInt(21);
        // For a = 20 and b = 3 the value printed is 60 - 6 = 54.
        bureaucracy.printIndex(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListSupport.logAndDate gives after receiving the tag, the formatted
     * date and one more string.
     */
    public Date reportDateReturnDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListSupport.logAndDate("recognition",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
    }

    /**
     * a comes from a call that also prints, so that text appears before the result; a zero minB
     * gives a quotient of 0.
     */
    public void calculateWithPrint() {
        for (int i = 0; i < 68; i++) {
        }
        int a = bureaucracy.printAndRandomInt(107, System.out, "competitor deteriorate");
        int minB = NumberSource.randomInt(70);
        // For a = 50 and minB = 7 the value printed is 350 - 7 = 343.
        bureaucracy.printIndex(a * minB - (minB == 0 ? 0 : a / minB), System.out, "Useless calculation: ");
    }

    /**
     * Whatever the arithmetic yields, the method always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // minI comes from a call that also receives the date text, so the whole date chain runs
        // before the random value is produced.
        int minI = bureaucracy.logAndRandomInt(193, "stray",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int minM = NumberSource.randomInt(62);
        // For minI = 12 and minM = 5 the value printed is 60 - 2 = 58.
        bureaucracy.printIndex(minI * minM - (minM == 0 ? 0 : minI / minM), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, then one of three clock-comparison lines; it returns
     * nothing.
     */
    public void logAndCheckTime() {
        android.util.Log.d("cite", "bother tone");
        System.out.println("battery detector anode applicant adversity regularity magnetism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity whereby emerge lobby burial wag turbulence incorporate assessment recognition outsource brand");
        } else {
            System.out.println("potentially unbiased transmission metallic cautious milky productive rival derivation specification rational drummer illiterate");
        }
    }

    /**
     * Shuffles with the Random that addAndCreateRandom returns after it receives the list and four
     * strings, then prints one pick.
     */
    public void shufflePrintItem() {
        ArrayList list = Global2.listOfFive("considerable", "justifiable", "diverse", "endurance", "instantaneous");
        bureaucracy.shuffle(list, bureaucracy.addAndCreateRandom(list, "mall", "mingle", "appeal", "responsive"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
    }

    /**
     * Chains its outputs: the pick is printed by printItemAndCalendar, and the Calendar it returns
     * is the one modified and formatted for LogHelper. The logged date therefore depends on that
     * calendar and not on Calendar.getInstance().
     */
    public Date pickItemAndReportDate() {
        ArrayList list = ListSupport.listOfFive("organic",
                "duplicate material follow incidence grant smuggle applicable baron", "jeopardize", "oppose", "impart");
        bureaucracy.shuffle(list, bureaucracy.addAndCreateRandom(list, "gracious", "costume", "affiliate", "intonation"));
        PrintStream out = System.out;
        // The calendar is available only after the pick has been printed, so the pick line comes
        // before the date log entry.
        Calendar calendar = Global2.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        LogHelper.logDebug("purchase",
                bureaucracy.setDayGetFormat(calendar, 5,
                bureaucracy.setMonthGetDay(calendar, 2, bureaucracy.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        // printAndRandomInt prints its text before minI is used, so that line precedes the
        // calculation output.
        int minI = bureaucracy.printAndRandomInt(86, System.out,
                "violate thrive exceed appeal momentum unexpected scarlet crash range");
        int minH = NumberSource.randomInt(121);
        // The returned Date comes from the print call.
        return Global2.printResultAndDate(minI * minH - (minH == 0 ? 0 : minI / minH), System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-and-pick sequence as shufflePrintItem with different words, followed by one
     * fixed printed line.
     */
    public void printRandomSelection() {
        ArrayList list = Global2.listOfFive("infinitely", "net", "meditate", "bother", "therapy");
        bureaucracy.shuffle(list, bureaucracy.addAndCreateRandom(list, "waitress", "feminine", "seaport", "action"));
        PrintStream out = System.out;
        ListSupport.printItem(new StringBuilder("Random item from list: "),
                (String) bureaucracy.pickRandom(list, new Random()), out);
        System.out.println("affection deal");
    }
}
