/*
 * Hosts an Android activity whose onCreate only inflates a layout, next to many standalone methods
 * that build small string lists, shuffle them, pick one element at random to print, format a
 * calendar date as yyyy-MM-dd for logging, and compare a long value against the clock to choose
 * one of three printed lines. The class has no fields, so the methods share no state, and none of
 * them calls another; each works only on locals, System.out, android.util.Log and calls into other
 * classes. Several methods end by throwing a RuntimeException, and the static ones never read
 * their args parameter.
 */
package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only framework callback is onCreate; every other method runs only when
 * code outside this class calls it.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one of three lines chosen by the clock, then builds, shuffles and samples a word list
     * before printing a closing line; args is never read.
     */
    public static void showRandomItem(String[] args) {
        // l is read once and each condition below makes a fresh clock read. The first branch runs
        // only if the wall clock moves backwards between reads, for example after a time change.
        // The second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs: with l = 1000, a first check that reads 1000 and a second that reads 1001 both
        // fail.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alongside shipbuilding aspect owl miniature minor wildfire arch situated notion settlement damn decorative peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console constant plateau flatter legend postdoctoral attribute athletics Thanksgiving");
        } else {
            System.out.println("perpetual steal consult grip equation goodness succession thermal unfold symmetry ambition");
        }
        // The raw ArrayList returned here is the one later calls mutate and sample, so nothing
        // checks element types until the String cast below.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "nightmare bureaucracy shrine numerical", "cautious", "pantry", "nursery");
        // Java evaluates arguments before the call, so addAllAndCreateRandom has already run on
        // list with the three extra words when shuffle receives its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "practical", "analogue", "pore"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every literal
        // passed in this method is a String. The builder and the picked item both exist before
        // cddcd starts.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        {
            // Counts a block-local int from 0 to 35; the braces end its scope, so nothing after
            // the block can read it.
            int i = 0;
            while (i < 35) {
                ++i;
            }
        }
        System.out.println("haunt earthenware rigid");
    }

    /**
     * Same clock check as showRandomItem, then a shuffled list sample, a date computed on the
     * Calendar that call returns, and a guarded arithmetic result; args is never read.
     */
    public static void showRandomItemWithDateCalc(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bride genius hasty rash knight melody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reptile fragile aerial interface orchard contestant trifle flexible warrant coordination");
        } else {
            System.out.println("completion gratitude");
        }
        // listOfFive starts the list, and caabbacacc receives it together with four more words
        // before the shuffle.
        ArrayList list = ListFactory.listOfFive("endorsement", "sculpture", "attendance", "prematurely", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endure", "watchful", "validity", "dispatch");
        // bdbaca gets the list and runs to completion before shuffle starts; its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below mutates, so the printed item
        // and the date share this one instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Innermost calls run first: setRandomYear(34, 1970, calendar, 1, 12), then setRandomMonth
        // with its result, then setDayAndGetFormat with that, and only then does the returned
        // formatter read calendar.getTime(). The date text therefore reflects all three calls, in
        // the year-month-day form 1995-03-14. printAndReturn receives 176, "footnote", that text
        // and "literal", and j is whatever it returns.
        int j = CollectionUtils.printAndReturn(176, "footnote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        // If this returns 0, j / divisor below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The ternary keeps j / divisor from running when divisor is 0, which would throw
        // ArithmeticException. For j = 10 and divisor = 3 the value is 30 - 3 = 27. j * divisor is
        // int arithmetic and wraps silently past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        System.out.println("henceforth consult prevail ethnic noted facilitate questionnaire ecological luminous");
    }

    /**
     * Builds a yyyy-MM-dd string through the year, month and day chain and passes it as the middle
     * argument to LogHelper.log; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from now on its own instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        System.out.println("enrich intervention");
    }

    /**
     * Prints a clock-chosen line, then shuffles and samples a list extended by
     * addAllAndCreateRandom before a closing line; args is never read.
     */
    public static void printRandomItem(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("attachment blaze awful garage shell strive tile blueprint oblige stagger smuggle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slightly adversely photography ohm bushel retail code");
        } else {
            System.out.println("intonation handbook appreciation cock turbulent");
        }
        ArrayList list = ListFactory.listOfFive("dare", "range", "modulate", "kilowatt", "shipment");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "grunt", "pose", "optimum"));
        PrintStream out = System.out;
        // The element is picked and cast before printItemAndLog starts, which also receives
        // System.out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "hospitality", "stride elevate obedient distort");
        System.out.println("manipulate cape sting garlic incredible fantastic apartment hypothesis");
    }

    /**
     * Runs a counting block first, then the same extend, shuffle and sample sequence as
     * printRandomItem, and ends with two printed lines; args is never read.
     */
    public static void printRandomSummary(String[] args) {
        {
            int i = 0;
            while (i < 29) {
                ++i;
            }
        }
        // The five words here plus the three passed below make up the list that is shuffled and
        // sampled.
        ArrayList list = ListFactory.listOfFive("consciousness", "merit", "essential", "reinforce", "tightly");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "collaborate", "counselor", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nursery decimal missionary novel forum butt impart sham");
        System.out.println("sector productive stitch trade conclusive currency displacement");
    }

    /**
     * Formats a date starting from the year call with 35 and logs it, then runs a counting block
     * and prints one line; args is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disadvantage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        {
            int i = 0;
            while (i < 69) {
                ++i;
            }
        }
        System.out.println("deterioration regulate");
    }

    /**
     * Builds, extends and samples a list, then draws j from the Random returned by
     * printItemLogAndRandom, not from the one given to randomItem.
     */
    public void pickRandomNumber() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "poke cartridge triangular bankrupt tensile view whoever loosely detective sensitivity", "clamp",
                "overload", "symmetry");
        // caabbacacc receives the list produced by printAndListOfThree together with four more
        // words, before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "ankle", "fence", "confrontational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        PrintStream out = System.out;
        Random rng = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bloom", "battle election erect");
        // nextInt(61) yields 0 through 60 inclusive. For j * divisor to fit in an int, the
        // magnitude of divisor must be at most 35,791,394, since 60 times that is just under
        // Integer.MAX_VALUE.
        int j = rng.nextInt(61);
        // A result of 0 from this call makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates: with j = 60 and divisor = 7, 60 / 7 is 8, so the value
        // passed is 420 - 8 = 412.
        CollectionUtils.printCalculation(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 93) {
                ++i;
            }
        }
    }

    /**
     * Computes a guarded product, uses aacd's return value as the reference time for a three-way
     * clock check, then builds a list from a formatted date, extends it, shuffles it and prints a
     * random element.
     */
    public void buildRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // f holds whatever aacd returns and is then compared with currentTimeMillis, so the line
        // that prints depends entirely on that value; the ternary skips first / second when second
        // is 0.
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("exceptional sofa alert foundation partition discourage discipline garage");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("synthesis tradesman rigor gracious cripple blouse defy late exaggerate burden kindle");
        } else {
            System.out.println("greed fabrication optimistic milestone certify initial ambient accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logDateAndBuildList runs, because the year, month and
        // day calls and the format all happen while its arguments are evaluated; the list it
        // returns is what the next lines change.
        ArrayList list = CollectionUtils.logDateAndBuildList("overlook",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "startle", "evenly coefficient instinctively density majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "productivity", "pitch", "publicize");
        // cdbdaaccac receives the list and two words and returns the value shuffle uses; any
        // change it makes to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wield", "capacity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever printAndNow yields after it receives System.out and the phrase; nothing
     * else happens here.
     */
    public Date makeStampedDate() {
        return CollectionUtils.printAndNow(System.out, "eccentric taper erect astronomy tasteless buffalo");
    }

    /**
     * Samples a shuffled list, runs a clock check against the time printItemAndTime returns, then
     * returns a fresh Date rather than anything derived from f.
     */
    public Date getCurrentDate() {
        ArrayList list = ListFactory.listOfFive("storage", "smart", "principle", "reunion", "hypothesis");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list));
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way check that follows.
        long f = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("blush distract siren regularity serpent monster worship scratch snob disengagement doom");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("turbulence outlive permanent surpass complaint correspondence");
        } else {
            System.out.println("baffle");
        }
        {
            int i = 0;
            while (i < 15) {
                ++i;
            }
        }
        // The Date is created at return, so it is at least as late as every clock read above it.
        return new Date();
    }

    /**
     * Prints a random element of a two-word list, then a guarded product, then one of three lines
     * chosen by comparing aacd's result with the clock.
     */
    public void printShuffledListCheck() {
        // With two elements, the shuffle produces one of two orders and randomItem one of two
        // words.
        ArrayList list = CollectionUtils.listOfTwo("synthesis", "anticipate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 64) {
                ++i;
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // dbdbcaa is called with 20 and then 115; if second is 0, the subtracted term becomes 0
        // instead of dividing.
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch returns early, so the final println runs only when both checks fail; the
        // outcome is the same three-way choice as an if/else chain.
        if (System.currentTimeMillis() < f) {
            System.out.println("gamble resultant submerge refrain fitting");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("attorney privilege dominate arc divert");
            return;
        }
        System.out.println("wildfire indulge skip immensely tangled resolute complement thrilling constraint quartz unexpected earthenware foster detain sharply");
    }

    /**
     * Formats a date starting from the year call with 32, logs it, prints and writes a debug log
     * line, then always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("interpretation", s, "harsh");
        System.out.println("dominant validity dorm");
        // Log.d writes a debug-priority message under the given tag to the Android log buffer.
        Log.d("footpath", "instrumental gorgeous");
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        // Callers get a RuntimeException whose getCause() has the message "Failed", after the log
        // and print lines above have already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as makeStampedDate with a different phrase; the Date comes from printAndNow.
     */
    public Date createStampedDate() {
        return CollectionUtils.printAndNow(System.out,
                "dynamics hazardous upgrade manipulate permanent fluently scent weave server");
    }

    /**
     * Builds a list from a formatted date, extends it via addAllAndCreateRandom, shuffles and
     * samples it, then runs a counting block.
     */
    public void showRandomItemAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("coordinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "commerce",
                "essential jean conscientious critical influence notify suspicious");
        // addAllAndCreateRandom is evaluated before shuffle starts, so its three words are handled
        // before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "craft", "generate", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        {
            int i = 0;
            while (i < 81) {
                ++i;
            }
        }
    }

    /**
     * The clock check, the arithmetic and the list work only produce output; every call returns
     * the constant "impress".
     */
    public String buildRandomString() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("thesis purchase brace");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("steak underrepresented customary subconscious incidence faction skyrocket philosophy claim ridiculous");
        } else {
            System.out.println("practical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printCalculationAndListOf receives the guarded result and two words, and returns the
        // list that is extended and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eccentric", "ivory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "biodiversity", "prevail", "allergic", "identical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pious", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "impress";
    }

    /**
     * Builds and samples a list seeded from a guarded product, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The guarded expression is computed before printCalculationAndCreateList starts, so a
        // zero second gives first * 0 - 0 = 0 rather than an exception.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barley", "cozy scratch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "primitive", "overhear", "drought");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "margin", "ferrous", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Execution never reaches normal completion; anything printed above has already happened
        // when the exception propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a counting block and returns the current time as a new Date.
     */
    public Date getNow() {
        {
            int i = 0;
            while (i < 66) {
                ++i;
            }
        }
        return new Date();
    }

    /**
     * Passes a guarded product to printCalculation, runs a counting block, then builds a list from
     * a formatted date and prints a random element.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 45) {
                ++i;
            }
        }
        System.out.println("proficient");
        Calendar calendar = Calendar.getInstance();
        // The year call with 39 runs first, and the formatted string is captured in stampedDate
        // before any list is built.
        String stampedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndListOf takes the date string and three words; the shuffle then uses a fresh
        // Random rather than a value returned by another call.
        ArrayList list = CollectionUtils.logDateAndListOf("stockbroker", stampedDate, "ultimate", "reunion", "discriminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a counting block, then formats a date on its own Calendar and passes it to
     * LogHelper.log before printing one line.
     */
    public void printFormattedDateLine() {
        {
            int i = 0;
            while (i < 21) {
                ++i;
            }
        }
        Calendar fmtCalendar = Calendar.getInstance();
        String d = CollectionUtils.setDayAndGetFormat(fmtCalendar, 5,
                CollectionUtils.setRandomMonth(fmtCalendar, 2, CollectionUtils.setRandomYear(35, 1970, fmtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCalendar.getTime());
        LogHelper.log("pneumatic", d, "prescription");
        System.out.println("historian tack");
    }

    /**
     * Five words plus three from addAllAndCreateRandom are shuffled, one is printed, then a
     * closing line follows.
     */
    public void printRandomBranch() {
        ArrayList list = ListFactory.listOfFive("simultaneous", "economically", "justifiable", "material", "branch");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "surpass", "extinguish", "hinge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("indispensable evolution advertise potentially");
    }

    /**
     * Samples a shuffled list, runs a clock check against the time printItemLogAndTime returns,
     * logs a formatted date and always ends by throwing.
     */
    public void failAfterDateLog() {
        ArrayList list = ListFactory.listOfFive("stray", "workload", "inexhaustible", "intrinsic", "deserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
        PrintStream out = System.out;
        // The long returned here replaces a direct clock read as the reference for the three-way
        // check.
        long f = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "wag", "claim limp consequent");
        if (System.currentTimeMillis() < f) {
            System.out.println("zinc tribute underestimate profitable interconnect excessive thrifty availability ample freshen furious cradle grocery kidnap graphite");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("stammer likeness vessel regime intuitive");
        } else {
            System.out.println("formulate dare foam considerable");
        }
        {
            int i = 0;
            while (i < 99) {
                ++i;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("compelling", s, "underestimate");
        System.out.println("ignite eject stone massive infectious confer motel radial penalty");
        // The date log above is written before this throw, so a caller catching the
        // RuntimeException still sees that output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-chosen line and returns the Date from logAndNow; the branch taken has no
     * effect on the result.
     */
    public Date getTimestampDate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("prior collide capacitor hook respectable intervention adjoin");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("ultimate migrate subtle streamline");
        } else {
            System.out.println("extinguish barely defy datum intriguing presidency spatial flask penalty expenditure quantify array");
        }
        return ListFactory.logAndNow("pedal", "literal tightly spice eliminate grand perish");
    }

    /**
     * Framework entry point when the activity is created; it sets up only the view and starts
     * nothing else.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires an onCreate override to call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        // b is the saved instance state, null on a first launch; this override does nothing with
        // it beyond passing it to super.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_fucmrb1);
    }

    /**
     * Prints one line, runs a counting block, then logs a date formatted starting from the year
     * call with 22.
     */
    public void logDateWithGreeting() {
        System.out.println("wedge jungle dispensable capacity clip");
        {
            int i = 0;
            while (i < 40) {
                ++i;
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("influential",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diversion");
    }

    /**
     * Passes a guarded product to printCalculation, counts a long to 76, then prints one line and
     * writes a debug log entry.
     */
    public void logRandomStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        {
            long j = 0L;
            while (j < 76) {
                ++j;
            }
        }
        System.out.println("inhale opium fright bearing polar");
        Log.d("exile", "superb theatre mobilize barely conceit decode");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSummaryLine() {
        System.out.println("dropout obesity summary prevalence format waver");
    }

    /**
     * Prints a line chosen by the clock check, then logs a date formatted starting from the year
     * call with 24.
     */
    public void logDateWithChecks() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("inflation theory reckon prescription proper corruption thrilling foreign");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("unqualified outlet vow strategy deposition abstract chronically reunion seaport hostile contribution yeast");
        } else {
            System.out.println("scandal selection tangled puzzle Jesus kilowatt documentary dizzy particular");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("dynamo",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diplomatic");
    }

    /**
     * Logs a formatted date and uses the long returned by logDateAndTime as the reference for
     * early-return clock checks.
     */
    public void compareDateTime() {
        Calendar c = Calendar.getInstance();
        // x comes from logDateAndTime, not from a clock read, so which line prints depends on that
        // return value compared with the current time.
        long x = CollectionUtils.logDateAndTime("bureaucracy",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perimeter");
        if (System.currentTimeMillis() < x) {
            System.out.println("vocation weaver radiant adjustable cozy dove sympathetic frustrate tickle persecute decline extracurricular recommend gather charter");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("platform");
            return;
        }
        System.out.println("infant gender dysfunction hardship Venus alignment procedure location flee figure underrepresented detector positive");
    }

    /**
     * Shuffles and samples a three-string list, gets a Calendar back, formats and logs a date on
     * it, runs a clock check and always throws.
     */
    public void showCalendarAndFail() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "microprocessor induction cognitive narration radial enormous esteem", "propose", "private");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the instance the date chain below mutates, so its starting
        // time is whatever this call set.
        Calendar c = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "section",
                "extinguish blueprint adventure affiliation deform minimal resolute monopoly");
        long x = CollectionUtils.logDateAndTime("collaborate",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propel");
        if (System.currentTimeMillis() < x) {
            System.out.println("lever lubricate counterpart cooperative frail vicinity initial");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("desert debris vessel irrigation stem outline implore calculus character confine trader seaside relevant");
        } else {
            System.out.println("aerospace");
        }
        // Reached on every path, so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints two lines, one chosen by the clock, then shuffles and samples a list and logs a date
     * computed on the Calendar returned by printItemAndCalendar.
     */
    public void logDateAfterShuffle() {
        System.out.println("hypothesis immigrant");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("willow dominate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("emerge");
        } else {
            System.out.println("mast dilute");
        }
        ArrayList list = ListFactory.listOfFive("bias", "bureaucracy", "stereo", "simultaneous", "grunt");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "line", "obesity", "unlimited"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The year call with 42 runs first on c; the format reads c.getTime() only after the month
        // and day calls have also run.
        LogHelper.log("torque",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigid");
    }

    /**
     * Counts a long to 38, runs a clock check, builds a list from a formatted date, extends and
     * shuffles it, prints a random element, then prints and logs closing lines.
     */
    public void buildSpreadList() {
        {
            long i = 0L;
            while (i < 38) {
                ++i;
            }
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("plastic hack reveal");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("difficult neighbouring siren shrewd agreeable consumption descriptive petition inheritance welfare");
        } else {
            System.out.println("alien suffice bacon reproduction stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("spread",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "composite", "viewpoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "move", "innumerable", "paper", "preference");
        // cdbdaaccac runs before shuffle with the list already extended by caabbacacc, so it sees
        // the three date-list words plus the four added on the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "helicopter", "versatile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("crisis shrewd convincing productivity redefine deputy cater lighter formulation");
        Log.d("workpiece", "contention piston harp bronze entail magistrate");
    }
}
