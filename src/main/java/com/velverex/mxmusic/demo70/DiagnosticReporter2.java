/*
 * Gathers methods that write fixed text to standard output or the Android log in varying mixes.
 * The steps they combine are an int product-minus-quotient value, a random element from a shuffled
 * word list, a calendar formatted as yyyy-MM-dd, and a long compared against the current clock.
 * The class declares no fields, so no state passes between calls and the methods may run in any
 * order; every value a method uses is built in its own body or returned by a helper it calls.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must expect them never to return normally. Others return a fixed label
 * string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so all instances are interchangeable and instance
 * methods depend only on their local variables and the helpers they call.
 */
public class DiagnosticReporter2 {
    /**
     * Integer division truncates toward zero, and a zero second operand gives a quotient of 0; the
     * product wraps on int overflow.
     */
    public static void reportCalculationAndClock(String[] strArr) {
        // This dbdbcaa_2 is the class imported from the com.bytedance package; calls written as
        // androidx.constraintlayout.core.dbdbcaa_2 name a different class with the same simple
        // name, which is why those calls are fully qualified.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(150);
        // With operands 10 and 4 the argument is 40 - 2 = 38; with -7 and 2 it is -14 - (-3) =
        // -11. If first is Integer.MIN_VALUE and second is -1, the quotient itself overflows back
        // to Integer.MIN_VALUE instead of throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // The saved reading is compared with fresh reads, and the else-if reads the clock a third
        // time, so its test does not reuse the value the if checked.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be set backwards, so this
        // branch runs only after such a step. The middle branch needs the third read to equal the
        // saved value, and the usual case lands in the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil optimism coefficient inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel");
        } else {
            System.out.println("sophisticated prospective contradict miniature");
        }
        // These two lines print after whichever branch ran, so each call writes exactly three
        // lines of its own besides whatever printCalculation writes.
        System.out.println("cruise shorten accustom deposition engagement");
        System.out.println("manuscript shepherd turtle");
    }

    /**
     * Prints one of three clock-dependent lines and then two fixed lines, using the same
     * saved-reading comparison as reportCalculationAndClock; it calls no helper classes.
     */
    public static void reportClockStatus(String[] strArr) {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore devotion crew wrinkle elite troublesome sensible nest motive countermeasure merge Thanksgiving irrational revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular robust answer motivation perplex compliment piston blunder smart refugee deliberately define carpentry");
        } else {
            System.out.println("diverse");
        }
        System.out.println("mystery cooperative trace cater conception cite axial barrier piston");
        System.out.println("blouse framework modernize");
    }

    /**
     * Runs a date-formatting chain, a calculation and a clock comparison in that order, then
     * writes two standard-output lines with a debug log entry between them.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat, all on the same Calendar. getTime is read
        // only after the formatter exists, so the formatted date reflects whatever those three
        // calls did to the calendar.
        LogHelper.logEntry("board",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "aspect");
        for (int i = 0; i < 57; i++) {}
        // With operands 12 and 5 the value passed on would be 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The long returned here, not a fresh clock read, is the baseline below. A value greater
        // than the current time picks the first branch and an equal one the second; any smaller
        // value, including 0 or a negative one, picks the else.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly algebra infinity underline stimulus projector sew clinic burden hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite prestige commonplace layman schedule election practical merchandise rattle roundabout liability silicon");
        } else {
            System.out.println("implement contention incur electrician");
        }
        System.out.println("expel drastically microprocessor extreme overall charter editorial");
        // This entry goes to the Android log at debug priority under the tag "fatigue", not to
        // System.out, so it does not appear among the printed lines.
        Log.d("fatigue", "deduction bushel devour input suppress decode poll comprehensive");
        System.out.println("workpiece theft perpendicular damn fearlessly steak conclusive catalyst");
    }

    /**
     * Logs, prints a clock-dependent line, then prints a random word from a shuffled five-word
     * list and passes the int that the print helper returns into the calculation print.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list;
        PrintStream printStream;
        Log.d("repeal", "episode");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately construction construction stairway scan dispensable further purchase property silicon edit undertake incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein deal confidential relieve miracle motel crab stability turbulence fabricate capable");
        } else {
            System.out.println("presume untie graphite civilian initiate sardine log profitable speculate");
        }
        list = ListFactory.listOf("blueprint", "layout", "evenly", "caution", "association");
        // The Random argument comes from bdbaca, which is handed the same list. That call finishes
        // before the shuffle starts, so anything it does to the list is already in place when
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        printStream = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // int that comes back, with 18 passed in alongside the item, becomes the first operand
        // below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 18);
        // A zero result would make the division below give 0.
        int second = dbdbcaa_2.dbdbcaa(16);
        // If number were 25 and second 16, the printed value would be 400 - 1 = 399.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("proximately blouse microprocessor measure chain reproduce species chill");
    }

    /**
     * Formats the date chain and logs it with "moss" and "artificial", then prints one calculation
     * and one fixed line; nothing is returned.
     */
    public static void logCalendarAndReturn(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("moss",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "artificial");
        for (int i = 0; i < 62; i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endanger degrade regulate brightness aggravate shareholder deliberately rustle harsh");
    }

    /**
     * Returns the constant "notorious" on every call; the printed lines and the date logging
     * before it do not affect the result.
     */
    public String formatTodayLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite whoever appreciation ruling specimen discipline shortage complicated longitude shoulder initial bacterium supersonic agenda thigh");
        } else {
            System.out.println("compartment hazard liable manuscript violent burden qualify");
        }
        System.out.println("proficiency vein nominate sensible plea");
        // A fresh Calendar is created for this call only, so the date chain below cannot touch any
        // other method's calendar.
        Calendar instance = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth differs between the date chains in this
        // class (43 here). The 1970, 1, 12, 2, 28, 1 and 5 arguments repeat in every chain.
        CollectionUtils.logDateEntry("relieved",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prescription", "prophecy",
                "cognitive disconnect proficient expansion wildlife");
        for (int i = 0; i < 93; i++) {}
        return "notorious";
    }

    /**
     * Prints a random item and a calculation, then always throws, so callers never get a normal
     * return.
     */
    public void throwRandomItemFailure() {
        ArrayList list;
        list = ListFactory.listOf("landmark", "flame", "urge", "reckon", "literacy");
        // cdbdaaccac receives the list and two strings, and its result is the shuffle's Random
        // source; because it is an argument, it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimism", "shipment"));
        PrintStream printStream = System.out;
        // cddcd gets the prefix builder, the chosen item and the stream; nothing is kept from the
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces, using the calendar that
     * printItemAndGetCalendar hands back after printing the random item. No Calendar.getInstance
     * call appears here, so that calendar's time is whatever the helper sets.
     */
    public Date pickRandomDate() {
        ArrayList list;
        Calendar calendar;
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(184);
        // With operands 9 and 9 the value would be 81 - 1 = 80.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // Three words only, built with CollectionUtils.newList rather than ListFactory.listOf. The
        // shuffle uses a new unseeded Random, so the order differs between runs.
        list = CollectionUtils.newList("prescribe", "dynamics", "discount");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The same calendar object flows through all three setters and then into getTime, so the
        // formatted text passed on reflects those calls. The returned Date is whatever
        // logDateAndGetDate builds from its arguments.
        return ListFactory.logDateAndGetDate("invasion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism", "quota",
                "superficial finely disconnect track straightforward imperative paralyze longitude");
    }

    /**
     * Each branch prints one line and one fixed line follows, so a call always writes exactly two
     * lines to System.out.
     */
    public void printClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend dominant inaction stabilize orbit radiant velocity motive detective romantic assault solar exploration through convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful enhance sensible quantify capacitance");
        } else {
            System.out.println("reed molecular aid regardless tape junior energize");
        }
        System.out.println("gleam unfold subdue tone");
    }

    /**
     * Prints one clock-dependent line, then throws; that line is already written when the
     * exception reaches the caller.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion pursue box organic prism cozy variation cultivate layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion hit veto commitment defy sector tropical malice locomotive interpret competence drastically");
        } else {
            System.out.println("ambition striking astronomy agenda spiral gathering body merge assault imminent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the date chain and passes it twice to caabbacacc. It then shuffles the
     * list, prints one random item, and runs the calculation and the clock comparison.
     */
    public void printListAndCompare() {
        ArrayList list;
        PrintStream printStream;
        Calendar instance = Calendar.getInstance();
        // logAndCreateList returns the list used for the rest of the method; the formatted date
        // and three further strings are its inputs.
        list = CollectionUtils.logAndCreateList("weave",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "address", "sight", "invasion allied clarify");
        // Both calls get the same list object before the shuffle, so the shuffle sees the list as
        // these calls leave it.
        dbdbcaa_2.caabbacacc(list, "laundry", "sociology", "token", "threaten");
        dbdbcaa_2.caabbacacc(list, "bend", "polar", "stem", "experimentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narrow", "stockbroker"));
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The branch chosen below depends on the long this call returns, not on elapsed time
        // alone.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction emigrate lobby prior kidnap coward engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge motel monopoly administration exceptional offence promotion evenly");
        } else {
            System.out.println("reap");
        }
    }

    /**
     * Logs, builds and shuffles a list, and prints one random element and a fixed line, then
     * throws. The log entry and the prints all happen before the exception.
     */
    public void logListAndThrow() {
        ArrayList list;
        Calendar instance;
        PrintStream printStream;
        Log.d("overestimate", "probe theft illuminate plastic enormous modify hospitality spice");
        instance = Calendar.getInstance();
        list = CollectionUtils.logAndCreateItemList("consent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trigger", "spark", "trace");
        // addItemsAndCreateRandom receives the list and four words, and its result drives the
        // shuffle. It is evaluated first, so the shuffle acts on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "marvel", "hack", "incidentally", "residual"));
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("debris desert dolphin restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pulley" after logging and formatting; the formatted date goes to
     * LogHelper.logEntry and is not returned.
     */
    public String logDateAndBuildDate() {
        Calendar calendar;
        String str;
        Log.d("brace", "enrollment retail classic hide deputy dismiss clarity respectable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate upgrade sturdy shift tension minority ornament grip eloquent fabric interference diminish sneeze boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption trifle undocumented fake merit integrity inasmuch handle deliver mansion narrow proton");
        } else {
            System.out.println("instantaneous constant compliment obesity rational answer synthesis minimal");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The Calendar for the date chain comes back from the calculation print helper instead of
        // Calendar.getInstance, so the calculation must run before the chain.
        calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("mistress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        str = "pulley";
        return str;
    }

    /**
     * Writes a single debug log entry under the tag "hook" and nothing to System.out.
     */
    public void logHookMessage() {
        Log.d("hook", "democracy jelly");
    }

    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateEntry("scandal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nickname", "arouse", "vicinity");
        // Unlike the methods that call dbdbcaa twice, this method takes its first operand from the
        // int that printMessageAndPickNumber returns; that helper also receives 72 and a message.
        int number = CollectionUtils.printMessageAndPickNumber(72, System.out, "knight longing profound trigger");
        int second = dbdbcaa_2.dbdbcaa(186);
        // For number 20 and second 6, the printed value would be 120 - 3 = 117.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Chains three steps through their return values: the calculation print yields a Calendar, the
     * date chain on that Calendar yields a long, and that long decides which of three lines
     * prints.
     */
    public void printCalcAndCompare() {
        Calendar calendar;
        long timestamp;
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(102);
        calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reap", "assert hurl ballet rear owl shorthand windmill noted bureaucracy");
        timestamp = CollectionUtils.logDateAndGetTime("integrity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        // A timestamp later than now prints the first line, an equal one the second, and any
        // earlier value the third; each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy buffalo eccentric enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination choice inheritance battery dominant malice filter paradise");
        } else {
            System.out.println("motive deserve expectation persuasion documentary maid");
        }
    }

    public void printRandomBundle() {
        ArrayList list;
        PrintStream printStream;
        list = ListFactory.listOf("tangled", "degrade", "indignation", "algebra", "promptly");
        // The five-word list is passed to caabbacacc with four more words before cdbdaaccac and
        // the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "fracture", "punch", "robust", "tact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dust", "antenna"));
        printStream = System.out;
        // printItemAndGetTime receives the chosen item and also supplies the long used in the
        // comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography ingenious publicity undertaking completion possibility rate rip sheer duplication historian designate turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin");
        } else {
            System.out.println("scandal systematically uneven overexcited interaction resultant texture extinct bourgeois dishonest superficial shipbuilding prevention");
        }
        // This line prints after the comparison, so every call ends with it.
        System.out.println("frightful subscribe merit momentum longing affection");
    }

    /**
     * Prints a random item and logs a date formatted from the calendar that the print step
     * returns. It then prints a fixed line and a clock-dependent line, and throws.
     */
    public void printRandomCalendar() {
        ArrayList list;
        PrintStream printStream;
        Calendar calendar;
        list = ListFactory.listOf("stagger", "thrive", "rare", "sting", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "pal"));
        printStream = System.out;
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logEntry("spark",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tease");
        System.out.println("workshop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim ohm cripple incidentally waggon ingenious domain salute winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious automate latitude script complaint");
        } else {
            System.out.println("crush appeal decimal bid suspicious producer");
        }
        for (int i = 0; i < 97; i++) {}
        // Everything above has already printed or logged by the time this RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printLogAndGetDate yields for System.out and three
     * strings, adding no logic of its own.
     */
    public Date currentDateFromStream() {
        return ListFactory.printLogAndGetDate(System.out, "smuggle", "symptom", "similarity aerospace jungle crisp");
    }

    /**
     * Returns the Date from printAndGetDate. Before that it runs a clock check, a list built from
     * the date chain, a random pick and a calculation, all of which print first.
     */
    public Date buildListDate() {
        ArrayList list;
        Calendar instance;
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify surplus trap capacitor calculation inspiration hypothesis reveal sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality concert gossip predict boast proximately minority");
        } else {
            System.out.println("hinge eternal excessively deficient temptation bushel costume spice underrepresented hack ridiculous derail denote");
        }
        instance = Calendar.getInstance();
        list = CollectionUtils.logAndCreateItemList("distinctly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slash", "ferry", "confrontational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implore", "idleness"));
        PrintStream printStream = System.out;
        // The int returned here becomes the first operand; with number 30 and second 29, the value
        // is 870 - 1 = 869.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 67);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "hypothesis overwhelm salute stubborn whisper guilt undocumented");
    }

    /**
     * Prints one fixed line, one clock-dependent line and then the calculation result; no value is
     * returned.
     */
    public void printAdoptReport() {
        System.out.println("adopt thrive salute press");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual calculus urbanization romantic withdraw clash singular legend reptile accommodate orient cartoon underfunded check lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present unstable ally squalor encourage unemployment uphold disengagement predict");
        } else {
            System.out.println("microprocessor alert jewellery turbulent flame impair stiffness elegant mysteriously");
        }
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(181);
        // With operands -9 and 4 the value would be -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the five-word list to caabbacacc and shuffles it with the Random from cdbdaaccac. It
     * prints one random item, formats a date on the returned Calendar, compares the resulting long
     * with the clock, prints a fixed line and throws.
     */
    public void throwAfterListSort() {
        ArrayList list;
        Calendar calendar;
        PrintStream printStream;
        for (int i = 0; i < 83; i++) {}
        list = ListFactory.listOf("limestone", "fake", "whereas", "consequent", "positive");
        dbdbcaa_2.caabbacacc(list, "insufficient", "expire", "execution", "stalk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blame", "bull"));
        printStream = System.out;
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The setYearAndPickMonth argument 15 and the logDateAndGetTime call match
        // printCalcAndCompare's chain, so both methods run the same date step on their own
        // calendars.
        long timestamp = CollectionUtils.logDateAndGetTime("conqueror",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity desolate manuscript sculpture motive distinguish religion alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious exceed mend spectacle luminous geometrical literary");
        } else {
            System.out.println("crisis indefinite capable prematurely publicity battle insight agony greedy interfere personnel");
        }
        System.out.println("descent deterioration excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its four-word list from ddbbcbd and shuffles it with a new unseeded Random, so the
     * random pick varies between runs.
     */
    public void printRandomBundleFallback() {
        ArrayList list;
        PrintStream printStream;
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("punch", "whisper", "inescapable", "gear");
        CollectionUtils.shuffle(list, new Random());
        printStream = System.out;
        // printItemLogAndGetTime takes the item, the stream and two extra strings, and returns the
        // long compared below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, "coach",
                "private workshop option feasibility impart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple pressure interpretation excessively novelty cover puppy hazard assimilate ascend troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven");
        } else {
            System.out.println("circulation cartoon vocation counsel atom stray biochemistry inferior mount upgrade");
        }
        System.out.println("unpaid forward incense comprehend");
    }

    /**
     * Integer division by the second value gives 0 if it is zero.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 66; i++) {}
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(87);
        // The Date returned comes straight from printCalculationAndGetDate, which receives the
        // calculated int; operands 5 and 2 would give 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled four-word list, then logs a
     * date formatted from the Calendar that the print step returns.
     */
    public void printRandomCalendarFallback() {
        ArrayList list;
        PrintStream printStream;
        Calendar calendar;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess uranium formal stride brightness radial flaw reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine cling residual frightful periodic deputy");
        } else {
            System.out.println("mechanics seam transition graze hypothesis promotion dwell");
        }
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monopoly", "bridegroom", "refinery",
                "collaborate");
        CollectionUtils.shuffle(list, new Random());
        printStream = System.out;
        // calendar.getTime() is called on this result directly below, so a null return would end
        // in a NullPointerException.
        calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logEntry("confront",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    /**
     * Prints a random item and logs a date chain that also returns the first operand. It then
     * compares the long from the calculation helper with the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList list;
        Calendar instance;
        list = CollectionUtils.newList("derail", "substance", "realm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("illuminate workpiece rash dependant grasshopper resort shark shrill");
        instance = Calendar.getInstance();
        // logDateAndPickNumber receives 79, a tag, the formatted date and a string, and its int
        // result is the first operand below.
        int number = CollectionUtils.logDateAndPickNumber(79, "verse",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symposium");
        int second = dbdbcaa_2.dbdbcaa(195);
        // With number 15 and second 4, the value passed is 60 - 3 = 57.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook assumption dove raisin forthcoming trace innovation thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support hardy moor");
        } else {
            System.out.println("confidential global flat arouse unfold greedy ecosystem infinity eternal literal momentum thrifty Venus reserve");
        }
    }

    /**
     * Returns the constant "responsible"; the calculation, comparison, random pick and log entry
     * before it only produce output.
     */
    public String printListAndReturnLabel() {
        ArrayList list;
        PrintStream printStream;
        int number = CollectionUtils.printMessageAndPickNumber(141, System.out,
                "concession predict deepen eradicate moderately directory dine legislation campaign");
        int second = dbdbcaa_2.dbdbcaa(62);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical rape rare hasten collapse tangle confidential guarantee instant exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder");
        } else {
            System.out.println("craft commonplace prevailing potential alert surpass privilege nose soften ancient inquire interconnect helicopter memorize violent");
        }
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("baffle", "grip", "reinforce", "skyrocket");
        CollectionUtils.shuffle(list, new Random());
        printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {}
        Log.d("grove", "mystery headquarters sturdy gutter lobby target overlook");
        return "responsible";
    }

    /**
     * Runs a random pick, a calculation and a print step in turn, then picks the final line from
     * the long that printLogAndGetTime returns rather than from the calculation.
     */
    public void printBundleCalculation() {
        ArrayList list;
        PrintStream printStream;
        long timestamp;
        list = ListFactory.listOf("migration", "versatile", "boiler", "circumstance", "diligence");
        dbdbcaa_2.caabbacacc(list, "hover", "scandal", "initially", "shady");
        // bdbaca is given the list after caabbacacc has run, so it sees the list in that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foundation", list));
        printStream = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 101);
        int second = dbdbcaa_2.dbdbcaa(146);
        // With number 7 and second 3, the printed value would be 21 - 2 = 19.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        timestamp = CollectionUtils.printLogAndGetTime(System.out,
                "greed datum harbour aid pressure approximately perpendicular mortality", "disengagement", "migration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclamation automate bronze grant inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely economically moor infant filter plateau overload capture groundless");
        } else {
            System.out.println("squash module");
        }
    }

    /**
     * Feeds the int from the random-item print into printCalculationAndLog, which takes the value,
     * the stream, the prefix and two extra strings; this method does no clock comparison.
     */
    public void printRandomItemCalculation() {
        ArrayList list;
        PrintStream printStream;
        list = ListFactory.listOf("thicken", "denote", "confine", "synthesis", "adoption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", list));
        printStream = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 91);
        int second = dbdbcaa_2.dbdbcaa(19);
        // With number -5 and second 2, the value is -10 - (-2) = -8.
        CollectionUtils.printCalculationAndLog(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "glossary",
                "subsequently currently therein");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a calculation, then returns
     * the Date that printLogAndGetDate yields; only that last call decides the result.
     */
    public Date printLogAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum complement validity hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution clarity surpass terminal underwear incompatibility productive value suffice underrepresented");
        } else {
            System.out.println("overwhelm privileged stammer frightful inaccessible couch compromise destructive potential entrepreneur assault");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("persecute",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "terrify");
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printLogAndGetDate(System.out,
                "successively hook ankle abstract clinic confirmation genetic geology competitor incorporate", "polar",
                "fault accord utterly");
    }
}
