/*
 * Runs a set of self-contained routines. They shuffle small word lists, print a randomly chosen
 * word, print an integer worked out from helper-supplied ints, compare two clock readings and
 * write a formatted Calendar date to the log, and some end by throwing. The class has no fields,
 * and no method calls another, so the methods can run alone and in any order. What they have in
 * common is the way a list or a Calendar is passed through chained helpers from CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2. Output goes to System.out and the
 * Android log.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so the instance methods act the same on any new FillerTasks4(), and the static
 * ones need no instance at all.
 */
public class FillerTasks4 {
    /**
     * Shuffles a five-word list, prints one random word, then logs a date that the CollectionUtils
     * helpers compute, with fixed lines printed in between.
     */
    public static void demoShuffleAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("cartoon", "trivial", "goddess", "turbulence", "squeeze");
        // Java evaluates the list argument and then runs the dbdbcaa_2 call, so whatever that call
        // does with the list is finished before the shuffle starts, and the shuffle gets its
        // return value as the second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gracious", "regain"));
        // The cast is needed because randomItem is not declared to return String. A new Random is
        // built for each pick, and its seed comes from the platform, so the chosen word can differ
        // between runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("hide detector");
        // Calendar.getInstance gives a new calendar set to the current instant in the default time
        // zone and locale, so the logged date depends on the device settings.
        Calendar calendar0 = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomOffsetField runs, then
        // setFieldPickNext, then setFieldGetFormat. Only after that is calendar0.getTime() read
        // for format, so the printed "yyyy-MM-dd" text reflects every change the three helpers
        // made to the shared calendar.
        LogHelper.logWithDate("untreated", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(21, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "linear");
        System.out.println("concession negligible abstract slight exposition opium untreated raise inquire");
    }

    /**
     * Picks a word from a shuffled list, then prints v0 * v1 - v0 / v1, where printItemAndNextInt
     * supplies v0 and the dbdbcaa_2 helper supplies v1.
     */
    public static void demoLoopAndCalculation(String[] args) {
        ArrayList<String> list = ListFactory.listOf("similarity", "mend", "memo", "nightmare", "violate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "commend", "justified"));
        // Besides printing the chosen word, this helper returns the int used as the first operand
        // below. It is passed 21 as its last argument.
        int v0 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, 21);
        // The second operand comes from a helper given 181. Its range isn't visible here, so it
        // may be zero, which the expression below guards against.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This is int arithmetic, so v0 / v1 drops the fraction. With v0 = 7 and v1 = 3 it prints
        // 7 * 3 - 2 = 19. A v1 of zero gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        System.out.println("terrace gather identify rate owl interactive");
        for(int i = 0; i < 38; ++i) {
        }

        System.out.println("mesh pattern automatic electronics faction nose deposit perimeter circular");
    }

    /**
     * Reads the clock once, then reads it again for each comparison. Exactly one of the three
     * lines is printed. The "<" branch can run only if the wall clock steps backwards between
     * reads, for example when the system time is reset. The equal branch runs when the reads fall
     * in the same millisecond, and the last branch runs otherwise.
     */
    public static void demoTimeComparison(String[] args) {
        long longValue0 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic timer, so this comparison
        // can be true after a clock adjustment.
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("simultaneously previous magnitude curriculum intensely hindrance cherish bourgeois");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("groundless rip supersonic fade inspector negligible locomotive distortion precedent twist Thanksgiving");
        }
        else {
            System.out.println("notably cuckoo succession hip atmosphere server infinity paragraph accord foresee moderately refrain tangled whitewash feasible");
        }

        // Log.d writes at debug level under the tag "convict", so the message shows in logcat and
        // not on System.out.
        Log.d("convict", "clip slim inescapable indoor humidity needy motive");
        System.out.println("modification start console constitute romantic track widen feasibility pursue multiplication");
    }

    /**
     * Logs a computed date first, then prints a word drawn from a shuffled list built by a
     * dbdbcaa_2 helper, then runs the same three-way clock comparison as demoTimeComparison.
     */
    public static void demoDateAndTimeCheck(String[] args) {
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("instrumental", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(49, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "calorie");
        for(int i = 0; i < 32; ++i) {
        }

        // The helper builds the list from five strings. One of them is a long phrase, so the
        // random pick may print that whole phrase.
        ArrayList<String> list = dbdbcaa_2.acdabc("psychology", "Saturn circulation split immense migration duplicate overexcited outside documentary priceless", "sturdy", "longing", "dry");
        // Shuffles with a fresh, platform-seeded Random. Because randomItem below also picks at
        // random, the shuffle does not decide which word is printed.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("exposition vigour vice plead");
        // Captured after the list work, so this baseline and the reads below are milliseconds
        // apart at most. In practice the equal or later branch is printed.
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("unlimited ethnic cooperative lest goodness correctly material paralyse alternate subsidy cornerstone invoice");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("vulgar suppress prompt suppress");
        }
        else {
            System.out.println("torque specific quota controversy network prescribe solar designate ritual adoption conservative reckless shrink");
        }

        System.out.println("applause expedition momentary nightmare");
    }

    /**
     * Prints v0 * v1 - v0 / v1 with int arithmetic. For example, v0 = 20 and v1 = 6 give 120 - 3 =
     * 117. If v1 is zero, the subtracted term is replaced by 0, so the result is just the product
     * and no ArithmeticException is thrown.
     */
    public static void demoCalculation(String[] args) {
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Nothing is returned. The result is visible only through what printResult writes to
        // System.out after the "Useless calculation: " prefix.
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        System.out.println("reap impartial hoist lathe barometer");
    }

    /**
     * Logs one debug message and then always ends with a RuntimeException. A caller that must keep
     * going has to catch RuntimeException. The cause is a checked Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        for(int i = 0; i < 0x4E; ++i) {
        }

        Log.d("hound", "initiative everlasting");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Java runs the log call above first, so the debug line is always written before the
            // exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after a helper call that also receives three extra words, then
     * prints one random entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOf("pal", "pedal", "stabilize", "retirement", "propel");
        // addThreeAndRandom runs before the shuffle and gets the same list reference. Whatever it
        // does to the list is in place when the shuffle and the random pick happen.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "gramophone", "opposition", "definite"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines a clock comparison, a shuffled-list pick, an int calculation and a date log. Each
     * step feeds the next through helper return values.
     */
    public void printTimeAndCalculate() {
        for(int i = 0; i < 32; ++i) {
        }

        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("tap battery wasteful mature craft sneak dove trap");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("agony sensitivity");
        }
        else {
            System.out.println("entrepreneurship automate awful");
        }

        // printThenList writes to System.out and returns the list used from here on. Its first
        // argument is the stream, not a list item.
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "available hostility scare basement deepen affirm ultrasonic", "incidentally", "mob", "stiff");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "trick", "antenna", "elemental", "clue"));
        // The chosen word is printed and the helper returns the first operand. 0xBB is the int 187
        // passed as its last argument.
        int v0 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, 0xBB);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calculation helper also returns the Calendar used below, so the logged date starts
        // from that instance and not from Calendar.getInstance().
        Calendar calendar0 = CollectionUtils.printResultGetCalendar(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        // The three Calendar helpers all change calendar0 before format reads getTime(), the same
        // evaluation order as in demoShuffleAndDate.
        LogHelper.logWithDate("volunteer", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(23, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "milky");
    }

    /**
     * Prints one fixed line, then logs a helper-computed date built from a calendar set to the
     * current time.
     */
    public void printGreetingAndDate() {
        System.out.println("shoulder competent erroneous");
        for(int i = 0; i < 42; ++i) {
        }

        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("conformity", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(18, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "scent");
    }

    /**
     * Always returns the constant "glider", whatever was picked or computed. Output to System.out
     * is the only other effect.
     */
    public String printListAndCalculate() {
        ArrayList<String> list = ListFactory.listOf("incline", "delegate", "absolutely", "format", "outline");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "vigorous", "clamp", "qualification", "motive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 0x3A; ++i) {
        }

        // Both operands come from the same helper with different arguments (127 and 180). A zero
        // v1 makes the printed value just the product.
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        return "glider";
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printMessageLoop() {
        System.out.println("prospective indicative inspiration");
    }

    /**
     * Formats a helper-computed date and passes the text as a list entry, so the printed random
     * word may be that date string. Always returns "probe".
     */
    public String shuffleDateList() {
        Calendar calendar0 = Calendar.getInstance();
        // The date string is built before logThenList runs, because it is one of that call's
        // arguments. logThenList then receives it together with four other strings.
        ArrayList<String> list = CollectionUtils.logThenList("desperate", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(36, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "undertake", "glamorous", "shortcut");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "justice", "nun"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        return "probe";
    }

    /**
     * Logs, builds a list, passes it through two helpers that each also receive extra words,
     * shuffles it, and prints one random entry.
     */
    public void shuffleListWithLog() {
        for(int i = 0; i < 0x15; ++i) {
        }

        Log.d("tickle", "capacity regime turbulent lighter deal remarkable purchase slit erroneous");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "energize liberation present metallurgy implement retard untrustworthy environmental", "whisker", "recruit", "dweller");
        // This call gets the list and four words before the shuffle helper on the next line runs,
        // so anything it does to the list is done by the time shuffling begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "accrue", "dignity", "anonymous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "filter", "expire", "transverse"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a computed date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The log line is written before the throw.
     */
    public void formatDateAndThrow() {
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("circus", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(27, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "promotion");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints v0 * v1 - v0 / v1 from two helper values. Int division truncates toward zero, so v0 =
     * -9 and v1 = 2 give -18 - (-4) = -14.
     */
    public void printCalculation() {
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word, uses the Calendar returned by that print helper to build a date
     * string, turns that into the first operand, prints a calculation and then compares clock
     * reads.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.listOf("competitor", "convincing", "monopoly", "orientation", "regardless");
        CollectionUtils.shuffle(list, new Random());
        // printItemGetCalendar prints the chosen word and returns the Calendar that the date
        // helpers on the next line work on.
        Calendar calendar0 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        // Reading innermost first, the calendar is changed and formatted, then logThenNextInt gets
        // 40, two tags and the date string and returns the first operand.
        int v0 = CollectionUtils.logThenNextInt(40, "exceed", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(22, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "piston");
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        System.out.println("oar spokesman innovation cement fright debris squash");
        // The clock is read only after the printing above, so the reads below come later than this
        // baseline or fall in the same millisecond unless the wall clock is moved back.
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("specimen ideology defect ventilate snack excessively splash hostess peculiar desert");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("garage distinctive");
        }
        else {
            System.out.println("extreme mock inescapable division dealer selection potentially cherish closet interior casualty flux");
        }

        for(int i = 0; i < 8; ++i) {
        }

    }

    /**
     * Prints one fixed line to System.out. No other output follows.
     */
    public void printMessageLoopAndSpace() {
        System.out.println("host alien tickle prompt fearless");
        for(int i = 0; i < 0x52; ++i) {
        }

    }

    /**
     * Logs a debug line, prints a calculation whose helper also returns a Calendar, logs a date
     * built from that Calendar, and always returns "sheer".
     */
    public String logAndFormatDate() {
        Log.d("extra", "certification remainder recyclable team challenge");
        for(int i = 0; i < 0x58; ++i) {
        }

        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The Calendar returned here is the one the date chain on the next line changes before
        // formatting.
        Calendar calendar0 = CollectionUtils.printResultGetCalendar(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        LogHelper.logWithDate("limestone", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(50, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "groundless");
        return "sheer";
    }

    /**
     * Logs one date that helpers compute from a calendar started at the current time. The last
     * argument to setRandomOffsetField here is 48.
     */
    public void printDateOnly() {
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("mansion", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(48, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "worship");
    }

    /**
     * Prints a calculation and gets back a list, widens it with two helper calls, shuffles it,
     * prints one entry, compares clock reads, and then always throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        for(int i = 0; i < 14; ++i) {
        }

        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Given the result, the stream, a prefix and two words, this helper prints and returns the
        // list that the next calls work on.
        ArrayList<String> list = CollectionUtils.printResultThenList(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ", "microprocessor", "municipal");
        // This call and the next both receive the same list, one after the other, with four words
        // each. Both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "inexhaustible", "framework", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "mortality", "sensible", "executive");
        // bdbaca gets a word and the list, and runs before the shuffle. Its return value becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rectangle", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("encounter");
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("lipstick geology");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("dome flatter hose");
        }
        else {
            System.out.println("position prey paralyse clinic badge monster bull");
        }

        // Reached only after all output above, so every printed line appears before the
        // RuntimeException ends the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one helper-computed date from a calendar set to now. It differs from the similar
     * methods only in the tag text and the numbers it passes.
     */
    public void printFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("threaten", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(46, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "fatal");
    }

    /**
     * Prints one of three lines depending on two clock reads, then logs a date computed from a
     * fresh calendar.
     */
    public void printTimeAndDate() {
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("rebuke vocational endorsement Automatically vice controversy finite");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("paradox cuckoo extract visa mount similarity transition feminine");
        }
        else {
            System.out.println("troop simulate");
        }

        for(int i = 0; i < 31; ++i) {
        }

        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logWithDate("settlement", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(10, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "perpetual");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word list with a fresh Random and
     * prints one random entry.
     */
    public void compareTimeAndShuffle() {
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("vulnerable terrify");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("shortcut stubborn consent construction backup response glue urbanization liberation ambition intervention");
        }
        else {
            System.out.println("mock fitting hesitate tone");
        }

        ArrayList<String> list = ListFactory.listOf("marine", "experimentation", "triumphant", "mansion", "perplex");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Here the baseline for the clock comparison is the long returned by the calculation helper,
     * not a clock read, so which line prints depends on that value.
     */
    public void calculateAndCompare() {
        // Prints three strings and returns the first operand. 195 is passed as the first argument.
        int v0 = CollectionUtils.printThenNextInt(195, System.out, "confidential prescribe instructor raise nice", "interior", "symposium lobby compel ingenuity prey manifest ventilate skeleton oxide consumer");
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If aacd returns, say, 0, every current time is greater than it, so the last branch
        // prints. A value ahead of the clock would select the first branch.
        long longValue0 = dbdbcaa_2.aacd(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("sensitivity literacy rape scope");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("slap coherent inaugurate slit limb");
        }
        else {
            System.out.println("underrepresented cartridge guilt fury incidentally conservative vicinity novel diverse ginger");
        }

        ArrayList<String> list = ListFactory.listOf("executive", "correlate", "utensil", "addict", "impose");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar that the print helper returns becomes the starting point for the date
        // logged on the next line.
        Calendar calendar0 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWithDate("thicken", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(32, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "tack");
    }

    /**
     * Prints a fixed line, compares clock reads, then prints a random word from a list built by a
     * dbdbcaa_2 helper.
     */
    public void printTimeAndShuffle() {
        System.out.println("cloak ineffective vicinity violation butt density conception latent membership");
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("magnetism counselor breezy propagate");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("ponder chew waver threshold shorten bid persecute retirement");
        }
        else {
            System.out.println("elbow deposit wasteful glamorous dilute regulation");
        }

        // Builds the list from four words, which the fresh Random then shuffles before one word is
        // picked.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("propulsion", "inferior", "plead", "intermediate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 33; ++i) {
        }

    }

    /**
     * Logs, compares clock reads, builds a list whose first entry is a formatted date, widens and
     * shuffles it, prints one word, and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("election", "dismiss obesity champion");
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("burial identify dorm keen jealousy glider panic propaganda arouse session indulge");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("manual preindustrial currency alien urbanization segment composition sensor frontier prematurely erect maid novelty reflective commonplace");
        }
        else {
            System.out.println("assault magnitude gathering execution senseless pause convict eligible needle interpretation");
        }

        System.out.println("recipe moist frequency reckon commitment herd");
        Calendar calendar0 = Calendar.getInstance();
        // The date text is computed first and handed to logThenList with the tag "inspire" and
        // three more words, and the list it returns is used below.
        ArrayList<String> list = CollectionUtils.logThenList("inspire", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(30, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "faction", "footpath", "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "line", "indicative", "datum", "cluster");
        // Runs after caabbacacc has added its four words, so both helpers have worked on the list
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "watt", "attendance", "viewpoint"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed date through logAndBuildList, prints a fixed line, compares clock reads and
     * finally prints a calculation from two helper values.
     */
    public void printDateAndCalculate() {
        Calendar calendar0 = Calendar.getInstance();
        CollectionUtils.logAndBuildList("fascinate", CollectionUtils.setFieldGetFormat(calendar0, 5, CollectionUtils.setFieldPickNext(calendar0, 2, CollectionUtils.setRandomOffsetField(32, 0x7B2, calendar0, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(calendar0.getTime()), "clue", "collide", "cultivate");
        System.out.println("cuckoo accountable prestige assessment infinitely appreciative compatible fabrication");
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("wedge thermal locality boost line handy propagate");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("walnut bridge vigour nightmare nought persistent integrity appreciative adventurer amateur willow");
        }
        else {
            System.out.println("regularity likelihood elevation incompatibility diagnose spectrum superstition imitation stainless excess jelly");
        }

        // Read after the clock comparison, so whatever these helpers do happens after that output.
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
    }

    /**
     * The baseline long comes from printThenTime, which first prints its string arguments. The
     * three branches then compare it with fresh clock reads.
     */
    public void checkTimeAgainstValue() {
        long longValue0 = CollectionUtils.printThenTime(System.out, "format", "hardship", "appropriate oxidize");
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("glossary validation tropical ridiculous indicative habitual serpent punch resign backup position provision algebra");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("tackle");
        }
        else {
            System.out.println("deposit terrace obedience complement champion");
        }

    }

    /**
     * Prints a line, compares clock reads, prints a calculation and gets a list back from that
     * call, shuffles the list, and prints one entry.
     */
    public void printCompareAndShuffle() {
        System.out.println("confine specification walnut vulnerable integrity legalize dome bacterium exceed");
        long longValue0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("banker enterprise offspring majesty prohibition hurt clause discourse deflection collide receiver");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("closet normalization recognition construction");
        }
        else {
            System.out.println("proverb erroneous theorem optimism diminish indicative quicken echo carpentry ideally");
        }

        for(int i = 0; i < 0x40; ++i) {
        }

        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calculation helper also builds the list from two strings. One of them is a
        // multi-word phrase, so it may be the entry that gets printed.
        ArrayList<String> list = CollectionUtils.printResultThenNewList(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ", "graze", "magnify restrain determine analogy astronomical");
        // cdbdaaccac gets the list and two words and runs before the shuffle. Its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "porcelain", "tangled"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes an int, uses the long returned by the printing helper as the clock baseline, prints
     * one of three lines, and then always throws a RuntimeException with cause "Failed".
     */
    public void compareCalculationAndThrow() {
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Otherwise the
        // helper prints the result and returns the long compared below.
        long longValue0 = dbdbcaa_2.aacd(v0 * v1 - (v1 == 0 ? 0 : v0 / v1), System.out, "Useless calculation: ");
        // As in calculateAndCompare, the branch taken depends on how the helper's returned long
        // relates to the current wall-clock time, not on elapsed time.
        if(System.currentTimeMillis() < longValue0) {
            System.out.println("hollow resign transform miniature response curb treasurer tutor resent depression respective campaign psychology athletic");
        }
        else if(System.currentTimeMillis() == longValue0) {
            System.out.println("notoriously assumption poll standardize embody");
        }
        else {
            System.out.println("elevate body float interracial interaction cloak flexible prophet");
        }

        for(int i = 0; i < 60; ++i) {
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
