/*
 * An Activity whose onCreate only calls the superclass and sets a content layout. Each other
 * method combines some of these steps: printing fixed text to System.out, writing debug lines to
 * Logcat, building and shuffling small string lists, picking a random element, computing an int
 * from two helper values, and formatting a Calendar for a reporting helper. The class has no
 * fields, so the methods share no state and need no call order; each makes its own lists, Random
 * objects and Calendar. Branches come only from comparing wall-clock readings, and throwFailure
 * and shuffleAndThrow end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import reporting.DateReporter;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static fields are declared, so every method works only on locals and the static
 * helpers it calls, and any method can run alone or repeatedly without affecting another.
 */
public class Rnolme4Activity extends Activity {
    /**
     * Reports a formatted date under "registration" and "herd", prints a line, branches on the
     * clock, and returns the Date that ListFactory.printValueAndGetDate gives for the computed
     * int, so the returned value comes from that helper, not from the Calendar used above.
     */
    public Date logDateAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth receives c and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Java evaluates the
        // receiver before the argument, so c.getTime() is read only after all three calls that
        // receive c, and the formatted text reflects any change they make to c. The same chain
        // recurs below, differing only in the first argument (35 here) and the report labels.
        DateReporter.report("registration",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "herd");
        System.out.println("formidable embarrass clap bald reactor moist");
        for (int i = 0; i < 31; i++); // doing nothing
        // time is read once, then each condition reads the clock again. A later read of
        // currentTimeMillis is normally equal (same millisecond) or larger, so the first branch
        // runs only if the wall clock is set back between reads, because this is not a monotonic
        // clock. The else-if makes a third read, which can differ from the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore offense predecessor indicate grateful sympathetic tensile prestige fuss competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze formulate complement axial violate pessimistic irritate urban");
        } else {
            System.out.println("vision");
        }
        // a and b come from two dbdbcaa calls with different arguments; the return statement below
        // guards only b against zero before dividing.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: a * b wraps on int overflow, and a / b truncates toward zero and
        // gives 0 if b is zero.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static with a String[] parameter that is never read; it runs the empty loop and then prints
     * one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 77; i++); // doing nothing
        System.out.println("forthcoming superficial maintenance start lighter conception modesty twist assassinate province");
    }

    /**
     * Never returns normally: after the clock comparison prints one of three lines, every call
     * ends in the throw below.
     */
    public void throwFailure() {
        System.out.println("pilgrim distract salute album discrimination overturn catalyst launch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich confine adaptation provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra mismanagement prosperity landmark overestimate abstract cable validation");
        } else {
            System.out.println("oblige dispatch tact ecosystem theft innovation slavery");
        }
        try {
            // A checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints one random element, then always
     * ends by throwing a RuntimeException whose cause has the message "Failed", like throwFailure.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example of the formula: with a = 10 and b = 4 it gives 40 - 2 = 38; with a = -7
        // and b = 2, -14 - (-3) = -11; with b = 0 the division is skipped and the result is a * 0
        // - 0 = 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so pickRandom's result must be cast to String below; an
        // element that is not a String would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "reimbursement heater gown", "discern", "morality", "milestone");
        // Shuffling and picking use two separate Random instances, so the picked element does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++); // doing nothing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line, then reports
     * the date chain under "jail" and "distort" with 48 as the first argument.
     */
    public void logDateWithClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle theatre hinder ridiculous isolate diverge irrigation reap dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume float tasteless prompt notion");
        } else {
            System.out.println("grasshopper calorie cluster panic enrollment propagation");
        }
        for (int i = 0; i < 66; i++); // doing nothing
        System.out.println("recall personnel noted");
        Calendar c = Calendar.getInstance();
        DateReporter.report("jail",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distort");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, computes an int from that
     * step and a dbdbcaa value, then reports a date under "clash".
     */
    public void shuffleAndLogDateWithLabel() {
        for (int i = 0; i < 86; i++); // doing nothing
        ArrayList list = ListFactory.listOfFive("analogy", "basement", "budget", "dwell", "affiliate");
        // cdbdaaccac receives the list and is evaluated as an argument before shuffle starts, so
        // any change it makes to the list happens before the shuffle, and the shuffle uses
        // whatever Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amusement", "atmosphere"));
        PrintStream out = System.out;
        // a is not a fixed helper value here: it comes from printItemAndPickNumber, which also
        // receives the random element and the stream, with 52 as its last argument.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Same formula as elsewhere; printValueAndLog also receives two extra strings, and its
        // result is discarded.
        CollectionUtils.printValueAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "muscular",
                "withdraw melt registration");
        System.out.println("insight");
        Calendar c = Calendar.getInstance();
        DateReporter.report("clash",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gallery");
    }

    /**
     * Static; args is not read. It prints a line, reports the date chain under "deposit" with 41
     * as the first argument, then prints a second line.
     */
    public static void logDatedEntry(String[] args) {
        System.out.println("mob cruise eloquence notify beetle");
        // Calendar.getInstance gives a new calendar for the current time in the default time zone
        // and locale, so the values the helpers start from differ from run to run.
        Calendar c = Calendar.getInstance();
        DateReporter.report("deposit",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overlap");
        System.out.println("postdoctoral answer prevail species terminal");
    }

    /**
     * Prints a clock-dependent line, logs to Logcat, builds a four-item list, shuffles it, prints
     * a random element and reports a date under "witty".
     */
    public void shuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn instantaneous underscore stray agitation extinguish hinge solo deafen jealousy dependant hazard monster miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter vary regenerative honorary collide gender emphasize thresh flask diagnose generous sardine embody genius");
        } else {
            System.out.println("subsidiary view elevate hull slide keen resident extinct");
        }
        // Log.d writes at debug priority under the tag "divert".
        Log.d("divert", "atom traverse demonstration biography ingredient penetration homogeneous descendant majority");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "rare tap hardy tanker extraordinarily drift", "underline",
                "discrimination", "tensile");
        // addItemsAndCreateRandom receives the list and four more strings and is evaluated before
        // the shuffle runs, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "Christian", "simplicity", "cripple", "enchant"));
        PrintStream out = System.out;
        // Here the Calendar comes from ListFactory.printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below mutates and formats whatever calendar that
        // helper returns.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateReporter.report("witty",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "skeptical");
    }

    /**
     * Shuffles a five-word list, derives a from the random pick, computes a value whose helper
     * returns a Calendar, runs the date chain on it, and branches on the time that
     * reportDateAndGetTime returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("initial", "pledge", "conflict", "hardy", "unintentionally");
        // bdbaca receives "clap" and the list and runs before the shuffle; the shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar used for the date chain comes from printValueAndGetCalendar, so the
        // computed int and the date come from the same call.
        Calendar c = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long time = CollectionUtils.reportDateAndGetTime("admiration",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foster");
        // time is returned by reportDateAndGetTime, not read from the clock here, so the branch
        // depends on that value: one later than the current clock selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("trait ultrasonic evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent admiration");
        } else {
            System.out.println("craft cross assessment forum tempting overturn split adjacent ingenious worship dessert pant");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, derives a from a random pick with
     * 185 as the helper's last argument, and prints the computed value.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative circus vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty exceptional");
        } else {
            System.out.println("observe optimistic incidence");
        }
        ArrayList list = ListFactory.listOfFive("shrink", "literally", "mall", "expedition", "position");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only performs the clock comparison and prints the line of the branch taken.
     */
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental resolute formulate primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict elegant smash campaign shrewd burden scratch intervene wasteful metropolitan fresh migrate desert fly private");
        } else {
            System.out.println("bitter infect thrive scholarship magnitude sofa solution hurt prairie conqueror hinge systematic stem");
        }
    }

    /**
     * Prints, logs under tag "sequence", reports a date under "fastener", and returns the fixed
     * string "squeeze" whatever the steps before produce.
     */
    public String logDateAndReturnLabel() {
        System.out.println("nun irrational outline multiplication contaminate boom flame");
        for (int i = 0; i < 37; i++); // doing nothing
        Log.d("sequence", "reel hospitality deem marsh induction garlic simultaneous dentist array");
        Calendar c = Calendar.getInstance();
        DateReporter.report("fastener",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "footnote");
        return "squeeze";
    }

    /**
     * Returns new Date(), created at the return statement, so the result is the current time and
     * is not tied to the random element printed above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 51; i++); // doing nothing
        ArrayList list = ListFactory.listOfFive("perpendicular", "victim", "infinity", "sensor", "gender");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, and the branches below compare it with fresh clock
        // reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy wishful reconcile exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster probe lofty caution treasurer kinetic exceed formerly atom frustrate confine");
        } else {
            System.out.println("stove aid awful missionary electrician testify");
        }
        return new Date();
    }

    /**
     * Clock comparison first, then the date chain under "squeeze" with 15 as the first argument,
     * then prints the computed value of two dbdbcaa results.
     */
    public void compareClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("timely routine fabric integrity category abundance abundance occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle explicit responsibility tutor content bore expectation shrill conqueror accessory butt");
        } else {
            System.out.println("maiden incorporate grind");
        }
        Calendar c = Calendar.getInstance();
        DateReporter.report("squeeze",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "specimen");
        for (int i = 0; i < 4; i++); // doing nothing
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to caabbacacc with four more strings, shuffles and prints a random
     * element, and returns the fixed string "support".
     */
    public String shuffleAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("litter homely stitch tuberculosis surplus ridiculous shrink poetry optical guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach sincerity workload significant wildfire sign code detective certification shareholder workload twilight species");
        } else {
            System.out.println("consciousness salute readjust bridegroom indulge receiver imprison facility axis ferrous barometer boom metropolitan gramophone accrue");
        }
        ArrayList list = ListFactory.listOfFive("ass", "capacity", "nourishment", "fraction", "pest");
        // caabbacacc runs before the shuffle, so the shuffle and pick see the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereof", "mob", "even", "tempt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prick", "bacterium"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "chain", "track nap");
        System.out.println("thereof frail episode");
        return "support";
    }

    /**
     * Has no effect beyond running the empty loop; it returns nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 21; i++); // doing nothing
    }

    /**
     * Static; args is not read. Prints a clock-dependent line, prints the computed value of two
     * dbdbcaa results, then a fixed line.
     */
    public static void compareClockAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow hatch snap romantic index Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative longing assault uncertain initial cite jam bachelor branch");
        } else {
            System.out.println("distract sneeze scarcity disturbance what respective inherent entry economically notion visa");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("stone consumption spherical prejudice relay tempt constrain justifiable tower shrewd");
    }

    /**
     * Prints a computed value, shuffles a three-item list, prints a random element with two log
     * strings, then reports a date under "glamorous".
     */
    public void logDateWithCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++); // doing nothing
        ArrayList list = CollectionUtils.createListOfThree("unlimited", "registration", "deflection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "banker",
                "skeleton discriminate server crash frustrate claim mismanagement recreation");
        System.out.println("move accurate vulnerable quote");
        Calendar c = Calendar.getInstance();
        DateReporter.report("glamorous",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
    }

    /**
     * The computed value goes to aacd, whose long result is then compared with the clock; a
     * two-item list is then shuffled and one element is printed.
     */
    public void showRandomChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap exemplify drummer follow competitive spectacle dimension option console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal impart sardine nightmare composite");
        } else {
            System.out.println("controversy obstacle comedy jerk puzzling validation extend literacy fill");
        }
        // With two elements a shuffle gives one of only two orders, and pickRandom draws from the
        // same two strings.
        ArrayList list = CollectionUtils.createListOfTwo("unemployment", "capacitance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "banquet", "ongoing erosion");
    }

    /**
     * Shuffles four strings, derives a from a random pick, prints the computed value, reports a
     * date under "fraction", branches on the returned time, and returns the fixed string
     * "handgun".
     */
    public String describeRandomOutcome() {
        ArrayList list = ListFactory.listOfFour("authorities", "literary vaccinate fabric elimination", "property",
                "triumphant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++); // doing nothing
        Calendar c = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("fraction",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "linger");
        // time is the value reportDateAndGetTime returned, so which message prints depends on that
        // helper and on how much time has passed since.
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive infect perimeter maintenance confidence report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate accurate drastically municipal prey");
        } else {
            System.out.println("junior enrollment rank flaw counsel album applaud torment");
        }
        return "handgun";
    }

    public void shuffleAndPrintChoice() {
        ArrayList list = ListFactory.listOfFive("limp", "dine", "bug", "plastic", "obstinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precision", "premium"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambiguous", "shrill arc elimination");
        System.out.println("snore question extreme memorize interference anxiety milky oxide anniversary facilitate");
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getRandomDate() {
        return ListFactory.logAndGetDate("resemblance", "alternative vegetarian");
    }

    /**
     * Builds a list via acdabc, passes it to caabbacacc, shuffles it, prints a random element,
     * branches on the time returned, reports a date, prints the computed value, and returns the
     * Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("straightforward", "shorten persuasion watery",
                "grave", "poke", "transmit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merchandise", "specialist", "consequence", "exaggerate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whale fro whisker deepen controversy abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster flexible grunt smash liberation gnaw plain dissipate documentary");
        } else {
            System.out.println("puzzling oxidize");
        }
        Calendar c = Calendar.getInstance();
        // a is the int that reportDateAndPickNumber returns after receiving 151, the report labels
        // and the formatted date; it feeds the formula below.
        int a = CollectionUtils.reportDateAndPickNumber(151, "press",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ashore");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and not from the Calendar c used above.
        return CollectionUtils.printAndGetDate(System.out, "receipt regarding follow qualification bribe endow destination");
    }

    /**
     * Runs the empty loop, then prints one fixed line.
     */
    public void printPhrase() {
        for (int i = 0; i < 67; i++); // doing nothing
        System.out.println("position bazaar opponent degrade tiresome branch construction");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it via a Random from bdbaca, prints a
     * random element, branches on the long that aacd returns, then prints and logs under tag
     * "theorem".
     */
    public void shuffleAndLogChoice() {
        ArrayList list = ListFactory.listOfFive("consciousness", "suspicious", "amusement", "snore", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmic", "greed", "wrinkle", "whale");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proximately", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++); // doing nothing
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fore integral suspend gravel insignificant dome inclination grateful stillness declaration blunder twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical");
        } else {
            System.out.println("tranquil float filth flock");
        }
        System.out.println("infant vow pipe neighbouring shorten nourish preference Jesus conspicuous");
        Log.d("theorem", "exploit impair decay");
    }

    /**
     * The calendar comes from printAndGetCalendar, which also receives three strings to print,
     * rather than from Calendar.getInstance; the date chain then runs on it with 46 as the first
     * argument.
     */
    public void logCalendarDate() {
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "simultaneously terrace snobbish", "stove", "confidential intervene pamphlet trader extreme forthcoming");
        DateReporter.report("conventional",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "line");
    }

    /**
     * The only lifecycle method here; none of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call the superclass and fails
        // the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; a missing resource id
        // would fail when the class is compiled against R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_rnolme4);
    }

    /**
     * Reports a date under "program", prints the computed value, builds a three-item list with
     * ListFactory.printAndCreateList, shuffles it and prints a random element.
     */
    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        DateReporter.report("program",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "demonstration");
        for (int i = 0; i < 49; i++); // doing nothing
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "offer combination code workload extreme", "perpendicular",
                "untreated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses CollectionUtils.reportDate instead of DateReporter.report, passing three trailing
     * strings after the formatted date.
     */
    public void logDateWithTags() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.reportDate("interact",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strip", "conserve", "inference");
    }

    /**
     * Static; args is not read. Builds, extends with caabbacacc, shuffles and samples a list,
     * branches on the returned time, reports a date under "minor" with 49 as the first argument,
     * and prints a last line.
     */
    public static void pickItemAndReportDate(String[] args) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "peripheral", "bewilder", "texture", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "numerous", "extracurricular", "trap", "executive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer discipline critical quench contradict monopoly emerge bipartisan poll justice trim melody consensus turbulent responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty polymer buffalo panic variation worship comprehensive");
        } else {
            System.out.println("arc");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.reportDate("minor",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dry", "awful",
                "resolute maintenance specialize accountable content pants metropolitan kindle");
        System.out.println("accrue action doubtless miniature delicate");
    }

    /**
     * Prints a fixed line, then runs the empty loop; it returns nothing.
     */
    public void printNote() {
        System.out.println("bandit reckon freight bipartisan strife garlic diversion index ideology");
        for (int i = 0; i < 40; i++); // doing nothing
    }
}
