/*
 * Holds standalone routines, static and instance, that each build a short word list or a Calendar.
 * They hand these to helpers in ListFactory, CollectionUtils, LogHelper and two classes both named
 * dbdbcaa_2, and write lines to System.out and the Android log. The class has no fields, so the
 * methods share no state and can be called in any order; every list, Calendar and Random they use
 * is created inside the call or returned by a helper. The recurring steps are a build, shuffle and
 * pickRandom sequence, and a nested randomizeYear, randomizeMonth, formatRandomDay chain whose
 * result formats cal.getTime(). Others are a guarded a * b - a / b value and a branch on repeated
 * clock reads. Several methods end by wrapping a thrown Exception in a RuntimeException, so those
 * never return normally.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance fields, so any instance behaves the same.
 */
public class  RandomDateDemo {

    /**
     * Each call builds its own five-word list, so repeated calls start from the same words before
     * shuffle and pick act on them.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.newArrayList("conceit", "evil", "intent", "skeleton", "burden");
        // The second argument to shuffle is whatever dbdbcaa_2.bdbaca returns for "siren" and this
        // same list; Java evaluates it before shuffle starts, so any change bdbaca makes to the
        // list is already in place when shuffle sees it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("siren", list));
        PrintStream out = System.out;
        // Arguments run left to right, so the pick sees the list after shuffle. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Android debug log entry under the tag "versatile"; it goes to logcat, not to System.out.
        Log.d("versatile", "remove orchard capable burglar emerge oblige rebuke claim halve uranium");
        // a holds whatever printAndGetValue returns for 163; the value below uses it without any
        // range check.
        int a = CollectionUtils.printAndGetValue(163, System.out,
                "introduce serpent monopoly appreciation representative bridge settlement assessment");
        // Written with its full package because another class named dbdbcaa_2 is imported; the
        // simple name in this file always means the imported one.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The conditional keeps a / random from throwing ArithmeticException when random is 0,
        // leaving a * random, which is then 0. With a = 10 and random = 4 the value is 40 - 10/4 =
        // 40 - 2 = 38; int division truncates toward zero and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(a * random - (random == 0 ? 0 : a / random), System.out, "Useless calculation: ");
        System.out.println("mute sight novel inaction isolation deserve distort");
    }

    /**
     * Branches on clock reads, builds a list from a guarded value, shuffles and picks from it to
     * obtain a Calendar, then logs a date string built from that Calendar.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // Each condition below calls System.currentTimeMillis again, so up to two more reads are
        // compared with this first one.
        long currentTime = System.currentTimeMillis(); // get current system time in milliseconds
        // compare current system time with itself
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the wall clock went backwards between the reads, for example after the
            // system time was set back.
            System.out.println("pose avail");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the third read lands in the same millisecond as currentTime.
            System.out.println("fatal lessen worship appeal incompetent accelerate elevate diet prism notably");
        } else {
            // Taken when the second read is not below currentTime and the third read differs from
            // it, so a clock that ticked forward between reads lands here.
            System.out.println("pineapple insignificant convert cigar hover circular entertainment terminal appreciative competitive");
        }
        // Two ints from the fully qualified dbdbcaa_2.dbdbcaa, given 183 and 149; their range is
        // whatever that helper returns.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Same guarded form as elsewhere: with a = 9 and b = 0 the value is 0 - 0 = 0, with a = 9
        // and b = 2 it is 18 - 4 = 14. The returned list feeds the rest of the method.
        ArrayList dateList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "addict", "symmetrical");
        // Runs on dateList before shuffle, so whatever it does with the four strings is in place
        // when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "plough", "pierce", "locality", "Mars");
        // bdbaca receives "elevate" and dateList and is evaluated before shuffle; its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(dateList, dbdbcaa_2.bdbaca("elevate", dateList));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        // Evaluation goes inside out: randomizeYear with 11, 1970, cal, 1 and 12 runs first, its
        // result goes to randomizeMonth, that result to formatRandomDay, and only then is
        // cal.getTime() read, because Java evaluates the receiver before the argument. Any change
        // the three helpers make to cal therefore shows in the formatted string passed to
        // logMessage.
        LogHelper.logMessage("reverse",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "whereby");
        System.out.println("considerable expel persistent stationery criticism bid howl gorgeous outdated");
    }

    /**
     * Logs a date string from a fresh Calendar, builds, shuffles and picks from a small list, then
     * branches on clock reads.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below work on this object.
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in compareTimeAndPrintDate, here with 44 as the first argument
        // of randomizeYear; cal.getTime() is read after the helpers return.
        LogHelper.logMessage("bewilder",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ambition");
        // The first string goes with System.out to printAndCreateList, followed by three words;
        // the returned list is what shuffle and pick act on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consolidate sturdy hack fresh", "vaccinate", "derail", "hesitate");
        // A new java.util.Random is passed here and a second new one is created for the pick
        // below, so the two calls share no Random object.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "attendant",
                "ecological bizarre formulate potential furnish wishful innovation pattern rational distinction");
        for(int i = 0; i < 40; i++) {}
        // Same three-way check: less only if the clock moved back, equal within the same
        // millisecond, else the last branch.
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monstrous silicon bore deviate qualification interfere torpedo essential regenerative dare invoice dwell");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("subordinate subsidiary surpass haul peculiar earthenware indispensable decay bamboo diet shipwreck symptom testimony");
        } else {
            System.out.println("wind cross bugle overstate monk currency");
        }
        System.out.println("hospitality prominent");
    }

    /**
     * Builds a date string from the current Calendar with 42 as randomizeYear's first argument and
     * hands it with four further strings to logDate; nothing is printed directly here.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDate("excel",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "proximately", "soothe",
                "clarify hardship emission interracial pattern legalize experimentally");
    }

    /**
     * Gets a five-string list from dbdbcaa_2.acdabc, shuffles it, prints one picked item and then
     * a fixed line.
     */
    public void pickFromShuffledList() {
        ArrayList list = dbdbcaa_2.acdabc("calorie", "refreshing apathy nominate turtle incorporate bound", "anode", "replacement", "gramophone");
        // addAllAndCreateRandom receives the same list object and four more words and runs before
        // shuffle starts, so any change it makes to the list precedes shuffling and picking.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "courtesy", "endurance", "prevail", "acquaintance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis sniff symptom plastic ethnic support affirm");
    }

    /**
     * Logs a date string, branches on clock reads, then shuffles a two-item list and prints a
     * pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 4; i++) {
        }
        // A fresh Calendar per call, so the date chain starts from the current time each time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("correlation",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pluck");
        System.out.println("scarcity frightful rank cultivate frankly set proficiency displacement");
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture coefficient nest refinery suicide revenue deprivation goodness editorial sting territory owl vehicle blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("fresh resist profound inject outperform uproar historic fearless rascal massacre duplication conversion exile");
        } else {
            System.out.println("dust inadequate");
        }
        // Only two items, so if pickRandom returns a list element there are at most two possible
        // picks.
        ArrayList list = CollectionUtils.listOf("bushel", "quench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on clock reads, then prints a guarded value of two helper ints.
     */
    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis(); // get current system time in milliseconds
        // compare current system time with itself
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spokesman successor markedly set vitamin oath overflow dismay squash unlimited persistence impartial magnify cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountant conquer bugle paragraph regulation neighbouring plague interracial exceed arch permanent literal");
        } else {
            System.out.println("inheritance violent fiscal commodity expectation tropic head mall pacific fragrant impart practicable curly remove");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With a = 5 and b = 32 the value is 160 - 0 = 160, since 5 / 32 truncates to 0; with b =
        // 0 only a * b = 0 remains.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and a date string, branches on the clock, then always ends by
     * throwing.
     */
    public void logDateAndThrow() {
        Log.d("trade", "dramatically chestnut preside trap triumphant exertion representative adaptation");
        System.out.println("blaze intertwine twist formal further");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ancient",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quantify");
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity pursue");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("obstinate excessive");
        } else {
            System.out.println("shortage diversity fence prey integrity energize realm");
        }
        // Exception is checked, so it is caught straight away and rethrown inside a
        // RuntimeException; the method needs no throws clause, and each call ends with an
        // unchecked exception whose cause has the message "Failed", after all the output above has
        // been written. Callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Builds a list holding a formatted date string, passes it twice through caabbacacc, shuffles
     * it, prints a pick and branches on a time returned by the print helper.
     */
    public void sortAndPickWithTimeCheck() {
        System.out.println("lodging adjoin endanger stem splash tackle");

        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before newList runs, so it sits between "emphasize" and
        // "erect" in the arguments; randomizeYear here gets 30.
        ArrayList list = CollectionUtils.newList("emphasize",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "erect", "basement", "excessive");
        // Two calls in a row with the same list and different words; the second sees the list as
        // the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drown", "burial", "environmental", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "manipulate", "stride", "utilization");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("handy", list));
        PrintStream out = System.out;
        // time is the long returned by printAndGetTime, not a clock read, and is the value the
        // branches below compare with.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is read fresh in each condition; if time lies in the future the first
        // branch runs, if it equals that millisecond the second, otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive colonial yoke perspective interpretation windy deem outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove input trifle calculus impart manufacture kidney overall species particular solar ordinarily squash ivory");
        } else {
            System.out.println("frighten sew nourishment spatial curb diligence kindle");
        }
    }

    /**
     * Shuffles and picks from a list to get a Calendar, builds a date string from it, draws a
     * bounded int and prints a guarded value.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.newArrayList("complaint", "impulse", "snap", "slight", "snail");
        // addAllAndCreateRandom gets this list plus four words and is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "mount", "melt", "battle", "stillness"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar, so the date string below starts from that
        // Calendar rather than the current time.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string and three more words go to logAndCreateRandom, and nextInt(140) is
        // called on what it returns; if that is a java.util.Random, next lies in 0 to 139.
        int next = ListFactory.logAndCreateRandom("flavour",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "nickel", "complication", "miniature").nextInt(140);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With next = 139 and random = 2 the value is 278 - 69 = 209; the guard turns random = 0
        // into 0 - 0 = 0.
        CollectionUtils.printCalculation(next * random - (random == 0 ? 0 : next / random), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through dbdbcaa_2.ddbbcbd, shuffles it with a new Random and prints
     * the pick with a label and message.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = dbdbcaa_2.ddbbcbd("pasture", "roundabout", "twist", "jack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "script",
                "thrifty threat infant extinction owl fellowship plough pattern bribe");
    }

    /**
     * Prints one of three fixed lines depending on clock reads, then a closing line.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive flavor contrary outline dominant deficient property oval unintentionally");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("frail prosperity yeast mechanism miser justified shipwreck arch elliptical kindle inflation session inversely tackle");
        } else {
            System.out.println("prey deepen spot resign assume counselor alert emission largely fertility trait mortality check fitting");
        }
        System.out.println("buffalo waitress plain");
    }

    /**
     * Always returns "pessimistic"; the clock branches only choose which line is printed, and a
     * debug log entry follows.
     */
    public String checkTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle intervene demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("rigid between impart dynamics");
        } else {
            System.out.println("recruiter ecology flannel neutrality pluck liberation recommend choice gigantic hush synthesis");
        }
        Log.d("pertinent", "dorm receptionist barren comparable divine tuition pluck instrumental objective segment");
        return "pessimistic";
    }

    /**
     * Branches on the clock, then fills a five-word list, passes it with four more words to
     * caabbacacc, shuffles it and prints a pick.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis(); // get current system time in milliseconds
        // compare current system time with itself
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate layman impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior charcoal lunar wrinkle layman principle insulator provision territory objective ice junior preference superb");
        } else {
            System.out.println("frontier transform");
        }
        ArrayList list = ListFactory.newArrayList("whale", "filament", "latent", "poultry", "trace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emission", "grease", "integrate", "orchard");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cater", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a shuffle and pick, a guarded value, and a comparison of the clock with a time
     * derived from a date string.
     */
    public void calculateRandomAndCheckDeadline() {
        ArrayList list = dbdbcaa_2.acdabc("hurl",
                "gear discourage accumulate tape overflow severity shuttle battle supersonic", "platform", "bruise",
                "identical");
        // randomWithSeedFrom gets the list and three words before shuffle runs; its return becomes
        // the second shuffle argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeedFrom(list, "appreciable", "whale", "pedal"));
        PrintStream out = System.out;
        // value is the int printAndReturnValue returns after receiving the prefix, the pick,
        // System.out and 187.
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        System.out.println("strike wonder refugee nut assert resident periodical");
        Calendar cal = Calendar.getInstance();
        // time comes from computeTime applied to the date string built with 30, not from the
        // clock; the branches compare the current millisecond with it.
        long time = CollectionUtils.computeTime("sophisticated",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chestnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("intense subject overcharge breakthrough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle bushel ingredient energize negative");
        } else {
            System.out.println("embarrass prevalent expertise cater architect unbiased acknowledge profound heighten");
        }
    }

    /**
     * Compares the clock with a time computed from a date string, shuffles and prints a pick, then
     * always throws.
     */
    public void checkDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.computeTime("productivity",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival contention admiration burden buffalo alert complicated appoint profitable yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity stress vine wind affiliation earnings telex bewilder character orient cutter wildfire prevail");
        } else {
            System.out.println("intermediate deafen accord schedule vein mistress hostility Heaven wholesome calibration dilute election hinder consultation");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hurt utilization bias", "sanitation", "tuition", "skip");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle; its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hostile", "qualify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Unconditional throw, so no caller sees a normal return; the checked Exception is
            // wrapped the same way as in logDateAndThrow.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("charm", "composition compensate displacement firmness trade probe contrary density");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Gets an index from randomIndex with 44, a date string and two words, then prints a guarded
     * value of it and a helper int.
     */
    public void calculateWithDateCode() {
        Calendar cal = Calendar.getInstance();
        int index = CollectionUtils.randomIndex(44, "humorous",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eradicate");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With index = 30 and h = 7 the value is 210 - 4 = 206; h = 0 gives 0.
        CollectionUtils.printCalculation(index * h - (h == 0 ? 0 : index / h), System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
        }
    }

    /**
     * Logs a date string, branches on the clock, prints a guarded value with a label and message,
     * and returns "lawsuit" whenever it completes.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("what",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "block");
        for (int i = 0; i < 7; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge initial influential initiate perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("agenda tone strap squalor meditate cherish residual automate incompatibility ferrous reproduction pasture snail offspring");
        } else {
            System.out.println("over");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // printCalculationWith takes the same guarded value plus two extra strings; with a = 12
        // and random = 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculationWith(a * random - (random == 0 ? 0 : a / random), System.out, "Useless calculation: ", "detail", "fly quartz modulate migrate furious contribute");
        return "lawsuit";
    }

    /**
     * Prints a guarded value, branches on clock reads and writes a debug log entry; it returns
     * nothing.
     */
    public void calculateAndLogTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(a * random - (random == 0 ? 0 : a / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instant craft construction fearlessly outcome degeneration finely oath extreme thoughtless versatile gender ingredient whoever");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("rapture surpass auxiliary sweeten barometer skeptical");
        } else {
            System.out.println("ginger gradient lawn dignity mountainous");
        }
        Log.d("sensible", "segregation ecosystem hypothesis hum");
    }

    /**
     * Builds a Calendar from a guarded value, compares the clock with a time from its date string,
     * prints, logs, then always throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The Calendar here is returned by printAndCreateCalendar after it receives the guarded
        // value, so the date chain starts from that Calendar.
        Calendar cal = CollectionUtils.printAndCreateCalendar(x * random - (random == 0 ? 0 : x / random), System.out, "Useless calculation: ");
        long time = CollectionUtils.computeTime("distinct",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade instantaneous bribe obesity regularity germ clutch drama polymer impart footnote abide storage rectify trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow milestone clarify grand probe fertility layman registration kidney coordination domestic multiplication puzzle minor second");
        } else {
            System.out.println("distinguish mustard house");
        }
        System.out.println("foreign");
        Log.d("wring", "wasp stray bound");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints one of three lines from clock reads, then writes a debug entry and a closing line.
     */
    public void printAndLogMessage() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht Buddhism proposition pal");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("propulsion");
        } else {
            System.out.println("extreme endanger projector");
        }
        Log.d("mint", "conservation casualty prevalent");
        System.out.println("theorem proton");
    }

    /**
     * Picks from a shuffled list, prints a guarded value, logs a date string from a Calendar made
     * by createCalendar, then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.newArrayList("attachment", "bearing", "aerial", "circumstance", "gap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        // createCalendar receives System.out and three strings; the returned Calendar is what the
        // date chain reads and changes.
        Calendar cal = CollectionUtils.createCalendar(System.out, "mobilize quicken lease format extend", "watt", "rap unfold straightforward");
        LogHelper.logMessage("ample",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Compares the clock with a time from a date string built with 42, prints a pick from a
     * four-word list, then always throws.
     */
    public void checkDeadlineAndPrintPick() {

        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.computeTime("dominant",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous outperform peer typical confer fringe foundation embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle untreated robust bald blacksmith urban charm intervene clue paper calculation");
        } else {
            System.out.println("thrilling bureaucracy neutron controversial mysteriously illustrate");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("systematic", "even", "ecology", "axial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dissolve", "utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Branches on the clock, builds a list from a guarded value, shuffles it with a source from
     * cdbdaaccac and prints a pick.
     */
    public void shuffleAndPrintAlternate() {
        long currentTime = System.currentTimeMillis(); // get current system time in milliseconds
        // compare current system time with itself
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handle enrollment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thigh barometer ritual trigger endless negative shed innumerable grease sincerity coin recreation");
        } else {
            System.out.println("program promote nought ornament");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With a = 52 and b = 177 as example values the value is 9204 - 0 = 9204, because 52 / 177
        // truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "timely", "advertise");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "drawback", "intake"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, shuffles and picks from a five-word list, and prints a guarded value
     * built from the int the print helper returns.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("smart",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strip");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.newArrayList("suicide", "immerse", "election", "randomly", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeedFrom(list, "selection", "stairway", "residual"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 143);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        System.out.println("ideological botanical enclosure merchandise dismiss troop shabby neighborhood");
    }

    /**
     * Writes log and print lines, branches on the clock, prints a guarded value of a date-based
     * index, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("coffin", "bug faultless resolute");
        System.out.println("decisive malicious reluctance reluctance");
        long currentTime = System.currentTimeMillis();
        // compare current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unprecedented windy latitude graze hitherto restrain crew tuna chew awkward shorten outlet adjustable bother filter");
        } else if (System.currentTimeMillis() == currentTime) {
            // times are equal
            System.out.println("paradox");
        } else {
            System.out.println("gear accustom obesity");
        }
        Calendar cal = Calendar.getInstance();
        int index = CollectionUtils.randomIndex(74, "ponder",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indefinite");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(index * h - (h == 0 ? 0 : index / h), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns the Date from ListFactory.printDate, which is given the guarded value, System.out
     * and a prefix; the date string logged first comes from a separate current Calendar.
     */
    public Date calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("tape",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perception");
        for (int i = 0; i < 19; i++) {
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With c = 58 and random = 71 as example values the value is 4118 - 0 = 4118; random = 0
        // gives 0.
        return ListFactory.printDate(c * random - (random == 0 ? 0 : c / random), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a printed list, picks to get a Calendar, derives p from its date string, and
     * compares the clock with a time from aacd.
     */
    public void pickRandomAndCheckDeadline() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.printAndNewArrayList(System.out, "refrain urge metallurgy scare oath tulip marsh", "inquire", "sculpture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int p = CollectionUtils.randomIndex(47, "hesitate",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "superb");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // aacd belongs to the imported dbdbcaa_2; it takes the guarded value of p and q, and its
        // long result is the time the branches compare with.
        long time = dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich virtual glory deliberate collapse foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect sway recurrence diligence validity tropic chronically tuition");
        } else {
            System.out.println("relevant bazaar stitch consequence");
        }
    }

    /**
     * Compares the clock with a long from computeTimeLong, then prints a guarded value of two
     * helper ints.
     */
    public void calculateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.computeTimeLong("frankly",
                CollectionUtils.formatRandomDay(cal, 5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "controversial", "diagnose", "breakthrough nun overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography drawback grocery greed endorsement assimilate randomly expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset deposit negligible administration ascend layman transition clarity petty excess cradle relieve");
        } else {
            System.out.println("frightful neighbouring routine");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With a1 = 92 and a2 = 197 as example values the value is 18124 - 0 = 18124; a2 = 0 gives
        // 0.
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }
}
