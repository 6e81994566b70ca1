/*
 * Runs a set of independent console and log routines. Each one shuffles a small string list and
 * prints a random element, builds a date string from a Calendar, compares the clock with an
 * earlier reading, or prints an integer formed as a product minus a truncated quotient. There are
 * no fields, so the methods share no state. Each method builds its own list, Calendar and Random
 * and passes them through CollectionUtils, ListFactory, LogHelper and helpers in other packages.
 * Order within a method matters, because later calls read the values or objects that earlier calls
 * return or receive. Output goes to System.out, LogHelper and the Android log.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods keep nothing between calls and behave the same on any
 * instance, in any order.
 */
public class DemoTasks2 {

    /**
     * Combines the number that printMessagesAndReturnNumber returns with the helper value for 100
     * in the product-minus-quotient formula. It then shuffles the list that
     * printCalculationAndCreateList returns and prints one random pick from it.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = CollectionUtils.printMessagesAndReturnNumber(43, System.out, "detector reflect chill pattern portion mend accelerate", "garlic", "pore approach profound deem scorch doctrine postal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The value is computed in int arithmetic. a / b gives 0 when b is zero, and the product
        // wraps silently on overflow. For example, a = 10 and b = 60 give
        // 600 - 0 = 600, because 10 / 60 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "charge", "elevate");
        // The Random given to shuffle comes from a helper that also receives the same list.
        // Arguments are evaluated first, so that helper runs before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corrupt", "revive"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The fresh unseeded Random makes the pick independent of
        // the Random used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("certification ultraviolet reclaim cancel shove resort persistent decimal sector");
    }

    /**
     * Prints one of three lines from a clock comparison. It then turns a value derived from two
     * helper results into a Calendar, formats it after the year, month and day helpers, and logs
     * the string.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the system clock was set back
        // between the two reads; currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless pessimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yearn competence motel industrious dweller degeneration decline sensible constrain");
        } else {
            System.out.println("shadowy obscure entitle proficient inquire");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: a = 12 and b = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "Jesus", "evaluate generous");
        // The calls nest innermost first: applyRandomYear runs, its result goes to
        // applyRandomMonth, and that result goes to applyDayAndCreateFormat, all with the same
        // calendar. calendar.getTime() is evaluated only after that chain returns, so it reads the
        // calendar after every helper has had it.
        LogHelper.log("flexible", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        for (int i = 0; i < 94; i++) {}
        System.out.println("diagnose");
        System.out.println("box mock row closet insurer applicable team");
    }

    /**
     * Builds a five-item list through a helper, shuffles it with an unseeded Random and prints one
     * randomly picked element.
     */
    public static void shuffleAndPickDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persuasion", "basement muscular underscore incredible dwell", "woodpecker", "adjoin", "succession");
        // The shuffle and the pick each use their own Random; shuffling first does not change
        // which items can be picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("orchestra instrumental follow criteria aviation console receipt");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then formats the current Calendar
     * after the year, month and day helpers and sends the string to LogHelper.
     */
    public void logTodayDate() {
        System.out.println("terrace curriculum wholesome dismiss preserve registration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stride");
        } else {
            System.out.println("considerable rate frame exert bridge predecessor fly");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive this same instance before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reproduce", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Logs a formatted date with extra strings, then shuffles a five-item list using a Random from
     * addItemsAndCreateRandom and prints a pick. Last, it prints a product-minus-quotient value.
     */
    public void reportDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithExtras("burial", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc", "fluently", "possibility indulge start");
        for (int i = 0; i < 36; i++) {}
        ArrayList items = ListFactory.create("alternate", "fatigue", "monk", "mention", "wrinkle");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle starts, so any
        // items it adds are shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "vehicle", "locality", "rigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int moreProgress = CollectionUtils.printMessageAndReturnNumber(28, System.out, "offset");
        int work19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If work19 is zero, the division gives 0.
        CollectionUtils.printCalculation(moreProgress * work19 - (work19 == 0 ? 0 : moreProgress / work19), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns after logging the formatted
     * date. It then prints a computed number through printCalculationAndLog.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long currentMillis = CollectionUtils.logAndGetTime("terrify", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urgent");
        // currentMillis comes from the helper, not from a clock read here, so the branch depends
        // on what that helper returns; a value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ancient abide rhetorical disposal Thanksgiving prototype instantaneous");
        } else {
            System.out.println("offense vary launch moist fitting persecute marsh romance acquaint dismiss multiplication perish");
        }
        for (int i = 0; i < 72; i++) {}
        int workMore14 = CollectionUtils.printMessageAndReturnNumber(46, System.out, "practical vigorous unethical degradation reel inertia blue solid stitch");
        int work31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same int formula as elsewhere: product minus truncated quotient. It takes the quotient as
        // 0 when work31 is zero.
        CollectionUtils.printCalculationAndLog(workMore14 * work31 - (work31 == 0 ? 0 : workMore14 / work31), System.out, "Useless calculation: ", "reject", "snack melt imitation pursue ventilate");
    }

    /**
     * Logs a formatted date with three extra strings and prints nothing to System.out itself.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithExtras("bankrupt", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "finely", "bump", "positively leakage reconcile snail");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Combines the helper values for 125 and 42, turns the result into a Calendar through
     * printCalculationAndGetCalendar, then formats and logs that Calendar.
     */
    public void showDateOffset() {
        for (int i = 0; i < 68; i++) {}
        int moreWork21 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "stitch", "trifle portable subsidiary");
        int moreTime19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: moreWork21 = 4 and moreTime19 = 9 give 36 - 0 = 36, because 4 / 9 truncates to
        // 0. A zero moreTime19 yields 0 - 0 = 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(moreWork21 * moreTime19 - (moreTime19 == 0 ? 0 : moreWork21 / moreTime19), System.out, "Useless calculation: ");
        LogHelper.log("motive", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pasture");
    }

    /**
     * Runs two stages in order. First it shuffles a list that a helper has already received and
     * prints a pick. Then it formats a Calendar, passes the string to logAndReturnNumber and
     * prints the derived number.
     */
    public void shuffleListDemo() {
        ArrayList list = ListFactory.create("olive", "blunder", "clarity", "flat", "tack");
        // The helper receives the list before the shuffle, so anything it does to the list is in
        // place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sorrowful", "silicon", "recurrence", "inescapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superiority", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "penalty outlive ambitious unique thoughtless intolerant", "further", "printer decimal souvenir parade restructure mortality dolphin");
        // The formatted date is only passed on to logAndReturnNumber. moreProgress is that
        // helper's return value, which feeds the formula below.
        int moreProgress = CollectionUtils.logAndReturnNumber(134, "commence", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int part2More17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Java int division truncates toward zero, so moreProgress = -9 and part2More17 = 4 give
        // -36 - (-2) = -34.
        int finalProgress22 = moreProgress * part2More17 - (part2More17 == 0 ? 0 : moreProgress / part2More17);
        CollectionUtils.printCalculation(finalProgress22, System.out, "Useless calculation: ");
    }

    /**
     * Prints one number built from printMessageAndReturnNumber's result and a helper value.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 68; i++) {}
        int moreWork10 = CollectionUtils.printMessageAndReturnNumber(10, System.out, "crank needy likelihood");
        int work60 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The zero test guards only the division; the product is still taken, so work60 = 0 gives
        // 0 whatever moreWork10 is.
        int moreWork60 = moreWork10 * work60 - (work60 == 0 ? 0 : moreWork10 / work60);
        CollectionUtils.printCalculation(moreWork60, System.out, "Useless calculation: ");
    }

    /**
     * Combines the three-way clock check, a shuffle and pick of a five-item list, and a formatted
     * date. The logging call for that date returns the first factor of the final formula.
     */
    public void checkTimeAndPick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("normalization existence correspondence signify commission burner bamboo controversy baron advertise");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("watchful");
        } else {
            System.out.println("adventure persist cater split equator clause snobbish trench diminish preference rip");
        }
        ArrayList items = ListFactory.create("diversion", "transverse", "sight", "irrigation", "urgent");
        // addFourItemsAndCreateRandom gets the list and four strings and returns the Random used
        // for the shuffle. It runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "violation", "invasion", "dreadful", "restrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar now = Calendar.getInstance();
        // dateStr is built after the year, month and day helpers have all received now, because
        // format's argument now.getTime() is evaluated last.
        String dateStr = CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int moreProgress = CollectionUtils.logAndReturnNumber(53, "slumber", dateStr, "enrich");
        int finalProgress13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The int product can overflow: if both factors were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting 1 gives -1794967297.
        int trackProgress18 = moreProgress * finalProgress13 - (finalProgress13 == 0 ? 0 : moreProgress / finalProgress13);
        CollectionUtils.printCalculationAndLog(trackProgress18, System.out, "Useless calculation: ", "expect", "measure degradation commodity masculine majesty nickel dismiss");
    }

    /**
     * Logs a formatted date with extras, then returns the Date that printMessageAndGetDate gives
     * after printing. The returned Date is not taken from cal.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithExtras("emigrate", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extend", "printer", "wildfire invoice classify whale");
        Date today = CollectionUtils.printMessageAndGetDate(System.out, "nickel emphasize");
        return today;
    }

    /**
     * Formats the current Calendar after the year, month and day helpers and hands the string to
     * LogHelper between two fixed strings.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("induction", CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "puff");
    }

    /**
     * Shuffles a five-item list with the value bdbaca returns for a string and the list, then
     * prints one randomly picked item.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.create("jury", "fragile", "slack", "tightly", "prevalent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtually", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("patrol disadvantage endure");
    }

    /**
     * Runs the three-way clock check, then shuffles a three-item list and prints a pick through
     * printPickAndLog. Last, it prints a number built from two helper values.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illusion persuasion sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disarm sign snap");
        } else {
            System.out.println("bride intertwine float message hostility vector exploit cereal consultation bacon");
        }
        ArrayList items = CollectionUtils.createList("summary", "attachment", "submerge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndLog gets the builder, the picked string, the stream and two extra strings.
        // The pick is made before the call, with its own unseeded Random.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "ongoing", "prospect");
        for (int i = 0; i < 94; i++) {}
        int part73 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int part32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: part73 = 20 and part32 = 6 give 120 - 3 = 117.
        int result = part73 * part32 - (part32 == 0 ? 0 : part73 / part32);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces from a random pick of a list. That list is built,
     * extended by two helper calls and shuffled first. The earlier clock check and formula feed
     * only printing and the call that builds the list.
     */
    public Date pickRandomDate() {
        // nowMillis is the helper's return value after it prints three messages, so the comparison
        // below depends on that value, not on a clock read here.
        long nowMillis = CollectionUtils.printMessagesAndGetTime(System.out, "productive", "humanity", "romance deem quantify tackle inspire pilgrim");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reflect notable apathy sincerity signal widen formulation immigrant coverage vaccinate set");
        } else {
            System.out.println("luminous magnet overestimate comparable reunion adjustable usage productivity metallic prose");
        }
        int minuteBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int minuteCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // addMinutes goes only to printCalculationAndCreateList as its number; the list that call
        // returns is what the rest of the method uses.
        int addMinutes = minuteBase * minuteCount - (minuteCount == 0 ? 0 : minuteBase / minuteCount);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(addMinutes, System.out, "Useless calculation: ", "raise", "garlic");
        // Two helper calls each receive the list with four strings before the shuffle, so anything
        // they add is in the list when bdbaca, shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shade", "hurl", "obligation", "partition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhang", "ponder", "domestic", "prediction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overflow", list));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb is called, so a non-String pick throws
        // ClassCastException and no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list, prints a random pick and returns a fixed string that does not
     * depend on the pick.
     */
    public String pickAndLogDate() {
        ArrayList items = CollectionUtils.createList("ruthless", "incentive", "abstract");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return "desperate";
    }

    /**
     * Prints a number built from the helper values for 159 and 66.
     */
    public void printCalculation() {
        for (int i = 0; i < 17; i++) {}
        int base159 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int increments66 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: base159 = 9 and increments66 = 10 give 90 - 0 = 90, since 9 / 10 truncates to
        // 0.
        int addBase159 = base159 * increments66 - (increments66 == 0 ? 0 : base159 / increments66);
        CollectionUtils.printCalculation(addBase159, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats the current Calendar after the year, month and day helpers
     * and logs it.
     */
    public void logDebugMessage() {
        System.out.println("senseless");
        Calendar now = Calendar.getInstance();
        LogHelper.log("vowel", CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cancel");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a computed number first. It then builds a list through a helper, extends it, shuffles
     * it and prints a pick. Last, it compares the clock with the long that printPickAndGetTime
     * returns.
     */
    public void calculateAndCheckTime() {
        int base72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int incr72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Both factors come from the helper with the same input 72; if it returns 8 both times,
        // the value is 64 - 1 = 63.
        int addBase72 = base72 * incr72 - (incr72 == 0 ? 0 : base72 / incr72);
        CollectionUtils.printCalculation(addBase72, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The list comes back from a helper that also prints four messages; the two calls after it
        // receive that same list before the shuffle.
        ArrayList items = CollectionUtils.printMessagesAndCreateList(System.out, "yeast unqualified precede milky initial implore frail mixer dentist", "schedule", "comparable", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frightful", "arise", "shrank", "clatter");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "banquet", "nucleus", "frail"));
        PrintStream out = System.out;
        // now is the helper's return value after it prints the pick, not a clock read here, so the
        // early returns below depend on that value.
        long now = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The early returns make the three prints mutually exclusive, like an if/else-if/else
        // chain. Each test reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity metallurgy ballet mitten traverse walnut crooked decay");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("length recruiter branch spark");
            return;
        }
        System.out.println("fitting lounge relevant extraordinarily enthusiastic");
    }

    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("gorgeous");
    }

    /**
     * Prints a fixed line, then one of three lines from comparing the clock with a reading taken
     * just before.
     */
    public void printTimeComparison() {
        System.out.println("conversion inanimate exceed revenue monopoly refrain banquet fragile");
        long instant = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("commerce repeal household literacy attribute tug obedient feminine composition wag undecided competence bridge");
            return;
        }
        // This is a second clock read; if the millisecond has changed since the first test, this
        // test fails and control falls through to the final print.
        if (System.currentTimeMillis() == instant) {
            System.out.println("industrious shower analytical detector aggravate exemplify purify positively desert landscape equator");
            return;
        }
        System.out.println("decline diagnose host oval validation");
    }

    /**
     * Builds a four-item list through ddbbcbd and shuffles it. printPickAndGetCalendar prints the
     * pick and returns a Calendar, which is logged as a formatted date.
     */
    public void pickRandomDateLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pledge", "quote", "breakfast", "scandal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is what the printing helper returns, so the logged date is based on
        // it, not on Calendar.getInstance().
        Calendar now = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("expectation", dateStr, "pursue");
    }

    /**
     * Runs the clock check, then a shuffle and pick whose printing helper returns the first factor
     * of the formula. The result becomes a Calendar, which is logged as a formatted date with
     * extras.
     */
    public void pickAndLogDate2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hostage heighten conquer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sensation impress doom presentation receipt theatre blueprint cuckoo curly");
        } else {
            System.out.println("atom");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consultation", "orient", "fuss", "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndReturnNumber prints the pick and returns the number used as the first factor
        // below; 37 is passed to it as an argument.
        int secondDelayMore37 = CollectionUtils.printPickAndReturnNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int failSection9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: secondDelayMore37 = 5 and failSection9 = 0 give 0 - 0 = 0 through the zero
        // guard, with no ArithmeticException.
        int secondDelay2 = secondDelayMore37 * failSection9 - (failSection9 == 0 ? 0 : secondDelayMore37 / failSection9);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(secondDelay2, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithExtras("snack", dateStr, "mobility", "smash", "variation consumption custom shorthand antenna reckless diversion");
    }

    /**
     * Builds a list through a helper that prints four messages, extends it and shuffles it with
     * bdbaca's value. It then prints a pick and a number built from two helper values.
     */
    public void shuffleAndCalculate() {
        ArrayList sa = ListFactory.printMessagesAndCreate(System.out, "receiver singular subject alongside watt guitar bribe sweetness calibration linger", "whisper", "neutrality printer beforehand overwhelm thorough urbanization obligation declaration", "proton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sa, "impair", "territory", "stabilize", "uproar");
        // bdbaca receives sa after caabbacacc has run, because the statement above finishes before
        // this argument is evaluated.
        CollectionUtils.shuffle(sa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lofty", sa));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sa, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int dayBase166 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int dayIncrements193 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: dayBase166 = 30 and dayIncrements193 = 7 give 210 - 4 = 206.
        int trackProgress16 = dayBase166 * dayIncrements193 - (dayIncrements193 == 0 ? 0 : dayBase166 / dayIncrements193);
        CollectionUtils.printCalculation(trackProgress16, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message; nothing goes
     * to System.out.
     */
    public void logDebugMessage2() {
        String tag37 = "convict";
        Log.d(tag37, "inherent therapy lattice pierce reckless");
    }

    /**
     * Prints a fixed line and returns the Date that cbccdadacb gives for a formatted string of the
     * current Calendar between two fixed strings.
     */
    public Date getDateFromLog() {
        System.out.println("deviate elemental crush cartridge hide");
        for (int i = 0; i < 77; i++) {}
        Calendar now = Calendar.getInstance();
        // The date string is built before cbccdadacb is called, so the year, month and day helpers
        // have all received now by then.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offense", CollectionUtils.applyDayAndCreateFormat(now, 5, CollectionUtils.applyRandomMonth(now, 2, CollectionUtils.applyRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "uranium");
    }

    /**
     * Logs a formatted date and compares the clock with the long the logging helper returns. It
     * then prints and logs a computed number, followed by a fixed line.
     */
    public void checkTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        long nowMillis = CollectionUtils.logAndGetTime("elevate", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyRandomMonth(cal, 2, CollectionUtils.applyRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trifle");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tug cling advantageous expenditure radiant reef");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ecological suicide availability fury ion");
        } else {
            System.out.println("construction equation replace motel courteous");
        }
        int variant198 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int part3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: variant198 = 100 and part3 = 25 give 2500 - 4 = 2496.
        int track3 = variant198 * part3 - (part3 == 0 ? 0 : variant198 / part3);
        CollectionUtils.printCalculationAndLog(track3, System.out, "Useless calculation: ", "diplomatic", "submit sardine");
        System.out.println("intent violent thermal");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints the number built from printMessageAndReturnNumber's result and the helper value for
     * 24.
     */
    public void printCalculation2() {
        int toneUp46 = CollectionUtils.printMessageAndReturnNumber(65, System.out, "ginger uproar merit assault utterly strait winding pipe pedal agreeable");
        int i19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A negative divisor also truncates toward zero: toneUp46 = 7 and i19 = -2 give -14 - (-3)
        // = -11.
        int moreResult71 = toneUp46 * i19 - (i19 == 0 ? 0 : toneUp46 / i19);
        CollectionUtils.printCalculation(moreResult71, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing the clock with a reading taken just before, and
     * returns nothing.
     */
    public void checkTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cling slightly delegate boost whitewash hostile legislation column revenue merge insignificant monopoly presidency industrious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("jerk aggressive modernize underwear flame network priority mortgage directory privileged");
        } else {
            System.out.println("recruiter foster reign cutter ware obscure resemblance dispatch carpenter novel replacement displace");
        }
        for (int i = 0; i < 3; i++) {}
    }
}
