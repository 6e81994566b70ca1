/*
 * Runs a set of standalone routines. Each is a fixed sequence of console prints, Android debug
 * logs, list building and shuffling, a printed random pick, an int mixed from helper values, and a
 * date formatted through three nested Calendar helper calls. The class has no fields, so routines
 * share no state and can be called in any order. Many routines read the clock once and then
 * compare fresh reads against that value to choose one of three messages. Several routines end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers never see a normal
 * return.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import log.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Sample routines that print, log and shuffle generated data.
public class DemoRunner {

    /**
     * Prints a fixed line and a clock-chosen message, then mixes two helper values into an int.
     * That int goes to a list builder; the list is then extended, shuffled and sampled, and a
     * closing line is printed. Steps run strictly in this order, so the console output follows it.
     */
    public static void demoRandomSelection(String[] args) {
        System.out.println("denote verse slim fraction repel wildlife Islam trim");
        long ts = System.currentTimeMillis();
        // ts is read first and each test reads the clock again, so the later read is normally
        // greater or equal. This first branch runs only if the system clock steps backwards
        // between reads. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("domestic antique fearless wither");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smart beetle define incorporate invoice desert");
        } else {
            System.out.println("enterprise loosely pantry debris degeneration accidentally");
        }
        // Both values come from the same helper with different arguments. If m2 is 0, the
        // calculation below takes the quotient as 0.
        int m1 = dbdbcaa_2.dbdbcaa(53);
        int m2 = dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates toward zero and the product wraps silently on int overflow.
        // With m1 = 7 and m2 = 2 the result is 14 - 3 = 11. A zero m2 would give a quotient of 0
        // here.
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // The helper receives the finished mixinResult, the prefix and two strings and returns the
        // ArrayList. Every later step in this method mutates or samples that same list instance.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                mixinResult,
                System.out,
                "Useless calculation: ",
                "limb",
                "symptom"
        );

        // The list is passed here before the Random is obtained. Any elements this call adds are
        // therefore in place for the shuffle and can be picked.
        dbdbcaa_2.caabbacacc(items, "destine", "designate", "denationalize", "luminous");
        // The shuffle's Random comes from a call that also receives the list. The pick below uses
        // its own new Random, so the shuffle order and the picked position are drawn
        // independently.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boiler", "tackle");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast needs the picked element to be a String. The
        // printed line is the prefix in a fresh StringBuilder plus that element; the two trailing
        // strings also go to the helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "partition", "approximately");
        System.out.println("flank trifle customary straightforward miser fantastic cater anybody underwear");
    }

    /**
     * Prints its two fixed lines in order and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("drainage privileged thesis inaction hook shove smash individual gender postdoctoral");
        System.out.println("dominate mobilize");
    }

    /**
     * The only visible effect is the single printed line after the loop.
     */
    public void printNotice() {
        for (int noise = 0; noise < 44; noise++) {
        }
        System.out.println("extent peril jog monstrous shortage");
    }

    /**
     * Builds a five-element list and gets the shuffle's Random from a helper that also receives
     * the list. It shuffles, prints a random pick, and uses the print helper's int return value as
     * one operand of the calculation.
     */
    public void pickRandomCalculation() {
        ArrayList<String> items = ListFactory.createList("reveal", "dissipate", "pragmatic", "facilitate", "shrink");
        Random random = CollectionUtils.addFourItemsForShuffle(items, "aviation", "compensate", "hostage", "quota");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The 124 is forwarded to printItemAndReturnValue. h is whatever that call returns, not
        // the picked string, and it becomes the multiplicand below.
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 124);
        int m1 = dbdbcaa_2.dbdbcaa(30);
        // h comes from the print helper and m1 from the shared helper. As above, if m1 is 0, the
        // quotient is 0, and h * m1 can wrap.
        int mixinResult = h * m1 - (m1 == 0 ? 0 : h / m1);

        // printCalculation receives only the final int and the prefix. For example, h = 10 and m1
        // = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date from a fresh Calendar through three nested helpers and logs it through a
     * helper that returns an int. It then mixes that int with a helper value and prints the
     * result.
     */
    public void calculateDateValue() {
        Calendar c = Calendar.getInstance();

        // The nested calls run innermost first. setYearAndNextMonth gets c with 16, 1970 and 12;
        // its result feeds setMonthAndNextDay with 28 and 1; that result feeds
        // setDayAndCreateFormat with the pattern. c.getTime() is evaluated only after the
        // formatter is returned, so the formatted date reflects every change the helpers made to
        // c.
        int h = CollectionUtils.logDateAndReturnValue(47, "exposition",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hurl");

        int m1 = dbdbcaa_2.dbdbcaa(110);
        // Worked example: h = 9 and m1 = 4 give 36 - 2 = 34. With h = -7 and m1 = 2 the quotient
        // truncates toward zero to -3, giving -14 + 3 = -11. Only a zero divisor is guarded;
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE without an exception.
        int mixinResult = h * m1 - (m1 == 0 ? 0 : h / m1);

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("accessory", "distinct largely");
    }

    /**
     * Logs first, then prints one of three messages chosen by comparing fresh clock reads with ts,
     * and returns nothing.
     */
    public void logTimeCheck() {
        Log.d("bamboo", "possession ruin hypothesis tangled limp stalk pants bald");
        long ts = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads makes this true. The
        // same millisecond selects the middle message, and any later millisecond selects the last
        // one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("competent linger slight ham endanger fighter sculpture irritate sneeze testify compact erosion dorm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regarding misled intervention citation imperial barley trace dramatically distort tuition elevate ventilate spherical molecular");
        } else {
            System.out.println("persevere interconnect fly impress fuss lounge");
        }
        for (int noise = 0; noise < 14; noise++) {
        }
    }

    /**
     * Returns whatever Date the constraintlayout dbdbcaa_2 call builds from the log tag, the
     * formatted date string and the trailing string. The Calendar is local, so each call starts
     * again from Calendar.getInstance().
     */
    public Date parseCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The formatter is produced before c.getTime() is read, so the string handed on carries
        // the helpers' changes to c. This method passes 32, 1970 and 12 to the innermost helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("narration",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "surpass");
    }

    /**
     * Builds a list around a formatted date, extends it through two calls, shuffles and prints a
     * pick. It then compares the clock with the time value returned by the print helper and ends
     * with a debug log.
     */
    public void chooseRandomTimeMessage() {
        Calendar c = Calendar.getInstance();
        // The builder receives a tag, the formatted date and three strings and returns the
        // ArrayList. The two calls that follow mutate that list before the shuffle.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("renewable",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "symposium", "replacement", "dynamics");
        dbdbcaa_2.caabbacacc(items, "feasible", "destine", "spiral", "peer");
        // This call receives the list before returning the Random, so anything it appends is
        // shuffled along with the rest.
        Random random = CollectionUtils.addThreeItemsForShuffle(items, "incorporate", "datum", "thrifty");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // ts comes from the print helper, not from a direct clock read. The three branches below
        // compare the clock with whatever time that helper returned, so a returned instant in the
        // future selects the first message.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("needle intent tug consultancy isolation exile fitness scandal instant dispatch navigate ignore currency mend reproduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal tangle vulgar guilt indefinite snobbish alien trench lessen theme illustrate whale numerical");
        } else {
            System.out.println("vein uphold initiate insulate regularity homely contrary thrifty lathe radiator controversy recipe");
        }
        // Runs after whichever branch printed, as the final step.
        Log.d("shed", "microprocessor interconnect");
    }

    /**
     * Logs a formatted date first, then works on a separate list, so the date and the picked item
     * never interact. The routine ends with a clock comparison against the time returned by the
     * print helper.
     */
    public void reportRandomItemTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("navigate",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "profitable");
        // The first string goes to the helper together with System.out. The returned list is the
        // one shuffled and sampled below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "bugle unfold glossary specification generalize brilliant", "dilute", "incline", "donor");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incidence", "untie");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // ListFactory's helper receives the prefix builder, the pick, the stream and two strings.
        // It returns the long that the branches compare with fresh clock reads.
        long ts = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "thorough", "refrain Christ interior float henceforth underline");
        if (System.currentTimeMillis() < ts) {
            System.out.println("composite cylinder clatter bump assert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("linger lack paralyse edit fragrant deficient");
        } else {
            System.out.println("harmonious commonplace profound indignation strive otherwise merit humidity specification existence whereby hostility puzzling insignificant");
        }
    }

    /**
     * Logs, then prints one of three messages by comparing a stored clock read with fresh reads.
     * It has no return value and no other state.
     */
    public void logTimeStatus() {
        Log.d("outnumber", "shrine transmission postulate provoke tiresome disturbance guitar");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fragile deform raisin ritual sway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gracious robust warning principally quantifiable exceptional abstract qualification pregnant crucial kilowatt adversity proper obstinate");
        } else {
            System.out.println("inherit");
        }
    }

    /**
     * Works on a two-element list. The shuffle and the pick use separate new Random instances, so
     * which element prints depends on both draws.
     */
    public void printRandomSpice() {
        ArrayList<String> items = CollectionUtils.createTwoItemList("spice", "frankly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is passed on every call, so the prefix text never accumulates across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The only visible effect is the one printed line after the loop.
     */
    public void printIdleNotice() {
        for (int noise = 0; noise < 62; noise++) {
        }
        System.out.println("discriminate devour drastically polymer reckon");
    }

    /**
     * Logs a formatted date, then prints a fixed line and a clock-chosen message. Finally it mixes
     * two helper values and prints the result.
     */
    public void runDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        // Same nested-helper pattern as elsewhere, with 38, 1970 and 12 passed to the innermost
        // call. getTime is read after all three helpers have run.
        LogHelper.logDate("narration",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "develop");
        System.out.println("locality extract provoke proper liable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("courteous nourish difficult valve hardy oyster neighborhood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disappearance hound console jungle chain dismiss particular parade elevate fault robust delegate landmark");
        } else {
            System.out.println("decisive refreshing coin discern");
        }
        for (int noise = 0; noise < 84; noise++) {
        }
        int m1 = dbdbcaa_2.dbdbcaa(145);
        int m2 = dbdbcaa_2.dbdbcaa(197);
        // If m2 is 0, the division gives 0. m1 * m2 can wrap past Integer.MAX_VALUE.
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // Example: m1 = 12 and m2 = 5 give 60 - 2 = 58, which is the only value printCalculation
        // sees.
        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-chosen message and a fixed line. It then logs a formatted date through a
     * helper whose int result becomes h, mixes h with a helper value and prints the result.
     */
    public void checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("greed tug slavery association bridge subtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vivid enthusiastic subsequent herd pedal citation");
        } else {
            System.out.println("hindrance handy");
        }
        System.out.println("contrary deflection battery ally consistent fixture refugee magnitude compensate");
        Calendar c = Calendar.getInstance();
        // The log helper gets 70 first, followed by the tag, the formatted date and a trailing
        // string. Its return value becomes h below.
        int h = CollectionUtils.logDateAndReturnValue(70, "noted",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "net");
        int m1 = dbdbcaa_2.dbdbcaa(27);
        // If m1 is 0, both terms are 0 and the printed value is 0 whatever h is. For example, h =
        // 6 and m1 = 0 give 0 - 0 = 0.
        int mixinResult = h * m1 - (m1 == 0 ? 0 : h / m1);

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Here the calculation comes first, and the Calendar is the one returned by the print helper
     * rather than from getInstance. The date formatting below therefore works on whatever Calendar
     * that helper hands back.
     */
    public void calculateCalendarDate() {
        int m1 = dbdbcaa_2.dbdbcaa(159);
        int m2 = dbdbcaa_2.dbdbcaa(102);
        // Example: m1 = 9 and m2 = 2 give 18 - 4 = 14.
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );

        // d holds the formatted string once, and it is passed to the log call below. The formatter
        // itself is not kept.
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("adore", d, "ornamental");
        for (int noise = 0; noise < 28; noise++) {
        }
        // A clock-chosen message follows the date log, and a fixed closing line always prints
        // last.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prophecy salmon neutron rascal proverb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast lounge denial quantifiable reproduction regulation cosmic manual dominate perpetual collaborate boiler immerse intellect");
        } else {
            System.out.println("maturity endanger through harmonious dispatch recall prolong trolley fake");
        }
        System.out.println("dry invoice echo overestimate ongoing duplicate accrue server dessert fearless");
    }

    /**
     * The list passes through three calls before the pick: creation, the call that may extend it,
     * and the call that returns the shuffle's Random. The print helper's int return value (given
     * 99) then feeds the calculation, and a date is logged last.
     */
    public void runRandomListAndDate() {
        ArrayList<String> items = ListFactory.createList("convert", "facilitate", "ventilate", "circular", "commission");
        dbdbcaa_2.caabbacacc(items, "mob", "elliptical", "pregnant", "justice");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formidable", "transmit");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int m1 = dbdbcaa_2.dbdbcaa(14);
        // Example with negatives: h = -5 and m1 = 3 give -15 - (-1) = -14, because -5 / 3
        // truncates to -1.
        int mixinResult = h * m1 - (m1 == 0 ? 0 : h / m1);

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );

        for (int noise = 0; noise < 38; noise++) {
        }

        // A fresh Calendar is used here, unrelated to any earlier value in this method.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("disarm",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "resolute");
    }

    /**
     * Only prints one clock-chosen message and then returns normally.
     */
    public void reportAndExitStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fearlessly regulate assemble coke echo contaminate toxic fragile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barometer intermediate episode citation pledge");
        } else {
            System.out.println("hurl crew roller pipe owl brood flush warrant displacement virtual turbulence");
        }
    }

    /**
     * The calculation, the printed result and the date log all run before the unconditional throw.
     * Their output therefore appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        // This value comes from a different helper than m2. If m2 is 0, the division
        // below gives 0.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "proper", "pantry formulate cite");
        int m2 = dbdbcaa_2.dbdbcaa(102);
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // The Calendar used for the date log is the one this print helper returns, not a fresh
        // instance.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logDate("competitive",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "jeopardize");
        // The checked Exception is created and caught in the same block. Callers see only an
        // unchecked RuntimeException whose cause is that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints a clock-chosen message and then returns a new Date. That Date is read from the clock
     * after the comparison, so it is not earlier than ts unless the system clock steps backwards.
     */
    public Date currentDateStamp() {
        for (int noise = 0; noise < 72; noise++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinder criminal curb retirement Venus reserve spherical architect dimension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("largely");
        } else {
            System.out.println("migrate brilliant");
        }
        return new Date();
    }

    /**
     * Shuffles a five-element list, prints a random pick, then always throws. The pick is printed
     * before the exception propagates.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = ListFactory.createList("comprehend", "endless", "migrate", "infectious", "misled");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Wraps the checked Exception so that the method needs no throws clause. The caller
        // receives a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Formats and logs a date with three extra strings, then builds a list through a printing
     * helper. The list is extended by two calls, shuffled and sampled, and the pick is printed.
     */
    public void logCollectionAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDateAndMessages("accessory", d, "documentary", "generalize",
                "confess devour promptly classic portable inference merge emission");
        for (int noise = 0; noise < 97; noise++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "formidable bachelor trench unintentionally inject",
                "alignment", "adjacent", "agony");
        dbdbcaa_2.caabbacacc(items, "intent", "immersive", "perception", "linger");
        // The shuffle's Random is an argument, so addThreeItemsForShuffle runs on the list before
        // shuffle starts. Anything it appends is part of the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsForShuffle(items, "portion", "blue", "granite"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "vegetarian". The calculation, list and pick only produce output
     * and do not affect the returned value.
     */
    public String computeLabel() {
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110,
                "conservation", "practice weaver momentary trader velocity substance flannel sensor");
        int m2 = dbdbcaa_2.dbdbcaa(105);
        // If m2 is 0, the division gives 0. The product can wrap on overflow.
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // The list starts from a helper that prints the mixed value. It also receives the two
        // trailing strings.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                mixinResult,
                System.out,
                "Useless calculation: ",
                "degeneration",
                "graze"
        );
        // As above, the list reaches addFourItemsForShuffle before the shuffle, because the Random
        // is produced as an argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsForShuffle(items, "oblige", "reconcile", "vicinity", "invasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "vegetarian";
    }

    /**
     * Formats a date from a fresh Calendar with 13, 1970 and 12 passed to the innermost helper. It
     * then logs that date with a tag and a trailing string.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("blouse", d, "consult");
    }

    /**
     * Prints a clock-chosen message and returns a new Date read after the comparison.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flavor trade nominate permanent suit bazaar shadowy ecology marginal");
        } else {
            System.out.println("endanger alien dependant challenge chop grind slim gnaw respective seaport");
        }
        return new Date();
    }

    /**
     * Writes a debug log before formatting, so that entry always precedes the date log.
     */
    public void logAndReportDate() {
        Log.d("gap", "untiring embody craft instrumental");
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("approximately", d, "epidemic");
    }

    /**
     * Runs a pick whose print helper returns h, mixes h with a helper value and prints the result.
     * It then gets a Calendar back from the print helper, formats it, and compares the clock with
     * the time returned by the date-log helper.
     */
    public void runCalculationAndTimeCheck() {
        ArrayList<String> items = ListFactory.createList("reimbursement", "nap", "bourgeois", "drainage", "proficient");
        Random random = CollectionUtils.addThreeItemsForShuffle(items, "bamboo", "incalculable", "narrow");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The 83 goes to the print helper, and its returned int becomes h.
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 83);
        int m1 = dbdbcaa_2.dbdbcaa(195);
        int mixinResult = h * m1 - (m1 == 0 ? 0 : h / m1);

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        // ts is the value returned by logDateAndGetTime. The branches below depend on that
        // helper's return value, not on a clock read made in this method.
        long ts = CollectionUtils.logDateAndGetTime("lengthen",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "yoke");
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism engagement expel ambiguous elbow linear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faultless report achieve stray commitment relay testify counterpart cement chronicle snap evaporate questionable");
        } else {
            System.out.println("primitive destiny orchard private");
        }
        for (int noise = 0; noise < 97; noise++) {
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogAndGetDate. The list is shuffled with
     * one new Random and sampled with another.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "athletic taper blueprint dynamo abide", "humorous", "likelihood", "resolute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "numerical", "specification trait merit float grasshopper trade-off further");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, then always throws. Callers therefore
     * see the output and the log before the RuntimeException.
     */
    public void reportStatusAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orchestra flannel sponsor plump cripple conception appeal dissipate desert redundant innovation tulip carry instrumental");
        } else {
            System.out.println("hound amend shame pertinent evolution oval coordination Mars instantaneous decimal array democracy admiration");
        }
        for (int noise = 0; noise < 45; noise++) {
        }
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("popularity", d, "unstable");
        // As in the other throwing routines, the caught checked Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Builds a list from five strings, shuffles it with a Random obtained from the list, and
     * prints a pick whose helper returns a time used for a three-way clock comparison. It then
     * mixes two helper values, gets a Calendar from the printed calculation and logs a formatted
     * date from it.
     */
    public void runRandomListWithCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("influence", "cultivate snore", "opposition", "battle", "lathe");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illiterate", "dim");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The three-way comparison below uses the time returned by printItemAndGetTime, not the
        // current clock.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("necessity association impulse ginger approximately specialist abstract hazardous notwithstanding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery merge defect automatic specialist");
        } else {
            System.out.println("disorder overhang regarding motive intellect");
        }
        int m1 = dbdbcaa_2.dbdbcaa(116);
        int m2 = dbdbcaa_2.dbdbcaa(14);
        // With m1 = 20 and m2 = 3 this gives 60 - 6 = 54. A zero m2 gives a quotient of 0, and a
        // large product wraps.
        int mixinResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // The Calendar formatted below is the one this helper returns after printing mixinResult.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(33, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("section", d, "subsidiary");
        for (int noise = 0; noise < 49; noise++) {
        }
    }

    /**
     * The raw constants are the java.util.Calendar field numbers: 5 is DAY_OF_MONTH, 2 is MONTH
     * and 1 is YEAR. This matches the named-constant calls elsewhere but goes through setYear,
     * setMonth and setDayFormat, and it logs through logging.LogHelper rather than the imported
     * log.LogHelper.
     */
    public static void showToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("crab", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
        System.out.println("stiffness expertise insistent inquire dwell");
        System.out.println("shipbuilding jam mint dioxide discrimination personality orbit limestone severe");
    }

    /**
     * Uses a raw ArrayList. The cast on the picked element is therefore the only String check, and
     * it fails with ClassCastException if a helper placed a non-String element there.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = ListFactory.create("controversy", "oblige", "photography", "banker", "vow");
        // bdbaca receives the list and returns the Random used for shuffling. The pick below uses
        // a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        // The Calendar comes from the pick's print helper, and the date formatted below is built
        // from it.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.printStrings("rank", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum", "gigantic", "inherent material encounter harbour stiff");
        for (int i = 0; i < 16; i++) {
        }
        // printAndNumber receives 123 and returns the first operand. Example: first = 4 and second
        // = 3 give 12 - 1 = 11.
        int first = CollectionUtils.printAndNumber(123, System.out, "ingredient qualitative parachute pants accomplish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division by second gives 0 when second is 0. The product
        // wraps silently on int overflow instead of failing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hesitate soothe");
    }

    /**
     * Prints, writes a debug log, then logs a formatted date through logging.LogHelper, passing
     * 36, 1970 and 12 to setYear. A fixed line always prints last.
     */
    public static void logDateWithGreeting(String[] args) {
        System.out.println("shuttle spatial convert sideways complexity fascinate wasteful permeate burden ritual");
        Log.d("approximately", "inflation vivid");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("shipment", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "markedly");
        System.out.println("rigid trim species");
    }

    /**
     * Builds a four-element list through a helper that receives four strings, shuffles it with a
     * new Random and prints a pick made with another.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("veil", "overwhelming", "indulge", "resent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("outlaw virtual pessimistic decimal shady metallurgy cancel");
    }

    /**
     * Samples from a two-element list, then logs and prints the result of mixing printAndNumber's
     * return value with a helper value.
     */
    public static void pickFromTwo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("magnify", "inject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("prestige", "footpath enthusiastic frail plastic prevalent propeller accountable violent");
        // printAndNumber receives 173 and returns first, which is independent of the pick above.
        int first = CollectionUtils.printAndNumber(173, System.out, "burglar squeeze receptionist outperform currency scrap convincing replacement administration cluster");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer division by second gives 0 when second is 0. The product
        // wraps silently if it leaves the int range.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pickle competitor cripple postdoctoral wildfire");
    }

    /**
     * Prints a clock-chosen message, then writes one debug log.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism column abstract gravel optimistic foundation scarlet fraction nought decline jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation pedestrian postal ecosystem collective");
        } else {
            System.out.println("dissolve reflective interpret");
        }
        Log.d("flight", "degradation decisive margin capability emerge collaborate jack outlet grease cover");
    }

    /**
     * Builds a five-element list whose second element is the formatted date, extends and shuffles
     * it, and prints a pick. It then passes the mixed value to aacd, which returns a time, and
     * prints one message based on how the clock compares with that time.
     */
    public void shuffleWithCalc() {
        System.out.println("decisive density capital designate propulsion twist tug standardize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("deprivation", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful", "strait", "dispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "laundry", "evaluation", "move", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The mixed value is computed before aacd runs. The returned long, not the current clock,
        // is what the checks below compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each of the first two checks returns, so the final line prints only when both fresh
        // clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("jail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("option tranquil strike sincerity chaos likeness regime capacitor exile");
            return;
        }
        System.out.println("elegant prediction theft purchase stern stereo overturn");
    }

    /**
     * Prints a pick from two strings and gets a Calendar from a printing helper. It formats a date
     * from that Calendar into numberFor (given 72), prints the mix of that number with a helper
     * value, and always throws last.
     */
    public void logAndPick() {
        ArrayList list = CollectionUtils.listOfTwo("skyscraper", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "interview intense magnetism generate jail ultraviolet compensate circular dishonest pledge", "incidentally", "ascend echo stew immigration versatile intense accuse linger");
        // numberFor receives 72, a tag, the formatted date and a trailing string, and returns the
        // first operand below.
        int number = CollectionUtils.numberFor(72, "ferrous", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // number / second gives 0 when second is 0.
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the time returned by timeFor for a formatted date, then shuffles and
     * samples an unrelated list.
     */
    public void compareDate() {
        System.out.println("goddess slightly solid dynamo");
        Calendar instance = Calendar.getInstance();
        // time comes from timeFor, so the branch chosen depends on that helper's return value
        // rather than on a read taken in this method.
        long time = CollectionUtils.timeFor("rectify", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection rhythm overwhelm subscribe garlic flavour web spiral aspect shipwreck yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven glue rational ultimate");
        } else {
            System.out.println("minority species gap trade luncheon agitation suppress optimum clamp contend divert extreme mystery");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.create("responsive", "distinction", "homely", "noted", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "fertilizer", "uranium", "applicant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-element list, prints a pick, prints and logs fixed text, logs a
     * formatted date, and finally always throws.
     */
    public void throwAfterLog() {
        ArrayList list = ListFactory.create("whisper", "vicinity", "inaccessible", "bacon", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "server", "grant", "grind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("initiate");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("addict", "uninformed");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("invoice", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the mixed value and takes the returned Calendar for the date log. It returns the Date
     * from printAndDate, which is unrelated to that Calendar.
     */
    public Date calendarDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "liability", "duplicate insight denial Automatically vision persistence monopoly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calendar used for the log line below is whatever this call returns, not a fresh
        // Calendar.getInstance(); if second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logEntry("milky", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        // The returned Date is produced only after the date log above has run.
        return CollectionUtils.printAndDate(System.out, "kit threat");
    }

    /**
     * The Calendar formatted for the log comes from the pick's print helper, so the log always
     * follows the printed pick.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.create("scandal", "interaction", "adore", "illuminate", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        logging.LogHelper.logEntry("wink", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The chain is strict: printAndNumber (given 17) supplies first, the printed result returns
     * the Calendar, and that Calendar's formatted date becomes the second of five list elements
     * before the shuffle and pick.
     */
    public void buildListCalc() {
        int first = CollectionUtils.printAndNumber(17, System.out, "certify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: first = 8 and second = 3 give 24 - 2 = 22. That value is printed and the helper
        // returns the Calendar used next.
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("cumulative", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "grim", "circular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "forecast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then the mix of two helper values, then a fixed line.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust interpret concession ingredient corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution basin");
        } else {
            System.out.println("tradesman ingredient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0 here.
        // The multiplication can wrap past the int range.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("marshal badge ramble excel oar heater");
    }

    /**
     * The formatted date is the second of five list elements. After the shuffle, printItemWith
     * prints the pick together with two more strings.
     */
    public void pickWithFormat() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("stillness", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greed", "slim", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "fertilizer", "hazardous");
    }

    /**
     * Runs the same calculation-to-Calendar-to-list chain, starting from printAndNumber given 92.
     * It then extends the list through a helper, shuffles with a Random returned for the list, and
     * prints a pick with two extra strings.
     */
    public void calcThenList() {
        int first = CollectionUtils.printAndNumber(92, System.out, "pineapple puzzling strip sweep tasteless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("wasp", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "commend", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "barely", "unexpected", "blaze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluctuate", "drastically"));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "zinc", "turtle bleak");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints only the mixed value of two helper results. No list or date is involved.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Takes the quotient as 0 if second is 0; otherwise, for example, 5 * 4 - 5 / 4 = 20 - 1 =
        // 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a printed list and shuffles it. The pick's print helper returns a Calendar, and
     * timeFor turns the date formatted from it into the time used for the early-return checks.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.createAndPrint(System.out, "accustom", "excess", "extraction economically taper designate hit drummer echo between flavor", "tap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whisker", "coke"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        long time = CollectionUtils.timeFor("memo", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        // The first two branches return, so the last message prints only when both fresh reads are
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion courteous reap bound counselor enrich mischief literary catalogue skyscraper distinctly parachute subdue random");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extravagant theorem manuscript genius clue algebra assassinate otherwise anxiety embody elbow ambitious random dealer");
            return;
        }
        System.out.println("erosion pants flexible fantastic traverse leaflet");
    }

    /**
     * Logs a formatted date before any list work, prints a shuffled pick, and then always throws.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("transmission", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nun");
        ArrayList list = CollectionUtils.printAndList(System.out, "value", "rare", "gradient", "vocational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "interfere". The list, pick and calculation only produce output
     * before it.
     */
    public String pickAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("ginger", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quarterly", "magnetism", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "diagnose", "prototype", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list));
        PrintStream out = System.out;
        // printItemNumber receives 20 and returns number after printing the pick. Example: number
        // = 7 and second = 2 give 14 - 3 = 11.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // number comes from the printed pick above, so the pick is always printed before this
        // result; if second is 0, the quotient is 0.
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("notoriously");
        return "interfere";
    }

    /**
     * Prints a fixed line and a clock-chosen message, shuffles a list with a Random from
     * randomFor, and prints a pick. The Calendar returned by that print is then formatted and
     * passed to printStrings.
     */
    public void reportListAndDate() {
        System.out.println("overwhelm input heighten plain receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause recall reveal milky assault wasp revenue paralyse hostess thereof willow privilege basin eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("fighter baffle consciousness humanity affiliation cast");
        }
        ArrayList list = ListFactory.create("bore", "regain", "undertake", "estate", "splash");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "aerospace", "enforce", "margin"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.printStrings("reluctance", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption", "denationalize", "yoke intrinsic");
    }

    /**
     * Shuffles an extended list, prints a pick whose helper returns a time, prints one message
     * based on that time, and always throws at the end.
     */
    public void compareThrow() {
        ArrayList list = ListFactory.create("deem", "kilowatt", "overall", "tackle", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "reception", "intent", "abnormally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consistent", "buck"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // Testing >= and then == gives the same three-way split used elsewhere. A clock earlier
        // than time selects the else branch, the same millisecond selects the inner first message,
        // and a later clock selects the inner second one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gradient ambitious confrontational flux blaze contamination expenditure unbiased");
            } else {
                System.out.println("skip");
            }
        } else {
            System.out.println("postal wrench rustle tape yeast inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only visible effect is the single printed line before the loop.
     */
    public void printGreeting() {
        System.out.println("Christian");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Writes a debug log, prints a clock-chosen message, then prints a pick from a list shuffled
     * with a new Random.
     */
    public void logPractice() {
        Log.d("plain", "snob enthusiastic pluck contradict visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact inheritance misinterpret arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian smart diagnose regulation");
        } else {
            System.out.println("orchard figure repel");
        }
        ArrayList list = ListFactory.create("conviction", "smuggle", "ecological", "coach", "slit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs one formatted date, passing 20, 1970 and 12 to setYear.
     */
    public void reportDateQuiet() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("cognitive", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compel");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen message, then shuffles with a Random that bdbaca returns for the
     * list and prints a pick.
     */
    public void compareShuffle() {
        Log.d("mall", "oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence isolation inspector shift implement engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion");
        } else {
            System.out.println("intertwine inferior pedestrian terminal cite terrace bald duke target lobbyist ongoing gradient delegate");
        }
        ArrayList list = ListFactory.create("confirmation", "box", "suburban", "baron", "donor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perplex", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes one debug log entry and produces no other visible effect.
     */
    public void logPractice2() {
        Log.d("practicable", "distort ethnic endanger manuscript phenomenon petty dismiss suburban appoint integrity");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, then logs a date formatted from a fresh Calendar, passing 13,
     * 1970 and 12 to setYear.
     */
    public void compareLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism conspicuous network heighten ingenious firmness restructure plot dim profound diagnose puff subsidiary negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident burden");
        } else {
            System.out.println("integrity sting finely mourn stove manuscript location transcend commerce charter eject nominate");
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logEntry("jelly", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guilt");
    }

    /**
     * Builds a list through a printing helper and prints a pick whose helper returns a time for a
     * three-way comparison. It then formats a date from a fresh Calendar into numberFor (given 33)
     * and prints the mix of that number with a helper value.
     */
    public void pickAndCalc() {
        ArrayList list = ListFactory.createWithMessage(System.out, "lunar foresee inference prioritize mount incidence", "detective", "mountainous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implement curly insulate overflow impartial instantaneous novelty statistics impulse locust repel choice conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious toxic possession determine");
        } else {
            System.out.println("prescribe kidnap overwhelm nourishment immensely correlation handy fixture satisfactorily ruby");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is a fresh instance, independent of the printed pick above.
        int number = CollectionUtils.numberFor(33, "algebra", CollectionUtils.setDayFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Runs after the clock comparison above, whatever branch was taken; division by a zero
        // second gives 0 here.
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a Random from randomFor and prints a pick. It then takes the Calendar
     * returned by printAndCalendar, formats it with 10, 1970 and 12 passed to setYear, and logs
     * the result.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.create("slap", "ambition", "eloquent", "disproportionately", "barren");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "flee", "volunteer", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "generosity net crew commerce symphony ideological troublesome", "stillness", "body");
        logging.LogHelper.logEntry("spoil", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }

}
