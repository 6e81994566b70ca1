/*
 * Holds a set of independent routines that print fixed text to System.out, write debug lines
 * through android.util.Log and LogHelper, and compute guarded integer expressions. They also
 * format a Calendar-derived date with the pattern yyyy-MM-dd, and build, shuffle and randomly
 * sample string lists. The class keeps no fields, and no method calls another method of this
 * class, so the routines share no state through it and may run in any order. The work they do
 * passes through external helpers in CollectionUtils, ListFactory, LogHelper and two different
 * classes that are both named dbdbcaa_2. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and on what helper calls return. The first
 * eight methods are static and take an args array they never read; the rest are instance methods
 * that also touch no instance state.
 */
public class RandomTasks {

    /**
     * Unlike the other date routines, this one gets its Calendar from the helper that prints the
     * calculation, not from Calendar.getInstance, so the starting time depends on that helper.
     */
    public static void printShiftedDate(String[] args) {
        // If the second value is 0, the a / b in the expression below gives 0.
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The b == 0 guard keeps the division from throwing ArithmeticException. The product a * b
        // can silently wrap around the int range. Worked example: a = 7, b = 2 gives 14 - 3 = 11;
        // a = -7, b = 2 gives -14 - (-3) = -11, because int division truncates toward zero.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setRandomField runs
        // before setFieldAndRoll, which runs before setFieldAndGetFormat. now.getTime() is read
        // only after all three have returned, so the formatted text reflects whatever they did to
        // the shared Calendar.
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes to LogHelper between two fixed strings. Nothing else uses
        // dateStr after this call.
        LogHelper.logEntry("counsel", dateStr, "tolerant");
        System.out.println("withdraw popularity valve conclusive");
    }

    /**
     * Prints a line, then classifies how the wall clock moved between one reading and the next.
     */
    public static void checkClockProgress(String[] args) {
        System.out.println("nightmare impact oblige neglect abundance");
        long reference = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, not a monotonic counter. This branch can run
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("appeal aspect rattle convert documentary lace slightly stone material commonsense politics infant fright reconcile");
        } else {
            // Reached when the clock advanced by at least one millisecond since reference was
            // taken.
            System.out.println("perimeter chaos measure eliminate burner cultivate fracture yeast energize uneven accord");
        }
        System.out.println("available");
    }

    /**
     * Computes the guarded product-minus-quotient and hands it to the helper together with two
     * extra note strings, then prints a closing line.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(134);
        // The b == 0 guard turns a zero divisor into a subtracted 0 instead of an exception. For
        // example, a = 5, b = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "quantifiable", "unlimited end cafeteria inherit monopoly spite precedent formula inadequate awareness");
        System.out.println("presentation crash muscular productivity foster unfold integral volunteer hazardous moderately");
    }

    /**
     * Runs four steps in a fixed sequence: the guarded calculation, a debug log line, the
     * clock-direction check, and a freshly derived date text that is sent to LogHelper.
     */
    public static void logAndReportDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes to logcat at debug priority under the tag given as the first argument.
        Log.d("consult", "portray incur exile adventurer paralyse range maiden axis foam domain");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("slim weaver persistent deliberately cigar fraction degeneration dorm refine guesstimate slack peer superiority");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("uproar overexcited cheat discount steak reckon diminish measure obstacle");
        } else {
            System.out.println("predecessor persevere deforestation shot flexible prestige contrary resent");
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. The helpers below then change that Calendar in place before it is
        // formatted.
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("adverse", dateStr, "squash");
        System.out.println("margin construction tough");
    }

    /**
     * Same three-way clock classification as checkClockProgress, followed by one unconditional
     * print.
     */
    public static void reportClockState(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("radiant bead deficient hostess intervene literally gracious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("theorem refine capacitance civilian");
        } else {
            System.out.println("facility rebellion irritate fuss handicap influence sodium consul household alongside");
        }
        System.out.println("deduction knight");
    }

    /**
     * Builds a string list, passes it through two helpers, shuffles it, prints one picked element,
     * and derives an int bound by 44 that feeds the final guarded calculation.
     */
    public static void pickRandomIndex(String[] args) {
        int result;
        for (int i = 0; i < 30; i++) {
        }
        // The helper both prints through System.out and returns the raw ArrayList that every later
        // step in this method works on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "client suffice", "check", "specification", "smash");
        // This call receives the list and four strings. It runs before the shuffle, so anything it
        // does to the list is in place when the shuffle starts.
        dbdbcaa_2.caabbacacc(list, "cover", "municipal", "flank", "pitch");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2; with two classes sharing one simple name, only one can be
        // imported. Its call receives the list as well, and as a shuffle argument it completes
        // before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "landmark", "answer"));
        // The cast assumes the picked element is a String; a non-String element in the raw list
        // would throw ClassCastException. nextInt(44) is called on whatever object the helper
        // returns.
        result = ListFactory.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "end", "inland brightness resign persevere"
        ).nextInt(44);
        int a = dbdbcaa_2.dbdbcaa(126);
        // If dbdbcaa returns 0 here, result / a gives 0.
        CollectionUtils.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
        System.out.println("composite challenge miniature");
    }

    /**
     * Classifies the clock, builds and prints a list, lets two helpers receive it, shuffles it and
     * prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stress sensitivity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dwell tranquil invasive respective grunt action bait accustom");
        } else {
            System.out.println("cafeteria excessively germ wildlife");
        }
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "violation nickname boom encourage refugee responsible sociology incidence",
                "bribe", "evil", "striking"
        );
        dbdbcaa_2.caabbacacc(list, "domestic", "likeness", "prescribe", "gigantic");
        // The Random passed to shuffle comes from a helper that also receives the list and four
        // strings. That helper is evaluated first, so the shuffle sees the list as it leaves that
        // call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overflow", "exposition", "burner", "evaluation"));
        // A new Random is created for the pick, separate from the one used for shuffling, so the
        // pick does not reuse the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("solidarity");
    }

    /**
     * Here the derived date text becomes a list element instead of being logged directly, so it
     * can be the item that gets printed.
     */
    public static void printRandomDateList(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sovereign complication legislation inflation beam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("displacement");
        } else {
            System.out.println("previous ultrasonic incidentally aspirational steal prairie");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("urgent sculpture video earnings integrity plea harsh wind extreme");
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRoll(today, 2, CollectionUtils.setRandomField(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The helper receives dateStr among five strings and returns the list that the steps below
        // change and sample.
        ArrayList list = CollectionUtils.logAndCreateList(
                "excessive", dateStr, "destructive", "yield", "idealism momentary auxiliary"
        );
        // These two calls run in sequence on the same list, each with its own four strings, before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "mighty", "dentist", "overestimate", "nourish");
        dbdbcaa_2.caabbacacc(list, "indefinite", "electronics", "conquer", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "physically", "response", "receipt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("rinse orbit liable");
    }

    /**
     * Runs the guarded calculation, a print, and the date derivation in that order. As an instance
     * method it still reads no instance state.
     */
    public void runCalcAndDateLog() {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("unbiased sweeten contrast");
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("exertion", dateStr, "dropout");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, computes a guarded value, then
     * always throws.
     */
    public void throwAfterRandomList() {
        long now = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. When the outer test
        // passes, the later read is either still in the same millisecond or past it, which picks
        // between the two inner prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("body mysteriously synthesis brace numerical Islam");
            } else {
                System.out.println("hollow");
            }
        } else {
            System.out.println("ferrous constitute facility multitude violation colonial vow piston unfold");
        }
        ArrayList list = ListFactory.listOf(
                "skip", "cumulative", "ingenious", "carpentry", "clap"
        );
        dbdbcaa_2.caabbacacc(list, "density", "permanent", "dominate", "henceforth");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elevation", "infinity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // a comes from a helper that receives the bound 150, System.out and three lines of text,
        // and it is used only in the calculation below.
        int a = CollectionUtils.printLinesAndNextInt(150, System.out,
                "radiant offer hover", "mustard",
                "slit battery trader electrician countermeasure countermeasure subsequent category trade-off destine");
        int b = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Throwing inside the try means the catch always runs. The method never returns normally:
        // callers get a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date text and feeds it to a helper whose returned object supplies nextInt(47).
     * That int and dbdbcaa(185) then go through the guarded calculation.
     */
    public void printRandomDateCalc() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(today, 5,
                CollectionUtils.setFieldAndRoll(today, 2, CollectionUtils.setRandomField(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        int x = ListFactory.logAndCreateRandom("undertake", dateStr, "endanger", "entrepreneur", "successor")
                .nextInt(47);
        int a = dbdbcaa_2.dbdbcaa(185);
        // The a == 0 guard covers a zero return from dbdbcaa(185). For example, x = 10, a = 3
        // gives 30 - 3 = 27.
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
    }

    /**
     * Derives the date text, logs it through LogHelper and finishes.
     */
    public void logDateThenLoop() {
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("duplicate", dateStr, "interpret");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Samples a shuffled five-word list, compares the clock with a time value the print helper
     * returns, then always throws.
     */
    public void throwAfterListPick() {
        ArrayList list = ListFactory.listOf("gleam", "pore", "blueprint", "stalk", "cover");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogy", "miser"));
        long baseline = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out
        );
        // The comparison uses the value returned by printItemAndGetTime, not a clock read taken in
        // this method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("decorative interface");
            } else {
                System.out.println("hose frustrate similarity criteria theatre");
            }
        } else {
            System.out.println("institute excursion parade momentum snail difficult reciprocal gradient lofty habitual sheer garage massacre");
        }
        // The catch always runs. Callers receive a RuntimeException wrapping Exception("Failed")
        // and this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the guarded calculation, with inputs 136 and 144 passed to dbdbcaa.
     */
    public void runArithmeticOnly() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that receives the prefix builder, the picked item
     * and System.out. Whether it can be null depends on that helper.
     */
    public Date printRandomItemDate() {
        int i;
        for (i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "equator", "perpetual", "punch", "counterpart", "spacious"
        );
        // bdbaca elsewhere takes its string first, but cdbdaaccac here takes the list first
        // followed by two strings. The two calls are not interchangeable without reordering
        // arguments.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reflective", "cleanliness"));
        Date today = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        return today;
    }

    /**
     * Prints one of three lines depending on clock movement, then always throws a RuntimeException
     * caused by Exception("Failed").
     */
    public void throwAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("therapy regain attendant significant access instantaneous bump imprison gamble fierce awake");
            } else {
                System.out.println("bugle rectangle editorial spot dynamo divert completion prose");
            }
        } else {
            System.out.println("succession analogue loosely distribution indulge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the clock check, a logged date text, an int from a helper given the bound 200, and a
     * guarded calculation printed with two notes.
     */
    public void runClockDateCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("statistics complication maturity seasick whereas recommendation pave doom");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cheat luncheon underestimate achieve assume extract grip aptly fracture ambitious");
        } else {
            System.out.println("competence demonstration valuable corrosion visit heater impulse qualification twist recognition float unfold drastically");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("notwithstanding", dateStr, "forge");
        int count = CollectionUtils.printLineAndNextInt(200, System.out, "tightly habitual mesh");
        int a = dbdbcaa_2.dbdbcaa(74);
        // count is multiplied by dbdbcaa(74), so a large count can overflow int. The guard only
        // protects the division. Example: count = 9, a = 4 gives 36 - 2 = 34.
        CollectionUtils.printCalculationWithNotes(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ",
                "undertake", "winding");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The loop runs before the clock reads, so its duration widens the time between method entry
     * and reference but not between the reads being compared.
     */
    public void printClockAndLoop() {
        int i;
        for (i = 0; i < 41; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("server resume obstacle clatter");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mention aspirational routine outlaw");
        } else {
            System.out.println("philosopher athletics optical attendant violation enhance microwave confrontational submit dynamics mischief initiative cruise ignite derive");
        }
        System.out.println("reproduction drift chronic surplus vigorous postal malicious frustrate");
    }

    /**
     * Logs, derives a date text into a list, shuffles and samples it, compares the clock with the
     * helper's returned time, then always throws.
     */
    public void throwAfterDateList() {
        Log.d("refinery", "budget signal shadowy quench acquaintance certainty modernize surplus untie oval");
        for (int i = 0; i < 84; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // This is logAndBuildList, a different helper from the logAndCreateList used in
        // printRandomDateList; both receive dateStr as their second argument.
        ArrayList list = CollectionUtils.logAndBuildList(
                "laundry", dateStr, "temptation", "commodity", "disturbance"
        );
        // The Random for the shuffle comes from a helper that also receives the list and four more
        // strings, evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "foresee", "commission", "symposium", "bacteria"));
        long baseline = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out
        );
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("architect snore deficiency wrinkle awkward spice tutor");
            } else {
                System.out.println("reside provoke");
            }
        } else {
            System.out.println("prism waver expel harness peacock steak gangster");
        }
        // The method cannot return normally. Every call ends in a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built after the prints finish, so it holds the time at return, not the
     * earlier stamp value.
     */
    public Date getCurrentDate() {
        System.out.println("handy develop pipe brood nickname slightly misled");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("duke transmission trick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proposition rigid snail novelty optimism memo astronomical convention infinitely magician reef henceforth porcelain");
        } else {
            System.out.println("detector energetic");
        }
        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Builds a three-word list and shuffles it with a plain new Random. It then prints a random
     * pick, classifies the clock against the helper's returned time and runs the guarded
     * calculation.
     */
    public void runRandomArithmetic() {
        ArrayList list = CollectionUtils.createList("reclaim", "garlic", "mismanagement");
        CollectionUtils.shuffle(list, new Random());
        long comparison = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out
        );
        if (System.currentTimeMillis() < comparison) {
            System.out.println("wrinkle illustrate harmonious vine");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("hurl symptom absolutely paralyze gleam bridle");
        } else {
            System.out.println("accurate evaluation allergic inevitable virtually duplicate");
        }
        int i = dbdbcaa_2.dbdbcaa(180);
        int j = dbdbcaa_2.dbdbcaa(42);
        // The j == 0 guard avoids division by zero. For example, i = 6, j = 4 gives 24 - 1 = 23.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date from the helper that prints the final calculation. A zero from dbdbcaa(126)
     * gives a quotient of 0.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 55; i++) {
        }
        // Fresh clock reads are compared with reference, so this branch depends only on clock
        // movement between reads and not on the list work that follows.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cock what arc vaccinate marvel conscientious mast");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("achieve particle initial necessity rank");
        } else {
            System.out.println("trolley complexity implement coordinate grunt ornamental");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The list starts with the derived date text among five strings, so the date can be the
        // item that gets sampled.
        ArrayList list = CollectionUtils.logAndBuildList(
                "justified", dateStr, "coefficient", "bump", "client"
        );
        dbdbcaa_2.caabbacacc(list, "prophet", "margin", "alternate", "peril");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's order. It still
        // runs before the shuffle as an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hit", list));
        // The helper receives the prefix, the picked item, System.out and 39, and returns the int
        // used as item below.
        int item = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 39
        );
        int k = dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printCalculationAndGetDate(item * k - (k == 0 ? 0 : item / k), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag fuss and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("fuss", "fitting monopolize expertise consultation essential shrine scholarship ancient");
    }

    /**
     * Prints and builds a list, shuffles it, obtains an int from a helper given 75 together with
     * the picked item, then runs the guarded calculation.
     */
    public void runListArithmetic() {
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out, "extinction grasshopper awareness", "caution", "agreeable", "tropical"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regiment", "hijack"));
        int digit = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 75
        );
        int k = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(digit * k - (k == 0 ? 0 : digit / k), System.out, "Useless calculation: ");
    }

    /**
     * Whatever the list, clock or calculation produce, this method always returns the constant
     * string illusion.
     */
    public String describeRandomPick() {
        Log.d("untiring", "excess");
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // n depends on 103 and the logged date. If m is 0, n / m gives 0.
        int n = CollectionUtils.logAndNextInt(103, "cuckoo", dateStr, "prejudice");
        int m = dbdbcaa_2.dbdbcaa(19);
        // The guarded value of n and m goes into the helper that prints it and also builds the
        // list with two more strings. For example, n = 8, m = 3 gives 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "track", "intermediate"
        );
        dbdbcaa_2.caabbacacc(list, "contestant", "bypass", "melody", "specialize");
        // The list is passed to two helpers, caabbacacc and the Random-producing call, both before
        // shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "input", "hostess", "supersonic", "cutter"));
        long moment = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < moment) {
            System.out.println("treasurer catalogue steady plead fore hip moor criteria block crash regardless nominate initial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("freight reject consistent smart shot tackle distort identical");
        } else {
            System.out.println("gradient obstinate fertility diagnose partition selection");
        }
        return "illusion";
    }

    /**
     * Samples a shuffled list, then prints one of three lines by clock comparison, using early
     * returns in place of an else chain.
     */
    public void printRandomBranch() {
        ArrayList list = ListFactory.listOf(
                "slavery", "combustion", "establish", "anode", "intrinsic"
        );
        dbdbcaa_2.caabbacacc(list, "question", "novel", "lag", "startle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("code", list));
        long timestamp = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // The returns keep exactly one of the three prints. The last println runs only when
        // neither earlier test held for its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding blue server crisp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh theatre strip territory primitive");
            return;
        }
        System.out.println("Christ utensil goodness considerable predecessor administration orchestra input pest confidential shorthand");
    }

    /**
     * Logs at debug level, prints the clock-direction line, then one fixed line.
     */
    public void logClockState() {
        Log.d("coincide", "underscore neighborhood analogy evil coincide detective manuscript");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("anticipate decay testimony reconcile fission encourage accessory capability derive duplication allergic numerous accelerate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("count overestimate multitude capability engage inquire bridge extra perception prioritize");
        } else {
            System.out.println("material frame poetry fury influence resign stereo proficient reflect");
        }
        System.out.println("fright");
    }

    /**
     * Picks and prints a random element, derives and logs a date text, classifies the clock
     * against the logging helper's returned time, and returns a Date from ListFactory.
     */
    public Date pickRandomDateLabel() {
        ArrayList list = ListFactory.listOf(
                "momentum", "accommodate", "stagger", "woodpecker", "bound"
        );
        // Shuffling and picking use two separate new Random instances.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 87; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRoll(now, 2, CollectionUtils.setRandomField(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // checker is whatever time value logAndGetTime returns after logging the three strings.
        // The branches below compare fresh clock reads against it.
        long checker = CollectionUtils.logAndGetTime("antenna", dateStr, "fearless");
        if (System.currentTimeMillis() < checker) {
            System.out.println("subscription unfold walnut view emigrate keen breezy");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("illusion");
        } else {
            System.out.println("simplicity fence range badge enclosure intervene");
        }
        // The returned Date comes entirely from the helper that prints the three strings. No
        // Calendar built in this method is returned.
        return ListFactory.printAndGetDate(
                System.out, "radiator lobby prospective solar jeopardize replace",
                "applause", "oblige gigantic laundry"
        );
    }

    /**
     * Prints, classifies the clock, then runs a counted loop. The loop comes after the reads, so
     * it has no effect on which branch runs.
     */
    public void reportClockAndLoop() {
        System.out.println("arise harsh recipe hospitality expedition economics chronicle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shrill Jupiter hospitality inaction convincing accessory tackle subordinate regularity flavor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conception guarantee prolong migration opposition allied bacterium domain burglar correlation murmur scrap dim twist");
        } else {
            System.out.println("ethnic excessive threshold gossip confine hesitate");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list and three
     * strings, then prints one randomly picked element.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOf(
                "offspring", "combination", "degradation", "stagger", "postal"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bribe", "mortgage", "appreciative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
