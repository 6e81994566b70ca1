/*
 * Runs a set of independent demo routines that print fixed text to standard output, send lines to
 * the Android log, and call helper classes to build small lists of words, reorder them and print
 * one random element. Many routines also combine two helper-supplied ints as first*second -
 * first/second, and print the result with a label. Others read the clock twice and print one of
 * three messages by comparing the readings. Several routines format a date string as yyyy-MM-dd
 * and pass it to a logging helper. Some routines always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between methods. Each method creates its own list,
 * Calendar and Random, and the methods can be called singly and in any order.
 */
public class NoiseGenerator2 {
    /**
     * Builds a list from a fixed word, a formatted date string and three more words. It passes
     * that list twice to a helper with four extra words each time, reorders it, prints a random
     * element, and then prints a computed int with a label and two extra strings.
     */
    public static void runGeneticListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after makeDate, adjustDay and dateFormat have run. Any change those helpers make to the
        // calendar therefore appears in the formatted string.
        ArrayList list = CollectionUtils.buildList("genetic",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", "grim", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "needy", "pierce", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "sincerity", "authority", "wink");
        // The second shuffle argument is computed from the list before shuffle starts, so the
        // helper sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suit", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList, and any
        // non-String element reaching this cast would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first = 7 and second = 3 the value is 21 - 2 = 19. When second is 0 the guard skips
        // the division, so the value is 0 - 0 = 0 and no ArithmeticException occurs. The product
        // is int arithmetic and wraps silently on overflow.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domestic",
                "barren merciful distinct");
        System.out.println("reliable underline proceeding");
    }

    /**
     * Prints a computed value, builds and reorders a word list, and prints a random element from
     * it. It then compares the current time with a timestamp the helpers derive, and prints one of
     * three messages followed by a closing line.
     */
    public static void printDemoSequence(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // listAfterPrint receives the output stream first and the words after it, and its returned
        // list is the one every later step in this method works on.
        ArrayList list = ListFactory.listAfterPrint(System.out,
                "seaport underwear champion relieved retail publicize formulation muscular mercury flaw",
                "quantifiable", "greed promotion shrink forecast rustle enforce", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charge", "ass", "comprehensive", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "abide", "hurl", "ecological");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lubricate", "symmetry"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from printAndCalendar rather than from
        // Calendar.getInstance(), so its state depends on that helper.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeOf returns a long that the branch below treats as a millisecond time to compare with
        // System.currentTimeMillis().
        long timestamp = CollectionUtils.timeOf("trend",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        // Each comparison reads the clock again. If the clock moves past the timestamp between the
        // first and second read, the else branch prints even though the first test was made at an
        // earlier instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline chestnut philosopher astronomy frankly maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical theme summon ham accumulate minority blush stalk ignorance bacterium vocation thermal delegate");
        } else {
            System.out.println("instinctively ultrasonic lighter nap code executive denounce unified subsidiary derivation astonishment custom shuttle");
        }
        System.out.println("successor");
    }

    /**
     * Prints one of three messages from two clock readings, then prints a computed value. It ends
     * by printing a random element of a reordered five-word list and a final line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // A later read of System.currentTimeMillis() is below start only if the wall clock is set
        // back in between. Both reads landing in the same millisecond give the middle branch, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty documentary porcelain line fabric subsequently magnitude illuminate turtle hollow reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quota intonation detective latitude interface stray peacock claim reconcile");
        } else {
            System.out.println("settlement cozy inexhaustible straightforward");
        }
        // base comes from a helper given 200 and two strings, and factor from another helper given
        // 162. Together they feed the same guarded expression, so factor 0 yields base*0 - 0 = 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "aerial",
                "bitter density manuscript accomplish blush simulate memo fantastic ignore further");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.createList("insurer", "inevitable", "shuttle", "manuscript", "forthcoming");
        // pickIndex receives the freshly created list plus four words, and its result becomes the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "nourish", "interact", "solution", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("denounce overexcited");
    }

    /**
     * Formats a yyyy-MM-dd date string from a fresh Calendar, passes it to LogHelper.logMessage
     * between "sector" and "soy", and then prints one line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format pattern gives a four-digit year, two-digit month and two-digit day separated
        // by hyphens. The date itself comes from the calendar after makeDate and adjustDay have
        // been called on it.
        LogHelper.logMessage("sector",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        for (int i = 0; i < 54; i++) {}
        System.out.println("refrain");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("eligible lobby expel amusement ecological salmon superiority unfold");
        System.out.println("enrich homogeneous reckon promptly compensate trifle hover foster sofa");
    }

    /**
     * Log.d writes to the Android debug log under the tag "thermal", not to System.out, so only
     * the two println lines appear on standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("thermal", "fair battery revenue shuttle legislator flask heater");
        System.out.println("observe resolute shadowy outline motivation");
        System.out.println("hymn pierce pension possession polymer cognitive ambassador illiterate irritate gutter");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, reorders it and prints
     * a random element. It then branches on a timestamp returned by the printing helper, prints a
     * line and finishes with a computed value.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.createList("inherent", "sway", "theft", "rip", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "needy", "overflow", "survival");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trace", "frustrate"));
        PrintStream out = System.out;
        // printAndTime both prints the chosen element and returns the long that the three-way
        // branch below compares against the clock.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter conceit skyscraper zinc formerly inquire forward confidential capital germ flake viewpoint conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle transform");
        } else {
            System.out.println("fixture handle wrinkle particle segregation snack tropical migrate lattice");
        }
        System.out.println("hurl propulsion");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. Integer division truncates
        // toward zero, so the quotient 2.5 becomes 2.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper, extends and reorders it, and prints a random element. It then
     * prints a line, picks one of three messages from two clock readings, and prints a computed
     * value.
     */
    public void shuffleAndPrint() {
        // The helper returns the ArrayList that the next three calls all work on in place, so any
        // change made by the helper call on the next line is visible to shuffle and pickRandom.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assume",
                "simple athletics skip producer routine grasp nest", "cement", "battery", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slap", "raise", "stationery", "stagger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dysfunction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conventional profound overwhelming underrepresented");
        long start = System.currentTimeMillis();
        // The equal branch needs both clock reads to fall in the same millisecond, and the
        // less-than branch needs the wall clock to move backward between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel ginger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell flame contrary cuckoo");
        } else {
            System.out.println("twist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints one labelled int computed from two helper results with the constants 170 and 195.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always ends by throwing RuntimeException, so no call to
     * this method returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders and prints a random element of a five-word list, prints a labelled value and a
     * line, and picks one of three messages from the clock. It then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void listPickAndFail() {
        ArrayList list = ListFactory.createList("complaint", "persuasion", "photography", "web", "spot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // printWithLabel takes the computed int, the stream and the label, plus two more strings
        // that printValue elsewhere does not receive.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stall",
                "wildlife trigger kilowatt overestimate accustom decent tough");
        System.out.println("elbow likeness sanitation assessment editorial pest formula slumber");
        long start = System.currentTimeMillis();
        // The nested test is the same three-way split written differently. The outer test excludes
        // a clock set backward, and the inner test separates the same-millisecond case from a
        // later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("agony gravel testify economics strip");
            } else {
                System.out.println("maple proton coincide colonist limb balcony renewable authorities");
            }
        } else {
            System.out.println("jury cafeteria diligence dissolve seasick empirical disappear");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a reordered five-word list and a fixed line, and writes a debug
     * log entry under "harsh". It then always throws a RuntimeException that wraps a "Failed"
     * Exception.
     */
    public void logAndFail() {
        ArrayList list = ListFactory.createList("infectious", "crucial", "torque", "horn", "installment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator extraordinarily reconcile encourage enrollment supervisor indicative oath shark");
        Log.d("harsh", "submerge slave cast spectrum switch specimen exemplify sculpture switch biography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a timestamp from a formatted date, prints one of three messages by
     * comparing it with the clock, and prints a computed value. It then always throws a wrapped
     * "Failed" exception.
     */
    public void checkDateAndFail() {
        System.out.println("stabilize frighten eradicate blush maintenance miracle successively");
        Calendar calendar = Calendar.getInstance();
        // dateMillis receives the formatted yyyy-MM-dd string between "sociology" and three more
        // strings, and returns the long compared below.
        long timestamp = CollectionUtils.dateMillis("sociology",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "endanger",
                "fraction worldwide redundant crush vigour propeller");
        // A timestamp at or before now takes the outer branch. Equality means the second clock
        // read matched it to the millisecond, and a later time prints the message in the branch
        // after that.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("identification reproduction subdue installment particle resign mansion hindrance uneven");
            } else {
                System.out.println("alien agreeable hazard module sodium grim quote humorous lengthen illiterate irrelevant pattern instant");
            }
        } else {
            System.out.println("troublesome steady allied ferrous scarcity contribution tape qualification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints 163 through a helper, reuses the returned int as the first operand of the guarded
     * expression, and then logs a formatted date string with "deduction" and "election".
     */
    public void printCalcAndLog() {
        int printed = CollectionUtils.printIntValue(163, System.out, "way set administration replacement oath nice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // printed is whatever printIntValue returns, not necessarily 163. If it is 163 and factor
        // is 5, the value is 815 - 32 = 783.
        CollectionUtils.printValue(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deduction",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
    }

    /**
     * Gets a timestamp from a printing helper, picks one of three messages by comparing it with
     * the clock, and then prints a random element of a reordered list. That list is built from a
     * word, a formatted date and three more words.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 18; i++) {}
        // printAndComputeTime prints through System.out and returns the long used as the
        // comparison point for the branch that follows.
        long timestamp = CollectionUtils.printAndComputeTime(System.out, "clause compact constrain gratitude board constraint lessen exertion",
                "litter", "pulley team warrant junior column suppress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom windy pilgrim hijack ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast deny depression composition validity prejudice overtake presume capture move cafeteria blueprint ventilate toxic");
        } else {
            System.out.println("calibration transmission recommendation stall underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the helpers have acted on the calendar, and it sits
        // as the second element candidate between "trick" and three more words.
        ArrayList list = CollectionUtils.buildList("trick",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "denote", "incorporate");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "idleness", "meditate", "obstinate", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and then prints exactly one of three messages. The early returns
     * stop the method after the backward-clock or same-millisecond message, so the last line
     * prints only when the clock has moved forward.
     */
    public void logTimeBranch() {
        Log.d("hurl", "retailer rapture lawsuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular duplication thermal turtle notable puzzling royalty severity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("exposition frightful scarlet crisis shady drown innovation script lobby relay discern bed rival exert");
            return;
        }
        System.out.println("documentary mighty emission pressure shrub inspire phenomenon");
    }

    /**
     * Prints one of three clock-based messages, writes a debug log entry under "collide", and logs
     * a formatted date with "alert" and "postdoctoral". It then always throws a RuntimeException
     * that wraps a "Failed" Exception.
     */
    public void logTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaside propose achieve consumption hurl figure rhetorical automatic claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress suburban through indispensable column dolphin grin otherwise");
        } else {
            System.out.println("appeal induce annually reclaim solo crank rapidity vaccinate cast tremendous texture");
        }
        Log.d("collide", "magnitude woodpecker harsh constrain consolidate negligible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("alert",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a four-word list using a fresh Random and prints a random element. It then takes a
     * Calendar from a printing helper and logs a date string formatted from that calendar.
     */
    public void shufflePickAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adopt", "sheer", "fierce", "prudent");
        // new Random() uses the JDK's default seeding, so two runs normally get different random
        // sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date logged below is read from the Calendar that printCalendar returns, after
        // makeDate and adjustDay act on it.
        Calendar calendar = CollectionUtils.printCalendar(System.out,
                "amplitude consumption relay conviction clamp Christian crab check", "available",
                "defy counsel diligence identical");
        LogHelper.logMessage("circulation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
    }

    /**
     * Prints a random element of a reordered five-word list and a fixed line, and returns the
     * constant "burden" whatever element was chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListFactory.createList("extinguish", "prick", "analytical", "rival", "texture");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "distinct", "yeast", "poll", "rhythm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave wildfire seam extinguish dim rebellion formidable battle");
        return "burden";
    }

    /**
     * Prints one of three clock-based messages, a computed value and a line. It then reorders a
     * four-word list with a fresh Random and prints a random element together with two extra
     * strings.
     */
    public void printCalcAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent goodness storage advertise stabilize relieved version tease productivity ashore grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy shrink contribution validity ornament cropland motorway directory convict latitude");
        } else {
            System.out.println("shatter diligence metallic assassinate metropolitan overflow wildfire endure identical qualitative lack category precede paradox symphony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With the helper results for 52 and 64, a pair such as first = 9 and second = 2 would
        // give 18 - 4 = 14, and second = 0 gives 0 through the guard.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("location optimistic province sculpture");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("derive", "float", "chill", "guarantee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithExtra gets the label builder, the picked element and the stream, plus two
        // strings beyond those that cddcd receives elsewhere.
        CollectionUtils.printWithExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "tropical", "deflection overtake questionnaire litter poke ingenuity support");
    }

    /**
     * Writes a debug log entry under "tower", then formats a date from a fresh Calendar and passes
     * it to LogHelper.logMessage with "flexible" and "assemble".
     */
    public void logDate() {
        Log.d("tower", "significant scandal spoil breakfast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("flexible",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    /**
     * Prints a line and draws a bounded random int from a Random built by a helper from a
     * formatted date and several words. It prints that int combined with a helper value, and then
     * always throws a wrapped "Failed" exception.
     */
    public void randomCalcAndFail() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("troublesome unprecedented restrain");
        Calendar calendar = Calendar.getInstance();
        // nextInt(121) returns a value from 0 to 120 inclusive, drawn from whatever Random
        // randomFor returns.
        int nextInt = ListFactory.randomFor("snail",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "advertise",
                "possession solid distortion addict circulation compelling indispensable trade manifest grip")
                .nextInt(121);
        // For example, nextInt = 50 and factor = 4 give 200 - 12 = 188.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // When nextInt is 0 the result is 0. Division by factor gives 0 if factor is 0.
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and prints a random element
     * of a reordered five-word list. It then always throws a RuntimeException with a "Failed"
     * cause.
     */
    public void pickShuffleAndFail() {
        System.out.println("convince rapture legislator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awful readjust exposition undermine quantitative line monopoly scratch circumstance subsequent embassy promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate instantaneous feasible executive repeal mount");
        } else {
            System.out.println("odds mask regain");
        }
        ArrayList list = ListFactory.createList("hostile", "rear", "module", "rhetorical", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negligible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that also returns the Calendar used next. It then
     * logs a date string formatted from that calendar with "deepen" and "witty".
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The int expression is evaluated before the call, so the guard against second being 0
        // applies before printValueAndCalendar sees the value.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cancel", "survival compact economically snore fro index");
        LogHelper.logMessage("deepen",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a line and writes a debug log entry under "combat". It then builds a five-word list,
     * reorders it using an index from pickIndex, and prints a random element.
     */
    public void printAndPickRandom() {
        System.out.println("count violent location aspect hazard municipal unlimited interior");
        Log.d("combat", "knight intercourse detective obscurity");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.createList("obscure", "suppress", "desperate", "quantity", "blunder");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "kindle", "response", "lodging", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded expression from helper results for 120 and 66, prints it with its
     * label, and prints one fixed line; it never reads the clock.
     */
    public void printTimeAndValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perpetual scandal butt literally ultraviolet");
    }

    /**
     * Prints exactly one of three messages from two consecutive reads of
     * System.currentTimeMillis(). The middle message needs both reads in the same millisecond, and
     * the first needs the wall clock moved backward.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation division apathy enhance streamline grease formal threat superstition reimbursement violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proverb retail hardship poll subsequent terminal memorize hover emerge tolerant");
        } else {
            System.out.println("solar influence ventilate");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Computes an int from two helper results and hands it to listWithLabel, which returns the
     * list that is then reordered and sampled. The method returns the constant "harmonious"
     * regardless of the element printed.
     */
    public String pickFromListReturnHarmonious() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "mining",
                "invasive forward vehicle storage consequent firmness panic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The int argument is fully computed first; for base = 12 and factor = 5 it is 60 - 2 =
        // 58, and for factor = 0 it is 0.
        ArrayList list = CollectionUtils.listWithLabel(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "spread", "metallurgy");
        CollectionUtils.shuffle(list, CollectionUtils.chooseIndex(list, "resemblance", "what", "flask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "harmonious";
    }

    /**
     * Prints "count" and then exactly one of three messages. Each early return ends the method
     * after its own message, so the final line prints only when the second clock read is later
     * than start.
     */
    public void logTimeBranchAndReturn() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("count");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access misery severe consultation coin alternatively");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("violation confidence fright");
            return;
        }
        System.out.println("smash prick clutch recommend inhale primitive greed");
    }

    /**
     * Reorders a five-word list and prints a random element through a helper that returns a
     * Random. It then draws an int below 186, turns it and a helper value into a timestamp,
     * branches on it against the clock, and logs a formatted date.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.createList("balcony", "quota", "succession", "polymer", "derail");
        CollectionUtils.shuffle(list, CollectionUtils.chooseIndex(list, "duplication", "burden", "generate"));
        PrintStream out = System.out;
        // nextInt(186) gives 0 to 185 inclusive. A draw of 0 makes the expression 0 for any
        // factor, because the product is 0 and 0 divided by a non-zero factor is 0.
        int nextInt = ListFactory.randomAfterPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "elite",
                "initiative sideways revenue dismay theatre vice distinctly pal novelty novel").nextInt(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // aacd receives the computed int and the stream, and returns the long used as the
        // comparison point for the three-way branch below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen deflection pacific generous bureaucracy courteous hull generosity modernize edit wonder clarify cross");
        } else {
            System.out.println("elevate foreign confidential beam chill achieve administration segregation sew questionnaire rally fabrication Islam responsible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reckon",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }
}
