/*
 * Runs a set of independent demo routines that write to System.out or Android's Log. Between them
 * they build raw word lists, shuffle them, print one random element, print an int calculation,
 * derive a date string through a nested chain of CalendarListHelper calls, and compare the wall
 * clock against a time value. The class has no fields, so methods share nothing but the output
 * streams and can be called in any order. Several methods end by always throwing a
 * RuntimeException. The static routines take a String array; the rest are instance methods.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CalendarListHelper;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, pick random items, print calculations and compare times.
 */
public class ListTimeProbe {
    /**
     * Runs two independent steps in order. First, a target time derived from the calendar is
     * compared with the clock and one of three messages is printed. Then a word list is extended,
     * shuffled and one element is printed.
     */
    public static void runDateCheckAndPick(String[] input) {
        // Both ints come straight from dbdbcaa_2.dbdbcaa and are not checked here, so zero or
        // negative values flow into the expression below.
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic wraps on overflow and the division truncates toward zero: with 10 and
        // 3 the value is 30 - 3 = 27. A zero second value would give a quotient of 0.
        Calendar calendar = CalendarListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. All three receive the
        // same calendar. calendar.getTime() is read only after they return, so the formatted
        // string reflects whatever they did to it, and dateToMillis turns that string into the
        // target.
        long targetTime = CalendarListHelper.dateToMillis("scarcity",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        // Each condition reads the clock again, so the tests do not share one instant. A reading
        // equal to targetTime at the first test can be a millisecond later at the second, which
        // sends control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refinery currently overall target procedure mystery hurricane bushel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tensile drastically tug suspicious gather drastic");
        } else {
            System.out.println("surpass sham");
        }
        // The raw ArrayList holds its elements as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = ListFactory.create("flight", "implore", "tedious", "program", "expedition");
        // Arguments are evaluated left to right, so addThreeAndNewRandom runs with its three extra
        // words before shuffle sees the list. The Random it returns is the one shuffle is given.
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeAndNewRandom(list, "consciousness", "refreshing", "knight"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element differs between runs. The
        // cast throws ClassCastException if that element is not a String.
        CalendarListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out, "pause",
                "collaborative association suburban orbit vehicle");
        for (int k = 0; k < 3; k++) ;
        System.out.println("permanent count incentive detective incentive influence");
    }

    /**
     * Prints a shuffled random item and then compares the clock. The two parts share only
     * System.out, so their order matters only for the order of the output.
     */
    public static void runTimeCompareAndPick(String[] input) {
        ArrayList list = ListFactory.create("exploration", "irrational", "notorious", "directory", "main");
        CalendarListHelper.shuffle(list, CalendarListHelper.addFourAndNewRandom(list, "prototype", "interview", "initial", "bureaucracy"));
        PrintStream out = System.out;
        CalendarListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out, "hindrance", "avail buffalo press reject");
        for (int k = 0; k < 26; k++) ;
        // The captured value is compared with fresh clock reads. The first branch can run only if
        // the wall clock steps backwards between reads, as after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip underscore cafeteria available readjust shameful Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven difficult mop");
        } else {
            System.out.println("obscurity compliment extreme shrine competence duplication manual exertion ally");
        }
        System.out.println("baby generate possession mingle promptly simplicity microwave");
    }

    /**
     * Builds and extends a word list, prints one random element, logs a derived date string, and
     * finally prints an int calculation.
     */
    public static void runListDateReport(String[] input) {
        ArrayList list = ListFactory.create("revenue", "unrealistic", "insurer", "agreeable", "slash");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list is in place when shuffling starts.
        dbdbcaa_2.caabbacacc(list, "immerse", "experimentation", "interference", "dimension");
        // bdbaca("outside", list) is called before shuffle runs and receives the same list
        // instance.
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", list));
        PrintStream out = System.out;
        // The calendar for the date string comes from the same call that prints the random item,
        // so that print always happens before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        // logValues gets the formatted date between two fixed words. The three nested setters
        // change calendar from the inside out before getTime() reads it.
        LogHelper.logValues("inherit",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
        System.out.println("extinguish eject bearing overload");
        for (int k = 0; k < 74; k++) ;
        // bacbbdcb supplies the left operand from 107 and two strings. The divisor comes from
        // dbdbcaa(10) and may be zero, which the ternary below handles.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "imperative", "interview virgin grind");
        int factor = dbdbcaa_2.dbdbcaa(10);
        // number / factor truncates, and a zero factor gives a quotient of 0. For example, 7
        // and 2 give 14 - 3 = 11.
        CalendarListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("crucial hitherto decisive indispensable domestic forge");
    }

    /**
     * printAndCreateList both prints a message and returns the list, so that output comes first.
     * The list is then extended, shuffled and sampled, and a target time from the printed
     * calculation is compared with the clock.
     */
    public static void runListTimeReport(String[] input) {
        ArrayList list = CalendarListHelper.printAndCreateList(System.out, "strive devour cartridge irony erosion", "squeeze",
                "consumption", "forge");
        dbdbcaa_2.caabbacacc(list, "linger", "commonplace", "relay", "violation");
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proceeding", list));
        PrintStream out = System.out;
        // cddcd takes the same prefix builder, item and stream as printItemWithNotes elsewhere,
        // but no extra notes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 30; k++) ;
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The ternary avoids the ArithmeticException that int division by zero would throw. With
        // first 9 and second 4 the value is 36 - 2 = 34, which is printed and handed to
        // printCalcAndGetTime to produce the target.
        long targetTime = ListFactory.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "balcony", "dismiss coincide idealism");
        // As in runDateCheckAndPick, every comparison reads the clock separately, so the equal
        // branch runs only if the second read lands exactly on targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cavity manuscript drift censor mystery bitterness spark quantifiable waggon prior scare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sweeten");
        } else {
            System.out.println("regenerative capable romantic orient proceeding interpret superb deem duplicate ignore extracurricular commend");
        }
        System.out.println("motivation disturbance imperial portable");
    }

    /**
     * Derives a calendar from a printed calculation and logs its formatted date. It then shuffles
     * a two-word list and prints one element.
     */
    public static void runDateAndShuffle(String[] input) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(144);
        // With first 5 and second 0 the quotient term becomes 0 and 25 is passed on, instead of
        // the division throwing.
        Calendar calendar = CalendarListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built only after the three setters have run on calendar, so it shows
        // their combined effect.
        LogHelper.logValues("assert",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        System.out.println("basement commonplace");
        for (int k = 0; k < 61; k++) ;
        // listOfTwo yields a two-element list, so pickRandom chooses between just two candidates.
        ArrayList list = CalendarListHelper.listOfTwo("milestone", "fixture");
        // Shuffle and pick use separate unseeded Random instances, so their results are
        // independent.
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        System.out.println("commentator objective disillusion renewable completion gnaw");
    }

    /**
     * Prints one random element of a four-word list, then always fails.
     */
    public void pickRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "memorable", "kidnap",
                "necessity");
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 17; k++) ;
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed. A caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "pension" through android.util.Log.
     */
    public void logPension() {
        Log.d("pension", "recipe whoever reveal veto deal curriculum outsource bearing");
        for (int k = 0; k < 44; k++) ;
    }

    /**
     * Extends a five-word list through cdbdaaccac, shuffles it and prints one element.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.create("confidential", "tower", "vivid", "derail", "haunt");
        // cdbdaaccac receives the list and two words, and its result is evaluated before shuffle
        // starts.
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harbour", "cement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a message, and returns the same constant string whatever value was
     * printed.
     */
    public String printCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "marvel", "diversion plateau");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // Java's division truncates toward zero: with number 7 and factor -2 the value is -14 -
        // (-3) = -11.
        CalendarListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("workshop intriguing elbow workload lawn excursion sympathetic replace");
        return "hide";
    }

    /**
     * Writes a single debug log entry tagged "transform".
     */
    public void logTransform() {
        Log.d("transform", "interface");
    }

    /**
     * The formatted date becomes the second of five list elements, so it is one of the candidates
     * for the random pick. The method returns a constant string.
     */
    public String printRandomFromDate() {
        System.out.println("handgun influence");
        for (int k = 0; k < 96; k++) ;
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CalendarListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setDayAndCreateFormat and the two setters run before listOfFive is called, so the date
        // string is final when the list is built.
        ArrayList list = CalendarListHelper.listOfFive("negligible",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew", "extract", "enrollment");
        // caabbacacc is given the list and four words before any shuffling.
        dbdbcaa_2.caabbacacc(list, "hit", "remarkable", "fabrication", "complaint");
        CalendarListHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "hijack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        return "endanger";
    }

    /**
     * Uses Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale. It passes that calendar through the setter chain, notes the formatted date with
     * three words, and returns a constant string.
     */
    public String reportCurrentDate() {
        Calendar instance = Calendar.getInstance();
        CalendarListHelper.noteWords("diminish",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "greedy", "uproar", "infect");
        return "unemployment";
    }

    /**
     * The int used as number is returned by the same call that prints the random item, so the
     * calculation always follows that print.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.create("quantify", "robust", "treasurer", "sector", "sculpture");
        dbdbcaa_2.caabbacacc(list, "revolutionize", "offset", "grin", "underestimate");
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", list));
        PrintStream out = System.out;
        int number = CalendarListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out, 112);
        int factor = dbdbcaa_2.dbdbcaa(44);
        // Worked values: number 10 and factor 3 give 30 - 3 = 27; a factor of 0 gives 0 - 0 = 0.
        CalendarListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) ;
    }

    /**
     * Prints a random item, logs a derived date and prints a clock-comparison message. It returns
     * a Date for the moment of its last line.
     */
    public Date createDateAfterCheck() {
        // acdabc receives five strings and returns the raw list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interpret", "parachute curb qualitative",
                "tribute", "regenerative", "refine");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeAndNewRandom(list, "category", "vaccinate", "wring"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        // The calendar mutated here is the one printItemAndGetCalendar returned above, not
        // Calendar.getInstance().
        LogHelper.logValues("rhythm",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reel");
        System.out.println("quote");
        // The first branch needs the wall clock to move backwards between the two reads. Usually
        // the same millisecond or a later one is read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham representative excess shade appeal consumption trifle govern catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code lace defy deficient beam latitude assume momentary superstition architect recipe incorporate lodging statistics");
        } else {
            System.out.println("fort imitate prediction nut bazaar detach untrustworthy chain reliable isolation ambition symptom alternative fiscal");
        }
        for (int k = 0; k < 99; k++) ;
        // The returned Date is created here from the current time and has no link to the calendar
        // or the logged string.
        return new Date();
    }

    /**
     * Turns a derived date string into an int through numberFromWords, prints a calculation with
     * it, then samples a shuffled word list and writes one debug log entry.
     */
    public void runCalcAndList() {
        Calendar instance = Calendar.getInstance();
        // The current-time calendar is changed by the nested setters, and its formatted date is
        // passed to numberFromWords along with 181 and two words.
        int number = CalendarListHelper.numberFromWords(181, "poke",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kit");
        int factor = dbdbcaa_2.dbdbcaa(168);
        // The calculation is int arithmetic. Overflow wraps silently, and a zero factor gives a
        // quotient of 0.
        CalendarListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 20; k++) ;
        ArrayList list = ListFactory.create("electronics", "inflation", "mend", "ornamental", "can");
        // caabbacacc gets four more words for the list before bdbaca and shuffle run.
        dbdbcaa_2.caabbacacc(list, "vein", "geology", "currency", "formerly");
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));
        PrintStream out = System.out;
        // The picked element is cast to String and printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        System.out.println("petty consultancy negative bridle summit underestimate yacht");
        // The log entry is written after all console output of this method.
        Log.d("throne", "whisker duplication sector overstate flank drought");
    }

    /**
     * Prints a message, then logs the date derived from the current-time calendar.
     */
    public void printDateMessage() {
        System.out.println("vision watchful inorganic warning availability emigrate");
        for (int k = 0; k < 99; k++) ;
        Calendar instance = Calendar.getInstance();
        // The chain runs inner to outer on instance before getTime() reads it.
        LogHelper.logValues("deepen",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neutrality");
    }

    /**
     * printCalcAndCreateList prints the calculation and returns the list seeded with two words.
     * The list is then extended, shuffled, sampled, and the time returned by the sampling print is
     * compared with the clock.
     */
    public void compareTimeAfterList() {
        for (int k = 0; k < 26; k++) ;
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList list = CalendarListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "artificial", "agitation");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeAndNewRandom(list, "poll", "sofa", "cancel"));
        PrintStream out = System.out;
        // The long target is returned by the same call that prints the chosen item.
        long targetTime = CalendarListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        // Each branch test reads the clock anew, so a target equal to the first reading can still
        // end in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("citation geographical lessen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("private hasten affiliation subsidy exposition consumption abstract perception controversy mock handgun between interior");
        } else {
            System.out.println("gesture lodging quicken neglect sight procedure exceed regularity trick assemble question religion filter residual");
        }
        // The log entry is written after whichever message the comparison printed.
        Log.d("penalty", "projector");
    }

    /**
     * Extends, shuffles and samples a five-word list, printing the chosen element.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.create("repel", "unprecedented", "underwear", "enrollment", "reproduction");
        dbdbcaa_2.caabbacacc(list, "trivial", "slave", "dissipate", "desolate");
        // bdbaca gets the list only after caabbacacc has been called on it.
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date string derived from the calendar that printCalcAndGetCalendar returned.
     */
    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first 6 and second 7 the quotient truncates to 0 and 42 is passed on.
        Calendar calendar = CalendarListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("hinge",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Logs, prints a message, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logPrintAndFail() {
        Log.d("infectious", "rigor puzzling satisfaction inhale echo indulge thrash strip");
        for (int k = 0; k < 60; k++) ;
        System.out.println("charcoal monopoly excessive tuberculosis reptile successively chronic workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, then returns whatever Date cbccdadacb produces from the derived date
     * string and two words.
     */
    public Date formatDateMessage() {
        System.out.println("membership");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("kit",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strive");
    }

    /**
     * Compares the clock with a target time derived from the current-time calendar and prints one
     * of three messages.
     */
    public void checkTimeAndPrint() {
        System.out.println("romance mount enhance specialize profound procedure summary random oxide");
        Calendar instance = Calendar.getInstance();
        // dateToMillis receives the string only after the three setters have finished with
        // instance.
        long targetTime = CalendarListHelper.dateToMillis("linger",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "affirm");
        // Separate clock reads mean the equal branch needs the second read to land exactly on
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("profitable coach cradle misled induction replace merge clutch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proficiency apartment undertake currency concern indiscriminately virtual");
        } else {
            System.out.println("coordinate stillness inevitable heighten forge shrill embarrass uninformed incompetence modernize vital grin reckon conserve");
        }
        for (int k = 0; k < 47; k++) ;
    }

    /**
     * Samples a shuffled, extended list, prints the element, then always throws a
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.create("hatch", "controversy", "hasten", "rewarding", "explicit");
        dbdbcaa_2.caabbacacc(list, "foreign", "reveal", "cloudy", "divert");
        CalendarListHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refugee", "module"));
        PrintStream out = System.out;
        // The shuffled list is sampled with its own unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        // The wrapped Exception becomes the cause of the RuntimeException, so the message "Failed"
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("wrestle", "notion acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry tagged "impact".
     */
    public void logImpact() {
        Log.d("impact", "intertwine rap deforestation barely locality");
    }

    /**
     * Chains the most steps of any routine here. A derived date string yields an int, a
     * calculation with it creates a list, and the list is extended twice, shuffled and sampled.
     * The sampling print returns a time that is compared with the clock.
     */
    public void computeListAndCompareTime() {
        System.out.println("awkward shrank");
        for (int k = 0; k < 75; k++) ;
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets 157, the formatted date and two words, and its int result becomes
        // the left operand of the calculation.
        int number = CalendarListHelper.numberFromWords(157, "pore",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mansion");
        int factor = dbdbcaa_2.dbdbcaa(90);
        // With number -7 and factor 2 the value is -14 - (-3) = -11, since division truncates
        // toward zero.
        ArrayList list = CalendarListHelper.printCalcAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "gravel", "prevention");
        dbdbcaa_2.caabbacacc(list, "detail", "ingenuity", "comparable", "footpath");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeAndNewRandom(list, "overcharge", "vein", "smuggle"));
        PrintStream out = System.out;
        long targetTime = CalendarListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
        // Early returns replace else-if, so exactly one of the three messages prints. Each test
        // still reads the clock separately.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regime Automatically workshop everlasting chop chill extinguish feasibility scan multiplication");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("combustion numerical bipartisan album automate conservative gear obscure float incense needy");
            return;
        }
        System.out.println("apathy sideways repeal opposition tackle fuss psychology sculpture confidential private refugee");
    }

    /**
     * Prints a clock-comparison message and logs a derived date, then always throws a
     * RuntimeException.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer ideologically smuggle lace valve section administration fresh evolve vicious move eradicate reside impact client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration rooster debris transform peer divert");
        } else {
            System.out.println("shortcut obesity orchard pants materialize regarding formulate rhythm yacht");
        }
        System.out.println("amend server shortcut");
        for (int k = 0; k < 91; k++) ;
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(58);
        // printCalcNotesAndGetCalendar takes two note strings besides the printed calculation and
        // returns the calendar used for the date chain.
        Calendar calendar = CalendarListHelper.printCalcNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "manifest", "dim accessory console Saturn");
        LogHelper.logValues("catalogue",
                CalendarListHelper.setDayAndCreateFormat(calendar, 5,
                CalendarListHelper.setMonthAndPickDay(calendar, 2, CalendarListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
        // This throw runs after logging, so the date entry is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then notes the date derived from the current-time
     * calendar with three words.
     */
    public void compareTimeAndReport() {
        for (int k = 0; k < 12; k++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation derivation solar consistent terrorist mixer clap adaptation exaggerate philosophy dove spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate session handy telex jam viewpoint frustrate hit parade inorganic odds");
        } else {
            System.out.println("similarity response deforestation excessive adhere geology");
        }
        Calendar instance = Calendar.getInstance();
        // The setters act on instance before getTime() is read for formatting.
        CalendarListHelper.noteWords("wag",
                CalendarListHelper.setDayAndCreateFormat(instance, 5,
                CalendarListHelper.setMonthAndPickDay(instance, 2, CalendarListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "address", "deliver", "admiration thorough shortage");
    }

    /**
     * Prints a clock-comparison message, then samples a shuffled five-word list that has been
     * extended by three words.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus prism endurance outsource probe arrogant judicial constitute worldwide transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince ingenious regenerative firmness impartial cooperative imperial axis rape arise appoint velvet postulate notorious atmosphere");
        } else {
            System.out.println("hardy resolute author composition console cleanliness deserve genius fence enterprise bore");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent", "environmental virtual", "urban",
                "rhetorical", "summit");
        // addThreeAndNewRandom runs before shuffle and gives it the generator to use.
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeAndNewRandom(list, "literacy", "imitate", "tanker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then prints an int calculation.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd elevate indicative tuna pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit compression imitate apartment outweigh");
        } else {
            System.out.println("irrational mysteriously combination taper reckon sway rational virus idealism species banquet balcony preside");
        }
        // number / factor truncates toward zero, and a zero factor gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "dwell",
                "miniature integral filter sweetness radical");
        // With number -9 and factor 4 the value is -36 - (-2) = -34.
        int factor = dbdbcaa_2.dbdbcaa(77);
        CalendarListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
}
