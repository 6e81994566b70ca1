/*
 * Runs independent static and instance routines that print fixed text to standard output, write
 * debug lines through android.util.Log and helper loggers, and mix guarded integer arithmetic,
 * list shuffling with random picks, Calendar-based date formatting and wall-clock comparisons. The
 * class has no fields, so the methods share no state; whatever lists, Calendar or Random objects a
 * method uses are created inside it or returned by a helper it calls, and the methods can run in
 * any order. Helper calls are often nested, so Java's left-to-right argument evaluation fixes the
 * order of their side effects. Three methods, throwFailure, logDateThenThrow and
 * shuffleTimeCheckAndThrow, never return normally.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no state; the instance methods
 * read nothing from this, and every input they use is built locally or taken from a helper's
 * return value.
 */
public class TaskRunner {
    /**
     * Prints a fixed line, gets two ints from dbdbcaa_2.dbdbcaa, builds a list around their
     * combined result, hands that list to two caabbacacc calls, shuffles it, and prints one
     * randomly picked element before a closing line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("wharf regularity uniformly barrier duke terrorist prose");
        for (int i = 0; i < 58; i++) {}
        // Any int can come back here, including zero or negative values; the zero check inside the
        // expression below is what stops a zero second value from raising ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(183);
        // first * second - first / second is plain int arithmetic: the product can overflow and
        // wrap silently, and the division gives 0 if second is zero. Integer
        // division truncates, so 7 * 2 - 7 / 2 gives 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "herald", "overtake");
        // Both caabbacacc calls get the same list instance and run before the shuffle, so whatever
        // they do to it is already in place when shuffleList and pickRandom see it.
        dbdbcaa_2.caabbacacc(list, "compartment", "adore", "flavour", "crank");
        dbdbcaa_2.caabbacacc(list, "smash", "exile", "extravagant", "grateful");
        // The bdbaca call is an argument, so it is evaluated before shuffleList starts and
        // receives the list still unshuffled; its return value becomes the shuffle's Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muse", list));
        // pickRandom gets a fresh unseeded Random separate from the shuffle's source, so picks
        // vary between runs; the (String) cast throws ClassCastException at run time if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adoption standardize wink needle");
    }

    /**
     * Shuffles a five-word list, prints a random pick while obtaining a Calendar, feeds a
     * formatted date into logAndNextInt, then compares fresh clock readings with a threshold
     * returned by a helper and prints one of three lines.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.createListOfFive("fierce", "magistrate", "inaction", "vitamin", "meditate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trader", list));
        // The date formatted below is built on this Calendar, so its starting state is whatever
        // printItemAndGetCalendar returns, not a new Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Nesting fixes the order: setYearAndNextInt runs first, its result is an argument to
        // setFieldAndNextInt, whose result goes to setFieldAndCreateFormat; only then is
        // calendar.getTime() read and passed to format, so the string reflects all three helper
        // calls on the same Calendar. In java.util.Calendar the field numbers 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH.
        int randomValue = CollectionUtils.logAndNextInt(140, "abundance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The arithmetic is finished before the helper runs; threshold is whatever long the helper
        // returns, and the tests below treat it as a millisecond clock value.
        long threshold = ListFactory.printCalculationAndCurrentTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "tape", "discern resist thrive");
        // Each condition reads the clock again. If the first reading equals threshold but the
        // clock ticks before the == test, neither of the first two branches matches and the else
        // branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("priority hinder negligible robust grind");
        } else {
            System.out.println("crank personality specialize perfect justifiable deliver propeller aspect outlaw");
        }
        System.out.println("malice exceptional intense reed fault bandit biochemistry cereal");
    }

    /**
     * Compares fresh clock readings with a start time taken just before, prints one line for the
     * outcome, then puts guarded arithmetic into a list, shuffles it and prints a random pick.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a reading below startTime happens only
        // if the clock is set back between reads; within the same millisecond the == branch runs,
        // and after a tick the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit foreign combat surpass skip aviation calculation cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently");
        } else {
            System.out.println("randomly fearless cable block underscore spectacle replacement trim fair drought resent");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incentive", "bizarre");
        // addFourAndCreateRandom is evaluated before shuffleList is entered, so it receives the
        // unshuffled list, and its return value is the Random used for the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "deposition", "inspector", "pantry", "section"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("garage incalculable repeal stern twist identical smart prey enforce outcome");
        System.out.println("murmur");
    }

    /**
     * Prints two fixed lines; it reads no input and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("roller realistic vine material");
        System.out.println("excessively maid");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale; the
     * helper chain then works on that Calendar before it is formatted and handed to
     * LogHelper.logMessage.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 28 and 1 in the same places; only the
        // first argument to setYearAndNextInt changes between methods, 26 here.
        LogHelper.logMessage("Mars",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("headquarters eyewitness");
        System.out.println("quote thorough merciful hike threshold summon");
    }

    /**
     * Runs the three-way clock check, logs a formatted date through logAndPrint, then prints
     * guarded arithmetic from a printAndNextInt value and a dbdbcaa value.
     */
    public static void logDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed summon ambiguous mining remainder overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce intervene composer bleach");
        } else {
            System.out.println("haunt refrain electrode pitch");
        }
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the format call, before logAndPrint is
        // entered, and it is passed between the tag "foreign" and three fixed strings.
        CollectionUtils.logAndPrint("foreign",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earnings", "convert", "graze stairway interfere herd cuckoo tackle");
        // Whatever printAndNextInt returns for bound 55 is combined with divisor below; for 10 and
        // 3 the printed value is 30 - 3 = 27.
        int randomValue = CollectionUtils.printAndNextInt(55, System.out, "unethical");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("exploration carpentry productive gradient portable vehicle successively usage initiative");
    }

    /**
     * Repeats the steps of printRandomListItem from the two dbdbcaa calls onward, with different
     * arguments, strings and bdbaca key, and has no opening print or loop.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The product wraps on overflow: with first and second both 50000 it is 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "custom", "cautious");
        dbdbcaa_2.caabbacacc(list, "cutter", "smash", "pledge", "incidence");
        dbdbcaa_2.caabbacacc(list, "diversity", "wag", "sandwich", "crab");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("response silicon inherent choice flux unfold barely chain");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets it leave a method with no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed";
            // the original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one the date chain works on
     * and formats; afterwards a list from printAndCreateList is shuffled and a random pick goes to
     * printItemAndLog.
     */
    public void logCalculationDateAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The guarded expression is evaluated before the helper runs; with first 7 and second 3 it
        // passes 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("irony",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "identification guilt perish accord cloudy concern conservative innovation interference", "mount", "obedient", "extract");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appendix", list));
        // printItemAndLog receives the prefix builder, the picked string, System.out and two fixed
        // strings; the cast to String happens before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "comprehend", "dimension reap");
    }

    /**
     * Gets its list from acdabc, hands it to caabbacacc, shuffles it with the Random that
     * cdbdaaccac returns, and prints a random pick; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recipe", "stray deliver deliberate affiliate fiscal scorch insignificant denounce", "tropical", "impair", "baffle");
        dbdbcaa_2.caabbacacc(list, "distinctive", "whoever", "resident", "magnitude");
        // cdbdaaccac is an argument, so it runs after caabbacacc and before the shuffle, and
        // receives the list as caabbacacc left it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christ", "longing"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints a random pick, then compares clock
     * readings with the value printAndCurrentTime returns.
     */
    public void printTimeStatus() {
        ArrayList list = ListFactory.createListOfFive("cripple", "rebellion", "reckless", "fantastic", "therein");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        // threshold is obtained only after the pick has been printed, and the two tests below each
        // take a later clock reading to compare with it.
        long threshold = CollectionUtils.printAndCurrentTime(System.out, "justifiable brand tropical", "milestone", "diagnose veto brutal grant conceive perpetual");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("loosely subsidiary seam propel expedition slash virtually courtesy gown construction duplicate proper electrician harness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forsake erect fell tulip datum bleak hop scent appendix uncertain possibility propeller column through");
        } else {
            System.out.println("incline costume clip recommendation embody velocity meditate liability carry barrier paralyze");
        }
    }

    /**
     * Returns the fixed string "conformity" on every normal exit; the printing, clock check and
     * date logging before it do not change what is returned.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 6; i++) {}
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(183);
        // aacd receives the guarded arithmetic result and returns the long that the following
        // tests compare with the clock in milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solo enthusiastic simultaneous lessen likelihood inadequate lawn transcend indulge overwhelm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise");
        } else {
            System.out.println("distract incur unintentionally incense");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar.getInstance() is complete before logAndPrint
        // is called with it and four fixed strings.
        CollectionUtils.logAndPrint("slightly",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refrain", "impulse", "deserve deformation");
        return "conformity";
    }

    /**
     * Does all its shuffling, printing and logging first and then never returns normally; callers
     * get those side effects followed by a RuntimeException.
     */
    public void logDateThenThrow() {
        ArrayList list = ListFactory.createListOfFive("coke", "jealousy", "greedy", "collaborate", "provoke");
        dbdbcaa_2.caabbacacc(list, "temptation", "genuine", "denote", "novelty");
        // cdbdaaccac runs after caabbacacc, so it sees the list with whatever that call changed,
        // and its return value is the shuffle's Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haunt", "conviction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("peer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "coefficient", "ruthless adhere vice carpenter cutter");
        int randomValue = CollectionUtils.printAndNextInt(52, System.out, "pilgrim detect gathering unique confrontational inherit kidnap");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero, which matters for negative values: randomValue 7
        // and divisor -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Reached only after every call above finishes; the catch wraps the Exception just thrown,
        // so the RuntimeException leaving here always has an Exception with message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line for the clock check and the guarded arithmetic, then returns the fixed
     * string "tackle" on every normal exit.
     */
    public String logCalculationAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment harmonious net representative conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide gorilla outside notorious thoughtless compatible massive materialize slim");
        } else {
            System.out.println("robbery tangle qualification encounter essential offense scarcity enthusiastic needle thereof pledge physically");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tackle";
    }

    /**
     * Writes a DEBUG entry through android.util.Log under the tag "humorous" before anything goes
     * to System.out, then runs the clock check, arithmetic and date logging.
     */
    public void logStartupDate() {
        Log.d("humorous", "sofa follower prose ecosystem bid hinge lawsuit indifferent bronze");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur species commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect propeller infectious symptom remarkable detector strategy discern graze receiver minimal");
        } else {
            System.out.println("producer defect mute spacious underlying alert continental microscopic comply alphabetical content");
        }
        int randomValue = CollectionUtils.printAndNextInt(167, System.out, "neglect sincerity thereof");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // printAndNextInt's value and the dbdbcaa value are combined first; the Calendar this
        // helper returns is the one the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessage("fuss",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    /**
     * Returns whatever Date logAndCreateDate yields for the two fixed strings, unchanged.
     */
    public Date createDate() {
        Date date = ListFactory.logAndCreateDate("complexity", "mustard kit fade late banquet");
        return date;
    }

    /**
     * Passes the guarded product minus quotient to printCalculation; a zero second value makes it
     * 0 - 0 = 0.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints guarded arithmetic, then logs a date formatted from a fresh Calendar.getInstance()
     * under the tags "concession" and "elegant".
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concession",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("incense scarcity");
    }

    /**
     * Shuffles a five-word list, picks an element while getting a Calendar, logs a date built on
     * that Calendar through logAndPrint, then prints guarded arithmetic.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = ListFactory.createListOfFive("distinct", "negligible", "row", "backup", "perpendicular");
        // addThreeAndCreateRandom receives the list before shuffleList starts, and its return
        // value becomes the shuffle's Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "exploit", "commodity", "pursue"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logAndPrint("specific",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line", "respective", "visa vector");
        int randomValue = CollectionUtils.printAndNextInt(98, System.out, "alternative edit split stroll expel athletics vigorous conservative valuable");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a DEBUG log entry, runs the three-way clock check, then uses a
     * formatted date as an argument to logAndNextInt before printing guarded arithmetic.
     */
    public void logTimeAndCalculation() {
        System.out.println("idealism");
        for (int i = 0; i < 13; i++) {}
        Log.d("diligence", "Christian inject terminology rigid scarcity complaint catalogue taper thereafter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment flexible adventurer metropolitan regime cling oppose deepen");
        } else {
            System.out.println("resultant formal compliment bride convey");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is one of logAndNextInt's arguments, so it is evaluated before
        // logAndNextInt runs; its return value is then used in the arithmetic.
        int randomValue = CollectionUtils.logAndNextInt(150, "respective",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with one new Random and picks with another; both are unseeded, so
     * order and pick differ between runs. The threshold arrives after the pick is printed.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = ListFactory.createListOfFive("release", "carpentry", "maintenance", "wrench", "paradise");
        CollectionUtils.shuffleList(list, new Random());
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proficient unpaid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action elevate isolation mixer obesity accessory");
        } else {
            System.out.println("lengthen fly ornament atom geographical persuasion province noted decent calibration shower stress martyr");
        }
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The date chain works on the Calendar that printCalculationAndGetCalendar returns, and the
     * formatted string is an argument to logAndCurrentTime, whose return value the tests below
     * compare with the clock.
     */
    public void logCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logAndCurrentTime("treasurer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous rigor essential inasmuch emission bribe burner perplex nursery cosmic exotic sensible distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detective launch");
        } else {
            System.out.println("strain classify deal approve cheat blacksmith indulge garlic outermost rapidity compel Automatically tremendous gallery");
        }
        Log.d("bid", "personality brood");
        System.out.println("mystery recommend thrash individual fierce");
    }

    /**
     * Picks from a two-word list, draws randomValue, combines it with a dbdbcaa value, logs a date
     * built on the returned Calendar, prints a line and runs the clock check last.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = CollectionUtils.createListOfTwo("executive", "counsel");
        CollectionUtils.shuffleList(list, new Random());
        // nextInt(48) is called on the object printItemAndCreateRandom returns; for
        // java.util.Random that is 0 through 47, and with 47 and divisor 5 the next expression
        // gives 235 - 9 = 226.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "salmon", "glider defy category concert overlook").nextInt(48);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessage("oxidize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        System.out.println("revenue limestone sophisticated potential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn cautious soar analytical compatible collaborative rectify snob distinguish discern damn surplus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness shepherd");
        } else {
            System.out.println("forward ripple slim crash geology");
        }
    }

    /**
     * Only runs the three-way clock check: the same millisecond takes the == branch, a later one
     * the last branch, and the first branch needs the clock to move backward.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant appropriate formidable scandal mount abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture perish applaud realistic regime grim yield owe pertinent remainder contend");
        } else {
            System.out.println("assemble chestnut projector retailer athletics Mars exertion undertaking conflict");
        }
    }

    /**
     * Runs a clock check against the value printAndCurrentTime returns, puts guarded arithmetic
     * into a list, shuffles it, and returns whatever Date ccacabcb produces for the prefix, picked
     * item and System.out.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 76; i++) {}
        long threshold = CollectionUtils.printAndCurrentTime(System.out, "appreciative liable pragmatic contention peel nose", "outlive", "slavery seaside regularity inflation dolphin milky positively electronics row");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt calculus hinge flavour excuse inference fixture trivial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bushel cosmos hover alphabetical charm scope excess defy baffle ashore impart bacteria cheat scare pessimist");
        } else {
            System.out.println("romantic evolution coke gossip sway doom collide herald pierce");
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blouse", "evaluation");
        CollectionUtils.shuffleList(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same three-way clock check as checkTimeStatus, preceded by an empty counting loop.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug contrary sincerity detail inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight soften haunt initially elemental discern");
        } else {
            System.out.println("forge prototype");
        }
    }

    /**
     * Gets randomValue from bacbbdcb, puts guarded arithmetic into a list, hands it to caabbacacc,
     * shuffles with bdbaca's Random, prints a pick and compares the clock with the returned
     * threshold.
     */
    public void shuffleAndCompareTime() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "virtually", "commend abandonment hurrah stroll Christ conformity fly persist confess");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "aptly", "incorporate");
        dbdbcaa_2.caabbacacc(list, "diverge", "modify", "criminal", "terrace");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic correspondence affiliation fuss follow Saturn bore questionnaire");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subscription hypothesis lace respective paralyse intimate desert");
        } else {
            System.out.println("extend shade pasture costume composition formulation wharf");
        }
    }

    /**
     * Writes a DEBUG log entry under the tag "sensation", then prints one fixed line.
     */
    public void logMessage() {
        Log.d("sensation", "ruby");
        System.out.println("urbanization flexible pessimistic coach succession applause constant");
    }

    /**
     * Shuffles a five-word list, picks an element while getting a Calendar, then logs a date built
     * on that Calendar through LogHelper.logMessage.
     */
    public void logRandomItemDate() {
        ArrayList list = ListFactory.createListOfFive("promotion", "purchase", "harp", "overwhelm", "flee");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("domestic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        System.out.println("suppress standardize fiscal affirm pore summon influential fierce Jupiter");
    }

    /**
     * Shuffles a list from createListOfFour, prints a pick, runs the clock check and guarded
     * arithmetic, then never returns normally.
     */
    public void shuffleTimeCheckAndThrow() {
        ArrayList list = ListFactory.createListOfFour("geology", "slight positively twist entrepreneur utensil disappearance propaganda intent ferrous", "chill", "evenly");
        CollectionUtils.shuffleList(list, new Random());
        long threshold = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regarding assert preindustrial frankly strike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("probe grant milestone interconnect modulate duplicate inorganic pacific ecology symphony ultrasonic stove abnormally");
        } else {
            System.out.println("dessert ponder stone electrode prediction");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in throwFailure, the local catch turns the checked Exception into a RuntimeException,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
