/*
 * Runs a set of console demos, each pairing a small word list with a calendar or an integer sum.
 * In the word-list demos, CollectionUtils.shuffle gets the list and a Random made by some helper,
 * then pickRandom draws an item that goes to a print helper with the "Random item from list: "
 * builder and System.out. The calendar demos change one Calendar through nested helper calls and
 * format it as "yyyy-MM-dd", and an int sum is built from two values with a guarded quotient.
 * Every method keeps its state in locals and uses no fields, so they can run in any order. Output
 * goes only to System.out and the Android log, and two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo58;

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
 * The class declares no fields, so its static and instance methods share no state.
 */
public class ShuffleDemo {
    /**
     * Writes one debug entry under the tag "tranquil" to the Android log, then one line to
     * standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("tranquil", "grasp ascend ambassador crisis grunt drastically prairie");
        System.out.println("mystery pursuit presentation zinc theory");
    }
    /**
     * Builds a five-word list, shuffles it and draws one item, then feeds a number from the print
     * helper into the guarded sum. The long returned by aacd picks which of three lines is
     * printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> itemList = ListFactory.listOfFive("intertwine", "deposit", "turtle", "bribe", "whisker");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the same list
        // before shuffle sees it. Any words it adds are already in the list when shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndRandom(itemList, "nucleus", "puzzle", "oxidize", "inadequate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one shuffle received. The int this
        // helper returns becomes the left operand of the sum on the following lines.
        int pickValue = CollectionUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 14);
        // This value is used as a divisor on the next line. If it is zero, integer division gives
        // 0.
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With pickValue 5 and uselessCalc 2, this is 10 - 2 = 8. With uselessCalc 0 the guard
        // gives 0 - 0 = 0. The long aacd returns is compared with the clock below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickValue * uselessCalc - (uselessCalc == 0 ? 0 : pickValue / uselessCalc), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the two tests can see different times. With
        // calcTime 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so
        // the else branch prints.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("encounter overwhelm exceed herald freshen unfold modernize");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("microwave fabric offense standardize veil simulate violation uniformly pause console bruise bewilder");
        } else {
            System.out.println("shrill");
        }
        System.out.println("treasurer counsel knight tutor dominate notwithstanding herald impart brutal");
    }
    /**
     * Formats a calendar built from Calendar.getInstance() and sends the text to
     * LogHelper.logValues between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: randomizeYear, then
        // adjustCalendar, then setFieldAndFormatter. cal.getTime() is read only after the
        // formatter is returned, so every change those helpers make shows in the text.
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("extreme", output, "prevalence");
        System.out.println("proficient");
    }
    /**
     * Computes a guarded sum and gets a Calendar back from printCalculationWithCalendar, then
     * formats that calendar and logs it. A clock check and a pick from a two-word list follow.
     */
    public static void runDateAndPick(String[] args) {
        int uselessResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int uselessResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The divisor is a value returned by a call. A zero result gives a quotient of 0, and the
        // product wraps on int overflow.
        int result = uselessResult * uselessResult2 - (uselessResult2 == 0 ? 0 : uselessResult / uselessResult2);
        // The calendar to be formatted comes from this helper, not from Calendar.getInstance().
        // The text below depends on the state that helper returns.
        Calendar cal = CollectionUtils.printCalculationWithCalendar(result, System.out, "Useless calculation: ");
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("indicative", output, "minimal");
        System.out.println("detach");
        // range is read just before the test, so "<" can hold only if the wall clock moves back
        // between the two reads. "==" holds when both reads fall in the same millisecond.
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range) {
            System.out.println("linger grasp");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("dismiss critical criticism deal acknowledge virtually simple formulate reserved nominate commission deal nominate clatter");
        } else {
            System.out.println("trace");
        }
        // With two items, a uniform draw gives each word one chance in two, whatever order shuffle
        // leaves.
        ArrayList<String> items = CollectionUtils.listOfTwo("offence", "exile");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("lace productive momentum");
    }
    /**
     * Runs a clock check and logs a debug line. It then builds a list through
     * printCalculationWithList from a guarded sum, shuffles it and prints a pick.
     */
    public static void printListPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likelihood notwithstanding ferry identical shrug dedicate kit chronicle stem Islam fitting frustrate guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict");
        } else {
            System.out.println("catalogue graphite evolution erect honorary decree");
        }
        Log.d("entrepreneurship", "cautious coastal execution refreshing");
        System.out.println("flank badge custom migration");
        for (int i = 0; i < 95; i++) {
        }
        int uselessResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int uselessResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The arithmetic follows the same rules as in the other methods: it takes the quotient as 0
        // when the second value is zero and wraps on overflow.
        int result = uselessResult * uselessResult2 - (uselessResult2 == 0 ? 0 : uselessResult / uselessResult2);
        // The guarded sum and the two words go in together, and the ArrayList this call returns is
        // what gets shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printCalculationWithList(result, System.out, "Useless calculation: ", "mortality", "drought");
        // bdbaca receives the same list before shuffle runs, because arguments are evaluated
        // first. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("duplication kidney accelerate precede");
    }
    /**
     * Puts a formatted date into a five-word list, so the printed pick is sometimes the date text
     * and not a word.
     */
    public static void pickFromDateList(String[] args) {
        Log.d("pitch", "randomly");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transition quota renewable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adjacent stainless diet tension specification bugle fowl stray ferrous exceed exertion abstract");
        } else {
            System.out.println("inaction standardize sneak responsive shabby fair satisfaction impact");
        }
        System.out.println("glorify reservation manual evolution construction yeast composite irrigation");
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeYear is 32 here, while most other methods pass a
        // different number.
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // output is the second element, so after shuffle and the pick it can be the printed item.
        ArrayList<String> items = CollectionUtils.listOfFive("gown", output, "sympathetic", "bourgeois", "seasick");
        // addThreeAndRandom works on items before shuffle receives the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "monopoly", "occur", "torque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("excuse variance fragrant responsibility end launch enlighten evaluation");
    }
    /**
     * Computes a guarded sum, gets a Calendar from printCalculationWithCalendar, then formats and
     * logs it.
     */
    public static void logCalendarDate(String[] args) {
        int uselessSum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int uselessProduct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 when uselessProduct is zero.
        int result = uselessSum * uselessProduct - (uselessProduct == 0 ? 0 : uselessSum / uselessProduct);
        // The formatting below works on this returned calendar, so any field changes in the helper
        // carry into formattedDate.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("haul", formattedDate, "trigger");
        System.out.println("excess charter calculation profitable");
    }
    /**
     * Prints a line, then one of three lines depending on how the clock reading compares with
     * epoch taken just before.
     */
    public void checkTimeOrder() {
        System.out.println("unfold optimism destructive");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tack incorporate sentiment dwell consensus alien");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("muse counsel elegant destination overestimate plot category beforehand colonial view regulate hardship bribe Saturn");
        } else {
            System.out.println("collide lessen hide trade-off identical quantitative assimilate majesty random plastic approximately garlic linear");
        }
    }
    /**
     * Picks a word from a four-word list. The long returned by the print helper decides which of
     * three lines is printed.
     */
    public void pickWithTimer() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> vocabulary = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puppy", "remove", "denial", "assert");
        CollectionUtils.shuffle(vocabulary, new Random());
        PrintStream out = System.out;
        // startTime is whatever this helper returns. The three-way test below depends on that
        // value, not on a reading taken here.
        long startTime = ListFactory.printPickAndLogWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabulary, new Random()), out, "energetic",
                "gather lounge hypothesis ware morality pause reptile rhetorical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform salute reptile squash vice stray trade-off sight token owl rattle multitude stainless ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow tropical punch destructive quantity column lofty hijack misery evil expectation");
        } else {
            System.out.println("association imitate priceless");
        }
    }
    /**
     * Logs a formatted date, runs a clock check, shuffles a list grown by addFourAndRandom, and
     * returns the Date that ccacabcb gives for the picked word.
     */
    public Date pickDateItem() {
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("flee", output, "misfortune");
        System.out.println("transform follower complexity propaganda");
        Log.d("anxiety", "reflect");
        for (int i = 0; i < 52; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detective species void barrier fantastic calorie vein combat late orient generalize flush doctrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blaze clinic maid blunder vocation oval endow plead cite accumulate underestimate");
        } else {
            System.out.println("regain turbulent predominantly horn concern shady vocabulary inorganic terrorist automatic character sardine");
        }
        // addFourAndRandom runs on this list before the shuffle on the next line.
        ArrayList<String> vocabulary = ListFactory.listOfFive("incline", "competence", "isolation", "sensitivity", "compelling");
        CollectionUtils.shuffle(vocabulary, CollectionUtils.addFourAndRandom(vocabulary, "scaffolding", "tropical", "banker", "dynamo"));
        PrintStream out = System.out;
        // The return value comes straight from this call, so a null from it is returned unchanged.
        Date retrievedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabulary, new Random()), out);
        return retrievedDate;
    }
    /**
     * Runs a clock check, a calendar log and a list pick, then always ends by throwing a
     * RuntimeException. A caller must catch it or let it propagate.
     */
    public void failAfterPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("quantifiable paralyse siren editorial generalization leakage fiscal momentum transform assemble");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("quarterly twist scan productivity satellite sardine alphabetical");
        } else {
            System.out.println("legend needle groundless ascend marvel fluctuate pluck extinction");
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("migrate", output, "mysteriously");
        // printAndList gets System.out and four strings, and the list it returns is what is
        // shuffled and picked from.
        ArrayList<String> vocabulary = ListFactory.printAndList(System.out, "closet capable outnumber sight ordinarily merit bizarre rinse refreshing", "unexpected", "charge interpret successively bother composition rape marshal geology ramble", "capacitor");
        CollectionUtils.shuffle(vocabulary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", vocabulary));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocabulary, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The try block always throws a checked Exception with message "Failed". The catch wraps
        // it as the cause of an unchecked RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a shuffled list, branches on the long the pick helper returns, then
     * formats and logs a calendar built from a guarded sum.
     */
    public void printPickAndDate() {
        System.out.println("adjustable malice episode strange defensive");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> selections = ListFactory.listOfFive("incorporate", "occur", "interpret", "successively", "principle");
        CollectionUtils.shuffle(selections, CollectionUtils.addFourAndRandom(selections, "complexity", "jam", "inanimate", "regularity"));
        PrintStream out = System.out;
        // referenceTime is the long returned after the pick is printed, and the branch below
        // compares the clock with it.
        long referenceTime = CollectionUtils.printPickWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selections, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alien formerly bribe legalize institution chill dignity confidential tackle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enrich boost module mingle chew dimension stern presidency regularity stabilize");
        } else {
            System.out.println("romantic anticipate fierce clasp massacre eyewitness proceeding aviation indicative");
        }
        int mathResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This takes the quotient as 0 when secondPart is zero, and the product wraps on int
        // overflow.
        int finalResult = mathResult * secondPart - (secondPart == 0 ? 0 : mathResult / secondPart);
        // The Calendar returned here is the one formatted below, so the sum's helper sets the
        // starting state of the logged date.
        Calendar cal = CollectionUtils.printCalculationWithCalendar(finalResult, System.out, "Useless calculation: ");
        String output = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("shipbuilding", output, "awareness");
    }
    /**
     * Shuffles a list using a Random from cdbdaaccac, then formats and logs the Calendar that the
     * pick helper returns.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> options = ListFactory.listOfFive("alternative", "universally", "cavity", "wrinkle", "fury");
        // cdbdaaccac gets the list and two words before shuffle runs, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "virus", "smart"));
        PrintStream out = System.out;
        // The printed pick and the calendar travel together: this helper returns the Calendar that
        // is formatted next.
        Calendar calendar = ListFactory.printPickWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("divert", formattedDate, "initiative");
        System.out.println("counsel detached spectacle");
    }
    /**
     * Prints a line, branches on a fresh clock reading, then writes one debug entry under the tag
     * "dependant".
     */
    public void logTimeCheck() {
        System.out.println("meditate promote ruthless");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literally Venus persecute scarcity applicable justice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endure quantity necessity casualty dimension receipt collide measure ordinarily confidential systematically negligible");
        } else {
            System.out.println("probe vivid propaganda fury lobby optimum");
        }
        Log.d("dependant", "dove tiresome politics ingenious majesty testify diverge");
    }
    /**
     * Prints a guarded sum, formats and logs a calendar, and branches on the time
     * logValuesWithTime returns. The Date it returns is made at the end and does not depend on the
     * formatted calendar.
     */
    public Date computeDate() {
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With result1 7 and result2 3 this gives 21 - 2 = 19. With -7 and 2 it gives -14 - (-3) =
        // -11, because int division truncates toward zero.
        int result3 = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
        CollectionUtils.printCalculationAndLog(result3, System.out, "Useless calculation: ", "peripheral", "transcend degrade motive script");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("suspect geology respectable accidentally sheer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes between two fixed words, and the long returned is the threshold
        // for the three-way test.
        long threshold = CollectionUtils.logValuesWithTime("allegedly", formattedDate, "abbreviation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stress alternatively brand tiresome taper ivory shot salute prescription fowl random resident nursery scheme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cancel infectious consistent architect exploit typical detect variation stall underlying freight multitude romantic render instantaneous");
        } else {
            System.out.println("perception rape geology embassy move adverse trait miniature");
        }
        // new Date() holds the current time at return, so neither the calendar nor the sum affects
        // the result.
        return new Date();
    }
    /**
     * Prints a guarded sum through printCalculation, then returns the fixed string "worldly"
     * whatever the sum was.
     */
    public String describeCalculation() {
        int set1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int set2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The expression takes the quotient as 0 when set2 is zero.
        CollectionUtils.printCalculation(set1 * set2 - (set2 == 0 ? 0 : set1 / set2), System.out, "Useless calculation: ");
        String result = "worldly";
        return result;
    }
    /**
     * Prints a guarded sum, then shuffles and picks from the list that printAndList returns.
     */
    public void pickRandomItem() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The expression takes the quotient as 0 when value2 is zero.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings, and its returned list holds the
        // candidates for the pick.
        ArrayList<String> options = CollectionUtils.printAndList(System.out, "ruthless germ groundless relevant campaign", "sheer", "blame", "allied");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }
    /**
     * Sends one guarded sum to printCalculation and prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        int uselessVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int uselessVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The expression takes the quotient as 0 when uselessVal2 is zero.
        CollectionUtils.printCalculation(uselessVal1 * uselessVal2 - (uselessVal2 == 0 ? 0 : uselessVal1 / uselessVal2), System.out, "Useless calculation: ");
        System.out.println("propaganda oxidize format apt instantaneous caution");
    }
    /**
     * Shuffles five fixed words with a new Random and returns the Date that ccacabcb gives for the
     * picked word.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> valueList = ListFactory.listOfFive("lever", "irritate", "develop", "vary", "vowel");
        CollectionUtils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        Date convertedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(valueList, new Random()), out);
        return convertedDate;
    }
    /**
     * Passes a guarded sum to a helper that returns a long, then branches on how the clock
     * compares with it.
     */
    public void checkCalculationTime() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The product wraps on overflow: with 70000 and 70000 it is 4,900,000,000, which wraps to
        // 605,032,704, and subtracting 70000 / 70000 = 1 leaves 605,032,703. Integer.MIN_VALUE /
        // -1 also wraps to MIN_VALUE without an exception.
        int combined = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        long calculatedTime = ListFactory.printCalculationAndLogWithTime(combined, System.out, "Useless calculation: ", "disservice", "instructor blouse decay readjust regulate enormous potentially inadequate producer");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("initiative assemble concert impair inevitable reliable");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("skyscraper nourishment affirm desert adversity");
        } else {
            System.out.println("crisis forward destination network pneumatic metropolitan instantaneous inherent hose");
        }
    }
    /**
     * Takes a Calendar from printWithCalendar and formats it into a word list. It prints a pick
     * and returns the Date that printCalculationWithDate gives for a guarded sum.
     */
    public Date pickDateFromWords() {
        Calendar cal = CollectionUtils.printWithCalendar(System.out, "scarcity atmosphere renewable consensus therapy proximately excess watchful uninformed allegedly", "inquire", "advantageous");
        String formattedDate = CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits among four fixed words, so it may be the item drawn.
        ArrayList<String> words = CollectionUtils.listOfFive("materialize", formattedDate, "weaver", "senseless", "coordinate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", words));
        PrintStream out = System.out;
        // The 195 passed here and the int returned form the left side of the guarded sum below.
        int pickValue = CollectionUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 when divisor is zero. The returned Date is the method's
        // result.
        Date resultDate = ListFactory.printCalculationWithDate(pickValue * divisor - (divisor == 0 ? 0 : pickValue / divisor), System.out, "Useless calculation: ");
        return resultDate;
    }
    /**
     * Branches on a fresh clock reading, then formats a calendar and logs it under fixed words.
     */
    public void logCurrentDate() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("promotion principally");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("anonymous otherwise Islam");
        } else {
            System.out.println("Jesus carry terrace hiss limb antique plump expedition graze locomotive extinguish validation allergic fair irritate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("latitude", dateStr, "outnumber");
    }
    /**
     * Writes a debug entry and logs a formatted date. It returns the fixed string "simultaneous",
     * not the formatted text.
     */
    public String logDateReturn() {
        Log.d("stone", "intrinsic superstition endorsement limestone sheriff oxide instructor magnify slide");
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("dynamo", result, "destructive");
        return "simultaneous";
    }
    /**
     * Shuffles the four-word list from ddbbcbd with a new Random and prints one drawn item.
     */
    public void printRandomItem() {
        ArrayList<String> dataset = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("authority", "provision", "dove", "layman");
        CollectionUtils.shuffle(dataset, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataset, new Random()), out);
    }
    /**
     * Shuffles five words using a Random from bdbaca and prints a pick. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterShuffle() {
        ArrayList<String> items = ListFactory.listOfFive("rhythm", "monk", "thereafter", "torment", "enhance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The pick is printed before the throw, so its output appears even though the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds the int from printWithNumber into a guarded sum that is printed and logged. It then
     * prints a pick and branches on the long that pick helper returns.
     */
    public void pickWithCalculation() {
        // The 111 and the string go to the helper, and its returned int is the left operand of the
        // sum.
        int initialValue = CollectionUtils.printWithNumber(111, System.out, "paradox drummer practical dismiss poultry cloak infect hydraulic streamline clause");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // This takes the quotient as 0 when divisor is zero.
        CollectionUtils.printCalculationAndLog(initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor), System.out, "Useless calculation: ", "mock", "aptly bamboo practical intellect");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("warrant", "stem", "neighbouring", "doctrine", "further");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // range is the helper's return value, not a clock reading taken here, so the branch
        // depends on what it returns.
        long range = CollectionUtils.printPickWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < range) {
            System.out.println("concession certify siren frontier incur alien determine analytical fell vocabulary cultivate");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("respectable neutrality navigate induce infectious capture enforce imperial combination dominate displace");
        } else {
            System.out.println("nun underscore prophecy thrilling");
        }
    }
    /**
     * Branches on the clock, then passes a five-word list through caabbacacc and cdbdaaccac before
     * shuffling it. The number from the pick helper feeds a guarded sum that gets printed.
     */
    public void shuffleAndCalculate() {
        Log.d("fracture", "mercury custom");
        System.out.println("judicial boom religion disappear soy");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emission soy thrash sentiment hardy principle poke switch crucial decree magnify polymer inspiration polymer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aspect destructive notion");
        } else {
            System.out.println("irritate perimeter deficient ancient jam reflective precedent skyscraper beforehand sensible");
        }
        ArrayList<String> wordsList = ListFactory.listOfFive("peril", "handgun", "concession", "implement", "workpiece");
        // This call gets the list before the shuffle, so any change it makes is in place when the
        // list is shuffled. Its return value is not kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "portion", "regulation", "snob", "alert");
        CollectionUtils.shuffle(wordsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordsList, "windmill", "glamorous"));
        PrintStream out = System.out;
        // The 148 passed and the int returned form the left operand of the sum below.
        int result1 = CollectionUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This takes the quotient as 0 when divisor is zero.
        CollectionUtils.printCalculation(result1 * divisor - (divisor == 0 ? 0 : result1 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Prints a pick from two shuffled words, formats and logs a calendar, and branches on the time
     * logValuesWithTime returns.
     */
    public void shufflePrintDate() {
        ArrayList<String> wordsList = CollectionUtils.listOfTwo("frankly", "repeal");
        CollectionUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        System.out.println("notion offset devour convey flat circular follow preside guesstimate lubricate");
        Calendar calendar = Calendar.getInstance();
        String output = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed words, and the returned long sets which
        // branch prints.
        long timestamp = CollectionUtils.logValuesWithTime("tackle", output, "dictator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver illusion sham storage glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occupation dizzy");
        } else {
            System.out.println("dissolve pertinent prejudice yacht inversely auxiliary excursion ferry confidence majority whoever contamination");
        }
        Log.d("vegetarian", "fitting");
    }
    /**
     * Logs a debug entry, formats a calendar, and compares the clock with the long returned when
     * the date is logged.
     */
    public void checkDate() {
        Log.d("modulate", "aggressive shady battery strait haul");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logValuesWithTime("weave", dateString, "irreversible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort hatch deprivation unfold sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious foreign");
        } else {
            System.out.println("obstinate awake roundabout action");
        }
    }
    /**
     * Shuffles a three-word list with a new Random and prints one item, each drawn with one chance
     * in three if the draw is uniform.
     */
    public void shuffleList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfThree("clause", "inertia", "frankly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
