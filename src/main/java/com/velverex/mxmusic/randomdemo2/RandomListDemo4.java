/*
 * Builds small lists of fixed words, some holding a date string formatted with the pattern
 * yyyy-MM-dd, shuffles each with a Random obtained from helper calls, picks one element at random
 * and prints it behind the prefix "Random item from list: " through helper methods. Around those
 * steps the methods read the system clock and print one of three fixed lines depending on how it
 * compares to a start or threshold value. They also write Android debug log entries and compute
 * integers of the form a * b - a / b with a zero-divisor guard. Several methods finish by wrapping
 * an Exception with message "Failed" in a RuntimeException and throwing it. The class has no
 * fields, so the methods share no state, need no call order, and depend only on the helper classes
 * and the clock.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take an args array they never read; the rest are instance methods
 * that touch no instance state, so a freshly constructed instance behaves like any other.
 */
public class RandomListDemo4 {

    /**
     * Runs the full pick pipeline: build a five-word list, let a helper extend it and supply the
     * Random for shuffling, pick one element, print it, derive a threshold from two helper
     * integers, then print a line chosen by comparing the clock with that threshold.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList items = ListFactory.newList("tone", "refrain", "cumulative", "allied", "denote");
        // Java evaluates both arguments before shuffle runs, so appendFourAndRandom sees the list
        // before shuffling and whatever it adds to that same list object is shuffled along with
        // the original five words.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "fatal", "regiment", "sophisticated", "stalk"));
        Random r = new Random();
        // The list is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if the picked element is not a String.
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        // The int returned here becomes the left operand of the calculation below; 88 is passed
        // through unchanged to the helper.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 88);
        // The guard in the next expression exists because this value can be zero; without it
        // picked / divisor would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Plain int arithmetic: with picked 10 and divisor 3 the value is 30 - 3 = 27. A divisor of
        // 0 gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the time tested for equality can be a
        // millisecond later than the one tested by the less-than check; exactly one of the three
        // lines is printed per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate permanent coordination spokesman hide questionnaire outcome harp between necessity inherit photoelectric"); // future
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiar kidnap"); // equal
        } else {
            System.out.println("plump mortality pierce studio overtake drought nap unbiased"); // past
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines.
        Log.d("peculiarity", "web avail");
        System.out.println("predominantly legislation reciprocal workshop");
    }

    /**
     * The clock is read after start is taken, so the first branch runs only if the wall clock is
     * set back between the reads; the second runs when both reads land in the same millisecond,
     * the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock indicate wink ideology peculiarity specific private ecology cross diversion scholarship bother administration gap trim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drainage row prick outdated underrepresented polarity");
        } else {
            System.out.println("hesitate reflect team materialize assassinate pierce segregation theatre elemental cloudy courteous overhear maiden");
        }
        for (int d5 = 0; d5 < 68; ++d5) {}
        Log.d("oblige", "render anybody stain specialize innumerable");
        System.out.println("authority Thanksgiving astronomy");
        System.out.println("ponder sculpture excursion interact");
    }

    /**
     * Same clock comparison as printTimeComparison, followed by a pick from a five-word list
     * extended by appendThreeAndRandom before the shuffle.
     */
    public static void printListPickWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation count script merciful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gear disadvantage calibration elevate expel earnings immigration spacious geology dwell awareness penalty squalor coefficient");
        } else {
            System.out.println("insufficient qualify");
        }
        ArrayList items = ListFactory.newList("radiant", "neutron", "liability", "misery", "industrious");
        // As with the four-word helper, the list is handed to appendThreeAndRandom before shuffle
        // receives it, so any words it adds take part in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "infinite", "pirate", "coordination"));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("workload hush offset");
    }

    /**
     * Builds a date string from one Calendar, puts it second in a five-word list, lets two helpers
     * work on the list, shuffles, picks, prints the pick, and compares the clock with the long
     * that the print helper returns.
     */
    public void printDateRandomPick() {
        // The same Calendar instance is passed to each date helper below and then read through
        // getTime(), so its final state decides the printed date.
        Calendar calendar = Calendar.getInstance();
        // Sets calendar fields 1, 2 and 5 and formats the result as yyyy-MM-dd
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the candidates, so the printed pick is a date in the
        // yyyy-MM-dd pattern whenever that element is chosen.
        ArrayList items = CollectionUtils.newListOfFive("compartment", dateStr, "practicable", "prudent", "veto");
        // The return value of caabbacacc is discarded; only its effect on the list it is given can
        // matter for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attribute", "pave", "subsequently", "infect");
        // The Random for shuffle comes from cdbdaaccac, which receives the list before shuffle
        // runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tremendous", "crash"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing serves as the threshold for the three-way clock
        // comparison that follows.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urge reel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memo proficiency option exceed universally restrain gratitude guitar");
        } else {
            System.out.println("depression shameful evaporate ferrous frightful seaport champion budget anybody viscous hostile decode");
        }
        for (int d5 = 0; d5 < 37; ++d5) {}
        System.out.println("episode");
    }

    /**
     * Prints a line, builds the date string, logs it between two fixed words, then throws; the
     * method never returns normally.
     */
    public void throwFailedAfterDateLog() {
        System.out.println("compensate justifiable follower discourage watt mighty revenue generalization block");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("domestic", dateStr, "deserve");
        // Throwing a checked Exception and rethrowing it wrapped lets the method end with an
        // unchecked RuntimeException, so no throws clause is needed and callers receive the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a dated five-word list, extends it twice through helpers, shuffles, picks and
     * prints one element, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowWithDate() {
        Log.d("obstacle", "burner engage steady junior");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newListOfFive("glider", dateStr, "quarterly", "arch", "sway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "testify", "pause", "dishonest", "inferior");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "philosophy", "sculpture", "ingenuity", "sham"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date builders, the calendar here is whatever printItemLogAndCalendar
     * returns after printing the pick, so the date helpers work on that object rather than on
     * Calendar.getInstance().
     */
    public void throwAfterCalendarPick() {
        ArrayList items = ListFactory.newList("position", "Christ", "trick", "content", "analogy");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "metropolitan", "tickle", "slightly", "claim"));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "fearlessly", "vivid ashore currency melody");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("softness", dateStr, "viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "shed" regardless of anything else.
     */
    public String printNoiseAndReturnString() {
        System.out.println("offense emission deficient erect track cautious buck");
        for (int d2 = 0; d2 < 84; ++d2) {}
        return "shed";
    }

    /**
     * Formats a date, logs it through LogHelper, then throws a RuntimeException wrapping "Failed".
     */
    public void printDateScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("formal", dateStr, "injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the start-time comparison, logs, formats and logs a date, prints a closing line and
     * returns the constant "stereotype".
     */
    public String printCompareAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parade conception collaborate homely genetic subtle adhere pave unprecedented");
        } else {
            System.out.println("garment");
        }
        Log.d("apt", "marshal lever carpentry dim length analogy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("regulate", dateStr, "opium");
        System.out.println("surgical enrich materialize demonstration sentiment plastic resolute");
        return "stereotype";
    }

    /**
     * Logs, formats and logs a date, then throws; the RuntimeException carries an Exception with
     * message "Failed" as its cause.
     */
    public void logAndThrowFailed() {
        Log.d("initiative", "supervisor pipe conservative");
        for (int d2 = 0; d2 < 71; ++d2) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("steady", dateStr, "tension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same result: only one of the three lines is
     * printed, the past line only when both clock reads exceed the threshold.
     */
    public void printListPickComparison() {
        ArrayList items = CollectionUtils.newListOfThree("outlive", "collective", "wildlife");
        Random r = new Random();
        // Shuffling uses r, while the pick below uses a separate new Random, so the two random
        // steps are unrelated.
        CollectionUtils.shuffle(items, r);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tape energetic hollow sensation genetic vocation script"); // future
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("persist mesh soy regiment manipulate genius jog"); // equal
            return;
        }
        System.out.println("suspend constraint cognitive representative installment coefficient fighter"); // past
    }

    /**
     * Formats a date, logs it between two fixed words and always ends by throwing the wrapped
     * "Failed" exception.
     */
    public void throwFailedAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("negotiation", dateStr, "verse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a dated list, prints the pick, compares the clock with a computed threshold and
     * returns the current time; the returned Date is not the formatted date.
     */
    public Date pickAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newListOfFive("mortality", dateStr, "convict", "addict", "pronoun");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "replace", "prolong", "undocumented", "ascend"));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 59);
        // With picked 5 and divisor 2 the value is 10 - 2 = 8. A divisor of 0 would give a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Same truncating, overflow-prone int arithmetic as in demoShuffledPick; when divisor is 1
        // the value is picked - picked = 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manifest alert chaos rip second spite box wink administration reciprocal capacitance"); // future
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virtually martyr fresh surplus largely matter wind gorilla spoil moist ignore inaction profound embody"); // equal
        } else {
            System.out.println("sham gorgeous deduction eloquence uproar lest aptly conduct hardy"); // past
        }
        for (int d2 = 0; d2 < 26; ++d2) {}
        // new Date() captures the time at this point, after all printing, not the time used in any
        // comparison above.
        return new Date();
    }

    /**
     * Prints a line chosen by the start-time comparison and writes one log entry; nothing is
     * returned.
     */
    public void printTimeStatusLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize avail resolute prescription ample awareness deprivation earnings magnetism addict quantify affiliation entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input premium existence sculpture equivalent fowl harsh selection whilst");
        } else {
            System.out.println("capital trade reap recurrence");
        }
        Log.d("backup", "extravagant coke");
        for (int d5 = 0; d5 < 41; ++d5) {}
    }

    /**
     * Derives a value from two helper integers, builds a list from it, extends the list twice,
     * shuffles, picks, prints the pick and returns the constant "identify" whatever was picked.
     */
    public String shuffleAndPrintList() {
        int seed = CollectionUtils.printMessageAndRandomInt(149, System.out, "clasp worldly melody patrol");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With seed 9 and divisor 4 the value is 36 - 2 = 34; a zero divisor makes it 0 - 0 = 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "blouse", "cite curly snack");
        // Both caabbacacc calls act on the same list in order, so the words from this call are in
        // place before the second call adds its own.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consequent", "tackle", "gigantic", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proposition", "gust", "questionable", "genetic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boiler", "optical"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "identify";
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printAndThrowFailed() {
        System.out.println("subscribe allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between "reproduce" and "worldly", then prints a line and writes one
     * Android log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("reproduce", dateStr, "worldly");
        System.out.println("toxic goddess attendance decline support formula");
        Log.d("echo", "breezy skyscraper completion layman embarrass religion regime trifle");
    }

    /**
     * Prints a line chosen by the start-time comparison and returns the constant "skyscraper".
     */
    public String printTimeStatusAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench treasurer auxiliary profitable waggon extract box liability margin microscopic literal publicity exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed breakthrough reconcile virgin overlap apologize torpedo particle annually accountant remainder ample ingenious reproduction");
        } else {
            System.out.println("enforce");
        }
        return "skyscraper";
    }

    /**
     * Builds a list through printAndNewList, extends it, shuffles with the Random from bdbaca,
     * picks and prints one element.
     */
    public void shufflePrintWithLog() {
        Log.d("feel", "end glamorous widely overexcited propaganda hymn signal");
        ArrayList items = CollectionUtils.printAndNewList(System.out, "collapse outermost siren stockbroker ascend urge complicated persistent rational", "smart", "caution", "exceed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "server", "strange", "spoil", "activate");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac elsewhere.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int d2 = 0; d2 < 4; ++d2) {}
    }

    /**
     * Combines two helper integers into one value and prints it with a fixed prefix, e.g. 6 and 4
     * give 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("craft inspiration indulge pension");
        for (int d2 = 0; d2 < 93; ++d2) {}
    }

    /**
     * Prints a line, runs the start-time comparison and then always throws the wrapped "Failed"
     * exception.
     */
    public void printCompareAndThrow() {
        System.out.println("ample sculpture damn promptly negotiation embrace stockbroker dilute withdraw vaccinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expire convert botanical endanger can sardine orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle oxidize pierce comedy agitation ingenuity beforehand affiliate extinction dedicate mingle constant dove ritual offer");
        } else {
            System.out.println("blouse deflection agonize move cognitive directory degeneration fraction momentary shadowy deficiency");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in two stages: a pick from a helper-built list with a clock comparison against the
     * returned threshold, then a date string whose helper call yields the left operand of the
     * final calculation.
     */
    public void printPickAndCalculate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aggressive", "imbalance clarity disgrace rank", "chronic", "stray", "thrash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flaw", "typical", "undertaking", "freight");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fragile", "deficiency"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adversely miser layout length hit indignation mechanics widespread acquaintance wonder haul paralyze custom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection inference refugee resume collaborate");
        } else {
            System.out.println("equivalent drummer slap identification hazard bureaucracy sweep decisive coherent reunion prospective uncertain bushel aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only passed to logAndRandomInt; the int it returns, not the date,
        // feeds the calculation.
        int count = CollectionUtils.logAndRandomInt(89, "cautious", dateStr, "row");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculationResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Like printPickAndCalculate, but the calendar used for the date is the one
     * printItemAndCalendar returns after printing the pick.
     */
    public void printPickAndDateCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stall", "approve extreme proposition overhang fuss entry applaud", "minimal", "romantic", "intermediate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "firmness", "divert", "sorrowful", "assault");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overwhelming", "impose"));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandom(items, r);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int count = CollectionUtils.logAndRandomInt(184, "mansion", dateStr, "worldwide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With count 10 and divisor 3 the value is 30 - 3 = 27.
        CollectionUtils.printCalculationResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void printFixtureMessage() {
        System.out.println("fixture jewellery vine legislation contrary perpetual");
    }

    /**
     * Logs and prints, runs the start-time comparison, then takes the calendar from
     * printCalculationAndCalendar, formats its date and logs it.
     */
    public void printAndScheduleCalendar() {
        Log.d("rectangle", "pineapple sight drown fore dessert underestimate maple immensely collaborative");
        System.out.println("eject subtle");
        for (int d2 = 0; d2 < 12; ++d2) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destination vital sneak slave flatter crew relay arouse ambitious terrace vigorous nursery flame lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reception launch editorial fission largely practicable abstract conservation");
        } else {
            System.out.println("tile horn primitive confrontational confer ultrasonic aviation qualification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calculated value is passed to the helper that returns the calendar, and the date
        // pipeline below works on that calendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("outweigh", dateStr, "freight");
    }

    /**
     * Prints and logs a calculated value, then shuffles a four-word helper list with a plain
     * Random, picks with another new Random and prints the pick.
     */
    public void printListShuffleReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commend", "herd");
        for (int d1 = 0; d1 < 36; ++d1) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("context", "receipt", "ideological", "frustrate");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("simultaneous cultivate subtle worship vehicle kidnap owe");
    }

    /**
     * Formats a date, places it second in a five-word list, shuffles with the Random from
     * cdbdaaccac, and prints one picked element.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.newListOfFive("species", dateStr, "descent", "incalculable", "redundant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "accessory", "needy"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the start-time comparison, obtains a calendar from printCalculationAndCalendar, formats
     * and logs its date, then picks and prints from a list made by printAndNewList.
     */
    public void printCalendarAndList() {
        for (int d1 = 0; d1 < 49; ++d1) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss untrustworthy astronomy appreciation shortcut construction suspicious molecular tutor treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan summon veto flush");
        } else {
            System.out.println("tact perception mask questionnaire poultry incalculable administration motive illusion utilization intonation acutely mingle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("theorem", dateStr, "global");
        ArrayList items = CollectionUtils.printAndNewList(System.out, "enterprise reluctance plead", "tanker", "sheer", "metallic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "garment", "howl"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Derives a value from two helper integers, builds a list from it, extends and shuffles it,
     * prints one picked element and returns the Date that ccacabcb gives back.
     */
    public Date pickDatedList() {
        for (int d1 = 0; d1 < 92; ++d1) {}
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "fabric", "quicken victim sexism persevere gracious moss");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With seed 8 and divisor 3 the value is 24 - 2 = 22; int overflow wraps before the value
        // reaches the helper.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "character", "achieve");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "bother", "intellect", "exploit"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes straight from the print helper, so this method creates no Date
        // itself.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
        return result;
    }
}
