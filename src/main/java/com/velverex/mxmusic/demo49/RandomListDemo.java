/*
 * Runs sequences of sample steps that print to System.out and write Android debug logs. Each
 * method gets integers, lists, Calendars or timestamps from helper classes and feeds one step's
 * result into the next, ending in a printed value, a picked list item or a logged date. The class
 * has no fields, so every method builds its own Calendar, Random and list, shares no state with
 * the others and can be called in any order. The static methods take a String[] they never read.
 * Eight instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", so their callers must catch it or stop there.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomListDemo {

    /**
     * Moves from two helper integers to a printed value, then builds a list, has it passed through
     * caabbacacc and shuffle, prints one picked item, and branches on the time that print step
     * returns. Nothing here reads args, and nothing is returned.
     */
    public static void showRandomChoice(String[] args) {
        // The short name dbdbcaa_2 resolves to the imported class. The other dbdbcaa_2 is written
        // everywhere in this file with its full androidx.constraintlayout.core package, so the two
        // are never confused.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // if it exceeds the int range. A second value of 0 makes the division give 0. For example,
        // 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The body is empty, so the loop only advances i to 95 and changes no other value.
        for (int i = 0; i < 95; ++i) {
        }

        // acdabc receives five strings and returns the list that every later step in this method
        // works on.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "jelly burial cradle cosmos stabilize generate yacht expedition", "administration", "outline", "trend");
        // caabbacacc gets the same list object that acdabc returned, so any change it makes is
        // what the shuffle and the pick below see.
        dbdbcaa_2.caabbacacc(items, "further", "disappear", "qualify", "ion");
        // Java evaluates the arguments left to right before shuffle runs, so cdbdaaccac sees the
        // list as caabbacacc left it, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overthrow", "prevalence"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A fresh Random with no explicit seed is made here, separate from whatever shuffle used,
        // so the picked position can differ between runs even after the same shuffle order.
        Random random = new Random();
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here, while a null result passes the cast.
        String item = (String) CollectionUtils.pickRandom(items, random);
        // The long returned after printing is the only input to the three-way test below; this
        // method does not change it.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one, and the final else takes every case where neither reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible denounce lodging ruling consistent awareness threshold attendant array multiplication release gender urge longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure bugle submerge ashore outdated inlet");
        } else {
            System.out.println("symptom laundry prioritize spice bleach interact compel illuminate brightness confront mortgage longing spoil desperate");
        }

        System.out.println("constraint tutor trim");
        System.out.println("stammer justice hound hurricane tutor");
    }

    /**
     * Builds a date on a Calendar that starts at the current instant, runs it through three
     * CollectionUtils setters, formats it, and hands the tag, the text and a suffix to
     * LogHelper.logDate.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on calendar, its result becomes an
        // argument of setRandomMonth, and that result feeds setRandomDayAndGetFormat. All three
        // receive the same Calendar object, so getTime below reads whatever they left in it.
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime must come after the setters; called before them, it would return the instant
        // Calendar.getInstance captured, with none of their changes.
        Date date = calendar.getTime();
        // SimpleDateFormat.format uses the formatter's own pattern and time zone, so the text
        // depends on the returned formatter and not on the Calendar's time zone.
        String formatted = format.format(date);
        String tag = "uphold";
        LogHelper.logDate(tag, formatted, "curriculum");
        System.out.println("needy neutron manifest frightful jungle Thanksgiving straightforward occupation");
    }

    /**
     * Adjusts and formats a date, logs it and gets a Random back, uses that Random once to draw a
     * day, computes from it, and then builds, shuffles and samples a list.
     */
    public static void printRandomDayItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "puzzle";
        // The Random returned after logging is used only once, for the day drawn on the next line.
        Random dayRandom = ListFactory.logDateAndCreateRandom(tag, formatted, "cultivate", "occurrence", "confrontational fade interface infect fertility accustom integrity magnetism optimism");
        // nextInt(29) yields 0 to 28 inclusive. A day of 0 makes both the product and the quotient
        // 0, so the value printed below is 0 whatever number is.
        int day = dayRandom.nextInt(29);
        int number = dbdbcaa_2.dbdbcaa(101);
        // If number is 0, day / number gives 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(day * number - (number == 0 ? 0 : day / number), System.out, "Useless calculation: ", "endow", "underwear");
        // addFourItemsAndCreateRandom gets the list before shuffle starts, so any change it makes
        // to the list is in place when shuffle runs, and its return value is what shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "coincide", "biodiversity", "roundabout", "shipwreck"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // cddcd receives the prefix builder, the picked item and System.out; its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("cartridge definite reclaim proximately salmon maintenance");
        System.out.println("counsel frail pattern catalogue vigour impart underestimate");
    }

    /**
     * Computes one value and hands it to printCalculationAndLog along with two strings. With first
     * 12 and second 5 the value is 60 - 2 = 58; with second 1 it is first - first = 0 for any
     * first.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "considerable", "awesome kidney locality notion sturdy thrash psychology sincerity linear incapable");
        System.out.println("excuse illusion consent");
    }

    /**
     * Chains its stages so each feeds the next: the computed value yields a Calendar, the
     * Calendar's adjusted date is formatted and logged while a list is made, and that list is
     * extended, shuffled and sampled.
     */
    public static void pickRandomDateItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The Calendar comes from the print helper rather than from Calendar.getInstance, so
        // whatever state that helper gives it is the starting point for the setters below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "cape";
        // logDateAndCreateList receives the formatted date and three words, and the list it
        // returns is then passed to caabbacacc, cdbdaaccac and shuffle in that order.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList(tag, formatted, "stationery", "severity", "proposition");
        dbdbcaa_2.caabbacacc(items, "analogue", "ideally", "prose", "nourishment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "genuine", "salmon"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings; this
        // is the method's last use of the list.
        CollectionUtils.printItemAndLog(message, item, out, "net", "radical basin extreme veto vaccinate server hazard");
        System.out.println("bypass observation");
    }

    /**
     * Formats an adjusted date, passes it to logDateAndGetNumber, and uses the int that comes back
     * as the first operand of the printed calculation.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "ruthless";
        // 137, a tag, the formatted date and a suffix go in; the int that comes back is the first
        // operand, so the printed value depends on this helper.
        int first = CollectionUtils.logDateAndGetNumber(137, "designate", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Example: first -7 and second 2 give -14 - (-3) = -11, because int division truncates
        // toward zero instead of rounding down to -4.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked item and then throws every time, so nothing after the print runs and
     * callers always receive a RuntimeException.
     */
    public void shuffleListAndFail() {
        // ddbbcbd receives four words and returns the list that is shuffled and sampled below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hindrance", "blame", "dweller", "glossary");
        // The shuffle gets its own Random with no explicit seed, separate from the one used for
        // the pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; getCause on the caught exception returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes one value along each stage: the list yields a picked item, printing that item yields
     * the first operand, the calculation yields a Calendar, and the Calendar's adjusted date is
     * logged.
     */
    public void runListAndCalendar() {
        // printAndCreateList in ListFactory gets the stream and three words; its list is the input
        // to the shuffle and the pick.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "scandal", "Heaven", "sofa");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // The int printItemAndGetNumber returns becomes the first operand; 94 is passed in
        // alongside the prefix, the item and the stream.
        int first = CollectionUtils.printItemAndGetNumber(message, item, out, 94);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned here is the one the three setters change, so its state after this
        // call is the starting point for the logged date.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignite", "wrestle cable charter snack complaint");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "payroll";
        // The logged text reflects the Calendar after all three setters ran, since format was
        // called only after the whole chain finished.
        LogHelper.logDate("pedal", formatted, suffix);

        for (int i = 0; i < 73; ++i) {
        }

    }

    /**
     * Logs and prints fixed lines, formats an adjusted date inline, passes it to
     * logDateAndGetTime, and prints one of three lines depending on how the clock compares with
     * the long that comes back.
     */
    public void logTimeComparison() {
        Log.d("mortgage", "dominate replacement evenly fuss elimination");
        System.out.println("shady excel datum popularity consultation kilowatt");
        Calendar calendar = Calendar.getInstance();
        String tag = "recipe";
        // Java evaluates the receiver of format before its argument, so the three setters finish
        // before calendar.getTime() is read. The formatted text then goes to logDateAndGetTime,
        // and the long it returns drives the test below.
        long time = CollectionUtils.logDateAndGetTime(tag, CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy reunion incur storage athletic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter distort buffalo harsh");
        } else {
            System.out.println("complaint deformation tease romantic scorch footnote rooster instrumental thesis tack capture mountainous skyscraper abuse charter");
        }

    }

    /**
     * Prints a calculation and a fixed line, then returns a Date created at the return statement,
     * so the Date reflects the clock after those prints and not the moment the method was entered.
     */
    public Date currentDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(140);
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds the int range and wraps to
        // -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detain cloudy terminology undocumented");

        for (int i = 0; i < 76; ++i) {
        }

        return new Date();
    }

    /**
     * Writes one debug log line and one printed line, then returns the constant "barely" every
     * time.
     */
    public String logAndReturnWord() {
        Log.d("intermediate", "straightforward cater excess repeal whitewash");
        System.out.println("battery");
        return "barely";
    }

    /**
     * Returns the constant "criminal" after several printing steps; none of the computed values or
     * the picked item affect what is returned.
     */
    public String computeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "check";
        // 54, a tag, the formatted date and a suffix go into logDateAndGetNumber, and its int
        // result is the first operand.
        int first = CollectionUtils.logDateAndGetNumber(54, "availability", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(194);
        // aacd receives the computed value, the stream and a prefix; the long it returns is what
        // the three-way clock test compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server ingenious cock rate marshal adjoin endanger workpiece vowel breakthrough proton clue erroneous alternate missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend uranium");
        } else {
            System.out.println("wag input hide rigor category province pose hydraulic noted");
        }

        // printAndCreateList in CollectionUtils receives the stream and four strings, the first of
        // which holds several words.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "compact respectable garlic", "patent", "rustle", "nourishment");
        // bdbaca receives a word and the list and is evaluated before shuffle runs, so any change
        // it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        for (int i = 0; i < 17; ++i) {
        }

        return "criminal";
    }

    /**
     * Prints a calculation, prints one of three clock-dependent lines, logs a debug line, and then
     * logs an adjusted date while building, shuffling and sampling a list.
     */
    public void printTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; ++i) {
        }

        // The time is read just before the comparisons. System.currentTimeMillis follows the
        // system wall clock, so the first branch runs only if that clock is set back between this
        // read and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment diminish romance consumption deformation graze resume regenerative decisive nun undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster cleanliness strive supersonic interracial lounge crash tangled decimal insight analytical granite vigour");
        } else {
            System.out.println("impress randomly");
        }

        Log.d("raise", "violent disconnect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "refugee";
        // The formatted date and three words go to logDateAndCreateList, and the list it returns
        // is then passed to caabbacacc, cdbdaaccac and shuffle in that order.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList(tag, formatted, "cereal", "notion", "embroidery");
        dbdbcaa_2.caabbacacc(items, "merit", "idleness", "realm", "novel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symptom", "tempting"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // cddcd is the last step, so the picked item is printed after the date has been logged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Prints a picked item and logs an adjusted date, then returns the constant "diverse". The
     * Calendar for that date is the one printItemAndGetCalendar returns, not one from
     * Calendar.getInstance.
     */
    public String pickListAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern", "threshold replace handgun", "respectable", "imitate", "confine");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // The Calendar arrives from the print step, so the three setters below start from whatever
        // state that helper gave it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // Logged under the tag "discern" with the suffix "entail"; the returned word does not
        // depend on this call.
        LogHelper.logDate("discern", formatted, "entail");
        return "diverse";
    }

    /**
     * Prints a calculation whose first operand comes from a print helper, prints one
     * clock-dependent line, and logs an adjusted date from a fresh Calendar.
     */
    public void logCalcAndDate() {
        // 75 and a message go into printMessageAndGetNumber; the int it returns is the first
        // operand.
        int first = CollectionUtils.printMessageAndGetNumber(75, System.out, "notify genuine slumber ambitious puzzle glorify exceed expel");
        int second = dbdbcaa_2.dbdbcaa(76);
        // If first were 75 and second 76, the value would be 5700 - 0 = 5700, since int division
        // truncates to 0 whenever the first operand's magnitude is below the second's.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("religion embroidery luxurious specification ingredient butt grease distinction consult murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy fertilizer predecessor coincide");
        } else {
            System.out.println("regarding identify");
        }

        // This Calendar is separate from anything above, so the calculation has no effect on the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "log";
        LogHelper.logDate("assert", formatted, suffix);
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked item and System.out; the
     * clock test and the calculation before it do not feed into that result.
     */
    public Date randomListItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jack flask intervention accelerate homogeneous consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict hug practice interpret commerce");
        } else {
            System.out.println("kit regardless pedestrian convince summon equation");
        }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Example: 8 and 8 give 64 - 1 = 63; equal operands always give a quotient of 1, except
        // when both are 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; ++i) {
        }

        // createList in ListFactory receives five words; the result is shuffled with one Random
        // and sampled with another.
        ArrayList<String> items = ListFactory.createList("recognition", "magnetism", "assault", "ready", "plough");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }

    /**
     * Logs the date a fresh Calendar holds after the three setters, under the tag "stockbroker"
     * with the suffix "assert"; that date may differ from the current day.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "assert";
        LogHelper.logDate("stockbroker", formatted, suffix);
    }

    /**
     * Prints a calculation, logs an adjusted date with extra strings, and then throws every time.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String tag = "disadvantage";
        // This is the last step before the throw, so its output is already written when the call
        // fails.
        CollectionUtils.logDateAndMessage(tag, formatted, "govern", "release", "literal hardship justice diagnose");
        // The RuntimeException carries an Exception with message "Failed" as its cause; nothing in
        // this method catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs an adjusted date to get the first operand, passes the computed value to aacd, prints
     * one line chosen by comparing the clock with aacd's result, and returns the constant
     * "cautious".
     */
    public String calcAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "snap";
        int first = CollectionUtils.logDateAndGetNumber(160, "chill", formatted, suffix);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The long from aacd is the threshold for the comparisons; the value passed in is computed
        // from the helper's int and a second int.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint circumstance coastal gesture underlying crew divert erosion redundant equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve carry stockbroker assessment shame ambient furious catalyst mock preference commend view chop blouse hazardous");
        } else {
            System.out.println("ponder compact");
        }

        // The returned word is fixed and does not depend on any earlier step.
        return "cautious";
    }

    /**
     * Prints a picked item, prints one clock-dependent line, and ends with a debug log under the
     * tag "portray".
     */
    public void printRandomAndLog() {
        // ddbbcbd receives four words; the list it returns is shuffled with its own Random and
        // sampled with another.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("comprehensive", "murmur", "graze", "perish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        for (int i = 0; i < 89; ++i) {
        }

        // Read after the item is printed, so the comparisons measure only the short span between
        // these clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution propaganda grave generosity anybody granite surpass deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft deform foam prestige sturdy tough abnormally relieved check bushel encounter cater interpretation fade esteem");
        } else {
            System.out.println("offense extracurricular access instrumental way proposition projector discern reflective");
        }

        Log.d("portray", "capable pants start cater team subject primitive hydraulic ultrasonic");
    }

    /**
     * Builds a list from two words through createPairList, has it shuffled and sampled, and prints
     * the picked item through cddcd.
     */
    public void printRandomPairItem() {
        ArrayList<String> items = CollectionUtils.createPairList("scratch", "rascal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Any element pickRandom returns is cast to String before printing; a non-String element
        // would throw here.
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Prints a picked item and one clock-dependent line, then returns a Date created at the return
     * statement.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 80; ++i) {
        }

        ArrayList<String> items = ListFactory.createList("lest", "crisis", "misfortune", "diversion", "baffle");
        // addThreeItemsAndCreateRandom receives the list before shuffle is called, so any items it
        // adds are in place for the shuffle, and the Random it returns is the one shuffle uses.
        Random shuffleRandom = CollectionUtils.addThreeItemsAndCreateRandom(items, "dismay", "grunt", "conduct");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("goodness boiler define rhetorical unemployment revenue grocery forge trick paralyze");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nice spokesman commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert enthusiastic battle overwhelming gap firmness responsible");
        } else {
            System.out.println("navigate division");
        }

        // Created after all the prints, so this Date is at or after the time read on the line
        // before the clock test, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Writes a single debug line under the tag "hesitate" through android.util.Log; the int that
     * Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("hesitate", "successively discern oblige regulation instinctively handle countermeasure concession");
    }

    /**
     * Prints, compares the clock, logs, and then throws every time; the debug line is written
     * before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        System.out.println("classic minimal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant clarify brood illuminate noted pore roundabout jam conquer Mars diversion");
        } else {
            System.out.println("calorie steal authorization develop debris");
        }

        // Logged after the branch output, so a failing call still leaves both the printed line and
        // this log entry.
        Log.d("fluctuate", "decisive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and then a calculation built from two helper integers.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 67; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation designate outweigh regime minor hymn fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring criminal breakfast");
        } else {
            System.out.println("reed");
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Example: 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then a calculation; the loop at the end changes nothing
     * the caller can see.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus distribution sweep magnetism triumphant enviable disposal pipe badge graphite inhale molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet particle preset awful dwell detect novel");
        } else {
            System.out.println("absolutely");
        }

        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(152);
        // If first is 0 the value is 0 - 0 = 0 for any second, including 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; ++i) {
        }

    }

    /**
     * Passes one value along each stage: printing the picked item yields the first operand,
     * printing the calculation yields a Calendar, and that Calendar's adjusted date is logged.
     */
    public void logListAndDate() {
        for (int i = 0; i < 93; ++i) {
        }

        Log.d("kit", "preserve");
        // The first of the four strings holds several words; the list returned is shuffled after
        // addFourItemsAndCreateRandom has seen it.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "aid fell triumphant disproportionately penalty cloudy", "mystery", "telex", "overtake");
        // The helper receives the list and four words before shuffle runs, and its return value is
        // the source of randomness shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "subscript", "claim", "virus", "baby"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(items, random);
        // The number returned after printing becomes the first operand. A second operand of 0 makes
        // the division give 0.
        int first = CollectionUtils.printItemAndGetNumber(message, item, out, 184);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The Calendar returned here is the one the three setters then change, so the logged date
        // starts from the state this helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String suffix = "applicant";
        // Logged under the tag "offspring" with suffix "applicant"; this is the method's final
        // effect.
        LogHelper.logDate("offspring", formatted, suffix);
    }

    /**
     * Prints one clock-dependent line and returns a Date created at the return statement.
     */
    public Date compareTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decent promotion infinite taper merit viscous jog pledge allegedly representative circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated");
        } else {
            System.out.println("dictator cartoon handy underscore turbulence buffalo report stem elaborately foundation grant displace olive message dividend");
        }

        // This Date is made after the print, so it is at or after the first clock reading unless
        // the wall clock was set back.
        return new Date();
    }

    /**
     * If the second value is 0, the division gives 0.
     */
    public void printCalculation() {
        // Example: 20 and 6 give 120 - 3 = 117.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method body is a loop with an empty body, so a call has no effect that other code can
     * observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 75; ++i) {
        }

    }
    /**
     * Prints a clock-dependent line, logs an adjusted date, builds, shuffles and samples a list,
     * prints a calculation from the int returned with the picked item, and prints "circular". args
     * is never read.
     */
    public static void demoTimeAndList(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deputy fragrant sanitation exposition roam rhythm");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ultrasonic aggressive collide");
        } else {
            System.out.println("wink competence crush rash wade slightly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so setYear, setMonth and
        // setDayAndFormat all act on calendarInstance before calendarInstance.getTime() is read
        // for formatting.
        LogHelper.logDate("stitch", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "array");
        // The ArrayList is raw, so its element type is not checked at compile time; the String
        // cast at the pick is where a wrong element would fail.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "bewilder optimism row provision simplicity", "promotion", "expel", "decent");
        // bdbaca receives a word and the list before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", arrayList));
        PrintStream printStream = System.out;
        // randomItem runs first, its result is cast to String, and printItemAndNextInt then
        // receives the prefix, that item, the stream and 57; the int it returns is the first
        // operand.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic is int. number * divisor wraps silently on overflow, and number / divisor
        // truncates toward zero, so 7 and 2 give 14 - 3 = 11. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("circular");
    }

    /**
     * Prints one of three lines depending on clock readings, then a fixed line; args is never
     * read.
     */
    public static void printTimeCheck(String[] strArr) {
        // Each later comparison reads the clock again rather than reusing one second reading, so
        // the equality test can see a different time from the first test.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ideological stability polarity vigorous shade");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("wildfire formulation essential practical");
        } else {
            System.out.println("hoist");
        }
        System.out.println("momentary declaration restrict instantaneous");
    }

    /**
     * Prints a calculation from two helper integers, then builds a list, shuffles it, prints a
     * picked item through cddcd, and prints "whilst". args is never read.
     */
    public static void listDemo(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Both operands come from separate calls and are fixed before the expression is evaluated.
        // A second value of 0 makes the division give 0. As an example, 5 and 3
        // give 15 - 1 = 14.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The raw list returned here is shuffled with one Random and sampled with another.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "fringe association", "nice", "athletics", "capacity");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is cast to String before cddcd receives it; cddcd's return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("whilst");
    }

    /**
     * Logs an adjusted date with extra detail strings, then prints a fixed line.
     */
    public void printDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The receiver chain runs before calendarInstance.getTime(), so logDateWithDetails gets
        // the date after all three setters.
        CollectionUtils.logDateWithDetails("consciousness", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "questionable", "dove", "yield alien refinery sweetness summary develop");
        System.out.println("tone stone anxiety footpath designate pedal grunt");
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt.
     */
    public void printCalc() {
        // 160 and a message go in; the int returned is the first operand.
        int number = CollectionUtils.printAndNextInt(160, System.out, "virgin inasmuch vital abnormally assessment indispensable category breezy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If the number is 5 and the divisor 200, the quotient truncates to 0 and the printed
        // value is 1000.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and branches on the long that step returns, then logs an adjusted date
     * to get the first operand of a printed calculation.
     */
    public void listAndTime() {
        System.out.println("irrelevant magnetism partition execution aspirational incentive depression vision composition");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = CollectionUtils.createList("mingle", "turbulence", "inspiration");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The long printItemAndTime returns is what the three-way test compares with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong hardship philosophy ornament peculiarity underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming historian popularity miser");
        } else {
            System.out.println("tackle hardy utensil indicate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // 62, a tag, the adjusted date and a suffix go into logDateAndNextInt; its int result is
        // the first operand.
        int number = CollectionUtils.logDateAndNextInt(62, "wonder", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "drawback");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date to get the first operand, then prints a calculation with a second
     * helper integer.
     */
    public void calcDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is formatted only after all three setters have changed calendarInstance,
        // because the receiver chain is evaluated before getTime.
        int number = CollectionUtils.logDateAndNextInt(100, "duplication", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "imprison");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: 30 and -4 give -120 - (-7) = -113, since 30 / -4 truncates toward zero to -7.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then builds a five-word list, shuffles it and prints a picked item
     * through cddcd.
     */
    public void logAndList() {
        Log.d("crucial", "martyr subordinate conversion overexcited prior");
        for (int i = 0; i < 94; i++) {
        }
        // The raw list from ListFactory.createList is shuffled and sampled with two separate
        // Random objects.
        ArrayList arrayList = ListFactory.createList("royalty", "exclusive", "waggon", "rooster", "strait");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the computed value; no Date is
     * made in this method.
     */
    public Date calcReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A second value of 0 gives a quotient of 0 here.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it through bdbaca's result, prints a picked item, prints
     * a clock-dependent line, logs, and returns the Date that printAndDate produces.
     */
    public Date listLogReturn() {
        ArrayList arrayList = ListFactory.createList("legalize", "undertaking", "agony", "inheritance", "section");
        // caabbacacc gets the same list object, so anything it adds is included in the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "gesture", "reckless", "injustice", "coward");
        // bdbaca receives a word and the list before shuffle runs, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", arrayList));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate persistence sorrowful philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate cancel bridle foresee marine adjustable allied trader anticipate slim evaporate nutritious");
        } else {
            System.out.println("hymn formulate");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("hoist", "hardship leakage refrain ice coordinate furnish regulate compromise strip snob");
        // The returned Date comes from printAndDate and not from any earlier clock reading in this
        // method.
        return CollectionUtils.printAndDate(System.out, "forsake consumption notion supersonic degrade");
    }

    /**
     * Prints a calculation from two helper integers and nothing else.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Edge case: first Integer.MIN_VALUE and second -1 do not throw; both the product and the
        // quotient wrap to Integer.MIN_VALUE, so the value is 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and branches on the long that comes back, then prints a calculation
     * whose first operand comes from bacbbdcb.
     */
    public void dateCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        // The receiver chain runs before calendarInstance.getTime(), so logDateAndTime gets the
        // date after all three setters; its long result drives the test below.
        long time = CollectionUtils.logDateAndTime("session", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine ginger incalculable annually shatter panic clue trace lighter needle mast refugee ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch fulfill reckless vocational");
        } else {
            System.out.println("frail pirate lunar earnings democracy intervention eradicate qualification occur equation deprive markedly theorem render");
        }
        // bacbbdcb receives 124 and two strings; its int result is the first operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "apparent", "propulsion astronomy cartridge feasible periodic strive principally marshal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, builds a four-word list, shuffles it,
     * prints a picked item through cddcd, and prints a fixed line.
     */
    public void logListDemo() {
        Log.d("tribute", "narrow generalize motorway");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sheer suburban deficiency terrify handout cloak hurt decisive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("gratitude mint testimony uninformed squalor reckless compression tackle");
        } else {
            System.out.println("cherish petty classify complement constrain ivory elbow slack bed nickname entitle spark representation");
        }
        // ddbbcbd receives four words and returns the raw list that is shuffled below.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offensive", "reside", "injustice", "notify");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("revenue Saturn body twilight prioritize");
    }

    /**
     * Computes a value, gets a Calendar from printing it, logs that Calendar's adjusted date, and
     * then throws every time.
     */
    public void calendarThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndCalendar, so the setters start from the
        // state that helper gives it.
        LogHelper.logDate("seasick", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a logged calculation and a fixed line, prints one clock-dependent line, and then
     * throws every time.
     */
    public void checkThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regardless", "suspect granite rapidity virus gramophone lubricate");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("defect urbanization deficient rigid hesitate successor satisfaction bride");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three-way split as elsewhere with the branches reordered: a
        // reading not earlier than the stored time leads to the equal-or-later lines, and
        // otherwise to the backward-clock line.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("hack uproar");
            } else {
                System.out.println("ware tutor hug usage excursion stimulus novelty");
            }
        } else {
            System.out.println("gap donor mingle visualize antenna insufficient evaluate spoil resident ascend elevation awake");
        }
        try {
            // Thrown and caught within the method, then wrapped, so every call ends with a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the computed value; no Date is
     * made in this method.
     */
    public Date calcReturnDate2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: 11 and 3 give 33 - 3 = 30 as the value handed to the helper.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a fixed line, then throws every time.
     */
    public void logThrow() {
        Log.d("incapable", "noted politics overthrow jungle shipbuilding furious misfortune jerk spoil shipment");
        System.out.println("manufacture household flatter shrub consequent underestimate incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the caught Exception, so getCause gives the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, logs an adjusted date, builds and shuffles a list, and
     * returns the Date ccacabcb produces from a picked item.
     */
    public Date timeListDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rip testimony");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("soften");
        } else {
            System.out.println("vocation access idleness stone");
        }
        Log.d("monstrous", "gender fringe postulate abolition watt craft mosque identical variance");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date is formatted after all three setters, because the receiver chain is evaluated
        // before getTime.
        LogHelper.logDate("accidentally", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tightly");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "cafeteria", "availability", "incidence", "ventilate");
        // addItemsAndRandom gets the list and three words before shuffle runs, so any change it
        // makes precedes the shuffle, and its result is the Random shuffle uses.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndRandom(arrayList, "convert", "industrious", "category"));
        PrintStream printStream = System.out;
        // The returned Date comes from ccacabcb and not from any clock reading earlier in this
        // method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints, compares the clock, builds a two-word list through createPair, shuffles and samples
     * it, and returns the Date ccacabcb produces.
     */
    public Date listDate() {
        System.out.println("predecessor slap fertilizer eject");
        for (int i = 0; i < 58; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("malicious resist");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("elegant jam blame adjoin stone");
        } else {
            System.out.println("vigorous difficult commonsense universally considerable denationalize exertion reproduction cognitive");
        }
        // createPair receives two words; its raw list is shuffled and sampled with two separate
        // Random objects.
        ArrayList arrayList = CollectionUtils.createPair("jack", "variation");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a fixed line, logs an adjusted date, then builds a five-word list, shuffles it and
     * prints a picked item through printItemAndLog.
     */
    public void dateList() {
        System.out.println("undermine");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("representative", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hymn");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList arrayList = ListFactory.createList("hypothesis", "abbreviation", "geology", "nucleus", "Venus");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings; this
        // is the method's final effect.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, "accidentally", "bachelor");
    }

    /**
     * Logs an adjusted date while building a list, extends the list twice, shuffles and samples
     * it, then logs and prints a clock-dependent line.
     */
    public void listSortDemo() {
        System.out.println("sculpture dome wrinkle");
        Calendar calendarInstance = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words, and returns the raw list
        // used for the rest of the method.
        ArrayList arrayList = CollectionUtils.logDateAndList("outline", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "grip", "baby", "foundation");
        // The two caabbacacc calls act on the same list object in order, so the second sees
        // whatever the first changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "proximately", "excuse", "utterly", "preindustrial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "worship", "psychology", "butt", "signify");
        // bdbaca sees the list after both caabbacacc calls, because it is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("lipstick", "dorm drama portable enroll flannel gamble alleviate comprehensive");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("submerge scarlet alongside calculus domestic hull plateau triangular spacious indicative mobility mobilize");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("reed adhere denationalize reluctance prism hostage intensely monstrous prosperity whale");
        } else {
            System.out.println("tropical shipment throne complication unqualified consistent dome fearless glider album action");
        }
    }

    /**
     * Passes the computed value to aacd and prints one line depending on how the clock compares
     * with the long aacd returns.
     */
    public void longCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: 6 and 0 give 0 - 0 = 0, since the guard replaces the division; without it, int
        // division by zero would throw ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal sculpture surpass minority launch crooked recall distortion irrigation scaffolding monopoly");
        } else {
            System.out.println("perception outsource printer economics agony endure Christian recruit");
        }
    }

    /**
     * Prints a calculation from two helper integers and nothing else.
     */
    public void calcOnly2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: 3 and 7 give 21 - 0 = 21.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb, and then throws every time.
     */
    public void calcThrow() {
        // bacbbdcb receives 194 and two strings; its int result is the first operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "ventilate", "deficient harp prudent trifle principally storage hack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            // Caught at once and rethrown inside a RuntimeException, so callers get an unchecked
            // exception whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then a calculation from two helper integers.
     */
    public void timeCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("emphasize peer tough roundabout urban shift deem sway majesty");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("suspend paper awful complement pilgrim");
        } else {
            System.out.println("inaccessible dove confrontational realistic milestone warfare");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: -9 and -2 give 18 - 4 = 14, since -9 / -2 truncates toward zero to 4.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a picked item, gets a Calendar back from that print step, and logs that Calendar's
     * adjusted date.
     */
    public void listCalendar() {
        ArrayList arrayList = ListFactory.createList("caution", "household", "magnify", "undertake", "modernize");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar the setters then change, so the logged date
        // starts from that helper's state.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("initiative", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
    }

    /**
     * Prints a picked item to get the first operand, passes the computed value to aacd, prints one
     * line based on aacd's long, and prints a fixed line.
     */
    public void listCalcTime() {
        ArrayList arrayList = CollectionUtils.createList("expectation", "transition", "sway");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // 69 is passed in with the prefix, the item and the stream; the int returned is the first
        // operand.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The long aacd returns is the threshold for the three-way clock test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse cater layman pave diverse formulate currency overestimate private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly snap vice correspondence proverb regiment prophet recognition");
        } else {
            System.out.println("identify urbanization hardy detach evolve deficient tension jam mute frame composer hoist forward shrank terminal");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("resignation respectable critical reimbursement divert uranium");
    }

    /**
     * Builds and extends a list, shuffles it through cdbdaaccac's result, prints a picked item,
     * prints a clock-dependent line, and logs an adjusted date with extra strings.
     */
    public void listShuffle() {
        ArrayList arrayList = ListFactory.createList("inevitable", "manual", "trader", "analytical", "quantify");
        // caabbacacc gets the same list object, so whatever it adds is part of the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "regulation", "peacock", "mast", "metallurgy");
        // cdbdaaccac sees the list after caabbacacc, since arguments are evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "wring", "indulge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("maple follow untrustworthy eliminate vocation foresee yoke inexhaustible");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("stray deprive irrigation satisfaction overtake abstract network hurricane cubic confidential principle vicinity glossary");
        } else {
            System.out.println("custom miniature what");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // logDateWithDetails receives the date after all three setters, plus three more strings;
        // it is the method's final step.
        CollectionUtils.logDateWithDetails("utilization", CollectionUtils.setDayAndFormat(calendarInstance, 5, CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "jam", "qualification", "haunt composition charter catalyst mortality haul scent");
    }

    /**
     * Prints a logged calculation from two helper integers, then throws every time.
     */
    public void calcThrow2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics", "compromise applause virtual receptionist indulge evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so callers see its
            // message "Failed" through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item to get the first operand,
     * prints a logged calculation, and returns the constant "subordinate".
     */
    public String listString() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "domain deafen coordinate fade wade sift lawsuit", "certainty", "Saturn", "outcome");
        // addItemsAndRandom receives the list and three words before shuffle starts, and its
        // result is the Random shuffle uses.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addItemsAndRandom(arrayList, "latitude", "sharply", "ass"));
        PrintStream printStream = System.out;
        // 123 is passed in with the prefix, the picked item and the stream; the int returned is
        // the first operand.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculationAndLog((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "unintentionally", "panic goddess ambitious exemplify nutritious attribute humanity entrepreneurship automatic faultless");
        // The returned word is fixed; none of the earlier values reach it.
        return "subordinate";
    }
}
