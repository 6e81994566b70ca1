/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log.
 * They repeat a few patterns: build a yyyy-MM-dd date string through CollectionUtils helpers,
 * shuffle a raw string list and print one picked item, print an integer product minus a guarded
 * quotient, and choose one of three messages from two readings of the system clock. The class has
 * no fields, so the methods share no state and can be called in any order. Six instance methods
 * end by always throwing a RuntimeException that wraps a checked Exception, so callers of those
 * must expect it on every call.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so an instance holds nothing between calls;
 * the static and instance methods differ only in how they are called.
 */
public class DiagnosticsDemo {

    /**
     * Writes one debug line under the tag "summary" through android.util.Log, then one line to
     * standard output; the literal pieces joined with " " are concatenated at compile time, so the
     * printed text has exactly one space between them.
     */
    public static void logSummary(String[] args) {
        Log.d("summary", "amend tickle option postulate malice kidney difficult ankle expedition replacement");
        System.out.println("specialize scout" + " " + "habitual conservation fuss ultraviolet");
    }

    public static void reportDateAndCalculation(String[] args) {
        // The same Calendar instance is passed through both helper calls and then read by getTime,
        // so the formatted text reflects whatever fields those helpers leave set on it rather than
        // the untouched current moment.
        Calendar instance = Calendar.getInstance();
        // applyYear is an argument of applyField, so it runs first and its int result feeds the
        // outer call; 2 equals java.util.Calendar.MONTH, and the int returned here is passed on as
        // the day value in the next line.
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1);
        // 5 equals java.util.Calendar.DAY_OF_MONTH; the helper's return offers format(Date),
        // called with the Calendar's current time to give the date text for the yyyy-MM-dd
        // pattern.
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between fixed strings to the logging helper, so its
        // position in the argument list matters to how it is written.
        CollectionUtils.logStrings("robust", format, "excess", "theory", "undertaking nose");
        for (int i = 0; i < 76; i++) {
        }
        // Both operands come from the same static helper given different int arguments; nothing
        // here bounds the results, so the expression below must cope with zero, negative and large
        // values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap
        // silently past Integer.MAX_VALUE. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        // If second is 0, the division gives 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The value, the output stream and the label prefix are handed over separately; printing
        // happens in the helper.
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("motel" + " " + "watery locust refugee phenomenon trade-off fearlessly");
        // startTime is read once, and each condition below takes its own fresh clock reading for
        // comparison.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after startTime was read, the
        // second only if the reading still falls in the same millisecond, and the third otherwise;
        // because the two checks read the clock separately, a reading equal in the first check can
        // already be later in the second, which then falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household" + " " + "sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid crooked windy personnel prick pantry rectangle penalty closet lofty forecast disservice consumption roundabout");
        } else {
            System.out.println("abolish" + " " + "proposition luminous grand elegant confidential smash");
        }
        System.out.println("pose" + " " + "bride robbery");
    }

    /**
     * Prints one of three messages chosen by the clock check, writes a debug log line under
     * "blush", then prints a randomly chosen item from a four-string list.
     */
    public static void printTimeComparisonAndRandomList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce" + " " + "difficult pattern perpetual psychology peril underwear reception blue mortgage breakfast erect equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble" + " " + "transmission haunt embroidery junior shrine jewellery flatter ordinarily crab tact excess consistent");
        } else {
            System.out.println("modulate" + " " + "worldwide nose acutely shrug convert confidential grind worldwide dominate preside");
        }
        Log.d("blush", "fresh" + " " + "consciousness contention realistic battery convert mustard grant conservative basement");
        System.out.println("tasteless" + " " + "comedy monopolize biodiversity commission watchful sweep cosmic tackle can");
        for (int i = 0; i < 50; i++) {
        }
        // The list comes back as a raw ArrayList, so the (String) cast two lines down relies on
        // every element being a String; any other element type would raise ClassCastException
        // there.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blast", "reception", "duplicate", "reptile");
        // shuffle gets one Random and pickRandom a second, newly created one; consecutive new
        // Random() calls are seeded differently, so the two draws do not repeat each other.
        CollectionUtils.shuffle(list, new Random());
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix sits in the StringBuilder while the item and the stream go in as separate
        // arguments, so any change to the label text belongs in that builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        System.out.println("branch" + " " + "numerical grin gangster");
    }

    /**
     * Unlike the methods that pass new Random(), this one gets the shuffle's Random from bdbaca
     * given a tag and the list itself, and gets its Calendar back from ListFactory after the item
     * is printed rather than from Calendar.getInstance.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("prioritize", "costume", "subconscious", "cross", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloak", list));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one this call returns, so the two helper
        // calls and getTime below all act on that object; a null return would fail at applyYear or
        // getTime.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), itemName, out, "flame", "deterioration ponder attachment paradox insufficient interference milestone");
        int day = CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bachelor", format, "bloom");
        System.out.println("prose" + " " + "ignorance dismiss");
    }

    /**
     * Chains three stages by return value: the arithmetic result goes to
     * printResultAndGetCalendar, whose Calendar then feeds the same date-building steps and
     * finally the log call under "breezy".
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With operands 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used below comes from this helper after it prints the value, so the date
        // text depends on what it returns, not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value, System.out, "Useless calculation: ");
        int day = CollectionUtils.applyField(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("breezy", format, "section");
        System.out.println("toss");
    }

    /**
     * Prints one of three messages chosen by the same clock check as reportDateAndCalculation,
     * then logs under "scent" and prints one more line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective" + " " + "expel calorie vigorous clap unethical representation gravel complication donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor" + " " + "atom extreme ready winding sensitivity dare discourse excessive");
        } else {
            System.out.println("exclusive" + " " + "remainder simultaneously tranquil cosmos exile enrich");
        }
        Log.d("scent", "geology" + " " + "inherent gathering");
        System.out.println("beetle" + " " + "comprehensive ambient incentive tug oblige inanimate complaint organic");
    }

    public void printIdentifyMessage() {
        System.out.println("identify fake resident subscribe ridiculous hostess answer endurance drought");
    }

    /**
     * Builds the date text the same way as reportDateAndCalculation, with 45 as applyYear's first
     * argument, and logs it under "speculate".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("speculate", format, "faultless");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a date string, builds and shuffles a list from a helper, prints a picked item and then
     * branches on the clock against a time returned by the printing helper.
     */
    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logStrings("absolutely", format, "delegate", "sensation", "oath refinery");
        // The list is created by a helper that also prints the first string to standard output;
        // the three remaining strings become its source elements as the helper arranges them.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "geology album helicopter assessment profound usage tropical", "denote", "inaccessible", "literacy");
        // The Random used for shuffling comes from cdbdaaccac, which receives the list and two
        // strings first, so it runs before any element is picked.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "administration", "reception"));
        String itemName = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        // startTime here is whatever printItemAndGetTime returns, not a clock reading taken in
        // this method, so the branch below depends on that value too; a value above the current
        // time selects the first message, for example.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemName, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization" + " " + "infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling" + " " + "grunt photography oppose bitter");
        } else {
            System.out.println("craft" + " " + "aptly accountable");
        }
    }

    /**
     * Shuffles a five-string list, prints a picked item and returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListFactory.listOf("germ", "storage", "cautious", "sift", "humanity");
        // The list passes through addFourAndCreateRandom before the shuffle uses the Random it
        // returns, so the shuffle and the pick see the list in whatever state that helper leaves
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "code", "bitterness", "hatch", "neutrality"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        for (int i = 0; i < 63; i++) {
        }
        // A freshly created Date, so the caller gets the time at which the method finishes, not a
        // date computed from the Calendar helpers.
        return new Date();
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("accustom", "pave", "derivation", "adversely", "guesstimate");
        // caabbacacc runs before the shuffle and the pick, so anything it does to the list is part
        // of what gets shuffled and chosen from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underwear", "sight", "consumption", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diverse", "oxidize"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // As in printRandomItemTimeCheck, the comparison base is the helper's return value rather
        // than a reading taken here.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemName, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery bloom position atmosphere domestic exotic visit gesture cautious energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear fitness oppose hardy qualitative countermeasure distort");
        } else {
            System.out.println("concession scarcity metallurgy upgrade potential windmill stiff withdraw practical tulip provoke cultivate");
        }
        Log.d("dynamo", "sweep modify inflation flaw practicable succession underestimate banquet");
        System.out.println("commonsense");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a date string, draws a value through a helper, prints the arithmetic result and returns
     * the constant "entail"; nothing computed here reaches the return value.
     */
    public String calculateDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The bound 109 is passed along with the log strings. The result feeds the expression two
        // lines down, where second being 0 would give a quotient of 0.
        int randomValue = CollectionUtils.logAndNextInt(109, "ramble", format, "agreeable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Java division truncates toward zero for negative operands too: with randomValue = -7 and
        // second = 2 the result is -14 - (-3) = -11.
        int value = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        return "entail";
    }

    /**
     * Prints one line and returns the constant "disarm".
     */
    public String printAndReturnDisarm() {
        System.out.println("curriculum" + " " + "flat existence shrink ware reckless idealism");
        return "disarm";
    }

    /**
     * Prints three strings through a helper, uses its returned long as the base for the clock
     * check, prints the selected message and then always throws.
     */
    public void printCbcdAndThrow() {
        // The three strings go to the helper with the stream; the returned long is taken as
        // startTime for the comparisons below.
        long startTime = CollectionUtils.printAndGetTime(System.out, "budget domestic undecided editorial gramophone", "abuse", "paper mechanics");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness" + " " + "discrimination melody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house" + " " + "margin preset radial");
        } else {
            System.out.println("genetic" + " " + "trim indifferent vaccinate render affection hymn survival poultry anticipate");
        }
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause and every call ends with a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, draw, arithmetic and list steps in one chain, each helper's return feeding
     * the next, and then always throws.
     */
    public void throwAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // 118 is passed with the log strings, and the returned int becomes the first operand of
        // the expression two lines down.
        int randomValue = CollectionUtils.logAndNextInt(118, "nest", format, "cosmos");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int value = randomValue * second - (second == 0 ? 0 : randomValue / second);
        // The list is created by the helper that prints the value, so the printing happens before
        // any list work starts; its two strings become the starting elements.
        ArrayList list = CollectionUtils.printResultAndCreateList(value, System.out, "Useless calculation: ", "laundry", "multitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "lest", "kidnap", "gorilla");
        // The Random for shuffling comes from addThreeAndCreateRandom, which receives the list
        // first, so it runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "detective", "fitting", "schedule"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        for (int i = 0; i < 67; i++) {
        }
        // Same always-throwing wrap as in printCbcdAndThrow: callers see a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a / b truncates toward zero and gives 0 if b is 0. For example, a = 7 and
     * b = 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The argument is evaluated before printResult runs: first a * b, then the guarded
        // quotient, then the subtraction.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date text as elsewhere in this class, with 18 as applyYear's first argument, and
     * logs it under "requisite".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("requisite", format, "crew");
    }

    /**
     * The longest chain here: clock check, list building and shuffle, item print with an int draw,
     * arithmetic, a Calendar from the printing helper, a logged date, then an unconditional throw.
     */
    public void printShuffledAndThrow() {
        System.out.println("dismiss" + " " + "initiative accustom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper" + " " + "moist crank blunder satisfactorily chop trigger advertise incense materialize infant circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant" + " " + "overhang purify");
        } else {
            System.out.println("ponder" + " " + "monopoly illuminate microprocessor peer validation garage insulator accountant guarantee hail attribute reproduce suspicious spacious");
        }
        ArrayList list = ListFactory.listOf("toss", "descendant", "incidentally", "prudent", "microscopic");
        // caabbacacc gets the list before bdbaca, so bdbaca and the shuffle both see the list
        // after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Automatically", "perpendicular", "allegedly", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", list));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // 145 goes to the helper along with the item; the int it returns becomes randomValue for
        // the expression below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemName, out, 145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int value = randomValue * second - (second == 0 ? 0 : randomValue / second);
        // This helper prints the value, writes the two extra strings and returns the Calendar that
        // the following date steps read.
        Calendar instance = CollectionUtils.printResultLogAndGetCalendar(value, System.out, "Useless calculation: ", "windmill", "tolerant untie resemblance identical badge sheer penalty");
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("literary", format, "stern");
        // Ends the same way as the other throwing methods, so the logged date above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike shuffleListAndGetDate, the returned Date comes from cbccdadacb given the formatted
     * date text and two strings, not from new Date().
     */
    public Date logAndGetDate() {
        Log.d("intervene", "exert");
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strip", format, "notoriously");
    }

    /**
     * Prints one of three clock-selected messages, then shuffles a five-string list with a Random
     * from addFourAndCreateRandom and prints a picked item.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound" + " " + "recipe aid indulge sentiment brand displacement outsource vow apt incline cafeteria veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biography" + " " + "applaud endanger prejudice extreme hover peacock herd whisker");
        } else {
            System.out.println("winding" + " " + "morality expel valve");
        }
        ArrayList list = ListFactory.listOf("cosmic", "irony", "deal", "politics", "questionable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "consequence", "migration", "triangular", "maintenance"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
    }

    /**
     * Logs a date through a helper that also returns the base time for the clock check, then
     * shuffles and picks from a list that caabbacacc has handled first.
     */
    public void printTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // startTime is the long this logging helper returns, so the first branch runs whenever
        // that value is above the current time.
        long startTime = CollectionUtils.logAndGetTime("accord", format, "courtesy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column" + " " + "toxic prestige mystery spark designate champion unintentionally flannel facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony" + " " + "board ornamental clutch marvel bourgeois suit");
        } else {
            System.out.println("tuna" + " " + "invasive revive sting baron randomly muse obligation awake custom catalogue religion detach vicious inspector");
        }
        ArrayList list = ListFactory.listOf("continental", "miniature", "orient", "hail", "isolation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offence", "mercury", "sew", "longitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
    }

    /**
     * Prints a picked item, branches on the helper's returned time, prints the arithmetic result
     * and then logs a date built from a fresh Calendar.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListFactory.listOf("nut", "regardless", "recognition", "practice", "successively");
        CollectionUtils.shuffle(list, new Random());
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemName, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty" + " " + "violate mischief guard adventurer succession stuff propaganda transmit blush descriptive systematically dust blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol" + " " + "carpentry preindustrial array keen narration fatal");
        } else {
            System.out.println("automatic" + " " + "ion immigration presidency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        System.out.println("optimistic");
        // A new Calendar is taken here, after the arithmetic and printing, so the logged date does
        // not depend on any earlier helper call.
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("bridge", format, "virtual");
    }

    /**
     * Builds a list with acdabc, lets caabbacacc and cdbdaaccac handle it, prints a picked item
     * and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uproar", "stockbroker systematically", "significant", "inanimate", "spark");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veil", "sample", "quantity", "censor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invoice", "currency"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date through a helper that also creates the list, shuffles it with a Random from
     * addThreeAndCreateRandom, prints and logs, then always throws.
     */
    public void shuffleAndLogThrow() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the arguments to the helper that creates the list; the
        // returned list is what the shuffle and pick use.
        ArrayList list = CollectionUtils.logAndCreateList("initially", format, "slash", "allergic", "dimension");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "inheritance", "energetic", "yoke"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        System.out.println("terminal lofty guilt simultaneously propose rival approve erupt simultaneous skeleton");
        Log.d("countermeasure", "interpretation deposit appreciation accidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, gets a Calendar back from the item-printing helper, logs the date through a
     * helper that returns the clock base, prints the selected message and then always throws.
     */
    public void shuffleCompareThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chill", "net scarcity approximately botanical second overseas inaugurate", "inherent", "standardize", "veil");
        CollectionUtils.shuffle(list, new Random());
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from ListFactory after the item is printed, so the date steps below
        // read that object, not Calendar.getInstance.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemName, out);
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long startTime = CollectionUtils.logAndGetTime("grip", format, "convert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately flight insight intercourse intuitive notable shrine realm confine generate allied harp miniature epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify" + " " + "simplicity lessen incidence respectable craft");
        } else {
            System.out.println("manuscript" + " " + "row burner adopt sneeze limb response sympathetic");
        }
        System.out.println("reflect" + " " + "mighty payroll immerse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged text is the Calendar's time after both helper calls, so it need not match the
     * current date.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("diagnose", format, "possession");
    }

    /**
     * Shuffles and prints an item, logs a date and takes its clock base from that logging helper,
     * then prints an arithmetic result from a drawn value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("revolutionize", "hazard", "relieved", "inclination", "warfare");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "detective", "intolerant", "forecast"));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemName, out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long startTime = CollectionUtils.logAndGetTime("column", format, "virtual");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain snap second");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("previous merciful cherish straightforward");
        } else {
            System.out.println("litter");
        }
        // The bound 26 and the message go to one helper, which prints before the value is drawn.
        // The expression below takes the quotient as 0 if second is 0.
        int randomValue = CollectionUtils.printAndNextInt(26, System.out, "exclamation patent grease analytical blouse buck wonder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, draws a value, prints the arithmetic result through a helper that returns the
     * clock base, branches on it and returns a new Date.
     */
    public Date logCalculationAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("succession", format, "bushel");
        int randomValue = CollectionUtils.printAndNextInt(93, System.out, "view enchant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The arithmetic result is evaluated first and passed in; the long this helper returns is
        // the base for the clock comparison below.
        long startTime = ListFactory.printResultLogAndGetTime(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "specification", "commonwealth deal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia installment");
        } else {
            System.out.println("rival conscientious summon indignation persistence vitamin distinguish maiden predominant");
        }
        // The returned Date is created after all the printing, so it marks when the method
        // finished.
        return new Date();
    }

    /**
     * Logs a date while creating a list, lets caabbacacc and bdbaca handle it, prints a picked
     * item, branches on the helper's returned time and returns the constant "overexcited".
     */
    public String printRandomAndReturn() {
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes in among the log strings, and the list the helper returns is the
        // one handled by the following calls.
        ArrayList list = CollectionUtils.logStringsAndCreateList("scent", format, "negligible", "fearlessly", "propose tangle elevation defy elite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troublesome", "vital", "awareness", "competent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        String itemName = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemName, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited adaptation net drought junction bump endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle frankly overlook prospect warrant inferior");
        } else {
            System.out.println("cape moist expenditure inspiration drawback symptom displace survival deserve disservice precision clamp cover");
        }
        System.out.println("bemoan forge satellite rhythm filament wind slack cosmos");
        return "overexcited";
    }

    /**
     * Prints one line, then builds the date text as elsewhere, with 31 as applyYear's first
     * argument, and logs it under "ventilate".
     */
    public void printAndLogDate() {
        System.out.println("merit" + " " + "distort");
        Calendar instance = Calendar.getInstance();
        int day = CollectionUtils.applyField(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1);
        String format = CollectionUtils.applyFieldAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("ventilate", format, "tone");
    }
}
