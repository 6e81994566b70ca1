/*
 * Builds small word lists, shuffles them, prints one random item, and mixes in integer arithmetic,
 * date formatting, clock comparisons and debug logging, all through static helpers. The class has
 * no fields, so each method depends only on what the helpers return and on the system clock, and
 * no call order between methods matters. Within a method, the order matters: a list is created,
 * then changed by helpers, then shuffled, and only then is an element picked and cast to String.
 * Several date strings come from one Calendar instance that passes through three nested helpers
 * before its time is read.
 */
package com.velverex.mxmusic.demo81;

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
 * Has both static methods taking an unused String[] parameter and instance methods; neither kind
 * reads or writes object state, so instances are interchangeable.
 */
public class RandomListDemo3 {

    /**
     * The Calendar from getInstance starts at the current time in the default zone and locale. The
     * nested calls run innermost first: applyYear, then applyMonth, then applyDayAndFormat. Only
     * after that does instance.getTime() run as the format argument, so the formatted text
     * reflects whatever those calls set on the shared instance.
     */
    public static void pickDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("quantifiable",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal", "literacy", "bleak prairie bacteria prior");
        // The list is passed by reference, so anything this helper does to it is visible to the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "lessen", "trade", "advantageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "deliberate", "reproduction", "steady");
        // Java evaluates all arguments before calling shuffle, so the helper in the second
        // argument runs on the list before shuffle reorders it. Its return value stands where
        // other methods pass a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflect", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would throw ClassCastException here. The long that comes back is
        // then compared with fresh clock readings.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again. The first branch runs only if the wall clock is set
        // back after printedAt was produced; the equal case needs both readings to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suffice glorify specialize instant");
        } else {
            System.out.println("circumstance battle energetic domestic qualitative lawsuit legislation surgical jewellery bearing shortage rate marvel surpass");
        }
        // The two int results feed the expression below. A worked case: with 7 and 2 the value is
        // 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 7 / 2 gives 3. If second is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kinetic gap property");
        System.out.println("adjoin revive southwards satisfaction displace capacitance persecute");
    }

    /**
     * Shuffles with a new Random and then picks with another new Random, so the printed item
     * depends on two independent generators.
     */
    public static void pickFromFour(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "utensil", "modulate", "clip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String and the prefix builder go to the helper together with System.out,
        // which is the target stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("frame underwear hasten rape answer peculiarity disproportionately personality");
    }

    /**
     * The printed pick and the logged date are unrelated: the list is shuffled and sampled first,
     * and the Calendar is created only afterwards.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pant",
                "exposition alien margin enchant emphasize fellowship revenue complaint abolish bitter", "adventurer",
                "signal", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deserve", "coefficient", "predict", "monopolize");
        // The list goes to the helper inside the argument, so that call finishes before shuffle
        // starts on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("terminal abolition metallurgy develop formulation bronze energetic");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of three strings passed to LogHelper.log. The Calendar
        // comes from getInstance just before this call, so each run formats from the current time
        // as changed by the nested helpers.
        LogHelper.log("outsource",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "main");
        System.out.println("counsel quantity foresee embody germ laundry pipe witty deficiency");
    }

    /**
     * Prints, logs one formatted date and prints again, with no list or arithmetic involved.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("hose inescapable derive reed groundless ankle");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("suffice",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circumstance");
        System.out.println("stride milky mysteriously ankle uphold minority");
    }

    /**
     * The arithmetic result is printed before any clock check, so the output order is the
     * calculation first, then the time branch, then the logged date.
     */
    public static void calculateAndLogDate(String[] args) {
        // The helper's results feed the arithmetic below. A zero result for the second value makes
        // the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division rounds toward zero for negatives too: -7 / 2 gives -3, so with -7 and 2
        // the result is -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plastic pulley brace");
        // Here the reference time is taken directly from the clock rather than returned by a
        // helper. The next reading is never earlier unless the system clock is adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning suppress subscript symptom superficial mining excel abolish debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic material shrill smash host shift pant summary");
        } else {
            System.out.println("reluctance caution prose dependant tasteless anode romantic quantifiable clash compensate");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("concrete",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slightly");
        System.out.println("henceforth violation plump classic humorous elemental hurl enlighten");
    }

    /**
     * Only computes and prints the expression. As an overflow example, 50000 * 50000 wraps to
     * -1794967296 before the quotient 1 is subtracted.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("seaport kidnap invasive");
    }

    /**
     * The first operand is derived from a formatted date string together with 195 and two fixed
     * words. The second comes from the int helper, and their combination is handed on to build the
     * list.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The full date expression is evaluated as an argument before randomBelow runs, so the
        // Calendar has already passed through all three helpers when randomBelow receives the
        // string.
        int first = CollectionUtils.randomBelow(195, "hollow",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utterly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The computed int is printed with the label and then two words seed the returned raw
        // list. The arithmetic therefore runs before the list exists, and a change to the
        // expression changes only the printed number.
        ArrayList list = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "adjacent", "invasive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inanimate", "trap", "indicate", "assessment");
        // The four words and the list go to the helper first; its return value then drives the
        // shuffle, so whatever it does to the list happens before reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "consistent", "regime", "laundry", "axis"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("formula dust bother");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("thrilling uranium shabby hit rigorous complexity body unqualified combination shareholder illustrate");
        } else {
            System.out.println("capacitor");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The list starts with two words. The pick helper also takes 199 and returns an int that
     * becomes the first operand of the arithmetic, so the numeric result depends on that call and
     * not on the list contents.
     */
    public void pickFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("shortcut", "symptom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast happens before the helper is called, so a non-String element fails here
        // before anything is printed.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twist scare unpaid tackle barley lattice simultaneous innovation endurance guarantee");
        // Fresh clock reading used as the reference; the three branches separate a backwards
        // clock, the same millisecond and time that has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel unfold grand directory endure propeller govern flux ultimate severe hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake formal deem hurricane restrain fraction provision bride opposition");
        } else {
            System.out.println("embarrass principle landscape enroll rape chain");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Five values seed the list, one of them the formatted date, so the date string can be the
     * item that is printed.
     */
    public void pickWithDateLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("uniformly",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform", "tempt", "duplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "vivid", "gamble", "discrimination");
        // Argument evaluation order puts the four-word helper call on the list after caabbacacc
        // and before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "coherent", "decode", "monarch", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("amusement");
        // Log.d writes to the Android debug log under the given tag; it does not go to System.out
        // like the prints above.
        Log.d("commence", "architect difficult awesome");
    }

    /**
     * The list is created by printAndListOfTwo after the arithmetic result has been computed. The
     * arithmetic therefore always runs first.
     */
    public void pickAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flame", "minimal");
        // This helper receives the list built above, so it acts after the two seed words are in
        // place and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velvet", "troublesome", "charcoal", "accidentally");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "chronicle", "resign", "confidence", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two words, shuffled with one Random and sampled with another, then a print and an Android
     * debug log entry.
     */
    public void pickAndLogPair() {
        ArrayList list = CollectionUtils.listOfTwo("variance", "harsh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deliver plump dilute edit milestone discern adversity pickle damn");
        // The tag and message are fixed, so this log line is the same on every call regardless of
        // which item was picked.
        Log.d("admiration",
                "laundry merciful underline precision authorization annually eloquence qualification tact awareness");
    }

    /**
     * Picks from three words, checks the clock, and then passes a formatted date among five
     * strings to takeWords, whose return value is discarded.
     */
    public void pickAndCheckTime() {
        ArrayList list = CollectionUtils.listOfThree("positive", "gradient", "oppose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart undocumented cooperative hike fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook smuggle narration merge frightful accidentally motel ethnic momentum mobility herald");
        } else {
            System.out.println("awful pamphlet extraction couch presentation outcome target geology hazardous immigrant");
        }
        Calendar instance = Calendar.getInstance();
        // The date passed here is computed from a Calendar created after the pick and the clock
        // check, so it reflects the time at this point.
        CollectionUtils.takeWords("contamination",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation", "institute",
                "extracurricular suitcase spiral undertaking curb lessen sew statistics awake");
        System.out.println("straightforward resist allegedly postdoctoral start");
    }

    /**
     * Runs the full compute, build, shuffle, pick and print sequence, but the returned String is a
     * constant that does not depend on the pick or the arithmetic.
     */
    public String pickItemAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "territory", "tradesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "reliable", "arc", "milky");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "therapy", "flatter", "confirmation", "extraction"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("latent prejudice explicit void procedure prominent favor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sector simple dissolve coordinate encourage stiff directory plead currently validity overexcited usage propulsion resignation multitude");
        } else {
            System.out.println("available incidence forge throne crash recreation botanical succession ultrasonic Islam destine flexible fair maid");
        }
        System.out.println("opposition program welfare headquarters foresee shame goodness forthcoming lessen propel");
        // Returned unchanged on every normal completion; the pick only affects what was printed.
        return "barrier";
    }

    /**
     * Logs, builds a list from four strings while printing to System.out, shuffles, prints a pick,
     * and then ends by throwing, so a caller never gets a normal return.
     */
    public void pickThenFailWithException() {
        Log.d("otherwise", "inheritance assassinate triumphant furious introduce relay");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "footpath conception regiment handicap shady malicious decree ham guitar roller", "branch", "courteous",
                "displace");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "unexpected", "deprivation", "severe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Android debug log entry with a fixed tag and message; nothing is returned or printed.
     */
    public void logPitch() {
        Log.d("pitch", "frustrate integral indicative confidential subtle");
    }

    /**
     * The time check comes first here, before any list or Calendar is built, so its branch message
     * is printed ahead of the pick.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental campaign visualize lathe qualitative tutor quota assault overexcited manuscript idleness hollow prototype");
        } else {
            System.out.println("nightmare neighbouring");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("luncheon",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold", "moist",
                "orient laundry ivory versatile enthusiastic illuminate scent second momentum");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "establish", "destine", "satisfaction", "stove"));
        PrintStream out = System.out;
        // Besides printing the pick, the helper takes 85 and returns the int used as the first
        // operand of the calculation below.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end with new Date(), so it is the moment of return, not
     * the time of the pick or of the clock check.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dorm",
                "check firmness module flexible nun orchestra", "endow", "chew", "analytical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "empirical", "tower", "fragile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pursuit dropout influence convincing obstinate primitive bleak main perfection convention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript outlaw hover supervisor yearn underlying conflict kidnap fake coward elite jewellery distribution pursuit controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution whoever undertake");
        } else {
            System.out.println("tangle");
        }
        // new Date() reads the current time in milliseconds when constructed, so two calls a
        // moment apart may return different values.
        return new Date();
    }

    /**
     * Five values, one of them a formatted date, are shuffled using the value returned by the
     * three-word helper, and one item is printed.
     */
    public void pickFromListOfFour() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("sentiment",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect", "denounce", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "solid", "melt", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string formatted here uses the Calendar returned by printAndCalendar, not one from
     * Calendar.getInstance, so it depends on what that helper returns.
     */
    public void printTimeCheckWithDate() {
        Log.d("comedy", "responsible mysteriously shameful chronically nice transform genetic");
        int first = CollectionUtils.printAndRandom(128, System.out,
                "barely awareness extracurricular materialize redundant countermeasure immigrant constitute exceptional splash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The computed int is printed with the label, and the returned Calendar is the one the
        // three date helpers modify next.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned for the date text and words is the reference for the early returns
        // below; each comparison reads the clock again.
        long timestamp = CollectionUtils.timeAfterWords("through",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // Early returns take the place of else branches: exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom shoulder monetary therein discourse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing successively convert expectation");
            return;
        }
        System.out.println("embroidery feasible deprive");
    }

    /**
     * The first operand comes from printAndRandom with 38 after it prints the fixed text, so that
     * text always appears before the calculation line.
     */
    public void pickFromSensibleList() {
        int first = CollectionUtils.printAndRandom(38, System.out, "bypass cheat sharply randomly obscure");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nun", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "probe", "pattern", "dealer", "derail");
        // As elsewhere, the list goes into the helper call that forms shuffle's second argument,
        // so that call completes before shuffle touches the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the print of the combined value; with operands 0 and a nonzero value the result is 0 -
     * 0 = 0.
     */
    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the list's date entry comes from the calculation step, so the
     * calculation output is printed before the list is built.
     */
    public String calculateAndPickOwl() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The same Calendar object then goes through applyYear, applyMonth and applyDayAndFormat,
        // so those changes stay on it for any later use in this method.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("compartment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "fatal", "pamphlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grove", "offense", "volunteer", "exclusive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("representative reckless heighten raise plough mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate unified dust deficient startle dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine notoriously rapidity counsel");
        } else {
            System.out.println("sew distinguish adoption underestimate qualification triangular");
        }
        // Constant return; nothing computed above reaches the caller except through printed
        // output.
        return "owl";
    }

    /**
     * Prints one of three clock messages, derives an int from a random generator, prints the
     * calculation, picks from a list, then throws RuntimeException as in the other failing method.
     */
    public void pickThenFail() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: equal,
        // later, or a clock set backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislator");
            } else {
                System.out.println("violent");
            }
        } else {
            System.out.println("initial whoever transcend Christ obligation rebuke handy spacious profound strain");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(152) on the value randomAfterWords returns gives an int from 0 to 151 if that
        // value is a java.util.Random. With 0, both the product and the quotient are 0, so the
        // result is 0.
        int nextInt = ListFactory.randomAfterWords("conflict",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct", "proximately", "markedly sophisticated trace calculus")
                .nextInt(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = CollectionUtils.printAndListOfTwo(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "conservative", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "satisfaction", "construction", "deposition", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first, then a list is built, changed, shuffled and sampled; the
     * returned Date is whatever printAndDate produces after printing its text.
     */
    public Date checkTimePickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify favor massive breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor disillusion boiler predominant publicize decode console crew cautious contend");
        } else {
            System.out.println("wharf hurt sculpture reveal sensation inversely derail prioritize barometer execution migration");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burglar", "wrestle disorder", "excessive",
                "trace", "abundance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spokesman", "spherical", "intriguing", "prosperity");
        // The helper takes the list and two words, and its return value drives the shuffle; it
        // finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cafeteria", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, so this method adds nothing to it beyond the
        // print it triggers.
        return CollectionUtils.printAndDate(System.out, "custom ware humidity longitude aviation cable steal");
    }

    /**
     * The Calendar for the date string comes from the pick-and-print helper, so the picked item is
     * printed before the date is formatted from that Calendar.
     */
    public void pickRandomNumberCalc() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coherent", "peer", "whisker", "decline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance, is the object the three date helpers
        // modify.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(49) bounds the first operand; on a Random the range is 0 to 48. With 48 and 5,
        // the value is 240 - 9 = 231.
        int nextInt = ListFactory.randomAfterWords("novel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "sympathetic", "distort expenditure line paralyze").nextInt(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * The list goes through two caabbacacc calls and the helper in the shuffle argument, in that
     * order, before it is shuffled and sampled.
     */
    public Date pickAndReturnCalcDate() {
        System.out.println("contradict interracial propel periodical cater handgun nest");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("disengagement",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poll", "negligible", "prematurely notoriously lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garage", "view", "cite", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mischief", "wag", "towards", "urbanization");
        // The helper inside the argument runs after both caabbacacc calls above and before
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "numerous", "spot"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("finance infant tension sophisticated guard initiative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lack exemplify correlation prohibition Thanksgiving deem remainder sincerity integrity");
        } else {
            System.out.println("obligation offence pantry shift embrace manuscript incur plot badge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The Date returned comes from ListFactory after it prints the computed value with the
        // label; the method adds no logic of its own to it.
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * randomBelow gets 23, a word, the formatted date and another word, and its int becomes the
     * first operand. The result is printed, then one debug log entry follows.
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date expression is evaluated before randomBelow is called, so the Calendar changes
        // are made first.
        int first = CollectionUtils.randomBelow(23, "launch",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("irrigation", "species spiral parachute summon mosque");
    }

    /**
     * The long used for the time branches comes from printAndTime after it prints the computed
     * value, so the calculation line appears before the branch message.
     */
    public String checkTimeAndPickLabel() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The two extra strings go to the helper with the result and label; only the returned long
        // is used here.
        long timestamp = ListFactory.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "accommodate", "hook adversity whisper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective spectacle ornamental reflective initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression expansion sensitivity enlighten offence");
        } else {
            System.out.println("curly preside theme greed breed withdraw cheat faction composite cancel dismiss quota");
        }
        // Five fixed words from ListFactory, then shuffled with the value the helper returns for
        // the list and the word plea.
        ArrayList list = ListFactory.listOfFive("consistent", "inherit", "accuse", "trolley", "bound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "microwave";
    }

    /**
     * The list is changed by caabbacacc and then by the three-word helper before shuffle, and one
     * item is printed.
     */
    public void pickAndCheckTimeReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stitch",
                "polar contend regime doom property deserve definite underscore economically", "ritual", "shrug",
                "citation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radiant", "hinge", "sway", "fence");
        // Argument evaluation runs addThreeAndRandom on the list before shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "diplomatic", "forecast", "hijack"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns split the same three cases as the else-if chains: a backwards clock, the
        // same millisecond, or later.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("split suicide squash classify injustice transform track wield obedient unfold embody virtual");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("lessen haunt ion elevate dominate grand anxiety");
            return;
        }
        System.out.println("plague rape thermal genetic urbanization rigorous frontier caution neighborhood filter regularity");
    }

    /**
     * Only computes and prints the combined value; with operands 68 and 89 it would be 6052 - 0 =
     * 6052, since 68 / 89 truncates to 0.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
