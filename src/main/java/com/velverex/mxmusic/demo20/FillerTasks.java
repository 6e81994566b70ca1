/*
 * Prints fixed messages to standard output, writes debug entries through Android's Log and helper
 * loggers, and passes values between utility calls. No state is kept, so the methods can run in
 * any order. The recurring steps are: a wall-clock read followed by a three-way comparison; an int
 * product-minus-quotient with a zero guard; a calendar passed through nested year, month and day
 * helpers and then formatted; and a small string list that is shuffled before one element is
 * picked and printed. Several methods end by wrapping a checked exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals and on values that pass through the helper
 * classes. The instance methods read nothing from the instance, and calls on different threads
 * share nothing here.
 */
public class FillerTasks {
    /**
     * Builds a formatted calendar date and passes it with fixed words to
     * ListFactory.logAndGetRandom, then draws an int from the returned object with nextInt(161).
     * If that object is a java.util.Random, the draw lies in 0 to 160. The draw is combined with a
     * helper value, and the helper's long result picks one of three messages. The args parameter
     * is never read.
     */
    public static void runTimedCalculation(String[] args) {
        // The empty loop changes no state and prints nothing; removing it leaves the output the
        // same.
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime()
        // reads the calendar after the nested YEAR, MONTH and DAY_OF_MONTH helpers have run on it.
        // Each helper's return feeds the next, from the innermost YEAR call outward.
        int randomValue = ListFactory.logAndGetRandom("chestnut",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "everlasting", "tradesman malice ecology confidential")
                .nextInt(161);
        // If this returns zero, the `randomValue / divisor` term below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The ternary keeps the integer division from throwing ArithmeticException when divisor is
        // 0. For example, randomValue 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // multiplication is int arithmetic, so large operands wrap before the result reaches the
        // helper.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis is read separately here and in the else-if. A millisecond tick
        // between the two reads can send control to the final else even if the first read matched
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("religion correctly rap version applaud subsidy reckless shift isolate quest foundation crew immensely ultimate baron");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("documentary illuminate unintentionally representation acquaint illustrate damn terrorist cereal applicant persecute");
        } else {
            System.out.println("whoever estate");
        }
        // Printed on every path after the three-way comparison, because none of its branches
        // returns.
        System.out.println("narrow flexible confidential");
    }

    /**
     * Prints a computed value and a time-dependent message, then shuffles a five-word list and
     * prints one randomly picked element. The args parameter is not used.
     */
    public static void runListSampling(String[] args) {
        System.out.println("shuttle ascend");
        for (int i = 0; i < 90; i++) {}
        // If the operand on the right side of `/` is 0, the quotient is 0. For example, with 134
        // and 83 the expression would be 134 * 83 - 134 / 83 = 11122 - 1 = 11121.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The ternary on second applies the same zero guard as above; the int product can wrap
        // before the subtraction.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The helper's returned long is compared with the clock, which is read twice, so the equal
        // case can be missed by one tick.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ventilate surgical overthrow hit literal martyr clutch tensile furious clarity executive contention numerous duke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legend embody profound reciprocal underwear session subconscious prototype");
        } else {
            System.out.println("intense poke astronomical objective accountable");
        }

        // Sampling from a list
        ArrayList items = ListFactory.createList("publicize", "vowel", "torment", "imprison", "diminish");
        // The second argument is evaluated before shuffle runs, so anything that helper does to
        // items has already happened when shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "availability", "plot"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, the cast is
        // only checked at run time and throws ClassCastException if the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Printed last, after the sampled item.
        System.out.println("sorrowful");
    }

    /**
     * Takes an int from one helper and a divisor from another, then prints the guarded
     * product-minus-quotient with the label "Useless calculation: ". For example, value 7 and
     * divisor 2 print 14 - 3 = 11.
     */
    public void logCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "ware",
                "tedious monetary facilitate baron");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The value is printed after the same int arithmetic as elsewhere: it wraps on overflow and
        // gives 0 if the divisor is zero.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Runs after the labeled value has been printed.
        System.out.println("inertia stalk designate shady cable cling log microwave diagnose");
    }

    /**
     * Logs a fixed debug line, then passes a date string built from a fresh Calendar to
     * LogHelper.logEntry together with the tag and a trailing word.
     */
    public void logDateStamp() {
        // Empty loop with no observable effect.
        for (int i = 0; i < 37; i++) {}
        Log.d("retirement",
                "receipt filament eligible nickname catalyst occupation shame alternate contention subordinate");
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to
        // now; the helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("author",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    /**
     * Logs, builds a date string that logAndPickInt consumes along with a bound of 135, and prints
     * the guarded calculation. It returns the literal "check" whatever the computed values were.
     */
    public String calculateAndReturnCheck() {
        Log.d("identical", "intolerant division attendant interface preserve motel");
        Calendar calendar = Calendar.getInstance();
        int calculation = CollectionUtils.logAndPickInt(135, "ascend",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With divisor 0 this prints calculation * 0 - 0 = 0; otherwise int division truncates
        // toward zero, so calculation 9 and divisor -2 give -18 - (-4) = -14.
        CollectionUtils.printLabeledValue(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        System.out.println("misled woodpecker avail counselor overlook shadowy maid");
        return "check";
    }

    /**
     * Compares two clock reads, prints a computed value through a helper that returns a Calendar,
     * then formats that calendar's adjusted date and logs it.
     */
    public void printTimeComparisonAndCalendar() {
        System.out.println("southwards unintentionally switch stainless interior");
        // targetTime is the current time, so the next read is normally equal or later. The first
        // branch can run only if the wall clock is set back between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("weaver successor optimum marsh hip physically ignorance resume burglar fill politics formula Buddhism paralyse humanistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drown banker minimal revenue slide");
        } else {
            System.out.println("vocabulary divine inorganic awesome compelling pursue frantic lighter handout");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the field
        // helpers below modify whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Of the nested calls, the YEAR helper runs first, with bounds 10 and 1970; its result
        // goes into the MONTH helper with 28 and 1, and that result goes into the DAY_OF_MONTH
        // helper.
        CollectionUtils.logDateEntry("cross",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "flexible", "rank ordinarily massive wildfire");
    }

    /**
     * Spends an empty loop and writes one debug line with a fixed tag.
     */
    public void logVaryMessage() {
        for (int i = 0; i < 55; i++) {}
        Log.d("melt", "vary portable negligible tension");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a line, then fails. It never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("adversity regenerative integral soar disappearance realm inversely waitress");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("summit fulfill pal shortcut plague Islam array variance linear range advantageous");
        } else {
            System.out.println("wield thigh board perception track bother gnaw dreadful universally tiresome");
        }
        Log.d("resemblance", "astronomy witty paralyze optimism relieved");
        for (int i = 0; i < 25; i++) {}
        // The throw is unconditional and the catch wraps it, so callers receive a RuntimeException
        // whose cause is an Exception with message "Failed"; everything printed before this point
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to millisecond precision after the empty loop ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date under a fixed tag and returns a constant string that does not depend
     * on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deprivation",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        // The returned literal is the same on every call.
        return "proximately";
    }

    /**
     * Shuffles a five-word list, prints a picked item and takes a calendar back, logs that
     * calendar's adjusted date and gets a long for a three-way clock comparison, then prints a
     * guarded calculation. It returns a constant.
     */
    public String shuffleAndSampleList() {
        ArrayList items = ListFactory.createList("handle", "tap", "lag", "receptionist", "diminish");
        // bdbaca receives items and is evaluated before shuffle, so its effect on the list, if
        // any, comes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prominent", items));
        PrintStream out = System.out;
        // The calendar used below is the one returned by this print helper, so the date fields
        // that follow are set on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The long returned after logging is used as the reference for the clock comparison that
        // follows.
        long reference = CollectionUtils.logAndGetTime("tragedy",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < reference) {
            System.out.println("lobby frighten appropriate immigration spectacle virtually feel prejudice milestone program weave graphite grave");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ventilate seam overwhelm pierce immerse variance nursery ample category hollow romantic sift deformation");
        } else {
            System.out.println("strait ventilate implement popularity workload correlation maple harbour formidable reject shipbuilding confidential scrap slavery");
        }
        for (int i = 0; i < 9; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "criticism",
                "grocery target row fore anode prevalent dismay specific trick regain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For value 21 and divisor 4 this would print 84 - 5 = 79; a zero divisor prints 0.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "commence";
    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then extends a five-word list
     * through a helper, shuffles it and prints one picked element; the list is not sorted here.
     */
    public void printSortedSample() {
        Log.d("overall", "forsake assemble tackle gap");
        System.out.println("practical spiral radiant hit vital prevail persecute");
        // As elsewhere, the first branch needs the wall clock to move backward between the two
        // reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constraint overwhelm possibility recipe crucial overthrow hum nursery unethical underlying dispatch inspire abstract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calculus standardize permeate");
        } else {
            System.out.println("capture");
        }
        ArrayList items = ListFactory.createList("quartz", "integral", "olive", "satellite", "watery");
        // The four extra words go to this helper together with items before the shuffle, so any
        // change it makes to the list is in place when shuffling begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "payroll", "weaver", "scrap", "fell");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Despite its name, this method contains no loop: it logs an adjusted date string, prints a
     * line and returns a constant.
     */
    public String idleLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("displacement",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        System.out.println("epidemic outlive range dishonest hinge combustion damn nucleus reserve overload");
        return "flexible";
    }

    /**
     * Prints the guarded product-minus-quotient of two helper values. For example, 12 and 5 give
     * 60 - 2 = 58, and a zero second value gives 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper call with four words. Shuffling and picking use two separate
     * Random instances, so the pick does not depend on the shuffle's generator.
     */
    public void shuffleAndPickItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("twist", "destructive", "superficial",
                "propel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a date string and four words, passes it twice to a helper with four more
     * words each time, shuffles and prints one picked element, then compares clock reads and logs.
     */
    public void pickListItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("stability",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "furnish", "dorm");
        // The two helper calls run in sequence on the same list before the shuffle; their order is
        // kept as written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shrub", "sturdy", "denial", "content");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vigorous", "underscore", "jewellery", "tutor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long targetTimeStamp = System.currentTimeMillis();
        // The reference is taken just above, so the less-than branch runs only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("goddess combat nourishment");
        } else {
            System.out.println("manifest polarity disgrace automatic");
        }
        System.out.println("inherit jail alignment subsequent windy Christian character");
        // Written after all the console output of this method.
        Log.d("hull", "hurl ultrasonic annually pertinent nose endanger");
    }

    /**
     * Builds a list while printing its first argument, shuffles it, prints a picked item and gets
     * back a long, then prints a message chosen by comparing that long with the clock, and finally
     * throws.
     */
    public void comparePickedTimeAndThrow() {
        for (int i = 0; i < 43; i++) {}
        ArrayList items = ListFactory.printFirstAndCreateList(System.out, "numerical nice burial construction proceeding personnel ritual",
                "liberation", "respectable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nesting is equivalent to the three-way if used elsewhere: the outer test handles
        // later-or-equal, and the inner test separates equal from later using a fresh clock read.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("nourishment conventional capture dictator");
            } else {
                System.out.println("budget overestimate energetic dominant motel operation engage tragedy winding youngster blast");
            }
        } else {
            System.out.println("spread uproar testify accustom humanity intervene olive composition singular prolonged shipment pantry coward interact");
        }
        // Reached on every path through the comparison above, so the method ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date and uses the returned long for a three-way clock test, then prints a
     * guarded calculation of two helper values and returns a constant.
     */
    public String printTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestampRequired = CollectionUtils.logAndGetTime("collaborative",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // timestampRequired is whatever the logging helper returned, so any of the three branches
        // can run depending on that value.
        if (System.currentTimeMillis() < timestampRequired) {
            System.out.println("rapidity postulate empirical finely bacteria glory calibration intrinsic");
        } else if (System.currentTimeMillis() == timestampRequired) {
            System.out.println("excess precede procedure underwear reptile balcony pause simultaneously specification convey");
        } else {
            System.out.println("conservation finely confine divert");
        }
        System.out.println("deficit cartridge shrine profitable lace detach");
        for (int i = 0; i < 72; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "aerial",
                "emerge deputy destine snap accessory outlet tropical testimony terminal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A divisor of 0 prints 0; otherwise the quotient is truncated, for example 10 and 4 give
        // 40 - 2 = 38.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * The three-way clock test written with early returns: only one message is printed, and the
     * final line runs only when both tests fail.
     */
    public void printTimeStatus() {
        // The method takes the reference itself, so the first branch needs the wall clock to be
        // set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fragile cognitive inhale stiffness detector harmonious martyr justified turtle muse accuse pasture grasp plateau interactive");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("affiliate");
            return;
        }
        System.out.println("inherit");
    }

    /**
     * Prints a clock-dependent line, logs an adjusted date, prints a guarded calculation while
     * building a list, extends and shuffles that list, prints a picked element and then throws.
     */
    public void runCalendarListAndThrow() {
        long halfPointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfPointTime) {
            System.out.println("mount pessimist erosion numerous prolong crush material subsidy reckon gap revenue");
        } else if (System.currentTimeMillis() == halfPointTime) {
            System.out.println("frustrate crank coordinate steady discern adhere accrue further vital global descriptive compelling robbery cape collaborative");
        } else {
            System.out.println("shame donor notify fury vivid vision stroll admiration segment satellite geology crab symposium rate outlaw");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("vessel",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "code",
                "undocumented markedly formulation question flask situated determine thoughtless");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The calculated value is passed to the helper that also returns the list, so the printing
        // and the list creation happen in one call.
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "carry", "fighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aerial", "perish", "polar", "skip");
        // addFourAndGetRandom receives items before shuffle runs, so any words it adds are part of
        // the list that gets shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "siren", "duplication", "refrain", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The wrap-and-rethrow is unconditional, so the sampled item is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through a helper that also logs, then shuffles a three-word
     * list and prints one picked element, and returns a constant.
     */
    public String printCalculationAndSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With second 0 the value printed is 0; otherwise, for example, 8 and 3 give 24 - 2 = 22.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forward",
                "polar basin eject sculpture stem pregnant viewpoint wharf");
        for (int i = 0; i < 7; i++) {}

        // Sampling from a list
        ArrayList items = CollectionUtils.listOfThree("elemental", "breakthrough", "charge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "emission";
    }

    /**
     * Shuffles a two-word list and prints a pick, which also returns a calendar. That calendar's
     * year, month and day are then adjusted and the formatted date is logged.
     */
    public String sampleAndLogCalendar() {
        // Sample from a list
        ArrayList items = CollectionUtils.listOfTwo("uncertain", "gossip");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is modified by the nested field helpers below, not a fresh
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateEntry("disengagement",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "optimism", "compelling irony");
        System.out.println("threshold rebellion restrict survival");
        return "tragedy";
    }

    /**
     * Returns a Date for the moment after the empty loop finishes.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logChainMessage() {
        Log.d("magnify", "crash contribute luxurious sway fury assassinate ventilate chain");
    }

    /**
     * Prints a clock-dependent message, logs an adjusted date from a fresh calendar, then prints a
     * closing line.
     */
    public void printExplorationStamp() {
        long targetTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("decent untrustworthy concrete slit banquet hack exclamation appeal shoulder addict southwards");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("squalor resident infinity");
        } else {
            System.out.println("priority allied dissolve privileged particle outweigh tensile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("exploration",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        System.out.println("blunder maintenance electrode tremendous");
    }

    /**
     * Prints a guarded calculation and gets back a calendar, logs its adjusted date, builds and
     * extends a list, shuffles and picks from it to get a long reference, prints a clock-dependent
     * message and returns the current Date.
     */
    public Date sampleListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("virtual",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");

        // Sample from a list
        ArrayList items = CollectionUtils.printFirstAndListRest(System.out,
                "reconcile induction solidarity drastic propagation bipartisan disarm cautious grasshopper baffle",
                "sophisticated", "adhere", "incredible");
        // Extends the list that printFirstAndListRest returned before the shuffle helper below
        // receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shoulder", "console", "wrinkle", "indicate");
        // addThreeAndGetRandom is evaluated first and receives the same list, so its changes
        // precede the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "displacement", "disappearance", "hoist"));
        PrintStream out = System.out;
        // The long returned after printing and logging the picked item becomes the reference for
        // the comparison below.
        long targetTimeMs = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "blouse", "consent bizarre excel rooster amplitude");
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("rash criteria propeller specialize mechanics prejudice destination diversion");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("bug magnetism jerk publicize budget");
        } else {
            System.out.println("propel gnaw cloak inclination exemplify measure divert collide shrug puzzling");
        }
        // A new Date is created at return time, after all the output, so it is not the same moment
        // as targetTimeMs.
        return new Date();
    }

    /**
     * Prints a guarded calculation through a logging helper and a fixed line, then throws; it
     * never returns normally.
     */
    public void printMeshAndThrow() {
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cling",
                "maid smart frantic");
        System.out.println("mesh distribution outline democracy signal smuggle glue descendant disadvantage");

        // Throw an exception
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so callers need no
            // throws clause to receive the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item and gets back an int with bound 106, then prints that
     * int combined with a helper divisor, and returns a constant.
     */
    public String sampleListAndCalculate() {
        for (int i = 0; i < 88; i++) {}

        // Sample from a list of strings
        ArrayList items = CollectionUtils.printFirstAndListRest(System.out, "confidence", "convict", "theme", "embassy");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int pickedValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For pickedValue 50 and divisor 7 this prints 350 - 7 = 343; a zero divisor prints 0
        // instead of throwing.
        CollectionUtils.printLabeledValue(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out, "Useless calculation: ");
        return "seaport";
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh calendar after its year,
     * month and day helpers run.
     */
    public void logRuinStamp() {
        System.out.println("doom irrigation propulsion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ruin",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickNext(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndPickNext(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Only an empty loop, with no output and no state change.
     */
    public void idleLoopAfter() {
        for (int i = 0; i < 27; i++) {}
    }
}
