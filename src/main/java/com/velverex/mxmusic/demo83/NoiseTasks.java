/*
 * Builds small word lists, shuffles them, picks one item and prints it, prints the value x * y - x
 * / y for two helper results, logs date strings built from a Calendar, and prints one of three
 * lines based on clock comparisons. The class declares no fields, so its methods share no state
 * here and none needs another to have run first. Most methods run the same chain: a list or
 * Calendar is created locally, passed into a helper, and that helper's return value feeds the next
 * call or a comparison with System.currentTimeMillis(). Several methods return a fixed String or a
 * Date, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机列表、随机日期与无用计算的填充操作
public class NoiseTasks {
    /**
     * Prints a clock-dependent line, then shuffles a three-word list, prints a randomly chosen
     * item, prints a value derived from two ints, and ends with two fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        // current is read once, but each branch condition reads the clock again. The < branch runs
        // only if the system clock moves back between reads, == runs when the reads share a
        // millisecond, and the last branch runs otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shot charm engage obesity domestic muse redundant countermeasure dignity entitle irrational blouse motel disproportionately parachute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alongside");
        } else {
            System.out.println("jam nutritious inspire dividend momentum coincide poll");
        }
        ArrayList<String> data = CollectionUtils.listOfThree("inference", "bitter", "excessive");
        // The shuffle runs before the pick, and each step gets its own new Random, so both the
        // order and the chosen item can change from run to run.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // The int that printItemAndNextInt returns becomes x, and 91 is passed through unchanged.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 91);
        // y is the divisor below. If this call returns 0, x / y gives 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The guard prevents an ArithmeticException when y is 0. For x = 7 and y = 2 the argument
        // is 14 - 3 = 11. For x = -7 and y = 2 it is -14 - (-3) = -11, because int division
        // truncates toward zero. x * y wraps without error on int overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("inland kidney reproduce ambassador controversial martyr ion");
        System.out.println("accord residual hesitate");
    }

    /**
     * Logs a date string taken from a Calendar after three helpers have worked on it, then writes
     * to stdout, to Logcat under the tag "goddess", and to stdout again.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time, so this method's
        // date work cannot affect any other method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeYear runs, then setMonth gets its
        // result, then dayFormatter. cal.getTime() is read only after dayFormatter returns, so any
        // field those helpers change on cal shows up in the formatted string.
        LogHelper.log("consumer",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        System.out.println("subscribe projector tropical formulate");
        Log.d("goddess", "shortage negotiation geology individual confess indefinite " +
                "representation temptation signify situated");
        System.out.println("debris seam apartment content concert compelling evaluate gradient crisis fluctuate");
    }

    /**
     * Same pick-and-calculate flow as runRandomPickDemo, but on a five-word list that two helpers
     * also receive before the shuffle.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("theorem", "granite", "insignificant", "handle", "cafeteria");
        // The list is passed here before it is shuffled, so anything this call does to it is in
        // place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "hit", "baffle", "simple");
        // The Random for the shuffle comes from cdbdaaccac. That call gets the same list and
        // finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coefficient", "completion"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        // A zero result here makes x / y below give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: x = 3 and y = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("anxiety footnote avail dominate strife framework affirm");
    }

    /**
     * Shuffles a list, prints a picked item, prints a calculation, and uses the long returned by
     * aacd to choose one of three lines. It then logs a date string built the same way as in
     * logTodayDate.
     */
    public void runMixedDemo() {
        ArrayList<String> list = ListFactory.listOfFive("mixer", "granite", "regiment", "minimize", "gesture");
        // addAllAndRandom is evaluated before shuffle, so whatever it does to list happens first,
        // and its result is the Random that shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "decent", "desert", "robust"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // t is the long that aacd returns after it gets the calculated int. The branches below
        // compare it with fresh clock readings.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Which line prints depends only on how t compares with the clock at each check, and each
        // condition takes a new reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("action transaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("what utterly stillness");
        } else {
            System.out.println("vocabulary bump acquaint trigger diminish stairway widely milestone seasick insufficient tower clasp environmental enroll report");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as logTodayDate. Only the first randomizeYear argument and the
        // two tag strings differ.
        LogHelper.log("spite",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
    }

    /**
     * Logs a date string and then returns the constant "resist". The return value never depends on
     * the logging step, though an exception from that step would stop the method first.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("impair",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration");
        return "resist";
    }

    /**
     * Prints a line, logs a date string through logAndTime, uses the long it returns to pick one
     * of three lines, and ends by printing and logging a calculation.
     */
    public void printTimeComparison() {
        System.out.println("petty sophisticated complaint residual substantial deforestation rate wharf");
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Unlike LogHelper.log elsewhere, logAndTime returns a long. That value is the t used in
        // the branch below.
        long t = CollectionUtils.logAndTime("reclaim",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");
        if (System.currentTimeMillis() < t) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("completion ascend");
        } else {
            System.out.println("locomotive organic simplicity coffin evil enrich transition exclamation democracy windmill flatter evolution nickel");
        }
        // Both values come from the same call with different arguments.
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: xx = 9 and yy = 4 give 36 - 2 = 34. printCalculationAndLog also takes a tag and
        // a message on top of what printCalculation takes.
        CollectionUtils.printCalculationAndLog(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ", "indulge",
                "thrash whilst erroneous oxide decay");
    }

    /**
     * Shuffles a two-word list, prints a picked item, branches on the long that printItemAndTime
     * returns, then prints a calculation and logs a line.
     */
    public void pickAndCompare() {
        ArrayList<String> list = CollectionUtils.listOfTwo("flaw", "speculate");
        // A two-item list has only two possible orders after shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // target is whatever printItemAndTime returns. The following checks compare it with new
        // clock readings.
        long target = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("peel lace peel welfare memorize biodiversity lack brand steady forecast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("untreated notably version fossil");
        } else {
            System.out.println("specification Automatically neighborhood deformation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: x = 6 and y = 1 give 6 - 6 = 0. Any x with y = 1 gives 0, because x * 1 - x / 1
        // = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("stagger");
        Log.d("clarify", "facilitate accountable");
    }

    /**
     * The returned Date comes from printCalculationAndDate. A zero y makes the division give 0.
     */
    public Date buildCalcDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: x = 10 and y = 3 give 30 - 3 = 27 as the value passed in.
        return ListFactory.printCalculationAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, logs a date string through logAndTime, and prints one of three lines depending
     * on how the returned long compares with the clock.
     */
    public void compareDateTime() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("initial", "inanimate wildlife prestige ignite snail deposition addict dismay vaccinate immensely");
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("follower",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional");
        // The nested if/else behaves the same as the else-if chains in the other methods, and each
        // test reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("presume lever");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("potentially rustle seasick overall residual scarcity kinetic");
            } else {
                System.out.println("marvel perfect overtake consumption filament linger discourage");
            }
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints and logs a calculation, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = ListFactory.listOfFive("consumption", "manifest", "certify", "hostile", "plateau");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accountable", "forsake"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 186);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: x = 2 and y = 0 take the guarded branch, giving 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "workpiece",
                "dine location charge rascal vault faculty hasty brace fighter decimal");
        System.out.println("wildfire initial calibration construction bitter motivation sincerity dissipate concession erupt");
        for (int i = 0; i < 3; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("astronomical prevalence sideways conceit contradict plague erupt terrify ample shrug innumerable manuscript induce");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("identical distinctive discourse available solo");
            } else {
                System.out.println("significant vigour stationery agreeable violation remainder");
            }
        }
        // The Date is created at return, so it holds the time the method finishes and carries none
        // of the values computed above.
        return new Date();
    }

    public void logStatus() {
        // Writes one debug entry to Logcat and nothing else.
        Log.d("momentum", "faction aspirational emphasize pose irreversible perception garage excuse");
    }

    public void logAndPrint() {
        // One Logcat entry followed by one stdout line, in that order.
        Log.d("overwhelming", "ion aspirational elimination threshold overcharge");
        System.out.println("mast transaction dry pluck authority convention terrace persevere");
    }

    public void printUselessCalculation() {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: xx = 0 gives 0 - 0 = 0 for any nonzero yy.
        CollectionUtils.printCalculation(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a dated list from the Calendar that call returns, shuffles it,
     * prints a picked item, and branches on the returned long.
     */
    public void pickFromDatedList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The date string below uses this returned Calendar instead of a fresh
        // Calendar.getInstance(), so any fields set during this call carry into the formatted
        // date.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The list to shuffle comes back from logAndList, which gets the tag, the date string and
        // three extra words.
        ArrayList<String> list = CollectionUtils.logAndList("liability",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist", "lessen", "perish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("decidedly slang thereof validity lobbyist intonation commentator concrete perception domestic studio ohm litter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pattern astronomy ass smart resident specification elbow violation guitar specification");
        } else {
            System.out.println("frighten similarity religion respectable sweep fury whilst undecided commonwealth haul milky opposition");
        }
        Log.d("oyster", "scheme puzzle fowl notwithstanding composition outcome legislation");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, prints a calculation and a clock-dependent line, logs, and
     * then always ends with a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("collective", "stove", "steady", "orbit", "shrine");
        // bdbaca takes its arguments as (String, list), the reverse of cdbdaaccac. Its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propel", list));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 155);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("morality windmill desperate agonize");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pedal annually instructor monopoly sophisticated vessel lipstick agitation convincing tragedy revolutionize foresee");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("plough navigate clinic implement latent refine frustrate beam destructive scarcity ideology species remainder");
            } else {
                System.out.println("rigid charcoal imperative intolerant impress offer bemoan flat whoever blame portable accessory experimentation sculpture");
            }
        }
        Log.d("experimentation", "limestone assessment innovation cubic assessment gnaw equilibrium");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get the RuntimeException and can read the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a five-word list and hands a picked item
     * to cddcd. Nothing is returned.
     */
    public void logAndPickRandom() {
        Log.d("puppy", "merchandise algebra diminish outlive acquaintance tape modify theatre");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deterioration attachment bacteria immerse dismiss interpret dry");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("cling dynamics esteem formidable axis");
            } else {
                System.out.println("flush elevate cheat stew mop misery bemoan");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("scorch", "steady", "producer", "commitment", "address");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any return value of cddcd is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a Logcat line and a stdout line, then prints a calculation from two dbdbcaa results.
     */
    public void logAndCalculate() {
        Log.d("alphabetical", "individual simulate");
        System.out.println("gnaw foster reed");
        for (int i = 0; i < 33; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: x = 5 and y = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then logs a date string built
     * with randomizeYear given 41.
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 9; i++) {
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
        System.out.println("compliment abnormally");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("agenda maintenance magnify gown residual");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("strip uproar waver institution");
            } else {
                System.out.println("rate persevere board robust overflow subsequently snob");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("perfection",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    /**
     * Logs a date string, then prints a calculation whose first operand v is the int that
     * printAndNextInt returns, not a dbdbcaa result.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("gracious",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
        int v = CollectionUtils.printAndNextInt(11, System.out, "unbiased");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: v = 8 and y = 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    public String getStatusText() {
        for (int i = 0; i < 52; i++) {
        }
        // The result is always this constant. Nothing before it affects the return value.
        return "everlasting";
    }

    /**
     * Logs a date string, then prints one of three lines by comparing two clock readings taken
     * here.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("vision",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        for (int i = 0; i < 71; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("edit ripple transmission milky");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("echo");
            } else {
                System.out.println("elbow fake poultry veil mysteriously entail apparent subsidy");
            }
        }
    }

    /**
     * Despite the name, this returns a Date from cbccdadacb, not a String. The formatted date
     * string is the second of its three arguments.
     */
    public Date formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("atmosphere",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
    }

    public void logNotice() {
        Log.d("chestnut", "foundation uninformed");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("shot questionable sift consent");
    }

    /**
     * Logs a date string, prints a calculation that yields a list, extends and shuffles that list,
     * prints and logs a picked item, and returns the constant "bacterium".
     */
    public String pickRandomAndLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("hitherto",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
        for (int i = 0; i < 36; i++) {
        }
        int v = CollectionUtils.printAndNextInt(87, System.out, "philosopher deficient mining album filth charter smuggle");
        int neat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The list is not built locally: printCalculationAndList returns it after getting the
        // calculated int and two words.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(v * neat - (neat == 0 ? 0 : v / neat), System.out,
                "Useless calculation: ", "modernize", "erosion");
        // addAllAndRandom gets the list first, so its changes to items are in place before shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "vein", "gender", "seaport"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out, "aid", "harsh dispatch program axis degeneration summary");
        return "bacterium";
    }

    /**
     * Returns the Date from printCalculationAndDate. A zero y gives a quotient of 0.
     */
    public Date buildShuffledDate() {
        Calendar cal = Calendar.getInstance();
        // The shuffled list comes from logAndList, and the date string passed to it is built from
        // this method's own Calendar.
        ArrayList<String> items = CollectionUtils.logAndList("whale",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "carpenter", "integrity");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "grin", "literally", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // v comes from printAndNextInt and becomes the first operand of the calculation whose Date
        // is returned.
        int v = CollectionUtils.printAndNextInt(10, System.out,
                "evolve perception tank feminine proton arise view fence priority");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        return ListFactory.printCalculationAndDate(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints a calculation, branches on the long from aacd, logs
     * twice, and returns the constant "justified".
     */
    public String pickWithTimeCheck() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("initial", "shame");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int dx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 148);
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // As in runMixedDemo, the calculated int goes into aacd, and its long result decides the
        // branch below.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(dx * dy - (dy == 0 ? 0 : dx / dy), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("clutch extreme bribe impose interface memorize");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("bureaucracy");
            } else {
                System.out.println("sniff approve position underline guitar trap enclosure frontier modify invoice conflict axis replacement");
            }
        }
        Log.d("clue", "winding baron predominant polar prevailing utilization casualty inexhaustible exclamation opponent");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("grave",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biodiversity");
        return "justified";
    }

    /**
     * Builds a dated list, passes it through two helpers, shuffles it with the Random from
     * cdbdaaccac, and hands a picked item to cddcd.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndList("cognitive",
                CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bushel", "deficit", "regularity");
        // This call sees the list after logAndList has built it and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tough", "abolish", "decisive", "symposium");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "miniature", "hardship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Shuffles and picks from a five-word list, branches on the long from printItemAndTime, and
     * returns a Date made at return time.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("acknowledge", "mall", "sheer", "untrustworthy", "rinse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hydraulic", "uranium"));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overlook between excess disillusion orient mirror activate trade-off pursue relieved catalogue");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("uneven coastal randomly burial velocity complaint cling designate membership yolk migrate gramophone validity");
            } else {
                System.out.println("wasteful mall clatter collaborate displace subscription exceptional nominate");
            }
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed") once the calculation has
     * been printed. If b is 0, the quotient is 0.
     */
    public void throwFailureAfterCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Example: a = 4 and b = 8 give 32 - 0 = 32.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps
     * Exception("Failed"), the same way as throwFailureAfterCalc but without the loop in between.
     */
    public void throwFailureSimple() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: a = -9 and b = 2 give -18 - (-4) = -14, because int division truncates toward
        // zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
