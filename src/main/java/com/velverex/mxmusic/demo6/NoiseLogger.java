/*
 * Writes fixed word strings to System.out and to the Android debug log, mixed with date strings,
 * random picks from small string lists and small integer results, all produced by helper classes.
 * Most methods start from Calendar.getInstance() or a helper-returned Calendar, pass it through
 * the CollectionUtils date helpers and format it with the "yyyy-MM-dd" pattern before handing the
 * text to LogHelper.logEntry or placing it in a list. List methods build a raw ArrayList, shuffle
 * it, pick one element and print it. Integer methods combine two helper-returned ints as a * b
 * minus a guarded a / b. The class keeps no fields, so the methods share no state and can run in
 * any order. Two methods end by throwing.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-arg constructor creates
 * instances, and no instance method depends on an earlier call to another.
 */
public class NoiseLogger {

    /**
     * Output order is fixed: the first println, then whatever logEntry writes, then the closing
     * println; the Calendar starts at the current time in the default zone before the helpers
     * receive it.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("souvenir hesitate handy dramatically compulsory commodity rebellion");
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, its result feeds
        // setMonth, that result feeds setDayAndGetFormat, and format(c.getTime()) reads c only
        // after all three have returned; reordering the nesting changes which calls see which
        // state of the shared Calendar c.
        LogHelper.logEntry("bacterium",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "intake");
        System.out.println("footnote bugle");
    }

    /**
     * Same date-logging chain as printAndLogDate with setYear given 34 instead of 10, but here the
     * log entry comes before the single println.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("goddess",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "isolate");
        System.out.println("relay distribution neighbouring gramophone decorative plastic");
    }

    /**
     * Prints a * b minus the guarded a / b; with a = 7 and b = 2 the result is 14 - 3 = 11, since
     * multiplication binds tighter than the subtraction.
     */
    public static void reportCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; this method relies
        // only on each returning an int.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If b is 0, a / b gives 0. The a * b
        // product is int arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flatter proposition dissolve commerce recipe locality ineffective code locust forsake");
    }

    /**
     * Same formula as reportCalculation with other dbdbcaa arguments; with a = 9 and b = 4 it
     * prints 36 - 2 = 34.
     */
    public static void reportAnotherCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("incalculable promotion curb masculine instructor sponsor subscribe insulate hardship sideways");
    }

    /**
     * Builds a five-element list that includes the formatted date, passes it through two helpers,
     * shuffles it, prints a random element and then prints a calculation that uses the int
     * returned from that print.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("predict");
        Calendar c = Calendar.getInstance();
        // The second argument is the formatted date string, so the list mixes four fixed words
        // with one date-derived entry.
        ArrayList items = CollectionUtils.newList("primitive",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "raise", "merit", "facilitate");
        // caabbacacc receives the same list reference before shuffling, so anything it changes in
        // items is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "glue", "decree", "detect", "lathe");
        // addAndGetRandom is evaluated as an argument, so it finishes before shuffle starts, and
        // the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "erect", "subordinate", "photoelectric", "fluctuate"));
        PrintStream out = System.out;
        // The (String) cast needs pickRandom to return a String or null; any other element type
        // would throw ClassCastException, since the raw ArrayList gives no compile-time check.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 50);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The same limits apply here: y == 0 makes x / y give 0, and x * y wraps on int overflow.
        // Java int division truncates toward zero, so 7 / 2 gives 3 and -7
        // / 2 gives -3.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("commission collapse emerge dimension explicit delicate filth");
    }

    /**
     * An instance method that reads no instance state; it runs the same date-logging chain with
     * setYear given 28 and then prints one line.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("simultaneously",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "support");
        System.out.println("pause untiring ultimate further southwards soften directory legalize subsequently shameful");
    }

    /**
     * Shuffles and picks from a list, prints a guarded calculation together with a log message,
     * prints a line, and returns the Date built by dbdbcaa_2.cbccdadacb from two words and a
     * formatted date.
     */
    public Date randomItemAndGetDate() {
        ArrayList items = ListFactory.listOfFive("obligation", "guesstimate", "exert", "firmness", "forge");
        // addThreeAndGetRandom runs before shuffle, so its effect on items and the Random it
        // returns are both settled when shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "indulge", "locust", "overthrow"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 181);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The y == 0 guard keeps x / y from throwing; printCalculationAndLog takes the result, the
        // output stream, a label and two extra strings.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "junior",
                "nominate distortion adjustable aerospace intervene constraint fixture correctly");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("echo craft inaccessible appendix coefficient justice");
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives for these three strings; the formatted
        // date is built from c only after the three Calendar helpers have run on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("burner",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "windmill");
    }

    /**
     * Prints one of three messages by comparing clock reads, then returns a new Date holding the
     * wall-clock time at the moment it is constructed, which is after the message is printed.
     */
    public Date reportClockAndGetDate() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again: if before is 1000 and the first read is also 1000,
        // the first branch is skipped; a second read of 1000 picks the middle branch, one of 1001
        // the last. The first branch can run because currentTimeMillis is wall-clock time, and
        // that can step backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("documentary multiplication coach relieve capacitance shrub ponder bugle composer transaction surpass scarlet limb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("resident innovation defect");
        } else {
            System.out.println("locality dizzy entitle sensation rash detect session complexity intriguing adventurer");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar rather than Calendar.getInstance,
     * so the logged date starts from whatever that helper returns after printing the guarded
     * calculation.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "interior", "inlet");
        LogHelper.logEntry("baffle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luncheon");
        System.out.println("courteous detective genuine glorify");
    }

    /**
     * Builds five words, shuffles them with the Random from cdbdaaccac, then passes a random pick,
     * the label and System.out to cddcd.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = ListFactory.listOfFive("inhale", "excursion", "shrink", "adoption", "quarterly");
        // cdbdaaccac is evaluated before shuffle, so it gets the list in its original order along
        // with the two extra words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deforestation", "petty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick, then prints a clock-comparison message and one more line; the returned
     * string is the fixed "cumulative" whatever was picked or printed.
     */
    public String describeShuffledChoice() {
        ArrayList list = ListFactory.listOfFive("irreversible", "gown", "vigorous", "coward", "alert");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "appoint", "reclaim", "snore", "negligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        // As in reportClockAndGetDate, the two comparisons read the clock separately, so the
        // branch chosen depends on two reads taken moments apart.
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism roam smart groundless cooperative courteous promotion slim chew violate suspicious overseas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon minimal mesh eternal fantastic facilitate platform");
        } else {
            System.out.println("botanical carry interact restrain wring rapidity maiden paper conspicuous soften automatic");
        }
        System.out.println("evolution lever");
        return "cumulative";
    }

    /**
     * Prints a clock-dependent message, builds a Calendar from a guarded calculation, puts its
     * formatted date into a five-element list, shuffles, and prints a random pick through cddcd.
     */
    public void printRandomWordsFromCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("preserve buffalo hospitality contradict spherical opposition geology orchard yoke tuna superficial applaud");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("token position discriminate repeal documentary representative");
        } else {
            System.out.println("aptly hearty peculiar motive arc scrap threshold slight shrub battle alongside kilowatt balcony virtual");
        }
        // a / b on the next calculation line gives 0 if b is 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "generous",
                "endless corrupt bacterium cultivate ingredient enrollment religion outperform sign glamorous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar returned here is the one the date chain below changes and formats, so this
        // call has to come first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.newList("successively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ", "offset", "replace");
        // Shuffling and picking use two separate unseeded Random instances, so the printed element
        // depends on both.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("deliberate expertise amateur nominate abandonment");
    }

    /**
     * Logs a formatted date, prints a guarded calculation and a line, then writes a debug entry
     * through android.util.Log with the tag "start".
     */
    public void printRandomAndLogDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("previous",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "expertise");
        for (int i = 0; i < 82; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("blame institution deflection");
        // Log.d writes at debug priority with the first argument as the tag and the second as the
        // message.
        Log.d("start", "plastic hasty access");
    }

    /**
     * Runs three steps in order: log a formatted date and print a line, print a clock-comparison
     * message, then shuffle and pick from a five-word list and print a guarded calculation built
     * on the returned int.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("immigration",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "adore");
        System.out.println("kidney artificial primitive nightmare");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subordinate resume documentary miser likeness shove surgical mitten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("productive moderately malicious interfere yoke manufacture ingredient");
        } else {
            System.out.println("astronomical industrious intervention slumber reimbursement hail valve ultrasonic hiss");
        }
        ArrayList list = ListFactory.listOfFive("battle", "stride", "irrigation", "promotion", "decay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 147 along with the pick; the int it returns becomes x in the
        // calculation below.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and logs a date formatted after setYear is given 37; it has no return value
     * and no other output.
     */
    public void printShameAndLogDate() {
        System.out.println("shame domain");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("strife",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "intense");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a random pick, compares the clock with the time returned by that print, writes a
     * debug log entry, and then throws, so a caller never gets a normal return from it.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perish", "breezy", "ferry", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with currentTimeMillis below, so it is used as a
        // millisecond timestamp; a value later than the clock reads sends control to the first
        // branch.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize relay generous charter backup flux toss twilight consequence turtle offence grim module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follow magistrate stereo persuasion");
        } else {
            System.out.println("melt badge neighborhood interaction fatigue diverse malice chronically");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("traverse", "integral stammer bend exotic chestnut footpath lever novel");
        // The thrown RuntimeException wraps an Exception whose message is "Failed", so getCause()
        // returns that inner exception; everything printed or logged above has already been
        // written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single guarded calculation; with a = 5 and b = 0 the guard makes the result 0 - 0 =
     * 0 instead of throwing.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
     * reads in each condition.
     */
    public void reportClockOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("proceeding clarify cognitive abide handbook penetration grin claim plump competitive turbulent salmon distinct conspicuous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spokesman skeptical mortgage proposition nought clause rattle exotic boiler incidentally fluently sharply");
        } else {
            System.out.println("stray doom towards athletics economics lawsuit numerous environmental optimistic skeptical industrious needy bacon ingenuity discount");
        }
    }

    /**
     * Builds its list from the result of a guarded calculation, then adds to it and shuffles it,
     * prints a random element through cddcd, prints a line and writes a debug entry.
     */
    public void printRandomListAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndNewList both prints the calculation and returns the list that the
        // later steps shuffle and pick from, so those steps depend on its result.
        ArrayList list = CollectionUtils.printCalculationAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hardy", "pilgrim");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "reciprocal", "illuminate", "banquet", "endure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("raisin eternal");
        Log.d("prairie", "subscribe magistrate detached fascinate severity");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a guarded calculation, picks from a four-entry list, and logs a date formatted from
     * the Calendar returned alongside that pick.
     */
    public void logCalendarOfRandomItem() {
        // The first operand comes from printTextAndGetInt, which also receives the output stream
        // and a word, rather than from dbdbcaa.
        int a = CollectionUtils.printTextAndGetInt(92, System.out, "cite");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The second argument contains spaces but is still a single list element, so the list
        // holds four strings.
        ArrayList list = ListFactory.listOfFour("distract", "tropical consult hush frequency", "debris", "engage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, so the logged date
        // depends on what it returns after printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("validity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clinic");
    }

    /**
     * Writes a debug entry, prints a line and a clock-comparison message, picks from three words,
     * prints a guarded calculation, and returns the fixed string "deserve".
     */
    public String logAndPrintRandomItem() {
        Log.d("reception", "finely module skyrocket defensive radical tension aggressive prevalent hop offset");
        System.out.println("switch estate honorary eloquence radiator");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("diversion excursion petty composite prism verse interactive terminal pacific definite distract territory fragile nutritious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("seaside emerge arch pierce");
        } else {
            System.out.println("curly tuition overexcited ready rapidity");
        }
        // The list holds three entries; the int returned with 59 feeds x, and x / y gives 0 if y is
        // 0.
        ArrayList list = CollectionUtils.newListOfThree("shot", "skeleton", "deem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives 59 along with the picked word; the int it returns becomes x.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "deserve";
    }

    /**
     * Writes one debug entry tagged "weaver" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("weaver", "array distortion bribe paralyze");
    }

    /**
     * Prints a line, a clock-comparison message and a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so callers must be ready
     * to catch it.
     */
    public void reportClockCalculationAndFail() {
        System.out.println("interracial flaw ingenuity telex studio phenomenon");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inflation induce triumphant shareholder quest fatal overthrow bipartisan slight compelling cancel dismiss");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quantity clinic applicable incidence agenda");
        } else {
            System.out.println("individual motorway endanger reluctance threshold thrash parade blast");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and then a guarded calculation from two dbdbcaa results;
     * with x = 6 and y = 5 it prints 30 - 1 = 29.
     */
    public void reportClockAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("attendant consensus limestone penetration indulge directory quicken notoriously");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jog burial proton undermine mortality membership");
        } else {
            System.out.println("dome");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages, then prints a fixed
     * line; the order of these three outputs is fixed.
     */
    public void logChargeAndClock() {
        Log.d("charge", "roller navigate");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scholarship abstract miser petition rustle yolk resolute sandwich viscous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("straightforward objective toxic");
        } else {
            System.out.println("resolute bushel tower whisper flush indiscriminately sodium formidable tower convict preach dividend");
        }
        System.out.println("embassy quartz");
    }

    /**
     * Uses the Calendar returned after printing a guarded calculation for the logged date, then
     * shuffles five words with the Random from cdbdaaccac and prints one through cddcd.
     */
    public void printShuffledFrameDate() {
        // The first operand comes from bacbbdcb with a number and two strings; the second comes
        // from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "frame",
                "rhythm accrue coin landmark stride symmetrical Roman");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("dividend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlook");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.listOfFive("fault", "utilization", "excuse", "inorganic", "deposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluation", "embarrass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it, prints a random
     * pick, compares the clock with the time returned by that print, and writes a debug entry.
     */
    public void printRandomDateOrder() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("abuse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presume", "handgun", "console");
        // cdbdaaccac runs before the shuffle, so the Random it returns and anything it adds are in
        // place when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "numerous", "comparable"));
        PrintStream out = System.out;
        long t1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("profound tranquil association environmental economically salute reunion late ginger intercourse countermeasure suspicious");
        } else {
            System.out.println("capacitor extinguish");
        }
        Log.d("unstable", "humanistic sting commitment");
    }

    /**
     * Prints a random pick with a log message, prints a line, logs a formatted date, compares the
     * clock with the time that logging returns, and returns a Date made at the end.
     */
    public Date printRandomIntoDate() {
        ArrayList list = ListFactory.listOfFive("imitation", "liability", "cylinder", "motive", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "inject", "deflection backup existence orient stray");
        System.out.println("ornament distinctly extracurricular");
        for (int i = 0; i < 67; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logEntryAndGetTime returns a long that the branches compare with fresh clock reads, so
        // it is used as a millisecond timestamp.
        long timestamp = CollectionUtils.logEntryAndGetTime("faultless",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bemoan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threat version degradation milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fantastic bound stone coach generalize lengthen strap block kindle undocumented");
        } else {
            System.out.println("tropic flee romance");
        }
        return new Date();
    }

    /**
     * Builds a five-element list with the formatted date second, passes it through two helpers
     * that get the same reference, shuffles, prints a pick, and prints a message chosen by
     * comparing the clock with the returned time.
     */
    public void printSortedRandomResult() {
        System.out.println("eccentric foresee cosmos applicant certainty triangular");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("count",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "torpedo", "distinctly", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sentiment", "script", "bacterium", "hazard");
        // "distinctly" is passed here although the list already holds it; any duplicate stays a
        // separate element that shuffle and pickRandom treat like the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "distinctly", "tuition", "row"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation mobilize fascinate evaluate arc exploration courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom bend faculty practical dominate optimism justice deficient interaction hostess Heaven");
        } else {
            System.out.println("slim spectacle aerial qualify optimism hardship shade ingenious typical");
        }
    }

    /**
     * Shuffles four words from ddbbcbd, prints one, and prints a guarded calculation whose first
     * operand is the int returned by that print.
     */
    public void printRandomCalculation() {
        ArrayList b = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bemoan", "box", "log", "drown");
        CollectionUtils.shuffle(b, new Random());
        PrintStream out = System.out;
        // The int returned for 162 becomes x; the y == 0 guard below keeps x / y from throwing,
        // and x * y can wrap as with the other products.
        int x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b, new Random()), out, 162);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("sideways battle reed");
    }
}
