/*
 * Groups independent demo routines that print fixed text to standard output, write Android
 * debug-log entries, shuffle small word lists and print a random pick, combine two ints
 * arithmetically, and build a yyyy-MM-dd date string. The class has no fields, so the methods
 * share no state and may be called in any order; the first six are static. Date routines pass one
 * Calendar through a nested chain of CollectionUtils calls, innermost first, and then format
 * calendar.getTime(). Clock routines branch on successive System.currentTimeMillis() readings.
 * throwAfterDateCheck and printRandomAndThrow always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance behaves the same and a freshly constructed one is
 * enough to call any instance method.
 */
public class DiagnosticTasks {

    /**
     * Takes one clock reading and compares it with fresh readings. Each test calls
     * System.currentTimeMillis() again, so the two tests see different instants. For example, with
     * a start of 1000, a first re-read of 1000 fails the greater-than test. A second re-read of
     * 1001 then fails the equality test, and the third message prints.
     */
    public static void runClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows the system time and is not monotonic.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("obedient rear pledge coverage lace theme slight coastal pedestrian restrain neighbouring");
        } else {
            // Equality holds only while the clock still reads the same millisecond as startTime;
            // any later reading falls through to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disadvantage missionary compatible forsake propulsion shrub extinct overseas rigorous");
            } else {
                System.out.println("reflective dissolve helicopter donor embroidery gamble battery");
            }
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("compact fraction");
    }

    /**
     * Runs three stages in sequence. It picks and prints a random word and folds the int returned
     * by that print into a calculation. It then builds a date string and logs it, and ends with
     * fixed console and debug-log lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Generate a random element from a list
        ArrayList list = ListFactory.createList("float", "consul", "dishonest", "undertake", "unified");
        // addItems is an argument to shuffle, so it runs first, on the same list object, before
        // shuffle is entered; the four extra words are therefore present when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "allergic", "spice", "plastic", "keen"));
        // The cast assumes pickRandom yields a String; an element of any other type would throw
        // ClassCastException here. The int returned by printItemAndNextInt becomes the left
        // operand of the calculation below.
        int itemResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 53);
        
        // Perform a random calculation
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Java int division truncates toward zero, and the product wraps on overflow. For example,
        // 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If randomNum is 0, the division gives 0.
        int result = itemResult * randomNum - (randomNum == 0 ? 0 : itemResult / randomNum);
        // The result is printed after the arithmetic is done, so an overflowed product reaches the
        // output already wrapped.
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {
        }
        
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested calls below run innermost first, each on this same object: setYearInRange
        // finishes before setRandomField starts, and both finish before setFieldAndGetFormat. The
        // object that call returns then formats calendar.getTime(), which reflects every field
        // change the three calls made.
        Calendar calendar = Calendar.getInstance();
        // In java.text pattern syntax, yyyy-MM-dd renders the fifth of March 1999 as 1999-03-05;
        // uppercase MM is the month, while lowercase mm would be minutes. Calendar.MONTH is
        // zero-based, so a stored month value of 2 appears as 03.
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.setRandomField( 
                calendar,
                Calendar.MONTH,
                CollectionUtils.setYearInRange(11, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted String, not the Calendar, is what reaches the log, so later changes to
        // calendar cannot alter the logged text.
        LogHelper.logDate("specimen", now, "apartment");
        
        System.out.println("routine psychology deposition motel pursuit assumption");
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so it is not interleaved with the println lines on the same stream.
        Log.d("garage", "initial reinforce scorch motorway slack dentist resident");
        System.out.println("tulip bugle constant hinder tropical paper bump ordinarily overtake wither");
    }

    /**
     * Emits one debug-log line and one console line of fixed text.
     */
    public static void logStatus(String[] args) {
        Log.d("absorption", "stability affiliation nickname");
        System.out.println("whisker constraint straightforward recall grunt");
    }

    /**
     * Prints one fixed console line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("input apologize tuberculosis readjust construction diligence simultaneous untreated");
    }

    /**
     * Combines two ints obtained from the same helper called with different arguments. It then
     * hands the result and three strings to printCalculationAndLog, followed by two fixed console
     * lines.
     */
    public static void printCalculation(String[] args) {
        // Truncation toward zero matters for negatives. For example, -7 and 2 give -14 - (-3) =
        // -11, because -7/2 is -3, not -4.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If otherNum is 0, the division gives 0. A large product silently
        // wraps past Integer.MAX_VALUE. For example, 10 and 4 give 40 - 2 = 38.
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        CollectionUtils.printCalculationAndLog(result, System.out, 
            "Useless calculation: ", 
            "track", 
            "forecast mess fluctuate margin residual ready adoption neglect clap");
        System.out.println("whereas charcoal transition guarantee");
        System.out.println("baby meditate modification flavour implore clarity detach ingenuity reckless summit");
    }

    /**
     * Builds the same kind of date string as the other date routines, differing in the first
     * argument to setYearInRange. It passes the string with four tags to logDateAndPrint and then
     * prints one final console line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.setRandomField( 
                calendar,
                Calendar.MONTH,
                CollectionUtils.setYearInRange(20, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndPrint("unfold", now, "lag", "testify", "personality legend sweeten hijack hesitate domain intrinsic");
        System.out.println("manuscript");
    }

    /**
     * Chains three stages through returned values. A timestamp from printLogAndGetTime drives the
     * clock branches, and a Calendar from printCalculationAndGetCalendar is the one the date chain
     * mutates. The formatted date goes into logDateAndCreateList, whose list is then extended,
     * shuffled and sampled.
     */
    public void showClockAndRandomItem() {
        long startTime = CollectionUtils.printLogAndGetTime(System.out, "rhythm momentum feel pants orient", "shameful", "lipstick particular consultation inspiration");
        // startTime comes from the helper, not from a direct clock read, while each comparison
        // reads the clock afresh; which message prints depends on both values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim impose question weaver motorway appreciation monetary");
        } else { 
            if (System.currentTimeMillis() == startTime) {
                System.out.println("punch wade");
            } else {
                System.out.println("successively interior successively mechanics cornerstone");
            }
        }
        // The product is int arithmetic. For example, 50000 and 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 then yields -1,794,967,297.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);

        // Unlike the routines that call Calendar.getInstance(), this one formats whatever Calendar
        // the helper returns, so the date chain below mutates that object.
        Calendar intervalIns = CollectionUtils.printCalculationAndGetCalendar(result, System.out, 
            "Useless calculation: ");
        Calendar calendar = intervalIns;
        ArrayList list = CollectionUtils.logDateAndCreateList("minor",
                CollectionUtils.setFieldAndGetFormat( 
                        calendar, 
                        Calendar.DAY_OF_MONTH, 
                        CollectionUtils.setRandomField( 
                        calendar, 
                        Calendar.MONTH, 
                        CollectionUtils.setYearInRange(46, 1970, calendar, 1, 12), 
                        28, 1 ), 
            "yyyy-MM-dd").format(calendar.getTime()), 
                "hip", "melody", "anniversary");
        // addItems runs before shuffle, on the list that logDateAndCreateList returned, so the
        // four words join the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "disconnect", "column", "lighter", "accumulate"));
        // The pick only reaches the console; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and combines two ints. It uses the long returned by printCalculationAndGetTime
     * as the clock reference, then builds and logs a date string from a fresh Calendar.
     */
    public void checkTimeAndDate() {
        System.out.println("wildlife disconnect urban restrain");
        for (int i = 0; i < 53; i++) {
        }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        long intervalIns = ListFactory.printCalculationAndGetTime(result, System.out, 
            "Useless calculation: ", 
            "detect", 
            "mobility disappear surplus competitor shipbuilding intelligent roundabout yolk length");
        long startTime = intervalIns;
        // Each of the two comparisons makes its own clock read, so the branch chosen can differ
        // from what a single read would give.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure predominantly");
        } else { 
            if (System.currentTimeMillis() == startTime) {
                System.out.println("composer diminish skyrocket scarcity radiator harsh strife notwithstanding offspring prudent");
            } else {
                System.out.println("exert endanger");
            }
        }
        // A fresh Calendar is used here, so the date chain is independent of the values returned
        // by the earlier helper calls.
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(31, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("combination", now, "descendant");
    }

    /**
     * Logs a date and prints one of three clock messages, then always throws; no call of this
     * method returns normally.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(49, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        // The long returned alongside the logged date becomes the reference for the clock
        // comparison below.
        long startTimer = CollectionUtils.logDateAndGetTime("orient", now, "verse");
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("fabrication flock modification echo propose erosion pants reservation regime salute construction crab pest instrumental");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("shrine");
            } else {
                System.out.println("manipulate");
            }
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant hypothesis whatever item is picked or computed; the random pick and the
     * calculation only affect console output.
     */
    public String chooseRandomLabel() {
        ArrayList list = ListFactory.createList("wharf", "shareholder", "brilliant", "testify", "proceeding");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "outcome", "schedule", "gratitude", "equivalent"));
        int itemResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 81);

        // Perform a random calculation
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If randomNum is 0, this division gives 0.
        int result = itemResult * randomNum - (randomNum == 0 ? 0 : itemResult / randomNum);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 12; i++) {
        }

        return "hypothesis";
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar and logs it with two
     * tags.
     */
    public void printDateLine() {
        System.out.println("degradation counsel bacon");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(25, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("convict", now, "payroll");
    }

    /**
     * The list comes from printAndCreateList after it prints its message. The second argument to
     * shuffle comes from a call that takes a word and the list itself, so whatever that call does
     * to the list happens before shuffle starts.
     */
    public void printRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, 
                "sheriff Venus drawback undertaking puppy reel catalyst applaud", 
                "parachute", "reverse", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        
        // The Random returned by printItemAndGetRandom, not the one passed to pickRandom, supplies
        // nextValue.
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "identical", "late administration fellowship virus");
        int nextValue = rand.nextInt(12);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // nextInt(12) yields 0 to 11. With nextValue 0 the result is 0 whatever randomNum is.
        int result = nextValue * randomNum - (randomNum == 0 ? 0 : nextValue / randomNum);
        // The Calendar returned with the printed result is the one the date chain below mutates
        // and formats.
        Calendar intervalIns = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = intervalIns;
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(48, 1970, calendar, 1, 12), 
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confine", now, "invoice");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the constant agony; the shuffled list and its random pick only reach the console.
     */
    public String pickRandomLabel() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "appreciable rustle reel grove correspondence superiority", 
                "tension", "cover", "reap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "agony";
    }

    /**
     * Runs the same three-way clock check as runClockCheck, written as a less-than test. It then
     * performs an independent calculation printed by printUselessCalculation.
     */
    public void compareClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deem hasty baffle affiliation bridle meditate dishonest code paragraph precision");
            } else {
                System.out.println("shortcut alert compression metallic whereby collaborate cafeteria appropriate orient popularity reptile optimistic scare deliver");
            }
        }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation result, then a fixed line.
     */
    public void printCalcLine() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("arise commerce move modernize undermine");
    }

    /**
     * Runs its stages in order: a calculation, then a clock branch on the long that the printing
     * call returns. It then extends, shuffles and samples a list, and finally builds a date on the
     * Calendar returned with the pick.
     */
    public void showRandomDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        long intervalIns = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long startTimer = intervalIns;
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("charge oppose grasp obscurity subscription criminal prematurely clutch enthusiastic manufacture portable");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("fascinate adjacent respective perpetual commence vegetarian burden astonishment anticipate locality sponsor peer");
            } else {
                System.out.println("symmetry horn wildfire formal certification stability detective render flux bridegroom number");
            }
        }
        ArrayList list = ListFactory.createList("particular", "monetary", "mischief", "boast", "Thanksgiving");
        // This call receives the list and four words before the shuffle, so any change it makes to
        // the list is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "disadvantage", "degradation", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biodiversity", list));
        // The Calendar returned alongside the printed pick is the one the date chain mutates and
        // formats, rather than a fresh instance.
        Calendar itemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = itemCalendar;
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
                CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(40, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPrint receives the formatted string with three further strings, before one
        // last fixed console line.
        CollectionUtils.logDateAndPrint("motel", now, "detach", "propagation", "appoint mistress bridge pressure");
        System.out.println("raise stain comprehend groundless herald cigar deem");
    }

    /**
     * value is taken after the loop and the comparisons read the clock again, so the third message
     * prints whenever the millisecond has advanced between reads.
     */
    public void checkClockEarly() {
        for (int i = 0; i < 45; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rigorous frame hike porcelain minor slim divert supersonic banquet disgrace certify hit counsel");
        }
        else
        {
            if (System.currentTimeMillis() == value) {
                System.out.println("steady vulnerable hospitality");
            } else {
                System.out.println("hostility cross manuscript assassinate strife assault");
            }
        }
    }

    /**
     * Prints a calculation, branches on the long returned by that print, then extends, shuffles
     * and samples a word list.
     */
    public void showCalcAndRandom() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        long intervalIns = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long startTimer = intervalIns;
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("summon fair consumption destine evenly profitable coherent decimal consequence bribe impact champion");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("fulfill assessment modesty unemployment finely bazaar transition chop typical unprecedented terrace discern obesity");
            } else {
                System.out.println("prophecy facilitate vitamin irony hostage linear luminous slash memorandum margin combat detail extraordinarily estate execution");
            }
        }
        ArrayList list = ListFactory.createList("oval", "gradient", "option", "champion", "gangster");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "installment", "quantity", "dwell", "overwhelm"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then writes one debug-log entry.
     */
    public void logRapidityNote() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("prioritize stereo locomotive variance garlic conspicuous cumulative lack");
        Log.d("goddess", "rapidity symptom fuss optimistic virtually discern individual documentary desert");
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted date string and two tag words.
     * The Calendar it formats is the one returned with the printed pick, not a fresh one.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("breed", "triumphant", "activate", "cape", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guard", "dishonest", "reckon", "tribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", list));
        Calendar intervalInsIs = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out); 
        Calendar calendar = intervalInsIs;
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cognitive", CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(18, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime()), "intent");
    }

    /**
     * Formats a date from a fresh Calendar and logs it. It then compares the clock with the long
     * that the logging call returns, and ends with a debug-log line and a console line.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(35, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        long startTimer = CollectionUtils.logDateAndGetTime("paralyse", now, "romance");
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("irrelevant drift sensible analogue tangled distort");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("impose kit subsequently specialize");
            } else {
                System.out.println("harsh duke");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("hike", "fighter ultraviolet privileged novelty relevant");
        System.out.println("adopt blaze oppose ineffective bend automatic");
    }

    /**
     * The list shuffled and sampled at the end is the one printCalculationAndCreateList returns,
     * built after the calculation result is printed; the date and clock stages come first.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(16, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        long startTimer = CollectionUtils.logDatePrintAndGetTime("attendant", 
            now, "ritual", "eternal", "versatile lawn evolution installment");
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("wrench visa rare");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("muscular number legislation fitness unlimited");
            } else {
                System.out.println("synthesis whoever irrelevant panic warfare abuse interfere spark facilitate lace peripheral discrimination interconnect distinct");
            }
        }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        // The two extra strings go to printCalculationAndCreateList with the result, and the list
        // it returns is taken as is.
        ArrayList intervalIns = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "predict", "compression");
        ArrayList list = intervalIns;
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, builds a list through printAndCreateList, and passes it to caabbacacc
     * with four words. It then shuffles the list and prints a pick with two log tags.
     */
    public void shuffleAndPrintWords() {
        for (int i = 0; i < 3; i++) {
        }
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("diplomatic ice infect assemble");
        } else {
            if (System.currentTimeMillis() == starting) {
                System.out.println("Roman echo analogue regardless reveal relieve vessel formidable skeleton alternatively intervention quantity drawback wharf overwhelming");
            } else {
                System.out.println("agenda filament horn philosophy gorilla edit composite abbreviation vivid significant audience");
            }
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "modesty", "softness", "humorous", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hitherto", "colonist", "incredible", "operation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "theft", "dominate puppy probe accrue ultraviolet chronically bump");
    }

    /**
     * Returns the constant customary after printing a calculation, branching on the long that
     * print returns, and logging a date built from a fresh Calendar.
     */
    public String logCalcAndDate() {
        // Perform a random calculation
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result =  randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        long intervalIns = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long startTimer = intervalIns;
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("edit systematic liberation majority recurrence vitamin puff artificial partition undertaking incapable retirement");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("notwithstanding sweep cultivate convince cleanliness manuscript mortgage influence cling budget");
            } else {
                System.out.println("notwithstanding troop salmon bitter lawsuit");
            }
        }
        Log.d("minimal", "overflow prolong souvenir harp practical skeptical");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("flush velvet dismiss");
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(16, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("representative", now, "provoke");
        
        return "customary";
    }

    /**
     * Three calls act on the same list in order: caabbacacc with four words, addMoreItems with
     * three, then shuffle. Each sees the list as the previous call left it.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(15, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("sentiment", 
            now, "resident", "sway", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "float", "frustrate", "pipe", "unemployment");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "tasteless", "facilitate", "reef"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "handicap", "lace");
        
        // printAndNextInt's int, not anything from the list, is the left operand of the
        // calculation.
        int printedNum = CollectionUtils.printAndNextInt(110, System.out, "infinitely hardy cite forsake bureaucracy over outlaw overcharge");
        
        // Perform a random useless calculation
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The same arithmetic rule applies here: with printedNum 9 and randomNum 4, the result is
        // 36 - 2 = 34. A zero divisor gives a quotient of 0.
        int result = printedNum * randomNum - (randomNum == 0 ? 0 : printedNum / randomNum);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string. The Calendar
     * formatted is the one returned with the printed pick, after the list is extended with three
     * words and shuffled.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.createList("reside", "bead", "brutal", "basement", "designate");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "retailer", "urbanization", "oxidize"));
        Calendar intervalInsIs = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = intervalInsIs;
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("orchard", CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(19, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar and passes the string to
     * logDateAndNextInt. The int that call returns is used as the left operand of the printed
     * calculation.
     */
    public void printDaysUntil() {
        Calendar intervalIns1 = CollectionUtils.printLogAndGetCalendar(System.out, 
            "resident ware oblige initiative proficiency litter pregnant code suppress",
            "sophisticated", 
            "depression straightforward coach executive adverse flaw deficient indulge wrestle derive");
        Calendar calendar = intervalIns1;
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(50, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        int intervalIns = CollectionUtils.logDateAndNextInt(146, "obedience", now, "irritate");
        int result = intervalIns;
        int resultRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The expression is passed inline, so a zero resultRand gives a quotient of 0.
        CollectionUtils.printUselessCalculation(result * resultRand - (resultRand == 0 ? 0 : result / resultRand), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the long that print returns, then writes one debug-log
     * line.
     */
    public void printCalcAndLog() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        long intervalIns = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long startTimer = intervalIns;
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("beforehand");
        } else {
            if (System.currentTimeMillis() == startTimer) {
                System.out.println("superiority novelty towards mechanics twilight what utilization formidable consumption novelty precede Buddhism");
            } else {
                System.out.println("gap stabilize scope idealism budget adoption expenditure exposition valve threat overhear nominate constitute certainty periodic");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        // The two literals are joined into one message, with the trailing space of the first piece
        // separating the words.
        Log.d("hack", "expire worship intervention " + 
            "replacement launch denial ideologically scarlet faultless"
        );
    }

    /**
     * Logs a date built from a fresh Calendar, then prints an independent calculation and a fixed
     * line.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.setFieldAndGetFormat( 
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setRandomField( 
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearInRange(39, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("individual", now, "fitting");
        for (int i = 0; i < 76; i++) {
        }
        // Perform a random useless calculation
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = randomNum * otherNum - (otherNum == 0 ? 0 : randomNum / otherNum);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("rape");
    }

    /**
     * Prints a random pick from a nine-word list, then always throws a RuntimeException wrapping
     * an Exception with message Failed, so the method never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.createList("check", "declaration", "vocation", "interpret", "squeeze");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "grin", "paradox", "hose", "quantitative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
