/*
 * Runs a set of independent demo routines that build small lists of words, shuffle them, print one
 * element picked at random, log dates formatted as year-month-day, and print integer results
 * computed from helper-supplied numbers. Every routine follows the same pattern: create or fill a
 * raw ArrayList, pass it to a shuffle, cast the pick to String, and hand it with a StringBuilder
 * prefix and System.out to a printing helper. Calendar work always mutates one Calendar through a
 * nested chain of year, month and day helpers before reading its time. The class declares no
 * fields, so routines share nothing but System.out, the Android debug log and the static helpers.
 * throwFailure and throwAfterPick always end by throwing.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so the instance methods can be called in any order and
 * on any instance with the same effects.
 */
public class RandomListDemo5 {

    /**
     * Uses only static helpers and never creates a RandomListDemo5, so none of the instance
     * routines below run from here.
     */
    public static void main(String[] args) {
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads. The else branch runs once a millisecond has ticked by the later
        // reads.
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("uproar slash deal expertise nickname brood obedience intimate degradation fearlessly designate reverse subsidiary modification shareholder");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("likelihood cavity reconcile prioritize genetic cater territory global lunar documentary induce bride dorm vehicle ramble");
        } else {
            System.out.println("duplicate magnify rebellion visa yearn transition signify criminal dimension feel trade unemployment fringe");
        }
        // Starts at the current time in the default time zone and locale. The helpers below then
        // change this same object in place.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year helper runs, then the month helper,
        // then the day helper. format(cal.getTime()) is called only after all three have returned,
        // so the text reflects every field they set. Reading cal.getTime() earlier would capture
        // the time before their changes.
        logutil.LogHelper.logValues("appreciation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
        // The list is a raw ArrayList, so its element types are unchecked. The (String) cast below
        // throws ClassCastException if pickRandom returns something that is not a String.
        ArrayList listVal = CollectionUtils.printAndCreateList(System.out, "composer drought encounter beam fault", "conservative",
                "forecast", "impart");
        // The second argument is evaluated before shuffle starts, so anything cdbdaaccac does to
        // listVal happens before the shuffle.
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "skip", "bitter"));
        PrintStream out = System.out;
        // The new Random() is unseeded, so the pick can differ on every run. It is also separate
        // from the generator passed to the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        System.out.println("erect hurrah metallurgy ambitious biodiversity petty hazard vicious");
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the pick. No Calendar is
     * involved in this method.
     */
    public Date pickRandomDate() {
        Log.d("deflection", "Mars unrealistic assert freight");
        ArrayList listVal = CollectionUtils.printAndCreateList(System.out,
                "optimistic define manuscript outperform sew tightly hardy innovation butt", "displace", "theorem",
                "intimate");
        // addAllAndCreateRandom receives listVal and three words, and it is evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(listVal, CollectionUtils.addAllAndCreateRandom(listVal, "quicken", "outsource", "undocumented"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Picks from the list to obtain base, derives a Calendar from the integer result, runs the
     * date chain on that Calendar, and ends with the same clock comparison used in main.
     */
    public void showRandomCalendar() {
        ArrayList listVal = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geology", "ambient", "incalculable",
                "undecided", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "legislation", "float", "presentation", "aptly");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alphabetical", listVal));
        PrintStream out = System.out;
        // base is whatever printPickAndGetValue returns when given the pick and 130. It feeds the
        // arithmetic below.
        int base = CollectionUtils.printPickAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, 130);
        // factor may be zero or negative. Only zero has a guard, which avoids ArithmeticException
        // from integer division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic. Division truncates toward zero and the product can overflow
        // silently. If factor is 0, base / factor gives 0. Example: base 130,
        // factor 20 gives 2600 - 6 = 2594.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Here cal is the Calendar returned by printCalculationAndGetCalendar rather than a fresh
        // instance, so the year, month and day helpers change that object.
        logutil.LogHelper.logValues("constrain",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complement");
        System.out.println("underfunded fake attendant intensely realistic");
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("distort precedent dimension undertaking observe dwell snail dine luxurious");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("specialist institute warning courtesy frail initial");
        } else {
            System.out.println("deficient conserve sentiment homely handy immigration generous commitment");
        }
    }

    /**
     * Always returns "reunion". The random pick is only printed and never affects the result.
     */
    public String describeRandomPick() {
        ArrayList listVal = ListFactory.listOfFive("misery", "destructive", "mop", "commentator", "junior");
        // addFourAndCreateRandom receives the five-element list and four more words before the
        // shuffle runs.
        CollectionUtils.shuffle(listVal, CollectionUtils.addFourAndCreateRandom(listVal, "romantic", "barrier", "invoice", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // Each routine passes its own first number to setYearAndPickMonth, here 32, and keeps the
        // remaining arguments, 1970, 1, 12, 2, 28, 1 and 5, the same.
        logutil.LogHelper.logValues("surpass",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride");
        System.out.println("feasibility program severe");
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("fixture guesstimate uneven refrain elevate inlet detain boast alongside formulation warfare bald");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("deliberate turbulent steal");
        } else {
            System.out.println("household substantial");
        }
        Log.d("assault", "confess fuss bump steak cutter beforehand makeup");
        return "reunion";
    }

    /**
     * Logs a date, derives base and factor, builds a list from their integer result, then extends,
     * shuffles and picks from it.
     */
    public void runRandomPick() {
        Calendar cal = Calendar.getInstance();
        logutil.LogHelper.logValues("stagger",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship");
        // base is the value printLinesAndGetValue returns when given 92 and three strings.
        int base = CollectionUtils.printLinesAndGetValue(92, System.out, "aggressive clasp", "economically",
                "foundation indiscriminately bias tutor perplex randomly crooked ambient environmental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The calculated int is computed before the list is built.
        ArrayList listVal = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "inorganic", "mob");
        // Runs after the list exists and before the shuffle, so its four words are part of the
        // list being shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "resemblance", "extinct", "overall", "turtle");
        CollectionUtils.shuffle(listVal, CollectionUtils.addFourAndCreateRandom(listVal, "erupt", "virus", "agreeable", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Writes one debug log line, then prints one of three messages depending on how the clock
     * reads compare.
     */
    public void checkTimeClock() {
        Log.d("reunion", "practical speculate cognitive imperative fabricate inexhaustible hook");
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("mirror exertion abide accidentally");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("stray polar reign collide oxide principle randomly strip paralyse symptom");
        } else {
            System.out.println("criminal");
        }
    }

    /**
     * The clock comparison runs first, then a date is logged while base is obtained, and a list is
     * built from the integer result.
     */
    public void showRandomCalendarList() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("adventure gratitude reckless emphasize practice basement constrain permanent approximately chill nought");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("dependant furious vice alert rear deem optimism crew tensile");
        } else {
            System.out.println("mirror adoption negotiate catalyst ice resident intent manuscript erect");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndGetValue, so the whole calendar chain runs
        // before base exists.
        int base = CollectionUtils.logAndGetValue(92, "initial",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList listVal = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "aviation", "proverb harsh indispensable watt pursuit hinder rally fixture watt maintenance");
        // The two calls run in order on the same list, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "bend", "authorities", "destine", "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "inclination", "deformation", "suspicious", "analogy");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "context", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * The shortest form of the pattern: build five words, let the helper add four, shuffle, then
     * print one pick.
     */
    public void printRandomFromList() {
        ArrayList listVal = ListFactory.listOfFive("fell", "miracle", "accommodate", "generalize", "industrious");
        CollectionUtils.shuffle(listVal, CollectionUtils.addFourAndCreateRandom(listVal, "treasurer", "mobilize", "consolidate", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Prints and logs before any list exists. The formatted date string is then passed to
     * logAndCreateList together with three words.
     */
    public void printRandomFromDatedList() {
        Log.d("classic", "realm");
        for (int i = 0; i < 99; i++) {}
        System.out.println("confront accuse net");
        Calendar cal = Calendar.getInstance();
        ArrayList listVal = CollectionUtils.logAndCreateList("casualty",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakfast", "automate", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "composite", "spoil", "overthrow", "territory");
        CollectionUtils.shuffle(listVal, CollectionUtils.addAllAndCreateRandom(listVal, "prestige", "legend", "extend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * logEntries and the calendar chain run first. The Date returned is the one
     * printCalculationAndGetDate builds from the integer result.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("claim",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack", "eccentric", "intriguing");
        // base is the value printAndGetValue returns when given 126 and one string.
        int base = CollectionUtils.printAndGetValue(126, System.out, "humanistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison with a five-word list that only cdbdaaccac may change before
     * the shuffle.
     */
    public void printRandomStatus() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("trend inspector");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("integral otherwise noted");
        } else {
            System.out.println("moor uphold unlock figure mention quantifiable circumstance forsake erroneous pious");
        }
        ArrayList listVal = ListFactory.listOfFive("legislator", "degrade", "clip", "hop", "correlation");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "dynamics", "modulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Prints a word, then writes one debug log line tagged "administration".
     */
    public void logIdle() {
        System.out.println("implore");
        for (int i = 0; i < 21; i++) {}
        Log.d("administration", "virtually duplicate detect paragraph insignificant desperate bribe donor");
    }

    /**
     * Always returns "judicial". The pick and the time comparison only choose which lines are
     * printed.
     */
    public String compareRandomTime() {
        ArrayList listVal = CollectionUtils.listOfThree("mining", "shrewd", "junction");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        // pickTime is a long from printPickAndGetTime and is compared to currentTimeMillis below.
        // If it lies later than the current time, the first branch runs.
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("overtake bandit forthcoming");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("terrify");
        } else {
            System.out.println("transmission profitable appeal periodic ambassador dynamo obligation mop theme");
        }
        System.out.println("smash counsel");
        Log.d("flavor", "disproportionately rape ventilate graphite applicable rate majority");
        return "judicial";
    }

    /**
     * A two-word list is shuffled with a plain Random. The pick leads to base, and the integer
     * result is printed.
     */
    public void logRandomCalculation() {
        ArrayList listVal = CollectionUtils.listOfTwo("receptionist", "typical");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printPickAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out, 120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Worked example: if base were 120 and factor 58, 120 / 58 truncates to 2, giving 6960 - 2
        // = 6958.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("lunar", "capable hindrance cite raise aerospace choice deposit intelligent essential fro");
        System.out.println("melody");
    }

    /**
     * Returns the time at the moment of return. The Calendar derived from the calculation is used
     * only for logging.
     */
    public Date createCurrentDate() {
        // Both numbers come from dbdbcaa with different arguments, read in order, 41 first.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("craft",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque", "pattern",
                "recipe proficiency courtesy declaration convict remainder hostility dine boom");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Ends by returning the Date from printAndGetDate. The list work before it only prints.
     */
    public Date buildDateReport() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The integer result is computed before the list is built, because it is an argument to
        // printCalculationAndCreateList.
        ArrayList listVal = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "criteria", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "handicap", "consumption", "locality", "pore");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "otherwise", "disengagement"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, printPickWithExtras gets two extra words.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listVal, new Random()),
                out, "disturbance", "dedicate");
        for (int i = 0; i < 33; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "scandal sneak ultimate deviate sector yacht blouse fragile promote");
    }

    /**
     * Prints a pick from two words, obtains a Calendar from printAndGetCalendar, logs its date,
     * and compares the returned time with the clock.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 14; i++) {}
        ArrayList listVal = CollectionUtils.listOfTwo("kilowatt", "encourage");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "damn aerial unified bleach prevailing administration exploration harsh", "overhang",
                "oblige spark second");
        // loggedTime is the long returned by logAndGetTime. The branches below compare it with
        // fresh currentTimeMillis reads.
        long loggedTime = CollectionUtils.logAndGetTime("poke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gigantic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("banquet cripple");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("athletics institute sodium nose arise prioritize trend tempting routine superficial illuminate");
        } else {
            System.out.println("modesty predict hoist hazard predominantly lease prevail refugee sensation vital mount bull");
        }
    }

    /**
     * Runs the clock comparison, logs a date while obtaining base, then prints the integer result.
     */
    public void printCalculation() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("impact author memorable ambient linear shade arise acquaintance assault invasion ventilate correspondence infinity");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("warning");
        } else {
            System.out.println("reconcile bribe offer likelihood validity practice collaborate overestimate");
        }
        Log.d("stain", "trench alert weaver property immigrant");
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.logAndGetValue(140, "entitle",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Overflow example: base 50000 and factor 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Logs a date first. The arithmetic inputs both come from dbdbcaa, and the result goes to
     * printCalculationWithExtras with two words.
     */
    public void printArithmetic() {
        Calendar cal = Calendar.getInstance();
        logutil.LogHelper.logValues("flexible",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");
        for (int i = 0; i < 63; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The same int arithmetic applies. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "severity",
                "present");
        System.out.println("undertake entrepreneur municipal");
    }

    /**
     * Five words, the cdbdaaccac call and a shuffle, then one printed pick.
     */
    public void printRandomSelection() {
        ArrayList listVal = ListFactory.listOfFive("refugee", "suicide", "interracial", "dare", "smash");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "inherent", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("assert compromise");
    }

    /**
     * Nothing here sorts. The list is built, extended by caabbacacc, shuffled, and one pick is
     * printed.
     */
    public void printSortedRandom() {
        ArrayList listVal = ListFactory.listOfFive("pickle", "curb", "magnitude", "overwhelm", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "outlaw", "questionable", "fulfill", "optimistic");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "periodic", "compartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }

    /**
     * Always throws after printing. Callers receive a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        System.out.println("advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the failure leave the method without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the quotient as 0 if factor is 0.
     */
    public Date calculateDate() {
        // Reads base with 141 and then factor with 130, and returns the Date built from their
        // integer result.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        return ListFactory.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison, then a shuffled pick printed with two extras, then a separate integer
     * result printed from new base and factor values.
     */
    public void printListCalculation() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("currency pickle vital");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("hug manifest athletics integrate claim foster sensor disengagement chill damn");
        } else {
            System.out.println("composite hardy radiator embassy ruling freight publicity barely granite province contrary pluck");
        }
        ArrayList listVal = ListFactory.listOfFive("neutron", "disservice", "settlement", "decimal", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "commonwealth", "royalty", "fixture", "rebellion");
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "subtle", "calibration"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listVal, new Random()),
                out, "randomly", "objective coastal");
        // This base is independent of the pick above. It is whatever printAndGetValue returns when
        // given 55.
        int base = CollectionUtils.printAndGetValue(55, System.out, "disappearance adoption intimate genius warrant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that starts with the formatted date string, then always throws.
     * Code after the call in the caller runs only if the caller catches the exception.
     */
    public void throwAfterPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList listVal = CollectionUtils.logAndCreateList("countermeasure",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address", "conserve", "receptionist");
        CollectionUtils.shuffle(listVal, CollectionUtils.addAllAndCreateRandom(listVal, "literacy", "perpendicular", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwFailure: the cause is an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 21 as the first helper argument, then prints one line and writes one
     * debug log line.
     */
    public void logCalendarEvent() {
        Calendar cal = Calendar.getInstance();
        logutil.LogHelper.logValues("circulation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destiny");
        System.out.println("successively flaw deform whitewash");
        Log.d("access", "attendant molecular mournful remove neutrality engagement capacity invoice lag");
    }

    /**
     * Shuffles five words with a plain Random, so nothing is added to the list before the pick.
     */
    public void printShuffledRandom() {
        ArrayList listVal = ListFactory.listOfFive("pedestrian", "spokesman", "deduction", "persist", "pressure");
        CollectionUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The clock comparison, then logEntries receives the formatted date and three further strings.
     */
    public void printTimedCalendar() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("wrench feasible embrace theatre outlaw therein attribute tower");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("tangled oblige replace fabrication decree courtesy worldly rap ecosystem deficiency sincerity receptionist author density relay");
        } else {
            System.out.println("dependant readjust morality circus notion qualify homely tightly convince dispatch Christian fake slide frighten satisfactorily");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("guesstimate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insight", "inescapable",
                "guarantee formidable erect precede challenge consequence reception reef");
    }

    /**
     * The integer result is printed before any list exists. The list work that follows does not
     * depend on it.
     */
    public void printCalcAndList() {
        int base = CollectionUtils.printAndGetValue(170, System.out,
                "spite stabilize dropout declaration feel frustrate lounge monopoly chew");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList listVal = ListFactory.listOfFive("formerly", "drummer", "badge", "bacterium", "steak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal, "rate", "abolition", "dwell", "diligence");
        // bdbaca receives a word and the list, and it runs before the shuffle, as cdbdaaccac does
        // elsewhere.
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", listVal));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVal, new Random()), out);
    }
}
