/*
 * Holds a set of independent demo routines that mix console output through System.out and
 * android.util.Log with calls into helper classes. A typical routine passes fixed words to helpers
 * that hand back a raw ArrayList, passes that list on to more helpers, and casts one returned
 * element to String for printing. It also combines two int values into one printed number, formats
 * a Calendar with the pattern yyyy-MM-dd, and compares a long against System.currentTimeMillis().
 * Each routine keeps its working objects (list, Calendar, Random) in locals, so no mutable state
 * is shared and the routines can be called in any order. The only fields are five static final
 * strings that some String methods return, and several void methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no per-object state, so every instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * Steps run strictly in sequence on System.out, so the list line, the calculation line and the
     * final fixed line appear in that order.
     */
    public static void showRandomWordList(String[] args) {
        ArrayList list = ListFactory.listOf("elevate", "neglect", "romance", "action", "harness");

        // Java evaluates arguments left to right before the call, so
        // CollectionUtils.addThreeAndNewRandom runs on list with its three words before
        // CollectionUtils.shuffle receives list and the object that call returned.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "execution", "stainless", "hamper"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler cannot check element types; a non-String
        // element from CollectionUtils.randomItem fails the cast with ClassCastException at run
        // time, while null passes it. A new unseeded Random is built on every call, so the pick
        // can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first and second are plain ints, so the calculation below is done in 32-bit int
        // arithmetic whatever values these two calls return.
        int first = CollectionUtils.printAndRandomInt(139, System.out, "amend veil dove straightforward");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This uses int arithmetic. The product wraps on overflow and the division truncates
        // toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0 gives a quotient of
        // 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inescapable superiority relieve inhale motive controversy preside organic endure hiss");
    }

    /**
     * One ArrayList and one Calendar are threaded through the helpers: the list returned at the
     * calculation step is the object every later list call receives, and the Calendar returned by
     * ListFactory.printAndCalendar is the one formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = CollectionUtils.printAndRandomInt(37, System.out, "modulate tribute bridle grant ancient robust defy clarity luminous corrosion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With first -7 and second 2 the value is -14 - (-3) = -11, because int division truncates
        // toward zero. If second is 0 the guard subtracts 0 instead of dividing, which would throw
        // ArithmeticException, so the result is first * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printLabeledValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "denote", "miniature");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yacht", "hurl", "blame", "optimism");
        // bdbaca is called with list before shuffle starts, so anything it does to list is already
        // done when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The nested calls run innermost first: setYearAndRandomMonth(49, 1970, calendar, 1, 12),
        // then setFieldAndRandomDay with Calendar.MONTH, that result, 28 and 1, then
        // setFieldAndFormatter with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads calendar only after
        // all three helpers have run. Calendar.MONTH is zero-based (0 is January), which matters
        // for any value placed in that field.
        LogHelper.logWithTag("sexism", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        System.out.println("shark commend");
    }

    public static void compareTimeAndPrintItem(String[] args) {
        // start is a wall-clock reading, so the comparisons below measure against the system
        // clock, not a monotonic timer.
        long start = System.currentTimeMillis();


        // Each test reads the clock again, so start is compared with two separate later readings.
        // The first branch is taken only if the system clock steps back between reads. With start
        // 1000, a first check reading 1000 fails; a second check reading 1000 again prints the
        // middle line, while a reading of 1001 prints the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("hum handbook countermeasure garage resign widely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constrain commentator subscript submit");
        } else {
            System.out.println("habitual demonstration grasshopper considerable courteous exceed sensible formidable lobby deprivation monstrous reliable spread ample");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // With first 65536 and second 65536 the product 2^32 wraps to 0 in int, and 65536 / 65536
        // is 1, so the printed value is 0 - 1 = -1.
        ArrayList list = CollectionUtils.printLabeledValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grasshopper", "bridge");
        // caabbacacc, bdbaca and shuffle all receive this same list object, so every change made
        // along the chain is seen by the next call and by the final pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discrimination", "violate", "slumber", "cozy");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Same innermost-first date chain as in printRandomItemAndDate, here with 45 as the first
        // argument of setYearAndRandomMonth and the words way and minor passed to the logger.
        LogHelper.logWithTag("way", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        System.out.println("prolonged ideally buck");
    }

    /**
     * The Date returned is created at the very end and holds the instant of that last step;
     * nothing computed earlier in the method feeds into it.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "develop board cautious signal", "memo", "endanger", "reinforce");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "crush", "responsive", "ambitious");

        // addThreeAndNewRandom runs on list after caabbacacc and before shuffle, so the shuffle
        // sees the list as both earlier calls left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bed", "addict", "flush"));

        PrintStream out = System.out;
        // The cast item is produced before printAndRandomIntBelow runs; that call receives the
        // label, the item, out and 177, and its int result becomes first.
        int first = CollectionUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // time is the long that aacd returns for the calculated int; whichever of the three
        // branches prints below, the method then goes on to the same end.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("variance through descent irrigation confidential handle rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo obligation fitting metallic");
        } else {
            System.out.println("polar fabric mining anybody disengagement ponder");
        }
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("temptation", "dine", "refinery", "jam", "invasion");

        // cdbdaaccac receives list and two words and runs before shuffle, whose second argument is
        // the value it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "luminous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCurrentDate() {
        System.out.println("soften limestone");

        // Calendar.getInstance() yields a new calendar for the current time in the default time
        // zone and locale; because it is a local, whatever the helpers change on it ends with this
        // call.
        Calendar calendar = Calendar.getInstance();

        // The date chain is the same as elsewhere, with 28 as the first argument of
        // setYearAndRandomMonth and the words duplicate and console passed to the logger.
        LogHelper.logWithTag("duplicate", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Returns the constant in tmp1 ("generosity"); the list, logging and clock steps before it
     * never change the returned value.
     */
    public String reportRandomTimeCheck() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "perspective popularity intrinsic formulate replace", "provoke", "sheer", "untie");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "outweigh", "garage", "flavor");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", list));

        PrintStream out = System.out;
        // time is the long from printAndCurrentTime, which receives the label, the cast item and
        // out; the comparisons below read the clock again after it returns.
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer mature likeness flight generosity pressure dominate authority interconnect questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic regularity respective keen");
        } else {
            System.out.println("brightness lessen discern memo welfare warfare");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, runs before logAndRandomInt is called with 158,
        // a tag, the formatted date and another word; its int result is first.
        int first = CollectionUtils.logAndRandomInt(158, "severe", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // With first 10 and second -3 the value is -30 - (-3) = -27, since 10 / -3 truncates to
        // -3.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return this.tmp1;
    }

    /**
     * Prints one of three lines from the clock comparison and one fixed line, then returns the
     * constant in tmp2 ("absolutely").
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("lessen innovation distinctly philosophy habitual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal uneven herald stillness persistence cooperative gear operation seaside commitment bridegroom scrap testify prudent destiny");
        } else {
            System.out.println("adoption environmental trader convict crew abnormally ideally attendant aggressive biography web");
        }

        System.out.println("mingle pirate plateau inherit feasibility tribute appoint successor outweigh momentum");
        return this.tmp2 ;
    }

    /**
     * After one println this method always throws: the checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void failAfterPrint() {
        System.out.println("float regime proton ecological derail elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("duke", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        System.out.println("adhere affiliation indiscriminately hurt");

        Log.d("input", "rascal prejudice hospitality kidnap pantry");
    }

    /**
     * Every step before the throw runs and writes its output, then the method ends with a
     * RuntimeException, so a caller gets no normal return.
     */
    public void printListThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The same int rules apply as elsewhere: wrap on overflow, truncated division, and a
        // quotient of 0 when second is 0.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "readjust", "sensible legislation versatile nap");

        System.out.println("pledge excursion urge threat tempting barrier stress convey ham");
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date from the chain becomes one argument of logAndListOf, and the list it
        // returns is what the following calls work on.
        ArrayList list = CollectionUtils.logAndListOf("frontier", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "detached", "slim");

        // addFourAndNewRandom runs on list with four words before shuffle, whose second argument
        // is its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "initiate", "beam", "assault", "recipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // The throw and catch always pair up, so this point always ends in a RuntimeException
            // wrapping the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation, list handling, item pick and clock comparison run in that order, then one fixed
     * line ends the output.
     */
    public void compareRandomTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The list comes back from printLabeledValueAndListWithMessage together with the printing
        // of the calculated value, label and message.
        ArrayList list = CollectionUtils.printLabeledValueAndListWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspend", "capital romance strife solo");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crush", "redundant", "indefinite", "province");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sniff", "cosmos", "penetration", "embassy"));

        PrintStream out = System.out;
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The clock is read afresh for each test, so a reading after printAndCurrentTime returns
        // decides which of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware rank conscientious sardine underfunded shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor routine burner");
        } else {
            System.out.println("underrepresented athletic");
        }

        for (int i = 0; i < 62; i++) {}

        System.out.println("cleanliness");
    }

    /**
     * Returns the constant in tmp4 ("evaporate") after the clock check, the list work and the
     * calculation have all written their output.
     */
    public String compareTimeAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("conformity extend mourn scent ascend controversial vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend diversion constitute harsh customary radiator moderately expect spatial optimism installment unqualified fitting modesty compensate");
        } else {
            System.out.println("advantageous impair gutter erroneous profitable therapy outcome idealism decisive specialize lest");
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out, "intonation thorough corrosion subsequent assassinate embrace industrious modesty", "wink", "transmission", "adjacent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "bridge", "ineffective", "nose");


        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "desert", "alleviate", "ultrasonic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 22; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // With second 0 the guard makes the value first * 0 - 0 = 0 whatever first is.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Christian", "monopoly symptom ideological incidence baby analogue grasshopper isolation collide");

        return this.tmp4;
    }

    /**
     * Log.d writes a debug-level entry under the tag stairway; the method then prints a line and
     * returns the constant in tmp5 ("patent").
     */
    public String logMessage() {
        Log.d("stairway", "minority");

        System.out.println("cluster annually rigorous shipbuilding frustrate format hostile irritate disillusion crush");
        return this.tmp5;
    }

    /**
     * Prints exactly one of the three clock-comparison lines and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convince tap typical modification ferrous impart refrain pasture entry excel tickle privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pose decimal troublesome");
        } else {
            System.out.println("systematic wring innumerable hurl paper heighten virtually");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints; the first two branches return at once and the third
     * reaches the end of the method, so every path stops right after its println.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // time is the long that aacd returns after receiving the calculated int, out and the
        // label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
         System.out.println("approximately auxiliary" );
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude grim yolk physically flake accidentally overturn foundation optimism" );
            return;
        } else {
            System.out.println("perfect" );

        }

    }

    public void printSector() {
        System.out.println("module sector");
    }

    /**
     * Logs the formatted date from the shared chain pattern with 11 as the first argument of
     * setYearAndRandomMonth and the words unethical and column.
     */
    public void printColumnDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("unethical", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11
                                , 1970, calendar
                                , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
    }

    /**
     * Same chain as printColumnDate but with 27 as the first argument and the words negative and
     * descendant.
     */
    public void printDescendantDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("negative", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27
                                , 1970, calendar
                                , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * Computes and prints the calculated value, then one fixed line; with first 3 and second 5 the
     * value is 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bizarre");
    }

    public void printRadiantDate() {
        for (int i = 0; i < 30; i++) {}

        // The calendar is local, so the chain's effect on it is not seen outside this call.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("section", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44
                                , 1970, calendar
                                , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
    }

    /**
     * Logs the date first, then prints one clock-comparison line, then writes a debug entry
     * through android.util.Log, in that order.
     */
    public void printCompetenceDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("induce", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(14
                                , 1970, calendar
                                , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        for (int i = 0; i < 9; i++) {}

        // start is read only after the date has been logged, so it measures from that point.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wishful avail diminish hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless forsake economics fence");
        } else {
            System.out.println("respective ample fascinate overthrow watchful Jesus desperate");
        }

        Log.d("stray", "Jesus clap petition hijack emigrate");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logThenFail() {
        Log.d("workshop", "underestimate fury twilight embarrass irreversible nice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompareThenFail() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The date chain and format run before logAndListOf, which receives the tag flame, the
        // formatted date and three words and returns the list used below.
        ArrayList list = CollectionUtils.logAndListOf("flame",
                CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH
                                , CollectionUtils.setYearAndRandomMonth(44, 1970, calendar
                                        , 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "principally", "flavour", "monstrous");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "piston", "dust", "optimistic");
        // caabbacacc has already run on list, so addThreeAndNewRandom and then shuffle see it as
        // that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "conscientious", "nickel", "commonsense"));

        PrintStream out = System.out;
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire controversy spectacle incalculable deal assassinate migrate incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify validity");
        } else {
            System.out.println("ultrasonic pipe intermediate scarcity plague apt owe degradation radial circulation deepen verse flat yoke");
        }

        // However the clock comparison came out, the method ends here with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.logAndDate gives for the tag extravagant, the formatted date
     * and three more words.
     */
    public Date pickDateFromList() {
        System.out.println("hush authority agony cylinder auxiliary");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndDate("extravagant",
                        CollectionUtils.setFieldAndFormatter(calendar
                                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(32
                                                , 1970, calendar
                                                , 1, 12)
                                        , 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "refrain",
                "incompetence",
                "subsequently");
    }

    /**
     * Prints one clock-comparison line and returns the constant in tmp3 ("propulsion").
     */
    public String checkTimeMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stove sign quench Roman massive agony instant undertake fake editorial nest administration tulip atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute hostage move noted scheme rhythm tulip originate lipstick attachment");
        } else {
            System.out.println("erroneous combat confirmation extraction measure illuminate qualify beam reptile vulnerable smart innovation wasteful chronically");
        }
        return this.tmp3;
    }

    public void compareTimeThenPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // time comes from aacd for the calculated int; the following tests compare it with fresh
        // clock readings.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight chronic stability pacific pulley mournful odds geology encounter chaos web merge erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder association forge relevant resident utensil quest wind");
        } else {
            System.out.println("validity damn ion drought");
        }

        ArrayList list = CollectionUtils.listOf("threshold", "inspector", "vegetarian");

        // The shuffle and the pick below each use their own new unseeded Random, so the two steps
        // draw from independent sequences.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal skyscraper; the printing and date logging before it do not affect
     * the result.
     */
    public String printExecutiveDate() {
        System.out.println("isolate fighter strip jam confidential");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithTag("faculty", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(30
                                , 1970, calendar
                                , 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
        return "skyscraper";
    }

    public Date buildListAndGetDate() {
        Log.d("disarm", "pitch halve");
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The calculated value is printed before any list exists, so that output comes first.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "fort diet oblige", "convict", "granite", "vulgar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "proposition", "breezy", "collapse");
        // bdbaca receives individual and list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));

        PrintStream out = System.out;
        long time = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("therapy abstract revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen generosity overstate ideally log extreme irrelevant raisin therapy specification plump photography attorney reciprocal position");
        } else {
            System.out.println("prompt granite homogeneous");
        }
        // As in shuffleListAndGetDate, the returned Date is made at the end and reflects only the
        // moment of that call.
        return new Date();
    }

    public void printLuncheonDate() {
        System.out.println("sensible");

        Calendar calendar = Calendar.getInstance();

        // Same chain with 21 as the first argument of setYearAndRandomMonth and the words thigh
        // and luncheon.
        LogHelper.logWithTag("thigh", CollectionUtils.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar
                        , Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21
                                , 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
    }

    /**
     * These five constants are what the String methods return via this; Java resolves an
     * instance-qualified static field by its declared type, so the value never depends on the
     * object used.
     */
    private static final String tmp1 = "generosity";
    private static final String tmp2 = "absolutely";
    private static final String tmp3 = "propulsion";
    private static final String tmp4 = "evaporate";
    private static final String tmp5 = "patent";

}
