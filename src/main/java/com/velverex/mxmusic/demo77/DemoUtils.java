/*
 * Each method prints fixed text to System.out or Android's Log, built from a few recurring steps.
 * One step hands the guarded int expression first * second - first / second to a print helper.
 * Another builds a string list, shuffles it and prints one element, and a third formats a date
 * from a Calendar through a chain of CollectionUtils calls and passes it on. A fourth compares a
 * saved millisecond value with later clock reads. The class has no fields, so the methods share no
 * state and can be called in any order; each method that formats a date gets its own Calendar, and
 * each shuffle and pick uses its own Random source.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class has no fields and no explicit constructor, so any instance made with new DemoUtils()
 * behaves the same as any other.
 */
public class DemoUtils {

    /**
     * The expression first * second - first / second uses int arithmetic. The product wraps on
     * overflow, the division truncates toward zero, and it takes the quotient as 0 if second is 0.
     */
    public static void runScaffoldingDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Worked example: with first 7 and second 2 the printed value is 14 - 3 = 11. With first
        // and second both 65536 the product wraps to 0 and the result is 0 - 1 = -1. The three
        // strings after System.out are handed to printValue as given.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ", "occupation",
            "exploit beetle deduction worldly currency alphabetical incalculable qualify resume");
        System.out.println("scaffolding chronic slave incidentally elevate cradle crucial formerly");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("arouse correlation flatter thresh repeal harsh");
    }

    /**
     * Runs three steps in sequence: pick and print a list item, compare two clock reads, then
     * print a second int calculation.
     */
    public static void printRandomListItem(String[] args) {
        // The five words are separate arguments, and the list that shuffle and randomElement work
        // on is whatever createList returns.
        ArrayList<String> list = ListFactory.createList("therein", "justifiable", "misfortune",
            "lodging", "alphabetical");
        // The shuffle source comes from a call that also receives this list, so that call finishes
        // before shuffle starts.
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aptly", list));
        // The cast needs the chosen element to be a String or null at run time; anything else
        // throws ClassCastException before cddcd is entered. A fresh unseeded Random is made for
        // each pick, so separate runs can print different items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("composite leaflet shabby ass unbiased premium obscure hydraulic champion");
                // time is read once, and the clock is then read again for each test. The first
                // branch runs only if the wall clock stepped backward in between, and the second
                // only if the later read still falls in the same millisecond. The equality test
                // makes its own read inside the else, so a tick between the two tests sends
                // control to the last branch.
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("commodity sweeten consolidate instructor groundless merge lengthen humanity violate difficult divert coordination");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("bead abnormally isolation ingenuity furious standardize extreme shrewd induce coherent confidence whereas signify symmetry");
                    } else {
                        System.out.println("hover prolonged grim vision activate odds grove diagnose refine");
                    }
                }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(147);
        // This uses the same guard as above. If second were 0, the division is skipped and the
        // argument reduces to first * 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ", "mirror",
            "approximately feminine quest bacon undocumented client subtle");
        System.out.println("boost silicon puzzling invasion coke impart tragedy category");
    }

    /**
     * Logs a date string, then prints a calculation whose first operand comes from printInt, and
     * finally picks an item from the list that printAndMakeList builds from that result.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. It is the only Calendar the date chain below uses.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out and left to right. randomDate runs first and its
        // result becomes adjustDate's third argument, that result goes to dateFormatFor, and only
        // then is calendar.getTime() read for format. Any change those helpers make to calendar is
        // therefore already in the formatted string, which is the second of the five values
        // logValues receives.
        CollectionUtils.logValues("feasible",
            CollectionUtils
                .dateFormatFor(calendar,
                    Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDate(39, 1970, calendar, 1, 12)
                            , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "grateful", "telex", "vitamin vary ethnic miracle quench dominant");
        // printInt gets the literal 23, the stream and a message, and its returned int becomes
        // first. The calculation below therefore depends on that helper's result.
        int first = CollectionUtils.printInt(
                23, System.out,
                "cheat vessel preference urban remove mystery entrepreneur guitar");
        int second = dbdbcaa_2.dbdbcaa(128);
        // The list is made from the calculated int and two strings, and the shuffle and pick below
        // work on the list this helper returns.
        ArrayList<String> list = CollectionUtils.printAndMakeList(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "finely", "environmental");
        // An unseeded Random takes its seed from the system, so the order after shuffling can
        // change from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("flaw");
    }

    /**
     * Writes one debug entry to Android's log under the tag monster, then two lines to standard
     * output, in that order.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("monster", "define tuition Mars grin surpass");
        System.out.println("sculpture merge excessive vowel");
        System.out.println("dentist deformation");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logEntry between the strings
     * choice and violent. Nothing is returned, so the string is used only inside that call.
     */
    public void reportDateToday() {
        Calendar calendar = Calendar.getInstance();
        // randomDate, adjustDate and dateFormatFor all finish before calendar.getTime() is read,
        // so the logged date reflects whatever state those calls leave in calendar.
        LogHelper.logEntry("choice", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "violent");
    }

    /**
     * Runs the clock test, then builds a four-element list, shuffles it and prints one item.
     */
    public void logStatusAndShuffle() {
        System.out.println("number snore strange citation");
                // Example: with time 1000, a first re-read of 1000 fails the less-than test and a
                // second re-read of 1001 fails the equality test. The last message therefore
                // prints even though the clock had not moved at the first check.
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("dilute faculty Thanksgiving blush propel suspend cement ultrasonic enhance predominantly generalize");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("commission relieve satisfaction modernize legalize main alien astonishment compelling");
                    } else {
                        System.out.println("imperial withdraw fracture compensate accomplish botanical network");
                    }
                }
        for (int i = 0; i < 92; i++) {
        }
        // createShortList gets four strings, one of them a multi-word phrase, and the list it
        // builds from them is whatever that helper returns.
        ArrayList<String> list = ListFactory.createShortList("rival",
            "concrete ongoing team peer undertaking curriculum inspire promote", "glamorous",
            "quench");
        // The shuffle uses a new unseeded Random, and the pick below uses another, so the two do
        // not share a sequence.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints one line, then exactly one of three messages depending on how the clock moves between
     * its reads.
     */
    public void printTimeComparison() {
        System.out.println("tempt spice foundation classic");
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("polar kinetic sovereign unpaid apt catalyst erect authorities agenda stereotype substantial frankly Christian");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("presume deteriorate synthesis detach uncertain mask exile vitamin stray rebellion deficient notoriously buffalo Roman inorganic");
                    } else {
                        System.out.println("duke legislation historic bribe");
                    }
                }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints an item and gets a Calendar back, logs a date formatted
     * from that Calendar, and then runs the clock test against a time returned by a helper.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.createList("rascal", "shade", "adventurer",
            "disastrous", "fiscal");
        // caabbacacc gets the list before the shuffle, so any change it makes to the list is what
        // gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "probe", "immigration", "moor", "coin");
        // cdbdaaccac also receives the list, and it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needy", "tension"));
        // printAndGetCalendar prints the labelled item and returns the Calendar the date chain
        // below uses. The formatted date therefore depends on that returned Calendar rather than
        // on Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // The nested helpers run first, and calendar.getTime() is read last, just before format.
        LogHelper.logEntry("wade",
            CollectionUtils
                .dateFormatFor(calendar,
                    Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDate(26, 1970, calendar, 1,
                            12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "turtle");
        // Here time is whatever printAndGetTime returns, not a clock read made here. Which branch
        // runs depends on how that value compares with the two later clock reads.
        long time = CollectionUtils.printAndGetTime(System.out, "foundation", "claim",
            "sniff fascinate residual snore");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("stray shameful terminology valve");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("presentation regain");
            } else {
                System.out.println("jack merge");
            }
        }
    }

    /**
     * Logs and prints, runs the clock test and a calculation, logs a date, and then returns a
     * fixed string whatever the helpers produced.
     */
    public String computeAndLogDate() {
        Log.d("strip", "segregation grasshopper recruit allergic tank");
        System.out.println("miracle seaside certification accord thesis wedge spacious intriguing undertake calculation");
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("bourgeois");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("ruin apartment equation Catholic likelihood prestige wardrobe enrich resist discriminate pose");
                    } else {
                        System.out.println("indignation through filth conceive specimen provoke meditate petition craft bridge tanker debris humorous vowel");
                    }
                }
        // Example: with first 10 and second 3, printCalculation receives 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(119);
        // printCalculation receives the already evaluated int, so overflow happens here, before
        // that method is entered.
        CollectionUtils.printCalculation(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // This Calendar is created after the calculation, so it holds a later moment than any
        // clock read above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("barren", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(
                calendar, Calendar.MONTH,
                CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1)
            , "yyyy-MM-dd").format(calendar.getTime()),
            "aggravate");
        // The return value is a literal, so every call that completes gives the same string.
        return "Christian";
    }

    /**
     * Logs a debug entry, runs the clock test, prints a line and then prints one calculation.
     */
    public void logTimeAndCalculation() {
        Log.d("cradle", "regain lawsuit");
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("conception turbulent oyster closet roundabout gather gesture intercourse quantifiable ice glory vitamin oxide regularity");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("undertake province coach abstract composition oblige further practice");
                    } else {
                        System.out.println("commodity immersive slight validation reinforce orient reverse dine shower strain flavor");
                    }
                }
        System.out.println("modify emerge scorch finite customary merit token");
        for (int i = 0; i < 6; i++) {
        }
        // Example with a negative operand: first -10 and second 3 give -30 - (-3) = -27, because
        // int division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a long through timeOf, runs the clock test against that long
     * and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the formatted date string between two literals and returns a long. The
        // whole date chain, including the read of calendar.getTime(), is evaluated before timeOf
        // is entered.
        long time = CollectionUtils.timeOf("assimilate", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()),
            "fellowship");
        // If the value from timeOf lies after both clock reads, neither the first nor the second
        // test holds and the last message prints. A value in the past sends control to the first
        // branch.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("blast artificial expect tradesman masculine pessimistic regain assessment owe");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("dessert obedient");
            } else {
                System.out.println("integrity consensus modify gender southwards campaign insurer practicable sway proper elevation uncertain restrict prophecy");
            }
        }
        // The new Date holds the moment of this call and is unrelated to time and to calendar.
        return new Date();
    }

    /**
     * Runs the clock test against a time derived from a date string, then builds, changes,
     * shuffles and samples a list, and returns a fixed string.
     */
    public String printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeOf("granite", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "rascal");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("panic grunt descent necessity battery sorrowful geology pluck eject grin calibration optimism smuggle garlic revenue");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("composite distinction numerous worldwide lunar nest thereof Christ equivalent installment stew burden tremendous deliver inflation");
            } else {
                System.out.println("ass conflict complication proposition disposal jelly quest subtle hydraulic noted submerge flexible");
            }
        }
        // printAndListOf gets the stream and four strings and returns the list. caabbacacc then
        // receives that list, and the shuffle source is computed from it before shuffle runs.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
            "strife currently inasmuch initial bamboo excess grip limb responsive",
            "complexity", "entitle", "faculty");
        dbdbcaa_2.caabbacacc(list, "clinic", "hesitate", "attendance", "proton");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // The literal is returned whatever item was printed.
        return "abstract";
    }

    /**
     * Logs a debug entry, picks an item from a shuffled list to get a Calendar, turns a date from
     * that Calendar into count, and prints a calculation built on count.
     */
    public void printCalendarCalculation() {
        Log.d("thrive", "refrain subdue questionnaire wither pickle hymn steady entertainment cosmos gnaw");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
            "enrich deposition attribute crank manuscript towards", "pipe", "orient", "prototype");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        // The cast and randomElement run before printAndGetCalendar, which both prints the item
        // and supplies the Calendar for the date chain.
        Calendar calendar = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // countOf takes the place of the first operand. It receives 64, two literals and the
        // formatted date, and the int it returns becomes count.
        int count = CollectionUtils.countOf(64, "rip", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "specialize");
        // If second is 0, count / second gives 0.
        int second = dbdbcaa_2.dbdbcaa(199);
        // Example: count 5 and second 2 give 10 - 2 = 8, and a count of 0 gives 0 whatever second
        // is.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second),
            System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The calculated value goes only to printCalculation, and the method returns the literal
     * embrace, not the number.
     */
    public String computeUselessValue() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
        return "embrace";
    }

    /**
     * Passes two literals to ListFactory.createDate and returns its result unchanged.
     */
    public Date parseDate() {
        return ListFactory.createDate("reckon",
            "distort intake margin election sincerity perish magistrate sheriff");
    }

    public void logTimeStatus() {
        // The tests come in the same order as elsewhere: the less-than branch needs the clock to
        // move backward between reads, and the equal branch needs the second re-read still to
        // match time.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("shuttle abbreviation fowl coke peril declaration democracy extravagant");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("aspirational ultimate hurrah watery abolish statistics");
            } else {
                System.out.println("smash stem stubborn challenge descent everlasting twist host manuscript");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        // The debug entry tagged client is sent only after one of the clock messages has printed.
        Log.d("client", "junction");
        System.out.println("simultaneously procedure suspicious dorm theorem integrity");
    }

    /**
     * Computes the guarded expression from two dbdbcaa results and only prints it.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
    }

    /**
     * Builds, changes and shuffles a list, prints an item while getting a time back, runs the
     * clock test on that time, and logs a date from a fresh Calendar.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListFactory.createList("inherent", "breakfast", "liability",
            "hardy", "overthrow");
        // caabbacacc receives the list before cdbdaaccac and the shuffle, so those later calls see
        // any change it makes.
        dbdbcaa_2.caabbacacc(list, "tug", "acquaint", "regulate", "shepherd");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "butt", "hide"));
        // printItemAndGetTime receives the labelled builder, the picked item and the stream, and
        // the long it returns drives the comparison below.
        long time = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("shady derail accidentally correlation arise uranium cognitive extreme ultraviolet immigrant calorie misled horn turbulent reckon");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("democracy economics rigid installment content follower hindrance theory");
                    } else {
                        System.out.println("peculiar veil irrigation expectation formidable revenue welfare tasteless alignment stagger conceit");
                    }
                }
        // A fresh Calendar is taken here, after the printing above, so it holds a later moment
        // than the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("evaluate", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH,
                    CollectionUtils.randomDate(41, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fort");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Turns a calculation into a time for the clock test, logs a date, prints a line and returns a
     * fixed string.
     */
    public String computeAndLogStatus() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(42);
        // aacd receives the calculated int and the stream and returns the long used in the clock
        // test. For first 4 and second 8 it would receive 32 - 0 = 32, since 4 / 8 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("gorilla foresee reel");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("tack notably postulate blunder mortgage constrain unqualified peculiarity kidnap moist reception guilt strip");
            } else {
                System.out.println("perish marginal diversion impress constraint flexible");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        // This Calendar is separate from the time value above, and only the date chain uses it.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("resort", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(
                calendar, Calendar.MONTH,
                CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
            "enchant", "steak", "adore");
        System.out.println("figure skeptical comprehensive destination mess tape excessive decisive late");
        // The return is a literal, independent of the time and the date computed above.
        return "accessory";
    }

    /**
     * Prints a line, shuffles a four-element list, prints an item while getting a time back, runs
     * the clock test on it, and logs a date.
     */
    public void shuffleAndLogDate() {
        System.out.println("defensive persist symptom ion ancient cleanliness urbanization qualify spot ready");
        for (int i = 0; i < 83; i++) {
        }
        // Christ mystery is a single string containing a space, so createShortList receives it as
        // one argument.
        ArrayList<String> list = ListFactory.createShortList("plain", "Christ mystery",
            "fossil", "hinder");
        CollectionUtils.shuffle(list, new Random());
        // The item is picked with its own new Random after the shuffle, and the long returned here
        // feeds the comparison below.
        long time = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if ((System.currentTimeMillis() < time)) {
            System.out.println("clarity observation accomplish underline compartment spread blouse adjustable plough mosque dependant remainder");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("essential cloudy influential pants grunt prolong occurrence plead decode honorary stove");
            } else {
                System.out.println("hug triumphant initial economics ass obstacle lag flock analogue option supervisor deviate");
            }
        }
        // A new Calendar is created just before the chain, so the date reflects the moment after
        // the clock test.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overhear", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(
                calendar, Calendar.MONTH,
                CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "unstable");
    }

    /**
     * Prints a calculation whose first operand comes from printInt, then returns the current
     * moment.
     */
    public Date calculateAndGetDate() {
        // printInt receives 123, the stream and a message, and its returned int is used as first.
        int first = CollectionUtils.printInt(
                123, System.out,
                "thesis commodity");
        int second = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The Date returned reflects the moment this line runs, after the printing and the
        // calculation.
        return new Date();
    }

    /**
     * Shuffles and samples a four-element list, runs the clock test, prints a calculation and
     * returns a Date from ListFactory.
     */
    public Date shuffleAndReturnDate() {
        // dbdbcaa_2 is also imported from another package, so this call names the androidx class
        // in full to keep the two apart.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("harsh", "species", "turbulent",
            "immensely");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("toxic hip liable existence erupt immigration unpaid coward revive lathe redefine texture slap end");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("interpretation conservation handbook strip");
            } else {
                System.out.println("accumulate violation coke squash guesstimate ambassador reel clarity bizarre subtle");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing. The calculation and
        // the clock result above do not feed it.
        return ListFactory.printAndGetDate(System.out, "imperial", "primitive",
            "filter inherent spacious");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with a source made from it, prints an
     * item and returns a fixed string.
     */
    public String shuffleListItems() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
            "perish bugle extinguish", "tedious", "global", "chaos");
        dbdbcaa_2.caabbacacc(list, "finely", "through", "vocational", "depression");
        // randomFor gets the list and four literals and produces the shuffle source, and it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list,
            "indoor", "metallurgy", "consumer", "encounter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        return "priceless";
    }

    /**
     * Prints a calculation, runs the clock test and then writes one line to standard output and
     * one debug entry.
     */
    public void logCalculationAndMessages() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The clock is read here right after the calculation, so the time spent printing it does
        // not affect which branch runs.
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("descent merge qualify ass imbalance diversity interpret absorption adversely");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("veto bed perish inherent compel flexible persuasion abnormally indiscriminately beetle manifest frustrate degeneration launch");
            } else {
                System.out.println("occur formulate radiant");
            }
        }
        System.out.println("convince");
        Log.d("inherent", "hike lawsuit");
    }

    /**
     * The returned Date is whatever computeDate yields for the computed int. A zero divisor gives a
     * quotient of 0.
     */
    public Date calculateDate() {
        // Example: with first 9 and second 4, computeDate receives 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(91);
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
    }

    /**
     * Derives a time from a calculation and runs the clock test, then shuffles a three-element
     * list, gets a Calendar while printing an item, and logs a date from that Calendar.
     */
    public void printRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(123);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("specialize perish sweeten irrational conception cast peacock intertwine apparent equator ascend");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("yolk thrilling compulsory acknowledge couch legislator romantic");
            } else {
                System.out.println("agenda mechanics insulator nose owe luncheon alternative distribution hiss pest muse tug deal amateur skip");
            }
        }
        // This list comes from CollectionUtils.createList with three words, whereas the other
        // methods here use ListFactory or printAndListOf.
        ArrayList<String> list = CollectionUtils.createList("lofty", "perspective",
            "whisker");
        CollectionUtils.shuffle(list, new Random());
        // The returned Calendar, not a fresh one, is the one whose time the date chain below
        // formats.
        Calendar calendar = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        LogHelper.logEntry("trim",
            CollectionUtils
                .dateFormatFor(calendar,
                    Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                        Calendar.MONTH,
                        CollectionUtils.randomDate(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "insistent");
    }

    /**
     * Shuffles and samples a list, runs the clock test, derives count from a formatted date, and
     * prints a calculation built on count.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = ListFactory.createList("specific", "overlap", "inhale",
            "permeate", "ponder");
        // randomFor receives the list and four literals, and its result is the source shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "hasty",
            "disorder", "combination", "disposal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("vowel versatile");
                long time = System.currentTimeMillis();
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("kilowatt mining tank length derivation polar fatal variance nightmare consul");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("municipal winding microprocessor confidential measure");
                    } else {
                        System.out.println("deputy peer branch genius arouse bacterium breakthrough laundry alien pedestrian influence");
                    }
                }
        Calendar calendar = Calendar.getInstance();
        // countOf receives 117, two literals and a date formatted from the fresh Calendar, and its
        // int becomes count. The whole date chain is evaluated before countOf is entered.
        int count = CollectionUtils.countOf(117, "proposition", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH,
                    CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()), "resemblance");
        int second = dbdbcaa_2.dbdbcaa(98);
        // Example: count 100 and second 3 give 300 - 33 = 267.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second),
            System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, changes, shuffles and samples it, and then always ends by
     * throwing.
     */
    public void throwAfterListDemo() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(34);
        // printAndCreateList receives the calculated int and three strings, and returns the list
        // that caabbacacc, the shuffle and the pick all use.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
            first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "troop",
            "complication exaggerate wildfire rebuke counselor affiliate lawsuit commission gigantic");
        dbdbcaa_2.caabbacacc(list, "distract", "greedy", "distinct", "lessen");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // block throws a RuntimeException whose cause carries the message Failed. Because of the
        // wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the clock test against a time read in this method.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time)) {
            System.out.println("relay positively enrich panic essential cover abide statistics ineffective adaptation champion unfold shatter detach");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("visa colonial deficiency insight whitewash");
            } else {
                System.out.println("context");
            }
        }
    }

    /**
     * Shuffles and samples a list to get a Calendar, derives count from a date on that Calendar,
     * prints a calculation, and runs the clock test on a time returned by a helper.
     */
    public void printCalendarAndDeadline() {
        ArrayList<String> list = ListFactory.createList("obesity", "segment", "kilowatt",
            "willow", "procedure");
        // shuffleSource gets the list and three literals, and it is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list,
            CollectionUtils.shuffleSource(list, "majority", "appoint", "hike"));
        Calendar calendar = ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // countOf receives 49, two literals and the date formatted from the Calendar returned
        // above.
        int count = CollectionUtils.countOf(49, "sexism", CollectionUtils
            .dateFormatFor(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar,
                Calendar.MONTH,
                CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "denote");
        int second = dbdbcaa_2.dbdbcaa(52);
        // Example: count 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second),
            System.out, "Useless calculation: ");
        // The long compared below is whatever printAndGetTime returns after printing its three
        // strings.
        long time = CollectionUtils.printAndGetTime(System.out,
            "code memo gangster violent entrepreneurship response proper squalor severity underrepresented"
            , "adventure",
            "mournful shady marshal consciousness productivity confrontational");
                if ((System.currentTimeMillis() < time)) {
                    System.out.println("certainty initially ingredient");
                } else {
                    if ((System.currentTimeMillis() == time)) {
                        System.out.println("incline appoint substantial box junction gust crew tempting ecosystem solar conflict");
                    } else {
                        System.out.println("offspring slack deposition periodic incur inference sandwich");
                    }
                }
    }
}
