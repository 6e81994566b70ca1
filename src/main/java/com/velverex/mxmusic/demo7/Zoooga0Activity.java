/*
 * Defines an Android Activity whose onCreate only inflates its layout; its other methods each run
 * a self-contained sequence of console printing, debug logging, list shuffling and random picking,
 * int arithmetic and calendar formatting, all through static helper calls. Data moves only inside
 * a method: a list built by a helper usually goes to another helper whose Random return drives the
 * shuffle, a fresh Random picks one element, and that element is printed after a fixed prefix.
 * Date steps chain setYear, setMonth and setDay on one Calendar, each return feeding the next, and
 * the resulting SimpleDateFormat with pattern yyyy-MM-dd formats the calendar's time. Clock checks
 * compare System.currentTimeMillis readings with an earlier reading or a helper-returned long and
 * print one of three messages. The class declares no fields, so methods share no state and can run
 * in any order; four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The Activity declares no fields, so every method works only on locals and helper return values;
 * no call order between methods is needed.
 */
public class Zoooga0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It compares the clock with a threshold
     * derived from a formatted date, then shuffles a list and prints one random element.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first and its int result feeds setMonth, whose result
        // feeds setDay. Java evaluates the receiver setDay(...) before the argument
        // calendar.getTime(), so the formatted time reflects whatever the three calls left in
        // calendar. timeOf turns that string and two words into the long compared below.
        long threshold = CollectionUtils.timeOf("gravel",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        // Each branch re-reads the clock, so the less-than test and the equality test can use
        // different readings. If the clock moves past threshold between the two reads, neither of
        // the first two branches is taken and the else message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rigorous perish emphasize rigor tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicable widespread alternate analogy disappearance arise consciousness compliment malicious persistence avail plain marvel polar residual");
        } else {
            System.out.println("doctrine cheat");
        }
        // The list is a raw ArrayList, so every element pulled out later needs a String cast.
        ArrayList items = ListFactory.create("thermal", "mature", "forsake", "distortion", "trait");
        // caabbacacc receives items before the shuffle, so whatever it does to the list is already
        // in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inferior", "address", "prominent", "quantifiable");
        // The Random that drives the shuffle is the return value of cdbdaaccac, which also
        // receives items; Java finishes evaluating this argument before shuffle is invoked.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "robbery", "tanker"));
        PrintStream out = System.out;
        // The pick uses a new Random with no explicit seed, so which element is chosen does not
        // depend on the shuffle seed. The cast throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("prose deposit adopt composition miniature guard inject");
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, formats that same Calendar
     * through the date chain, then logs the string.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // Both operands come from dbdbcaa with fixed int arguments and are used as plain ints.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The integer product can overflow and wrap silently. The division truncates toward zero
        // and gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain works on the Calendar returned by printCalculationCalendar, not on a new
        // Calendar.getInstance(), so the logged date depends on what that helper returned.
        LogHelper.log("burner",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        System.out.println("successively");
    }

    /**
     * Gets a threshold from the calculation helper, prints one of three clock messages, then
     * builds a list that includes a formatted date and prints one random element.
     */
    public static void compareCalculationAndPickDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The threshold returned here decides which message prints. Integer division by a zero
        // second gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam axial eloquence softness formidable bruise cross");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice defensive mechanism permeate propaganda fuss");
        } else {
            System.out.println("resultant");
        }
        // printLineCalendar supplies the Calendar that the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printLineCalendar(System.out, "fulfill mock nightmare fighter polar", "wasp", "glossary");
        // The formatted date is the list's second element, so the random pick can return that date
        // string.
        ArrayList items = CollectionUtils.listOf("limestone",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "bed", "immensely");
        // addThree receives items and three words; its Random return seeds the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "sanitation", "implement", "contradict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("drama mask ornament correlation lunar");
    }

    /**
     * Writes a debug log line and then always throws. The checked Exception is caught at once and
     * wrapped, so the method needs no throws clause; callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("bitter", "boom psychology taper propagation torment hop stitch persistent enchant enchant");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a random pick, prints a calculation and one of three clock messages,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        // Unlike most methods here, the shuffle below uses a new Random instead of one returned by
        // a helper.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unfold", "affirm", "initiate", "consolidate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream sysout = System.out;
        String element = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, sysout);
        System.out.println("rigid burglar ideally bound scarcity mixer");
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With int arithmetic, product wraps on overflow and quotient truncates, for example 7 / 2
        // gives 3.
        int product = first * second;
        // The zero check avoids ArithmeticException. Integer.MIN_VALUE / -1 would not throw but
        // would wrap back to Integer.MIN_VALUE.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // aacd prints the difference after the label and returns the threshold used in the clock
        // comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, stream, label);
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("routine recipe largely smart start sofa propulsion fulfill fell");
        } else {
            // The equality test reads the clock again instead of reusing now, so it compares a
            // later reading with threshold.
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("inherit adjustable nightmare");
            } else {
                System.out.println("brood sofa discount phenomenon memo");
            }
        }
        // Reached after every branch above, so the method never returns normally and its earlier
        // output is always printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares back-to-back clock readings and then writes a debug log line. now can be less than
     * start only if the wall clock is set back between the two calls, because
     * System.currentTimeMillis follows the system clock and is not monotonic.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("slumber ice accessory infect clasp conscientious repel metropolitan illuminate purify seasick");
        } else {
            // A third reading equal to start means no millisecond boundary has passed since start
            // was taken; otherwise the last message prints.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("arouse divert locality successor revolutionize affiliation resident analytical accustom");
            } else {
                System.out.println("bribe vital wring profound automate plea automate standardize");
            }
        }
        String message = "legislator helicopter peel exotic stalk";
        Log.d("singular", message);
    }
    /**
     * Builds a list through printLineList, shuffles it with a helper-supplied Random and prints
     * one random element.
     */
    public void pickRandomFromList() {
        // printLineList gets System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList items = CollectionUtils.printLineList(System.out, "platform interference", "expectation", "considerable", "subscription");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "wade", "twist", "custom"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Chains a calculation into a list, fills, shuffles and picks from it, and uses the threshold
     * returned by printItemTime for a three-way clock comparison.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printCalculationList receives the difference, the stream, the label and two words, and
        // returns the list used below.
        ArrayList items = CollectionUtils.printCalculationList(difference, stream, label, "distinguish", "competitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potentially", "economics", "shatter", "debris");
        // bdbaca runs after caabbacacc and is given items, so it sees the list in its state after
        // that call; its Random drives the shuffle.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", items);
        CollectionUtils.shuffle(items, seed);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemTime gets the prefix, the picked item and the stream, and its long return is
        // the threshold for the comparison below.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("contention Christian audience reimbursement olive ornament couch humidity physically permanent");
        } else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("fertility profound yacht dissipate periodic responsive stress grasp tangled banker majesty optimism lubricate rinse");
            } else {
                System.out.println("calculation incompatibility velocity mismanagement essential necessity predominant transmit mercury revenue accidentally jam");
            }
        }
    }
    /**
     * Shuffles and picks from a list, then returns the Date produced by ccacabcb from the prefix,
     * the item and System.out. No null check is made, so whatever ccacabcb returns reaches the
     * caller unchanged.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.create("violation", "philosophy", "fright", "shrine", "grunt");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "merit", "merciful", "plump"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
        return date;
    }
    /**
     * Prints one of three clock messages, prints a random pick from a shuffled list, prints a
     * calculation, then formats and logs a date from the Calendar the calculation helper returned.
     */
    public void comparePickAndLogDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("mop ivory anniversary insulate veil album fro shower turtle feminine domestic house");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("mortgage willow principally submit imitation imperative bribe overwhelming disappear applicant narrow");
            } else {
                System.out.println("grave analytical profound verse collide dimension linger mischief");
            }
        }
        ArrayList items = ListFactory.create("prematurely", "upgrade", "cornerstone", "experimentally", "impart");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "dolphin", "gap", "virtual"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar the date chain modifies is the one returned by printCalculationCalendar.
        Calendar calendar = CollectionUtils.printCalculationCalendar(difference, stream, label);
        int dayField = 5;
        int baseYear = 1970;
        int monthCount = 12;
        // The named locals spell out the same chain written inline in other methods; only the
        // first setYear argument changes between methods, 25 here.
        int month = CollectionUtils.setYear(25, baseYear, calendar, 1, monthCount);
        int dayCount = 28;
        int dayOffset = 1;
        int day = CollectionUtils.setMonth(calendar, 2, month, dayCount, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        // getTime is read only after setDay returns, so the Date reflects all three chain calls.
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String note = "electronics";
        LogHelper.log("Islam", formatted, note);
        System.out.println("corrosion gap ohm drawback motive antenna reflect");
    }
    /**
     * Prints, logs, picks a random item and compares the clock with the threshold from
     * printItemTime, then returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date buildDateFromCalendar() {
        System.out.println("optical garage surpass inheritance follow steal lessen dorm urgent");
        String message = "combustion embrace extraction conceive humidity automatic justifiable";
        Log.d("outsource", message);
        for (int i = 0; i < 81; i++) {}
        ArrayList items = ListFactory.create("publicize", "convention", "tension", "election", "justifiable");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "sincerity", "affirm", "paragraph"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printItemTime(new StringBuilder(prefix), item, out);
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println("liability anticipate plague aspect compact ohm ally poetry reconcile fellowship tulip tightly migration");
        } else {
            long later = System.currentTimeMillis();
            if (later == threshold) {
                System.out.println("momentum cafeteria filter pious luminous dropout");
            } else {
                System.out.println("govern historian");
            }
        }
        // A new Calendar.getInstance() starts at the current time in the default time zone and
        // locale, so this chain does not depend on any earlier helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearSpan = 42;
        // Same chain as elsewhere, with 42 as the first setYear argument; the int result becomes
        // setMonth's month argument.
        int month = CollectionUtils.setYear(yearSpan, baseYear, calendar, yearField, monthCount);
        int dayCount = 28;
        int dayOffset = 1;
        int day = CollectionUtils.setMonth(calendar, monthField, month, dayCount, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String note = "positively";
        // cbccdadacb receives the formatted string between two words, and its Date is returned as
        // is.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("victim", formatted, note);
        return result;
    }
    /**
     * Prints a random pick from a list that includes a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        System.out.println("offensive entitle approximately observe consultancy neutrality membership branch strait vigour");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthCount = 12;
        int dayCount = 28;
        int one = 1;
        int monthField = 2;
        int baseYear = 1970;
        int yearSpan = 43;
        // The local one is passed both as setYear's fourth argument and as setMonth's last
        // argument.
        int month = CollectionUtils.setYear(yearSpan, baseYear, calendar, one, monthCount);
        int day = CollectionUtils.setMonth(calendar, monthField, month, dayCount, one);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is the list's second element, so it can be the printed pick.
        ArrayList items = CollectionUtils.listOf("chronically", formatted, "contamination", "geometrical", "sight");
        // addFour receives items and four words and returns the Random used by the shuffle.
        Random seed = CollectionUtils.addFour(items, "democracy", "impart", "unprecedented", "diligence");
        CollectionUtils.shuffle(items, seed);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The throw follows every path, so callers always receive the RuntimeException after the
        // pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints product minus truncated quotient of the two derived ints. An overflowing product
     * wraps, and a zero divisor gives a quotient of 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // printCalculation's result, if any, is not kept; the method ends after this call.
        CollectionUtils.printCalculation(difference, stream, label);
    }
    /**
     * Prints the calculation of two derived ints, then writes one debug log line.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int product = first * second;
        // The zero check avoids ArithmeticException. Worked example: with first 10 and second 4
        // the printed value would be 40 - 2 = 38.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        CollectionUtils.printCalculation(difference, stream, label);
        for (int i = 0; i < 2; i++) {}
        String message = "spark";
        Log.d("equivalent", message);
    }
    /**
     * Formats a date, turns it into a number for a calculation, prints a random pick, and always
     * returns the fixed string "harp".
     */
    public String computeAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int yearSpan = 31;
        int month = CollectionUtils.setYear(yearSpan, baseYear, calendar, 1, 12);
        int dayCount = 28;
        int dayOffset = 1;
        int dayField = 5;
        int monthField = 2;
        int day = CollectionUtils.setMonth(calendar, monthField, month, dayCount, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        String note = "range";
        String key = "conformity";
        // The number is derived from the formatted date and is then used as the dividend; if the
        // factor below is 0, the quotient is 0.
        int number = CollectionUtils.numberOf(154, key, formatted, note);
        int seedValue = 151;
        // factor comes from dbdbcaa(151) and is both the multiplier and the divisor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedValue);
        // Worked example: with number 10 and factor 3, product is 30, quotient 3 and difference
        // 27.
        int product = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        CollectionUtils.printCalculation(difference, stream, label);
        System.out.println("kidney pasture historian denial publicize exile contamination");
        for (int i = 0; i < 35; i++) {}
        ArrayList items = ListFactory.create("cosmos", "thoughtless", "underlying", "overall", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consistent", "grocery", "flank", "instantaneous");
        String word = "sculpture";
        // bdbaca is called after caabbacacc and receives items; its Random drives the shuffle.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, items);
        CollectionUtils.shuffle(items, seed);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The returned label is fixed; nothing computed above affects it.
        String result = "harp";
        return result;
    }
    /**
     * super.onCreate must be called or Android throws SuperNotCalledException; setContentView then
     * inflates the named layout resource as this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_zoooga0);
    }
    
    /**
     * Prints one of three messages from clock readings and returns "negotiation" whichever branch
     * runs.
     */
    public String compareTimeReturnLabel() {
        long now, start;
        start = System.currentTimeMillis();
        now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("shortage regardless monopolize paralyze consul corrosion pursue inference snob brood disturbance perpetual frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish contention steak equator whale administration merchandise reception ideological habitual denationalize commonwealth notorious sharply unexpected");
        } else {
            System.out.println("certainty theatre windmill manual");
        }
        return "negotiation";
    }
    
    /**
     * Formats a date from a new Calendar.getInstance() through the chain with 18 as the first
     * setYear argument and logs it with LogHelper.
     */
    public void logCalendarDate() {
        int dayField, baseYear, monthField;
        Calendar calendar;
        SimpleDateFormat format;
        String formatted, pattern, note;
        dayField = 5;
        calendar = Calendar.getInstance();
        pattern = "yyyy-MM-dd";
        baseYear = 1970;
        monthField = 2;
        int yearField = 1;
        int monthCount = 12;
        int yearSpan = 18;
        int month = CollectionUtils.setYear(yearSpan, baseYear, calendar, yearField, monthCount);
        int dayCount = 28;
        int dayOffset = 1;
        int day = CollectionUtils.setMonth(calendar, monthField, month, dayCount, dayOffset);
        format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        // calendar.getTime() is called after setDay returns, so the formatted Date includes all
        // three chain calls.
        formatted = format.format(calendar.getTime());
        note = "thresh";
        LogHelper.log("enrollment", formatted, note);
    }
    
    /**
     * Builds, fills and shuffles a list, prints a random pick whose threshold drives a clock
     * comparison, then prints a calculation.
     */
    public void pickAndCompareList() {
        int first, second, product, quotient, difference;
        ArrayList items;
        Random seed;
        for (int i = 0; i < 25; i++) {}
        // acdabc builds the initial list from five strings.
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Mars", "grip shepherd approach symmetrical lawsuit finely", "bride", "warning", "therapy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exile", "questionable", "sculpture", "puff");
        // addThree runs after caabbacacc, so it sees items after that call; its Random seeds the
        // shuffle.
        seed = CollectionUtils.addThree(items, "sample", "stall", "craft");
        CollectionUtils.shuffle(items, seed);
        // The picked element, the prefix and System.out go to printItemTime, whose long return
        // becomes the threshold.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("damn heater stride multitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Buddhism jungle politics slide prevalence whereas workload species format empirical exceptional theorem");
        } else {
            System.out.println("publicize undecided anonymous siren indignation amusement situated press elevation float normalization awkward accountable gallery reside");
        }
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        product = first * second;
        // The zero check avoids ArithmeticException.
        quotient = second == 0 ? 0 : first / second;
        difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("commonwealth nickname");
    }
    
    /**
     * Prints one line and writes one debug log entry with tag halve.
     */
    public void printAndLogDebug() {
        System.out.println("restrict determine institution softness");
        int count = 89;
        for (int i = 0; i < count; i++) {}
        String message = "rebellion";
        String tag = "halve";
        Log.d(tag, message);
    }
    /**
     * Prints one of three messages from clock readings and returns normally; nothing here stops
     * the process or the Activity.
     */
    public void compareTimeAndExit() {
        int count = 49;
        for (int i = 0; i < count; i++) {}
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("imprison drown cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("succession inclination reveal confer");
        } else {
            System.out.println("abolish authority end conversion sociology drainage ballet elevation sincerity guarantee testify lodging irony");
        }
    }
    
    /**
     * Prints a calculation through a helper that returns the list, shuffles it with a
     * helper-supplied Random and prints one random element.
     */
    public void pickAndPrintList() {
        int first, second, product, quotient, difference;
        ArrayList items;
        Random seed;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        product = first * second;
        quotient = second == 0 ? 0 : first / second;
        difference = product - quotient;
        // printCalculationAndNote receives the difference, the stream, the label and two strings,
        // and returns the list shuffled next.
        items = CollectionUtils.printCalculationAndNote(difference, System.out, "Useless calculation: ", "thereof", "barren layout proceeding flavour expertise locality irritate bitterness surpass adventurer");
        seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subscript", "luncheon");
        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
    }
    /**
     * Prints one of three clock messages, derives a number from bacbbdcb, prints a calculation
     * through a helper that returns a list, then shuffles and prints one random element.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("gamble vocation outline tack flaw Venus hinder eternal flaw");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("clamp");
            } else {
                System.out.println("forge pipe amplitude politics fitness derail over hail dare");
            }
        }
        int count = 18;
        for (int i = 0; i < count; i++) {}
        String sentence = "govern inorganic controversial circumstance aspect faction";
        String word = "formulation";
        int seedValue = 197;
        // bacbbdcb turns 197, a word and a sentence into the int dividend.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seedValue, word, sentence);
        int factorSeed = 82;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorSeed);
        int product = number * factor;
        // The zero check avoids ArithmeticException. Worked example: number 20 and factor 6 give
        // 120 - 3 = 117.
        int quotient = factor == 0 ? 0 : number / factor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        ArrayList items = CollectionUtils.printCalculationList(difference, stream, label, "enrich", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lobby", "analogy", "affection", "diversity");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fragrant", "simplicity");
        CollectionUtils.shuffle(items, seed);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * The date-derived number is the dividend; if factor is 0, the quotient is 0.
     */
    public void computeDateAndCompareTime() {
        SimpleDateFormat format;
        int number, factor;
        Calendar calendar;
        String formatted;
        ArrayList items;
        calendar = Calendar.getInstance();
        // The chain with 29 as the first setYear argument runs on a new Calendar, so the date
        // starts from the current time.
        format = CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        formatted = format.format(calendar.getTime());
        // numberOf turns the formatted date and two words into the dividend.
        number = CollectionUtils.numberOf(19, "reinforce", formatted, "adventure");
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        items = CollectionUtils.printLineList(System.out, "zinc halve destiny previous wring stammer halve limp election portable", "frustrate", "passport", "decorative");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "dentist", "replacement", "uranium"));
        // The pick uses a new Random, so it is independent of the seed from addThree.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        // Returns early if the clock was set back since start, so the equality check below runs
        // only when the clock has not gone backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("wither systematically fort optical obscure traverse thresh approach extinction emerge offence assessment embody marginal");
            return;
        }
        // A further clock reading, compared with start; equal means the same millisecond as start.
        if (System.currentTimeMillis() == start) {
            System.out.println("apparent illuminate ruin elevate dependant renewable");
        } else {
            System.out.println("glory vivid migrate between client geology bacon elaborately odds bourgeois analogy chronically erosion penetration isolation");
        }
    }
    
    /**
     * Prints one of three clock messages, prints a calculation through a helper that returns a
     * Calendar, formats that Calendar into a list element, then shuffles and prints one random
     * pick.
     */
    public void compareTimeAndPickCalendar() {
        ArrayList items;
        Random seed;
        Calendar calendar;
        int first, second, product, quotient, difference;
        for (int i = 0; i < 29; i++) {}
        System.out.println("energetic");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long later;
        if (now < start) {
            System.out.println("corrosion counsel appropriate echo association minority clamp doctrine ingenious miniature hostile negotiate peril");
        } else {
            later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("complicated bachelor individual industrious immigrant pineapple transform notion outermost extra markedly");
            } else {
                System.out.println("homogeneous scarlet range uproar clause statistics body");
            }
        }
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        product = first * second;
        quotient = second == 0 ? 0 : first / second;
        difference = product - quotient;
        calendar = CollectionUtils.printCalculationCalendar(difference, System.out, "Useless calculation: ");
        // The chain modifies the Calendar from printCalculationCalendar, and the formatted date
        // becomes the list's second element.
        items = CollectionUtils.listOf("gap", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "cater", "charcoal");
        seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "presume", "infinity");
        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Chains a printed number into a calculation and a list, picks an element, formats a date from
     * the Calendar that the pick helper returns, and logs it twice.
     */
    public void pickAndLogDate() {
        int number, factor, product, quotient, difference;
        ArrayList items;
        Random seed;
        SimpleDateFormat format;
        Date date;
        Calendar calendar;
        String formatted, note;
        // printLineNumber prints the sentence and returns the dividend for the calculation.
        number = CollectionUtils.printLineNumber(12, System.out, "foster documentary distort workpiece validation simultaneous");
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        product = number * factor;
        quotient = factor == 0 ? 0 : number / factor;
        difference = product - quotient;
        items = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ", "grant", "wade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formulate", "target", "bribe", "outlive");
        seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", items);
        CollectionUtils.shuffle(items, seed);
        // ListFactory.printItemCalendar prints the picked item and returns the Calendar that the
        // chain below modifies.
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        format = CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        date = calendar.getTime();
        formatted = format.format(date);
        note = "profitable";
        LogHelper.log("principally", formatted, note);
        for (int i = 0; i < 13; i++) {}
        String message = "merge justice range hypothesis diversity render ideology";
        String tag = "expedition";
        Log.d(tag, message);
    }
    
    /**
     * Prints one line and returns "Mars".
     */
    public String printAndReturnLabel() {
        System.out.println("provoke magnify multitude evenly similarity");
        return "Mars";
    }
    
    /**
     * Compares the clock with a threshold derived from a formatted date, then prints a calculation
     * through a helper that returns a list, shuffles it and prints one random pick.
     */
    public void compareTimeAndPickLabel() {
        Calendar calendar;
        int dayField, baseYear, monthField, one, dayCount, day;
        int first, second, product;
        long threshold;
        ArrayList items;
        Random seed;
        String pattern;
        calendar = Calendar.getInstance();
        dayField = 5;
        int monthCount = 12;
        dayCount = 28;
        one = 1;
        monthField = 2;
        baseYear = 1970;
        int yearSpan = 11;
        int month = CollectionUtils.setYear(yearSpan, baseYear, calendar, one, monthCount);
        day = CollectionUtils.setMonth(calendar, monthField, month, dayCount, one);
        pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDay(calendar, dayField, day, pattern);
        Date date = calendar.getTime();
        // timeOf turns the formatted date and two words into the long threshold.
        threshold = CollectionUtils.timeOf("destructive", format.format(date), "chill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grant pious battery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spread woodpecker offspring utilization pressure character fiscal wag dropout vine portray introduce");
        } else {
            System.out.println("decimal shadowy producer predominant survival turbulent pregnant wrinkle fly speculate sculpture integrity what restrict");
        }
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        product = first * second;
        // Only product minus truncated quotient is passed; if second is 0, the quotient is 0.
        items = CollectionUtils.printCalculationList(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transaction", "baron");
        // cdbdaaccac receives items and two words; its Random seeds the shuffle.
        seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "plump", "peripheral");
        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("eligible scare sweep recommend");
    }
    
    /**
     * Fills and shuffles a list, picks an element whose helper returns a Calendar, formats that
     * Calendar into a number, and compares the clock with the threshold returned by aacd.
     */
    public void pickAndCompareCalendar() {
        ArrayList items;
        Calendar calendar;
        int number, factor, product, quotient;
        items = CollectionUtils.printLineList(System.out, "stubborn garment yeast shabby soothe regain proximately", "nightmare", "impose", "flannel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stride", "jewellery", "irrational", "windy");
        // addFour runs after caabbacacc and is given items; its Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "coward", "subconscious", "breakthrough", "wag"));
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The chain uses 16 as the first setYear argument on the Calendar from printItemCalendar,
        // and the formatted string is numberOf's third argument.
        number = CollectionUtils.numberOf(44, "monetary", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        product = number * factor;
        quotient = factor == 0 ? 0 : number / factor;
        // The zero check avoids ArithmeticException. Worked example: number 15 and factor 4 pass
        // 60 - 3 = 57 to aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identify commentator bankrupt antenna essential assert rhetorical eyewitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession calculus Christian quarterly adaptation mention resist roam derive console tuna vigour");
        } else {
            System.out.println("luncheon deform migration disturbance uphold portray assessment hitherto simplicity album glider");
        }
        for (int i = 0; i < 66; i++) {}
    }
    
    /**
     * Logs, shuffles a list with a new Random, turns the printed pick into a number for a
     * calculation, and returns the fixed string "terrify".
     */
    public String pickAndLogLabel() {
        for (int i = 0; i < 12; i++) {}
        String message = "corrosion bamboo", tag = "collective";
        Log.d(tag, message);
        ArrayList items = CollectionUtils.printLineList(System.out, "prestige outline integral organic practice tangled unlock", "deprive", "systematically", "lest");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int seedValue = 161;
        String prefix = "Random item from list: ";
        // printItemNumber receives the prefix, the picked item, the stream and 161, and returns
        // the dividend.
        int number = CollectionUtils.printItemNumber(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(items, new Random()), out, seedValue);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The zero check avoids ArithmeticException.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "terrify";
    }
    
    /**
     * Prints, formats a date from a new Calendar with 40 as the first setYear argument, logs it,
     * then always throws.
     */
    public void logAndThrow() {
        System.out.println("apparent irrigation");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("essential", formatted, "eliminate");
        // Reached after the log call on every path, so callers always receive a RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
