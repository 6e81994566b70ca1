/*
 * Builds word lists, prints an element drawn from each list, and logs or prints fixed text, date
 * strings and arithmetic results through the static helpers ListFactory, CollectionUtils,
 * NumberSource, ArrayHelper and LogHelper. A common pattern creates a raw ArrayList, extends it,
 * shuffles it, casts one returned element to String, and prints it under the label "Random item
 * from list: ". Many methods also work out a product minus a guarded quotient from two ints, or
 * pass one Calendar through three nested date helpers and format it as year-month-day. Many of
 * them also pick one of three fixed lines by comparing the current time with a captured or
 * returned millisecond value. The class declares no fields, so methods share no state and can be
 * called in any order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no per-object state and behave
 * the same on any instance.
 */
public class RandomTextPrinter {

    /**
     * The args array is never read, so any array, including null, can be passed without effect on
     * the output.
     */
    public static void printRandomWordsA(String[] args) {
        // The raw ArrayList holds Object elements, so each later pick must be cast to String
        // before it is printed.
        ArrayList words = ListFactory.printAndList(System.out, "peril modulate response cater flush", "peer", "monster distinct", "shove");
        // words is passed by reference, so whatever this call does to the list is seen by the
        // shuffle and pick that follow.
        NumberSource.addAll(words, "grasshopper", "alleviate", "artificial", "elliptical");
        NumberSource.addAll(words, "cancel", "regenerative", "necessity", "priority");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes with words before
        // shuffle starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndRandom(words, "capacity", "transform"));
        // The cast throws ClassCastException if the returned element is not a String; a fresh
        // StringBuilder is built on each call, so no label text carries over between calls.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        // The branches compare two reads of the wall clock. The first line prints only if the
        // system clock is set back between the reads. The second prints when both reads fall in
        // the same millisecond, which is likely because little work separates them. The third
        // prints otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy barometer exclusive printer trace endanger plump opponent replacement forge scaffolding historic dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner predict subscription shipwreck bacon gown valve spherical watchful available slack abundance predominant destine");
        } else {
            System.out.println("submit gnaw ascend catalyst youngster");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("signify symptom partition incalculable quarterly linger");
    }

    /**
     * Follows the same list, extend, shuffle and print sequence as printRandomWordsA, but with no
     * time check, and it ignores args.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("bipartisan", "diet", "velocity", "resolute", "massive");
        NumberSource.addAll(list, "intelligent", "frightful", "notion", "specific");
        // addTwoAndRandom gets the list as its first argument here, while addAndRandom elsewhere
        // takes its word first; the order of parameters differs between the two helpers.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "unstable", "proverb"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("association verse sheer dweller erect support Heaven proposition obstinate interior");
    }

    public static void printRandomWordsB(String[] args) {
        // listOf prints nothing here, unlike printAndList in printRandomWordsA, so the first
        // output comes from the pick below.
        ArrayList words = ListFactory.listOf("approach", "obscure", "harp", "set", "stress");
        NumberSource.addAll(words, "magistrate", "thicken", "radical", "detach");
        CollectionUtils.shuffle(words, ArrayHelper.addAndRandom("abbreviation", words));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("resume");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: randomYearThenMonth, then setMonthThenRandomDay with its
        // result, then setDayThenFormatter, all acting on the same Calendar c. c.getTime() is read
        // only after setDayThenFormatter returns, so the formatted string reflects every change
        // those calls made to c. The literals 1, 2 and 5 equal the Calendar.YEAR, MONTH and DATE
        // constants.
        LogHelper.logDate("smash", CollectionUtils.setDayThenFormatter(c, 5, CollectionUtils.setMonthThenRandomDay(c, 2, CollectionUtils.randomYearThenMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "successively");
        System.out.println("panic neglect predecessor depression elimination alternate helicopter");
    }

    /**
     * Ignores args; control passes from a list pick to a Calendar returned by a helper, then to a
     * date log, and then to a time check.
     */
    public static void printRandomCalendarMessage(String[] args) {
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList list = ListFactory.listOf("dominate", "obscurity", "vulnerable", "tragedy", "conflict");
        // addFourAndRandom takes four extra words; like the two-word helper, it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "occupation", "agenda", "ventilate", "sensation"));
        // The Calendar used for the date chain comes from this print helper, not from
        // Calendar.getInstance, so its starting value depends on what printItemThenCalendar
        // returns.
        Calendar c = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "correctly", "magnitude unexpected ultimate disadvantage outweigh transition reactor apathy");
        // dateMillis is whatever logDateAndTime returns after logging the formatted date; the
        // branches below compare the clock against that value.
        long dateMillis = CollectionUtils.logDateAndTime("sturdy", CollectionUtils.setDayThenFormatter(c, 5, CollectionUtils.setMonthThenRandomDay(c, 2, CollectionUtils.randomYearThenMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "plot");
        // If dateMillis is an instant in the past, the third line prints; only a value later than
        // the current read selects the first line.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("meditate agonize elbow enrich certainty revenue affection shade snobbish pest unlimited religion embarrass algebra promotion");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("expectation frequency complement disastrous platform attendant distort cartoon promptly ballet peacock incorporate postulate amusement");
        } else {
            System.out.println("excessive");
        }
        System.out.println("youngster");
        System.out.println("intervene sophisticated");
    }

    /**
     * Runs a time check first, then builds a list from a logged date. Because the date string is
     * an argument, the list is only created after the date chain has run.
     */
    public static void printTimeMessages(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cozy tile prevail reunion network ascend questionable alphabetical viewpoint whilst capacity shady hindrance orient lighter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harmonious wade coach specialist degradation aviation kidnap prey spectacle equator baffle oval");
        } else {
            System.out.println("comprehensive pantry eloquent ass metropolitan scout polarity shabby symptom agony hip excursion startle nourish");
        }
        System.out.println("basin entertainment symmetry proficient blast inadequate");
        int i = 0;
        while (i < 93) {
            i++;
        }
        // cal is created just before use, so its starting point is the moment this line runs, not
        // the time read earlier in the method.
        Calendar cal = Calendar.getInstance();
        // logDateAndList both takes the formatted date and returns the list that the next lines
        // extend, so list building depends on the date chain finishing first.
        ArrayList items = CollectionUtils.logDateAndList("payroll", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nickname", "workload", "support twist even specification");
        NumberSource.addAll(items, "splash", "worldly", "enlighten", "flannel");
        NumberSource.addAll(items, "skeptical", "retailer", "practical", "rear");
        // The single extra word goes in before the shuffle, because addAndRandom is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(items, ArrayHelper.addAndRandom("identical", items));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("notable oxidize server scarcity phenomenon virtually");
    }

    /**
     * Always returns "nominate" when it completes; any exception thrown by a helper propagates
     * instead.
     */
    public String describeCalculation() {
        int a = NumberSource.randomBelow(168);
        int b = NumberSource.randomBelow(119);
        // The ternary skips the division when b is 0, since int division by zero throws
        // ArithmeticException. For example, a = 10 and b = 4 give 40 - 2 = 38, while b = 0 gives 0
        // - 0 = 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // calc is handed to the helper that also returns the list, so the calculation is printed
        // before the words are chosen.
        ArrayList names = CollectionUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "refrain", "amend");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "weave", "parade", "irritate", "flexible"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        System.out.println("likelihood bull inflation");
        // A new Calendar is taken here rather than reusing a list helper's result, so the date
        // chain starts from the current time.
        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.logDateAndTime("makeup", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subject");
        // Same three-way comparison against the value logDateAndTime returned, printing exactly
        // one of the three lines.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("brightness plague compel expansion smuggle prestige ware malicious theorem southwards profound trivial displace southwards humorous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("limestone pasture shrub seam notably");
        } else {
            System.out.println("pal thrash bipartisan surpass biochemistry");
        }
        // Android debug-level log with tag "hurl"; it goes to logcat, not to System.out.
        Log.d("hurl", "consultation consul goodness");
        return "nominate";
    }

    /**
     * Never returns normally: after logging and printing, the try block always throws.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the list exists, so date output comes first in this method.
        LogHelper.logDate("prolong", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurl");
        ArrayList words = CollectionUtils.printLineAndList(System.out, "persevere notify exaggerate diagnose overstate athletic", "turtle", "mall", "sector");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "propagation", "groundless", "completion"));
        // info is an int returned by the helper that prints the pick; it feeds the calculation
        // below.
        int info = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 140);
        int multiplier = NumberSource.randomBelow(102);
        // Computed inline. For example, info = 9 and multiplier = 4 give 36 - 2 = 34; multiplier =
        // 0 gives 0.
        CollectionUtils.printCalculation((info * multiplier) - (multiplier == 0 ? 0 : info / multiplier), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 4) {
            counter = counter + 1;
        }
        // A checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers always receive a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Writes one fixed debug log line under tag "immense" and nothing else.
     */
    public void logImmenseMessage() {
        Log.d("immense", "notably cartoon abolition anniversary hail startle");
    }

    /**
     * Order here is a time check, then a logged list, then a shuffle, a pick and a date log.
     */
    public void printScheduledMessages() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("unlock convince insistent anode grave");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("disillusion applicable reject gnaw ice fitting plain coastal shed");
        } else {
            System.out.println("conformity float filter");
        }
        // logAndList both logs and returns the list, so the log entry appears before any shuffle.
        ArrayList source = ListFactory.logAndList("stride", "tulip popularity fringe stain sample calorie automate bribe strain", "intertwine", "oyster");
        // A new Random from the default constructor is used directly, so shuffle orders can differ
        // from run to run.
        CollectionUtils.shuffle(source, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), System.out);
        int s = 0;
        while (s < 31) {
            s++;
        }
        Calendar c2 = Calendar.getInstance();
        // c2 is created after the list work, so its starting point is slightly later than the time
        // read at the top of the method.
        LogHelper.logDate("engage", CollectionUtils.setDayThenFormatter(c2, 5, CollectionUtils.setMonthThenRandomDay(c2, 2, CollectionUtils.randomYearThenMonth(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "attachment");
        System.out.println("publicity enroll scandal jury precedent");
    }

    /**
     * Like printScheduledMessages, but the Calendar for the date log comes from the print helper
     * that reports the pick.
     */
    public void printMixedMessages() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("subtle skip rhetorical snail predominantly extreme legislation roundabout successively bruise salute cruise awake recipe intriguing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reluctance knight memo vigorous subconscious cumulative ascend herald clause contribution");
        } else {
            System.out.println("token sandwich prism stroll scare tangled crash tackle proficient further unqualified diversion chew reveal shift");
        }
        // printLineAndList prints its first argument and returns the list that the next line
        // extends.
        ArrayList arr = CollectionUtils.printLineAndList(System.out, "filth gap cartoon rapture inadequate cylinder kidnap thigh cumulative", "overestimate", "extracurricular", "layout");
        NumberSource.addAll(arr, "infant", "division", "bandit", "oar");
        CollectionUtils.shuffle(arr, ArrayHelper.addAndRandom("substantial", arr));
        // schedule is the same object the three date helpers change below, so its value before
        // that chain is whatever printItemThenCalendar set.
        Calendar schedule = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out, "trend", "sophisticated doom strap petty glory presentation robust smuggle weaver");
        // The date string depends on schedule's value after the nested calls, and getTime is read
        // only after they return.
        LogHelper.logDate("forecast", CollectionUtils.setDayThenFormatter(schedule, 5, CollectionUtils.setMonthThenRandomDay(schedule, 2, CollectionUtils.randomYearThenMonth(26, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "mend");
        int pad = 0;
        while (pad < 66) {
            pad++;
        }
    }

    /**
     * Runs a list pick, then a dated log that yields an int, then a calculation on that int, then
     * prints the result.
     */
    public void printUselessCalculationSummary() {
        ArrayList a = ListFactory.listOf("wildlife", "admiration", "deem", "hug", "resume");
        NumberSource.addAll(a, "monopoly", "coach", "inaccessible", "availability");
        CollectionUtils.shuffle(a, ArrayHelper.addAndRandom("ascend", a));
        Calendar start = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, "inexhaustible", "tensile shoulder");
        // result comes from logDateAndRandomInt, which also receives the formatted date string, so
        // the calculation cannot start until the date chain is done.
        int result = CollectionUtils.logDateAndRandomInt(178, "dividend", CollectionUtils.setDayThenFormatter(start, 5, CollectionUtils.setMonthThenRandomDay(start, 2, CollectionUtils.randomYearThenMonth(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "triangular");
        int divisor = NumberSource.randomBelow(85);
        // The old result is used on both sides before being replaced. For example, result = 20 and
        // divisor = 6 give 120 - 3 = 117.
        result = result * divisor - (divisor == 0 ? 0 : result / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("platform skip troublesome pedestrian abandonment embassy distract");
    }

    /**
     * Exactly one of three lines is printed at the end; the early returns make the two if
     * statements act like an if/else chain.
     */
    public void printRandomCountAndDate() {
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
        // q is an int returned by the helper that also prints the given sentence.
        int q = CollectionUtils.printAndRandomInt(99, System.out, "consumer skeleton interface reveal genuine guarantee gown guilt cluster");
        int mul = NumberSource.randomBelow(33);
        // With mul = 1 the outcome is always q - q = 0; with mul = 0 it is 0 as well.
        q = q * mul - (mul == 0 ? 0 : q / mul);
        // The calculated q is printed and logged by this helper, which returns the millisecond
        // value compared below.
        long dateMillis = ListFactory.printLogAndNow(q, System.out, "Useless calculation: ", "doom", "burglar interpret gallery presume plot");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("preach manuscript minimize persevere expel reveal incompetent sham");
            // Returning here skips the remaining checks, so only one message is printed.
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("executive corruption array");
            return;
        }
        System.out.println("industrious indoor fearlessly drainage Islam illusion diagnose practice");
    }

    /**
     * Computes a value first, then builds the list through the helper that prints that value.
     */
    public void printRandomItemAndDate() {
        int a = NumberSource.randomBelow(85);
        int b = NumberSource.randomBelow(116);
        // If a is 0, r is 0 for any b, because both the product and the quotient are 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList collection = CollectionUtils.printCalcAndList(r, System.out, "Useless calculation: ", "alert", "completion");
        CollectionUtils.shuffle(collection, ArrayHelper.addAndRandom("unfold", collection));
        // The helper prints the pick and returns a long that acts as the reference time for the
        // branches below.
        long dateMillis = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("entertainment fluctuate deterioration wildlife hurt formulate embarrass hindrance domain severity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("satisfaction thrilling vocabulary ingredient chronic extinct");
        } else {
            System.out.println("miser outlive skeleton snack incapable provoke rattle sophisticated elliptical pessimist");
        }
        System.out.println("frantic vocational");
        int p = 0;
        while (p < 9) {
            p++;
        }
        // A new Calendar is taken here, so the logged date is not tied to the time value compared
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bridge", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle");
    }

    /**
     * The five-word list is shuffled as it stands, with no extra words added before the pick.
     */
    public void printRandomItemNumber() {
        ArrayList stack = ListFactory.listOf("presidency", "wrench", "commonsense", "landmark", "radical");
        CollectionUtils.shuffle(stack, new Random());
        // The int returned after the print feeds the calculation on the next lines.
        int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stack, new Random()), System.out, 167);
        int mul = NumberSource.randomBelow(175);
        // Integer division truncates. For example, result = 3 and mul = 5 give 15 - 0 = 15, since
        // 3 / 5 is 0.
        result = result * mul - (mul == 0 ? 0 : result / mul);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 71) {
            loop++;
        }
        System.out.println("incense");
        Calendar schedule = Calendar.getInstance();
        // The date chain runs on a Calendar created just before it, after the counting loop.
        LogHelper.logDate("countermeasure", CollectionUtils.setDayThenFormatter(schedule, 5, CollectionUtils.setMonthThenRandomDay(schedule, 2, CollectionUtils.randomYearThenMonth(45, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "lest");
    }

    /**
     * Reverses the usual order: the date is logged first, then the list pick, then the time check.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("abbreviation", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mirror");
        int walker = 0;
        while (walker < 11) {
            walker++;
        }
        // logAndList logs a tag and a sentence and returns the list; the next line shuffles that
        // list with a fresh Random.
        ArrayList buffer = ListFactory.logAndList("pantry", "count shift certify second wrench rebuke strive economically stem", "marvel", "property");
        CollectionUtils.shuffle(buffer, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buffer, new Random()), System.out);
        System.out.println("prompt curriculum gigantic stiff buffalo expedition distinction");
        // d3 is read after all the printing, so the comparison reflects only the two back-to-back
        // clock reads.
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println("allergic administration uphold emphasize spot");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("expel snob skeptical index intermediate assault basin flexible editorial ritual interact end contrary");
        } else {
            System.out.println("editorial hoist battery glory mismanagement slide complication trait genius relay");
        }
    }

    /**
     * Always ends in a RuntimeException, after a debug log, a time-selected line and a list pick.
     */
    public void logAndThrow() {
        Log.d("bazaar", "filter");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("apathy stockbroker ally");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("diversity reconcile perimeter strange sociology material nominate");
        } else {
            System.out.println("attachment mesh pamphlet indignation velocity catalyst tuna compact prevention");
        }
        ArrayList start = ListFactory.listOf("author", "accuse", "parachute", "extravagant", "motivation");
        // The list from listOf gets two more words through the helper before it is shuffled.
        CollectionUtils.shuffle(start, ArrayHelper.addTwoAndRandom(start, "objective", "rate"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(start, new Random()), System.out);
        // The wrapping keeps the method signature free of checked exceptions; the cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stove" once the time check, list pick, calculation and date log all
     * complete.
     */
    public String computeDatedSum() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sophisticated scratch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("discern migrate hypothesis solid vitamin infant skip harsh extreme competence rapidity decisive negligible trench odds");
        } else {
            System.out.println("generate obstinate snob equation");
        }
        ArrayList list = ListFactory.listOf("divert", "mobility", "singular", "conservation", "metropolitan");
        NumberSource.addAll(list, "shrine", "deprive", "illuminate", "speculate");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("blouse", list));
        // baseValue is the int the helper returns after printing the pick, and the next lines
        // overwrite it with the calculated value.
        int baseValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 99);
        int offset = NumberSource.randomBelow(83);
        // Division truncates toward zero, so negative input rounds up. For example, baseValue = -7
        // and offset = 2 give -14 - (-3) = -11.
        baseValue = baseValue * offset - (offset == 0 ? 0 : baseValue / offset);
        // The helper prints the value and returns the Calendar that the date chain then changes.
        Calendar start = CollectionUtils.printCalcAndCalendar(baseValue, System.out, "Useless calculation: ");
        LogHelper.logDate("slash", CollectionUtils.setDayThenFormatter(start, 5, CollectionUtils.setMonthThenRandomDay(start, 2, CollectionUtils.randomYearThenMonth(47, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "radiator");
        System.out.println("recurrence");
        int index = 0;
        while (index < 51) {
            index++;
        }
        return "stove";
    }

    /**
     * Has no calculation: it runs a printed list, an extension, a shuffle, and then a pick whose
     * helper also returns a Calendar for the date log.
     */
    public void printRandomDateItem() {
        ArrayList input = CollectionUtils.printLineAndList(System.out, "uncertain straightforward further motive entrepreneurship requisite row elimination prudent extracurricular", "preference", "migrate", "cornerstone");
        CollectionUtils.shuffle(input, ArrayHelper.addTwoAndRandom(input, "justice", "athletics"));
        // printItemAndCalendar differs from printItemThenCalendar in taking no extra text
        // arguments; both return the Calendar used next.
        Calendar schedule = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(input, new Random()), System.out);
        LogHelper.logDate("phenomenon", CollectionUtils.setDayThenFormatter(schedule, 5, CollectionUtils.setMonthThenRandomDay(schedule, 2, CollectionUtils.randomYearThenMonth(10, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "indoor");
    }

    /**
     * Calculates and dates first, then ends with a list pick passed to a helper that prints and
     * logs.
     */
    public void printRandomUselessDate() {
        int m1 = NumberSource.randomBelow(12);
        int m2 = NumberSource.randomBelow(97);
        // For example, m1 = 11 and m2 = 12 give 132 - 0 = 132.
        int value = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        Calendar clock = CollectionUtils.printCalcAndCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logDate("pessimist", CollectionUtils.setDayThenFormatter(clock, 5, CollectionUtils.setMonthThenRandomDay(clock, 2, CollectionUtils.randomYearThenMonth(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "bridge");
        ArrayList partial = CollectionUtils.printLineAndList(System.out, "rinse foundation substantial bureaucracy qualification immerse", "virtually", "personality", "telex");
        NumberSource.addAll(partial, "senseless", "remainder", "array", "enforce");
        CollectionUtils.shuffle(partial, ArrayHelper.addAndRandom("eyewitness", partial));
        // The pick goes straight into printItemAndLog together with a log tag and message, rather
        // than to ArrayHelper.printItem.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(partial, new Random()), System.out, "randomly", "remarkable ambient formidable");
    }

    /**
     * Takes a list pick, turns its int into a calculated value to print and log, then prints a
     * time-selected line.
     */
    public void spinRandomFallback() {
        ArrayList pool = ListFactory.listOf("concession", "persuasion", "indicative", "appreciative", "illuminate");
        NumberSource.addAll(pool, "fade", "perplex", "grand", "minimize");
        CollectionUtils.shuffle(pool, ArrayHelper.addAndRandom("notably", pool));
        int step = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out, 28);
        int scale = NumberSource.randomBelow(31);
        // For example, step = 8 and scale = 3 give 24 - 2 = 22.
        step = step * scale - (scale == 0 ? 0 : step / scale);
        // printCalcAndLog both prints the value with its label and logs the tag and text it is
        // given.
        CollectionUtils.printCalcAndLog(step, System.out, "Useless calculation: ", "Catholic", "basin oath photography");
        int i2 = 0;
        while (i2 < 33) {
            i2++;
        }
        System.out.println("shatter divert vigorous");
        long clock = System.currentTimeMillis();
        // Early returns again make sure exactly one of the three lines is printed.
        if (System.currentTimeMillis() < clock) {
            System.out.println("fabricate cite random evaporate addict expel set");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("domain excel fascinate fertilizer needle mystery grateful injustice lease deputy heater sample start desert");
            return;
        }
        System.out.println("spatial row extinguish hatch rank deficiency slavery");
    }

    /**
     * The method computes and prints a value, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterCalculation() {
        Calendar clock = Calendar.getInstance();
        // calc comes from the dated log helper, so it exists only after the date chain has run on
        // clock.
        int calc = CollectionUtils.logDateAndRandomInt(146, "scope", CollectionUtils.setDayThenFormatter(clock, 5, CollectionUtils.setMonthThenRandomDay(clock, 2, CollectionUtils.randomYearThenMonth(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "distribution");
        int factor = NumberSource.randomBelow(193);
        // int multiplication wraps silently on overflow, so large helper values give a wrapped
        // result rather than an exception.
        calc = calc * factor - (factor == 0 ? 0 : calc / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the failure reaches callers as an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCalculatedDate() {
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        // sum is the int returned by the helper that prints "chew random".
        int sum = CollectionUtils.printAndRandomInt(180, System.out, "chew random");
        int factor = NumberSource.randomBelow(151);
        // For example, sum = 6 and factor = 7 give 42 - 0 = 42.
        sum = sum * factor - (factor == 0 ? 0 : sum / factor);
        // The Calendar returned after the value is printed is the one the date chain changes and
        // formats.
        Calendar schedule = CollectionUtils.printCalcAndCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logDate("dare", CollectionUtils.setDayThenFormatter(schedule, 5, CollectionUtils.setMonthThenRandomDay(schedule, 2, CollectionUtils.randomYearThenMonth(13, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "tease");
    }

    /**
     * Returns whatever Date printItemLogAndDate gives back after it prints the pick and logs its
     * two strings.
     */
    public Date pickRandomDate() {
        System.out.println("induction paradise boom confidential spectacle accurate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("location intriguing detective genius");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assert audience inescapable destructive neglect vice salute dweller lofty");
        } else {
            System.out.println("entrepreneur gap conclusive prosperity unbiased applaud coordination pious applicable deputy");
        }
        ArrayList pick = ListFactory.listOf("imperial", "oppose", "fierce", "grant", "combat");
        // The four extra words go into the list before the shuffle, then one element is chosen
        // from the result.
        CollectionUtils.shuffle(pick, CollectionUtils.addFourAndRandom(pick, "degrade", "ancient", "outcome", "tackle"));
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pick, new Random()), System.out, "brightness", "outline fabric coward promptly");
    }

    /**
     * Logs first, then compares the clock against the value returned by the dated log helper and
     * prints one line.
     */
    public void printTimedMessage() {
        Log.d("publicity", "reef frankly desolate proximately edit");
        int sink = 0;
        while (sink < 87) {
            sink++;
        }
        Calendar schedule = Calendar.getInstance();
        // marker is the long returned by logDateAndTime; it depends on the formatted date passed
        // to that call.
        long marker = CollectionUtils.logDateAndTime("ice", CollectionUtils.setDayThenFormatter(schedule, 5, CollectionUtils.setMonthThenRandomDay(schedule, 2, CollectionUtils.randomYearThenMonth(36, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "transform");
        if (System.currentTimeMillis() < marker) {
            System.out.println("trim consultancy float illustrate intervene tuition nursery underestimate collective wasteful cutter strive leaflet spread accustom");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("jury underestimate absolutely reproduction alongside alignment");
            return;
        }
        System.out.println("puzzle");
    }

    /**
     * Produces an int, recalculates it in place and hands it to the helper that prints and logs
     * it.
     */
    public void printUselessCalculation() {
        int m1 = CollectionUtils.printAndRandomInt(145, System.out, "solidarity species");
        int m2 = NumberSource.randomBelow(102);
        // m1 is overwritten, so the helper's original value is no longer available after this
        // line.
        m1 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalcAndLog(m1, System.out, "Useless calculation: ", "shabby", "validation narrow fearless scarcity enrollment marsh flush eject");
    }

    /**
     * Order is a debug log, a time-selected line, a calculation that yields a Calendar, a date log
     * and a final print.
     */
    public void printDelayedDate() {
        Log.d("satellite", "simple outperform baron figure");
        long cut = System.currentTimeMillis();
        if (System.currentTimeMillis() < cut) {
            System.out.println("adventure elliptical predict follower");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("constituent conspicuous shrub flavor jelly inject competent competitor portable mop indispensable");
        } else {
            System.out.println("curly graze germ ingenious Mars hover relieve embarrass uniformly");
        }
        int t = NumberSource.randomBelow(38);
        int h = NumberSource.randomBelow(34);
        // For example, t = 5 and h = 2 give 10 - 2 = 8.
        int preRandom = t * h - (h == 0 ? 0 : t / h);
        Calendar stamp = CollectionUtils.printCalcAndCalendar(preRandom, System.out, "Useless calculation: ");
        LogHelper.logDate("program", CollectionUtils.setDayThenFormatter(stamp, 5, CollectionUtils.setMonthThenRandomDay(stamp, 2, CollectionUtils.randomYearThenMonth(41, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "detail");
        System.out.println("footnote interface equator censor fake insignificant violation float infinity tease");
        int f = 0;
        while (f < 33) {
            f++;
        }
    }

    /**
     * Chains a calculation print, a Calendar from a print-and-log helper, a dated log that returns
     * a list, then a shuffle and a pick.
     */
    public void printRandomSentenceAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker crisp utterly slave substantial transaction construction scorch obstacle productivity erect anxiety hesitate mechanics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster grocery wrench manipulate obscurity flaw provision genuine conserve rascal prohibition baffle outlaw");
        } else {
            System.out.println("agitation agonize portable literally alert valuable elliptical launch shortage sculpture privilege commission minimize diplomatic");
        }
        int first = NumberSource.randomBelow(174);
        int second = NumberSource.randomBelow(186);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        // stamp is the Calendar that printLogAndCalendar returns, and the date chain on the next
        // line changes it.
        Calendar stamp = CollectionUtils.printLogAndCalendar(System.out, "counsel gnaw workload incidence symptom evaluate", "reliable", "evaluate");
        // logFormattedAndList takes the formatted date and returns the list used next, so the list
        // exists only after stamp is formatted.
        ArrayList prefix = CollectionUtils.logFormattedAndList("overwhelming", CollectionUtils.setDayThenFormatter(stamp, 5, CollectionUtils.setMonthThenRandomDay(stamp, 2, CollectionUtils.randomYearThenMonth(37, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "conserve", "cement", "roam");
        // Three more words go in through the helper before the shuffle, because it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(prefix, CollectionUtils.addThreeAndRandom(prefix, "paper", "observe", "stammer"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(prefix, new Random()), System.out);
    }

    /**
     * Computes a value, prints it through a helper that also supplies the reference time, prints
     * one of three lines, and then logs a date.
     */
    public void scheduleMessage() {
        int a = NumberSource.randomBelow(48);
        int b = NumberSource.randomBelow(20);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int product = a * b - (b == 0 ? 0 : a / b);
        // offset is the long returned after the value is printed, and the branches below compare
        // the clock against it.
        long offset = ArrayHelper.printCalcAndNow(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            System.out.println("leaflet dramatically");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("phenomenon appropriate branch quantity indicate");
        } else {
            System.out.println("nightmare oval skip symposium reunion operation");
        }
        Calendar now = Calendar.getInstance();
        // The helper receives the formatted date along with three more strings, and it is the
        // method's last step.
        CollectionUtils.logDateAndPrint("pumpkin", CollectionUtils.setDayThenFormatter(now, 5, CollectionUtils.setMonthThenRandomDay(now, 2, CollectionUtils.randomYearThenMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "possession", "symposium", "porcelain slightly block");
    }

    /**
     * Counts a local variable up to 15 and returns; nothing outside the method reads the counter.
     */
    public void spinIdleShort() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
    }

    /**
     * Same as spinIdleShort but counts to 13; it returns no value and changes no state.
     */
    public void spinIdleLong() {
        int idx = 0;
        while (idx < 13) {
            idx++;
        }
    }
}
