/*
 * Runs fixed sequences of console and log output built from the same few steps: combine two helper
 * ints, build and shuffle an ArrayList and print one randomly chosen element, format a Calendar as
 * a dashed date and pass it to LogHelper.logEntry, or compare a clock reading with a stamp and
 * print one of three lines. The class declares no fields, so its static and instance methods share
 * no state and can be called in any order. Each method works only on locals and on values returned
 * by CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. main calls none of the
 * other methods. Several instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods below are reached through the default
 * no-argument constructor, and nothing set by one call carries over to the next.
 */
public class TimeAndListDemo {

/**
 * Prints a fixed line, then the clock-check line, then builds a list from the combined value,
 * extends and shuffles it, and prints one randomly chosen element.
 */
public static void main(String[] args) {
    for (int i = 0; i < 63; i++) {
        // No meaningful operation here
    }

    System.out.println("dispatch desert persecute energize landmark negative adversity enforce counselor locality");

    long timeCheck = System.currentTimeMillis();
    // A second clock read is compared with the stamp just taken. The wall clock normally moves
    // forward, so the first branch runs only if the system time is set back between the two reads.
    // The second runs when both reads fall in the same millisecond, and the third runs otherwise.
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("poll fatal embody prior formerly gorilla bypass rigorous tuna refine elliptical");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("convince prose forthcoming pickle annually pamphlet erroneous jog appropriate stall resident inanimate");
    } else {
        System.out.println("relay comedy conformity premium fission extinction boom alien manifest seaport");
    }

    // Calculation
    int x = dbdbcaa_2.bacbbdcb(57, "suspect", "barrier code drainage wade prohibition partition ecology economics recruiter");
    // y is the divisor on the next line, and the ternary avoids the ArithmeticException that int
    // division by zero would throw. For example, x = 10 and y = 3 give 30 - 3 = 27, and x = -7 and
    // y = 2 give -14 - (-3) = -11 because the quotient truncates toward zero. A large x * y wraps
    // silently on int overflow.
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
    // If y is zero, the integer division x / y gives 0.
    int result = x * y - (y == 0 ? 0 : x / y);

    // Build and shuffle the list
    ArrayList list = CollectionUtils.createListAfterCalc(result, System.out, "Useless calculation: ", "exclamation", "convincing");
    // The same list reference is passed here and then shuffled, so any elements this call adds to
    // it take part in the shuffle and can be picked.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "simultaneous", "kit", "panic");
    // The shuffle's random source comes from dbdbcaa_2.bdbaca, which is also given the list, so
    // the shuffle order depends on what that call returns rather than on a fresh Random.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shortage", list));

    // Print a random item
    PrintStream out = System.out;
    // The pick uses its own new Random, independent of the shuffle source. The cast throws
    // ClassCastException if the chosen element is not a String, so every element in the list must
    // be a String.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(list, new Random()), out);

    System.out.println("can sincerity array Islam largely controversial household twilight");
}
/**
 * Combines two helper ints with the guarded formula, passes the result with System.out and a
 * prefix to CollectionUtils.logCalculation, then prints a fixed line.
 */
public static void printUselessCalculation(String[] msgs) {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    // If b is zero, a / b gives 0. Otherwise the result is a * b minus the
    // truncated quotient: for example, a = 7 and b = 2 give 14 - 3 = 11.
    int result = a * b - (b == 0 ? 0 : a / b);

    // Log current calculation
    CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

    System.out.println("erect pragmatic motel victim flight lattice ohm opponent optimism");
}
/**
 * Shuffles a five-string list and prints one element chosen by a second, separate Random. Because
 * the pick draws its own index, the element printed is random whether or not the shuffle changed
 * the order.
 */
public static void printRandomItem(String[] msgs) {
    ArrayList list = ListFactory.createStringList(
        "crash", "define", "defy", "impart", "garment"
    );

    CollectionUtils.shuffle(list, new java.util.Random());

    // Log random item from list
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(list, new java.util.Random()), out);

    System.out.println("mock opponent quantifiable terrace exceptional mast largely insight instantaneous compel");
}
/**
 * Prints two fixed lines in order and does nothing else.
 */
public static void printTwoMessages(String[] msgs) {
    System.out.println("peel stubborn album miniature measure end ongoing");
    System.out.println("shortage overload transcend handbook justified");
}
/**
 * Builds a list, shuffles it and prints a pick, then uses a calculated stamp for the clock check,
 * and finally formats and logs a date. Each stage uses only its own locals.
 */
public static void printShuffledItemAndDate(String[] msgs) {
    // Create initial list
    ArrayList list = ListFactory.createStringList(
        "applause", "shady", "resign", "location", "consultancy"
    );

    // Add elements
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certify", "expel", "diplomatic", "expectation");

    // Shuffle with a derived random source
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mobilize", "battle"));

    // Log random item from list
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(list, new java.util.Random()), out);

    // Useless arithmetic step
    int tempA = CollectionUtils.logAndGetCount(93, System.out, "hardship determine chill biochemistry routine simultaneously association curb vivid inaction", "barely", "notion elimination composition underrepresented intellect pumpkin");
    // tempA comes from logAndGetCount, and tempResult follows the same guarded formula. For
    // example, tempA = 9 and tempB = 4 give 36 - 2 = 34, and tempB = 0 gives 0.
    int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int tempResult = tempA * tempB - (tempB == 0 ? 0 : tempA / tempB);
    // The long returned by aacd is the reference stamp for the three-way check below. Which line
    // prints therefore depends on whether that value is later than, equal to or earlier than the
    // current time in milliseconds.
    long startTime = dbdbcaa_2.aacd(tempResult, System.out, "Useless calculation: ");

    // Time-based decision
    if (System.currentTimeMillis() < startTime) {
        System.out.println("blouse slave ultraviolet slave");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("emission imbalance distinction premium conduct specification workpiece biography hurl endless frankly lawsuit approximately paradise battle");
    } else {
        System.out.println("geometrical profitable catalogue triangular missionary");
    }

    // Format current date
    Calendar calendar = Calendar.getInstance();
    // The values are chained: randomDateField's result is the third argument to computeDateField
    // with field 2, and that result is the third argument to dateFormat with field 5. Field 2 is
    // Calendar.MONTH and field 5 is Calendar.DATE, the constants other methods pass in the same
    // positions. The same calendar goes to all three calls and is then formatted.
    SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
        CollectionUtils.computeDateField(calendar, 2,
            CollectionUtils.randomDateField(10, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd");
    // The pattern yields a four-digit year, a two-digit month (MM is month, mm would be minutes)
    // and a two-digit day, separated by dashes. The calendar's time is printed in the formatter's
    // default time zone.
    String formattedDate = format.format(calendar.getTime());
    // Log date
    LogHelper.logEntry("outside", formattedDate, "net");

    // Print final message
    System.out.println("intrinsic");
}
/**
 * Runs the calculation, list, pick and date steps in order. The Calendar that is formatted is the
 * one returned by the logging call, not a fresh instance.
 */
public static void printRandomCalendarLog(String[] msgs) {
    // Step 1: Random calculation
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int result = x * y - (y == 0 ? 0 : x / y);

    // Step 2: Log calculation and build list
    ArrayList list = CollectionUtils.createListAfterCalc(result, System.out, "Useless calculation: ", "combination", "deem");

    // Step 3: Shuffle the list
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "recruit", "disappear", "integrity"));

    // Step 4: Pick a random item and log calendar
    String randomItem = (String) CollectionUtils.getRandomItem(list, new Random());
    // logAndGetCalendar logs the picked item and also supplies the Calendar that the date steps
    // read and format. The date shown therefore depends on what this call returns.
    Calendar calendar = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Step 5: Date formatting
    int year = CollectionUtils.randomDateField(18, 1970, calendar, 1, 12);
    // Literal 2 here and literal 5 on the next line equal Calendar.MONTH and Calendar.DATE, so
    // these calls match the ones elsewhere that pass the named constants.
    int month = CollectionUtils.computeDateField(calendar, 2, year, 28, 1);
    SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
    String date = formatter.format(calendar.getTime());

    // Step 6: Log date
    LogHelper.logEntry("shrewd", date, "civilian");

    for (int i = 0; i < 2; i++) {
    }
    // Log.d writes to the Android log at debug level under the given tag, separately from the
    // System.out lines.
    Log.d("descent", "second blouse clue detail");

    // Final print
    System.out.println("formidable steal caution sturdy");
}
/**
 * Uses a calculated stamp for the clock check, then formats a fresh Calendar through the field
 * chain and logs it.
 */
public static void printTimeAndDate(String[] msgs) {
    // Block 1: Calculation
    int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    int result = p * q - (q == 0 ? 0 : p / q);
    // Unlike the methods that take System.currentTimeMillis as the stamp, this one uses the long
    // returned by aacd. The branch taken below depends on that value.
    long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    // Block 2: Time comparison
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("snob requisite mitten bloom souvenir surgical abide");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("exclusive retailer symptom cruise");
    } else {
        System.out.println("baffle gorgeous jug troop consultancy periodical molecular kindle axis suitcase");
    }

    // Block 3: Random date formatting
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // The calendar comes from Calendar.getInstance, which starts at the current time in the
    // default zone and locale, and it is passed to the helpers before formatting.
    int year = CollectionUtils.randomDateField(31, 1970, cal, 1, 12);
    int adjustedMonth = CollectionUtils.computeDateField(cal, 2, year, 28, 1);
    java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, 5, adjustedMonth, "yyyy-MM-dd");
    String formattedDate = formatter.format(cal.getTime());
    LogHelper.logEntry("dizzy", formattedDate, "instantaneous");

    // Block 4: Final message
    System.out.println("regularity precede void stroll jack ethnic lighter inaugurate");
}
/**
 * Combines two helper ints, obtains a Calendar from the logging call and formats and logs that
 * calendar.
 */
public static void printCalendarDate(String[] msgs) {
    // Block 1: Empty loop
    for (int i = 0; i < 84; i++) {}

    // Block 2: Random calculation
    int a = dbdbcaa_2.bacbbdcb(181, "retard", "underfunded lobby accumulate precision emerge massacre degradation render enrollment");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    int val = a * b - (b == 0 ? 0 : a / b);
    // logCalcForCalendar logs the value and returns the Calendar that the next three helper calls
    // and the formatter all use.
    java.util.Calendar cal = CollectionUtils.logCalcForCalendar(val, System.out, "Useless calculation: ");

    // Block 3: Date formatting
    int year = CollectionUtils.randomDateField(33, 1970, cal, 1, 12);
    int month = CollectionUtils.computeDateField(cal, 2, year, 28, 1);
    java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, month, "yyyy-MM-dd");
    String formatted = format.format(cal.getTime());
    LogHelper.logEntry("largely", formatted, "inasmuch");

    // Block 4: Final message
    System.out.println("rooster economics");
}

    /**
     * Writes a debug log line and prints a line, then returns the fixed string "sensitivity" on
     * every call.
     */
    public String getStatus() {
        Log.d("pipe", "liability inquire irreversible sheriff rank accurate");

        System.out.println("diverge symmetry hoist flannel affiliate blouse muscular utilization conceive");
        for (int i = 0; i < 87; i++) {
        }
        return "sensitivity";
    }

    /**
     * Formats a fresh Calendar through the field chain and returns the Date that
     * dbdbcaa_2.cbccdadacb produces from the formatted string. The result depends entirely on that
     * helper.
     */
    public Date getTodayDate() {
        // Get today's date from system
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Format date using random format fields
        int year = CollectionUtils.randomDateField(49, 1970, calendar, 1, 12);
        int month = CollectionUtils.computeDateField(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // Derive a date from the formatted string
        return dbdbcaa_2.cbccdadacb("blouse", formatted, "widen");
    }
    /**
     * The returned value is a new Date taken after all other steps, so it holds the time of
     * return. The list, pick and calculation before it produce output only and do not change what
     * is returned.
     */
    public Date shuffleAndGetDate() {
        java.util.ArrayList list = dbdbcaa_2.acdabc("maple", "bacon corrupt consumption boiler concert head", "shady", "ivory", "workshop");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remainder", "incline", "paradise", "promotion");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("patrol", list));

        String randomItem = (String) CollectionUtils.getRandomItem(list, new Random());
        // The length returned here feeds the calculation below. If a is zero, len / a gives 0.
        int len = CollectionUtils.logAndGetIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 171);

        // len comes from logAndGetIndex, which is given the picked item and 171. For example, len
        // = 5 and a = 2 give 10 - 2 = 8.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = len * a - (a == 0 ? 0 : len / a);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log line, then prints one fixed line.
     */
    public void logEcho() {
        Log.d("deal", "overturn rival misery");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("echo bearing");
    }

    /**
     * Builds and extends a list, shuffles it, picks an element and obtains a Calendar from the
     * logging call, then formats that calendar and logs it.
     */
    public void printListDate() {
        // createListAndLog takes the stream first and then the strings, whereas
        // createListAfterCalc takes the int before the stream.
        java.util.ArrayList list = CollectionUtils.createListAndLog(System.out, "exemplify vector endless", "hostess", "enrich", "anniversary");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confess", "grunt", "owl", "elliptical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lounge", list));

        String selected = (String) CollectionUtils.getRandomItem(list, new Random());
        // The Calendar that is formatted below is the one returned here, tied to logging the
        // selected item.
        Calendar calendar = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int year = CollectionUtils.randomDateField(28, 1970, calendar, 1, 12);
        int month = CollectionUtils.computeDateField(calendar, 2, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logEntry("corruption", dateStr, "evenly");
    }

    /**
     * Prints a pick from a two-element list, then logs a formatted date, then runs the clock check
     * and writes a final debug line.
     */
    public void shuffleAndPrintDate() {
        // A list of n elements has n! possible orders, so this two-element shuffle has only two
        // outcomes, and the pick returns either string.
        ArrayList section = CollectionUtils.createList("notoriously", "pattern");

        // Shuffle with default random generator
        CollectionUtils.shuffle(section, new Random());

        // Pick random item
        String randomItem = (String) CollectionUtils.getRandomItem(section, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Useless code block
        for (int i = 0; i < 74; i++) {
        }

        // Format today's date
        Calendar calendar = Calendar.getInstance();
        int randomYear = CollectionUtils.randomDateField(40, 1970, calendar, 1, 12);
        // Despite its local name, this value is computeDateField's result, and it goes into
        // dateFormat alongside Calendar.DATE.
        int year = CollectionUtils.computeDateField(calendar, Calendar.MONTH, randomYear, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, year, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logEntry("premium", formattedDate, "walnut");
        System.out.println("monetary dividend constituent perimeter ultimate frequency latitude");

        // Time check block
        long startTime = System.currentTimeMillis();
        // The stamp is read just before this comparison. The first branch needs the clock to move
        // backwards, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy smuggle perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw shot clarify lubricate minimize purchase bull strap wholesome net bureaucracy extend");
        } else {
            System.out.println("arc hurl mesh testify bother momentary momentum hurrah brilliant");
        }

        // Final log
        Log.d("materialize", "enchant martyr sanitation vary");
    }

    /**
     * Formats a fresh Calendar through the field chain, logs the string with LogHelper and returns
     * nothing.
     */
    public void printDate() {
        // Generate today's date
        Calendar calendar = Calendar.getInstance();

        // Format year and date
        int rawYear = CollectionUtils.randomDateField(21, 1970, calendar, 1, 12);
        int year = CollectionUtils.computeDateField(calendar, Calendar.MONTH, rawYear, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, year, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // Log the date
        LogHelper.logEntry("track", formatted, "symphony");

        // Useless step
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a calculation and a formatted date, then always throws. Callers must catch
     * RuntimeException to continue after calling it.
     */
    public void printDateAndCalculation() {
        // Perform fake calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attendant identification indignation tolerant shell");

        // Generate today's date
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomDateField(16, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        // The date string is sent through CollectionUtils.logMessages rather than
        // LogHelper.logEntry, with extra message strings.
        String dateStr = format.format(calendar.getTime());

        // Log the date
        CollectionUtils.logMessages("assert", dateStr, "regularity", "fuss", "subscription navigate objective");

        // Throw simulated exception
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed. The original, with message
            // "Failed", stays attached as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a stamp from a formatted date, runs the clock check against it, logs a calculation
     * and then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        // Generate today's date
        Calendar calendar = Calendar.getInstance();

        // Build a formatted date string
        int year = CollectionUtils.randomDateField(19, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        // The string holds only year, month and day, with no time of day, so a stamp derived from
        // it alone cannot be finer than one day.
        String dateStr = format.format(calendar.getTime());

        // Derive a timestamp from the date
        long refTime = CollectionUtils.parseTimeMillis("confidential", dateStr, "rinse");

        // Compare with current system time
        if (System.currentTimeMillis() < refTime) {
            // Reached when the current time is earlier than the stamp parsed from the date string.
            System.out.println("delicate scent trader derivation flux magnitude identify episode");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("violation monetary question fantastic decent distinction presidency productive luncheon linger enterprise seaside astronomy equivalent");
        } else {
            System.out.println("insulate invasive ancient intuitive premium testify unethical magnetism");
        }

        // Useless calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, x = 20 and y = 6 give 120 - 3 = 117, and y = 0 gives 0.
        int value = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(value, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("mature authorities classify");

        // Throw simulated exception
        try {
            // As in the other throwing methods, this always throws, and the cause is an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then logs a calculation whose first operand comes from
     * logAndGetValue. It returns nothing.
     */
    public void printDateAndReturnCalculation() {
        // Meaningless loop
        for (int i = 0; i < 13; i++) {
        }

        // Generate today's date
        Calendar calendar = Calendar.getInstance();

        // Compute formatted date string
        int year = CollectionUtils.randomDateField(27, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // Log the date
        LogHelper.logEntry("nest", dateStr, "pedal");

        // Log a message and get a base value
        int base = CollectionUtils.logAndGetValue(186, System.out, "erosion brutal subscription lobby awareness platform");

        // Log a (potentially meaningless) calculation
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, base = 8 and multiplier = 3 give 24 - 2 = 22. A zero multiplier gives 0
        // instead of throwing.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logCalculationMessages(result, System.out, "Useless calculation: ", "frame", "incur milky anybody adverse calibration inherent regulation nutritious");
    }

    /**
     * Returns the fixed string "stray" whichever branch of the clock check runs. The calculation
     * and date steps only produce output.
     */
    public String checkElapsedTime() {
        // Simulate some calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = x * y - (y == 0 ? 0 : x / y);

        // Log the calculation and get a calendar
        Calendar action = CollectionUtils.logCalcWithArgsForCalendar(result, System.out, "Useless calculation: ", "deal", "polarity ecology intolerant bed impair fertility whereas");

        // The calendar passed to the chain is the one returned by the logging call above, not a
        // fresh instance.
        int year = CollectionUtils.randomDateField(15, 1970, action, 1, 12);
        int month = CollectionUtils.computeDateField(action, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(action, Calendar.DATE, month, "yyyy-MM-dd");
        String dateStr = format.format(action.getTime());

        // Convert date to timestamp
        long refTime = CollectionUtils.parseTimeMillis("yolk", dateStr, "unethical");

        // Compare with now
        if (System.currentTimeMillis() < refTime) {
            System.out.println("expedition reproduction empirical ambiguous mock tuition monster");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sew indicate shrink domestic inflation knight foam expertise dispatch thrilling avail Thanksgiving plague wield");
        } else {
            System.out.println("marshal whilst definite fade violation plead propagate perspective urgent");
        }

        return "stray";
    }

    /**
     * Prints a pick, logs a calculation, obtains a Calendar and logs its formatted date, then
     * always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        // The list comes from dbdbcaa_2.ddbbcbd, and the cast after the pick requires every
        // element to be a String.
        ArrayList list = dbdbcaa_2.ddbbcbd("fulfill", "banker", "subtle", "overestimate");

        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.getRandomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 20; i++) {
        }

        Log.d("ingenious", "applause diligence stalk thoughtless array dynamo");

        int x = CollectionUtils.logAndGetValue(33, System.out, "piston incompetent strip destiny");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = x * y - (y == 0 ? 0 : x / y);
        // This Calendar, returned while the result is logged, is the one the field chain and the
        // formatter use.
        Calendar action = CollectionUtils.logCalcForCalendar(result, System.out, "Useless calculation: ");

        int year = CollectionUtils.randomDateField(38, 1970, action, 1, 12);
        int month = CollectionUtils.computeDateField(action, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(action, Calendar.DATE, month, "yyyy-MM-dd");
        String dateStr = format.format(action.getTime());

        LogHelper.logEntry("merit", dateStr, "hostile");

        // Unconditional: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick whose logging call supplies the stamp for the clock check, then logs a
     * calculation.
     */
    public void printRandomTimeCheck() {
        ArrayList section = CollectionUtils.createList("furnish", "activate");

        CollectionUtils.shuffle(section, new Random());
        String randomItem = (String) CollectionUtils.getRandomItem(section, new Random());
        // logAndGetMillis logs the picked item and returns the long that the three-way comparison
        // below uses as its stamp.
        long logTime = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("retirement compression mature commonplace competence submit appoint prematurely frankly hurricane late initiative pause capacitor");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("specification shameful desolate suspect determine junior decent oblige agony");
        } else {
            System.out.println("attendant disappear");
        }

        for (int i = 0; i < 66; i++) {
        }

        int value = CollectionUtils.logAndGetValue(22, System.out, "readjust explicit evolve clue antenna");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If factor is zero, value / factor gives 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug line, then formats a fresh Calendar and logs it.
     */
    public void printTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly tempt track subscript specialist numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access intellect interior traverse track influential relieve minimize attribute wishful prospect essential bipartisan mute");
        } else {
            System.out.println("flame quantifiable commonplace initiative awesome outdated infinity");
        }

        for (int i = 0; i < 2; i++) {
        }

        Log.d("metropolitan", "superiority message sweeten");

        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomDateField(12, 1970, calendar, 1, 12);
        int month = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logEntry("greedy", formattedDate, "prototype");
    }

    /**
     * Writes a debug line, runs the clock check, then builds, extends and shuffles a list and
     * prints one element.
     */
    public void printShuffledList() {
        Log.d("sophisticated", "bipartisan extra overlap drastically amplitude interact alleviate sweep historic philosophy");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("documentary irreversible preset profound normalization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commonplace dedicate memo initiative clarity mortality mismanagement footnote rhythm appreciable sneeze superb");
        } else {
            System.out.println("monstrous extraction circular religion pal calorie strange concert enroll merit vitamin generosity");
        }

        ArrayList list = CollectionUtils.createListAndLog(System.out, "insulator solar degradation quantifiable virgin spacious chronicle", "institution", "relieved", "agitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitting", "simultaneously", "unrealistic", "destiny");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's random source.
        // The pick on the next line uses its own Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exert", "garment"));
        String selected = (String) CollectionUtils.getRandomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Combines two helper ints, builds and extends a list from the result, picks an element, and
     * formats and logs the Calendar returned while logging it.
     */
    public void printCalendarFromList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int calc = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = CollectionUtils.createListAfterCalc(calc, System.out, "Useless calculation: ", "admiration", "collaborative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "erupt", "energize", "contaminate");

        // createRandom receives the list and three strings and supplies the random source for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "orchard", "jam", "number"));
        String picked = (String) CollectionUtils.getRandomItem(list, new Random());

        // This variant of logAndGetCalendar also takes two extra strings. The Calendar it returns
        // is what gets formatted below.
        Calendar cal = ListFactory.logAndGetCalendarWithArgs(new StringBuilder("Random item from list: "), picked, System.out, "cancel", "squeeze emerge fastener hydrocarbon rigor");

        int year = CollectionUtils.randomDateField(37, 1970, cal, 1, 12);
        int month = CollectionUtils.computeDateField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logEntry("integrity", formattedDate, "panic");
    }

    /**
     * Returns whatever logAndGetNow yields after it is given System.out and a message.
     */
    public Date getDate() {
        return CollectionUtils.logAndGetNow(System.out, "qualification uranium stagger");
    }

    /**
     * Does only the clock check: it prints one of three lines depending on whether a second clock
     * read comes before, equals or follows the first.
     */
    public void checkTimeOrder() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant reflective burial veil Islam mortality refreshing neighborhood torment unfold stabilize hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarify virus conception loosely outperform recreation commonplace comprehensive dwell abstract notion constrain composition idleness");
        } else {
            System.out.println("terminology absorption instrumental");
        }

    }

    /**
     * Formats and logs a fresh Calendar, then always throws, so the log entry is written before
     * the exception.
     */
    public void printDateAndFail() {
        // Step 1: Today's date
        Calendar calendar = Calendar.getInstance();

        // Step 2: Format date
        int year = CollectionUtils.randomDateField(48, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // Step 3: Log the date
        LogHelper.logEntry("stairway", dateStr, "choice");

        // Step 4: Simulate failure
        try {
            // Every call ends here and throws a RuntimeException with the "Failed" Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one guarded calculation, for example 9 and 2 giving 18 - 4 = 14, and returns "hurrah"
     * whatever the result.
     */
    public String calculateAndReturnMessage() {
        // Step 1: Random calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If y is zero this takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        // Step 2: Log calculation result
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        // Step 3: Return a static message
        return "hurrah";
    }

    /**
     * Logs a calculation, derives a stamp from a formatted date, runs the clock check and returns
     * "offspring" whichever branch runs.
     */
    public String printCalculationAndCompareTime() {
        // Step 1: Random calculation
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int value = m * n - (n == 0 ? 0 : m / n);

        // Step 2: Log calculation
        CollectionUtils.logCalculation(value, System.out, "Useless calculation: ");

        // Step 3: Print a message
        System.out.println("opium feel prospective destructive stammer decline perspective");

        // Step 4: Generate today's date
        Calendar calendar = Calendar.getInstance();

        // Step 5: Build a formatted date string
        int year = CollectionUtils.randomDateField(21, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        // The stamp comes from the date-only string, so it is compared against the current time
        // with no time of day included.
        String formattedDate = format.format(calendar.getTime());

        // Step 6: Parse the date to a timestamp
        long referenceTime = CollectionUtils.parseTimeMillis("optimism", formattedDate, "oblige");

        // Step 7: Compare with current time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deposit sheer mournful glossary amend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("basement microprocessor species peer workpiece clinic suburban inasmuch abandonment squeeze paragraph hearty ready");
        } else {
            System.out.println("principle steak version spokesman explicit bandit vigour slang");
        }

        // Step 8: Return message
        return "offspring";
    }

    /**
     * Logs a formatted date and runs the clock check. The Date returned comes only from the
     * logging helper in step 4.
     */
    public Date logDateAndGetCalculatedDate() {
        // ✅ Step 1: Format and log today's date
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomDateField(44, 1970, calendar, 1, 12);
        int monthField = CollectionUtils.computeDateField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, Calendar.DATE, monthField, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logEntry("dealer", dateStr, "zinc");

        // ✅ Step 2: Print a dummy string
        System.out.println("hazard pledge");

        // ✅ Step 3: Get current time and perform some useless logic
        long now = System.currentTimeMillis();
        // now is read just before this comparison, so the first branch needs the clock to be set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation prick diagnose cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall mercury");
        } else {
            System.out.println("lobbyist");
        }

        // ✅ Step 4: Perform fake calculation and convert it to a date
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = x * y - (y == 0 ? 0 : x / y);
        // logAndGetDate is given the calculated value and two strings, and its Date is what the
        // method returns. That value is unrelated to the calendar formatted in step 1.
        Date date = ListFactory.logAndGetDate(result, System.out, "Useless calculation: ", "seaside", "gramophone");

        // ✅ Step 5: Return the logged date
        return date;
    }

}
