/*
 * Runs a series of console demos, each made from a few recurring steps. One step builds a short
 * list of literal words, shuffles it with a Random, picks one entry with a second, fresh Random
 * and prints it after the prefix "Random item from list: ". Another fills a Calendar through three
 * helpers and formats it as yyyy-MM-dd. Others combine two helper-supplied ints as a*b minus a/b,
 * or print one of three fixed lines depending on how fresh clock readings compare with an earlier
 * one. Data moves only through local variables and helper return values: the month from the first
 * date helper feeds the second, whose day feeds the third, and formatting comes last. The class
 * has no fields, so no call leaves state for another, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so the default no-argument constructor is all the
 * instance methods need. The five static methods take a String[] args parameter that none of them
 * reads, so null or an empty array makes no difference.
 */
public class RandomDemoRunner {

    /**
     * Starts with the integer formula, then builds a list through a printing helper and lets two
     * helpers receive it. It shuffles and samples the list, turns the returned Calendar into a
     * date string, and uses the long returned after logging that string as the reference for the
     * clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(80);
        // Java int arithmetic: the product wraps silently on overflow, and a / b truncates toward
        // zero. For example, with a = 7 and b = 3 the value is 21 - 2 = 19. If b is zero, the
        // division gives 0.
        int leftover = a * b - (b == 0 ? 0 : a / b);
        // System.out is read at the moment of the call, so output redirected earlier with
        // System.setOut goes to the new stream here and wherever else this class passes
        // System.out.
        util.CollectionUtils.printCalculation(leftover, System.out, "Useless calculation: ");

        // items is the single list object in this method. Every helper below receives this same
        // reference, so any entries they add take part in the shuffle and the pick.
        ArrayList<String> items = util.CollectionUtils.printLineAndListOfThree(System.out,
                "garage isolate sofa",
                "crooked",
                "attorney",
                "entertainment");

        // The call's result, if it has one, is discarded; only what the call does to items can
        // affect the rest of the method.
        dbdbcaa_2.caabbacacc(items, 
                "suit",
                "nut",
                "trader",
                "hurricane");

        // The shuffle's Random comes from a helper that is also handed items, while the pick below
        // builds its own new Random. The pick's index is therefore drawn independently, though
        // which word sits at that index still depends on the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, 
                "appropriation",
                "jerk");

        // This runs before pickRandom, so whatever order it leaves items in is the order the pick
        // samples from; swapping the two calls would sample the list as built.
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        // The cast is checked at run time: if the returned object is not a String, a
        // ClassCastException is thrown here and nothing after it runs.
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        // The Calendar that the three date steps change comes from this helper, not from
        // Calendar.getInstance(). Its time zone and the fields the steps leave alone are whatever
        // that helper's Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                picked, out);

        int yearSpan = 34;
        // baseYear is 1970 in every method of this class; yearSpan is the only value in the date
        // steps that changes from one method to the next, here 34.
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, and month is the value returned one line up, so
        // this call depends on the previous one having run. 28 and 1 are the bounds handed over
        // for the day.
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. In the pattern, MM is month and dd is day of
        // month; lowercase mm would print minutes instead.
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three helpers, so the string reflects whatever fields
        // they set. MM prints the 0-based Calendar.MONTH plus one, so year 2001, MONTH field 2 and
        // day 7 give 2001-03-07.
        String date = dateFormat.format(calendar.getTime());
        String tag = "margin";
        // time is this helper's long result. Each comparison below takes a new
        // System.currentTimeMillis() reading rather than one shared value.
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, "offence");

        // currentTimeMillis() is wall-clock time and can step backwards if the system clock is set
        // back; that is one way this first branch can run. The equality test reads the clock
        // again. With time = 1000, a first reading of 1000 fails the < test, a second reading of
        // 1001 then fails the == test, and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "launch plain quartz consciousness interface deserve memorable opponent portion amusement convention exemplify transmission");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture conserve courteous straightforward essential authorities");
            } else {
                System.out.println(
                    "jewellery scaffolding pregnant mention complexity cooperative pants retail eloquent convince imitate deformation");
            }
        }
        // Prints after whichever of the three branches ran, as long as no helper above has thrown.
        System.out.println(
            "suitcase head repeal coherent forum extent responsive mistress universally");
    }

    /**
     * Builds a five-word list, lets two helpers receive it, then shuffles and samples it. The pick
     * is printed through a helper whose long result is compared against fresh clock readings, and
     * the method ends with the integer formula.
     */
    public static void runListShuffleDemo(String[] args) {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> items = ListFactory.listOfFive(
                "strain",
                "hostage",
                "defect",
                "rigor",
                "threaten");

        // Four more words are passed alongside items; nothing returned is kept.
        dbdbcaa_2.caabbacacc(items, "retirement", "hit", "courteous", "priceless");

        // This helper takes its word before the list, the opposite order to cdbdaaccac, so each
        // call must follow its own helper's parameter order.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slavery", items);
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        // Here the print step returns a long instead of a Calendar, and that long becomes the
        // reference time for the branches below.
        long time = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), picked, out);

        // Same three-way test as before: earlier than time, the same millisecond on a second
        // reading, or later; exactly one println runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress stiffness hasten mercury capacity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("surplus outcome reckon penalty thereof prejudice adjoin");
            } else {
                System.out.println("what flock subordinate considerable optimistic magnitude wonder isolation slim");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(136);
        // Same formula as above: for example, first = 10 and second = 4 give 40 - 2 = 38. A second
        // value of zero makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("shrub prestige fixture");
    }

    /**
     * Runs the integer formula, a println and a debug log, then the clock test against a reading
     * taken just before it. Last comes a three-word list shuffled and sampled with plain new
     * Random instances.
     */
    public static void runLogDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Overflow example: 50000 * 50000 is 2,500,000,000, which wraps to -1,794,967,296 in int,
        // and 50000 / 50000 is 1, so result is -1,794,967,297. A negative quotient also truncates
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("doom");
        // android.util.Log.d writes a DEBUG entry under the tag reed to the Android log, so this
        // line needs the Android runtime or stubs that allow the call.
        Log.d("reed", "dismay simulate rectify roam germ");

        for (int i = 0; i < 25; i++) {
        }

        // start is read directly here. The two tests below each take a later reading, so the first
        // branch needs the clock to move backwards between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                "adversity herald motel attendance fluctuate backup amend fossil");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wharf woodpecker steak");
            } else {
                System.out.println("sham finely identify fission awful position absolutely cozy");
            }
        }

        ArrayList<String> items = util.CollectionUtils.listOfThree(
                "collide",
                "frequency",
                "existence");

        // new Random() without a seed picks one that is very likely distinct from any other
        // instance's, so each run shuffles differently; a fixed seed would make the shuffle
        // repeatable.
        Random shuffleRandom = new Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        // Any value the helper returns is discarded. The prefix StringBuilder is created fresh for
        // each call, so it starts with only the prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked, 
                out);

        System.out.println("abbreviation footnote turtle");
    }

    /**
     * Builds a date string from a current-time Calendar with yearSpan 50, hands it between a tag
     * and a suffix to LogHelper.logMessage, then prints two fixed lines.
     */
    public static void logDateFormatDemo(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Hour, minute and other fields no helper touches keep their current values, but they do
        // not show in the yyyy-MM-dd output.
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 50;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat also uses the default time zone, the same zone as this Calendar, so the
        // printed day is the day stored in its fields.
        String date = dateFormat.format(calendar.getTime());

        String tag = "descriptive";
        String suffix = "resident";
        // The date string is the middle argument; the tag and suffix are literals fixed for this
        // method.
        LogHelper.logMessage(tag, date, suffix);

        System.out.println("seaside excessively goddess fowl tower");
        System.out.println("shareholder distinction viewpoint assassinate modesty access indulge");
    }

    /**
     * Consists only of the clock test, one debug log and one println; it touches no list, Calendar
     * or helper.
     */
    public static void logTimeCompareDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("damn lathe flee fierce suspicious decent notwithstanding detective smart sequence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out
                        .println(
                                "designate sophisticated suffice bushel ripple impart dependant qualify piston adjoin");
            } else {
                System.out.println("grin deprive appreciable");
            }
        }

        // Log.d returns an int, which is ignored here.
        Log.d("idleness",
                "mischief moderately apologize introduce contribute reproduction morality strange");
        System.out.println(
                "competitive furious payroll hitherto sniff deserve ambassador expel constraint deserve");
    }

    /**
     * Builds and logs a date string, runs the clock test, logs and prints once more, and then
     * always ends by throwing. Any call that gets past the earlier steps produces a
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 49;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "replacement";
        String suffix = "erroneous";
        LogHelper.logMessage(tag, date, suffix);

        for (int i = 0; i < 84; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempt faction infectious overstate invasion convince conventional late guesstimate adversely fertility");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "refrain deliberate pursuit grasshopper");
            } else {
                System.out.println("conflict circumstance viscous mystery deterioration");
            }
        }

        Log.d("substantial", "range commend");
        System.out.println("astronomical reservation tower rape intervention log hose clap deficit eternal");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the original as its cause, with message Failed, and
        // getCause() recovers it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through a helper whose long result becomes the reference time for the
     * clock test. It then computes the integer formula and hands the result, a prefix and a log
     * tag and message to one helper.
     */
    public void runCalcAndTimeDemo() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("weave");

        Calendar calendar = Calendar.getInstance();

        int yearSpan = 48;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "solid";
        // The long comes from the logging helper itself, so the comparison is against whatever
        // time that helper returned.
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, "kindle");

        if (System.currentTimeMillis() < time) {
            System.out
                    .println(
                            "troop generalization ambient merge enhance construction check wasteful private transition tug certify exceptional minor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println(
                                "obscure qualification acutely stubborn doom skeleton set marshal warning sensitivity astonishment stove shark physically cripple");
            } else {
                System.out.println("extracurricular residual");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        String logTag = "orientation";
        String message = "polarity perpendicular frame ultraviolet purchase subsidiary fierce thresh toss hull";

        // This variant takes two extra strings, a tag and a message, after the three arguments
        // printCalculation gets elsewhere in this class.
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, message);
    }

    /**
     * Prints one of three fixed words depending on the clock test, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feel budget telex hypothesis primitive mature neighborhood compel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("testify");
            } else {
                System.out.println("striking");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the integer formula and clock test, then shuffles and samples a four-word list. It
     * builds a date string on the Calendar returned by the print helper and returns the Date a
     * helper makes from a tag, that string and a suffix; the Calendar itself is not returned.
     */
    public Date buildRandomDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("prophecy agonize dissolve snail embassy ascend");

        int i = 0;
        while (i < 93) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("massacre blouse deformation mourn elbow standardize excessive rational furious zinc");
            } else {
                System.out.println("noted arm monarch mixer through steak admiration positive refrain");
            }
        }

        // The list comes straight from a helper given four literal words; no other call touches it
        // before the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("datum", "geology", "erosion", "defensive");
        Random shuffleRandom = new Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        int yearSpan = 22;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "oblige";
        String suffix = "appreciation";
        // Which Date this gives, and whether it can be null, depends on the helper; this method
        // checks nothing.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, date, suffix);
    }

    /**
     * Passes the formula result to a helper that returns the Calendar used for the date steps,
     * then logs the date string. A list is then built, extended, shuffled and sampled, and its
     * shuffle Random comes from the helper that extends it.
     */
    public void runCalendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The Calendar comes back from the print helper, so its starting fields are that helper's
        // choice, not necessarily the current time.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int yearSpan = 20;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("compensate", date, "exemplify");

        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList<String> items = util.CollectionUtils.printLineAndListOfThree(System.out,
                "rational impartial prototype extend acknowledge manuscript enchant restrict",
                "unbiased",
                "equation",
                "flame");

        // The Random returned here drives the shuffle on the next line, so this helper sees items
        // before any reordering.
        Random shuffleRandom = util.CollectionUtils.addThreeAndGetRandom(items, 
                "rip",
                "cater",
                "peel");

        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a line, then builds and logs a current-time date string whose returned long drives
     * the clock test. It shuffles and samples a five-word list and returns the Date from the
     * helper that prints the pick.
     */
    public Date pickRandomDateDemo() {
        System.out.println("legalize global degrade prism velocity subsequent");

        Calendar calendar = Calendar.getInstance();

        int yearSpan = 17;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "courtesy";
        String suffix = "response";
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println("contrary turtle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige boiler");
            } else {
                System.out.println(
                    "irrigation complicated crab promotion subscribe presentation panic anode");
            }
        }

        ArrayList<String> items = ListFactory.listOfFive("composition", "sophisticated", "principally",
                "unprecedented", "ambitious");
        // Java evaluates arguments left to right, so items is read and then the helper receiving
        // three more words runs, all before shuffle starts. Its returned Random is what shuffles
        // the list.
        util.CollectionUtils.shuffle(items,
                util.CollectionUtils.addThreeAndGetRandom(items, "neglect", "sheer", "commence"));
        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                picked, out);
    }

    /**
     * Only the integer formula, with helper inputs 126 and 111, and its printout; nothing is
     * returned.
     */
    public void printCalculationDemo() {
        int i = 0;
        while (i < 51) {
            i++;
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list and takes an int from the print helper as the first
     * factor of the formula. It prints the result, then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList<String> items = util.CollectionUtils.listOfThree("quicken", "erosion", "minimize");
        util.CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        // first comes from the helper that prints the pick, not from dbdbcaa, so the formula's two
        // factors have different sources here.
        int first = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 27);

        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a current-time date string and hands it to a helper that returns the list. The list
     * is extended, shuffled and sampled, the clock test runs, and new Date() is returned.
     */
    public Date createShuffledListDate() {
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 40;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five strings; the helper returns the list that is
        // shuffled below.
        ArrayList<String> items = util.CollectionUtils.logAndCreateList("exile",
                date,
                "antenna",
                "lubricate",
                "corruption prey legalize gallery end");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "summit",
                "prestige");
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked, out);

        System.out.println("stitch fly stereo occurrence suspect geology outcome jury incur");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend ass scout inheritance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nut theme hush rebuke fence manufacture goddess corruption speculate");
            } else {
                System.out.println("misfortune preach margin strap arc engage intake preference emigrate segment refinery composite memo");
            }
        }

        // The returned Date is the moment this line runs, not the Calendar built above; neither
        // that Calendar nor the date string leaves the method.
        return new Date();
    }

    /**
     * The list helper gets three words after the date, and two more helpers see the list before
     * the shuffle. The returned Date comes from the helper that prints the pick, not from new
     * Date().
     */
    public Date createLoggedListDate() {
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 20;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> items = util.CollectionUtils.logAndBuildList(
                "conduct", date,
                "manipulate", "encounter", "geology");

        // Runs before the Random is made, so whatever it adds to items is present when bdbaca
        // receives the list.
        dbdbcaa_2.caabbacacc(items, "inclination", "flock", "proposition", "rival");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fro", items);
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked,
                out);
    }

    /**
     * Runs the clock test and the formula-and-log helper, then returns the fixed string
     * terminology whatever happened before.
     */
    public String describeTimeDemo() {
        long i = 0;
        while (i < 5) {
            i++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(
                            "ponder majesty presidency windy relevant mobilize transmission resign indignation typical reunion troublesome");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oxide snap ware");
            } else {
                System.out.println("toss console sensitivity perfection");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "quantity",
                "yoke apathy controversy reptile gradient alleviate between crisis");

        return "terminology";
    }

    /**
     * Logs a current-time date string with yearSpan 35 and runs the clock test against the logging
     * helper's long. It returns the fixed string hindrance.
     */
    public String checkTimeOverDemo() {
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 35;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "construction";
        String suffix = "over";
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fringe attendant abolition realistic nursery privileged recall");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println(
                                "unintentionally lofty grasshopper whisper plough prairie frightful photography contradict bourgeois abandonment magnitude qualify");
            } else {
                System.out.println("amusement harp prevailing spiral cable wasteful threat robbery");
            }
        }
        return "hindrance";
    }

    /**
     * Takes five words, extended by a helper that receives four more and supplies the shuffle's
     * Random, then samples them. The print helper's Calendar carries the date steps, and the date
     * string ends in LogHelper.logMessage.
     */
    public void logDateFromList() {
        ArrayList<String> items = ListFactory.listOfFive(
                "mechanics",
                "frustrate",
                "photography",
                "facilitate",
                "irony");

        // The inner call runs first, before shuffle, because arguments are evaluated before the
        // outer call begins.
        util.CollectionUtils.shuffle(items,
                util.CollectionUtils.addFourAndGetRandom(items, "stalk", "authorities", "statistics", "refinery"));
        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        int yearSpan = 23;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("support", date, "fierce");
    }

    /**
     * Shuffles and samples a two-word list and draws the first factor from the Random returned by
     * the print-and-log helper. It prints the formula and always throws.
     */
    public void failAfterNextIntDemo() {
        ArrayList<String> items = util.CollectionUtils.listOfTwo("fuss", "glamorous");
        util.CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());

        // nextInt(130) returns a value from 0 to 129 inclusive. A value of 0 makes the product 0,
        // and first / second is then 0.
        int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), picked, out, "species",
                "wasteful mount superb convention wholesome").nextInt(130);

        // With first between 0 and 129, first / second is 0 whenever second is larger than first;
        // for example first = 5 and second = 12 give 60 - 0 = 60.
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 42) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then multiplies a helper int by a dbdbcaa
     * value. The formula result goes to a helper whose long is the clock reference, and every
     * branch of the test returns, so nothing follows it.
     */
    public void runEarlyExitDemo() {
        ArrayList<String> items = ListFactory.listOfFive(
                "accurate",
                "blouse",
                "hop",
                "herd",
                "shove");

        Random shuffleRandom = util.CollectionUtils.addFourAndGetRandom(items, 
                "server",
                "set",
                "morality",
                "magnetism");
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        // first comes from a helper that also prints a line; 135 is passed to it as its first
        // argument.
        int first = util.CollectionUtils.printLineAndRandomInt(135, System.out,
                "molecular reckless integrity through enterprise");

        int second = dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (second == 0 ? 0 : first / second);

        // aacd receives the same three arguments printCalculation gets elsewhere but returns a
        // long, which is used as time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out
                    .println(
                            "foster symphony flank interference unbiased evaporate forge pineapple regenerative overwhelming banker impress disarm intrinsic");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "awful action receptionist avail watery whisker necessity perimeter bribe");
                return;
            } else {
                System.out
                        .println(
                                "affiliate embassy legislation firmness descendant disadvantage patent suppress skyscraper prejudice excessively occur");
                return;
            }
        }
    }

    /**
     * A helper int and a dbdbcaa value feed the formula. Its result goes to a helper that also
     * builds the two-word list, which is then extended, shuffled and sampled.
     */
    public void runSettlementListDemo() {
        int first = util.CollectionUtils.printLineAndRandomInt(198, System.out,
                "principle interaction deputy");

        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper both takes the calculation and returns items; the two trailing words are the
        // only literal entries it is given here.
        ArrayList<String> items = util.CollectionUtils.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "settlement", "profitable");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, 
                "monarch",
                "adopt");
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * The formula feeds a list-building helper, and the list gets two rounds of four words before
     * being shuffled with a Random from bdbaca and sampled. The print helper's Calendar then
     * carries the date steps, the logging and the clock test.
     */
    public void runWitherListDemo() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = util.CollectionUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "wither", "kinetic");

        // Two separate calls with four words each; both receive the same items object, and the
        // second runs only after the first returns.
        dbdbcaa_2.caabbacacc(items, "release", "net", "prematurely", "consciousness");
        dbdbcaa_2.caabbacacc(items, "purchase", "dessert", "eccentric", "universally");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", items);

        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        int yearSpan = 44;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "unexpected";
        String suffix = "interact";
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rate retailer convert approve foundation suppress denationalize hijack choice cubic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println("garment Jupiter hindrance coincide workshop puppy solo hindrance complexity incompetent cleanliness location degradation");
            } else {
                System.out.println("interfere renewable");
            }
        }

        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println(
                "perplex terrify skyrocket perplex carpenter");
    }

    /**
     * The formula's result goes to aacd, whose long is the clock reference. The five-word list is
     * then shuffled and sampled with plain new Random instances.
     */
    public void runRepresentativeDemo() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("surplus indifferent sensible mall slide rational ambient compartment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out
                        .println(
                                "navigate mistress striking void orient artificial dreadful controversial haul horn reed magnify apparent malicious");
            } else {
                System.out.println("shrank prestige quarterly vowel rewarding");
            }
        }

        ArrayList<String> items = ListFactory.listOfFive(
                "representative",
                "disconnect",
                "vicinity",
                "qualify",
                "substance");

        Random shuffleRandom = new Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds a date string on the Calendar from the print helper and passes it with four more
     * strings to one helper. It shuffles and samples a two-word list, then always throws.
     */
    public void failAfterSpectrumLog() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int yearSpan = 28;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string is the second of five positional strings; the others are literals fixed
        // for this method.
        util.CollectionUtils.logAndPrintLine(
                "applaud", date,
                "spectrum",
                "situated", "incredible distinction resort convince donor");

        // The first string after System.out is a longer phrase and the other two are single words,
        // the same argument shape as printLineAndListOfThree calls elsewhere.
        ArrayList<String> items = ListFactory.printLineAndListOfTwo(System.out,
                "endurance encourage narrow agony", "outside", "theatre");

        Random shuffleRandom = new Random();
        util.CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                picked, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a current-time date string with yearSpan 14 and runs the clock test against the logging
     * helper's long. It writes a debug log and always throws.
     */
    public void logAndFailDemo() {
        int i = 0;
        while (i < 55) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int yearSpan = 14;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "bore";
        String suffix = "astonishment";
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely nought untrustworthy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "locomotive biochemistry evil dove granite radiator untreated minority");
            } else {
                System.out.println("deprivation consolidate");
            }
        }
        // Log.d runs on every path through the test above, right before the throw.
        Log.d("reside", "respective merit raise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns stereo.
     */
    public String printAwfulReturnStereo() {
        System.out.println(
                "awful reject regarding wasteful restrain hazardous jungle overexcited");

        int i = 0;
        while (i < 98) {
            i++;
        }

        return "stereo";
    }

    /**
     * Runs the clock test against a reading taken just before it, then hands the formula result
     * for inputs 124 and 188 to the formula-and-log helper.
     */
    public void runTimeAuthorDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "facility rebuke gender apparent mournful overwhelm evolution subconscious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("profound duplication subsidy systematically terrorist");
            } else {
                System.out
                        .println(
                                "perpetual seaport net stray ruin axial abstract resolute scarlet bugle");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ",
                "author",
                "hail deliberate shrill predecessor counterpart spokesman reckless");
    }

    /**
     * Logs a date string and runs the clock test against the logging helper's long. It multiplies
     * a printed-line helper's int by a dbdbcaa value, prints the result and returns rival.
     */
    public String runConquerDemo() {
        Calendar calendar = Calendar.getInstance();

        int yearSpan = 13;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "conquer";
        String suffix = "dare";
        long time = util.CollectionUtils.logAndCurrentTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            System.out
                    .println("basin vehicle rhetorical integral melody conflict arm");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "tangle extinguish motive");
            } else {
                System.out.println("fellowship consultation");
            }
        }

        int first = util.CollectionUtils.printLineAndRandomInt(52, System.out,
                "frightful random isolation track crucial eyewitness outside tempt");

        int second = dbdbcaa_2.dbdbcaa(155);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "rival";
    }

    /**
     * Runs the clock test, shuffles and samples a two-word list and prints a line. A current-time
     * date string is then logged by a helper whose returned Random supplies the first factor of
     * the formula.
     */
    public void runDateRandomDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mismanagement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("treasurer difficult amend influential softness luncheon charter perpetual datum testify occurrence whilst");
            } else {
                System.out.println("wade craft documentary producer mobilize ruthless");
            }
        }

        ArrayList<String> items = util.CollectionUtils.listOfTwo("bruise", "waggon");
        util.CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        System.out.println(
                 "authority compulsory integrate magnetism inanimate hull");

        Calendar calendar = Calendar.getInstance();

        int yearSpan = 10;
        int baseYear = 1970;
        int month = util.CollectionUtils.setYearAndPickMonth(yearSpan, baseYear, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        String tag = "rational";
        String suffix = "monopoly";
        // nextInt(111) gives 0 to 110 inclusive and is drawn at once from the returned Random,
        // which is not kept.
        int first = ListFactory.logAndGetRandom(tag, date, suffix, "makeup", "elevation strait overestimate").nextInt(
                111);

        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void emptyLoopDemo() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }
}
