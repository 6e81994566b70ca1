/*
 * Each routine here builds a few string lists, shuffles them and picks one entry at random,
 * derives an int as a product minus a quotient from two helper results, formats a Calendar with
 * the pattern "yyyy-MM-dd", and writes fixed text to standard output and the Android debug log.
 * The class declares no fields, so nothing is shared between calls, and the methods can run in any
 * order; each works only on its locals and on what the helpers return. Most steps hand values to
 * CollectionUtils, ListFactory, LogHelper or the dbdbcaa_2 helpers, and a helper's return value (a
 * list, Calendar, Random, int, long or Date) usually feeds the next step of the same method. Four
 * methods end by throwing a RuntimeException. Seven return a fixed string no matter what ran
 * before.
 */
package com.velverex.mxmusic.demo65;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
	/**
	 * Ignores args. Logs and prints fixed lines, builds a date string, passes it with other words
	 * to createList, runs the shuffle-and-pick sequence on that list and hands the chosen item to
	 * dbdbcaa_2.cddcd.
	 */
	public static void main(String[] args) {

        // Writes a debug-level entry under the tag "deem" through the Android logging API.
        android.util.Log.d("deem", "mingle foreign presentation telex avail intolerant grunt");
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with the one just taken. The first branch runs only if the
        // wall clock moved backwards between the reads. The second runs when both reads fall in
        // the same millisecond: 1000 then 1000 picks it, 1000 then 1001 picks the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment revolutionize organic formidable inflation destructive predominantly skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind");
        } else {
            System.out.println("cast reed practical ignite steal present preach sociology rapture resume amateur stairway hostage ambassador hypothesis");
        }
        System.out.println("extracurricular encourage recreation mournful hindrance burial geographical interfere feminine odds");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first, so setYear runs, then setMonth, then setDayAndGetFormat,
        // all on the same calendar. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three calls have returned and sees any change
        // they made.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of five strings, so it goes into the same
        // call as the plain words rather than being added later.
        ArrayList list = CollectionUtils.createList("controversial", formattedDate, "tangled", "insight", "pipe");
        // Both caabbacacc calls receive the same list instance in this order, and both run before
        // the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "brutal", "embroidery", "specification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cement", "hip", "subscript", "constituent");
        // Java evaluates the arguments before shuffle runs, so bdbaca receives the list first, and
        // its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumer", list));
        Random random = new Random();
        // The list is raw, so the picked element is cast to String; a non-String element here
        // would raise ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The prefix is built before the item is known and is passed on together with the item and
        // the output stream.
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("garage tutor erosion alien seaport sensor capable sector stairway");
    }

    /**
     * Runs the list shuffle-and-pick, the date formatting and the product-minus-quotient
     * calculation in sequence, then returns the constant "prose" whatever those steps produced.
     */
    public String showRandomAndCalc() {
        ArrayList list = ListFactory.create("abuse", "shipwreck", "enrollment", "modernize", "fill");
        // addFourItems receives the list before shuffle runs, and its result is the object shuffle
        // gets as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "restrain", "chronic", "environmental", "quest"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Unlike most methods here, the Calendar that the date steps below modify comes from this
        // helper instead of Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the second of five strings; the call's return value is not
        // kept.
        CollectionUtils.collectStrings("trade-off", formattedDate, "untrustworthy", "microprocessor", "violation view engage enormous outcome");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        // The two ints feed the product, quotient and difference below. If second is 0, the
        // division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Plain int multiplication: a product past Integer.MAX_VALUE wraps around silently instead
        // of failing.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: if the two calls returned 7 and 2, product is 14, quotient is 7 / 2 = 3
        // (integer division truncates toward zero), and result is 11.
        int result = product - quotient;
        // aacd receives the result, the stream and the label, and its long return value is the
        // reference point for the clock comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Only one of the three lines prints: the first if the clock is behind the returned value,
        // the second if equal, otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("summon absolutely workload bend hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge witty mortality convincing signify oyster priceless grin interaction conceit residual reveal");
        } else {
            System.out.println("glossary console perish producer prior");
        }
        // Returns the same literal on every path that gets this far.
        return "prose";
    }

    /**
     * Combines the helper values for 155 and 99 as product minus quotient and passes the int to
     * printResult with the "Useless calculation: " label; returns nothing.
     */
    public void printUselessCalculation() {
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and passes it to
     * LogHelper.logValues between two fixed words.
     */
    public void printDatedMessage() {
        PrintStream out = System.out;
        out.println("velocity pants paper exceptional scout substance implore marine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("availability", formattedDate, "guarantee");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked item and System.out; the
     * calculation and date steps before it only shape the list the item is drawn from.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        out.println("typical continental dizzy underscore denial tease predict prominent exert");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        // This helper both receives the calculated int and supplies the Calendar that the date
        // steps below modify.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, resultOut, "Useless calculation: ", "indoor", "discern alphabetical shorten essential");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the five strings passed to createList, so it can become the
        // picked item.
        ArrayList list = CollectionUtils.createList("publicity", formattedDate, "confess", "cling", "legislation");
        String firstExtra = "cripple";
        String secondExtra = "manuscript";
        // cdbdaaccac receives the list and both extra words before the shuffle, and its return
        // value is passed to shuffle as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, firstExtra, secondExtra));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream itemOut = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Date returned here becomes the method's result unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, itemOut);
        return date;
    }

    /**
     * Builds a three-word list, shuffles it, picks one word and hands it to cddcd, then returns
     * "troop" regardless of the pick.
     */
    public String shuffleAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough smuggle metallurgy poll alert irrigation largely overstate soar accidentally junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent designate cater eyewitness tightly coach stall fault measure diligence embassy");
        } else {
            System.out.println("awesome closet sheer release");
        }
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        String firstItem = "minimal";
        String secondItem = "pledge";
        String thirdItem = "microscopic";
        ArrayList list = CollectionUtils.createSmallList(firstItem, secondItem, thirdItem);
        // The shuffle and the pick use two separate Random objects, each seeded independently by
        // the no-argument constructor.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        return "troop";
    }

    /**
     * Computes an int from the helper values for 95 and 161, lets printResultAndCreateList supply
     * the list, runs two caabbacacc calls and addThreeItems on it, then shuffles, picks and
     * compares the clock with the time the print helper returns.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        // The list comes back from the same call that receives the calculated result, so the later
        // steps work on whatever this helper returns.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, resultOut, "Useless calculation: ", "sensible", "prism facility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legalize", "automate", "pitch", "sway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "unlimited", "ordinarily", "recipe");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "institute", "identical", "row"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned together with printing the item is the value the clock is compared
        // against just below.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate stereo distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess potentially");
        } else {
            System.out.println("dwell collaborative intervene royalty memorandum");
        }
        PrintStream endOut = System.out;
        // Runs last, after whichever of the three clock branches printed.
        endOut.println("module paradox pitch isolation completion overhear tuition whereas trim decent");
    }

    /**
     * Computes from the helper values for 77 and 51, picks from a list built around that result,
     * compares the clock with the returned time, logs a formatted date and returns "youngster".
     */
    public String buildAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        // printResultAndBuildList receives the result with two words, and its list is the one that
        // gets shuffled and sampled.
        ArrayList list = CollectionUtils.printResultAndBuildList(result, resultOut, "Useless calculation: ", "inject", "workpiece");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "pattern", "confer", "damn", "sham"));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy regime ramble peel utilization length signify appreciation intercourse smuggle agreeable personnel formulate inflation Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology jog quench echo unethical complaint code");
        } else {
            System.out.println("ruin pierce collide");
        }
        // A fresh Calendar is used here, not one returned by an earlier helper.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("convention", formattedDate, "whale");
        return "youngster";
    }

    /**
     * Prints, builds and shuffles a four-word list, picks one word and hands it to cddcd, then
     * always ends by throwing, so the method never returns normally.
     */
    public void runWithFailure() {
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict poll inquire deficient gramophone overlap persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count script robust knight amend minor miser displacement luminous conservation lattice expectation beetle");
        } else {
            System.out.println("contrast patent global consumption hurl prestige hop exert widen manuscript");
        }
        String firstItem = "motel boom";
        String secondItem = "kinetic";
        String thirdItem = "spark";
        String fourthItem = "precede";
        PrintStream listOut = System.out;
        // The prefix builder is made before the list exists but is only used at the cddcd call
        // further down.
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printAndCreateList receives the stream and all four words; its list is the one shuffled
        // and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(listOut, firstItem, secondItem, thirdItem, fourthItem);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        Exception failure = new Exception("Failed");
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // "Failed" and no throws clause is needed.
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets bdbaca take an extra word before the shuffle, picks an item
     * and passes it with a tag and note to printItemAndGetTime, prints a clock comparison, then
     * always throws a wrapped "Failed" exception.
     */
    public void runListWithFailure() {
        String firstItem = "dismay";
        String secondItem = "barley";
        String thirdItem = "thorough";
        String fourthItem = "deepen";
        String fifthItem = "enlighten";
        ArrayList list = ListFactory.create(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraItem = "excess";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraItem, list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tag = "tutor";
        String note = "trivial subtle cultivate biochemistry complaint thermal waitress awake uninformed";
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The tag and note are passed together with the item; the returned long is the reference
        // point for the nested clock check.
        long time = ListFactory.printItemAndGetTime(message, item, out, tag, note);
        // The same three cases as elsewhere, written as nested tests: equal prints "retail", later
        // than the returned time prints the second line, earlier prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("retail");
            } else {
                System.out.println("inference ripple cleanliness perfect workshop warrant marine prevalence");
            }
        } else {
            System.out.println("magnitude regulate integrate bump");
        }
        // Prints after the clock branches and before the exception is thrown, so this line appears
        // on every call.
        System.out.println("tough algebra quartz incidentally epidemic cast tutor hazardous");
        Exception failure = new Exception("Failed");
        // Wrapping makes the checked Exception leave the method as an unchecked RuntimeException
        // with the original as its cause.
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, logs it between "sensible" and "indefinite", then writes to the
     * Android log and standard output and prints one clock-comparison line.
     */
    public void logDatedStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "sensible";
        String note = "indefinite";
        LogHelper.logValues(label, formattedDate, note);
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        android.util.Log.d("coffin", "repeal remainder longing hostile sift harbour tap foresee exile");
        System.out.println("gracious shorten geology nun remarkable cooperative justified quench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated coach currently coward fragile merit Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational province evolve hospitality provoke hydraulic muse");
        } else {
            System.out.println("superficial merge wag shrine ideology bewilder ponder opium roam executive insignificant fluctuate");
        }
    }

    /**
     * Computes from the helper values for 176 and 30 and passes the result with a label and note
     * to printResultWithNotes, then prints "flake" and one clock-comparison line.
     */
    public void printCalcStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "destructive";
        String note = "array dignity fright devour casualty embroidery burial wrinkle impulse scheme";
        CollectionUtils.printResultWithNotes(result, out, "Useless calculation: ", label, note);
        System.out.println("flake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce");
        } else {
            System.out.println("ponder submerge");
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the prefix, the formatted date and the
     * suffix; the Calendar it starts from is returned by printResultAndGetCalendar.
     */
    public Date pickAndCompare() {
        char counter = 0;
        while (counter < 85) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "wholesome";
        String note = "grateful bemoan exile longing fixture courteous pluck violation ramble track";
        // The calculated result, label and note go into this helper, and the Calendar it returns
        // is the one the date steps modify.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, out, "Useless calculation: ", label, note);
        String prefix = "magnify";
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "develop";
        // The formatted date is the middle argument, between the "magnify" and "develop" words.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(prefix, formattedDate, suffix);
        return date;
    }

    /**
     * Prints a calculated result, then a fixed line, then passes a date from a fresh Calendar with
     * four words to collectStrings and discards the call's return value.
     */
    public void printDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        CollectionUtils.printResult(result, resultOut, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("fro nought");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "yoke";
        String firstNote = "exceed";
        String secondNote = "synthesis";
        String thirdNote = "emphasize web symptom";
        CollectionUtils.collectStrings(label, formattedDate, firstNote, secondNote, thirdNote);
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }

    /**
     * Returns "kidney" after printing a calculated result; the first factor is not a dbdbcaa value
     * but the int printAndNextInt returns for 138 and the note.
     */
    public String computeCalcResult() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        String note = "consistent overlap flee essential";
        // This call both writes to the stream and supplies the first operand, so its output
        // appears before the calculation result.
        int first = CollectionUtils.printAndNextInt(138, System.out, note);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "requisite";
        String detail = "block prism prism fantastic exclusive rigor";
        CollectionUtils.printResultWithNotes(result, out, "Useless calculation: ", label, detail);
        return "kidney";
    }

    /**
     * Prints one clock-comparison line, then logs a date from a fresh Calendar between "assert"
     * and "clarity".
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic fore sector cater multitude imitation threshold postdoctoral overexcited duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist violent overstate warning filth pertinent productive repel evaluate criminal emission dove");
        } else {
            System.out.println("limb");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "assert";
        String note = "clarity";
        LogHelper.logValues(label, formattedDate, note);
    }

    /**
     * Builds a five-word list through acdabc, adds three extras before the shuffle, picks an item
     * and lets printItemAndNextInt supply the first operand, then prints the
     * product-minus-quotient result.
     */
    public void pickAndCalculate() {
        String firstItem = "impose";
        String secondItem = "vicinity qualitative irritate owl tact compelling insurer shade arm hurt";
        String thirdItem = "release";
        String fourthItem = "complaint";
        String fifthItem = "displace";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "tiresome";
        String secondExtra = "paradox";
        String thirdExtra = "steal";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, firstExtra, secondExtra, thirdExtra));
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The same call prints the picked item and returns the int used as the first factor; 200
        // is passed through to it.
        int first = CollectionUtils.printItemAndNextInt(message, item, out, 200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints one clock-comparison line, then logs a date from a fresh
     * Calendar between "hover" and "consumption".
     */
    public void logConvey() {
        PrintStream out = System.out;
        out.println("realistic hypothesis");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        String tag = "obstacle";
        String logMessage = "sensible convey quest otherwise govern";
        android.util.Log.d(tag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp undecided poetry prematurely eliminate woodpecker settlement severe fighter comparable rapidity anniversary consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter photoelectric");
        } else {
            System.out.println("makeup commonplace cheat");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "hover";
        String note = "consumption";
        LogHelper.logValues(label, formattedDate, note);
    }

    /**
     * Takes the first operand from printAndNextInt for 39, lets printResultAndGetInstance supply
     * the Calendar for the date, logs that date, then writes to the Android log.
     */
    public void calcAndLogDate() {
        int counter = 0;
        String note = "magnetism interface yoke artificial sympathetic imperative senseless hip underestimate chestnut";
        int first = CollectionUtils.printAndNextInt(39, System.out, note);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The calculated result is passed in here, and the Calendar returned is what the date
        // steps below change.
        Calendar calendar = CollectionUtils.printResultAndGetInstance(result, out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "hospitality";
        String suffix = "bloom";
        LogHelper.logValues(label, formattedDate, suffix);
        while (counter < 76) {
            counter++;
        }
        String tag = "contrary";
        String logMessage = "module appreciative inferior gratitude submit frustrate strip predict";
        android.util.Log.d(tag, logMessage);
    }

    /**
     * Logs a formatted date between "architect" and "notion", then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "architect";
        String note = "notion";
        LogHelper.logValues(label, formattedDate, note);
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then passes a formatted date to collectAndGetTime and compares
     * the clock with the long it returns.
     */
    public void checkTimeStatus() {
        android.util.Log.d("dreadful", "erect predecessor inference clatter");
        System.out.println("appendix reluctance thereof cornerstone vicious elbow customary valve");
        Calendar calendar = Calendar.getInstance();
        String label = "blaze";
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "predominant";
        // The long returned for these three strings is the reference point for the branches below.
        long time = CollectionUtils.collectAndGetTime(label, formattedDate, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive divine fertilizer comparable prevailing ripple approach faction quote pious counsel subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret basement tough solution philosophy coordination reckon cancel govern merit wrench cancel devotion");
        } else {
            System.out.println("elegant");
        }
    }

    /**
     * Logs a date from a fresh Calendar between "nourishment" and "consistent" and returns
     * "bitter" regardless.
     */
    public String stampDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "nourishment";
        String note = "consistent";
        LogHelper.logValues(label, formattedDate, note);
        return "bitter";
    }

    public void logSwitchMessage() {
        android.util.Log.d("switch", "litter tackle commonwealth massacre smash qualification");
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate produces from System.out and three
     * strings; no Calendar is handled in this method.
     */
    public Date buildRandomCalendar() {
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(out, "inheritance elliptical garage standardize prompt undocumented obesity calibration", "basement", "significant ventilate");
    }

    /**
     * Prints a calculated result, lets printAndGetCalendar supply the Calendar, formats and logs
     * it between "waggon" and "conservation".
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(out, "phenomenon", "diplomatic", "waggon rhetorical fatigue plain rascal clarify endure doubtless split");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "waggon";
        String note = "conservation";
        LogHelper.logValues(label, formattedDate, note);
        char counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Builds a five-word list through acdabc, lets bdbaca take one extra word before the shuffle,
     * hands a picked item to cddcd, then logs a date from a fresh Calendar between "orientation"
     * and "respective".
     */
    public void shuffleAndStamp() {
        String firstItem = "garment";
        String secondItem = "editorial resultant otherwise skyscraper otherwise olive manifest";
        String thirdItem = "facilitate";
        String fourthItem = "paralyse";
        String fifthItem = "garage";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraItem = "similarity";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraItem, list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("slim cover violation seasick narrow");
        Calendar calendar = Calendar.getInstance();
        String orientation = "orientation";
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String respective = "respective";
        LogHelper.logValues(orientation, formattedDate, respective);
        char counter = 0;
        while (counter < 35) {
            counter = (char) (counter + 1);
        }
    }

    /**
     * Prints one fixed line and returns "hiss".
     */
    public String printLiteralMessage() {
        PrintStream out = System.out;
        out.println("literal thermal prick replacement validation late occurrence corruption largely");
        return "hiss";
    }

    /**
     * Picks an item from a four-word list built by printAndCreateList, takes the first operand
     * from printItemAndNextInt for 39, hands the result to aacd and compares the clock with its
     * return value, then returns "blame".
     */
    public String pickAndCompareTime() {
        android.util.Log.d("virtual", "experimentation publicity");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mock instinctively ivory perception printer", "torpedo", "literal", "combination");
        // bdbaca receives the list before shuffle runs, and what it returns becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndNextInt(message, item, out, 39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // aacd receives the calculated result and the label, and its long is the reference time
        // for the clock branches.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reside irony adaptation caution position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness caution fearless pattern twist scare possession assert assert vitamin trap");
        } else {
            System.out.println("brand aggravate illustrate tack customary");
        }
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        return "blame";
    }

    /**
     * Computes from the helper values for 111 and 129, passes the result with a label and note to
     * ListFactory.printResultAndGetTime, prints one line chosen by comparing the clock with the
     * returned time, then a fixed line.
     */
    public void compareTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        PrintStream resultOut = System.out;
        String label = "destructive";
        String note = "irreversible similarity plateau plague cleanliness inevitable";
        long time = ListFactory.printResultAndGetTime(result, resultOut, "Useless calculation: ", label, note);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage fuss gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant sophisticated convince mount circumstance injustice amateur stammer");
        } else {
            System.out.println("assessment disorder incidentally unprecedented virgin continental systematic hostess nought speculate survival");
        }
        PrintStream out = System.out;
        out.println("hurl burglar confer");
    }

	/**
	 * Shuffles and samples a list from ListFactory.create plus three extras, uses the printed
	 * item's returned int as the first operand, prints the result, then always throws a
	 * RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void pickAndThrow() {
		ArrayList list = ListFactory.create("radiator", "vigorous", "violation", "germ", "emerge");
		String firstExtra = "distribution";
		String secondExtra = "inferior", thirdExtra = "position";
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, firstExtra, secondExtra, thirdExtra));
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// printItemAndNextInt prints the picked item and returns the int used as the first factor;
		// 53 is passed through to it.
		int first = CollectionUtils.printItemAndNextInt(message, item, out, 53);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		int product = first * second;
		// If the int from the call above is 0, this division gives 0.
		int quotient = second == 0 ? 0 : first / second;
		int result = product - quotient;
		String label = "Useless calculation: ";
		PrintStream resultOut = System.out;
		CollectionUtils.printResult(result, resultOut, label);
		Exception failure = new Exception("Failed");
		// Throwing and catching at once turns the checked Exception into an unchecked
		// RuntimeException with the original as its cause, so the method never returns normally.
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
