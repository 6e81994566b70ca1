/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, and runs a fixed integer
 * expression on two ints that come from helpers, printing the result. Many methods also format a
 * date string from a Calendar or compare the clock against a timestamp, and report the result
 * through System.out, Android's Log.d or LogHelper.log. The class has no fields, so its methods
 * share no state and can be called in any order; each one acts only through the helpers it calls
 * and the output it writes. Some methods return a fixed string or a Date made by a helper, and two
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every instance behaves the same; the three static methods
 * and the instance methods differ only in which helper chain they run and what they print.
 */
public class DiagnosticsDemo {

    /**
     * Shuffles a five-word list, prints one entry through a helper that also returns a Calendar,
     * formats a date from that Calendar for LogHelper.log, then prints one of three lines chosen
     * by two clock reads.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = ListFactory.create("disengagement", "category", "genuine", "vital", "muse");
        // The Random passed to shuffle is made by createRandom from the same list and four words;
        // Java evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "yacht", "validity", "glider", "hydraulic"));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the picked entry is cast to String; a
        // non-String element would throw ClassCastException here. The Calendar returned is the one
        // the next line reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomMonth(26, 1970, calendar, 1, 12) first,
        // its result passed to randomDay(calendar, 2, ..., 28, 1), whose result goes to
        // dateFormat(calendar, 5, ..., "yyyy-MM-dd"). getTime() runs only after all three, so it
        // sees any change they made to the shared calendar.
        LogHelper.log("geographical", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        System.out.println("hindrance outline coherent pest row attribute bald renewable genetic");
        // startTime is read once, while each test below calls currentTimeMillis again. The first
        // branch runs only if the wall clock moves backward between reads, because
        // currentTimeMillis follows system time. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soy germ float porcelain intonation overwhelming cater prior prescribe flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deafen spacious mercury longing strap unstable bid");
        } else {
            System.out.println("legend box qualitative trivial assessment enormous miracle sheer timely");
        }
        System.out.println("illustrate board biochemistry input");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, hands it to printAll with four fixed
     * strings, and prints a closing line.
     */
    public static void printPositionDate(String[] ss) {
        System.out.println("prior equation mustard essential calculus exploit");
        // Calendar.getInstance returns a new Calendar set to the current time, so whatever the
        // date helpers change on it cannot leak into another method or call.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printAll("position", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal", "strait", "displace magnify considerable hike clause weaver household striking collaborate");
        System.out.println("confine classic chain");
    }

    /**
     * Writes one debug log line, prints one of three clock-dependent lines, then builds a list
     * holding a formatted date and four words, shuffles it and prints a random entry.
     */
    public static void printTimedList(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("define", "snobbish badge bearing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative awareness thoughtless blacksmith further repel herd observe unified hop exclamation electrode perfection mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician");
        } else {
            System.out.println("chronicle hymn promotion overtake contaminate harmonious pave horn simultaneous abnormally negative continental");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument to buildList is the formatted date string, so one of the five
        // entries is a date that the shuffle and pick can land on.
        ArrayList list = CollectionUtils.buildList("intuitive", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture", "confidential", "transcend");
        // A new unseeded Random is made on each call, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chronicle ambiguous maiden subsidiary senseless");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp made from a formatted
     * date, then prints a line, logs a line and always returns "identical".
     */
    public String checkTimeAgainstStamp() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the date string between two fixed words; the long it returns is the
        // only input to the three-way comparison below.
        long timestamp = CollectionUtils.timestampOf("shady", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity bacon appendix automate over alleviate overwhelming hush brand bribe grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted notify monarch gutter overlap untrustworthy recurrence nut choice species notwithstanding prestige");
        } else {
            System.out.println("skip scrap modification association prospective strange switch sociology assert filter battle");
        }
        System.out.println("restrict carry prevalence jug");
        Log.d("peculiarity", "proposition junior nickel bribe deafen persuasion vigorous");
        for (int i = 0; i < 22; i++) {
        }
        return "identical";
    }

    /**
     * Writes a single debug-level message under the tag "spectrum".
     */
    public void logComprehensiveMessage() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("spectrum", "comprehensive attachment trifle soothe alignment hatch");
    }

    /**
     * Prints a random entry of a shuffled list, takes first from printAndNextInt and second from
     * dbdbcaa(56), combines them, and returns the Date that printCalculationAndGetDate produces
     * from the result.
     */
    public Date calculateUselessDateValue() {
        ArrayList list = ListFactory.create("further", "membership", "qualitative", "emigrate", "muse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from a helper given 39, System.out and three strings, so that helper may
        // print before first is known.
        int first = CollectionUtils.printAndNextInt(39, System.out, "pluck vocational perspective character humanity household ponder", "blouse", "urbanization");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. For example, first = 3 and second = 7 give 3 * 7 - 0 = 21. If second is 0, the
        // division gives 0. The product wraps silently if it overflows int.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever the helper produces after it prints the result with the
        // "Useless calculation: " prefix.
        return ListFactory.printCalculationAndGetDate(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate with System.out and three fixed strings;
     * any printing and the Date both come from that helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 36; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "ripple violent oval substance algebra jerk fellowship glorify beam permanent", "ally", "conservative overthrow harsh requisite Venus transition deteriorate ponder hose");
    }

    /**
     * Returns the Date that ListFactory.dateFor builds from two fixed strings.
     */
    public Date returnArchitectDate() {
        return ListFactory.dateFor("architect", "agitation coward restructure nut vine kinetic shark nickname");
    }

    /**
     * Prints a clock-dependent line and a random list entry, logs a line, and then always throws;
     * callers must expect a RuntimeException from every call.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // One of the four arguments to nextIntFor is a formatted date string, so first is produced
        // only after the whole date chain has run.
        int first = CollectionUtils.nextIntFor(87, "formal", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The conditional is needed because int division by zero throws ArithmeticException. For
        // example, first = 10 and second = 3 give 30 - 3 = 27.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // The int result is passed to aacd, and the long it returns is the timestamp the clock is
        // compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous mortality peer panic exaggerate echo disarm intervene enrich reinforce deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic drawback carpentry apartment irrelevant capability");
        } else {
            System.out.println("gigantic");
        }
        ArrayList list = ListFactory.create("helicopter", "distinction", "defy", "notify", "malicious");
        // The Random for this shuffle is made by randomForList from the list and three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "accelerate", "grip", "monarch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("backup mirror lack coverage tradesman combat");
        Log.d("memo", "squalor corrosion cater energetic hospitality decisive");
        // The checked Exception carrying "Failed" becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Everything printed or logged
        // above has already happened when the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, computes from two helper ints, gets a Calendar from the printing
     * helper, builds a timestamp from a date formatted on that Calendar, and prints one of three
     * lines.
     */
    public void printTimedStatus() {
        ArrayList list = ListFactory.create("epidemic", "collaborative", "accrue", "headquarters", "ascend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndNextInt(193, System.out, "studio bacterium vault profound glider tuition contestant fatigue", "perplex", "gorilla thresh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Division truncates toward zero, so negatives round up. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // The date chain below reads this helper-returned Calendar instead of a fresh
        // Calendar.getInstance, so the formatted date depends on what printAndGetCalendar set.
        Calendar calendar = CollectionUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.timestampOf("rip", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate sensor depression virus suspicious molecular hostess confer faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment untiring recreation garage specific aerospace prudent");
        } else {
            System.out.println("potential hypothesis engage");
        }
    }

    /**
     * Prints a random entry and gets first in the same call, combines it with dbdbcaa(34), gets a
     * Calendar while printing the result, and logs a date formatted from it.
     */
    public void logCalendarLaunch() {
        ArrayList list = ListFactory.create("firmness", "rape", "artificial", "censor", "deepen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compensate", "heater"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked entry and returns the int, so printing the
        // pick and choosing first happen in one step, with 84 as its last argument.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The product wraps if it overflows int. For example, first = second = 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
        // -1,794,967,297.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
        LogHelper.log("launch", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
    }

    /**
     * Shuffles and prints from a list, computes and prints a result, prints a clock-dependent
     * line, then returns a Date built from a formatted date string.
     */
    public Date returnNeighborhoodDate() {
        ArrayList list = ListFactory.create("flight", "testify", "stammer", "trap", "rip");
        // cdbdaaccac is called with the list before shuffle runs, so its result is ready when the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ham", "standardize"));
        PrintStream out = System.out;
        // nextInt(68) gives a value from 0 to 67 inclusive. With 0, the product is 0 and first /
        // second is 0.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inspiration", "formal crab geometrical endure jeopardize philosopher nominate battery deduction particle").nextInt(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // second comes from dbdbcaa(93); a zero there skips the division as the guard requires.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance pacific lest undecided displace circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shove bloom closet commentator jail worship inclination stairway forsake interpret scandal");
        } else {
            System.out.println("stimulus damn");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given "neighborhood", a date string formatted
        // from a fresh Calendar, and "activate".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neighborhood", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick while getting a timestamp,
     * prints one of three lines by that timestamp, and then always throws.
     */
    public void throwAfterPrintingList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stimulus", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        // The list comes from a helper that is also given System.out and four strings, so it may
        // print while building the list.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "offence overcharge emphasize strip faction platform domain humanistic", "compensate", "radical", "sturdy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("telex", list));
        PrintStream out = System.out;
        // The timestamp returned here is produced while the pick is printed, and it drives the
        // comparison below.
        long timestamp = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shove", "notify unfold forward lofty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement simultaneous assert hesitate earnings propulsion limb bride dim feasible refreshing refine practicable switch press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet attorney drawback alien conspicuous hospitality conscientious accomplish symmetrical arc refinery instantaneous genetic therapy");
        } else {
            System.out.println("primitive banker flat implore");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; the list
        // pick and status line above are printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, computes and prints a result from two helper ints, then shuffles a five-word
     * list and prints a random entry.
     */
    public void printRandomListLog() {
        Log.d("chronically", "erosion optimistic reverse calculation guesstimate literary contestant applicant elemental");
        // printMessageAndNextInt gets 141, System.out and one message; first is whatever int it
        // returns.
        int first = CollectionUtils.printMessageAndNextInt(141, System.out, "injustice opium troop biodiversity fragile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.create("underestimate", "alert", "stress", "pest", "reel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then combines two ints from dbdbcaa(114) and
     * dbdbcaa(97) and prints the result and a closing line.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace signal disengagement insistent trigger disappearance pilgrim energetic Venus");
        } else {
            System.out.println("contend documentary shipbuilding set neglect currency mistress custom streamline Roman Islam move readjust orient forge");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // When first is 0, both terms are 0, so the printed result is 0 whatever second is.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("ingenuity embrace unbiased offense optimistic faction winding justice");
    }

    /**
     * Returns nothing; it prints one fixed line and then one of three lines chosen by two clock
     * reads.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("knight clarity coverage species");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious elevate overestimate notorious extraordinarily mortality tutor popularity enormous cherish prevention coastal leaflet haul reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement persistent domain assessment inevitable hearty handy hush conservation metallurgy latitude pattern judicial boost");
        } else {
            System.out.println("invasion discipline geology oblige respectable unlimited dealer dominate badge extinguish shot overstate");
        }
    }

    /**
     * Combines ints from dbdbcaa(105) and dbdbcaa(25) and prints only the result.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, first = 5 and second = -5 give -25 - (-1) = -24.
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes and prints a result with two notes, then shuffles a
     * two-entry list and returns the Date that ccacabcb gives for the picked entry.
     */
    public Date returnRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("threshold", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        int first = CollectionUtils.printMessageAndNextInt(162, System.out, "distortion outline sandwich strange develop ingenuity album hum propagation criteria");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // Unlike printCalculation, this helper also receives two extra strings, "conserve" and a
        // longer phrase.
        CollectionUtils.printCalculationWithNotes(uselessCalculationResult, System.out, "Useless calculation: ", "conserve", "filth nap ruin impose conservation conquer ruin erroneous simultaneously");
        for (int i = 0; i < 31; i++) {
        }
        // With two entries, the shuffle yields one of only two orders, and pickRandom then chooses
        // one of the two words.
        ArrayList list = CollectionUtils.pairList("private", "anxiety");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick while getting a timestamp, prints one of three lines by that timestamp,
     * then computes a result from a date-based int and dbdbcaa(45) and prints it.
     */
    public void printTimestampAndCalculation() {
        ArrayList list = ListFactory.create("ion", "tease", "thrive", "pest", "prevailing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTimestamp returns the long compared below; it is made while the pick is
        // printed.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall nickel speculate peer analogy distract marginal kinetic backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity prospective conversion input treasurer shrine thesis troop plague mend innovation ascend guilt pants numerical");
        } else {
            System.out.println("thrash brood transverse submit novelty handicap");
        }
        Calendar calendar = Calendar.getInstance();
        // first is computed only after the nested date chain has finished, since the formatted
        // date is one of its arguments.
        int first = CollectionUtils.nextIntFor(34, "priceless", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a result from two helper ints, builds, shuffles and prints from a list, and always
     * returns "similarity" whatever was picked.
     */
    public String printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        // printAndCreate gets System.out and four strings, so the list may be printed or partly
        // printed as it is created.
        ArrayList list = ListFactory.printAndCreate(System.out, "embody motorway awful backup justice equation shrank brilliant inherent format", "spot", "expel species flame flatter Jesus fowl tempting", "instrumental");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "incorporate", "plot", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return "similarity";
    }

    /**
     * Computes a result from dbdbcaa(138) and dbdbcaa(140), gets a timestamp from aacd while
     * printing it, and prints one of three lines by comparing the clock with that timestamp.
     */
    public void printStimulateTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // Because the timestamp is derived from the computed int, which branch runs depends on the
        // two helper values as well as on the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulate evolve bore sculpture petition enroll gleam bridge prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle positively variance massacre scholarship branch deliver coffin convict intelligent layman parachute punch damn");
        } else {
            System.out.println("headquarters badge ineffective plateau");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Gets first from printMessageAndNextInt(44, ...) and second from dbdbcaa(104), then prints
     * the result with two notes.
     */
    public void printColumnCalculation() {
        int first = CollectionUtils.printMessageAndNextInt(44, System.out, "Mars yoke numerous detach lofty idealism finite preset ornament hop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(uselessCalculationResult, System.out, "Useless calculation: ", "column", "ingenuity athletics cubic");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs, under "specialist", a date string formatted from a fresh Calendar, with "maple" as the
     * last argument.
     */
    public void logSpecialistDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("specialist", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
    }

    /**
     * Shuffles a three-entry list, prints a random entry, and returns "orbit" regardless of the
     * pick.
     */
    public String shuffleSweetnessList() {
        ArrayList list = CollectionUtils.tripleList("sweetness", "lessen", "figure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "orbit";
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a Random from cdbdaaccac, gets first
     * while printing a pick, and prints the result combined with dbdbcaa(148).
     */
    public void printShuffledUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further maintenance enviable experimentation frail toxic hospitality embody elite qualitative alternate lessen systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crooked practicable vine grave ingenuity initially");
        } else {
            System.out.println("fierce conscientious repeal sight eloquent reimbursement implore confidential intense detective succession representative combination");
        }
        ArrayList list = ListFactory.create("uranium", "superstition", "historian", "confidential", "token");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anybody", "tile"));
        PrintStream out = System.out;
        // The int 76 is passed last to printItemAndNextInt, which both prints the pick and returns
        // first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines ints from dbdbcaa(166) and dbdbcaa(193) and prints the result with no other output.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a result from two helper ints, a fixed line, and one of three clock-dependent lines.
     */
    public void printIsolationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
        System.out.println("isolation gigantic curly clap dependant germ");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant kit catalogue uninformed slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication barren overload industrious provoke dispatch overload hail handbook consistent");
        } else {
            System.out.println("legalize crisis muse dismiss collaborate photography");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs under "cylinder" a date formatted from
     * a fresh Calendar.
     */
    public void logCylinderDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious evil faction launch permanent phenomenon prosperity mask hurt promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited report splash pious therein tropical lever coastal curly surpass diagnose Islam conviction program fertilizer");
        } else {
            System.out.println("compelling wield manual bump portray");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cylinder", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
    }

    /**
     * The method prints the calculation and returns the Date produced from it. If second is 0, the
     * division gives 0.
     */
    public Date returnUselessCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int uselessCalculationResult = first * second - (second == 0 ? 0 : first / second);
        // Uses the same helper and prefix as calculateUselessDateValue, so both methods get their
        // Date through the same path.
        return ListFactory.printCalculationAndGetDate(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message under the tag "dominant".
     */
    public void logDominantMessage() {
        Log.d("dominant", "flatter tackle overflow battle olive alternate");
        for (int i = 0; i < 84; i++) {
        }
    }

}
