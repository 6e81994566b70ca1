/*
 * DemoRunner holds static and instance routines that print fixed text to System.out, write log
 * entries through android.util.Log or LogHelper, derive an int from two helper-call results,
 * shuffle small lists of literal words and print one picked element, and format a Calendar's time
 * with the pattern "yyyy-MM-dd". The class declares no fields, and every method works only on
 * local values, so the methods can be called in any order and share no state. Exactly four methods
 * (logAndThrowFailure, runCompareAndThrow, pickItemAndThrow and pickIndexAndThrow) end by throwing
 * a RuntimeException. The others return nothing, a Date from a helper, or a fixed string literal.
 */
package com.velverex.mxmusic.demo38;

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
 * Routines that print, log and shuffle sample data.
 */
public class DemoRunner {

    /**
     * Static entry point. It derives an int from two helper results and prints it, then prints one
     * of three fixed lines chosen by comparing clock readings, and ends with a closing line.
     */
    public static void runTimeComparison(String[] args) {
        // Only the int returned by printAndNextInt is used. The 162, the stream and the text are
        // passed through to that helper.
        int first = CollectionUtils.printAndNextInt(162, System.out, "granite battle twist wrestle");
        // A zero here makes the division on line 25 give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked example: first 7 and second 3 give product 21. The line below subtracts 7 / 3 =
        // 2, so result is 19. Java int multiplication wraps silently if the true product does not
        // fit in 32 bits.
        int product = first * second;
        // Without the zero test, first / second would throw ArithmeticException. Integer division
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int result = product - (second == 0 ? 0 : first / second);
        // printValue receives the derived int, the stream and the label text in that order.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The three-way test below reads the clock again in each condition. Each branch prints a
        // different fixed line, and exactly one of them runs.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical engage ascend trick buffalo profound terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar ignorance fixture mob anxiety flee develop lipstick thermal extent");
        } else {
            System.out.println("decline amend prosperity adore equivalent grove input prey colonial champion obscurity activate");
        }
        System.out.println("massacre monster mint");
    }

    /**
     * Static routine that prints a derived int, shuffles a word list, prints a random element, and
     * then logs a formatted date together with a tag and a message.
     */
    public static void runListAndCalendarDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int product = first * second;
        // Same arithmetic as runTimeComparison. A zero second operand gives a quotient of 0 here.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object. That is why the picked
        // item is cast to String further down.
        ArrayList list = ListFactory.listOf("straightforward", "distinguish", "emerge", "chain", "throne");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list before
        // shuffle runs. Whatever it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "conflict", "economically", "brace", "propaganda"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned by printItemAndCalendar is the one whose time is formatted on the next
        // lines.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String tag = "assume";
        // The receiver chain (applyYear, then applyMonth, then applyDayAndFormatter, all given the
        // same calendar) is evaluated before the argument calendar.getTime(). The formatted
        // instant is therefore read only after all three helpers have had the calendar. The result
        // has a four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "incompatibility";
        // logEntry receives the tag, the formatted date string and the message in that order.
        LogHelper.logEntry(tag, date, message);
        System.out.println("hack tower thrash formulate");
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("presentation", "germ seaside unfold impartial overexcited bait foster");
        System.out.println("sanitation kinetic judicial serpent Thanksgiving");
    }

    /**
     * Static routine that only prints one of three fixed lines from the clock comparison, followed
     * by two more fixed lines.
     */
    public static void runTimeOrderReport(String[] args) {
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm spacious likelihood reimbursement persist manifest endanger purify mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance garment bureaucracy consequence");
        } else {
            System.out.println("publicity torment composition");
        }
        System.out.println("supervisor vein directory recurrence oar shareholder");
        System.out.println("longing interface trend intervene wasteful convey subscript ecology");
    }

    /**
     * Static routine that derives one int from two helper results and prints it with a label, then
     * prints one fixed line.
     */
    public static void printCalculationReport(String[] args) {
        // Only the int returned by bacbbdcb is used. The 10 and the two strings are passed through
        // unchanged.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "shrug", "capture sector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        // The zero test keeps the division from throwing. For example, first 10 and second 4 give
        // 40 - 2 = 38.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tuna prevention approximately untreated primitive flaw complexity practical");
    }

    /**
     * Prints a clock-dependent line, derives an int, builds and shuffles a list from that step,
     * and prints one randomly picked element.
     */
    public void runShuffleDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter tropical largely coherent soar tone decisive desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented neutron bankrupt lever cancel submerge gravel distinctly facilitate provision promote outlaw agreeable clutch gap");
        } else {
            System.out.println("contention punch expedition equator");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "stabilize", "immensely quest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // printValueAndNewList both receives the derived int and returns the list that is shuffled
        // and sampled next. The two trailing words are passed to it as varargs.
        ArrayList list = CollectionUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "grove", "polymer");
        // addThreeAndRandom runs before shuffle because it is an argument. Its return value is
        // what shuffle receives alongside the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "refinery", "throne", "defy"));
        PrintStream out = System.out;
        // cddcd receives a builder already holding the prefix, the picked String and the stream.
        // Its return value, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Formats and logs the current date, prints a line chosen by comparing the clock with the time
     * returned by the logging helper, then prints a derived int and logs a tag and message.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers each receive the same Calendar, and getTime is read only after the
        // chain returns.
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "follower";
        // The long from logDateAndTime is the reference instant for the three-way comparison
        // below. Each condition makes its own fresh clock read.
        long time = CollectionUtils.logDateAndTime(tag, date, "authorization");
        // This runs only if the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine house porcelain marshal character tease perpetual ruin radiant sincerity species turbulent qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector botanical coverage bamboo seasick fly prediction feel insurer cruise");
        } else {
            System.out.println("corruption observe duplication relieved");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        String logTag = "clue";
        String logMessage = "shed prestige botanical complaint universally closet";
        // printValueAndLog receives the int, stream and label first, then the log tag and message.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
        System.out.println("frame photography pose portion traverse");
    }

    /**
     * Prints, logs and derives an int, then always fails. The method never returns normally.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliate complaint memorable catalogue cosmic mitten cape provision inspector orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlet grove curly isolate reunion");
        } else {
            System.out.println("gap doubtless cognitive recommendation console ruling forge specialize deficient bearing underscore assert usage banquet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int product = first * second;
        // A zero second operand gives a quotient of 0 here.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rival expenditure fixture govern fantastic alongside membership diagnose printer jealousy");
        // The debug log entry is written before the throw below, so it appears even though the
        // method fails.
        Log.d("float", "modernize denounce");
        // The try block always throws, so the catch block always runs. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives an int, prints a clock-dependent line and a random list item,
     * then returns the fixed literal "magistrate" whatever was picked.
     */
    public String runPickDemo() {
        Calendar calendar = Calendar.getInstance();
        String tag = "prevalent";
        // This chain passes 18 as applyYear's first argument. The remaining numbers (1970, 1, 12,
        // 2, 28, 1 and 5) are the same in every date chain in this class.
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "enterprise";
        LogHelper.logEntry(tag, date, message);
        for (int i = 0; i < 14; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "frankly", "outlet obscurity receipt overhang ripple optimism exotic fluctuate scan");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // aacd prints the derived int with the label and returns the long that the following
        // comparisons use as their reference time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative miracle follow treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior contribution tuition body currently clinic obstinate bias intermediate commonwealth awareness");
        } else {
            System.out.println("adjoin nickname pessimistic humorous combination Heaven fill undertaking specialize consult laundry exotic imprison tasteless executive");
        }
        ArrayList list = ListFactory.listOf("responsible", "virtual", "enthusiastic", "dominant", "consensus");
        // bdbaca receives a word and the list before shuffle runs. Its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitness", list));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "magistrate";
    }

    /**
     * Shuffles a five-word list, prints one random element, then prints a fixed line and writes a
     * debug log entry.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = ListFactory.listOf("needle", "exposition", "ass", "deprive", "slap");
        // cdbdaaccac receives the list and two words before the shuffle. Only its return value is
        // passed on.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ethnic", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("paradox convey deliberate derail");
        Log.d("wink", "scratch fatal soy enroll abbreviation unethical circus virtual pitch");
    }

    /**
     * Prints a derived int, then returns the Date produced by printAndDate. That call is the
     * method's only source of its result.
     */
    public Date buildCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int product = first * second;
        // A zero second operand makes both product and quotient 0, so result is 0 in that case.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return ListFactory.printAndDate(System.out, "citation ingenious tightly gear combat impose transmission pose suspend quicken", "counsel", "unemployment bearing minority severity detached incidence hydraulic massive bearing");
    }

    /**
     * Shuffles a list, prints one random element, and returns the fixed literal "sniff". The
     * picked name is only printed, never returned.
     */
    public String pickRandomName() {
        ArrayList list = ListFactory.listOf("cultivate", "axis", "profitable", "refreshing", "monster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predecessor", "ignore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "sniff";
    }

    /**
     * Prints a clock-dependent line, a derived int and a random list element, then always throws.
     */
    public void runCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous terrace ruby personnel session pacific extent shrink guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validation innovation controversy dominate critical stiff appoint exertion hasty");
        } else {
            System.out.println("handbook convert migrate clip consul gear achieve reliable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // printAndNewList receives the stream and four words, and returns the list used for
        // shuffling.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "mountainous", "skyscraper", "studio", "inversely");
        // addFourAndRandom gets the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fabricate", "optimism", "reunion", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // This always throws. The catch wraps it, so callers receive a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while logging the formatted date, extends and
     * shuffles it, prints a random element, and prints a closing line.
     */
    public void shuffleAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious hamper poke rape lathe nightmare marsh expenditure category hail reside bump prompt rewarding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head");
        } else {
            System.out.println("endure");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, as an argument, and then passed to
        // logDateAndNewList along with the tag and three more strings. The returned list is used
        // for every later step.
        ArrayList list = CollectionUtils.logDateAndNewList("deafen", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "whale", "windmill awareness therapy municipal undertake critical garage");
        // The return value of caabbacacc is ignored, so any effect it has must be on the list
        // object itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereof", "astronomical", "track", "assassinate");
        // bdbaca receives the list after the call above has had it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monarch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("polar interracial sector");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Shuffles and samples a list, prints a line chosen against the time returned by
     * printItemAndTime, then returns the Date produced by cbccdadacb from a tag, formatted date
     * and message.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.listOf("commonsense", "prevalence", "row", "equilibrium", "hydraulic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "intertwine", "ambassador", "devour", "melody"));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and picked item, and its long result is the reference
        // for the comparisons below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend imminent abolish rustle abandonment interaction lobby rape restructure filter species sweeten registration humanity fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual softness");
        } else {
            System.out.println("preach identification spark");
        }
        System.out.println("uranium");
        for (int i = 0; i < 44; i++) {
        }
        // A fresh Calendar is used here. It is not the one tied to the printed item.
        Calendar calendar = Calendar.getInstance();
        String tag = "insignificant";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "decimal";
        // The returned Date comes entirely from cbccdadacb. This method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, date, message);
    }

    /**
     * Formats the current date through the shared three-helper chain and logs it with a fixed tag
     * and message.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "ingenious";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "action";
        LogHelper.logEntry(tag, date, message);
    }

    /**
     * Logs a formatted date from a Calendar obtained while printing, prints a clock-dependent line
     * and a random list element, then returns the fixed literal "complication".
     */
    public String pickItemWithCalendar() {
        for (int i = 0; i < 19; i++) {
        }
        // The Calendar used for the date comes from printAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "finance intermediate untie toss kindle jail", "coke", "server bound initial warrant ample");
        String tag = "coefficient";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "battery";
        // logDateAndTime returns the long that the three-way clock comparison below uses.
        long time = CollectionUtils.logDateAndTime(tag, date, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous sociology equator entrepreneur perplex undermine settlement");
        } else {
            System.out.println("motivation conversion reject alert gracious sodium rebellion cognitive");
        }
        ArrayList list = ListFactory.listOf("illiterate", "producer", "roller", "impose", "duplicate");
        // Here the shuffle receives a plain new Random rather than a helper result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "complication";
    }

    /**
     * Shuffles a list, prints a random element, logs a formatted date, prints a derived int and a
     * clock-dependent line, and then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListFactory.listOf("streamline", "ongoing", "commonsense", "thicken", "elbow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "misled", "maintenance", "alert", "convert"));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one formatted on the next
        // lines.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String tag = "ingredient";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "homely";
        LogHelper.logEntry(tag, date, message);
        System.out.println("rash dweller resemblance endanger fitting kinetic soy guarantee urge");
        for (int i = 0; i < 41; i++) {
        }
        // A zero value from the second call makes line 314 take the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // aacd prints the int and returns the reference time for the nested comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // This is the same three-way split as elsewhere, written as nested tests. The outer test
        // separates "not earlier" from "earlier", and the inner test separates "same millisecond"
        // from "later", each with a new clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slack deliberately decent inertia ready deem");
            } else {
                System.out.println("expel retard positive segregation miser denounce sniff slight denationalize mechanism evaluate collaborative");
            }
        } else {
            System.out.println("democracy reveal garlic wildlife installment usage generalization");
        }
        // This always throws. The catch turns it into a RuntimeException carrying the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list while printing, shuffles it, prints a random element and a
     * clock-dependent line, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.printAndList(System.out, "disorder", "insurer", "gracious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the following comparisons.
        long time = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse landmark constraint hostess crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime spacious nutritious shrug misfortune release yoke forsake identify precede graphite scandal");
        } else {
            System.out.println("readjust studio unlimited underwear pessimistic magistrate nominate sovereign pertinent assault ventilate");
        }
        // A new Calendar is taken here for the logged date.
        Calendar calendar = Calendar.getInstance();
        String tag = "integrity";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "scout";
        LogHelper.logEntry(tag, date, message);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and returns the Date built by
     * cbccdadacb from a fixed tag, a formatted date and a message.
     */
    public Date logAndReturnDate() {
        String logTag = "indulge";
        String logMessage = "tempting";
        Log.d(logTag, logMessage);
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach confront lease sofa quench odds disadvantage bribe prolong electrode critical irreversible contestant specialist dimension");
        } else {
            System.out.println("confidence impress trace monopoly dropout dolphin mysteriously provoke brightness biography");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "replace";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "incapable";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, date, message);
    }

    /**
     * Prints a derived int, a fixed line and a clock-dependent line, then logs a formatted date.
     */
    public void runCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int product = first * second;
        // With second 0 this gives a quotient of 0.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("reveal wield appreciative foam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy peripheral literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute summon discern gap pious amplitude sample attendant conception blouse freight notorious identification thrifty");
        } else {
            System.out.println("refine unexpected recommendation mechanism neutron classify opium untie ideally practical perish");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "strait";
        // The year, month and day helpers all receive the same Calendar before its time is read
        // for formatting.
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "satellite";
        LogHelper.logEntry(tag, date, message);
    }

    /**
     * Logs a fixed message, prints a clock-dependent line and a derived int, then logs a formatted
     * date.
     */
    public void logCalculationAndDate() {
        String logTag = "unstable";
        String logMessage = "lattice bridge parade acutely endow";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 48; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident dividend refreshing validity expect skyscraper hook trace litter insurer stairway confrontational merge testify entail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disengagement postulate deem");
        } else {
            System.out.println("synthesis situated comedy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        // For example, first 9 and second 2 give 18 - 4 = 14. If second is 0, the result is 0.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("suppress blouse radiant hop lessen guitar number");
        Calendar calendar = Calendar.getInstance();
        String tag = "stimulus";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "track";
        LogHelper.logEntry(tag, date, message);
    }

    /**
     * Logs a message, builds a list while recording the formatted date, adds words, shuffles it,
     * prints a random element, and returns the fixed literal "skip".
     */
    public String shuffleTagsList() {
        String logTag = "void";
        String logMessage = "apathy ecological collapse competent supervisor accountant inheritance steal Heaven";
        Log.d(logTag, logMessage);
        System.out.println("tackle interactive");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordDateAndNewList receives the tag, the already formatted date and three words, and
        // returns the list used below.
        ArrayList list = CollectionUtils.recordDateAndNewList("haunt", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "salute", "finite");
        // The result of caabbacacc is discarded, so only its effect on the list matters to later
        // steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "body", "urge", "adaptation", "confirmation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "skip";
    }

    /**
     * Shuffles and samples a list, logs a formatted date using the Calendar returned while
     * printing the item, and returns the fixed literal "heater".
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("incidentally", "currently", "recall", "confront", "formulate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "integrity", "snob", "representation", "awake"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String tag = "enrich";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "composite";
        LogHelper.logEntry(tag, date, message);
        return "heater";
    }

    /**
     * Logs a message, shuffles a list, derives an int whose first operand comes from printing the
     * picked item, logs a formatted date, prints a clock-dependent line, and then always throws.
     */
    public void pickIndexAndThrow() {
        String logTag = "excel";
        String logMessage = "annually melt reunion nourishment eloquent merchandise";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOf("whisker", "irrational", "hesitate", "hook", "orientation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "memo", "magician", "fell", "diagnose"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and picked item, and returns the int used as the
        // first operand below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // printValueAndCalendar prints the result and returns the Calendar formatted on the next
        // line.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built as an argument before logDateAndTime runs. Its long result
        // is the reference for the comparison that follows.
        long time = CollectionUtils.logDateAndTime("royalty", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("realistic");
            } else {
                System.out.println("occurrence brace domestic homogeneous overturn bald addict dividend skeptical deformation sculpture available");
            }
        } else {
            System.out.println("competent cooperative magistrate distinct tedious disturbance unexpected twilight capacity gallery vocational genetic");
        }
        // This always throws. The method ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a clock-dependent line, writes a debug entry, and returns the fixed
     * literal "overstate".
     */
    public String logCompareReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        // The zero test prevents ArithmeticException. Otherwise the quotient truncates toward
        // zero.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful hose conquer controversial propaganda alternative assemble aspect alternate carpentry primitive stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle slim grip track hound steal develop shady entitle flexible ancient poll ion");
        } else {
            System.out.println("hindrance productivity veto cock tightly clutch intermediate ballet fierce aid grasp can approximately shipwreck");
        }
        System.out.println("blouse complaint");
        Log.d("insufficient", "atmosphere redefine election");
        return "overstate";
    }

    /**
     * Logs a formatted current date with a tag and message, then prints a fixed line and writes a
     * debug entry.
     */
    public void logFormattedDateAndTag() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "allegedly";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "imperative";
        LogHelper.logEntry(tag, date, message);
        System.out.println("scorch consensus systematic materialize validation");
        Log.d("outperform", "concert abstract viewpoint imbalance historian mustard defensive Mars grand");
    }

    /**
     * Extends and shuffles a list, prints a random element, and returns the Date that cbccdadacb
     * builds from a tag, the formatted date and a message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("agitation", "overtake", "obscurity", "profitable", "coach");
        // caabbacacc receives the list and four words before the shuffle, and its return value is
        // ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragrant", "panic", "qualitative", "extinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shed", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one formatted next.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String tag = "promotion";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "initiative";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, date, message);
    }

    /**
     * Derives an int, builds a list from that step, extends and shuffles it, prints a random
     * element, and logs a formatted date.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = CollectionUtils.printAndNextInt(114, System.out, "rigid detached deprive experimentally accuse block skyrocket necessity conviction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // printValueAndNewList prints the result and returns the list that the next two calls
        // receive.
        ArrayList list = CollectionUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "hostility", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "govern", "pledge", "hum", "warrant");
        // addThreeAndRandom runs before shuffle, and its return value is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "aspect", "printer", "client"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String tag = "clasp";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "sweep";
        LogHelper.logEntry(tag, date, message);
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list while recording a formatted date,
     * extends it twice, shuffles it, derives an int from the printed pick, and returns the Date
     * from printValueAndDate.
     */
    public Date shuffleAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture trivial turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose stalk perception prejudice eject");
        } else {
            System.out.println("likelihood association inland habitual literacy granite hesitate album mustard");
        }
        System.out.println("row");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.recordDateAndNewList("bizarre", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure", "mourn", "plea");
        // Both caabbacacc calls receive the same list in order before the shuffle, and their
        // return values are ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurrah", "version", "minority", "inheritance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domestic", "turtle", "vehicle", "ecosystem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", list));
        PrintStream out = System.out;
        // The first operand is the int returned while printing the picked item, with 142 passed
        // through to that helper.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // printValueAndDate prints the derived int and returns the Date this method hands back.
        return ListFactory.printValueAndDate(result, System.out, "Useless calculation: ", "pantry", "margin extravagant jungle hijack innovation legislation pause disarm regarding");
    }

    /**
     * Formats the current date through the shared helper chain and logs it with a fixed tag and
     * message.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tag = "bacteria";
        String date = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "frequency";
        LogHelper.logEntry(tag, date, message);
    }
}
