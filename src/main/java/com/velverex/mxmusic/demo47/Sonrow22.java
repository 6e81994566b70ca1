/*
 * Builds short word lists, formats calendar dates and prints integer results, with each method
 * standing alone: the class declares no fields, so calls share only System.out, the Android log
 * and the system clock. A common path creates a raw ArrayList through CollectionUtils or
 * ListFactory, passes it with a new Random or a helper's result to CollectionUtils.background, and
 * hands the element returned by CollectionUtils.variable to a printing helper. Date paths pass one
 * Calendar through prepareCalendar, adjustCalendar and setFieldAndFormat, then format its time.
 * Six methods end by wrapping a fresh Exception in a RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class Sonrow22 {
    /**
     * Static, unlike the other methods, so it runs without an instance of the class. The list goes
     * to background with one new Random, and variable is given a second, separately constructed
     * Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("barren", "narrow", "intervention");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList whose elements come back as
        // Object. An element that is not a String would throw ClassCastException here, before
        // cddcd is entered, since arguments are evaluated before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        System.out.println("analogue propaganda merge ascend");
    }

    /**
     * Prints, stirs a five-word list, prints a pick and a calculation, then always ends by
     * throwing. It never returns normally, so a caller must expect a RuntimeException from every
     * call.
     */
    public void pickItemAndFail() {
        System.out.println("forum tough ashore concession host hostess");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.approach("exertion", "yeast", "innovation", "feminine", "Roman");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list, along with two
        // words, before background runs. Its result fills the second slot that other methods fill
        // with a new Random.
        CollectionUtils.background(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symphony", "wasteful"));
        PrintStream out = System.out;
        // printItemWithValue receives 87 along with the picked item and the stream. Its int result
        // becomes seed for the guarded calculation below.
        int seed = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out, 87);
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This uses integer arithmetic: seed * d - seed / d. For example, seed 10 and d 3 give 30
        // - 3 = 27. A large product wraps around silently in int, and a zero d gives a quotient of
        // 0.
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException whose cause is the original, which is why the signature needs no throws
        // clause. A caller calling getCause().getMessage() on what it receives gets "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, scores that text with scoreStrings, and prints a
     * calculation seeded by the score.
     */
    public void formatDateAndCompute() {
        Log.d("mask", "sway illustrate commodity corruption garlic simultaneous compact formidable contrary");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one object is handed to all three nested helpers, so any change
        // one of them makes to it carries into the next.
        Calendar instance = Calendar.getInstance();
        // The nesting runs innermost first: prepareCalendar, then adjustCalendar with its result,
        // then setFieldAndFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() reads the calendar only after all three helpers have run.
        int seed = CollectionUtils.scoreStrings(32, "rooster",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This is the same guarded expression used throughout the class. Java int division
        // truncates toward zero, so seed 7 and d -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        System.out.println("indignation precision provoke kidney receipt glorify periodical dove neutrality");
    }

    /**
     * Reads the wall clock and prints exactly one of three lines. The early returns keep the
     * branches exclusive, just as an else-if chain would.
     */
    public void compareClockWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read can be smaller only if the system time is set back between the two
        // reads. currentTimeMillis follows the wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem twilight consultation perish toss widely");
            return;
        }
        // This is a third clock read, compared with the first read. Equality holds when both fall
        // in the same millisecond, and a clock that moved between the first two reads is tested
        // afresh here.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall practice homogeneous streamline desert restrict dare axis readjust ion insufficient nap strategy overhear");
            return;
        }
        System.out.println("dove standardize");
    }

    /**
     * Prints one of three clock lines and a fixed line, builds and stirs a word list, and returns
     * the Date that ccacabcb produces for the picked item.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // In the else-if form, every branch falls through to the common lines below, unlike the
        // early-return form used in compareClockWithReturn.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf quarterly correspondence mercury overestimate agony thereof mechanism manifest index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture degradation specialize coach perish cripple ambiguous rational");
        } else {
            System.out.println("lathe utilization violation grateful producer charm frustrate slash prevailing correlate coin prophet profitable literacy");
        }
        System.out.println("respectable validity theatre bacterium torpedo repeal bore");
        for (int i = 0; i < 21; i++) {}
        // acdabc supplies the list, then caabbacacc receives it with four more words.
        // randomWithFour is given the list in whatever state that call left it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collide",
                "slang champion spot countermeasure line", "harbour", "number", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "nest", "interact", "defy");
        CollectionUtils.background(list, CollectionUtils.randomWithFour(list, "eject", "incompatibility", "breakthrough", "authorities"));
        PrintStream out = System.out;
        // Whatever Date ccacabcb returns is passed to the caller unchanged, null included.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
    }

    /**
     * Prints a calculation that also yields a Calendar, logs that calendar's formatted date,
     * prints a clock line, and returns a new Date.
     */
    public Date computeAndLogDate() {
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // calculationCalendarWithNotes takes the computed int, the stream, the label and two
        // words, and returns the Calendar the date chain below reuses. Any state it set on that
        // calendar flows into the logged text.
        Calendar calendar = CollectionUtils.calculationCalendarWithNotes(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out,
                "Useless calculation: ", "underrepresented", "proposition");
        // logValues receives the formatted date text between two fixed words. The same calendar
        // object feeds prepareCalendar, adjustCalendar, setFieldAndFormat and getTime, in that
        // order.
        LogHelper.logValues("endanger",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        System.out.println("instantaneous decimal widely luxurious reciprocal way correctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel potentially Thanksgiving defensive blame range ecological subtle harsh abbreviation vigorous diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend modification carpenter overseas array assault");
        } else {
            System.out.println("crooked optimistic subscript destine indifferent");
        }
        // The returned Date reflects the clock at this point, after all the printing and logging,
        // not the time held by the calendar built above.
        return new Date();
    }

    /**
     * Always returns "passport". The clock branch and the calculation only affect what is printed.
     */
    public String compareClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder particular disconnect monopolize fake personnel precede deficient vice innumerable interconnect position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug waver coastal nice morality clatter workpiece intellect alignment shoulder instantaneous distinction physically extraordinarily extinct");
        } else {
            System.out.println("implement shatter complexity flask excess hollow favor hit margin resolute disproportionately ponder orchestra generous alongside");
        }
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Both operands come from dbdbcaa, and the product is computed in int. For example, 65536
        // * 65536 wraps to 0, and 0 - 65536 / 65536 gives -1.
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        return "passport";
    }

    /**
     * Follows the same date-scoring path as formatDateAndCompute, with 17 and different words,
     * then throws unconditionally.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.scoreStrings(17, "trifle",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mask");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        // The catch block rethrows at once, so no statement after this try could run and the
        // method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test with early returns. The last line prints when the second
     * read is not below the first and the third read differs from the first.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step of the system clock between the first two reads is the only way into
        // this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible intrinsic position jean");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert filament");
            return;
        }
        System.out.println("physically");
    }

    /**
     * Puts a formatted date among five list entries, extends and stirs the list, prints a pick,
     * and prints a calculation from the seed that printItemWithValue returns.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 73; i++) {}
        Log.d("zinc", "quench objective");
        Calendar instance = Calendar.getInstance();
        // The date text is the second of the five entries, so it can be the item printed below,
        // provided variable returns it.
        ArrayList list = CollectionUtils.listOfFive("displace",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate", "deliberately", "modify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expenditure", "underlying", "console", "migrate");
        // bdbaca takes the word first and the list second, the reverse of the list-first order
        // that randomWithThree and cdbdaaccac take.
        CollectionUtils.background(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceit", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out, 82);
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, seed Integer.MIN_VALUE with d -1 makes both the product and the quotient
        // overflow to MIN_VALUE. Their difference is then 0, and no exception is raised.
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, then one of three clock lines, then writes a debug log entry that runs
     * after whichever branch was taken.
     */
    public void printClockState() {
        System.out.println("industrious petition evaluate message flavour blush filament crew resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee decline monetary inquire memorize even awake strife disconnect competence undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate optimistic qualify assessment torment row awkward");
        } else {
            System.out.println("commerce obscurity milky shed");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // appears in logcat rather than in standard output.
        Log.d("adopt", "immersive commonsense undocumented");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 30; i++) {}
        Log.d("collective", "poetry inaction forge");
    }

    /**
     * Combines a printed pick, a clock comparison, a calculation and a logged date, and ends with
     * the unconditional throw. Its work is visible only through output.
     */
    public void runMixedSequence() {
        ArrayList list = CollectionUtils.listOfTwo("buffalo", "interconnect");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared below against fresh clock reads. Which
        // branch is taken depends entirely on the value that helper returns.
        long periodic = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        if (System.currentTimeMillis() < periodic) {
            System.out.println("capability equator bound humanity prolonged impress mess analogue narration regain");
        } else if (System.currentTimeMillis() == periodic) {
            System.out.println("indicative symptom accomplish unexpected owe reside inherent");
        } else {
            System.out.println("hoist viscous untrustworthy exert");
        }
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("composite shady exclamation");
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh one from getInstance, not one returned by a helper, so
        // prepareCalendar starts from the current time.
        LogHelper.logValues("whoever",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("decisive patrol goodness nominate");
    }

    /**
     * Builds the dated five-entry list as shuffleDatedList does, but stirs it with
     * randomWithThree, prints the pick with two notes, and then always throws.
     */
    public void shuffleDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("slash",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postdoctoral", "geometrical", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "fearless", "erroneous", "royalty");
        CollectionUtils.background(list, CollectionUtils.randomWithThree(list, "distinction", "reflective", "priceless"));
        PrintStream out = System.out;
        // printItemWithNotes is called only for its output. Its result, if any, is discarded
        // before the throw.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.variable(list, new Random()),
                out, "overseas", "cereal strap snobbish uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current-calendar date and returns "pressure" whatever the date was.
     */
    public String logDateString() {
        Log.d("salute", "suspect deficient random dynamics inspire immerse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("interact",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
        return "pressure";
    }

    /**
     * Returns "unlock" after printing the calculation. The returned value never depends on that
     * calculation.
     */
    public String computeString() {
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        return "unlock";
    }

    /**
     * Runs a calculation, a printed pick and a logged date, in that order. Nothing flows between
     * the three stages except the shared output streams.
     */
    public void computeShuffleAndLogDate() {
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOfFour("flannel", "innumerable", "persecute", "dropout");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        System.out.println("monopolize sew overcharge coastal scandal");
        Calendar instance = Calendar.getInstance();
        // prepareCalendar receives 16 here, while other methods pass values such as 11, 19 or 49
        // in that first slot, with the same 1970, 1 and 12 after it.
        LogHelper.logValues("idleness",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pant");
    }

    /**
     * Prints a pick from four entries and returns "rattle". The second entry holds spaces, so
     * picking it prints four words after the label.
     */
    public String pickItemString() {
        ArrayList list = ListFactory.listOfFour("hoist", "ruthless flight numerous kidnap", "infinite", "dolphin");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        return "rattle";
    }

    /**
     * Follows the same pattern as runMixedSequence without the throw, using a five-word list
     * stirred through cdbdaaccac, and ends by logging a date from a fresh calendar.
     */
    public void pickItemAndLogDate() {
        int decoyBracket0 = 0;
        while (decoyBracket0 < 12) {
            decoyBracket0++;
        }
        ArrayList list = ListFactory.approach("row", "precision", "fright", "singular", "instructor");
        CollectionUtils.background(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scheme", "filter"));
        PrintStream out = System.out;
        // periodic is compared against a new clock read at each test. The middle line prints only
        // if the returned value equals the clock, to the millisecond, at the second comparison.
        long periodic = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        if (System.currentTimeMillis() < periodic) {
            System.out.println("lathe motorway cape confrontational awake");
        } else if (System.currentTimeMillis() == periodic) {
            System.out.println("shed owe peril attendance nightmare polarity shower Christian");
        } else {
            System.out.println("routine lipstick aspirational finely meditate soften profitable interfere elimination reject verse");
        }
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        System.out.println("inland constrain extinguish instrumental grave puzzling");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("humanity",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
    }

    /**
     * printAndValue receives 111, the stream and a message. Its int result feeds the calculation
     * before the throw.
     */
    public void computeAndFail() {
        int seed = CollectionUtils.printAndValue(111, System.out,
                "kidnap hostile regardless harmonious lease undertaking genuine ignite gravel colonial");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printItemCalendar rather than getInstance, so the date chain
     * starts from whatever state that helper returned.
     */
    public void pickItemComputeAndFail() {
        ArrayList list = ListFactory.approach("regularity", "expedition", "enthusiastic", "transition", "poetry");
        CollectionUtils.background(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crush", list));
        PrintStream out = System.out;
        // The picked item and label go to printItemCalendar, which returns the Calendar that the
        // whole date chain below uses.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
        // scoreStrings receives 192 with the formatted date between two words, and the score seeds
        // the product below.
        int seed = CollectionUtils.scoreStrings(192, "deposition",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        System.out.println("density restrain oyster fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds each stage into the next: printAndValue's int becomes the seed, the computed value
     * goes to calculationList, the pick from that list goes to printItemCalendarWithNotes, and
     * that calendar produces the logged date.
     */
    public void computeListAndLogDate() {
        for (int i = 0; i < 7; i++) {}
        int seed = CollectionUtils.printAndValue(176, System.out, "analogue");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The computed value goes to calculationList instead of printCalculation, so the list's
        // contents are whatever that helper builds from the value and the two words.
        ArrayList list = CollectionUtils.calculationList(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out,
                "Useless calculation: ", "glory", "profound");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out, "wildfire",
                "installment glossary certify respectable adverse reproduce");
        LogHelper.logValues("regulation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    /**
     * Builds and stirs a dated five-entry list, prints the pick with two notes, and returns
     * "cluster" regardless of the pick.
     */
    public String shuffleDatedListString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("qualify",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint", "flavor", "proceeding");
        // randomWithThree receives the list as built, with the date as its second entry, plus
        // three words. Its result takes the source slot of background.
        CollectionUtils.background(list, CollectionUtils.randomWithThree(list, "workload", "documentary", "territory"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.variable(list, new Random()),
                out, "overlook", "consistent symptom");
        for (int i = 0; i < 25; i++) {}
        return "cluster";
    }

    /**
     * Logs a date, prints a calculation, then returns the Date from ccacabcb for an item of a
     * bdbaca-stirred list. Only this last step decides the result.
     */
    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("undermine",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
        // printAndValue receives 74, and its int return is the seed multiplied and divided by the
        // dbdbcaa value below.
        int seed = CollectionUtils.printAndValue(74, System.out,
                "rapidity obscure occupation integrate Jupiter disposal lack neighbouring extravagant discount");
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.approach("drown", "fabricate", "branch", "usage", "deprive");
        CollectionUtils.background(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indoor", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out);
    }

    /**
     * Three-way clock test with early returns. Each comparison reads the clock afresh against the
     * single stored first read.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive composition handout inspector prospective hum boom suitcase interference endure length barely overstate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine specimen badge dorm recipe eradicate grim variation interface conscientious amateur monopoly execution appoint");
            return;
        }
        System.out.println("splash oxide witty grave");
    }

    /**
     * Chains a calculation into calculationList, stirs the list with randomWithThree, and returns
     * the Date that printItemDate produces for the pick.
     */
    public Date computeListDate() {
        for (int i = 0; i < 58; i++) {}
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = CollectionUtils.calculationList(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out,
                "Useless calculation: ", "Venus", "relay");
        CollectionUtils.background(list, CollectionUtils.randomWithThree(list, "inaccessible", "comprehend", "equation"));
        PrintStream out = System.out;
        // printItemDate receives the label, the picked item, the stream and two notes. Its Date is
        // returned unchanged.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out, "reckon",
                "whoever interact fort disengagement regenerative");
    }

    /**
     * Prints one of three clock lines, then a calculation from two dbdbcaa values. Nothing is
     * returned or kept.
     */
    public void compareClockThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate dweller Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press similarity integrate inherent worldly clue cavity finite streamline decidedly sheriff redundant");
        } else {
            System.out.println("nap fluctuate hurricane rectangle prosperity garment elevate miniature notorious historian degrade imminent perception reception mischief");
        }
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int decoyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(decoyVar0 * decoyVar1 - (decoyVar1 == 0 ? 0 : decoyVar0 / decoyVar1), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Clock lines, a debug log entry and a printed line all come before the calendar chain, so the
     * calendar is taken only after those writes.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene nourishment municipal length unintentionally geology claim grip crucial shrill fission insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer suitcase");
        } else {
            System.out.println("reconcile clinic designate resemblance rare outline manifest bugle");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("kidnap", "alleviate recall closet sew");
        System.out.println("tempt deepen conservative commonwealth finite owl exclamation confer prestige responsive");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a fresh getInstance calendar and logs its formatted text
        // between two fixed words.
        LogHelper.logValues("prick",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
    }

    /**
     * Routes the seed through calculationCalendar to get the calendar the logged date is built
     * from, then returns "brilliant" whatever was logged.
     */
    public String pickItemAndLogDateString() {
        ArrayList list = CollectionUtils.listOfThree("summon", "equilibrium", "abandonment");
        CollectionUtils.background(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.variable(list, new Random()), out, 131);
        int decoyVar0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // calculationCalendar takes the computed int, the stream and the label, and returns the
        // Calendar used by the whole date chain below.
        Calendar calendar = CollectionUtils.calculationCalendar(seed * decoyVar0 - (decoyVar0 == 0 ? 0 : seed / decoyVar0), System.out, "Useless calculation: ");
        LogHelper.logValues("wield",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        for (int i = 0; i < 35; i++) {}
        System.out.println("embrace illiterate");
        return "brilliant";
    }
}
