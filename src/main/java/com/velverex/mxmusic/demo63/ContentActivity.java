/*
 * Sets up an Android screen whose onCreate applies one layout resource; every other method is a
 * routine built from printing and logging calls through System.out, android.util.Log or the helper
 * classes. The routines reuse a few patterns: build a small list of strings, shuffle it, cast a
 * randomly picked element to String and print it; read the clock and print one of three lines by a
 * comparison; set a Calendar through a chain of CollectionUtils calls and log it as formatted
 * text; combine two ints into one printed value. The class keeps no fields, so no state passes
 * between its methods and they need no calling order. Several routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its own locals and static helper calls, and
 * none reads anything another method left in this class.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void runListDemo(String[] args) {
        Log.d("detective", "legislation recipe bacon yearn influential");
        // The loop body is empty, so the loop only counts i up to 46 and leaves nothing that later
        // lines use.
        for (int i = 0; i < 46; i++) {}
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments and are only combined in
        // the expression passed to the helper below.
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Java evaluates first * second before first / second. A zero second makes the division
        // give 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subconscious", "refine");
        // addThreeAndGetRandom is an argument, so it runs with list before shuffle starts; the
        // shuffle then works on whatever list holds after that call, with the object that call
        // returns as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "Islam", "minimize", "versatile"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in list would throw
        // ClassCastException here; cddcd gets the prefix builder, the picked text and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("console latitude dramatically replacement recruiter");
    }

    /**
     * args is never read; the method only prints fixed lines around a clock check.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("strategy collective tempting start distinctly rigor track instinctively");
        // now is read once, and each later System.currentTimeMillis() call reads the clock again,
        // so the two tests below can see different times.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan erroneous minimize puzzle spherical shrug comprehend metropolitan float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard theatre randomly strain hug rapidity spacious bloom facilitate");
        } else {
            System.out.println("metallic combat qualification chew");
        }
        System.out.println("harness evolution solar radiator historian bridge distortion eccentric");
    }

    public static void reportDateAndCalc(String[] args) {
        for (int i = 0; i < 31; i++) {}
        // getInstance gives a Calendar for the current moment in the default time zone and locale;
        // the chained calls below change this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with that result, all on calendar.
        // format(calendar.getTime()) is evaluated only after all three return, so the logged text
        // reflects every change they made to calendar.
        LogHelper.logDate("hydrocarbon", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        // The int returned by printAndGetNumber becomes the first operand of the expression passed
        // to printValueAndLog.
        int number = CollectionUtils.printAndGetNumber(13, System.out, "skip fiscal nut variance aerospace");
        int second = dbdbcaa_2.dbdbcaa(83);
        // The same rules apply here: division by zero gives 0, and overflow wraps silently.
        CollectionUtils.printValueAndLog(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "skeptical", "formerly incline mend distinctive whisper badge treasurer shadowy soothe duplication");
        System.out.println("economics question complicated crew porcelain youngster complexity intuitive inheritance");
    }

    public void shufflePickDemo() {
        ArrayList list = CollectionUtils.listOfThree("enviable", "sham", "tough");
        // The shuffle and the pick below each use their own new Random seeded by the JVM, so order
        // and pick vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("occupation olive maiden robust");
        long now = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison; the first branch needs the clock to
        // go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage gorilla locomotive code responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush presidency cement tickle orient responsibility ideally gigantic");
        } else {
            System.out.println("through accountant ally bother fuss expel conceit affiliate suspect pest");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in reportDateAndCalc; only the first argument of setYearAndPickMonth
        // differs, here 32, and most of the date blocks in this class differ only in that value
        // and their log strings.
        LogHelper.logDate("serpent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
    }

    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text and three extra strings go to logDateWithExtras; nothing is kept or
        // returned.
        CollectionUtils.logDateWithExtras("charter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "optimism", "rash prolong shrink");
    }

    /**
     * Ends by throwing a RuntimeException after its printing and logging, so no caller gets a
     * normal return.
     */
    public void failWithListAndDate() {
        ArrayList list = ListFactory.listOfFive("hit", "citation", "consult", "empirical", "latent");
        // cdbdaaccac receives list and two strings and is evaluated before the shuffle starts; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inevitable", "systematic"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked text, System.out and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cereal", "accidentally enhance delicate migrate");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is fully built before
        // logDateAndGetNumber runs; its int result becomes number.
        int number = CollectionUtils.logDateAndGetNumber(169, "urbanization", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        int second = dbdbcaa_2.dbdbcaa(82);
        // A zero from the call on the previous line makes number / second give 0 here.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it in place, then rethrowing it wrapped, ends
        // the method in failure without a throws clause; the RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        // Only chooses which line to print; nothing after depends on the branch taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("framework crisis formidable oblige property clutch track expenditure productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag worship analogue accelerate brand terrorist scarlet apathy bump citation exertion");
        } else {
            System.out.println("wrestle analytical resign coordination spiral frantic commonwealth fell excess metropolitan plateau windy prey bother");
        }
        Calendar calendar = Calendar.getInstance();
        // number is whatever logDateAndGetNumber returns for 108 and the formatted date, not the
        // 108 itself.
        int number = CollectionUtils.logDateAndGetNumber(108, "mistress", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        int second = dbdbcaa_2.dbdbcaa(171);
        // For example, number 10 and second 3 give 30 - 3 = 27; number -7 and second 2 give -14 -
        // (-3) = -11, as int division truncates toward zero, and large products wrap past
        // Integer.MAX_VALUE with no error.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    public void compareDateWithNow() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(44);
        // The Calendar set and formatted on the next line is the one printValueAndGetCalendar
        // returns, not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by logDateAndGetTime takes the place of a freshly read now in the
        // comparison below.
        long time = CollectionUtils.logDateAndGetTime("seam", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        // A time later than the current clock takes this branch; equal takes the next, earlier the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy eloquent Mars situated presumably perception filter oppose miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb deforestation whisper lobbyist trim dweller hostile botanical");
        } else {
            System.out.println("coverage smart slave claim coach neutron appeal propagation periodic experimentally");
        }
        // printAndCreateList prints the first string to System.out and supplies the list that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tightly scout promote instructor experimentation herald", "deny", "curriculum", "dizzy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "torment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrapped rethrow as in failWithListAndDate, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenLoop() {
        long now = System.currentTimeMillis();
        // The clock test only selects a printed line; the loop after it runs the same in every
        // case.
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant subsidiary chill existence forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy gorgeous mop subscribe preference boom collide automatic ventilate");
        } else {
            System.out.println("innovation universally readjust");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a single derived value. A zero second would give a quotient of 0.
     */
    public void printCalculation() {
        // For example, first 9 and second 4 would print 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printValueAndGetDate gives for the derived value; the list,
     * pick and date logging before it only produce output.
     */
    public Date pickDateFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grip erosion", "slumber", "consultancy", "rigorous");
        // caabbacacc receives list and four strings and runs before the shuffle, so anything it
        // does to list is shuffled too.
        dbdbcaa_2.caabbacacc(list, "embassy", "sneeze", "commonwealth", "generosity");
        // addFourAndGetRandom also runs before the shuffle, as an argument, and its return value
        // is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "tulip", "chaos", "bachelor", "dessert"));
        PrintStream out = System.out;
        // The Calendar set and logged on the next line is the one printItemAndGetCalendar returns
        // after printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("outdated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The returned Date is produced by the helper from the derived value. A zero divisor gives
        // a quotient of 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleListPick() {
        ArrayList list = ListFactory.listOfFive("enterprise", "studio", "mirror", "assault", "invasive");
        // bdbaca receives a string and list, and its return value is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // The test only picks a printed line; the Date returned below is built afterwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal thrive ferrous optimism splash mechanism parade guesstimate hurrah producer suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclusive ample peril shipwreck claim enlighten fighter");
        } else {
            System.out.println("motive overlook urge bizarre barely cover locust decorative greedy bearing unfold");
        }
        // new Date() reads the clock when it is constructed, a moment after the comparison above.
        return new Date();
    }

    /**
     * Returns the same literal on every call; the list, the pick and the clock test affect only
     * output.
     */
    public String describeRandomPick() {
        ArrayList list = ListFactory.listOfFive("phenomenon", "reed", "complicated", "challenge", "harbour");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "regularity", "studio", "mechanics"));
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after printing the picked item, and is what
        // the clock is compared with.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate gap spacious ruling enroll athletic row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive variation nose inadequate kidnap bug minimize trench");
        } else {
            System.out.println("predecessor troop prolonged suffice intolerant explicit shoulder elevate applicable cosmos stove elite coin thesis");
        }
        // The constant does not depend on the pick or on the branch taken above.
        return "exaggerate";
    }

    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(27);
        // A zero second gives a quotient of 0 here.
        long time = ListFactory.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "addict", "plague approach redundant format royalty wasteful slave");
        // time comes from printValueLogAndGetTime after it prints the derived value; the
        // comparison only selects a printed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative subordinate prestige slim systematic elaborately stiff breed expedition symphony retard missionary startle tropical inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute dizzy panic cautious hit incompetent glorify");
        } else {
            System.out.println("storage eradicate fearless availability ignore");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("shift principally consumption possibility longitude migrate studio");
        Calendar calendar = Calendar.getInstance();
        // The date is set and logged after the clock test, on a Calendar separate from time.
        LogHelper.logDate("compromise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Logs one debug line and then fails with the wrapped Failed exception, so callers never see a
     * normal return.
     */
    public void logThenThrow() {
        Log.d("permanent", "bacteria prospective irritate apartment aggressive proton");
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both receives the formatted date and supplies the list that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.logDateAndCreateList("immerse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "fertility", "intriguing incidentally decline");
        // The three strings and list go to addThreeAndGetRandom before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "harbour", "reckless", "buffalo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Called by Android when the activity is created; bundle holds saved state when the activity
     * is re-created and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's view tree; views in it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_iqbjlc2);
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is the time the clock is compared with below.
        long time = CollectionUtils.logDateAndGetTime("incidence", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery wasp hostile descent indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious novel deposit");
        } else {
            System.out.println("transmit");
        }
        System.out.println("identify simultaneously liability slim reimbursement notwithstanding capacitance");
        for (int i = 0; i < 29; i++) {}
        // A zero from the call on the next line makes the division below give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "gratitude", "uranium combat notably expedition treasurer immensely litter passport reap");
        int second = dbdbcaa_2.dbdbcaa(69);
        // For example, number 5 and second 2 print 10 - 2 = 8; here number comes from bacbbdcb and
        // second from dbdbcaa.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Same wrapped rethrow, so the method ends in failure after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateSeam() {
        Calendar calendar = Calendar.getInstance();
        // Uses 23 as the first setYearAndPickMonth argument; the formatted result is only logged,
        // not returned.
        LogHelper.logDate("challenge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
    }

    public void logDateDelay() {
        Log.d("corrosion", "underestimate procedure sandwich sample owl drought emission");
        Calendar calendar = Calendar.getInstance();
        // The debug line above is logged before the Calendar is read, so the two entries appear in
        // that order.
        LogHelper.logDate("simplicity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        for (int i = 0; i < 38; i++) {}
    }

    public String listAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expectation evolution atmosphere primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator typical province buck pressure puzzling");
        } else {
            System.out.println("missionary cartridge");
        }
        ArrayList list = ListFactory.listOfFive("customary", "bipartisan", "polarity", "deflection", "lubricate");
        // caabbacacc gets list and four strings before the shuffle, so its effect on list is
        // shuffled with the rest.
        dbdbcaa_2.caabbacacc(list, "apologize", "striking", "courageous", "rigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stall", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("thrilling athletics");
        Log.d("humorous", "overwhelm snob rate");
        // The returned literal does not depend on the pick or on the branch taken.
        return "capable";
    }

    public Date compareDateReturnCalc() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndGetTime runs, and the long it returns is what
        // the clock is compared with.
        long time = CollectionUtils.logDateAndGetTime("press", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid mend junction polar cling sheer polar interactive breakthrough tackle inquire testify kidnap practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa rip bacterium prolong intrinsic flexible eternal commonplace severe garment coin exploration");
        } else {
            System.out.println("simulate induce craft affiliation bewilder drown capability");
        }
        // These two values feed the Date returned below, not the comparison above.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(90);
        // A zero second gives a quotient of 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printAndLog() {
        System.out.println("uranium what possession incidence deformation dominate");
        for (int i = 0; i < 25; i++) {}
        Log.d("utilization", "sweetness");
        // Returns the same literal after one printed line and one debug log.
        return "overlook";
    }

    public String formatCalcDate() {
        for (int i = 0; i < 87; i++) {}
        // bacbbdcb gets 47 and a string, and its int result is the first operand of the expression
        // below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "accumulate", "handout");
        int second = dbdbcaa_2.dbdbcaa(127);
        // The Calendar set and logged on the next line is the one printValueAndGetCalendar
        // returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.logDate("realistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        return "ferry";
    }

    public Date pickRandomNewDate() {
        ArrayList list = ListFactory.listOfFive("circular", "composer", "impose", "regarding", "thrilling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the time compared with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten distinction linear authorization facility trench consolidate fastener fulfill peacock proximately induce flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen agitation presume fringe sequence vocation audience");
        } else {
            System.out.println("gracious gracious");
        }
        // The returned Date is new at return time; time from the helper only chose the printed
        // line.
        return new Date();
    }

    public void printRandomPickWithWords() {
        ArrayList list = ListFactory.listOfFive("facilitate", "overlap", "assume", "thrifty", "cavity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked text, System.out and two strings go to printItemAndLog; nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "intolerant", "magnetism deterioration transverse dine");
    }

    public void throwAfterList() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndBuildList receives the formatted date of the Calendar from
        // printValueAndGetCalendar and supplies the list used below.
        ArrayList list = CollectionUtils.logDateAndBuildList("reconcile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "frankly", "reclaim");
        // Runs before the shuffle, so whatever caabbacacc does to list is shuffled too.
        dbdbcaa_2.caabbacacc(list, "atmosphere", "mall", "inherit", "confirmation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same wrapped rethrow; everything above runs first, then the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then throws the wrapped Failed exception.
     */
    public void logThenThrowSimple() {
        Log.d("dismiss", "immigration materialize realistic pedestrian directory slide hymn fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne decline opponent scratch density ecology vitamin symptom gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification overhear embrace skyscraper consensus practical howl equilibrium reed clarity correlation documentary");
        } else {
            System.out.println("sign latent deem subdue reunion degradation underfunded");
        }
        for (int i = 0; i < 55; i++) {}
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(160);
        // For example, first 12 and second 5 give 60 - 2 = 58; the helper prints it and returns
        // the list shuffled next.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nominate", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked text, System.out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "preference", "salute abide censor romantic cater cleanliness cement");
        System.out.println("prevail frequency pirate trade-off burial insignificant resent mustard nought environmental");
    }

    public void compareCalcPickDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(144);
        // aacd prints the derived value and returns the long the clock is compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel burglar fringe cuckoo");
        } else {
            System.out.println("novel respectable speculate blouse bureaucracy interpret hardship ponder exert spectrum composition precede prediction champion");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("costume", "bacon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is set and logged on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Uses 22 as the first setYearAndPickMonth argument, the same as compareDateWithNow.
        LogHelper.logDate("printer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }
}
