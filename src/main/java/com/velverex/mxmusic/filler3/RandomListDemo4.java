/*
 * Builds small word lists, mixes them through helper calls, prints one randomly chosen entry to
 * standard output, and writes fixed lines to standard output and the Android debug log. Most
 * methods run the same sequence: build a raw ArrayList, pass it to CollectionUtils.shuffle with a
 * Random returned by another helper, then pick one element with a fresh Random and print it after
 * a fixed prefix. Many methods also derive an int from two helper results, compare the clock
 * against a value, or format the current Calendar through nested CollectionUtils calls and pass
 * the text to LogHelper.log. The class holds no fields, so each method builds its own list,
 * Calendar and Random. Several methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo4 {
    /**
     * Shuffles a two-word list and prints a random pick. It then derives a value from the int that
     * comes back, prints one of three lines by comparing the clock with that value, and finally
     * logs a formatted date.
     */
    public static void runRandomReport(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used at the pick.
        ArrayList list = CollectionUtils.listOf("fearless", "accrue");
        // A new unseeded Random is used, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String element would raise
        // ClassCastException here. The int returned (the call also gets 139) is the left operand
        // of the calculation below.
        int count = CollectionUtils.printChoiceAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The ternary keeps integer division from throwing ArithmeticException when factor is 0.
        // For example, count 7 and factor 3 give 21 - 2 = 19, while factor 0 gives 0 - 0 = 0. The
        // product is int arithmetic and wraps on overflow before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // equality branch runs only if the second read lands exactly on threshold; otherwise a
        // later time falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("industrious incorporate gown line rascal orientation clarify revive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underlying rapture poultry");
        } else {
            System.out.println("foam defy chronic shady inanimate hostility");
        }
        System.out.println("slim twist priority undertake household redundant");

        // Holds the current instant in the default time zone and locale; the nested helpers below
        // all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: computeMonth, then adjustCalendar, then
        // addAndGetFormat. calendar.getTime() is read only after these return, so any change they
        // make to calendar appears in the logged text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        LogHelper.log("start",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inquire");

        System.out.println("rip inclination validity interracial forthcoming muscular faultless regenerative");
    }

    /**
     * Prints fixed lines and picks one of three messages from a clock comparison. It then logs a
     * formatted date using the same nested call chain as runRandomReport.
     */
    public static void printStatusAndLogDate(String[] ss) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("exploit overestimate wrestle");
        // The time is captured once, and each test re-reads the clock. The first branch runs only
        // if the wall clock steps backward between reads, the second only if a re-read falls in
        // the same millisecond, and the third otherwise. For example, with currentTime 1000, a
        // first re-read of 1000 fails the < test, and a second re-read of 1001 fails the == test,
        // so the last line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge tragedy option blaze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soothe compliment craft");
        } else {
            System.out.println("Heaven cover margin dignity preference electronics");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as elsewhere in the class; only the leading computeMonth
        // argument (41 here) and the log strings differ.
        LogHelper.log("outperform",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outline");
        System.out.println("suppress memorable");
    }

    /**
     * Builds a list from five words through acdabc, shuffles it, and prints one element through
     * cddcd.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garment",
                "forthcoming execution propel lobby realm trigger favor hover elaborately sniff", "lobbyist", "soar",
                "clarity");
        // Java evaluates arguments left to right, so addFourAndGetRandom runs before shuffle
        // starts. Whatever it does to list is already in place when shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "appeal", "disproportionately", "identification", "regulation"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subscript imitation ambient fixture freshen experimentation");
    }

    /**
     * When it finishes normally it returns the constant "message". The pick, the clock comparison
     * and the debug log only produce output.
     */
    public String logRandomChoice() {
        ArrayList list = ListFactory.listOf("govern", "granite", "accountant", "tackle", "persevere");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is the
        // Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluation", "anode"));

        PrintStream out = System.out;
        // The returned long is the value the clock is compared against just below.
        long time = CollectionUtils.printChoiceAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each branch test re-reads the clock, so the equality case needs the second read to match
        // time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion choice affiliation grasshopper humidity bandit stillness inaction overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem initiative tolerant cautious everlasting");
        } else {
            System.out.println("stress monstrous merit marginal dissipate impose hum decode coach stray generate panic row target commend");
        }
        // Writes at debug level to the Android log under the tag given as the first argument; the
        // message is fixed.
        Log.d("extraordinarily", "option eloquence distort abandonment longing meditate further appropriation underfunded untiring");
        for (int i = 0; i < 95; i++) {
        }

        return "message";
    }

    /**
     * Prints, logs, runs a clock comparison and a date log, and then always throws, so no caller
     * ever sees a normal return.
     */
    public void reportThenThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("awesome", "courageous bearing dine commission absolutely action periodic ingenious charm");
        // 33, the stream and a message go to printAndGetInt; the int it returns is the left
        // operand of the calculation.
        int value = CollectionUtils.printAndGetInt(33, System.out, "comprehensive integrity misfortune Roman anybody moist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The division is skipped only when factor is 0, which avoids ArithmeticException. For
        // example, value 10 and factor 4 give 40 - 2 = 38.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("missionary affiliation tolerant ongoing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("halve lipstick worship sofa extreme virtual aviation vision range monstrous");
        } else {
            System.out.println("burial tape modesty accuse capacitor skyscraper colonist payroll program jug");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 44 as the leading computeMonth argument; the formatted
        // text goes to LogHelper.log between two tags.
        LogHelper.log("reimbursement",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trolley");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a clock comparison, then builds a list from a calculation result and two starter words.
     * It adds four words, shuffles the list, and prints one pick.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        // This re-reads the clock; the first branch needs the clock to move backward after
        // currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious observe obstacle dolphin deteriorate fort dessert division consistent inlet incidence consultation ancient profitable");
        } else {
            System.out.println("scholarship turtle stray surpass ingenious needy shrug drought bridle flush closet cling milky");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Both operands come from dbdbcaa with different arguments. The result, the stream, a
        // label and two words go to printCalculationAndListOf, and the list it returns is the one
        // extended and shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trench", "orientation");
        // caabbacacc is passed the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "blaze", "client", "hollow");
        // addFourAndGetRandom is evaluated before shuffle, so its work on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "revive", "jack", "fade", "entrepreneurship"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two helper ints, then builds, shuffles and picks from a four-word
     * list.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        // bacbbdcb is passed 140 and two strings; its int result is the left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "psychology",
                "disappear reproduction undocumented jam situated streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With factor 0 the subtracted term becomes 0, so the result is 0 - 0 = 0 instead of a
        // division error.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // printAndListOf receives System.out ahead of the words, and the list it returns is what
        // gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "cereal bachelor potential", "spiral", "hostility", "essential");
        // addThreeAndGetRandom gets the list and three words, and it runs before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "diminish", "inversely", "instantaneous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles and picks from a five-word list built by ListFactory.
     */
    public void printCalcThenPick() {
        // 124, the stream and a message go to printAndGetInt, and its int result feeds the
        // calculation.
        int value = CollectionUtils.printAndGetInt(124, System.out, "boom shipbuilding blouse induce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // ListFactory.listOf is used here instead of CollectionUtils.listOf; the result is handled
        // the same way.
        ArrayList list = ListFactory.listOf("summit", "denationalize", "indispensable", "souvenir", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trade-off", "unemployment", "submerge"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation and two words, shuffles it and prints a pick. It then
     * prints a fixed line and logs a formatted date.
     */
    public void logDateAfterPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "crisis",
                "chestnut minority indispensable justified commerce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The guarded calculation is handed on together with the two starter words; the returned
        // list is the one shuffled.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "twist", "response");
        // cdbdaaccac receives the list before shuffle runs and supplies the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "induce"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("maple wardrobe ready philosophy grand cereal necessity Thanksgiving postulate");
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 10 as the leading computeMonth argument.
        LogHelper.log("ecological",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");
    }

    /**
     * The formatted date is an argument to logAndListOf, so the whole date chain runs before the
     * list exists. The list then gets two batches of four words, a shuffle, a pick and a
     * calculation, and the method returns "tug".
     */
    public String pickAndLogTag() {
        Calendar calendar = Calendar.getInstance();
        // The date text sits between the tag and three more words in the logAndListOf call.
        ArrayList list = CollectionUtils.logAndListOf("host",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quartz", "twilight", "opposition");
        // The two caabbacacc calls run in order, each passed four further words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "Jupiter", "numerous", "inject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "acknowledge", "applicant", "modification");
        // bdbaca takes a word first and the list second, and its result is the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropic", list));

        PrintStream out = System.out;
        // 155 travels with the pick, and the int that comes back is the left operand of the next
        // calculation.
        int count = CollectionUtils.printChoiceAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, count 9 and factor 2 give 18 - 4 = 14; factor 0 gives 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("wither guesstimate endanger grasp");
        Log.d("mobilize", "fearlessly propel locality dynamics representative shoulder authorization irrigation pragmatic minimal");
        for (int i = 0; i < 9; i++) {
        }

        return "tug";
    }

    /**
     * Logs the formatted date and returns the constant "purify".
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
        return "purify";
    }

    /**
     * The Calendar used for logging is not created here. It is returned by
     * printChoiceAndGetCalendar, so the date chain formats whatever Calendar that helper hands
     * back.
     */
    public void printRandomAndLogDate() {
        System.out.println("doubtless vicious");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOf("vessel", "depression", "massive", "counsel", "lipstick");
        // Four words go to caabbacacc along with the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "towards", "simultaneously", "resort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list));

        PrintStream out = System.out;
        // The pick is printed through this call, and the Calendar it returns feeds the date chain
        // below.
        Calendar calendar = ListFactory.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // logAndGetTime logs the formatted date, and its long result is the value the clock is
        // compared against.
        long time = CollectionUtils.logAndGetTime("glorify",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        // Each comparison re-reads the clock, as in the other clock tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("filth freshen slim plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock solution persistent inherent");
        } else {
            System.out.println("discourse compulsory");
        }
    }

    /**
     * Prints a calculation, then shuffles and picks from a list built by ListFactory and extended
     * by caabbacacc. It compares the clock with the long returned by the pick, and ends with a
     * debug log.
     */
    public void printRandomComparisonLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The division is skipped only when second is 0. For example, 6 and 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.listOf("plea", "publicity", "enrich", "rigid", "degeneration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apartment", "prolonged", "vocation", "code");
        // cdbdaaccac runs with the list before shuffle, which uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "registration", "allergic"));

        PrintStream out = System.out;
        // The long that comes back from printing the pick becomes the comparison value.
        long time = CollectionUtils.printChoiceAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt liberation float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient civilian bacteria masculine merit matter exploit untreated personnel difficult");
        } else {
            System.out.println("expedition pantry manifest terminology ideally stability enforce shrub pierce measure indefinite perspective sting keen");
        }
        Log.d("conquer", "royalty burial author salute concrete");
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to aacd, and prints one of three lines
     * by comparing the clock with the returned long.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 96; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The ternary guards the division against a zero divisor. The product is int arithmetic
        // and wraps on overflow before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The second test re-reads the clock, so a value equal on the first read can still reach
        // the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruin roam revive tribute cozy undertake architect crank romantic plot incidence tropical eccentric cosmos");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominantly complement neighbouring straightforward set");
        } else {
            System.out.println("toss frustrate net evaluate facilitate navigate calibration perpetual ornamental printer");
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick, and compares the clock with the
     * long that comes back.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endless", "currency", "locality", "threshold",
                "advantageous");
        // Unlike most methods here, the shuffle gets a plain new Random and not one from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printChoiceAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each branch test re-reads the clock, so the equality branch needs an exact match at the
        // second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate yolk visit fragrant domestic emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous manifest mechanics resign ridiculous evolution lest combat portable soy move");
        } else {
            System.out.println("domain elimination forsake sincerity irony embody mortality oyster threaten consistent latitude astronomical optimism");
        }
    }

    /**
     * Prints, runs a clock comparison on a freshly captured time, then always throws an unchecked
     * RuntimeException.
     */
    public void printStatusThenThrow() {
        System.out.println("formidable intervention ultrasonic");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock moves backward after currentTime is captured.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill attendant duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality portion support summit adventurer refreshing cosmic bother rear");
        } else {
            System.out.println("monk legalize shipwreck facilitate initiate ornamental uninformed extinction proper inherit");
        }

        // Wraps the checked Exception so it escapes as a RuntimeException, with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and then passes the formatted date to logWithWords, along with a tag
     * and three extra words.
     */
    public void logDateWithOptions() {
        System.out.println("strike");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably hesitate prestige collide champion mighty popularity shatter random perish Buddhism ascend ultrasonic whereby commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy dramatically vulgar confidence ignorance scout ambient induction adjoin charge cautious");
        } else {
            System.out.println("ultimate");
        }

        Calendar calendar = Calendar.getInstance();
        // logWithWords takes three trailing words after the date, unlike LogHelper.log, which
        // takes one.
        CollectionUtils.logWithWords("fatal",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert", "organic", "boast");
    }

    /**
     * Its only output is what printCalculation writes. For example, operands 5 and 2 give 10 - 2 =
     * 8.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void pickRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underfunded",
                "assessment lobby intellect uproar invasion indicative negotiate", "vulgar", "consolidate", "snore");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is printed before the throw, so the output appears even though the method never
        // returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then shuffles and picks from a four-word list. The Calendar
     * returned by the print call feeds logAndGetInt, and that int feeds a final calculation.
     */
    public void printSwitchAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstinate versatile expel between ham exceptional endow persistence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin");
        } else {
            System.out.println("vicious innovation portable derivation melody subscribe address refinery radical adjustable countermeasure bump");
        }
        for (int i = 0; i < 9; i++) {
        }

        // ddbbcbd builds the list from four words; a new Random drives its shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suspend", "inject", "practical",
                "extraction");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance, is what the date chain below formats.
        Calendar calendar = ListFactory.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // logAndGetInt gets 141, a tag, the formatted date and a word, and returns the left
        // operand of the calculation.
        int value = CollectionUtils.logAndGetInt(141, "trade-off",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With factor 0 the result is 0; otherwise it is value * factor minus the integer
        // quotient.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick, then always throws a RuntimeException.
     */
    public void pickThenThrow() {
        ArrayList list = CollectionUtils.listOf("can", "executive");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Output is written before the throw below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, logs the formatted date, then always throws.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("haul", "deprive legend soar");
        System.out.println("outcome whilst biography sew ponder striking responsible memorandum inheritance likeness");

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 28 as the leading computeMonth argument.
        LogHelper.log("optical",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster");

        // Every path reaches this throw, so the date log above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs only the formatted date, with 39 as the leading computeMonth argument.
     */
    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hurricane",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outline");
    }

    /**
     * Writes one fixed debug-level message under the tag "question".
     */
    public void logQuestion() {
        Log.d("question", "guard derail aviation");
    }

    /**
     * Logs the formatted date, then builds a list from a calculation and two words, shuffles it,
     * and prints the pick with an extra debug log.
     */
    public void logDateAndJoin() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("terrorist",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needle");
        for (int i = 0; i < 95; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The guarded calculation for 10 and 166 is handed over with two starter words; the list
        // returned is shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peculiarity", "banquet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worship", "accountable"));

        PrintStream out = System.out;
        // printChoiceAndLog gets the prefix, the pick and the stream, plus a tag and a message.
        CollectionUtils.printChoiceAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "panic", "deliver lobbyist supersonic distinctly roller singular ignore neglect resolute inertia");
    }

    /**
     * Prints, logs the formatted date, compares the clock with a value derived from two helper
     * ints, then always throws.
     */
    public void logDateCompareThenThrow() {
        System.out.println("carpentry calibration wag projector polarity reign");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jelly",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
        for (int i = 0; i < 57; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The division is skipped only when second is 0. For example, 3 and 2 give 6 - 1 = 5.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test re-reads the clock against the long returned by aacd.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oxide gear lunar shorten inferior relay snack inadequate unstable shell heighten bloom instantaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irony cleanliness");
        } else {
            System.out.println("enhance kit prevail pneumatic execution wonder steak burner restrain guilt minor wrench");
        }

        // The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation and two words, adds four more through the Random helper,
     * shuffles it, prints a pick, and logs the formatted date.
     */
    public void printRandomAndLogDateAlt() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endorsement", "monopolize");
        // addFourAndGetRandom is evaluated first, so the list it changes is the one shuffle then
        // reorders.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mining", "fault", "monopoly", "repeal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incidentally");

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 49 as the leading computeMonth argument.
        LogHelper.log("hike",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presidency");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the chosen word and the stream;
     * this method adds nothing to it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("puff", "outlaw", "number", "optimism", "deviate");
        // Four words are passed to caabbacacc with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraordinarily", "cutter", "harbour", "drainage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompetence", "stammer"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs the formatted date, and returns the constant "legalize".
     */
    public String logDateReturnTag() {
        System.out.println("trade-off chestnut postdoctoral");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("concession",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 95; i++) {
        }
        return "legalize";
    }

    /**
     * Runs a clock comparison, prints a calculation from bacbbdcb and dbdbcaa results, logs the
     * formatted date, and prints a closing line.
     */
    public void printCompareAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation rank adversely impartial input irrational mention deposition evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snobbish reserve gesture overwhelming");
        } else {
            System.out.println("mountainous charm distribution magnify schedule velocity commitment memorable stereo telex");
        }

        // 113 and two strings go to bacbbdcb; its int is the left operand of the guarded
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "subtle",
                "conformity publicity latitude gnaw emphasize stall occurrence commodity precede");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 27 as the leading computeMonth argument; the date is
        // formatted after the helpers finish with calendar.
        LogHelper.log("incline",
                CollectionUtils.addAndGetFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "residual");
        System.out.println("consensus tempt detail govern ginger");
    }
}
