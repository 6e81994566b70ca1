/*
 * The methods combine, in varying mixes, the same steps through helper classes: build a short word
 * list, shuffle it, print one randomly picked word, compute and print an integer, format a
 * Calendar as yyyy-MM-dd for LogHelper, and print one of three messages by comparing the clock
 * with a long. The class declares no fields, so no method shares state with another and none
 * depends on an order of calls. Data moves only inside a method, where one helper's return value
 * (list, Calendar, int, long or Date) becomes the next helper's input. Four instance methods throw
 * a RuntimeException wrapping an Exception whose message is Failed if they reach their end.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类，用于展示如何生成随机日期、随机选择列表中的单词，并打印到日志和控制台
 */
public class RandomLogDemo {
    /**
     * Takes five words, shuffles them, and prints one picked word; the Calendar returned by that
     * print step is then rewritten and formatted as a date for LogHelper. It finishes by printing
     * a number derived from two helper ints.
     */
    public static void showRandomWordsAndDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("violation", "stagger", "blame", "craft", "reproduction");
        // The list is handed to the call that builds the shuffle's source, and arguments are
        // evaluated before shuffle is invoked, so anything that call does to the list happens
        // before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("patrol", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle source, so the pick
        // can differ between runs. The cast to String throws ClassCastException if the returned
        // element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments before the call, so the nested helpers run innermost first:
        // setYearAndGetRandom, then setFieldAndGetRandom on field 2 (Calendar.MONTH), then
        // setFieldAndGetFormat on field 5 (Calendar.DAY_OF_MONTH) with pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three have run, so the string reflects
        // whatever they changed on that calendar. The pattern gives a four-digit year and a
        // two-digit month and day, e.g. 1985-03-07.
        LogHelper.logDate("appreciation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        // The int returned here is the left operand of the calculation two lines down.
        int number = CollectionUtils.printMessagesAndGetNumber(101, System.out, "plain discriminate concern particular perish",
                "immerse", "auxiliary excess wind atmosphere merit maturity ponder lag turbulent battery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The factor == 0 test stops an ArithmeticException from int division by zero. With number
        // 7 and factor 3 the value is 21 - 7/3 = 21 - 2 = 19, and with factor 0 it is 0 - 0 = 0.
        // Division truncates toward zero (-7/2 is -3), and a product beyond the int range wraps
        // silently without throwing.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("house");
    }

    /**
     * Prints a picked word from a shuffled five-word list, then branches on the long returned by
     * the print helper compared with the clock.
     */
    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOfFive("environmental", "rebellion", "capacitance", "territory", "milky");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the three tests compare the timestamp
        // with up to three separate clock readings. The first branch runs only when the wall clock
        // reads earlier than the timestamp, and the second only when a reading lands in exactly
        // the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entertainment bearing alien strange unemployment filament polymer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell assert watery impress consul combination bronze outline editorial row preside accomplish");
        } else {
            System.out.println("deforestation expectation ruin web viewpoint unemployment extraordinarily vicinity dysfunction fro");
        }
        System.out.println("neighborhood wring");
    }

    /**
     * Needs no list. Two helper ints give a value, and printing that value returns the long that
     * the branch below tests.
     */
    public static void compareComputedTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Same guarded formula as elsewhere: with first 10 and second 4 the argument is 40 - 2 =
        // 38, and when second is 0 it is 10 * 0 - 0 = 0.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect distort transaction breed overseas mobilize deviate legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary restructure stiffness dry legislator inference excuse snobbish");
        } else {
            System.out.println("gust herald frail dust shortage stitch Buddhism bemoan stationery conserve late");
        }
        System.out.println("magnitude enroll universally receiver");
        System.out.println("flee");
    }

    /**
     * Chains a picked word into an int, the int into a Calendar, and that Calendar into a
     * formatted date log, so each helper's output feeds the next step.
     */
    public static void printWordWithDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("magistrate", "offset", "shower", "prospective", "rival");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 156 is passed through to the helper, and the int it returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever time that helper set.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "anybody", "diversion strip thereof simplicity robbery");
        LogHelper.logDate("comprehensive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        System.out.println("underfunded martyr detail mosque consistent exert yacht utilization reflective barrier");
    }

    /**
     * Prints a picked word and then a calculation built from the int returned by the print helper
     * and a second helper int.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = ListFactory.listOfFive("monopoly", "fluently", "retail", "conflict", "audience");
        // The list is given to the source-building call before shuffling starts, so any change
        // that call makes to the list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "assemble", "premium"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("raise mount seaside champion pedal promptly legislator resignation");
    }

    /**
     * Passes the list through two helpers that receive it (caabbacacc, then the shuffle-source
     * call) before the shuffle itself, then prints a pick and a calculation.
     */
    public static void printSortedWordsCalc(String[] args) {
        ArrayList list = ListFactory.listOfFive("cruise", "subtle", "limestone", "inflation", "prosperity");
        // Runs before the shuffle, so whatever this call does to the list is visible to the
        // shuffle and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coverage", "counsel", "fuss", "frightful");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "debris", "intonation"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("reinforce subsequently fulfill clutch reinforce");
        System.out.println("insurer tangle lease leaflet");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and rewrites it through the date chain before logging.
     */
    public void logCurrentDateAndTime() {
        Log.d("plough", "freight fort suspend endow disconnect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("edit",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis(); // 获取当前时间戳
        // Re-reads the clock for each test, so the outcome is greater, equal or, when the wall
        // clock is set back, less than the value just taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient plot plague enviable trolley hurrah");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel reproduction handy eternal producer sensible reproduction");
        } else {
            System.out.println("pineapple opium undertaking");
        }
        // The int from this print helper, with 82 passed in, is combined with the next helper int
        // in the guarded formula.
        int number = CollectionUtils.printMessageAndGetNumber(82, System.out, "discipline extinguish exceptional mast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the computed value plus two words, so the list exists only after the
     * calculation is printed.
     */
    public void printCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blaze", "follow");
        // Runs on the list before shuffling, so its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ordinarily", "overlap", "assert", "mingle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "guarantee", "outermost"));
        PrintStream out = System.out;
        // Prints the picked word together with the two trailing strings, and nothing is returned.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hike",
                "practicable welfare over finely reveal commitment correlation abundance criteria");
    }

    /**
     * Prints a fixed line, runs the clock branch, picks from a two-word list, and logs a date from
     * the Calendar returned by the pick step.
     */
    public void printWordsAndDate() {
        System.out.println("theme pneumatic sculpture synthesis retirement shabby muscular ideological hazard");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("fission documentary quantify prospect follow thrash extract Automatically genius outnumber abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity slack prevalence evaporate compartment");
        } else {
            System.out.println("refugee bug necessity encounter explicit");
        }
        // With two elements, the shuffle either keeps or swaps the pair, and pickRandom then
        // chooses one of the two.
        ArrayList list = CollectionUtils.listOfTwo("deny", "originate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "nourish",
                "symphony compromise interconnect deem");
        LogHelper.logDate("penetration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
    }

    /**
     * Prints a calculation, branches on its returned long, and then always throws once those steps
     * return normally.
     */
    public void throwFailureAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nesting >= then == covers the same three cases as an else-if chain, but the inner test
        // reads the clock again, so a time that passes >= can still go to the inner else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("obstinate convincing extinguish violate redefine");
            } else {
                System.out.println("kit notify prescribe historic portable outweigh Venus");
            }
        } else {
            System.out.println("porcelain observe target clarity exotic");
        }
        System.out.println("constitute lessen stubborn prevailing astronomy facility");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string aggressive on every normal completion, whatever was picked or
     * printed along the way.
     */
    public String printCalendarFromWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetNumber with 12, and the int it returns
        // becomes the left operand of the calculation.
        int number = CollectionUtils.logAndGetNumber(12, "bacterium",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "house");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The long returned after printing the calculation is the timestamp that the next branch
        // compares with the clock.
        long timestamp = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster cropland prevention questionnaire inquire muscular garment organic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll fiscal arrogant alien texture physically threat");
        } else {
            System.out.println("subsequent");
        }
        ArrayList list = ListFactory.listOfFive("hearty", "mall", "thoughtless", "automate", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shady", "fill", "opponent", "assassinate");
        // The shuffle source is built from the list, so that call sees the list after caabbacacc
        // has already run on it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("aid", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("polarity peer fearlessly stability access straightforward luxurious aggressive memo obstinate");
        return "aggressive";
    }

    /**
     * Makes a list from the calculation, gives it to the source-building helper with four more
     * words, shuffles, picks, and logs a date from the Calendar the pick step returns.
     */
    public void logDateForRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prosperity", "deliberate");
        // The list is passed to addFourAndGetRandom before shuffle runs, so any items that call
        // adds are shuffled and may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "roundabout", "masculine", "prevalent", "handicap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("fitting",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        System.out.println("breakthrough veto dispatch reliable valve profitable alongside flock flannel flask");
        Log.d("breezy", "sovereign homogeneous cozy priority consultancy thrilling hindrance kilowatt eject optical");
    }

    /**
     * Prints a calculation with two messages, runs the clock branch, picks from a two-word list,
     * and returns a fixed string.
     */
    public String printTimeAndRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "propagation", "Roman");
        System.out.println("maintenance action");
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain wardrobe hitherto adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter rascal blacksmith sophisticated throne sociology advertise guesstimate fuss bound nickname");
        } else {
            System.out.println("capital salmon specialize awake immigration disgrace stability");
        }
        ArrayList list = CollectionUtils.listOfTwo("dentist", "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // Returns supersonic no matter which branch printed or which word was picked.
        return "supersonic";
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the picked word, and this
     * method does not change it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 64; i++) {}
        int number = dbdbcaa_2.bacbbdcb(142, "spectacle", "poll pest fore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "freshen", "integral");
        // The list is given to addThreeAndGetRandom before shuffling, so any words that call adds
        // take part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inertia", "tower", "float"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from the Calendar returned by printing a calculation, prints a line, then
     * throws.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("chew",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("sweeten illustrate bid frail stray advertise warfare claim flavor");
        // Always throws at this point, so the method never returns normally. The cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets back a long, branches on it, prints a calculation, then
     * throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere runs on a fresh Calendar before logAndGetTime gets the
        // string, and its long result drives the branch.
        long timestamp = CollectionUtils.logAndGetTime("mortality",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("charcoal format depression");
            } else {
                System.out.println("volunteer");
            }
        } else {
            System.out.println("mistress idealism tasteless shove corrosion prescribe box boom craft inheritance permanent miniature address blame timely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "crank", "leaflet exert materialize initiative boost desert ritual inflation slumber addict");
        // Any caller that reaches this line receives a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch only prints. The Date returned comes solely from createDate with the two
     * fixed strings.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("visit circumstance denounce foster quantity instantaneous positively kidnap fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context impulse achieve");
        } else {
            System.out.println("roller hose nourish maple");
        }
        for (int i = 0; i < 90; i++) {}
        return ListFactory.createDate("urgent", "incompetent");
    }

    /**
     * Picks a word from a list built from the calculation, branches on the long returned by the
     * print helper, logs a line, then throws.
     */
    public void printListTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dust", "woodpecker");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conserve", "twist"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intake alternatively preindustrial jeopardize flaw Mars witty perimeter virus conceit melt gratitude retail");
            } else {
                System.out.println("legislation interact sturdy charcoal disengagement unintentionally morality arrogant exertion wind irony contamination");
            }
        } else {
            System.out.println("vicious resign detach consistent selection gorgeous contrary astronomical frightful certainty thrash elimination reproduce directory");
        }
        System.out.println("float regime peril foam quest trade-off agenda revive");
        Log.d("gear", "domain senseless agenda studio inland");
        // Every path that gets here ends in the RuntimeException, so none of this method's earlier
        // output is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a calculation, then returns the constant municipal.
     */
    public String printCalculationResult() {
        System.out.println("excursion boiler testimony degeneration sharply duplication");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Prints only the guarded calculation of two helper ints and returns nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With first 9 and second 2 the printed value is 18 - 4 = 14, and with second 0 the
        // division is skipped and the value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a list that printAndCreateList builds from four words, lets addFourAndGetRandom see it
     * before shuffling, and prints one picked word.
     */
    public Date printLogAndReturnDate() {
        Log.d("territory", "float buck doubtless");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hijack", "choice", "punch", "motel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "prejudice", "worship", "bandit", "tile"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // The Date is created here, after all printing, so it holds the time this line runs rather
        // than the time the method started.
        return new Date();
    }

    /**
     * After the clock branch, the formatted date is passed into the list builder, so the words in
     * that list are chosen only after the date string exists.
     */
    public void printCalendarList() {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("submit yolk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative web unbiased seaport dealer");
        } else {
            System.out.println("suppress soften enforce apologize conception granite worship extreme slavery constant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("agony",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislator", "exert", "perpendicular");
        // The source-building call receives the list created from the date, before the shuffle
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("hazard charter alternatively infinitely bipartisan magnetism blue contribute derivation");
    }

    /**
     * Prints a picked word, runs the clock branch, prints a calculation from two helper ints, then
     * returns the fixed string row.
     */
    public String printRandomWords() {
        ArrayList list = ListFactory.listOfFive("seasick", "mechanics", "establish", "designate", "facility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("underestimate inflation clatter derivation tuition");
        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna preset locality citation metallic apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable merge initially quantify thermal sweeten");
        } else {
            System.out.println("raise nickel crab diversity compensate row carpenter vicinity fragile graphite");
        }
        // bacbbdcb gets 122 and two strings and returns the left operand of the calculation below.
        int number = dbdbcaa_2.bacbbdcb(122, "resume", "evolution jean humidity guard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "row";
    }

    /**
     * Runs the clock branch, picks from a two-word list, and logs a date from the Calendar
     * returned by the pick step.
     */
    public void printItemAndLogDate() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent sweetness initial regulation presidency skyscraper exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive marsh nucleus tower peacock float");
        } else {
            System.out.println("conception");
        }
        ArrayList list = CollectionUtils.listOfTwo("ventilate", "resignation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("feminine",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present");
    }

    /**
     * Logs and prints fixed lines, runs the clock branch, then passes a date from the current
     * Calendar to logAndGetNumber and prints a calculation from the result.
     */
    public void logAndCalculate() {
        Log.d("embroidery", "generous negotiation compact competitor extreme cosmos monopoly hasty");
        for (int i = 0; i < 36; i++) {}
        System.out.println("species mitten entry uninformed foam enchant");
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence goodness unlock organic confess garlic grave athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing Thanksgiving block");
        } else {
            System.out.println("sift flexible workshop brightness exclamation infinity division skeptical isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // Each of the calls here, from the date chain through logAndGetNumber, is finished before
        // number is set, and number is then combined with the next helper int.
        int number = CollectionUtils.logAndGetNumber(122, "yoke",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from the current Calendar, then returns the Date that ccacabcb yields
     * after printing a word from the shuffled list.
     */
    public Date logDateAndPickRandom() {
        Log.d("inject", "switch merge counsel");
        System.out.println("agenda reef systematic composer assume fresh apartment shrewd lace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concession",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOfFive("refrain", "optimistic", "therein", "overexcited", "coastal");
        // addFourAndGetRandom receives the five-word list before shuffling, so anything it adds
        // joins the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "constitute", "architect", "species", "grip"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calendar for the date log comes from printing a calculation whose left operand is bacbbdcb's
     * result.
     */
    public void printCalendarSummary() {
        int number = dbdbcaa_2.bacbbdcb(139, "slumber",
                "expel hostility Islam genetic flux regain soothe Thanksgiving");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("offspring",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        System.out.println("anniversary");
    }

    /**
     * Builds its list through logAndCreateList, shuffles it with a fresh Random, and prints one
     * pick. No value comes back.
     */
    public void printDateAndCalculate() {
        ArrayList list = ListFactory.logAndCreateList("rewarding", "yolk vector formidable gust elimination", "fraction",
                "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from the current Calendar, prints a calculation, and returns the constant
     * junction.
     */
    public String logAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constraint",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2, CollectionUtils.setYearAndGetRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, fed by the guarded value built from
     * the print helper's int and a second helper int.
     */
    public Date calculateRandomDate() {
        ArrayList list = ListFactory.listOfFive("basin", "waver", "decline", "axial", "shove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With number 8 and factor 0 the argument is 0, because the division is skipped. With
        // factor 2 it is 16 - 4 = 12.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
