/*
 * Groups static and instance routines that print fixed lines to standard output, write Android
 * debug log entries, and pass values through helpers in CollectionUtils, ListFactory, LogHelper,
 * the imported dbdbcaa_2 and the fully qualified androidx.constraintlayout.core.dbdbcaa_2. Many
 * routines build a list of strings, obtain a Random, hand both to CollectionUtils.shuffle and
 * print one item that pickRandom returns. Many compute an int as a*b minus a/b from values
 * returned by dbdbcaa_2.dbdbcaa and print it. Many fill a Calendar through three chained helpers
 * and log the yyyy-MM-dd string. Each Calendar and list is local to one call, and calcAndThrow and
 * buildListAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class declares no fields and no constructor, so its own code keeps no state between calls;
 * the instance methods read nothing from the instance.
 */
public class FillerPrinter {

    /**
     * Runs three stages in order. First, an int built from two dbdbcaa results is handed to
     * printCalculationAndList, which returns the list. Next, that list is shuffled and one item is
     * printed. Last, a Calendar is filled and its formatted date is logged.
     */
    public static void showCalcListAndDate(String[] args) {
        int nameLength = dbdbcaa_2.dbdbcaa(200);

        int beds = dbdbcaa_2.dbdbcaa(164);
        // The int product wraps silently on overflow instead of throwing. If the second value is
        // zero, the division on the next line gives 0.
        int parentsNames = nameLength * beds;
        // The truncated quotient is subtracted from the product. With 7 and 3 this gives 21 - 2 =
        // 19. With -7 and 2 it gives -14 - (-3) = -11, because int division rounds toward zero.
        // The zero check keeps the division from raising ArithmeticException.
        parentsNames -= (beds == 0 ? 0 : nameLength / beds);

        // The helper receives the computed value, the stream, the label and two strings. The list
        // it returns is the one shuffled and sampled below, and its contents are whatever that
        // helper builds.
        ArrayList<String> names = CollectionUtils.printCalculationAndList(parentsNames, System.out, "Useless calculation: ",
                "worldwide", "magnet");

        String nephewName = "extra";

        // bdbaca runs before shuffle, because arguments are evaluated before the call. So anything
        // it does to names is already done when the shuffle starts, and its Random result drives
        // the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(nephewName, names));

        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here. The builder already holds the prefix when cddcd receives it
        // along with the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);

        for (int i = 0 ; i < 99 ; i++) {

        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers on the next two lines change fields of this same object, so all three calls
        // must share it.
        Calendar calendar = Calendar.getInstance();
        // The nested setRandomYearAndPickMonth call is an argument, so it runs first and changes
        // calendar before setMonthAndPickDay sees it. Its int result becomes the third argument.
        // The literals 2 and 5 here and on the next line equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndGetFormat returns, and the string reflects any change that call made. In
        // the pattern yyyy-MM-dd, the ninth of March 2001 is written as 2001-03-09.
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the middle argument, between two fixed tags.
        LogHelper.logWithDate("bend", currentDateString, "strange");

        System.out.println("pal tanker harsh theory diversion jam skyscraper interview indicative lofty");

        System.out.println("head vigour irrational resume souvenir interact radical");
    }

    /**
     * Shuffles a list that listOfTwo builds from two words, using a fresh Random. It then prints
     * the item that pickRandom draws with a second, independent Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> petNames = CollectionUtils.listOfTwo("inflation", "over");

        CollectionUtils.shuffle(petNames, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(petNames, new Random()), System.out);

        System.out.println("affiliate dropout mistress magnify clap microscopic baby");

        System.out.println("board chronic scratch");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with an earlier reading.
     * It then logs a formatted date under the tag held in dateString.
     */
    public static void reportClockAndDate(String[] args) {
        long clockTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches test later readings against the
        // stored one. currentTimeMillis follows the wall clock, so the first branch runs only if
        // that clock stepped backwards between reads. The second runs when both reads fall in the
        // same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("grove subtle duplicate abolition insulator yield mute unique tremendous gap predict deterioration");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("pitch geology miracle reef sharply accurate qualify Jesus repel flask unrealistic conformity neglect adhere embody");
        } else {
            System.out.println("neutron revenue composer suicide consistent shadowy expel exploit proficient equator resign address spokesman dry");
        }

        // Read only as the first argument to logWithDate below.
        String dateString = "whereas";

        Calendar calendar = Calendar.getInstance();
        // Same chain as in showCalcListAndDate. The first argument to setRandomYearAndPickMonth is
        // 25 here, and it still runs before setMonthAndPickDay.
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate(dateString, currentDateString, "figure");

        System.out.println("oxide");
    }

    /**
     * The date stage comes first here, because its string feeds logDateAndListOfTwo, which returns
     * the list to shuffle. Reordering the stages would leave that call without a date.
     */
    public static void pickDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in with a tag and three strings. Whatever list comes back is the
        // one used for the rest of the method.
        ArrayList<String> petNames = CollectionUtils.logDateAndListOfTwo("orient", currentDateString, "Christian", "justice", "overhang");

        // addThreeAndGetRandom receives the list and three more strings before shuffle runs, and
        // it returns the Random used for shuffling.
        CollectionUtils.shuffle(petNames, CollectionUtils.addThreeAndGetRandom(petNames, "profound", "shorthand", "amusement"));

        // Besides the prefixed item, the helper receives a tag and a sentence, so one call covers
        // both printing and the extra output.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(petNames, new Random()), System.out, "sodium", "capable recall imperative dessert wildlife steady strip");

        System.out.println("hardship");
    }

    /**
     * Prints a computed int, a fixed line and an Android debug entry. It then prints a
     * clock-dependent line and logs a formatted date. No value passes between these stages.
     */
    public static void printCalcClockAndDate(String[] args) {
        // This follows the same a * b - a / b pattern as above. A zero second value gives a
        // quotient of 0, and a large product wraps.
        int illnesses = dbdbcaa_2.dbdbcaa(99);

        int trees = dbdbcaa_2.dbdbcaa(118);
        int coffee = illnesses * trees;
        // With 12 and 5 the result is 60 - 2 = 58.
        coffee -= (trees == 0 ? 0 : illnesses / trees);

        CollectionUtils.printCalculation(coffee, System.out, "Useless calculation: ");

        System.out.println("assumption overturn position paradox acknowledge quarterly spherical successor");

        // Log.d writes to logcat under the first argument as tag; nothing from it reaches
        // System.out.
        Log.d("deafen", "oath aptly mute compartment way visualize entertainment consultancy confront");

        for (int i = 0 ; i < 98 ; i++) {

        }

        // Same two-read comparison as in reportClockAndDate.
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("definite hindrance drummer bureaucracy haunt cultivate receipt extreme regain deputy intrinsic fence barrier luxurious");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("locust tickle gathering sight prolong interaction consumption doubtless profitable mention rear neutron materialize redefine handy");
        } else {
            System.out.println("burglar stagger deviate misfortune choice possibility extreme untiring");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("competent", currentDateString, "fake");

        System.out.println("ally fertility");
    }

    /**
     * Prints a computed int and then always ends abruptly, never with a normal return. The checked
     * Exception is caught at once and rethrown wrapped, so callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    public void calcAndThrow() {
        int gold = dbdbcaa_2.dbdbcaa(180);

        int rice = dbdbcaa_2.dbdbcaa(181);
        int goldTimesRed = gold * rice;
        goldTimesRed -= (rice == 0 ? 0 : gold / rice);

        CollectionUtils.printCalculation(goldTimesRed, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method leave without declaring a checked exception. The original
            // is kept as the cause, so its stack trace stays available.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, then takes an int from printAndRandomInt. That int, instead of a
     * second dbdbcaa call, becomes the left operand of the product, and the method ends with a
     * clock-dependent line.
     */
    public void randomCalcAndClock() {
        ArrayList<String> items = CollectionUtils.listOfThree("sneeze", "resolute", "track");

        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The bound 141 and the word burglar go to the helper along with System.out. The returned
        // int is read twice below, once to multiply and once to divide.
        int calcResult = CollectionUtils.printAndRandomInt(141, System.out, "burglar");

        int rice = dbdbcaa_2.dbdbcaa(197);
        int calcTimesRice = calcResult * rice;
        // With 10 and 4: 40 - 2 = 38.
        calcTimesRice -= (rice == 0 ? 0 : calcResult / rice);

        CollectionUtils.printCalculation(calcTimesRice, System.out, "Useless calculation: ");

        for (int i = 0 ; i < 69 ; i++) {

        }

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("segment principle sofa eloquence limp what hijack stainless sandwich lag decorative immersive vice conscientious");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("overexcited sweeten scan pluck adverse gramophone offense successively maid");
        } else {
            System.out.println("stability curriculum unlimited exceptional");
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and logs a formatted date. It then
     * shuffles a five-word list with a Random from bdbaca and prints one item.
     */
    public void logClockListAndDate() {
        Log.d("inadequate", "flexible association viewpoint consolidate infectious");

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("bureaucracy monopoly check quantitative row kilowatt scratch bitterness strive windy mingle");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("ignore astronomical incidence move coach frustrate hospitality toxic contention underestimate");
        } else {
            System.out.println("demonstration abolition valve formulate chronic");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("flaw", currentDateString, "shipbuilding");

        for (int i = 0 ; i < 20 ; i++) {

        }

        ArrayList<String> items = ListFactory.listOfFive("principle",
                "mercury", "testify", "symphony", "seaside");

        // bdbaca receives the tag polymer and the same list before the shuffle, so any change it
        // makes to items comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polymer", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("insufficient team motive emerge sharply otherwise pertinent acquaintance arch");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. So the date chain works on whatever calendar that helper returns after
     * it prints the computed value.
     */
    public void calcAndLogDate() {
        for (int i = 0 ; i < 30 ; i++) {

        }

        Log.d("recruiter", "fright elevation integrate territory pertinent plague orchestra enterprise stereotype terrorist");

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("coefficient remarkable blunder inadequate donor entrepreneurship quantifiable alternate cosmic shove subsidy sofa rascal enormous");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("simple retail testify workshop infectious reject wink incentive pierce");
        } else {
            System.out.println("stairway instantaneous completion nice cater motivation anxiety grease dropout literal tangled assessment quote");
        }

        // Declared final. It is the left operand of the product and is read once for the
        // multiplication and once for the division.
        final int limitedEditionPresent = CollectionUtils.printAndRandomInt(165, System.out, "sofa specification unlock shower fence choice prophet orient productivity");

        int rabbits = dbdbcaa_2.dbdbcaa(179);
        int uniqueAnimals = limitedEditionPresent * rabbits;
        uniqueAnimals -= (rabbits == 0 ? 0 : limitedEditionPresent / rabbits);

        // The helper prints uniqueAnimals and hands back the Calendar that the next two lines
        // change. If that return were null, the chained calls would throw NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uniqueAnimals, System.out, "Useless calculation: ");
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("stuff", currentDateString, "overwhelm");
    }

    /**
     * The returned string is the literal ancient in every branch. The clock comparison only
     * decides which line is printed.
     */
    public String printClockAndReturn() {
        System.out.println("romantic hypothesis flee fabric ripple definite inaugurate divert cross");

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("distribution deficiency hydrocarbon accelerate dropout recognition tease");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("entail density discipline");
        } else {
            System.out.println("excess fill controversy proposition purchase overestimate nest correspondence grateful prospect transmit");
        }

        return "ancient";
    }

    /**
     * The formatted date feeds logDateAndRandomInt, and the int it returns is the first operand of
     * the product. So here the date stage must run before the calculation.
     */
    public void logCalcWithDate() {
        Log.d("welfare", "utterly end relay instructor tempt pineapple simultaneously ruling incidentally pest");

        for (int i = 0 ; i < 11 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // Receives the bound 64, a tag, the date string and a word. The int it returns is
        // multiplied on the next lines.
        int stoplights = CollectionUtils.logDateAndRandomInt(64, "gesture", currentDateString, "retail");

        int daysPerYear = dbdbcaa_2.dbdbcaa(22);
        int stoplightDays = stoplights * daysPerYear;
        // If the values were 50 and 7, the result would be 350 - 7 = 343. If they were 3 and 7, it
        // would be 21 - 0 = 21, since 3/7 truncates to 0.
        stoplightDays -= (daysPerYear == 0 ? 0 : stoplights / daysPerYear);

        CollectionUtils.printCalculation(stoplightDays, System.out, "Useless calculation: ");

        System.out.println("remove descent");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles and samples the list
     * that ddbbcbd builds from four strings. It returns the literal ambassador whichever branch
     * ran.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("forge", currentDateString, "mess");

        for (int i = 0 ; i < 81 ; i++) {

        }

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("ohm inferior ripple");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sophisticated finite identify fade pursuit successively rhetorical fly compliment hinge lighter lubricate integrity hardship");
        } else {
            System.out.println("crush regenerative penalty thereof imperative basin nursery gnaw eyewitness affiliate legislation layman");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burner", "worship", "stuff", "curb");

        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        return "ambassador";
    }

    /**
     * printItemAndRandomInt prints the picked item and returns an int for the bound 59, which
     * becomes the left operand. The resulting product goes to the helper that also supplies the
     * Calendar for the date.
     */
    public void calcRandomAndDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("deposit", "outweigh");

        CollectionUtils.shuffle(items, new Random());

        final int limitedEditionPresent = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 59);

        int careGiver = dbdbcaa_2.dbdbcaa(51);
        int copperReserves = limitedEditionPresent * careGiver;
        // With 5 and 2: 10 - 2 = 8. The explicit form here gives the same value as the compound -=
        // used elsewhere.
        copperReserves = copperReserves - (careGiver == 0 ? 0 : limitedEditionPresent / careGiver);

        // Besides the value, stream and label, the helper receives a tag and a sentence. The
        // Calendar it returns is the one the date chain then changes.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(copperReserves, System.out, "Useless calculation: ", "corrosion", "diverge deficit grocery preindustrial quicken check hiss extinguish");
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("stem", currentDateString, "challenge");
    }

    /**
     * The Random that draws cows comes from a helper that first prints the sampled item. The
     * product is then passed to aacd, and its long result is the reference for the three-way
     * comparison.
     */
    public void pickNextIntAndCompare() {
        ArrayList<String> items = ListFactory.listOfFive("liable",
                "analogy", "virtual", "coverage", "notable");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", items));

        // The helper prints the picked item after the prefix and returns the Random whose nextInt
        // is used on the next line.
        Random r = ListFactory.printItemLogAndGetRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "range", "illuminate author spice recommend distinctive knight blouse workpiece disadvantage");
        // Random.nextInt(168) yields 0 to 167 inclusive, so cows is never negative. When it is 0,
        // both the product and the quotient are 0. The product can overflow only if orangeCows is
        // above 12,859,183 in magnitude.
        int cows = r.nextInt(168);
        int orangeCows = dbdbcaa_2.dbdbcaa(121);
        int cowProduct = cows * orangeCows;
        cowProduct -= (orangeCows == 0 ? 0 : cows / orangeCows);

        // The branches below compare against the long that aacd returns, not a direct clock read,
        // so which line prints depends on that value.
        long clockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(cowProduct, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("deformation sheriff disservice strike unethical misled faction plague deteriorate cigar literary");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("projector primitive");
        } else {
            System.out.println("domestic correspondence unexpected cancel script invasive bridge toxic");
        }
    }

    /**
     * Returns whatever cbccdadacb yields for a tag, the formatted date and a word. The Calendar
     * itself is not returned, and callers get no other link to it.
     */
    public Date printAndGetDate() {
        System.out.println("outlet distribution comprehend filter barren extreme endanger");

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("thrifty", currentDateString, "undocumented");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, which also receives the sampled item
     * to print. The date chain then changes that calendar and logs the result.
     */
    public void pickRandomDate() {
        for (int i = 0 ; i < 92 ; i++) {

        }

        ArrayList<String> items = CollectionUtils.listOfTwo("tragedy", "contrary");

        CollectionUtils.shuffle(items, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("clarify", currentDateString, "resist");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it and prints one item. That
     * print returns the reference time for the comparison, and the method ends by logging a
     * formatted date.
     */
    public void compareListItemTime() {
        for (int i = 0 ; i < 28 ; i++) {

        }

        ArrayList<String> items = ListFactory.listOfFive("seam", "budget", "insistent", "selection", "pest");

        // Runs before the shuffle, so any change it makes to items is in place when cdbdaaccac and
        // shuffle receive the list.
        dbdbcaa_2.caabbacacc(items, "echo", "constituent", "flame", "category");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "weave", "alternative"));

        // The long returned after printing the item serves as the reference in the comparison, in
        // place of a direct currentTimeMillis read.
        long timer = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("foster identification conqueror noted meditate previous accurate skip infant bizarre line inferior fluctuate contrary assassinate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("immersive bridge mountainous anxiety interfere publicize assessment membership");
        } else {
            System.out.println("indiscriminately sharply pierce between");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        // Passes the date with a tag and three more strings, instead of the two-tag logWithDate
        // form used elsewhere.
        CollectionUtils.logDateAndMessage("tape", currentDateString, "spoil", "corruption", "verse input patent claim garage microprocessor oppose capacitor location");

        System.out.println("vulnerable drought context shorten executive");
    }

    /**
     * Prints a computed int through a helper that also takes a tag and a message. It then shuffles
     * and samples a five-word list and logs a formatted date, and none of these stages reads
     * another's result.
     */
    public void calcListAndDate() {
        int gold = dbdbcaa_2.dbdbcaa(182);

        int rice = dbdbcaa_2.dbdbcaa(172);
        int goldTimesRed = gold * rice;
        goldTimesRed -= (rice == 0 ? 0 : gold / rice);

        // With 6 and 6: 36 - 1 = 35.
        CollectionUtils.printCalculationAndLog(goldTimesRed, System.out, "Useless calculation: ", "ventilate", "tug mourn");

        for (int i = 0 ; i < 21 ; i++) {

        }

        ArrayList<String> items = ListFactory.listOfFive("vine", "decree", "whereas", "exceed", "landmark");

        // The Random for the shuffle comes from cdbdaaccac, which is called with the list and two
        // strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "straightforward", "disservice"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("muse hurrah resemblance");

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("scope", currentDateString, "magician");
    }

    /**
     * Prints one computed int and returns. With 3 and 4 it would print 12 - 0 = 12, since 3/4
     * truncates to 0.
     */
    public void runCalcLoop() {
        int snakes = dbdbcaa_2.dbdbcaa(67);

        int goats = dbdbcaa_2.dbdbcaa(61);
        int goatsTimesRed = snakes * goats;
        goatsTimesRed -= (goats == 0 ? 0 : snakes / goats);

        CollectionUtils.printCalculation(goatsTimesRed, System.out, "Useless calculation: ");

        for (int i = 0 ; i < 4 ; i++) {

        }
    }

    /**
     * The returned Date is created at the end, so it holds the time the method finishes, not the
     * fields set on calendar.
     */
    public Date clockListAndNewDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndGetTime takes the formatted date and returns the reference value that the
        // branches compare with later clock reads.
        long clockTime = CollectionUtils.logDateAndGetTime("dispensable", currentDateString, "fatigue");

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("grateful longitude representative nursery needle geographical abstract row profitable generate");
        } else {
            System.out.println("elbow prejudice calorie scope offset economically surpass cubic prophecy");
        }

        // The helper receives System.out, a sentence and two words. The list it returns is
        // shuffled and sampled next.
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "incompatibility gorilla stew fierce bleach support sociology violate mustard sensible", "essential", "excessive");

        CollectionUtils.shuffle(items, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "awkward", "applause prediction deduction inherent conscientious elaborately correspondence detail bronze complaint");

        for (int i = 0 ; i < 80 ; i++) {

        }

        return new Date();
    }

    /**
     * Logs a date, computes and prints an int through a helper that returns a list, and extends
     * and shuffles that list. It prints one item and a line, then always throws, like
     * calcAndThrow.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("symmetrical", currentDateString, "track");

        for (int i = 0 ; i < 71 ; i++) {

        }

        int dragonflies = dbdbcaa_2.dbdbcaa(73);

        int bugs = dbdbcaa_2.dbdbcaa(60);
        int bugsTimesRed = dragonflies * bugs;
        bugsTimesRed -= (bugs == 0 ? 0 : dragonflies / bugs);

        // The list that drives the rest of the method comes back from this call, together with the
        // printed value.
        ArrayList<String> items = CollectionUtils.printCalculationLogAndList(bugsTimesRed, System.out, "Useless calculation: ", "shrill", "orbit questionnaire reject appeal sensible cleanliness shoulder mask");

        // Both caabbacacc calls receive the same list one after another, each with four strings.
        // Any changes they make accumulate in that order before the shuffle.
        dbdbcaa_2.caabbacacc(items, "urbanization", "certify", "decimal", "resort");

        dbdbcaa_2.caabbacacc(items, "carpentry", "formulation", "expenditure", "hiss");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hoist", "liability"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("intermediate what incentive wholesome interpret usage exemplify grunt intent");

        try {
            // Callers never see a normal return. They get a RuntimeException whose cause is this
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        System.out.println("bridegroom kit answer conceit viscous transverse inadequate harsh dweller");
    }

    /**
     * acdabc builds the list from five strings, and addFourAndGetRandom takes it with four more
     * and returns the Random for shuffling. Printing the picked item also yields the int that
     * starts the product.
     */
    public void pickCalcAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rattle", "panic", "agitation", "harp", "response");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "render", "deformation", "flush", "ruin"));

        final int presentVolvo = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 83);

        int magentaVolvos = dbdbcaa_2.dbdbcaa(79);
        int blushPinkVolvo = presentVolvo * magentaVolvos;
        // With 9 and 4: 36 - 2 = 34.
        blushPinkVolvo -= (magentaVolvos == 0 ? 0 : presentVolvo / magentaVolvos);

        // The printing helper also returns the Calendar, so the date chain depends on that call
        // coming first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(blushPinkVolvo, System.out, "Useless calculation: ");
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("unrealistic", currentDateString, "utilization");

        System.out.println("grocery snap expect awareness latitude");

        for (int i = 0 ; i < 73 ; i++) {

        }
    }

    /**
     * Prints a fixed line and then one chosen by the two-read clock comparison; it returns
     * nothing.
     */
    public void printTimeReturn() {
        System.out.println("revolutionize shrub herd flavour");

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("alien purify lobby rapture hollow");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("whisper density prolonged");
        } else {
            System.out.println("formal clarity hurricane strategy convert report terrace strange grocery grocery consumption");
        }
    }

    /**
     * The computed int goes to a helper that returns the list. The item picked from that list goes
     * to a helper that returns the Calendar. So each stage's output is the next stage's input, and
     * the order cannot change.
     */
    public void pickDatedItem() {
        int balls = dbdbcaa_2.dbdbcaa(95);

        int laundry = dbdbcaa_2.dbdbcaa(126);
        int puppies = balls * laundry;
        puppies -= (laundry == 0 ? 0 : balls / laundry);

        ArrayList<String> items = CollectionUtils.printCalculationLogAndList(puppies, System.out, "Useless calculation: ", "presume", "diversity slim offence enrich ferrous");

        // The Random for the shuffle comes from addThreeAndGetRandom, called first with the list
        // and three strings.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "consultancy", "shepherd", "oath"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("severe", currentDateString, "roam");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with the Random that
     * addFourAndGetRandom returns and prints one item.
     */
    public void printClockAndItem() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("conversion revenue awake subscription retard lace resign support endanger rear correspondence kidnap resign");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("supervisor establish counterpart legislation offense consequence further humanistic confer emerge");
        } else {
            System.out.println("shabby drown boiler catalyst retirement brand absorption intriguing");
        }

        ArrayList<String> items = ListFactory.listOfFive("kindle", "regulate", "deem", "obedience", "sweeten");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "defy", "retailer", "throne", "intercourse"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then writes a debug entry under the tag largely.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("compelling", currentDateString, "inadequate");

        for (int i = 0 ; i < 31 ; i++) {

        }

        Log.d("largely", "yield");
    }

    /**
     * The result of the a * b - a / b product is printed before the clock check. A zero second
     * value gives a quotient of 0.
     */
    public void calcClockAndLog() {
        int airplanes = dbdbcaa_2.dbdbcaa(163);

        int pilots = dbdbcaa_2.dbdbcaa(104);
        int stingRays = airplanes * pilots;
        // With -9 and 4: -36 - (-2) = -34.
        stingRays -= (pilots == 0 ? 0 : airplanes / pilots);

        CollectionUtils.printCalculation(stingRays, System.out, "Useless calculation: ");

        System.out.println("acquaintance buffalo peril fierce certainty cautious sociology");

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("constant emigrate intellect perpetual observation sweep Mars needle portray");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("observe");
        } else {
            System.out.println("spacious religion basement lounge abstract documentary testify signal destine occupation");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logWithDate("quantify", currentDateString, "consumer");

        for (int i = 0 ; i < 26 ; i++) {

        }

        Log.d("composition", "rear lofty count disillusion");
    }

    /**
     * Writes one line to standard output and one entry to logcat under the tag endless.
     */
    public void printAndLog() {
        System.out.println("torque insufficient domain");

        for (int i = 0 ; i < 99 ; i++) {

        }

        Log.d("endless", "shift capacitor");
    }

    /**
     * Returns the literal signify regardless of the random pick or the computed value.
     */
    public String calcRandomAndReturn() {
        ArrayList<String> items = ListFactory.listOfFive("baby", "reveal", "conserve", "impose", "emerge");

        CollectionUtils.shuffle(items, new Random());

        // The bound 108 goes to printItemAndRandomInt, and the int it returns is the left operand
        // of the product below.
        final int presentYield = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 108);

        int muffins = dbdbcaa_2.dbdbcaa(196);
        int bakedDonuts = presentYield * muffins;
        // With 11 and 3: 33 - 3 = 30.
        bakedDonuts -= (muffins == 0 ? 0 : presentYield / muffins);

        CollectionUtils.printCalculation(bakedDonuts, System.out, "Useless calculation: ");

        for (int i = 0 ; i < 84 ; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1);
        String currentDateString = CollectionUtils.setDayAndGetFormat(calendar, 5, maxDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());


        // The date is logged last, after the computed value has been printed.
        LogHelper.logWithDate("microscopic", currentDateString, "catalogue");

        return "signify";
    }
}
