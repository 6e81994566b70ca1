/*
 * Runs a set of independent routines that print fixed text to standard output, log through
 * LogHelper or android.util.Log, and return nothing, a constant string or a Date produced by a
 * helper. Most routines follow one or more of three patterns: build a list through a helper,
 * shuffle it and print one randomly picked element; combine two ints as product minus guarded
 * quotient and pass the result to a printing helper; or compare the current wall-clock time with a
 * long threshold and print one of three messages. The class has no fields, so no state is shared
 * between calls and the methods can be called in any order. shuffleAndFail and calculateAndFail
 * never return normally.
 */
package com.velverex.mxmusic.demo25;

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
 * Every method works only on its own locals and on what its helper calls return. Running one
 * method leaves nothing behind in this class that another could see.
 */
public class RandomPicker {

    /**
     * Builds a seed from a date string taken from the current Calendar and combines it with a
     * factor from dbdbcaa. It passes the result to aacd with System.out and a label, then compares
     * the long that aacd returns with the clock. Apart from helper output, it prints exactly three
     * lines: the opening line, one branch message and the closing line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("malicious nutritious agenda baffle shorthand pregnant ignite wedge");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. applyYear runs, then applyMonth receives
        // its result, then applyDayAndFormat runs, and only after that is instance.getTime() read
        // and handed to format. The formatted text therefore reflects whatever state the Calendar
        // is in after those three calls.
        int seed = CollectionUtils.seedFromDate(137, "fracture",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        // The factor is the divisor below. If this call returns 0, seed / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The ternary stops integer division from running with a zero divisor, which would throw
        // ArithmeticException. Worked: seed 10 and factor 3 give 30 - 3 = 27. Seed 10 and factor 0
        // give 0 - 0 = 0. Seed -7 and factor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero. The product is int arithmetic and silently wraps on overflow
        // before the value reaches the helper.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the == test sees a later time than the < test. A
        // threshold equal to the first reading can therefore fall through to the last branch if a
        // millisecond passes in between. Worked: with a threshold of 1000 and a clock of 1500,
        // both tests fail and the third message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mustard maintenance hearty evaluation bias hindrance prey branch obligation predominantly tower periodical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interracial message enrich formulate suppress symphony");
        } else {
            System.out.println("simultaneous satisfactorily reflect oblige grateful terminal solid plague resort indicate gown longing");
        }
        System.out.println("hijack reserve accomplish blunder");
    }

    /**
     * Starts with a clock self-comparison. It then builds a list from a computed int and two
     * words, shuffles the list and prints one randomly chosen element with a label.
     */
    public static void printTimeCheckAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal or larger. The
        // first branch runs only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows the system clock and is not monotonic. The == branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock integrity rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive unlimited");
        } else {
            System.out.println("client session suspect ordinarily diminish specific");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "shabby",
                "criteria reconcile vicinity retailer prescription profound specific");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The list is a raw ArrayList, so its element types are whatever printAndCreateList puts
        // in. The casts further down are checked only at run time.
        ArrayList list = CollectionUtils.printAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "conduct", "requisite");
        // cdbdaaccac is given the list itself and is evaluated before shuffle starts. Anything it
        // does to the list is therefore in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hiss", "array"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("democracy tropic tropical chop");
    }

    /**
     * Gets a seed from printAndReturn and combines it with a factor. It compares the threshold
     * from aacd with the clock, then logs a date string built from a fresh Calendar under fixed
     * tags.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // The int that printAndReturn hands back becomes the seed. How it relates to the 44 passed
        // in is decided inside that helper.
        int seed = CollectionUtils.printAndReturn(44, System.out,
                "recreation extra subscribe prose aerial moist correctly groundless jug decisive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perception rigor scout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession printer overwhelm raise inhale ware disillusion pilgrim figure landscape jail perception dissipate murmur");
        } else {
            System.out.println("combat accurate pilgrim ornament flight immerse twist excuse disengagement compliment reflective enrollment harp shady poke");
        }
        // This Calendar is created here, after the comparison above, so the logged date string
        // reflects the time at this step.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("through",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet");
        System.out.println("decent");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc with four more words, shuffles it and
     * prints a random pick. The Calendar returned by the printing helper, not a fresh one,
     * supplies the date string that is logged.
     */
    public static void printShuffledSelection(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crank",
                "stairway polymer disposal likeness deem fitness", "jewellery", "cancel", "customary");
        // caabbacacc receives the same list reference. Anything it adds to or removes from the
        // list is seen by the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embarrass", "garage", "suppress", "shady");
        // addAndCreateRandom is given the list and runs before shuffle does. Any words it adds are
        // therefore part of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "haunt", "vitamin", "lever"));
        PrintStream out = System.out;
        // The date chain below ends with calendar.getTime(), so it needs this helper to return a
        // non-null Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("isolate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("misled religion extinguish reckon deal incapable migration evenly trap visualize");
    }

    /**
     * Shuffles a two-word list and prints a random pick through a helper that returns an int seed.
     * That seed is combined with a factor, and the result goes to printAndGetCalendar. The
     * Calendar it returns supplies a date string, which toTimestamp turns into a threshold that is
     * compared with the clock.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOf("astonishment", "proverb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 78 is passed along with the label, the picked word and the stream. The int returned,
        // not 78 itself, becomes the seed.
        int seed = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "miniature", "resolute projector recipe dissipate bandit instructor woodpecker");
        // toTimestamp turns the formatted date string into the long threshold. The branch taken
        // below depends on when this runs relative to that value.
        long threshold = CollectionUtils.toTimestamp("windmill",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strip migrate handgun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bore avail patrol");
        } else {
            System.out.println("hatch shower observation hymn");
        }
        System.out.println("orbit frantic contrast advantageous spoil");
    }

    /**
     * Derives a seed from a date string, prints a combined calculation, builds and extends a list,
     * shuffles it and prints a pick. It then throws. Every call either fails in a helper or ends
     * at the throw, so callers must be ready for a RuntimeException, and any output already
     * printed stays printed.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.seedFromDate(192, "refugee",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confront");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createPrintedList(System.out,
                "shipment shorten plateau sympathetic consultancy torment divine claim tragedy longing", "disorder",
                "vicious similarity violation orient momentary recommendation pluck", "curb");
        // The two caabbacacc calls run in order on the same list, so the second call sees whatever
        // the first one changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridge", "deputy", "accord", "humanistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "rip", "soar", "senseless");
        // bdbaca receives the list after both calls have run, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // RuntimeException(Throwable) sets its message to cause.toString(), so the message reads
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from a clock self-comparison, then logs a date string built
     * from a fresh Calendar.
     */
    public void printTimedTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion boom incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch sovereign split whoever imperative cavity pragmatic knight album descent cautious");
        } else {
            System.out.println("motivation dwell murmur weave homely nominate initiative flee administration exile generalization");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("workpiece",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles it and prints a pick with
     * two extra words. It logs a date string taken from the Calendar the printer returns. The
     * returned value is always the constant "immerse", not the picked word.
     */
    public String shufflePickWord() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.createList("propeller", "diagnose", "gratitude", "storage", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluation", "renewable", "inspire", "battery");
        // cdbdaaccac gets the list after caabbacacc has run, so the Random it supplies shuffles
        // the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "chop"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendarWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cartridge", "nose");
        LogHelper.log("everlasting",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        return "immerse";
    }

    /**
     * Prints a fixed line and then one of three messages from a clock self-comparison. It shuffles
     * a two-word list and prints a pick, then returns the Date that ListFactory.toDate builds from
     * the formatted date string and three fixed words.
     */
    public Date buildRandomDate() {
        System.out.println("unprecedented makeup govern prematurely suspend inexhaustible contrary doubtless urbanization grip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel bound mining maintenance biography integral stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt profound barley");
        } else {
            System.out.println("sincerity registration troublesome pragmatic rooster manuscript clarify jean frustrate discriminate reluctance outdated");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = CollectionUtils.listOf("adjoin", "hull");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the printing helper drives the date chain, so the returned Date
        // depends on that helper's Calendar rather than on a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.toDate("implore",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "disorder", "coverage");
    }

    /**
     * Shuffles a printed list, prints a pick and compares a timestamp derived from the returned
     * Calendar with the clock. Early returns stand in for else branches.
     */
    public void printPickAndCompareDate() {
        ArrayList list = ListFactory.createPrintedList(System.out, "vicinity minority victim", "scope",
                "Christ fossil assumption resent interact frail periodical intertwine console anniversary", "balcony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long threshold = CollectionUtils.toTimestamp("freight",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        // Because of the returns, exactly one of the three messages prints, just as with an if,
        // else-if, else chain.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occurrence melt");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("convincing trap ingredient");
            return;
        }
        System.out.println("infect transverse amateur injustice aspirational discourse");
    }

    /**
     * Logs a date string, prints fixed text and a clock self-comparison message, then shuffles a
     * five-word list and prints a pick with extras. It returns the constant "interaction" whatever
     * was picked.
     */
    public String runEntryTask() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("entry",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        System.out.println("stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding tedious way Jupiter wink experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical melt");
        } else {
            System.out.println("devour column");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.createList("property", "strip", "inaction", "shipwreck", "mask");
        // bdbaca receives the list before the shuffle runs, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fright", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "excel", "pumpkin colonial cape hover boom facilitate analogy mourn overwhelming");
        return "interaction";
    }

    /**
     * Prints a clock self-comparison message, then prints the guarded product-minus-quotient of
     * two dbdbcaa results. The second result is the divisor, so a zero there yields first * 0 - 0
     * = 0.
     */
    public void printDifferenceCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz compliment defect yacht scarlet harsh phenomenon notable reckless shrine contaminate skyscraper headquarters biochemistry expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation desert counsel length depression");
        } else {
            System.out.println("obstinate detective experimentation maple deprivation ruthless bridle beetle turtle repeal contestant keen shame");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp derived from a fresh Calendar with the clock, then shuffles a four-word
     * list and prints a pick. The Random returned by the printing helper yields a value that is
     * combined with a factor and printed.
     */
    public void printRandomAngle() {
        System.out.println("gradient stereotype finite embody eliminate dismay thereof attendance");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.toTimestamp("monopolize",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bald");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression tensile longing crooked");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bleak thicken poultry head");
        } else {
            System.out.println("recruiter orchard keen bead scarcity waver negligible");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ancient", "petition", "eradicate", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(180) returns a value from 0 to 179 inclusive. Worked: a draw of 90 with a factor
        // of 2 gives 180 - 45 = 135, and a factor of 0 gives 0.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "decline",
                "brace lunar legislation diminish cluster").nextInt(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results and returns the constant
     * "fabric".
     */
    public String printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fabric";
    }

    /**
     * Logs a date string, prints fixed text and a clock self-comparison message, and shuffles a
     * four-word list. It returns the Date that ccacabcb produces from the label builder, the
     * picked word and System.out.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bloom",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare");
        System.out.println("pantry character cubic baron overwhelm");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy stationery finance value idealism stalk resign counsel tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller pronoun denote sardine subscribe distort completion dropout eccentric scratch");
        } else {
            System.out.println("promptly sofa realm worldly standardize deposit");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overtake", "tulip", "malice", "crush");
        // The list is shuffled with one Random, and the element is picked with another.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock self-comparison message, logs a date string and writes a debug-priority entry
     * to the Android log. It returns the constant "ginger".
     */
    public String logAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack reunion wink cater scrap inspector reside initiate shrill distinctive negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion enthusiastic cable resist needle");
        } else {
            System.out.println("inanimate terrace pest beam deviate notify ancient feasibility eliminate bewilder exert");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("thorough",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spiral");
        for (int i = 0; i < 25; i++) {}
        System.out.println("sanitation");
        // Log.d writes at debug priority under the tag "advantageous".
        Log.d("advantageous", "line");
        return "ginger";
    }

    /**
     * Prints one line, writes one debug log entry and returns the constant "counsel".
     */
    public String printAndLogWord() {
        System.out.println("noted surplus controversy resign dictator cigar herd");
        Log.d("cock", "brand");
        return "counsel";
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. It logs a date string from the
     * Calendar the printer returns, then prints the guarded product-minus-quotient of two dbdbcaa
     * results.
     */
    public void printPickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stagger",
                "marsh avail permanent instantaneous correlation collaborative", "ideologically", "practicable",
                "arrogant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "generate", "approve", "blunder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equilibrium", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("bead",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("countermeasure outline");
    }

    /**
     * Turns a date string from a fresh Calendar into a timestamp and prints exactly one of three
     * messages depending on the clock. Early returns stand in for else branches.
     */
    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.toTimestamp("amend",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer testimony embroidery wildlife construction extraction disastrous refine");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("annually attachment doctrine sanitation");
            return;
        }
        System.out.println("facilitate shabby banquet code productivity lodging circular offspring scarcity symptom instant");
    }

    /**
     * Shuffles a two-word list and prints a random pick together with two extra strings.
     */
    public void printPickWithExtras() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = CollectionUtils.listOf("literal", "gracious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cheat", "priceless recipe accrue donor leakage workpiece mall");
    }

    /**
     * Derives a seed from a date string and combines it with a factor. It compares the threshold
     * from aacd with the clock, prints the matching message, then writes a debug log entry and
     * prints a final line.
     */
    public void printListAndCheck() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.seedFromDate(148, "axial",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beforehand kidnap tackle prescribe unlock insurer assault hasten premium formulation interpret bleach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose spectacle nap deposition survival invasion unexpected sensation cruise");
        } else {
            System.out.println("duplication attendant pants intent subtle paralyze integrity stereotype deprive subconscious material engagement");
        }
        Log.d("clarity", "provoke");
        System.out.println("inversely poll frightful");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Takes a Random from createRandom, which is given the date string and three words. A draw
     * from it is combined with a factor and printed, and then the method throws, so it never
     * returns normally.
     */
    public void calculateAndFail() {
        System.out.println("subordinate ultrasonic");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("shady",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz", "repeal",
                "confidential mansion stillness filter slave primitive cloudy qualification spectacle").nextInt(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick, and returns the Date that cbccdadacb builds from
     * the date string of a fresh Calendar.
     */
    public Date pickRandomDateAfterList() {
        ArrayList list = ListFactory.createList("budget", "collide", "sculpture", "invoice", "enroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The Calendar is created after the pick is printed, so the returned Date is based on the
        // time at this step.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("surpass",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
    }

    /**
     * Gets a seed from printAndReturn and combines it with a factor. It compares the threshold
     * returned by aacd with the clock and prints one of three messages.
     */
    public void printCalculationComparison() {
        int seed = CollectionUtils.printAndReturn(51, System.out,
                "grave dynamics submerge enormous suit instantaneous ramble contention erosion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("romance merciful domestic rattle wedge energetic confidential recipe specific rare intuitive mischief");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rip torque vital drainage modify pledge");
        } else {
            System.out.println("earthenware strife");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Shuffles a short list and prints a pick, then derives a threshold from a printed seed and a
     * factor. It prints exactly one of three messages; early returns end the method after the
     * first two.
     */
    public void printListCheckAndExit() {
        ArrayList list = ListFactory.createShortList("widen", "mobility inspector sight", "ritual", "rap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int seed = CollectionUtils.printAndReturn(70, System.out, "personality duplication");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust gather engagement noted diverse collide pilgrim handout support vulnerable");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("recognition curb stimulus hurl index");
            return;
        }
        System.out.println("absolutely walnut duplicate experimentally spark abbreviation needle appendix tulip profitable");
    }

    /**
     * Shuffles a five-word list, prints a pick, fixed text and a clock self-comparison message,
     * then prints a guarded calculation with extra words. It returns the constant "disconnect".
     */
    public String printListCalculation() {
        ArrayList list = ListFactory.createList("puppy", "outside", "convince", "sheer", "inspire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fright subscribe blacksmith detach remove desert warfare fro restrain freshen");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse vault miniature institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete fluctuate petty notwithstanding germ");
        } else {
            System.out.println("plot prevailing fake visualize artificial category versatile roundabout flank category");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commence",
                "shorten biography muse pineapple disservice");
        return "disconnect";
    }

    /**
     * Compares the threshold that aacd returns for a guarded calculation with the clock. It
     * returns the Date that cbccdadacb builds from the date string of a fresh Calendar.
     */
    public Date computeDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob torment transform greedy fowl contrary thereof flight conservation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disposal embrace matter owe theme deprivation character novel attribute deem");
        } else {
            System.out.println("tangle thrilling possession counselor abuse breezy incidentally orchestra team fearless");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enrich",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nought");
    }

    /**
     * Builds a list from a guarded calculation and two words, lets addAndCreateRandom see the list
     * before the shuffle, and prints a pick. It then logs a date string from a fresh Calendar.
     */
    public void printListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dessert", "pamphlet");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "upgrade", "mechanism", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fell",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch");
    }

    /**
     * Shuffles a printed list and compares the timestamp returned by the pick printer with the
     * clock. It then logs a date string from the Calendar returned for a guarded calculation.
     */
    public void printDateMoment() {
        ArrayList list = ListFactory.createPrintedList(System.out,
                "bride adverse endow surpass twilight overwhelming layout choice lessen drought", "metallic",
                "diminish ferry threaten grave plead auxiliary regarding derivation subdue category", "summary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream out = System.out;
        // The threshold comes straight from the printing helper, so the branch taken depends on
        // the value that helper returns relative to the current time.
        long threshold = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate symmetry overestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch paradise velocity Mars outweigh plea integral breakfast offensive formidable reign stability");
        } else {
            System.out.println("scare numerical summary certification confront fascinate appreciation premium outsource breezy repel diminish eloquence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This Calendar, returned along with the printed calculation, drives the date chain below.
        // The chain ends with calendar.getTime(), so the Calendar must not be null.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("justifiable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * Draws from the Random that createRandom returns, combines the draw with a factor to build a
     * list, then extends, shuffles and prints a pick from it. It returns the constant
     * "certification".
     */
    public String pickRandomAngleList() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("interpret",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful", "milky", "necessity energize").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList list = CollectionUtils.printAndCreateList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "thesis", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "overestimate", "inclination", "profitable");
        // cdbdaaccac runs after caabbacacc, so the Random it supplies shuffles the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "certification";
    }

}
