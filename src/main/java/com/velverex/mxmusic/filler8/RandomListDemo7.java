/*
 * Prints fixed text lines, writes Android debug log entries, builds small string lists, shuffles
 * them and prints one randomly picked element, computes a product minus a guarded quotient from
 * helper-supplied integers, and formats calendar dates for logging. Each method runs its steps in
 * sequence on local variables only, since the class has no fields, so calls share nothing here
 * beyond System.out and whatever state the called helpers keep. List data flows from a builder
 * through optional additions into shuffle and then pickRandom. Integer data flows from helpers
 * into the print-calculation helpers. Three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds one static pipeline and many instance methods, none of which reads or writes instance
 * state, so any new instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Prints two fixed lines to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("reflect ally plot assault bizarre");
        System.out.println("luncheon reconcile intercourse underfunded deprive landmark");
    }

    /**
     * Runs the longest pipeline: a clock-branch message, a guarded calculation handed to a
     * list-creating print helper, two rounds of item additions, a shuffle, then one random pick
     * printed and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 79; i++) { }
        long __ctMs = System.currentTimeMillis();
        // The first test takes a second clock reading, which can only be smaller than __ctMs if
        // the wall clock was set back between reads; the else-if takes yet another reading, so
        // equality means both later reads landed in the same millisecond as the first.
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("encourage popularity Roman competent suspicious spacious limb outsource pessimistic awful outnumber strap fulfill conception goodness");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("signify hypothesis visit appropriation alleviate overthrow diverse badge innovation previous Catholic clamp rival peculiar author");
        } else {
            System.out.println("ruby urgent reservation veto controversial testify relieved wink alleviate hitherto ruby erect");
        }
        // Integer division: a / b gives 0 if b is 0, and a * b wraps silently on int overflow. For
        // a = 7 and b = 3, the value is 21 - 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(139); int b = dbdbcaa_2.dbdbcaa(92);
        // The whole int expression is evaluated before the call, so a product above
        // Integer.MAX_VALUE has already wrapped when the helper sees it; for a = -7 and b = 2,
        // truncation toward zero gives -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "transverse", "stress interfere impart exceptional innovation sneak late refine appreciable");
        // caabbacacc receives the same list reference, so anything it changes is what the
        // following shuffle and pick operate on.
        dbdbcaa_2.caabbacacc(list, "nucleus", "beetle", "doom", "slightly");
        // Java evaluates arguments left to right, so addThreeItems runs on list before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "server", "mobilize", "fastener"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("taper substance kit overhang shrink hypothesis confine barometer");
    }


    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing one clock reading
     * with later ones.
     */
    public void printTimeComparison() {
        System.out.println("innovation groundless entitle shabby");
        long __ctMs = System.currentTimeMillis();
        // Each test reads the clock afresh, so the else-if may compare a later millisecond than
        // the first test saw.
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("elevate ion");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("experimentation");
        } else {
            System.out.println("rustle exaggerate anxiety polar pant disadvantage bound agitation possibility prey");
        }
    }


    /**
     * Builds a three-item list, shuffles it and prints one random element along with two extra
     * strings.
     */
    public void printRandomFromThree() {
        ArrayList items = CollectionUtils.createListOfThree("propeller", "consolidate", "identical");
        // A new unseeded Random is created here, so the order differs from run to run and is not
        // reproducible.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own separate Random, independent of the one used for shuffling.
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "misery", "productivity ferry hindrance fence costume");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the guarded calculation,
     * after printing one random pick from a two-item list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = CollectionUtils.createListOfTwo("impart", "overturn");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int returned by printItemAndGetInt given the picked string and 35, so its range
        // depends entirely on that helper.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 35);
        // The same rule as elsewhere applies: a zero b gives a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(105); return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-branch line, builds a five-item list, adds items, shuffles and prints
     * one pick, then returns the constant "extinguish" whatever was picked.
     */
    public String logAndPickRandom() {
        // Log.d writes at debug priority under the tag "segregation".
        Log.d("segregation", "dramatically productivity suspect stagger");
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("prematurely facilitate trivial ponder tropical usage electrode refugee line forward ancient");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("appendix detach coke vector torque commonwealth widely orient reinforce introduce spectrum compel literal");
        } else {
            System.out.println("garment narrow erect tough dust stall redefine untrustworthy liability intelligent");
        }
        for (int i = 0; i < 83; i++) { }
        ArrayList list = ListFactory.listOfFive("sincerity", "deem", "regiment", "motive", "assert");
        dbdbcaa_2.caabbacacc(list, "wag", "negotiate", "advertise", "pension");
        // cdbdaaccac runs on list with two more strings before shuffle starts, and its result is
        // what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "untie", "adaptation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "extinguish";
    }

    /**
     * Prints one random pick, derives a long from the guarded calculation, prints a line chosen by
     * comparing that long with the clock, and returns "muscular".
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("petty", "impulse pronoun formidable emigrate ultraviolet slash foundation", "confine", "pneumatic", "kidney");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tedious", "stainless"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // __calc is whatever aacd returns; because it is compared with wall-clock milliseconds
        // below, a value past the current time selects the first message and a small value such as
        // 0 selects the last.
        int b = dbdbcaa_2.dbdbcaa(102); long __calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __calc) {
            System.out.println("fade further viewpoint agenda fro stalk petition troop");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("assume historic elemental standardize existence mature goddess kinetic respectable offensive tap drown commonsense scarlet");
        } else {
            System.out.println("haul disappearance specialist available responsibility fluctuate");
        }
        return "muscular";
    }

    /**
     * Prints one of three clock-branch lines and returns nothing.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 92; i++) { }
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("adversely sensor appreciation divert");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("wildfire catalyst backup invasive coin toxic troop domestic detective Roman response deterioration format detach");
        } else {
            System.out.println("periodical outsource inclination hostility rebellion");
        }
    }


    /**
     * Logs a date string built from a Calendar that three nested helpers modify in turn.
     */
    public void logRandomDate() {
        Log.d("whisper", "oath ecology");
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so each call starts from the present before the helpers change it.
        Calendar calendar1 = Calendar.getInstance();
        // Innermost calls run first: setRandomYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat; calendar1.getTime() is only read after all three
        // return, so the formatted text reflects every change they made.
        LogHelper.logDate("ongoing",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "satisfaction");
    }


    /**
     * Prints a clock-branch line, shuffles a nine-item list, picks one element, then prints a
     * guarded calculation and a closing line.
     */
    public void shuffleAndCalculate() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("deliberate rear vehicle ambassador gorgeous");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("trifle access hymn minority compatible hitherto memorandum enrich visualize");
        } else {
            System.out.println("eloquence question persistent pessimistic ware oxidize diplomatic address prosperity revenue scarlet paralyze parade mention");
        }
        ArrayList list = ListFactory.listOfFive("terminal", "eternal", "monopolize", "luminous", "tightly");
        // addFourItems runs on the five-item list before shuffle is entered, and its result is
        // passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "peacock", "beam", "vulnerable", "finely"));
        PrintStream out = System.out;
        // nextInt(63) on the returned Random yields 0 to 62 inclusive, so a always lies in that
        // range.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "slumber", "whoever snack nursery violent fracture").nextInt(63);
        // With a between 0 and 62 the product stays small; for a = 62 and b = 5 the value is 310 -
        // 12 = 298, and a = 0 always gives 0 whatever b is.
        int b = dbdbcaa_2.dbdbcaa(73); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("indignation projector entry badge torque grateful evaluate");
    }


    /**
     * Same date-logging chain as logRandomDate, differing in the tags and in the first argument to
     * setRandomYearAndPickMonth.
     */
    public void logRandomDateAfterLoop() {
        for (int i = 0; i < 39; i++) { }
        Calendar calendar1 = Calendar.getInstance();
        // 26 is passed where logRandomDate passes 28; every other argument of the chain is
        // identical.
        LogHelper.logDate("yield",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "unfold");
    }


    /**
     * Prints lines, derives an int from a formatted date, prints a guarded calculation, then
     * always throws.
     */
    public void calculateFromDateAndFail() {
        System.out.println("breakthrough mute residual trick purchase stability conform grasshopper presumably");
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("gossip flannel extract reconcile pacific");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("incompetence equation gnaw murmur apartment");
        } else {
            System.out.println("outweigh designate halve Buddhism coin oath stroll incentive");
        }
        Calendar calendar1 = Calendar.getInstance();
        // combineToInt receives the formatted date text between two fixed strings, and its int
        // result feeds the calculation.
        int a = CollectionUtils.combineToInt(19, "obedience",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "champion");
        // The ternary keeps b == 0 from reaching a / b, which would otherwise throw
        // ArithmeticException before anything prints.
        int b = dbdbcaa_2.dbdbcaa(36); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once and rethrown wrapped, so every call ends with
        // a RuntimeException whose cause has the message "Failed"; callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one clock-branch line, then a guarded calculation from two helper-supplied ints.
     */
    public void compareTimeAndCalculate() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("discrimination undertake laundry pessimistic prompt hound second publicity latitude aerospace triangular compression humorous conceit");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("affection suppress");
        } else {
            System.out.println("combat roam arrogant mature hypothesis enthusiastic multiplication dessert cosmic");
        }
        // As elsewhere, b equal to 0 makes a / b give 0.
        int a = dbdbcaa_2.dbdbcaa(112); int b = dbdbcaa_2.dbdbcaa(194); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Prints a guarded calculation, a clock-branch line chosen from its returned long, a random
     * pick from two items, and a closing line.
     */
    public void calculateAndPickRandom() {
        // a * b is computed in int arithmetic, so overflow wraps before the value reaches aacd,
        // whatever parameter type aacd declares.
        int a = dbdbcaa_2.dbdbcaa(119); int b = dbdbcaa_2.dbdbcaa(135); long __calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __calc) {
            System.out.println("rustle gleam ultimate turtle subordinate manufacture division uneven auxiliary denote photography hook regain intermediate slim");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("misinterpret geometrical isolation access inflation ultimate satisfaction denial outsource southwards entrepreneur ponder");
        } else {
            System.out.println("defensive alongside incorporate");
        }
        // With only two elements, the pick below returns either one, assuming pickRandom chooses
        // uniformly.
        ArrayList list = CollectionUtils.createListOfTwo("sensible", "engage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("underlying stuff justice plea diplomatic hydrocarbon modify recruiter excessively");
        for (int i = 0; i < 43; i++) { }
    }


    /**
     * Prints a guarded calculation, one clock-branch line, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(119); int b = dbdbcaa_2.dbdbcaa(26); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("geographical viscous velvet incorporate particle dominate fierce");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("dine heater ridiculous parade");
        } else {
            System.out.println("bother dine suit corrosion stray adversity limb whale intensely luminous baffle hound");
        }
        Calendar calendar1 = Calendar.getInstance();
        // Uses 13 as the first argument of setRandomYearAndPickMonth and otherwise the same chain
        // as the other date methods.
        LogHelper.logDate("workpiece",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "species");
    }


    /**
     * Prints a clock-branch line, a guarded calculation and a fixed line, then always throws.
     */
    public void compareTimeAndFail() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("priority mourn");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("bachelor hardy outnumber");
        } else {
            System.out.println("instantaneous defy barley grease cozy bandit symmetry polarity subordinate");
        }
        // input is whatever bacbbdcb returns for 106 and two strings; it plays the role a has
        // elsewhere.
        int input = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "telex", "domestic soften formulate intuitive bore owe duplication");
        int b = dbdbcaa_2.dbdbcaa(103); CollectionUtils.printCalculation(input * b - (b == 0 ? 0 : input / b), System.out, "Useless calculation: ");
        System.out.println("counselor peripheral identical tackle hardship");
        // Control never leaves this block normally: callers always receive a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a guarded calculation, logs a date and gets a long back, prints a line chosen by that
     * long, then always throws.
     */
    public void logDateCompareAndFail() {
        // printAndGetInt receives 103, the stream and a string; its return value becomes input.
        int input = CollectionUtils.printAndGetInt(103, System.out, "quarterly generalization replace specimen bronze quote murmur memo");
        int b = dbdbcaa_2.dbdbcaa(98); CollectionUtils.printCalculationWithExtra(input * b - (b == 0 ? 0 : input / b), System.out, "Useless calculation: ", "rape", "slap lobbyist commentator stockbroker literal motel");
        for (int i = 0; i < 38; i++) { }
        Calendar calendar1 = Calendar.getInstance();
        // __res1 is the long returned by logDateAndGetTime after it receives the formatted date
        // between two fixed strings.
        long __res1 = CollectionUtils.logDateAndGetTime("aggravate",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "extinguish");
        // The outer test and the inner test each read the clock, so a run that passes >= when the
        // clock equals __res1 can still reach the "greater" line if the millisecond changes before
        // the inner read.
        if (System.currentTimeMillis() >= __res1) {
            if (System.currentTimeMillis() == __res1) {
                System.out.println("abundance indicative treasurer circus drown moist ideologically impair box view merit unbiased submerge optimistic analogue");
            } else {
                System.out.println("registration theme engagement tug");
            }
        } else {
            System.out.println("suspend pitch launch respective exemplify pineapple dissolve analogue prevention typical action inhale");
        }
        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list while printing, adds items twice, shuffles and prints one pick with two extra
     * strings.
     */
    public void printRandomWithExtra() {
        // System.out is passed first, so printFirstAndCreateList prints to standard output while
        // it builds the list.
        ArrayList list = CollectionUtils.printFirstAndCreateList(System.out, "odds expect tact propagation identical nourish contamination", "obstinate", "dove", "misled");
        dbdbcaa_2.caabbacacc(list, "slap", "magnify", "initial", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "target", "motorway"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "snap", "filter taper");
    }


    /**
     * Builds a list, adds items twice, shuffles, prints one pick, and returns the constant
     * "misled".
     */
    public String pickRandomItem() {
        for (int i = 0; i < 38; i++) { }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underestimate", "suspect positive overcharge priceless novel distinct start bacteria outsource provoke", "fertilizer", "formulation", "frightful");
        dbdbcaa_2.caabbacacc(list, "prudent", "cafeteria", "readjust", "mystery");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "glossary", "erupt", "composer", "shell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "misled";
    }


    /**
     * Prints one random pick, a clock-branch line chosen by the long that call returns, logs, then
     * prints a guarded calculation from a date-derived int.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = ListFactory.listOfFive("commodity", "obesity", "maintenance", "symphony", "assault");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "philosophy", "polar", "commission", "rapture"));
        PrintStream out = System.out;
        // __calc is the long printItemAndGetTime returns after printing the picked item; the
        // three-way comparison below depends only on it.
        long __calc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < __calc) {
            System.out.println("literal activate tempt optimum dorm comply measure coverage kidnap softness optical");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("robbery formulation conception dishonest majesty ferrous dispatch endurance shady defy criminal hop resent");
        } else {
            System.out.println("aspirational platform guard dropout prospect ignore gnaw maiden romantic mortgage suitcase undertake overwhelming expansion");
        }
        for (int i = 0; i < 55; i++) { }
        Log.d("widespread", "manipulate wind possibility");
        Calendar calendar1 = Calendar.getInstance();
        // Same date-to-int path as calculateFromDateAndFail, with 115 and 26 in place of 19 and
        // 50.
        int a = CollectionUtils.combineToInt(115, "nought",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "offensive");
        int b = dbdbcaa_2.dbdbcaa(66); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints fixed and clock-branch lines, then a guarded calculation.
     */
    public void logAndCalculate() {
        Log.d("global", "instrumental spacious notable owl code walnut");
        System.out.println("simultaneously");
        for (int i = 0; i < 23; i++) { }
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("prematurely isolate hasty");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("axis appeal windy");
        } else {
            System.out.println("ready replacement Saturn audience shadowy resident");
        }
        // Overflow is silent: for a = b = 50000 the product 2,500,000,000 wraps to -1,794,967,296,
        // and subtracting a / b = 1 gives -1,794,967,297.
        int a = dbdbcaa_2.dbdbcaa(188); int b = dbdbcaa_2.dbdbcaa(187); CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-branch line from the returned long, then returns the
     * Date that ccacabcb produces from one random pick.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar1 = Calendar.getInstance();
        long __calc = CollectionUtils.logDateAndGetTime("fake",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "agreeable");
        if (System.currentTimeMillis() < __calc) {
            System.out.println("ambient infinity underestimate filter relay brand glider regime");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("estate fearless unrealistic species integrity vicious regiment intertwine reserve prevailing");
        } else {
            System.out.println("hydraulic diminish nut analytical turbulence");
        }
        // acdabc builds the starting list from five strings, one of them a long phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweep", "over ambition entrepreneurship", "scan", "inanimate", "ferry");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deviate", "needle", "chronically"));
        PrintStream out = System.out;
        // The returned Date comes entirely from ccacabcb; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock-branch line, builds a list that includes a formatted date string, adds items,
     * shuffles and prints one pick.
     */
    public void buildListFromDate() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("jack guitar combat ramble incalculable cling nice flatter synthesis enclosure disengagement steady");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("intertwine arc enterprise fossil magistrate squalor flavor virgin sift expire");
        } else {
            System.out.println("maid nucleus");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date becomes one of the strings handed to buildList, so it can be the
        // element picked below.
        ArrayList list = CollectionUtils.buildList("deduction",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "extract", "loosely", "certification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "bald", "metropolitan", "foresee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints exactly one of three lines chosen by comparing successive clock readings.
     */
    public void compareCurrentTime() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("shrine sheriff tuna schedule shrill elimination coward immensely");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("spatial transmit resemblance neighbouring devour prolong lubricate faultless guitar enviable overestimate");
        } else {
            System.out.println("stimulate threat deform humorous gnaw inspector delegate initiate inclination");
        }
    }


    /**
     * Delegates to ListFactory.createDate on each call, so every call gets whatever that helper
     * returns for these two fixed strings.
     */
    public Date getDate() {
        return ListFactory.createDate("plead", "commodity fighter moderately incidence extracurricular ecological adhere descent mismanagement outline");
    }


    /**
     * Shuffles a four-item list, derives an int from one pick, prints a guarded calculation, then
     * a line chosen by its returned long and a closing line.
     */
    public void shuffleAndCompareTime() {
        // ddbbcbd builds the four-item starting list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hypothesis", "inertia", "yacht", "extreme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        // a ranges over whatever printItemAndGetInt returns. As before, a zero b makes a / b give
        // 0.
        int b = dbdbcaa_2.dbdbcaa(106); long __calc = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "economics", "unethical global estate flaw can inadequate probe literacy volunteer");
        // Comparing with __calc selects the message; the value comes from
        // printCalculationAndGetTime, not from the clock.
        if (System.currentTimeMillis() < __calc) {
            System.out.println("excess shove tone doctrine substantial hack tension exposition vocabulary");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("regenerative consultation exceed essential immense evolution interact neighbouring sweeten fiscal symphony");
        } else {
            System.out.println("outermost crew individual consul mobility slightly smuggle dictator");
        }
        System.out.println("wedge magnetism gradient");
        for (int i = 0; i < 50; i++) { }
    }


    /**
     * Prints a fixed line, logs a formatted date with extra strings, and prints a line chosen by
     * the long that call returns.
     */
    public void compareDateTime() {
        System.out.println("superb sequence realm clatter inferior");
        Calendar calendar1 = Calendar.getInstance();
        // The date chain here uses 31 as its first argument; logDateAndGetTimeWithExtra also
        // receives three more strings.
        long __calc = CollectionUtils.logDateAndGetTimeWithExtra("boast",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "responsive", "standardize", "undertaking lattice epidemic");
        if (System.currentTimeMillis() < __calc) {
            System.out.println("subsidiary shrub untrustworthy echo profitable simultaneously hull bridle individual expertise handout barometer flock extracurricular purify");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("prolong blunder gesture puppy scheme cross badge");
        } else {
            System.out.println("frustrate capacitor tutor barren kindle genuine construction extra prevalence astronomical snob religion recipe mess");
        }
    }


    /**
     * Prints a clock-branch line and a guarded calculation, then returns the constant
     * "postdoctoral".
     */
    public String calculateAndReturn() {
        long __ctMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ctMs) {
            System.out.println("baby narration sympathetic thrive gender unexpected");
        } else if (System.currentTimeMillis() == __ctMs) {
            System.out.println("oval shrug dealer salute overwhelm agitation reveal illiterate expect");
        } else {
            System.out.println("convey commodity practice propagation ultraviolet concrete illiterate proceeding skyrocket subsequently random derail dilute");
        }
        for (int i = 0; i < 68; i++) { }
        int input = CollectionUtils.printAndGetInt(44, System.out, "waggon unbiased resemblance distort mosque maid rebellion");
        // input comes from printAndGetInt with 44; the guard keeps a zero b from throwing at input
        // / b.
        int b = dbdbcaa_2.dbdbcaa(164); CollectionUtils.printCalculationWithExtra(input * b - (b == 0 ? 0 : input / b), System.out, "Useless calculation: ", "irritate", "rear doom olive melody suspicious");
        return "postdoctoral";
    }


    /**
     * Logs a formatted date, then builds a list from a guarded calculation, shuffles it and prints
     * one pick with extra strings.
     */
    public void logDateAndPickRandom() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("interaction",
                CollectionUtils.setDayAndGetFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "relieve");
        int input = CollectionUtils.printAndGetInt(106, System.out, "expertise prevail lodging reptile stalk suppress disastrous");
        // The list comes from printCalculationAndBuildList, so it is built only after the
        // calculation is printed, and its contents depend on that helper.
        int b = dbdbcaa_2.dbdbcaa(194); ArrayList list = CollectionUtils.printCalculationAndBuildList(input * b - (b == 0 ? 0 : input / b), System.out, "Useless calculation: ", "flaw", "multiplication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "alternative", "randomly material robbery");
    }


    /**
     * A zero b gives a quotient of 0.
     */
    public void calculateAndShuffle() {
        // Runs first, before any input is read or printed.
        for (int i = 0; i < 52; i++) { }
        int input = CollectionUtils.printAndGetInt(88, System.out, "mob novel urge stove basement reserved velvet");
        // __calc from aacd drives the three-way clock comparison just below.
        int b = dbdbcaa_2.dbdbcaa(25); long __calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(input * b - (b == 0 ? 0 : input / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __calc) {
            System.out.println("interact barometer makeup overseas ruling entitle exert promote dignity undocumented ridiculous pasture frantic harbour thereafter");
        } else if (System.currentTimeMillis() == __calc) {
            System.out.println("personality embarrass brace grin");
        } else {
            System.out.println("collaborate figure");
        }
        // acdabc builds a five-string list that then gets items from caabbacacc and addThreeItems
        // before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror", "soy streamline collide minimize can", "platform", "induce", "vaccinate");
        dbdbcaa_2.caabbacacc(items, "objective", "vowel", "reproduction", "deterioration");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "destination", "prior", "boom"));
        PrintStream out = System.out;
        // The picked element is cast to String and printed through cddcd with the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

}
