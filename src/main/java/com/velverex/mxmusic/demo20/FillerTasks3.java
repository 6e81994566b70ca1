/*
 * Prints, logs and shuffles fixed values through helper calls, and no method depends on another or
 * on any field, since the class has none. Each method builds its own values: an int result printed
 * from two helper ints, a raw list that is shuffled before one item is picked and printed, a
 * calendar set through a chain of helpers and formatted into a log line, or a clock comparison
 * that chooses one of three print lines. Only runSampleCalc and logCurrentDate are static.
 * throwAfterTimeCheck, checkTimeThenThrow and logDateAndCheckTime never return normally. Every
 * other method either returns nothing, a fixed string, a new Date, or whatever its last helper
 * returns.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {
    /**
     * Always prints one calculation line. If dbdbcaa(176) returns 0, the division gives 0.
     */
    public static void runSampleCalc(String[] args) {
        Log.d("achieve", "strait disservice");
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(176);
        // With first = 7 and second = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11. Integer
        // division truncates toward zero, so first = -7 gives -14 - (-3) = -11. The product is
        // plain int arithmetic and wraps without error: 50000 * 50000 comes out as -1794967296.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ornament bound indicate slang diagnose contribution indulge");
        System.out.println("publicize catalyst");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("superficial perish coin script tensile verse");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this method's date work touches no calendar outside it.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. All three get the same calendar. Java
        // evaluates the receiver of format(...) before its argument, so calendar.getTime() is read
        // only after those calls finish. The logged text therefore shows whatever they did to the
        // calendar, not the moment getInstance captured.
        LogHelper.logWithDate("induction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        System.out.println("barely sodium");
    }

    /**
     * Prints a calculation and one clock-dependent line. It then always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so every caller gets
     * that unchecked exception.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out,
                "insufficient sweeten obedience Christ courtesy signal criteria vice bacteria vitamin", "undecided",
                "maturity");
        // The clock is read again here and once more in the inner test. The outer read can see a
        // later time than timestamp while the inner read, taken after it, is compared for exact
        // equality. The last branch runs only when timestamp is later than the current wall-clock
        // time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("urge disengagement marginal Islam halve indicative flush corrupt rally isolate sign material expel");
            } else {
                System.out.println("gamble steak");
            }
        } else {
            System.out.println("receptionist panic compromise");
        }
        // The catch always runs because the try always throws. Wrapping the checked Exception in a
        // RuntimeException lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(178);
        // The same guarded expression is used as elsewhere in this class. When dbdbcaa(178)
        // returns 0 the quotient term is 0, so the value passed is simply 0, whatever first is.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "graphite", "margin");
        // A new Random is seeded by the library on each call, so the shuffle order differs between
        // calls. The pick below uses yet another Random, so the printed item is random either way.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. An element of another type in this raw list would
        // raise ClassCastException here. The calendar returned by printItemAndGetCalendar, not
        // Calendar.getInstance, is the one the date chain below adjusts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("historian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody");
        for (int i = 0; i < 28; i++) {
        }
        // Android debug log entry, with the first argument as the tag.
        Log.d("signal",
                "reserved pious liberation underscore frontier impartial recommendation rap bruise incidentally");
    }

    public Date checkTimeAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("capability", "clutch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two classes named dbdbcaa_2 are used in this file. The import covers the other one, so
        // this one must be written with its full androidx.constraintlayout.core package name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateAndGetTime, and the long it returns is the timestamp
        // tested below. The Date this method returns is created afresh at the end and does not
        // depend on that timestamp.
        long timestamp = CollectionUtils.logDateAndGetTime("strip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("junction recyclable disturbance illiterate grease lunar");
            } else {
                System.out.println("forthcoming hose minority jerk confront");
            }
        } else {
            System.out.println("pal blue legalize likeness incorporate orient dismiss");
        }
        // Returns the time at the moment of return, whichever message was printed above.
        return new Date();
    }

    /**
     * The log call happens first, and the calculation is printed after it. A zero from dbdbcaa(34)
     * gives a quotient of 0.
     */
    public void runCalcLog() {
        Log.d("drastic", "transition contradict justified contrary distribution compression proverb");
        for (int i = 0; i < 3; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer division by zero would throw ArithmeticException. The zero test on second is
        // what lets this line run when dbdbcaa(34) returns 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        Log.d("tribute",
                "offensive defensive observation arouse appeal junction implore incompatibility incapable impose");
        // The time is captured and then read again at once. A later read cannot be smaller unless
        // the wall clock is set back, so only such an adjustment reaches the last branch. The
        // equality branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("float specialist liability representation hospitality bridle commend hostile exert adjoin symposium doubtless pose stillness irrigation");
            } else {
                System.out.println("shortage cluster");
            }
        } else {
            System.out.println("verse cancel fixture seaside astronomy paralyse diminish serpent overwhelm sight nursery intelligent duplicate indulge paper");
        }
        ArrayList list = ListFactory.listOfFive("principally", "consensus", "restrain", "reverse", "stimulate");
        // The Random used for the shuffle comes from bdbaca, which is given the list. That call
        // runs before shuffle starts, because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untreated", list));
        PrintStream out = System.out;
        // The extra argument 164 goes to printItemAndGetInt along with the picked item. Its int
        // result becomes first.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The first operand comes from printItemAndGetInt rather than dbdbcaa. A zero from
        // dbdbcaa(125) still gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fort minority");
        Calendar calendar = Calendar.getInstance();
        // This date chain works on a fresh calendar from getInstance, not on anything produced by
        // the list steps above.
        LogHelper.logWithDate("printer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
    }

    public void pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baby");
            } else {
                System.out.println("comparable idleness");
            }
        } else {
            System.out.println("blunder drought ample guard throne observation initiative courteous crush reed recommend registration hindrance siren");
        }
        ArrayList list = ListFactory.listOfFive("confirmation", "lipstick", "scorch", "compensate", "integrate");
        // addFourAndGetRandom receives the list and four more strings and is evaluated before
        // shuffle runs. Whatever it does to the list is in place before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mischief", "correlation", "recommend", "reside"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("vicious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arm");
    }

    /**
     * Returns the fixed string "cognitive" once the list, pick and log steps finish. Nothing
     * computed here changes the return value.
     */
    public String logShuffledDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "prick distinguish detector institute calibration proceeding flame constitute bypass", "wring",
                "bearing", "bacterium");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "winding", "subsequent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("nun",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        return "cognitive";
    }

    /**
     * Only the printed calculation varies. The return value is always "integral".
     */
    public String runCalcAndGetText() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "integral";
    }

    public void logRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("paralyze", "denationalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With a two-element list the printed item is either of the two strings, depending on the
        // shuffle and the separate pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("prevail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undermine");
    }

    /**
     * Prints, logs a date, compares the clock and picks from a shuffled list, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". All output before the
     * throw is still produced.
     */
    public void checkTimeThenThrow() {
        System.out.println("desolate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("aerospace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("classify entrepreneur premium skyscraper twist prosperity materialize essential desert milestone receipt chestnut Heaven");
            } else {
                System.out.println("sight attorney dismiss penalty trait quota prophecy cooperative initial alert detective maid suffice platform");
            }
        } else {
            System.out.println("flee crooked decimal purify fitness infinitely sequence");
        }
        // acdabc builds the list from the five strings given. That list is what gets shuffled and
        // picked from below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overestimate",
                "responsibility justifiable inherent haunt team", "oppose", "rectangle", "witty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines, one of them chosen by the same-millisecond test, and always returns
     * "integrate".
     */
    public String checkTimeReturnText() {
        System.out.println("transverse detective curriculum brace economics recurrence ruthless perish filter faction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irritate attendance");
            } else {
                System.out.println("shark kit denial desert overtake");
            }
        } else {
            System.out.println("drift tightly footnote transcend activate faction");
        }
        return "integrate";
    }

    public void shuffleAndPick() {
        Log.d("blouse", "workload immigrant pave");
        System.out.println("carpenter pierce");
        for (int i = 0; i < 27; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The calendar the date chain adjusts is whatever printCalculationAndGetCalendar returns
        // after it receives the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date and three strings go to logDateAndListOf, and the list it returns is
        // the one shuffled next.
        ArrayList list = CollectionUtils.logDateAndListOf("hesitate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic", "bewilder", "requisite");
        // addThreeAndGetRandom gets the list and three strings before the shuffle uses its
        // returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "proficient", "prompt", "privileged"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date checkTimeReturnDate() {
        // first comes from bacbbdcb rather than dbdbcaa, but the zero test on second still guards
        // the division below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "dentist",
                "strife block circulation adverse ignorance untreated species overexcited alternatively");
        int second = dbdbcaa_2.dbdbcaa(138);
        // The long returned by aacd, after it receives the calculation, is the timestamp compared
        // against the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pamphlet bid concession circumstance owl hinder complicated distinct persuasion");
            } else {
                System.out.println("observe marsh");
            }
        } else {
            System.out.println("entry disposal bearing infectious testimony certify controversial");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The returned Date is taken after all branches and does not reflect the timestamp.
        return new Date();
    }

    public void runCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(70);
        // Edge case: with first = Integer.MIN_VALUE and second = -1, MIN_VALUE / -1 overflows back
        // to MIN_VALUE without an exception, MIN_VALUE * -1 also gives MIN_VALUE, and the
        // difference is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gangster ultimate metropolitan countermeasure");
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging this formatted date decides which of the three
        // lines below prints.
        long timestamp = CollectionUtils.logDateAndGetTime("controversy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bushel orientation multitude spacious historic");
            } else {
                System.out.println("shrewd margin shabby cloak roundabout delicate client roam cast overwhelm shortage adore");
            }
        } else {
            System.out.println("persuasion");
        }
        // The list from listOfThree is shuffled with a new Random, and one of its three strings is
        // printed.
        ArrayList list = CollectionUtils.listOfThree("rooster", "establish", "interview");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust calendar before it is formatted, and the Date returned is whatever
        // cbccdadacb gives back for that text and the two strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("determine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    public void logRemoveMessage() {
        // Only prints one fixed line.
        System.out.println("remove missionary subscribe");
    }

    public Date getListDate() {
        // Passes two fixed strings and returns logAndGetDate's Date unchanged.
        return ListFactory.logAndGetDate("generalization",
                "disadvantage demonstration disillusion pessimistic justified navigate buffalo timely nourish");
    }

    public Date pickRandomAsDate() {
        ArrayList list = ListFactory.listOfFive("segregation", "merit", "herald", "photography", "intervene");
        // As in shuffleAndLogDate, bdbaca receives the list and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar. Its adjusted and formatted date
        // goes to cbccdadacb, whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lessen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then always throws a
     * RuntimeException wrapping "Failed". None of the earlier output is skipped.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("literacy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(38);
        // With first = 10 and second = 3 this prints 30 - 3 = 27. If second is 0 the value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lattice whilst dry regulate delicate necessity hit episode negligible theme");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute incorporate uniformly");
            } else {
                System.out.println("merit");
            }
        } else {
            System.out.println("accomplish flux largely narration toxic hail");
        }
        // The throw comes last, so every side effect above has already happened when the caller
        // sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomTimeCheck() {
        // printAndGetInt receives 68 and three strings, and its result is used as first.
        int first = CollectionUtils.printAndGetInt(68, System.out,
                "retirement mature axial interracial profound indiscriminately slim ware", "nickname",
                "spiral facilitate exceptional remainder pineapple motivation private elevation proton");
        int second = dbdbcaa_2.dbdbcaa(44);
        // aacd turns the calculation into the timestamp tested below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("haunt ideally decode prematurely carpentry suspend equivalent network noted shoulder plea symposium");
            } else {
                System.out.println("infinite dealer cartoon banker inaction cluster flannel compulsory");
            }
        } else {
            System.out.println("utterly validation philosophy producer mixer hearty void incidence threshold manuscript echo fell");
        }
        ArrayList list = ListFactory.listOfFive("consult", "custom", "option", "ultimate", "hypothesis");
        // addThreeAndGetRandom receives the list and three strings before the shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "apparent", "pregnant", "variance"));
        PrintStream out = System.out;
        // The method's Date is whatever ccacabcb returns after it receives the picked item and the
        // output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check. The method then ends after printing one of
        // the three lines, returning nothing.
        LogHelper.logWithDate("deterioration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("clamp classic framework vital");
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch is chosen when both clock reads fall in the same millisecond, the
        // middle branch when the clock has moved on.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trade blue walnut imprison repeal decay overestimate rewarding alternatively confront typical garlic verse");
            } else {
                System.out.println("transition curriculum simultaneously piston");
            }
        } else {
            System.out.println("slap hospitality vulnerable outdated Thanksgiving");
        }
    }

    public void checkTimeAndLogDate() {
        Log.d("prose", "bribe pessimistic severity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circumstance aspect respective tranquil enforce excuse");
            } else {
                System.out.println("shrewd integral turtle contamination simplicity hurricane interpret intuitive electronics membership radiator campaign embassy persuasion courtesy");
            }
        } else {
            System.out.println("derivation rear mystery definite");
        }
        // Runs after the clock check and before the date log. The order of the printed and logged
        // lines follows the order of these statements.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("presumably restrain charge willow hollow appeal sympathetic payroll acquaintance");
        Calendar calendar = Calendar.getInstance();
        // A new calendar from getInstance is adjusted and formatted here.
        LogHelper.logWithDate("gradient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
    }

    /**
     * Prints a fixed line and one clock-chosen line, then always returns "decorative".
     */
    public String checkTimeReturnLabel() {
        System.out.println("pacific perpendicular satisfaction influential hearty stew necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocation coach steady coach publicize deprive poke compact");
            } else {
                System.out.println("pacific miracle row reed disarm capture prolong decree spark existence olive blouse");
            }
        } else {
            System.out.println("conscientious craft sheriff predict realm propagate redundant encourage excess addict nose pitch extinction");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "decorative";
    }

    public void pickAndScheduleDate() {
        ArrayList list = CollectionUtils.listOfTwo("evil", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 118. Its int result becomes first for
        // the calculation.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int second = dbdbcaa_2.dbdbcaa(26);
        // The calendar used by the date chain is the one printCalculationAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is passed to logDateAndItems together with three strings.
        CollectionUtils.logDateAndItems("acquaint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize", "collective", "character tangle");
    }

    public void buildShuffledList() {
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "figure", "furnish collaborate");
        // caabbacacc is called on the same list twice, each time with four strings, before the
        // shuffle. Both calls finish before bdbaca is evaluated for the shuffle's Random.
        dbdbcaa_2.caabbacacc(list, "sheer", "publicity", "alternative", "console");
        dbdbcaa_2.caabbacacc(list, "spatial", "ideological", "reproduce", "grim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yoke", list));
        PrintStream out = System.out;
        // The printed item comes from the list after the two caabbacacc calls and the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        // printAndListOfTwo receives the output stream and three strings, and the list it returns
        // is shuffled with a new Random.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "filth originate theme intimate cavity subconscious costume",
                "motive", "slight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, after it gets the picked item, is the
        // timestamp compared below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adventure intense yoke whitewash dissipate impress interpret gnaw track");
            } else {
                System.out.println("ideological punch martyr observation");
            }
        } else {
            System.out.println("sofa worship clinic spread garage neighborhood");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndListOf receives the calculation and two strings. The list it returns
        // is then passed to caabbacacc with four more before shuffling.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "blouse", "entry");
        dbdbcaa_2.caabbacacc(list, "filter", "gallery", "convey", "supersonic");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's Random. It is
        // evaluated after the caabbacacc call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clip", "fantastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("beetle agenda impart formulate trivial exert formulation nickname forge");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, from a fresh calendar adjusted by the same three-step chain
        // used throughout this class.
        LogHelper.logWithDate("proceeding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
    }
}
