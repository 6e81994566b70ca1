/*
 * Builds small word lists, calendar dates and int results, then prints or logs them through helper
 * classes. Two paths recur. In one, a raw ArrayList is built, passed with a Random to a shuffle,
 * and an element is cast to String and printed. In the other, a Calendar goes through nested year,
 * month and day helpers, and its time is formatted with the pattern "yyyy-MM-dd" for logging,
 * parsing or reporting. Many methods also combine two ints as a*b minus a guarded a/b, or compare
 * two reads of System.currentTimeMillis() to pick a message. The class has no fields, so methods
 * share no state and may be called in any order.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseScheduler {

    /**
     * Does nothing; instances carry no state, so any instance behaves like any other.
     */
    public NoiseScheduler() { }

    /**
     * Static, so no instance is needed. The args array is never read.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("induction");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one second reading. The message
        // therefore depends on how the clock moved between separate reads. currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation unlock wring diversion contaminate excuse predominantly acutely utterly dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug combustion indignation reject gradient annually layout awful fossil martyr");
        } else {
            System.out.println("execution");
        }
        Log.d("exile", "vulnerable pulley memorandum inclination capture thrilling stuff drainage mention pledge");
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. So setRandomYear runs with instance
        // before setRandomMonth, and setRandomMonth runs before setDayAndGetFormat. The format
        // call and its instance.getTime() argument are evaluated only after all three return. The
        // logged text therefore reflects whatever those calls left in the calendar, and each inner
        // result is an argument to the next call, so the three cannot be reordered without
        // changing what each receives.
        LogHelper.logDate("economics",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem");
        System.out.println("merit descendant kidnap plain inanimate");
    }

    /**
     * Always ends by throwing a RuntimeException, after all its printing and logging has run.
     * Callers must expect an unchecked exception from every call.
     */
    public void failWithException() {
        for (int i = 0; i < 40; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object. Later reads need the
        // String cast, which throws ClassCastException if any non-String element was added.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detective deliver shadowy radiant distinct gorilla", "cubic", "specialist", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "deliberate", "migration", "flexible");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "array", "mechanics", "facility"));
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation below, so it feeds both
        // the product and the quotient.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Uses int arithmetic, so the product can overflow and wrap. The division truncates toward
        // zero; for example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ", "cradle", "revive alien weave paradox deficit erosion stammer aviation uranium");
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. The "Failed" exception stays reachable as the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failWithException, after printing a message chosen from the clock
     * comparison.
     */
    public void runSelectionAndFail() {
        ArrayList list = ListFactory.createList("virtual", "productive", "reluctance", "species", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abnormally", "module", "section", "craft");
        // The Random handed to the shuffle comes from a helper that also receives the list, so
        // that helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominate", list));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The outer test splits "now is at or after itemTime" from "now is before it", and the
        // inner test then separates equality. Each test takes its own clock read, so the clock can
        // move between them.
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("deafen jerk untiring stiff pirate impress turtle");
            } else {
                System.out.println("beforehand tackle overtake hoist complexity bloom chop virtual turbulence interracial infinite producer vector");
            }
        } else {
            System.out.println("capture specification cling executive ripple corrupt crucial significant");
        }
        System.out.println("particular lessen artificial regiment footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one item from three words, prints one of three messages by comparing the
     * clock with the returned time, and then logs a formatted date.
     */
    public void scheduleRandomDate() {
        ArrayList list = CollectionUtils.createTriple("respectable", "penalty", "barely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The first condition and the else-if read the clock separately. If the clock passes
        // itemTime between the two reads, neither of the first two conditions holds and the final
        // else runs.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("smart mining radical preach degrade inorganic shade through utensil spiral");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("quicken");
        } else {
            System.out.println("render preindustrial brilliant administration systematically pension formulate eligible tuna guilt arouse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decent");
    }

    /**
     * The calendar used for the date chain is the one returned by printCalculationAndGetCalendar,
     * not a fresh Calendar.getInstance(). Any state that helper put in the calendar is therefore
     * the starting point for the year, month and day calls.
     */
    public void scheduleCalendarTask() {
        ArrayList list = CollectionUtils.createPair("mechanism", "present");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 147 is passed through unchanged with the picked item. The returned int becomes
        // the left operand of the calculation.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Int overflow and truncation apply as above: 10 and 4 give 40 - 2 = 38. A zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("champion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
    }

    /**
     * Both operands come from the same helper; if the second result is 0, the quotient is 0.
     */
    public void runCalcAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Truncation toward zero also applies to negative values. For example, -7 and 2 give -14 -
        // (-3) = -11. When second is 0 the whole expression is 0 * first - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("foreign",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adopt");
    }

    /**
     * Logs, then prints a guarded product-minus-quotient of two helper ints. Nothing is returned.
     */
    public void runLogAndCalc() {
        Log.d("ramble", "degeneration embarrass dove dismiss offence dioxide biography momentary battle");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The product wraps on overflow. For example, 50000 and 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // parseDateMillis gets the formatted date string between two label words. Its long result
        // is the threshold that the clock is compared with below.
        long dateMillis = CollectionUtils.parseDateMillis("notable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("extract refinery harness propose flexible margin prototype reckless scope");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shrug flask foreign frustrate thesis turtle reproduction supersonic vocabulary shady conspicuous demonstration furious formulate");
        } else {
            System.out.println("motel suburban purify softness pineapple plain");
        }
        ArrayList list = ListFactory.createList("dispatch", "ignore", "reap", "wardrobe", "critical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets a tag and a message beside the picked item, so the print and the
        // log happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "jerk", "prevalence kilowatt coordination locust wag impart gorilla expect interview");
    }

    /**
     * Logs a formatted date and then always throws. The print and log output is produced even
     * though the call fails.
     */
    public void scheduleAndFail() {
        ArrayList list = ListFactory.createList("environmental", "persuasion", "mechanics", "rooster", "fell");
        // addAllAndCreateRandom gets the list itself along with four more words, so it runs before
        // the shuffle and receives the same list that is then shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "wharf", "enclosure", "transition", "shipwreck"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calendar returned here is the one the date chain below works on. As with
        // scheduleCalendarTask, it is not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("extraction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order. The args array is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("glossary mixer execution incidentally");
        System.out.println("Heaven precedent concession oath bureaucracy");
    }

    /**
     * Prints one of three messages from comparing the clock with the time returned for a randomly
     * picked word, then writes one debug log entry.
     */
    public void checkRandomTime() {
        ArrayList list = CollectionUtils.createTriple("deforestation", "excess", "reject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("quantity expel applicable wasp generalize validity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("mobilize inaccessible aggravate ancient shortage eliminate motorway consequent prick");
        } else {
            System.out.println("butt");
        }
        Log.d("dine", "muscular inherent trade-off server slang tropical");
    }

    /**
     * The returned Date comes only from printCalculationAndGetDate. The earlier list pick, prints
     * and clock branch affect output but not the result.
     */
    public Date pickDate() {
        ArrayList list = CollectionUtils.createPair("sneak", "rigid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("track indicative statistics deviate threshold main");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant endanger considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage bipartisan brutal calculation glossary dedicate elaborately constant what initiate contamination");
        } else {
            System.out.println("flame nought shadowy allegedly velocity unprecedented");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The ternary guard keeps a zero second operand from throwing ArithmeticException. The
        // product can still overflow int before it reaches the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is not read. The formatted date feeds computeDateValue, that int feeds the
     * calculation, and the calculation's helper returns the list that is then extended, shuffled
     * and sampled. Each step depends on the one before.
     */
    public static void runListSelection(String[] args) {
        Log.d("oblige", "propaganda confidential slack anxiety mining foster manuscript monopoly fabric reap");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("pitch requisite untrustworthy");
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.computeDateValue(45, "profound",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courageous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calculation can overflow int. It takes the quotient as 0 if the divisor is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "emission", "rash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "procedure", "materialize", "uneven", "network");
        // The Random comes from a helper that gets the list and two extra words, so any change it
        // makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poultry", "mask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("apt regularity rally");
    }

    /**
     * Writes a debug log entry, then logs a formatted date and prints one line. Nothing depends on
     * earlier calls.
     */
    public void logAndSchedule() {
        Log.d("fowl", "endure cuckoo shrewd arouse thigh blast undertaking regime graphite energize");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nun",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justified");
        System.out.println("soar");
    }

    /**
     * Always returns "exert", after printing one line.
     */
    public String getLabel() {
        System.out.println("validity outlaw");
        for (int i = 0; i < 69; i++) {
        }
        return "exert";
    }

    /**
     * Always returns "reinforce". The clock branch and the calculation only change what is
     * printed, never the return value.
     */
    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        // The parsed millis act as the threshold for the three-way clock comparison that follows.
        long dateMillis = CollectionUtils.parseDateMillis("virus",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("brightness decline validity pant workload prolong flatter merge hum essential diminish float lattice aerospace");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("justified insight invoice instructor sophisticated affirm satellite eliminate accessory dioxide astronomy owe");
        } else {
            System.out.println("paragraph grand grease overlap instrumental invasion");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("polarity arch memo sophisticated maple vow perpendicular");
        return "reinforce";
    }

    /**
     * Prints a calculation and a clock-chosen message, then returns the Date built by the last
     * helper from the formatted calendar string and two label words.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("ruby ignore obstinate neighborhood loosely interconnect bloom prudent sensible assassinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp equilibrium misfortune submerge vulnerable irrigation notorious kidney curb suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness systematic deprive province flame accrue enforce interracial invasion");
        } else {
            System.out.println("virgin shrewd decline");
        }
        Calendar instance = Calendar.getInstance();
        // The return value is the only thing taken from this helper. Its Date is built from the
        // formatted text, not from instance directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("immense",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
    }

    /**
     * Prints a calculation and a clock-chosen message, then reports a formatted date. Nothing is
     * returned.
     */
    public void scheduleTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ambient corruption symposium innovation clause deficient value decree inanimate quarterly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor maintenance vein merchandise chronic flank souvenir species Jesus pasture cartridge tedious glider hypothesis testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge appreciable germ muse over classic harp studio schedule");
        } else {
            System.out.println("tension sculpture aviation hesitate");
        }
        Calendar instance = Calendar.getInstance();
        // reportDate takes the formatted date with four more strings in a fixed order. Swapping
        // the string arguments changes what is reported without any compile error, since all are
        // Strings.
        CollectionUtils.reportDate("through",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap", "shameful",
                "waggon philosopher tank deputy cock pessimistic ornamental tulip deem duplication");
    }

    /**
     * The helper with the odd name supplies the four-word list. The shuffle, pick and print then
     * follow the common path.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("opium", "innumerable", "installment", "crank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "badge", "shrank hatch sniff apt complaint distinct vein constraint");
    }

    /**
     * Returns the Date that the final helper gives for the picked item. The earlier shuffle only
     * affects which element is picked.
     */
    public Date pickItemDate() {
        ArrayList list = ListFactory.createList("procedure", "rhetorical", "figure", "crisis", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prematurely", "vigorous", "ruthless", "anniversary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        PrintStream out = System.out;
        // The cast to String applies to the picked element before it reaches the helper, so a
        // non-String element fails here, not inside the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public Date pickShuffledDate() {
        // One argument is a multi-word phrase. The helper receives it as a single String, beside
        // the single-word ones.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unique", "junior authority dimension relieve mortality author primitive", "significant", "passport", "prototype");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "migration"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings. The result is whatever
     * that helper returns.
     */
    public Date createDate() {
        return ListFactory.createDate("duplicate", "blame offspring harness prick denationalize granite annually battle float authorities");
    }

    /**
     * Logs a formatted date, then always returns "trait".
     */
    public String scheduleDelayed() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("entitle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
        for (int i = 0; i < 91; i++) {
        }
        return "trait";
    }

    /**
     * Logs a formatted date, then always returns "ignore". The date never affects the return
     * value.
     */
    public String getDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shameful",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice");
        return "ignore";
    }

    /**
     * Builds a four-word list, shuffles it and prints one picked item. Nothing is returned.
     */
    public void showRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("available", "equator", "vivid", "agenda");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then logs a formatted date built from a fresh Calendar.
     */
    public void scheduleLogTask() {
        Log.d("veto", "cutter needle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("workpiece",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The clock branch only prints. The calculation below is built from the formatted date through
     * computeDateValue.
     */
    public void compareTimeAndCalc() {
        System.out.println("correlate theatre stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread transcend compliment continental massacre outline cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk specification chill underfunded outnumber harmonious indicative exposition precede radiator slide deduction shell lace smash");
        } else {
            System.out.println("character doom addict transaction specialize ambient uniformly reject govern denote");
        }
        Log.d("pal", "pause");
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.computeDateValue(105, "physically",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forsake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The guard covers only a zero divisor. Integer.MIN_VALUE divided by -1 does not throw in
        // Java; it wraps back to Integer.MIN_VALUE, and the product wraps as well.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes are the same as in the other
     * clock comparisons. The last message prints only when neither return is taken.
     */
    public void scheduleAndPrint() {
        ArrayList list = ListFactory.createList("paragraph", "jeopardize", "therein", "intelligent", "position");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "operation", "equation", "coordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("minimize dorm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reactor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolve");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored and each test takes a new read, so the equality case is
        // possible only if both reads fall within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle ignore collaborate deprive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward bacterium cruise wrestle rate fright hindrance shadowy association vigorous stationery indoor groundless filth enormous");
            return;
        }
        System.out.println("baffle notwithstanding pessimistic diagnose significant maintenance");
    }

    /**
     * Runs only the three-way clock comparison and prints exactly one of three messages, returning
     * early from the first two cases.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking slight entrepreneur badge commence raise steady extravagant previous debris proverb greed certification");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak clue postal composition consumption scent remainder specific imperative banquet persist");
            return;
        }
        System.out.println("vault handicap immigration pursue vow cleanliness memorize perpetual displacement automate conventional tug");
    }

    public void runCalculationWithList() {
        // printAndCreateList gets System.out before the words, so the printing happens while the
        // list is built, ahead of the shuffle and pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "beforehand embarrass suspend", "hitherto", "generate", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personnel", "gorilla", "row", "derivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamo", "drought"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int from the formatted date is the left operand below. The helper int from
        // dbdbcaa(155) is both the multiplier and the guarded divisor.
        int dateValue = CollectionUtils.computeDateValue(133, "rectify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

}
