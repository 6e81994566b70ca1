/*
 * Holds an Activity whose only overridden lifecycle callback, onCreate, sets a layout, next to a
 * set of public methods and one static method that each work alone on local values. Each method
 * combines a few steps: build a small string list, shuffle it and print a randomly picked item;
 * compute a product minus a zero-guarded quotient of two helper-supplied ints and print it; or
 * format a Calendar into a date string for LogHelper.log. Many also pick one of three printed
 * lines by comparing a stored value with fresh System.currentTimeMillis reads. The class declares
 * no fields, so methods share no state and can be called in any order. Several methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is the one lifecycle method it overrides,
 * so every other method runs only when something calls it explicitly.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and cannot use a Context; it chains list building,
     * shuffling, a random pick, date logging, a clock comparison and an integer calculation, each
     * printing to System.out.
     */
    public static void runDemo(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 13 and changes nothing else; the
        // same holds for every empty loop below.
        for (int i  = 0; i < 14; i++) {
        }
        // The raw ArrayList type means element types are not checked at compile time, so a
        // non-String element would only surface as a ClassCastException at the (String) cast after
        // pickRandom.
        ArrayList list = ListFactory.createListOfFive("endorsement", "ridiculous", "hurl", "coordination", "impress");
        // Receives the list and four more strings; it runs before the shuffle, so whatever it does
        // to the list is done before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "deposit", "olive", "previous", "twilight");
        // The Random passed to shuffle comes from a helper that is given the list itself; that
        // argument is evaluated first, so the helper sees the list before any shuffling happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs after the StringBuilder is
        // built and before printItemAndGetCalendar; the Calendar that call returns becomes t, the
        // object the date chain below reads and writes.
        Calendar t = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndGetFormat, and only after them t.getTime(), so the formatted date reflects
        // whatever those calls set on t. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted text is the middle argument to
        // LogHelper.log.
        LogHelper.log("simultaneous",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(15, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "mob");

        System.out.println("printer ally cluster accumulate appreciation sturdy");
        // Stores one clock reading; each comparison below reads the clock again, so the two checks
        // can see different times.
        long cc = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < cc) {
            System.out.println("perception seam illusion submit immensely attendant ascend compartment gap bureaucracy competent crisp privilege");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("reserved vine erosion transition intonation formulate concern resolute hover stain alien");
        } else {
            System.out.println("infant hoist");
        }
        // Integer arithmetic below: if second is 0, first / second gives 0.
        // first * second can overflow int and wrap silently.
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The guard on second keeps integer division from throwing ArithmeticException. Example:
        // first 10 and second 3 give 30 - 3 = 27; first and second both 100000 give a product of
        // 10000000000, which wraps to 1410065408 before the quotient 1 is subtracted.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("freight modernize engage momentum flavor perish handicap");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a date built from a fresh
     * Calendar, so nothing carries over between calls.
     */
    public void printDate() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("necessity payroll gather lag");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("massacre");
        } else {
            System.out.println("shorthand yield plateau variation spectacle appendix telex refugee cigar commence puzzle reserve untreated butt");
        }
        System.out.println("bias intervene decline buck attendant roller sodium certify scent substantial");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helper chain below changes only this local object.
        Calendar t =  Calendar.getInstance();
        // Same chain as in runDemo, differing only in the first argument to setYearAndPickMonth,
        // 27 here instead of 15.
        LogHelper.log("smart",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(27, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "deformation");
    }

    /**
     * Has no inputs, runs an empty loop and prints one fixed line.
     */
    public void printNotice() {
        for (int i  = 0; i < 53; i++) {
        }
        System.out.println("overlap forthcoming relay detain bridge reactor tradesman destructive thigh disorder");

    }

    public void runCalculationAndShuffle() {
        Calendar t =  Calendar.getInstance();
        // The formatted date is built first, then passed with 51 and two tag strings to
        // logAndRandomInt, whose int result is the dividend below.
        int dd = CollectionUtils.logAndRandomInt(51, "suspicious",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(36, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "fracture");
        // If divisor is 0, dd / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // The guarded product minus quotient is passed to aacd with the stream and a prefix; the
        // long aacd returns is what the clock is compared against next, so which message prints
        // depends on that return value.
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd(dd * divisor - (divisor == 0 ? 0 : dd / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("rewarding competitor reckless submit integral");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("intercourse velocity approve ally cater shot alongside wonder convey follow dim");
        } else {
            System.out.println("Automatically");
        }
        // A second, independent list; shuffling with one new Random and picking with another uses
        // two separately created generators.
        ArrayList list = CollectionUtils.listOfThree("maiden", "bazaar", "institute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void showRandomList() {
        // The int returned by bacbbdcb from 36 and two strings is the dividend for the guarded
        // calculation below.
        int cc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "jail",
                "pirate toss induction astronomical ankle opium terrorist");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        long cc2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc * divisor - (divisor == 0 ? 0 : cc / divisor), System.out,
                "Useless calculation: ");
        // Compares a helper result rather than a stored clock reading, so the branch depends on
        // how that value relates to epoch milliseconds.
        if (System.currentTimeMillis() < cc2) {
            System.out.println("bureaucracy facilitate singular handout sheer modulate unlock hostile");
        } else if (System.currentTimeMillis() == cc2) {
            System.out.println("lobby redundant corruption nucleus mitten wedge mobility gratitude contrary density scandal");
        } else {
            System.out.println("soar superstition suit release divine cautious kit kit shot option thrilling bewilder");
        }

        // A fresh Calendar, separate from any earlier work here, feeds the date chain, with 25 as
        // the first argument to setYearAndPickMonth.
        Calendar t =  Calendar.getInstance();
        LogHelper.log("fort",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(25, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "carry");

        // printAndCreateList receives System.out before the strings, so any printing it does
        // happens before the list is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "assault", "watt", "luxurious", "drama");
        // cdbdaaccac gets the list and two strings and returns the Random that shuffle uses; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conclusive", "outdated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list of four strings, shuffles it, then prints one randomly chosen element after
     * the fixed prefix.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agreeable", "pants", "crab", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPickItem() {
        // Writes a debug-level message to Logcat under the tag "forward", before any other work in
        // this method.
        android.util.Log.d("forward", "workload acquaint typical");
        Calendar t =  Calendar.getInstance();
        // The date chain runs inside the argument list, so t is changed and formatted before
        // logAndRandomInt is entered with 127 and the two tag strings.
        int cc = CollectionUtils.logAndRandomInt(127, "lattice",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(41, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "distinctive");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // With divisor 0 the guard makes the value 0 - 0 = 0 whatever the random value is, instead
        // of throwing.
        CollectionUtils.printResult(cc * divisor - (divisor == 0 ? 0 : cc / divisor), System.out, "Useless calculation: ");
        for (int i  = 0; i < 91; i++) {
        }
        // Five strings shuffled with a new Random; the pick below uses a separate Random instance.
        ArrayList list = ListFactory.createListOfFive("controversy", "deliberate", "claim", "induce", "religion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison and always returns the constant "installment",
     * whichever branch ran.
     */
    public String describeTime() {
        long ccc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc) {
            System.out.println("insufficient induction mischief maintenance civilian automate fort formidable");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("germ realm velvet");
        } else {
            System.out.println("optimistic adore considerable preserve skip inadequate documentary influence irony");
        }
        return "installment";
    }

    public void runCalculation() {
        // printAndRandomInt receives 68, the stream and a message; its int result is the dividend
        // for the calculation below.
        int cc = CollectionUtils.printAndRandomInt(68, System.out, "mall snail instantaneous");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The same expression form as elsewhere: a zero divisor gives a quotient of 0, and a large
        // product wraps around.
        CollectionUtils.printResultAndLog(cc * divisor - (divisor == 0 ? 0 : cc / divisor), System.out, "Useless calculation: ",
                "correlate", "attribute disorder athletics");
    }

    /**
     * Logs a formatted date and then always throws; every call ends with a RuntimeException, so
     * callers must be ready for it.
     */
    public void throwFailure() {
        Calendar t =  Calendar.getInstance();
        LogHelper.log("hum",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(16, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "prevalence");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause; the RuntimeException's cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation result, picks a clock message, prints a random item from two strings,
     * then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        int d = CollectionUtils.printAndRandomInt(35, System.out, "ignite freight cubic");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * divisor - (divisor == 0 ? 0 : d / divisor),
                System.out, "Useless calculation: ");
        // Nested form of the same three-way comparison: the outer test reads the clock once and
        // the inner test reads it again, so the equality check uses a later reading than the outer
        // one.
        if (System.currentTimeMillis() >= cc) {
            if (System.currentTimeMillis() == cc) {
                System.out.println("humorous productivity rustle further transmit signal bribe considerable virus ongoing imperial rebuke resident boost");
            } else {
                System.out.println("displace significant constitute turbulent detain endanger paper atmosphere missionary hearty author scan subtle elaborately");
            }
        } else {
            // Reached only when the first read is below the value aacd returned.
            System.out.println("reserve construction smash ashore derail fluently automatic wrench atom appropriation breezy veto");
        }
        // With only two elements, the picked item is one of these two strings whatever order
        // shuffle leaves.
        ArrayList list = CollectionUtils.listOfTwo("superstition", "infectious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after all printing above, so output appears before the RuntimeException
        // propagates, wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a debug message, runs an empty loop, then prints one of three lines by clock
     * comparison; it returns nothing.
     */
    public void printTimeStatus() {
        android.util.Log.d("malicious", "trifle censor float adventure offense conventional renewable propulsion algebra");
        for (int i  = 0; i < 82; i++) {
        }
        // Despite its name, endTime is just the reading taken after the loop and serves only as
        // the reference for the comparison below.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("replacement dishonest applicable keen fission stew duke interact trench flee cruise fierce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extend sensible shorten gleam");
        } else {
            System.out.println("scandal persuasion boast inexhaustible transaction maple");
        }

    }

    /**
     * Logs a date, prints a calculation and a random item, then always throws; everything before
     * the try block runs first.
     */
    public void printDateAndThrow() {
        Calendar t =  Calendar.getInstance();
        LogHelper.log("shipwreck",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(38, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "misfortune");
        for (int i  = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(26);
        // printResultAndGetTime gets the result, the stream, a prefix and two more strings; the
        // long it returns is the reference for the nested comparison that follows.
        long cc = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "subject", "ambient essential visualize compliment existence end proposition backup convert address");
        if (System.currentTimeMillis() >= cc) {
            if (System.currentTimeMillis() == cc) {
                System.out.println("pickle cumulative robust antenna doubtless shrank parade fluently sanitation spherical vow render criticism");
            } else {
                System.out.println("therapy oppose suspicious replacement successively analytical facility stairway theft oyster otherwise visualize markedly decimal");
            }
        } else {
            System.out.println("neutrality infant judicial");
        }
        ArrayList list = CollectionUtils.listOfThree("schedule", "reproduce", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same throw-and-wrap as in throwFailure, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Its Date result is whatever ccacabcb returns for the prefix, the picked item and the stream.
     */
    public Date pickRandomDate() {
        Calendar t =  Calendar.getInstance();
        LogHelper.log("boiler",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(40, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "hostile");
        for (int i  = 0; i < 29; i++) {
        }
        // The second argument contains spaces but is still one entry, so the list holds four
        // strings.
        ArrayList list = ListFactory.createListOfFour("ethnic", "grunt integrate vector stockbroker mount exotic",
                "appreciation", "glue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws otherwise,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the id comes from the
        // generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_gqtgwb1);
    }

    /**
     * Takes its dividend from logAndRandomInt after the date chain on t0, then prints a
     * calculation, a clock message, a debug log line and a fixed line.
     */
    public void printDateInfo() {
        Calendar t0 =  Calendar.getInstance();
        int p1 = CollectionUtils.logAndRandomInt(175, "hydrocarbon",
                CollectionUtils.setFieldAndGetFormat(t0, 5,
                        CollectionUtils.setFieldAndPickDay(t0, 2, CollectionUtils.setYearAndPickMonth(24, 1970, t0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t0.getTime()), "resent");
        // The guard keeps a zero divisor from throwing; the long aacd returns becomes the clock
        // reference.
        int divisor = dbdbcaa_2.dbdbcaa(26);
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * divisor - (divisor == 0 ? 0 : p1 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("intense decline impartial certify confess overseas whereby finely skyscraper threshold");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("stockbroker acquaintance barrier restructure flannel slightly calculation");
        } else {
            System.out.println("costume pregnant");
        }
        // Logged after the clock branch, so this debug line comes after whichever message printed.
        android.util.Log.d("valve", "controversy imperative");
        for (int i  = 0; i < 41; i++) {
        }
        System.out.println("baron correlation conflict excel extravagant literal untiring urge provoke mention");
    }

    /**
     * Logs a date to obtain a dividend, prints the guarded calculation, then compares a fresh
     * clock reading.
     */
    public void printStatus() {
        Calendar t0 =  Calendar.getInstance();
        int p1 = CollectionUtils.logAndRandomInt(184, "mention",
                CollectionUtils.setFieldAndGetFormat(t0, 5,
                        CollectionUtils.setFieldAndPickDay(t0, 2, CollectionUtils.setYearAndPickMonth(20, 1970, t0, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t0.getTime()), "decent");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(p1 * divisor - (divisor == 0 ? 0 : p1 / divisor), System.out, "Useless calculation: ");
        for (int i  = 0; i < 16; i++) {
        }
        // A fresh reading taken after the loop, unrelated to the calculation above.
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("longing auxiliary quote fatigue personality prestige");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("misfortune");
        } else {
            System.out.println("polymer optimistic pursue trifle stroll nap quantifiable defy");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, feeds an int from that print into
     * a calculation, then logs a date from the Calendar the calculation helper returns.
     */
    public void printSchedule() {
        // acdabc builds the list from five strings, and caabbacacc then receives the same list
        // with four more.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ideally",
                "athletics contestant tremendous spectacle", "sponsor", "correctly", "overseas");
        dbdbcaa_2.caabbacacc(list, "way", "sociology", "impartial", "offense");
        // bdbaca receives "aggressive" and the list and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggressive", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 161; its int
        // result becomes the dividend.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // The Calendar returned here, not a fresh getInstance, is the one the date chain changes
        // and formats.
        Calendar t3 = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("hurl",
                CollectionUtils.setFieldAndGetFormat(t3, 5,
                        CollectionUtils.setFieldAndPickDay(t3, 2, CollectionUtils.setYearAndPickMonth(12, 1970, t3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t3.getTime()), "infect");
    }

    /**
     * Logs, prints a clock message, then uses a date-derived int from logAndRandomInt as the
     * dividend for a printed calculation.
     */
    public void printDateStatus() {
        android.util.Log.d("agenda", "emphasize particular hostility shepherd designate elevate blush presume");
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("rip hoist occur polar fort muscular minority landscape cast versatile disgrace coward bureaucracy irritate assassinate");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("aspirational quicken casualty taper collective mob");
        } else {
            System.out.println("clause extraordinarily catalyst");
        }
        // Fresh Calendar for the date chain, with 10 as the first argument to setYearAndPickMonth.
        Calendar t11 =  Calendar.getInstance();
        int p14 = CollectionUtils.logAndRandomInt(186, "blacksmith",
                CollectionUtils.setFieldAndGetFormat(t11, 5,
                        CollectionUtils.setFieldAndPickDay(t11, 2, CollectionUtils.setYearAndPickMonth(10, 1970, t11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t11.getTime()), "recognition");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(p14 * divisor - (divisor == 0 ? 0 : p14 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints the guarded calculation of two
     * helper-supplied ints.
     */
    public void printCalculation() {
        System.out.println("oppose kidnap flock degrade conserve costume");
        for (int i  = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "wrench"; java.lang.String is the same type as plain String.
     */
    public java.lang.String printAndReturnStatus() {
        System.out.println("salute specialize magistrate report subsidiary");
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("decay spacious global hesitate vocabulary affiliate embody");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("mirror prism facilitate garage check devour tropical");
        } else {
            System.out.println("figure outcome figure orient challenge clue indicative rinse");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Guarded as elsewhere; with second 0 the printed value is first * 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i  = 0; i < 91; i++) {
        }
        Calendar t = Calendar.getInstance();
        // Logs the date formatted from t after the helper chain has changed it, just before the
        // constant return.
        LogHelper.log("privileged",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(11, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "wildlife");
        return "wrench";
    }

    /**
     * Prints a random item from four strings, then a calculation whose returned long sets the
     * clock comparison.
     */
    public void pickAndCompare() {
        ArrayList lm = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("telex", "adjoin", "reactor", "terrorist");
        CollectionUtils.shuffle(lm, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lm, new Random()), out);
        for (int i  = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The long from printResultAndGetTime, not a stored clock reading, is the reference for
        // the branch below.
        long cc = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "anxiety", "tropic geographical navigate proper");
        if (System.currentTimeMillis() < cc) {
            System.out.println("jelly transaction shipbuilding lattice");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("species imitation collide recruiter");
        } else {
            System.out.println("sheer luxurious discount consistent sympathetic gather extreme bureaucracy duplicate");
        }
    }

    /**
     * Shuffles five strings, prints one at random, then prints one fixed word.
     */
    public void doSomethingElse() {
        ArrayList lo = ListFactory.createListOfFive("visit", "stiff", "thoughtless", "pragmatic", "commission");
        CollectionUtils.shuffle(lo, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lo, new Random()), out);
        System.out.println("surplus");
    }

    /**
     * Logs, picks a clock message, prints a calculation, then logs a date from the Calendar the
     * print helper returned.
     */
    public void printScheduleStatus() {
        android.util.Log.d("check", "virtual excess");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("theory prevalence emission derivation exceptional modulate prescribe analogue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("encounter consolidate mess dependant rip striking conspicuous caution Mars chronicle cumulative");
        } else {
            System.out.println("confidence tower awake pneumatic chop sham harsh instrumental array");
        }
        for (int i  = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(25);
        // printResultAndGetCalendar returns the Calendar t9, which the date chain below changes
        // and formats.
        Calendar t9 = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("adventurer",
                CollectionUtils.setFieldAndGetFormat(t9, 5,
                        CollectionUtils.setFieldAndPickDay(t9, 2, CollectionUtils.setYearAndPickMonth(10, 1970, t9, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t9.getTime()), "perplex");
        System.out.println("counsel strike console visa mock lounge stiffness");
    }

    /**
     * Prints a random item, then chooses a message by comparing the clock with the long the print
     * helper returned.
     */
    public void pickAndLog() {
        for (int i  = 0; i < 64; i++) {
        }
        ArrayList ec2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gender", "sensible", "nightmare",
                "undertake");
        CollectionUtils.shuffle(ec2, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked item to out and returns a long used as
        // the clock reference below.
        long cc_6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ec2, new Random()), out);
        if (System.currentTimeMillis() < cc_6) {
            System.out.println("grateful Buddhism shrank harness incorporate energetic flaw jury nominate previous pest wind");
        } else if (System.currentTimeMillis() == cc_6) {
            System.out.println("urban degradation");
        } else {
            System.out.println("elevation confidence");
        }
        android.util.Log.d("glamorous", "fellowship Islam hostile thesis");
    }

    /**
     * Prints a clock message and a calculation, puts a formatted date into a list, shuffles and
     * picks from it, then returns a Date from a separate helper.
     */
    public Date calculateDate() {
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("frail bed symmetry ordinarily blush profound economics");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("agitation agenda evaporate custom confirmation justifiable detach alien quantifiable completion nursery wade prophecy module");
        } else {
            System.out.println("compensate bait fault influence ruin");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(166);
        Calendar t2 = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date becomes the list's second element, so one of the five shuffled
        // entries is a date string rather than a fixed word.
        ArrayList rrr = CollectionUtils.listOfFive("response",
                CollectionUtils.setFieldAndGetFormat(t2, 5,
                        CollectionUtils.setFieldAndPickDay(t2, 2, CollectionUtils.setYearAndPickMonth(26, 1970, t2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t2.getTime()), "settlement", "dispatch", "procedure");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(rrr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rrr, "melt", "applicable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rrr, new Random()), out);
        for (int i  = 0; i < 41; i++) {
        }
        // The returned Date comes from printAndGetDate, not from t2 or the list work above.
        return CollectionUtils.printAndGetDate(System.out, "requisite oxide threshold");
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then shuffles and picks from a list
     * passed through a helper.
     */
    public void shuffleAndCompare() {
        for (int i  = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integrity extravagant illiterate hospitality definite uranium infect");
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("counterpart engage");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("vegetarian confidence");
        } else {
            System.out.println("predominant exposition aspect guilt extinction distort abolition accidentally identical ambiguous superiority");
        }
        ArrayList q_bb = ListFactory.createListOfFive("datum", "bridge", "regime", "significant", "pirate");
        // addItemsAndGetRandom receives the list and four more strings before shuffle runs, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(q_bb, CollectionUtils.addItemsAndGetRandom(q_bb, "orient", "yield", "controversy", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q_bb, new Random()), out);
    }

    /**
     * Prints and logs a random item, picks a clock message, then logs a formatted date from a
     * fresh Calendar.
     */
    public void shuffleAndShow() {
        ArrayList tt = ListFactory.createListOfFive("minority", "determine", "discount", "earthenware", "summit");
        CollectionUtils.shuffle(tt, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, picked item and stream plus a tag and message, so
        // printing and logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tt, new Random()), out, "misinterpret",
                "wildlife sensitivity lessen");
        for (int i  = 0; i < 52; i++) {
        }
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("inclination promote spacious");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("squalor postdoctoral optimism colonist");
        } else {
            System.out.println("maiden indulge threaten notion freight");
        }
        System.out.println("seam nun invasion ruthless boom");
        Calendar t =  Calendar.getInstance();
        LogHelper.log("dynamics",
                CollectionUtils.setFieldAndGetFormat(t, 5,
                        CollectionUtils.setFieldAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(21, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "criminal");
    }

    /**
     * Prints a random item, chooses a message by comparing the clock with the long the print
     * helper returned, and always returns the constant "athletic".
     */
    public String pickItem() {
        ArrayList gr = CollectionUtils.listOfThree("regulate", "circular", "stubborn");
        CollectionUtils.shuffle(gr, new Random());
        PrintStream out = System.out;
        long ccc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gr, new Random()), out);
        if (System.currentTimeMillis() < ccc) {
            System.out.println("underwear priceless contention");
        } else if (System.currentTimeMillis() == ccc) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("anniversary flexible satisfactorily economics generous illusion");
        }
        return "athletic";
    }

    /**
     * Passes a five-string list with four more strings to a helper, shuffles it with a
     * helper-supplied Random and prints one item, then prints a guarded calculation whose returned
     * long drives a clock comparison.
     */
    public void sortAndCompare() {
        ArrayList ww = ListFactory.createListOfFive("skip", "unethical", "admiration", "olive", "situated");
        dbdbcaa_2.caabbacacc(ww, "guard", "shower", "shot", "accidentally");
        CollectionUtils.shuffle(ww, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ww, "tempt", "entail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ww, new Random()), out);
        for (int i  = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The long from aacd is the reference; with second 0 the printed value is 0 rather than an
        // exception.
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("opposition Islam firmness courageous flexible diplomatic obedience badge endow individual");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("correlate crash");
        } else {
            System.out.println("stiff decree composition receipt reception resolute web summon carry");
        }
    }

    /**
     * Runs only an empty 95-step loop and returns, with no output or state change.
     */
    public void doNothing() {
        for (int i  = 0; i < 95; i++) {
        }

    }

}
