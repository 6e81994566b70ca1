/*
 * Builds small word lists, shuffles them, prints one item picked at random, formats calendar-based
 * date strings for logging, and prints the result of a guarded integer formula. Methods mix these
 * steps in different orders. Many read System.currentTimeMillis and print one of three lines
 * depending on whether the clock went back, stayed in the same millisecond, or moved forward. The
 * class holds no fields, so no state passes between calls and the methods can run in any order.
 * Several instance methods always end by throwing a RuntimeException that wraps a checked
 * Exception, after their output is already written.
 */
package com.velverex.mxmusic.demo6;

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
 * Holds no fields. The static methods take a main-style String array, and the instance methods
 * need an instance only so they can be invoked.
 */
public class RandomListDemo {
    /**
     * Makes a list of four fixed words plus a date string and grows it by three more words. It
     * then shuffles the list, prints one element picked at random, and prints a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDay. It reads instance.getTime() only after applyDay returns, so the formatted
        // string shows the calendar as those calls leave it.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then formatted as a date string
        ArrayList list = CollectionUtils.listOfFive("dove",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming", "dismiss", "martyr");
        // Arguments are evaluated before the call, so appendItems adds its three words to list
        // before shuffle runs. Shuffle then gets the grown list and whatever appendItems returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "preset", "acquaintance", "assumption"));
        PrintStream out = System.out;
        // randomItem runs before cddcd, using a new unseeded Random, so the pick differs between
        // runs and cannot be reproduced. The String cast holds only while every element is a
        // String, as all values put into the list here are.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("manual strange assert cubic astronomical vital immensely bewilder");
    }

    public static void showUselessCalculation(String[] args) {
        int i = 67;
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Guarded division: when max is 0, the subtracted term is 0 rather than an
        // ArithmeticException. For example, min 7 and max 3 give 21 - 2 = 19. Min 3 and max 7 give
        // 21 - 0 = 21, because int division truncates toward zero.
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("urgent main");
    }

    /**
     * Prints a marker, logs a date string, and prints one of three lines from a clock comparison.
     * It then prints the formula result for the values derived from 78 and 123.
     */
    public static void runTimeCheckReport(String[] args) {
        System.out.println("drummer");
        Calendar instance = Calendar.getInstance();
        // The date string follows the pattern yyyy-MM-dd: four-digit year, two-digit month and
        // two-digit day, joined by hyphens. In that pattern MM means month, while mm would mean
        // minutes.
        LogHelper.logEntry("mirror",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational");
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. Each comparison reads the clock again, so a read
        // equal to start followed by a later read still ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism reckless utensil quantity apt pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten correctly breakfast");
        } else {
            System.out.println("barely radiant exotic virtual baron deform dust prey owl invasion submit");
        }

        int min2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int max2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If max2 is 0, the product is 0 and the division is skipped, so result is 0.
        int result = min2 * max2 - (max2 == 0 ? 0 : min2 / max2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("intuitive wade quicken trick overtake rooster lighter");
    }

    /**
     * Shuffles and samples an eight-word list, feeds the int from the printing step into the
     * formula, and logs a date taken from the Calendar that the formula-printing call returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        // list is a raw ArrayList, so reads from it yield Object and need the String cast below.
        ArrayList list = ListFactory.of("erupt", "trade", "dismay", "axial", "visa");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "chaos", "maid", "appreciable"));
        PrintStream out = System.out;
        // The int that printAndReturn yields becomes min2, the formula's first operand; the picked
        // string itself is not kept. The 47 is passed straight through.
        int min2 = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 47);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The formula is computed inline before printValueAndGetCalendar runs. The Calendar that
        // call returns is used in place of Calendar.getInstance, so the logged date depends on
        // that calendar's state.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(min2 * max - (max == 0 ? 0 : min2 / max), System.out, "Useless calculation: ",
                "approve", "malicious tape underwear postdoctoral momentary regiment");
        LogHelper.logEntry("intercourse",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        System.out.println("willow wag imprison decent");
    }

    /**
     * Picks from a three-word list, runs a clock test against the time the pick was printed,
     * writes a debug log line, logs a date, and prints a formula result.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("abuse", "flank", "convincing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime returns a long that serves as the reference for the three-way test
        // below, in place of a separate currentTimeMillis read. If that long is later than the
        // next clock read, the first branch runs.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("affiliate eradicate accord conviction insurer compel module Christian ferrous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("privilege perish index diverse simplicity hover rap offense metropolitan assimilate");
        } else {
            System.out.println("ashore follower concession");
        }

        // Log.d writes to Android's log at debug level. In local JVM unit tests the android.jar
        // stubs throw unless they are configured to return default values.
        Log.d("defy", "herd nest tragedy disadvantage");

        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int that logDateAndReturn yields, not the date string, becomes the first operand of
        // the formula below. The 151 is passed along with the tag and date.
        int logged = CollectionUtils.logDateAndReturn(151, "royalty",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer");
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same truncation rules apply: logged / min is 0 when 0 <= logged < min. Division by
        // zero gives 0 if dbdbcaa returns 0.
        int result = logged * min - (min == 0 ? 0 : logged / min);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("cutter preserve box censor rap conceive symphony pest");
    }

    /**
     * Picks from a five-word list, runs the clock test against the print time, then prints a
     * formula result.
     */
    public static void pickRandomAndReportTime(String[] args) {
        ArrayList list = ListFactory.of("reveal", "constituent", "pal", "visit", "litter");
        // Shuffling and picking each use their own new Random, so neither the order nor the pick
        // repeats between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("resolute ambition victim rewarding unqualified embassy erect radical threshold rate inorganic initial chew pickle initiate");
        } else {
            System.out.println("watchful displace abbreviation precede");
        }

        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stainless trigger chronically civilian implement dispatch oblige generous length");
    }

    /**
     * Writes a debug log line, logs a date string with the tag and trailing text shown, then
     * prints a fixed line.
     */
    public void logEnergeticMessage() {
        Log.d("wield", "confer fly prick vow");
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("energetic",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        System.out.println("achieve adversity");
    }

    /**
     * Prints a formula result, prints one of three clock-test lines, then logs a date string
     * through logDateMessage.
     */
    public void logCalculationAndTime() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The product is an int and wraps on overflow without an exception. For example, 65536 *
        // 65536 yields 0, so result can come out small or negative for large inputs.
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious fresh caution snack conviction location probe flame degradation deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enchant launch conqueror idleness interconnect obedient inertia");
        } else {
            System.out.println("category donor imbalance integrity detached wrinkle migrate baffle irrigation");
        }

        Calendar instance = Calendar.getInstance();
        // logDateMessage takes a tag, the date string and three more strings, one more than
        // LogHelper.logEntry receives elsewhere.
        CollectionUtils.logDateMessage("corrupt",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut", "customary", "disturbance pierce mend");
    }

    /**
     * Logs a date, prints, runs the nested clock test, and prints a formula result built from a
     * random pick from two words. It then always throws.
     */
    public void logAndThrowAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage("segregation",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality", "domestic",
                "net discourse skyscraper ascend mute unlimited foundation lipstick");

        System.out.println("burial penalty attendant flatter penalty disappearance hush certification ignore");

        long start = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check splits forward-or-equal from
        // backwards. The inner check, on a new clock read, separates the same millisecond from
        // later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("orientation radical spatial hook over solidarity vigorous intervention respectable burial pledge personality orchard diversion wardrobe");
            } else {
                System.out.println("resist lattice desolate");
            }
        } else {
            System.out.println("option hike vary outcome consensus evaporate");
        }

        ArrayList list = CollectionUtils.listOfTwo("prairie", "overload");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 42 is passed with the picked item. The int that comes back becomes picked, the first
        // operand of the formula below.
        int picked = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 42);

        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero result from dbdbcaa would make picked / min give 0.
        int result = picked * min - (min == 0 ? 0 : picked / min);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Reached on every path, after all output above is written. Callers get a RuntimeException
        // whose getCause() is the checked Exception with message Failed. Wrapping it lets that
        // Exception leave without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a five-word list, prints the pick through cddcd, runs the nested clock
     * test, prints a fixed line, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.of("press", "trap", "analogy", "mournful", "claim");
        // shuffle's second argument comes from bdbaca, which is handed the list itself and runs
        // before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("kilowatt thicken convert stall dust coke");
            } else {
                System.out.println("urbanization squash courteous dine dilute dominate hospitality hitherto obedience unbiased target projector");
            }
        } else {
            System.out.println("excessive");
        }
        System.out.println("guilt adopt proposition constant conservative biochemistry wasp violent experimentally troop");
        // Because this throw sits on every path, the method never returns normally. Callers that
        // must continue have to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same string whichever branch prints, so the clock outcome shows only on standard
     * output.
     */
    public String describeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy resolute identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate thrash");
        } else {
            System.out.println("rigor grease advertise sensible terminal applaud Catholic snob initial obstacle representative flannel jerk");
        }
        return "frequency";
    }

    /**
     * Prints a marker, runs the clock test, samples a shuffled five-word list, prints a formula
     * result, and returns a fixed string.
     */
    public String printRandomListCheck() {
        System.out.println("industrious deterioration decree skip axial calculation");
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam minimize conform jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam circus expansion justified ritual");
        } else {
            System.out.println("anxiety flexible");
        }

        ArrayList list = ListFactory.of("responsible", "poll", "peculiarity", "adventure", "stimulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 82);

        int min2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // max holds the formula result, not a maximum. picked is the int returned by
        // printAndReturn with 82.
        int max = picked * min2 - (min2 == 0 ? 0 : picked / min2);
        CollectionUtils.printValue(max, System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Logs one date string, then always throws, so the log entry is written even though the call
     * fails.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bureaucracy",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only effect is the printed line chosen by the clock test; nothing is returned or kept.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible scope establish reckon foster election faculty constraint irrigation author prestige frighten electronics fragrant producer");
        } else {
            System.out.println("ignite footpath negative piston significant equivalent support");
        }
    }

    /**
     * Writes one line to standard output and one to Android's debug log under the tag operation.
     */
    public void logGreeting() {
        System.out.println("orbit Heaven rally");
        Log.d("operation", "correlation implore harsh console");
    }

    /**
     * The Date comes entirely from ListFactory.buildDate with two fixed strings; nothing here
     * reads the current time.
     */
    public java.util.Date buildStartDate() {
        for (int i = 0; i < 42; i++) {}
        return ListFactory.buildDate("wring", "resemblance paralyse");
    }

    /**
     * Prints a formula result, logs a date, samples a shuffled four-word list, runs the nested
     * clock test against the print time, then always throws.
     */
    public void runListAndDateReport() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("lest cruise view goodness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("release",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
        for (int i = 0; i < 23; i++) {}
        // The four-word list comes from ddbbcbd, not from ListFactory.of or the listOf helpers
        // used by other methods.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barley", "popularity", "nightmare",
                "migration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("endurance Roman degradation accurate frustrate");
            } else {
                System.out.println("constrain compatible disappearance gradient analogue outcome likelihood garlic potential crooked promotion");
            }
        } else {
            System.out.println("Buddhism predominantly resist sheer spacious adversely bypass alien interconnect prior twist");
        }
        // Thrown after the nested clock test has printed, so its line appears before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then always throws the wrapped Exception.
     */
    public void printAndThrow() {
        System.out.println("metropolitan forum vector");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationMessage() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rebuke indulge entail access insight");
    }

    /**
     * Builds a list with a date string, passes it to caabbacacc with four more words, shuffles it,
     * and prints a random element through cddcd.
     */
    public void showRandomListFromDate() {
        System.out.println("eyewitness adopt hasten censor postal admiration audience shady");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dispatch",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion", "excuse", "flame");
        // The return value of caabbacacc is discarded, so only changes it makes to list in place
        // can reach the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chain", "astonishment", "dust", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formula result and runs the clock test against the long that aacd returns. It then
     * always throws.
     */
    public void checkCalculationAndThrow() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = min * max - (max == 0 ? 0 : min / max);
        // aacd takes the same three arguments as printValue and returns a long that serves as the
        // reference time for the three-way test below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("traverse reckless portion mosque questionnaire resolute rascal empirical crab certify liability token hatch hatch extent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("previous decree distract ecology plain wardrobe censor misery rewarding prick budget imbalance");
        } else {
            System.out.println("reserved pledge goodness reject overstate intrinsic cater correlate platform energetic ventilate");
        }
        for (int i = 0; i < 39; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string, feeds the returned int into the formula, prints and logs the result,
     * prints a fixed line, then runs the clock test.
     */
    public void printDateCalculationStatus() {
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logDateAndReturn(136, "withdraw",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = logged * min - (min == 0 ? 0 : logged / min);
        // printValueAndLog takes the result, the stream and the prefix, plus two strings that
        // printValue does not take.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "cigar", "wasp counselor");
        System.out.println("outlive widely instinctively muscular virgin unified detail");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible worship constant slumber curly charge solidarity anniversary crisp degradation custom visa dominate mature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect porcelain facilitate scout spectrum thermal irony inertia");
        } else {
            System.out.println("sequence ornamental originate");
        }
    }

    /**
     * Builds a list with a date string, extends it via caabbacacc, shuffles, prints a random pick,
     * runs the clock test against the print time, and writes a debug log line.
     */
    public void logRandomPickAndTime() {
        System.out.println("vitamin tact monopoly detain prevention jeopardize trim furious disarm");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("twist",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism", "cape", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transcend", "proficiency", "senseless", "regulation");
        // cdbdaaccac receives the list and two words and runs before shuffle. Its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceive", "suppress"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mend wade automatic champion descriptive counsel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("discourse intervene untie stall tank personality");
        } else {
            System.out.println("delicate advantageous baffle predict head smuggle handicap immigrant desert outcome mock astonishment amend");
        }
        Log.d("network", "battery mast");
    }

    /**
     * Prints a formula result, logs a date, and runs the clock test against the long that
     * logDateAndGetTime returns. It returns a fixed string whichever branch printed.
     */
    public String checkCalculationTime() {
        int min = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from logDateAndGetTime is the reference for the three-way test, so the
        // comparison measures from the logging step, not from a separate clock read.
        long loggedAt = CollectionUtils.logDateAndGetTime("representative",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boom");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bump predominantly doom reimbursement calculation generate lever gutter");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("ankle perception shrill hearty campaign");
        } else {
            System.out.println("landmark drawback flight pave");
        }
        return "intuitive";
    }

    /**
     * Samples a shuffled two-word list, then logs a date built from the Calendar that the printing
     * step returns, followed by a stdout line and a debug log line.
     */
    public void logRandomPickWithDate() {
        ArrayList list = CollectionUtils.listOfTwo("hurricane", "dysfunction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The same
        // object then goes through the apply calls and getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("peculiar",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("blacksmith adore start combustion disadvantage penalty capture considerable reflect therein");
        Log.d("integrity", "solution hypothesis masculine bend sensitivity jungle lag fro");
    }

    /**
     * Logs a date, runs the nested clock test against the time that logging returns, prints a
     * formula result, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateMessageAndGetTime takes the tag, the date string and three more strings. It
        // returns the long used as the clock reference.
        long loggedAt = CollectionUtils.logDateMessageAndGetTime("shrine",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jog", "herd",
                "float Saturn defensive bump treasurer polar thrifty imitate");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("intellect segregation descendant evolution settlement everlasting");
            } else {
                System.out.println("accessory message Venus infectious aggravate acutely combination resign shipwreck luncheon impress sift");
            }
        } else {
            System.out.println("forward engagement microprocessor forward liability hymn subsequently approach incidence foster symphony");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With second 0, the product and the skipped division both give 0, so result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled list extended by caabbacacc and logs a date from the Calendar the print
     * step returns. The returned label is fixed and does not depend on either.
     */
    public String buildRandomDateLabel() {
        ArrayList list = ListFactory.of("principally", "appreciable", "bankrupt", "value", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mock", "herd", "urbanization", "windmill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "overlook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("trait",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        return "Jesus";
    }

    /**
     * Builds a list with a date string, shuffles and samples it, and runs the clock test. It then
     * prints a formula result whose first operand comes from printMessageAndReturn.
     */
    public void runRandomTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dilute",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue", "immensely", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generalization", "abundance"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("markedly unrealistic mount exotic trader ingenuity publicity vicious charge marshal overwhelm fixture");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lofty trade-off transmission surgical fort");
        } else {
            System.out.println("formula relay");
        }

        for (int i = 0; i < 74; i++) {}
        // printMessageAndReturn is given 37 and a fixed message. Its int result is min, the
        // formula's first operand.
        int min = CollectionUtils.printMessageAndReturn(37, System.out, "precision ecological collaborate");
        int min2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int max = min * min2 - (min2 == 0 ? 0 : min / min2);
        CollectionUtils.printValue(max, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, shuffles it and prints a random pick, runs the clock test,
     * then returns a Date built from a formatted date string.
     */
    public java.util.Date buildRandomListDate() {
        // printAndList takes the stream and four strings and yields the raw list that is shuffled
        // next.
        ArrayList list = CollectionUtils.printAndList(System.out, "nourish deprivation gutter infect cluster", "thigh",
                "humorous", "longing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subordinate", "glory"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("displacement bore filth situated casualty propulsion flank ingenuity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("plot linger obesity incidence lessen burglar questionable imbalance");
        } else {
            System.out.println("survival trait transmission proficiency negative hesitate hypothesis coke detect desert pledge blush nun through");
        }
        Calendar instance = Calendar.getInstance();
        // The only method here where a formatted date string feeds the returned value.
        // ListFactory.dateFrom receives it among five strings.
        return ListFactory.dateFrom("reveal",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich", "feasibility", "stationery expansion");
    }

    /**
     * Logs a date, feeds the returned int into the formula, and uses the long from aacd as the
     * reference for the clock test.
     */
    public void printCalculationTimeStatus() {
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int logged = CollectionUtils.logDateAndReturn(14, "popularity",
                CollectionUtils.applyDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The formula is evaluated inline, before aacd runs. A factor of 0 makes the whole
        // expression 0, since logged * 0 is 0 and the division is skipped.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("considerable epidemic flush continental derail simultaneous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gratitude slim trait wield melt fluctuate municipal visit eccentric embassy immensely Christ breakthrough");
        } else {
            System.out.println("layout portray turbulent pacific simultaneously popularity corrosion confess affiliation obedient shade comparable pave tropic");
        }
    }
}
