/*
 * Runs fixed sequences of list building, shuffling, random picking, date formatting, int
 * arithmetic and logging to System.out and the Android debug log. Each method returns nothing, a
 * fixed string or the current Date. The class declares no fields, so its methods share no state of
 * their own. Methods create the ArrayList, Calendar and Random objects they need, or take them
 * from helper return values, and pass them to ListFactory, CollectionUtils, LogHelper and the
 * dbdbcaa_2 helpers. A recurring chain passes one Calendar through setYear, setMonth and
 * setDayAndGetFormat, formats calendar.getTime() with the object returned, and logs the string.
 * Four methods end by unconditionally throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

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
 * Filler routines that build and shuffle lists, log random dates and print values.
 */
public class DemoTasks {

    /**
     * Works on the list returned by logDateAndCreateList, which receives a tag, a formatted date
     * and three words. It runs addAllAndGetRandom and shuffle on that list, prints one picked
     * element, logs a debug line, and chooses one of three messages by comparing two clock
     * readings.
     */
    public static void shuffleDateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear, setMonth and setDayAndGetFormat all
        // see the same Calendar before calendar.getTime() is read as the format argument. The
        // formatted string therefore reflects whatever those calls did to the Calendar, and
        // reading getTime() before the chain would format the untouched current time. Read as a
        // java.text date pattern, yyyy-MM-dd yields text such as 2001-02-03.
        ArrayList list = ListFactory.logDateAndCreateList("testimony",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "frightful", "literal");
        // addAllAndGetRandom runs before shuffle, so anything it does to list happens first. Its
        // return value fills the second argument slot that other methods fill with new Random().
        ListFactory.shuffle(list, ListFactory.addAllAndGetRandom(list, "perish", "thrash", "utterly", "waitress"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the
        // element is anything else. The prefix builder, the item and the stream then go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from the System.out lines around it.
        Log.d("diminish", "flat lodging outside coastal strip deterioration tank keen");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so each branch compares a fresh reading with
        // the one saved above. Usually the equal or last branch runs. The first branch needs the
        // wall clock to be set back between reads, because currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity agitation mobilize administration responsibility negligible tranquil instantaneous net vaccinate roam fringe unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic consequent receiver move cock indifferent reign tease transcend reflective reliable monarch sophisticated");
        } else {
            System.out.println("dome weave recurrence migrate sociology segment enrich pamphlet scandal detail");
        }
        System.out.println("prematurely emigrate transmission");
    }

    /**
     * Prints through printAndGetTime and chooses one of three messages from the value it returns.
     * It then formats a date and logs it through LogHelper.logDate under the tag manipulate.
     */
    public static void logManipulateDate(String[] ss) {
        long time = ListFactory.printAndGetTime(System.out, "homely fighter serpent tension replacement therapy overlook extinction",
                "hurl", "subsequent fill glue accrue analogue poll");
        // Here time is whatever printAndGetTime returned, not a local clock read. The first branch
        // runs when that value is later than the current clock, the second when they match, and
        // the else otherwise. Each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("significant generous enroll fastener literary duplicate slack carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert counsel interview subsequent");
        } else {
            System.out.println("offensive maid pattern diversion specialist disproportionately wrench discipline shepherd identify code");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone, and
        // the chain below starts from that.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manipulate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int i = 0; i < 94; i++) {}
        System.out.println("classify exemplify initial particle slap jam");
    }

    /**
     * Shuffles a five-word list, prints a random element through printItemAndGetTime and branches
     * on the long it returns. It then logs a debug line and formats and logs a date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = CollectionUtils.createList("intriguing", "destine", "widen", "historic", "unfold");
        // cdbdaaccac is called with the list and two words before shuffle starts, and its result
        // becomes shuffle's second argument. Any effect it has on list comes before the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dwell", "distinguish"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and also supplies the long that the
        // branch below compares with the clock.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize displacement cluster decimal baby immense garlic symptom intervene isolation guard extinguish astronomical crew erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number stove orchard misinterpret excuse mask pant electrician corrupt validation morality decay gear");
        } else {
            System.out.println("radial immigration greed hinder derive legislation cleanliness extraordinarily traverse manufacture dimension");
        }
        Log.d("dentist", "exclusive neutrality wardrobe printer corrosion convincing persistence incense");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unemployment",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        System.out.println("sheriff shabby");
    }

    /**
     * Prints via printAndGetTime and branches on its result, then shuffles and prints from a
     * two-word list. It ends by printing the guarded product-minus-quotient value.
     */
    public static void shuffleAndCalculate(String[] ss) {
        long time = ListFactory.printAndGetTime(System.out, "contribution", "hush", "jungle strive destination strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning petty redundant grasp watt chestnut wasteful arc paragraph head jug ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick endorsement theft bead equator supervisor champion recurrence underlying achieve");
        } else {
            System.out.println("censor aspect contaminate adhere shipwreck");
        }
        ArrayList list = ListFactory.listOf("prolong", "gesture");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The derived value is first * second - first / second, computed in int arithmetic. The
        // division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. If second
        // is 0, the division gives 0. The product can overflow and wrap around.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The ternary guard is there because int division by zero throws ArithmeticException. Only
        // the quotient is guarded, so second = 0 yields first * 0 - 0 = 0.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conservative instinctively frighten embarrass germ fertility publicity treasurer");
    }

    /**
     * Picks one of three clock messages, then builds two ints and passes their guarded combination
     * to printCalculationAndCreateList. It shuffles and samples the list that call returns, and
     * uses the Calendar returned by printItemAndGetCalendar for the date log.
     */
    public static void calculateAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment anybody prompt affection specialist insignificant tangle deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly superficial instrumental therein trace coffin flock irrigation dealer dropout navigate battery");
        } else {
            System.out.println("algebra submit analogy affiliation herd");
        }
        int first = ListFactory.printAndNextInt(61, System.out,
                "prestige handout drift lodging boost flaw markedly carpenter expectation expel");
        // With first = -7 and second = 2 the expression is -14 - (-3) = -11, because Java int
        // division truncates toward zero rather than rounding down.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yoke", "legend");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "enclosure"));
        PrintStream out = System.out;
        // The Calendar fed to the date chain comes from printItemAndGetCalendar, not
        // Calendar.getInstance. The formatted date therefore starts from whatever state that call
        // returns it in.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.logDate("inanimate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for (int i = 0; i < 28; i++) {}
        System.out.println("slim");
    }

    /**
     * Shuffles a five-word list after caabbacacc and bdbaca have run on it, then prints one random
     * element followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.createList("analogue", "sheer", "smuggle", "assassinate", "stew");
        // caabbacacc gets the list and four words, and its return value is discarded, so only its
        // side effects matter here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "filter", "cooperative", "overstate");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // it runs before shuffle begins.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("replacement reproduce tangled basement scaffolding streamline verse");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so it never returns
     * normally. Callers receive a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere. The outer
        // else runs when the fresh reading is smaller, and the inner branches handle equal or
        // larger readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitation productivity stain rally brutal rectangle agony");
            } else {
                System.out.println("clamp ramble accountant specification overlap");
            }
        } else {
            System.out.println("generosity attendance trend untrustworthy track earthenware landscape inlet inversely prairie");
        }
        // Throwing and catching the checked Exception at once, then rethrowing it wrapped, lets
        // the method fail without declaring throws Exception. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and takes a Calendar from printItemAndGetCalendar for
     * a date entry via logDateEntry. It then prints a guarded calculation.
     */
    public void logCharges() {
        ArrayList list = CollectionUtils.createList("royalty", "emigrate", "stroll", "prohibition", "charge");
        ListFactory.shuffle(list, ListFactory.addAllAndGetRandom(list, "pore", "unlock", "recurrence", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        ListFactory.logDateEntry("overcharge",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity", "extraordinarily", "discourse obligation");
        // printAndNextInt receives 13 and supplies first, while second comes from dbdbcaa.
        int first = ListFactory.printAndNextInt(13, System.out, "humorous prejudice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // int multiplication wraps on overflow. For example, first = 50000 and second = 50000 give
        // a product of 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1
        // prints -1,794,967,297.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, takes first from logDateAndNextInt after the date chain formats a
     * string for it, and prints the guarded calculation.
     */
    public void printUselessCalculation() {
        System.out.println("oblige panic measure confront detective hover hose");
        Calendar calendar = Calendar.getInstance();
        // Every argument, including the formatted date, is computed before logDateAndNextInt runs.
        // The Calendar has therefore already passed through the chain and been formatted when that
        // call starts.
        int first = ListFactory.logDateAndNextInt(156, "circus",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result, then a fixed line.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With second = 1 the two terms cancel, so first = 9 gives 9 - 9 = 0. With a negative
        // second, such as first = 7 and second = -2, the result is -14 - (-3) = -11.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mingle tuition contrary");
    }

    /**
     * Shuffles and samples a word list and formats a date from the Calendar returned by
     * printItemLogAndGetCalendar. It branches on the long from logDateAndGetTime and returns a new
     * Date.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = CollectionUtils.createList("rare", "evolve", "steady", "consciousness", "appendix");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proximately", "completion", "yoke", "splash");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "mobilize", "whereby");
        long time = ListFactory.logDateAndGetTime("regulation",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction terminal realm ideally encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness widespread lipstick bug");
        } else {
            System.out.println("shoulder circular relay stammer melt thorough preference");
        }
        // The returned Date is created here and holds the time of this line, not the Calendar
        // formatted above, so callers never receive that date through the return value.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one random element. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwRandomList() {
        ArrayList list = ListFactory.listOf("crisis", "deviate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two caabbacacc calls and bdbaca on the list from logDateAndCreateList before shuffling
     * it. It then prints a random element, branches on the returned long, prints a guarded
     * calculation and returns a fixed string.
     */
    public String buildDiscountReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("inclination",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion", "coordination", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "formal", "corruption", "spatial");
        // The second caabbacacc call runs after the first on the same list, so the changes from
        // both are in place before bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blame", "mighty", "sculpture", "casualty");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plead bribe auxiliary random viscous narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend fertilizer");
        } else {
            System.out.println("ham hasty geographical whisper nourish impose laundry significant pitch incidentally bourgeois uneven weaver irrational bizarre");
        }
        int first = ListFactory.printAndNextInt(54, System.out, "politics gap garage watt misled fore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is the literal discount on every normal return, and nothing computed above
        // affects it.
        return "discount";
    }

    /**
     * Prints a clock-chosen message and takes first from logDateAndNextInt after formatting a
     * date. It prints a guarded calculation and returns the literal colonial.
     */
    public String buildTrendReport() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait stern hijack insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate impose nice drift subsidiary number testimony");
        } else {
            System.out.println("procedure bacon majesty consequence legislation confine receipt literal triangular noted cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndNextInt(196, "interact",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Prints a guarded calculation through printCalculationAndGetCalendar, then formats and logs a
     * date from the Calendar that call returns.
     */
    public void logIllusionDate() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The calculation goes in and a Calendar comes back, and the date chain below reads that
        // Calendar rather than a fresh one.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("illusion",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and hands it with three words
     * to logDateEntry.
     */
    public void logAccurateSchedule() {
        System.out.println("consumption individual greedy");
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDateEntry("accurate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "arch", "restrict wedge");
    }

    /**
     * Samples a shuffled list and branches on the long from printItemAndGetTime. It then prints a
     * calculation whose helper returns the Calendar used for the final date log.
     */
    public void logSpecialistDate() {
        ArrayList list = CollectionUtils.createList("disproportionately", "migration", "tape", "persistence", "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrub", "regarding", "ambiguous", "demonstration");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landmark", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compression assessment obedient inclination detain valve commence flavour penetration slave doubtless dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion");
        } else {
            System.out.println("persecute");
        }
        int first = ListFactory.printAndNextInt(113, System.out, "largely outsource rate classic negative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("specialist",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs a debug line, prints a guarded calculation, and shuffles and samples the list from
     * printAndCreateList. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printListAndThrow() {
        Log.d("hazard", "manual refreshing luxurious paradise illuminate relay duke singular solidarity peer");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "preset", "hurl", "instant", "interface");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultimate", "extra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded calculation to aacd and compares the long it returns against the clock. It
     * returns a new Date for the current moment.
     */
    public Date buildTimeCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // aacd receives the already computed int together with the stream and prefix, and the long
        // it returns is the only input to the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strait hospitality adoption cavity optimum substance contrary extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler homogeneous ruthless mingle endorsement halve assault stuff threshold bleach inclination decline blacksmith glamorous inheritance");
        } else {
            System.out.println("scarlet noted predecessor contrary uncertain foster");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a two-word list, takes first from printItemAndNextInt and prints a
     * calculation. It then formats a date and branches on the long from logDateAndGetTime before
     * returning the literal unfold.
     */
    public String buildPrecisionList() {
        ArrayList list = ListFactory.listOf("precision", "prospective");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked element and 35 and supplies first, so the
        // calculation cannot start until sampling is done.
        int first = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confer revolutionize shepherd sector neighborhood representative penalty overload ultimate emerge");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logDateAndGetTime("persuasion",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("aptly crucial administration striking novel stability guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached violent prophet trait length awesome intervene concern compel bribe geographical gutter deprive insight combat");
        } else {
            System.out.println("rhythm administration microprocessor");
        }
        return "unfold";
    }

    /**
     * Prints a guarded calculation and formats a date from the Calendar returned by
     * printCalculationAndGetCalendar, logging it under the tag alleviate.
     */
    public void logSession() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("alleviate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Formats and logs a date from a fresh Calendar and prints a calculation through
     * printCalculationAndLog. It then prints one of three clock-dependent messages and returns the
     * current Date.
     */
    public Date buildDoctrineDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nut",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndLog receives two extra strings on top of the stream and prefix that
        // the other calculation helpers take.
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decode",
                "detector");
        System.out.println("prediction pal undertake obstacle fabric fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid signal profound refreshing activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable obstacle location descendant terrify studio accord peacock");
        } else {
            System.out.println("postdoctoral inspiration positively");
        }
        return new Date();
    }

    /**
     * Gets a list from logDateAndCreateList along with a formatted date and shuffles it with a
     * fresh Random. It prints one element, then a fixed line and a debug log entry.
     */
    public void printShuffledStuff() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndCreateList("engage",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "smuggle", "dimension");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("stuff hiss erosion");
        Log.d("loosely", "traverse foresee propagate illuminate enforce offensive curb quantity");
    }

    /**
     * Builds the list from a guarded calculation via printCalculationAndCreateList and runs
     * caabbacacc and cdbdaaccac on it. It then shuffles the list and prints one random element.
     */
    public void printTeamList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intertwine", "citation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "manifest", "donor", "extend");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "random", "lest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("team construction oxide");
    }

    /**
     * Writes a single debug-level Android log entry and nothing else.
     */
    public void logStitch() {
        Log.d("stitch", "scope validity projector penalty facilitate particular pitch");
    }

    /**
     * Shuffles and samples a list, prints and logs the item, then formats a date and branches on
     * the long from logDateAndGetTime. It always ends by throwing a RuntimeException wrapping an
     * Exception with message Failed, so all the work above matters only for its output.
     */
    public void printSetResponsibility() {
        ArrayList list = CollectionUtils.createList("generosity", "breakthrough", "plot", "muscular", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flux", "circulation", "formulate", "germ");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacteria", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "successor", "reimbursement inversely pantry troublesome");
        System.out.println("set responsibility capable stuff automatic executive");
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logDateAndGetTime("extravagant",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("purchase feel colonist position brand vowel astonishment dictator melt");
            } else {
                System.out.println("skyrocket encourage barely carpenter");
            }
        } else {
            System.out.println("radial owl slightly fatigue house");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the literal track on every call.
     */
    public String getTrack() {
        Log.d("notoriously", "administration grove");
        return "track";
    }

    /**
     * Takes first from bacbbdcb, prints a guarded calculation and chooses a clock message. It then
     * formats a date from a fresh Calendar and logs it under the tag legalize.
     */
    public void printWarrant() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "submerge",
                "vector authorization shipbuilding nap visa beam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warrant illuminate intervention royalty deposit stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment subordinate currency mourn hypothesis precedent neutrality blue environmental tape ingenuity certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady suspend detect petition maturity vocation valve accountant solar subscribe cereal wring");
        } else {
            System.out.println("shipment launch mall cripple lobbyist reckless magician terminology wasteful inversely unprecedented furious expire consumption");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legalize",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Prints a guarded calculation through printCalculationAndLog with two extra strings.
     */
    public void printElaborately() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With first = 12 and second = 5, the value passed on is 60 - 2 = 58, since 12 / 5
        // truncates to 2.
        ListFactory.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elaborately",
                "bleak Venus fake");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the tag economically with the word
     * derail.
     */
    public void logEconomicallyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("economically",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        for (int i = 0; i < 37; i++) {}
    }
}
