/*
 * Prints fixed phrases to standard output and writes Android debug log entries. Along the way it
 * builds small values by handing literals, lists and a Calendar to helper classes. The methods
 * share no fields and none calls another, so they can run in any order; the only state they touch
 * is the console, the log and the Calendar each one obtains. Most methods combine a few patterns:
 * a word list is passed with a Random to a shuffle helper and then to a picking helper whose
 * result is printed; a Calendar is threaded through three helpers to get a formatter and a logged
 * date string; two ints feed a guarded product-minus-quotient; or the clock is read twice and
 * compared.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below read no per-object state and behave the same
 * on any instance; the static ones need no instance at all.
 */
public class RandomTextDemo {

    /**
     * Prints a fixed line, then one of three messages chosen by a clock comparison, then writes a
     * debug log entry and a final line. The args array is passed in but the body never reads it.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("reluctance bypass kinetic successor appreciative");
        long now = System.currentTimeMillis();

        // The clock is read once into now and then read again inside each condition. The first
        // branch runs only if the wall clock stepped backwards between the two reads. The middle
        // branch runs if the later read lands in the same millisecond. Otherwise the last branch
        // runs. Each else-if takes a fresh reading, so the middle test does not reuse the value
        // compared in the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("maturity immersive lounge preside hull appoint propeller ancient attendance Heaven germ deprive polar presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask optimism plot gracious oyster gear antique decline perpendicular deficit conform");
        } else {
            System.out.println("symphony priority apparent competitive windy eligible dependant");
        }

        for (int i = 0; i < 15; i++) {}

        // The log entry is written after the branch message and before the last console line, so
        // in combined output it sits between them.
        Log.d("frame", "outnumber manifest sting");
        System.out.println("intercourse experimentation interpretation contribute analogy");
    }

    /**
     * The pick is printed before any date work, so a failure in the date helpers still leaves the
     * random item on the console.
     */
    public static void printRandomWordAndLogDate(String[] args) {
        // Demonstrates picking a random item and generating a formatted date.
        ArrayList items = ListFactory.listOf("dioxide", "visa", "watchful", "intolerant", "access");
        // The shuffle and the later pick each get their own new Random, so they do not draw from
        // one shared generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The same prefix, item and stream call shape recurs throughout the class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int junk = 0; junk < 77; junk++) {}

        Calendar cal = Calendar.getInstance();
        // These three calls must stay in this order. Each one takes the same Calendar, and each
        // after the first also takes the int the previous call returned. Only the leading
        // argument, 0xB here, changes between the methods that use this chain; every other
        // argument repeats unchanged.
        int year = CollectionUtils.setYearAndNextMonth(0xB, 0x7b2, cal, 0x1, 0xC);
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, dayOfMonth, "yyyy-MM-dd");
        // The formatter is applied to cal.getTime() only after all three helpers have run. The
        // string therefore reflects whatever state they left in the Calendar, written as a
        // four-digit year, then month and day, joined by hyphens.
        String input = sdf.format(cal.getTime());
        // The date string goes in the middle position between two fixed words, the same argument
        // layout used by every LogHelper.log call in the class.
        LogHelper.log("filter", input, "undocumented");
        System.out.println("souvenir trolley uninformed audience");
    }

    /**
     * Runs the date work first and the list work second, so the date is logged even if a later
     * list helper throws.
     */
    public static void logDateAndPrintRandomWord(String[] args) {
        // Logs a generated date and then prints a random choice from a list.
        Calendar cal = Calendar.getInstance();
        // The chain matches the one in printRandomWordAndLogDate except for the leading value 0xc.
        // logFormattedDate uses the same leading value.
        int year = CollectionUtils.setYearAndNextMonth(0xc, 0x7b2, cal, 0x1, 0xC);
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.log("contribution", dateString, "nose");
        // Create list of items and select one at random
        ArrayList randomChoices = CollectionUtils.printFirstAndListRest(System.out, "milky whilst mess transmission perfect margin capability impress exceptional", "optimism", "neighbouring", "welfare");
        // caabbacacc gets the list plus four more words and runs before the shuffle. Anything it
        // does to the list is in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomChoices, "radiator", "detached", "what", "duplication");
        // Java evaluates arguments before the call, so bdbaca runs on the list first. Its return
        // value is what the shuffle uses in place of a new Random.
        CollectionUtils.shuffle(randomChoices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dust", randomChoices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomChoices, new Random()), out);
        System.out.println("bead assault competence grant subsidy console resemblance trivial eloquence");
    }

    /**
     * The fixed debug entry is written before any Calendar work, so it appears even if a date
     * helper throws.
     */
    public static void logGeneratedDate(String[] args) {
        // Logs a fixed message, then logs a generated date.
        for (int i = 0; i < 0x2c; i++) {}

        Log.d("immensely", "degeneration crab kidney shepherd crisis prosperity feasible");
        Calendar cal = Calendar.getInstance();

        // The leading value here is 0x22, the same one printTimeDateAndItem passes. The other
        // arguments match every other use of the chain.
        int computedYear = CollectionUtils.setYearAndNextMonth(0x22, 0x7b2, cal, 0x1, 0xC);
        int computedDay = CollectionUtils.setMonthAndNextDay(cal, 0x2, computedYear, 0x1c, 0x1);

        SimpleDateFormat outputFormat = CollectionUtils.setDayAndCreateFormat(cal, 0x5, computedDay, "yyyy-MM-dd");
        String formattedDateString = outputFormat.format(cal.getTime());
        LogHelper.log("paradise", formattedDateString, "redundant");
        System.out.println("punch breakfast");
    }

    /**
     * Same shuffle, pick and print sequence as printRandomWordAndLogDate, but the list comes from
     * listOfThree with three words.
     */
    public static void printRandomWordFromThree(String[] args) {
        // Show how to shuffle and pick a random word from a list of supplied words.
        ArrayList randomList = CollectionUtils.listOfThree("limp", "barren", "brightness");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("mining set regenerative compulsory undertaking descendant");
    }

    /**
     * Exactly one of the three branch messages is printed, chosen by the two-read clock comparison
     * described for printStartupMessages. The trailing line follows in every case.
     */
    public static void printTimeComparison(String[] args) {
        // Compare current time with a timestamp and print different messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless endorsement perfect receptionist systematic controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity");
        } else {
            System.out.println("impart luxurious");
        }

        System.out.println("geographical bearing courageous overcharge forecast straightforward uproar microprocessor stammer");
    }

    /**
     * Order is clock check, then calculation, then date. The Calendar for the date comes out of
     * the helper that prints the calculation, so the date step cannot run first.
     */
    public static void logCalculatedDate(String[] args) {
        // Compare time and perform a small calculation then log a formatted date.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("robbery track late formidable inaction prediction quantifiable hypothesis unpaid regulation");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("publicize standardize compatible migrate inaction bridle misfortune possession");
        } else {
            System.out.println("row hurl justice navigate consul convincing thereof gradient vowel shove reserved");
        }

        for (int i = 0; i < 55; i++) {}

        // The two operands come from the same helper called with different literals. Nothing in
        // the shown code bounds their range, which is why the guarded formula below handles zero
        // and overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xB1);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7C);
        // This is int arithmetic. first * second wraps silently on overflow, first / second
        // truncates toward zero, and second equal to 0 gives a quotient of 0. For example, 7
        // and 2 give 14 - 3 = 11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar is taken from this helper's return value rather than Calendar.getInstance.
        // Whatever state that helper gives it is the starting point for the date chain.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        // setYearAndNextMonth is nested inside the argument list, so it still runs before
        // setMonthAndNextDay, the same order as the flat form elsewhere. Its leading value is
        // 0x2D.
        int month = CollectionUtils.setMonthAndNextDay(cal, 0x2, CollectionUtils.setYearAndNextMonth(0x2D, 0x7b2, cal, 0x1, 0xC), 0x1c, 0x1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 0x5, month, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // logEntries receives the formatted date in second position, followed by three more
        // strings.
        CollectionUtils.logEntries("degradation", formatted, "malice", "modernize", "bearing deficiency discount sheer loosely awareness");
        System.out.println("operation correspondence");

    }

    /**
     * Order is a fixed line, then a logged date, then a calculation, then a clock check. The
     * Random used for the calculation is the one logAndGetRandom returns after receiving the date,
     * not a new one.
     */
    public void printRandomCalculation() {
        // Logs a generated date, performs a small calculation with a random number, then prints a time status.
        System.out.println("crucial drastic pitch aspirational submit random slack dine");
        Calendar cal = Calendar.getInstance();
        int acc = CollectionUtils.setYearAndNextMonth(0x10, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, acc, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date2 = sdf.format(cal.getTime());
        Random random = ListFactory.logAndGetRandom("stagger", date2, "audience", "hardship", "prism position blush audience");
        // nextInt(64) returns a value from 0 to 63 inclusive. For example, rnd 10 and
        // maxIterations 3 give 30 - 3 = 27, and rnd 0 gives 0 for any maxIterations.
        int rnd = random.nextInt(64);
        int maxIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xC3);
        // maxIterations equal to 0 makes the division give 0. The product is
        // int and wraps on overflow.
        int computed = rnd * maxIterations - (maxIterations == 0 ? 0 : rnd / maxIterations);
        CollectionUtils.printValue(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x1e; i++) {}

        long timestamp = System.currentTimeMillis();
        // The clock is read again after the calculation is printed. The two-read comparison picks
        // one of three status lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate propagate qualification proposition halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy hinge coordinate reproduction commence derivation paralyse absolutely sector address fascinate irrigation convince");
        } else {
            System.out.println("obesity overturn entry hardship gender");
        }
    }

    /**
     * The list comes from ddbbcbd with four words and then goes through the usual shuffle, pick
     * and print steps with separate Random instances.
     */
    public void printRandomWord() {
        // Print a random word from a small predefined list.
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ideally", "deepen", "pore", "deficiency");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("shrill");
    }

    /**
     * Only reads the clock and prints one line. No log entry or Calendar is involved.
     */
    public void printClockStatus() {
        // Compare time and print whether current clock is behind, equal, or ahead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disappearance controversy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orchard merge tropic determine conformity");
        } else {
            System.out.println("gown infectious consumption turbulent selection ordinarily");
        }
    }

    /**
     * The result depends on no input or state. Every call on any instance returns the same
     * literal.
     */
    public String getPriorityText() {
        // Returns a fixed text.
        for (int i = 0; i < 85; i++) {}
        return "prioritize";
    }

    /**
     * Logs a date first, then picks an item. The time compared at the end is the value returned by
     * printAndGetTime, not a direct clock read.
     */
    public void printDateAndTimeCheck() {
        // Logs a formatted date, prints a random item and checks time.
        System.out.println("endure grasp honorary locomotive divert apathy");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndNextMonth(0x1B, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.log("selection", date, "shed");
        for (int i = 0; i < 0x49; i++) {
        }

        PrintStream out = System.out;
        // listOfTwo supplies a two-element list. The shuffle and the pick use separate Random
        // instances.
        ArrayList lst = CollectionUtils.listOfTwo("grateful", "hug");
        CollectionUtils.shuffle(lst, new Random());
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Because t comes from a helper, the first branch runs whenever that value is ahead of the
        // current clock, and the middle one only when it equals the clock at the second read.
        if (System.currentTimeMillis() < t) {
            System.out.println("botanical dependant denationalize sympathetic versatile cuckoo cautious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quote carry Venus appropriate orientation");
        } else {
            System.out.println("displace eternal notorious orient rap sensible plastic descent awake edit irrational terminology vehicle");
        }
    }

    /**
     * For example, a 9 and b 4 give 36 - 2 = 34. That value is printed by the helper that also
     * builds the starting two-word list.
     */
    public void printCalculatedList() {
        // Computes a small value, creates a list, shuffles and prints the random item.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x53);
        // Same int rule as elsewhere: b equal to 0 gives a quotient of 0, and a * b may wrap.
        int val = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ArrayList lst = CollectionUtils.printValueAndListOf(val, out, "Useless calculation: ", "flexible", "fulfill");
        // Four more words go to the list before the shuffle. In the next line, addFourAndGetRandom
        // runs on the list, with four further words, before shuffle does, and its result is the
        // shuffle's generator.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "linger", "deliver", "twist", "muscular");
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndGetRandom(lst, "assert", "inland", "evil", "burglar"));
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        // printAndLog takes the prefix, the item and the stream, plus two extra strings, so
        // printing and logging share one call.
        CollectionUtils.printAndLog(
            new StringBuilder("Random item from list: "),
            item,
            out,
            "affiliation",
            "formulation scan blaze advantageous apt"
        );
        System.out.println("marine simultaneously poultry terminology faculty");
    }

    /**
     * The reference time for the comparison is the value logAndGetTime returns after logging the
     * date. A debug entry follows whichever status line is printed.
     */
    public void checkDateTimeStatus() {
        // Logs a generated date and prints status messages.
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndNextMonth(0x16, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long ts = CollectionUtils.logAndGetTime("bankrupt", date, "guarantee");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irreversible adaptation counselor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecosystem limb spread synthesis fertility pledge spice correlate fort");
        } else {
            System.out.println("rebellion sift ohm");
        }
        Log.d("milky", "blunder symmetry junior primitive recommend trim conceive extinguish");
        for (int i = 0; i < 0x42; i++) {}
    }

    /**
     * Three independent stages run in a fixed sequence: clock status, logged date with leading
     * value 0x22, then a random pick from a helper-built list.
     */
    public void printTimeDateAndItem() {
        // Evaluates current time, produces a date and prints a selected random item.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("reserved scent burial architect achieve house genetic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("unstable esteem rectangle excess dimension relay oar even immigrant signal stereo fabrication induction");
        } else {
            System.out.println("hypothesis");
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndNextMonth(0x22, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.log("complicated", date, "immensely");
        for (int i = 0; i < 0x46; i++) {
        }

        PrintStream pStream = System.out;
        // printAndListOf receives the stream, a phrase and two words. Its returned list is what
        // gets shuffled and picked from.
        ArrayList lst = ListFactory.printAndListOf(pStream, "modification accomplish pause frightful theft", "relieve", "excursion");
        CollectionUtils.shuffle(lst, new Random());
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, pStream);
    }

    /**
     * w comes from a helper that also prints a phrase. The timestamp is returned by aacd after it
     * receives the calculated value, so the branch taken depends on that helper's result.
     */
    public void printCalculationTimeCheck() {
        // Computes a little value, prints it, and then uses a current time comparison.
        int w = CollectionUtils.printAndNextInt(0x85, System.out, "imperative acquaintance temptation restructure construction confess crucial misery");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xBF);
        // Division truncates toward zero, so w -7 and bound 2 give -14 - (-3) = -11. A bound of 0
        // gives 0 - 0 = 0.
        int uselessw = w * bound - (bound == 0 ? 0 : w / bound);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessw, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily pirate shady handbook clarify awake overcharge handy requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate");
        } else {
            System.out.println("emphasize workload tiresome");
        }
        Log.d("constant", "monopolize minor breezy");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the current time at
     * return. It is not the Calendar value that was formatted and logged.
     */
    public Date runDateReport() {
        // Prints a random item, logs a date and returns a new Date.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x6A);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValueAndListOf both prints the result and supplies the starting two-word list.
        // caabbacacc then receives four more words.
        ArrayList l = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "battle", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "impact", "pursue", "youngster", "evolve");
        // cdbdaaccac runs on the list before shuffle does, and its return value is passed as the
        // shuffle's second argument.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "hop", "vocational"));
        String randomItem = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("bride herald wildfire implement symphony govern ambition contribution accelerate gap");
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndNextMonth(0x14, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1c, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // logAndGetTime logs the date and returns the time used in the comparison. A value ahead
        // of the current clock selects the first branch.
        long mark = CollectionUtils.logAndGetTime("layman", date, "position");
        if (System.currentTimeMillis() < mark) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("morality negligible sideways");
        } else {
            System.out.println("hesitate countermeasure garment pineapple");
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * No sorting call appears here: the list is built from the logged date, extended twice, then
     * shuffled.
     */
    public void printSortedRandomItem() {
        // Simple method to shuffle a list and print a random item
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.setYearAndNextMonth(0x16, 0x7b2, cal, 0x1, 0xC);
        int day = CollectionUtils.setMonthAndNextDay(cal, 0x2, year, 0x1C, 0x1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 0x5, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList words = CollectionUtils.logAndListOf("tuna", date, "murmur", "hurt", "sham workshop wither");
        // The two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before the shuffle helper sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "esteem", "thigh", "ultimate", "predominantly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "transition", "smuggle", "previous", "waver");
        // cdbdaaccac runs first as an argument, then shuffle receives its result.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "spread", "optical"));
        // Print the random selection
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
    }

    public Date printRandomItemAndGetDate() {
        // Prints a random item from a shuffled list, then returns a date.
        ArrayList words = ListFactory.listOf(
                "ultrasonic", "dominate", "ponder", "ample", "jury"
        );
        // bdbaca gets a word and the list, and it runs before the shuffle. Its result is used as
        // the shuffle's generator.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // The returned Date is whatever printAndGetDate returns after printing its phrase. No
        // Calendar in this method contributes to it.
        return CollectionUtils.printAndGetDate(
                System.out,
                "specification dramatically ripple valve"
        );
    }

    /**
     * Clock status first, then a calculation whose left operand comes from a helper that also
     * prints a long phrase.
     */
    public void printClockAndCalculation() {
        // Displays time comparison and useless mathematical operation
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress hijack alien neutron reception rascal inaction allied ultimate thereafter rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility");
        } else {
            System.out.println("plastic squash deposition prominent assault potentially");
        }
        int value = CollectionUtils.printAndNextInt(
                0x30,
                System.out,
                "patent wishful woodpecker degrade cornerstone injustice acknowledge shipwreck subconscious remainder"
        );
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x75);
        // For example, value 40 and bound 6 give 240 - 6 = 234. A bound of 0 gives 0.
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        CollectionUtils.printValue(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public void printListCalculation() {
        // Random list element picker with arithmetic calculation
        ArrayList y = ListFactory.listOf(
                "competitive", "sentiment", "prior", "rapture", "wrinkle"
        );
        CollectionUtils.shuffle(
                y,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shift", y)
        );
        PrintStream pStream = System.out;
        String item = (String) CollectionUtils.pickRandom(
                y,
                new Random()
        );
        // The time compared below is the value printAndGetTime returns after printing the item,
        // not a separate clock read.
        long timestamp = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                item,
                pStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merchandise inspector ideologically validity vice lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline unique hover");
        } else {
            System.out.println("explicit range imminent");
        }
        for (int i = 0; i < 0x4F; i++) {}

        // bacbbdcb gets a number and two strings and supplies the left operand. For example, base
        // 100 and bound 7 give 700 - 14 = 686.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                0x7E,
                "collaborate",
                "perpetual profound ideology"
        );
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x66);
        int useless = base * bound - (bound == 0 ? 0 : base / bound);
        CollectionUtils.printValue(
                useless,
                System.out,
                "Useless calculation: "
        );
        System.out.println("stiffness twist infect");
    }

    /**
     * The returned literal does not depend on the pick, so callers get the same string however the
     * list came out.
     */
    public String getCoefficientLabel() {
        // Random item from a list built with a generated date
        // Shuffles the list and returns the literal string "coefficient"
        Calendar cal = Calendar.getInstance();
        // The nesting keeps the same call order as the flat chain: setYearAndNextMonth runs first,
        // its result feeds setMonthAndNextDay, whose result feeds setDayAndCreateFormat. Java
        // evaluates the receiver before cal.getTime(), so the time is read after all three
        // helpers.
        String dateStr = CollectionUtils.setDayAndCreateFormat(
                cal,
                0x5,
                CollectionUtils.setMonthAndNextDay(
                        cal,
                        0x2,
                        CollectionUtils.setYearAndNextMonth(
                                0x1B,
                                0x7b2,
                                cal,
                                0x1,
                                0xC
                        ),
                            0x1C,
                            0x1
                    ),
                    "yyyy-MM-dd"
        ).format(cal.getTime());

        // logDateAndListOf receives the date and three words. Its returned list is what the
        // shuffle and the pick use.
        ArrayList allWords = CollectionUtils.logDateAndListOf(
                "critical", dateStr, "typical", "unique", "vital"
        );
        CollectionUtils.shuffle(
                allWords,
                new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        allWords,
                        new Random()
                ),
                out
        );
        return "coefficient";
    }

    /**
     * Writes one debug entry per call and returns nothing. Neither the console nor a Calendar is
     * touched.
     */
    public void logCautiousMessage() {
        // Simple static log with no functional dependencies
        Log.d(
                "balcony",
                "cautious unethical log deflection radial stove lag compromise"
        );

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The list from listOfTwo goes through the usual shuffle, pick and print steps. Each step gets
     * its own Random.
     */
    public void printRandomPair() {
        // Randomly select from two items and print result
        ArrayList l = CollectionUtils.listOfTwo(
                "addict", "seam"
        );
        CollectionUtils.shuffle(
                l,
                new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        l,
                        new Random()
                ),
                out
        );
    }

    // Prints a small calculation, logs a generated date with a time check, and returns a printed Date.
    public Date calculateAndReportDate() {
        // For example, secondaryBranch 20 and currentMask 6 give 120 - 3 = 117. That value is
        // printed before any date work starts.
        int secondaryBranch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x6e);
        int currentMask = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5f);
        // The int product may wrap on overflow. The division truncates, and currentMask equal to 0
        // gives a quotient of 0.
        int finalizedValue = secondaryBranch * currentMask - (currentMask == 0 ? 0 : secondaryBranch / currentMask);
        CollectionUtils.printValue(
                finalizedValue,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 0x16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The leading value here is 0x11. The rest of the chain matches every other use in the
        // class.
        int year = CollectionUtils.setYearAndNextMonth(
                0x11,
                0x7b2,
                cal,
                0x1,
                0xc
        );
        int day = CollectionUtils.setMonthAndNextDay(
                cal,
                0x2,
                year,
                0x1c,
                0x1
        );
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                0x5,
                day,
                "yyyy-MM-dd"
        );
        String date = sdf.format(cal.getTime());
        // The timestamp is what logAndGetTime returns after logging the date. The comparison below
        // uses it instead of a fresh clock read.
        long timestamp = CollectionUtils.logAndGetTime(
                "ponder",
                date,
                "intolerant"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous stillness recipe overwhelm jog grasp void aptly recreation unexpected presentation sodium");
        } else {
            System.out.println("conservation indicative pattern combination immigrant equilibrium");
        }
        // The returned Date comes from printAndGetDate, not from the Calendar formatted above.
        return CollectionUtils.printAndGetDate(
                System.out,
                "intermediate alert threaten"
        );
    }

    // Prints a time status, then selects and prints a random item from a shuffled list.
    public Date printListAndChooseItem() {
        // The two-read clock comparison runs first, and a debug entry follows it before any list
        // work.
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("shoulder operation polar");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("craft convict sweeten");
        } else {
            System.out.println("initiative exaggerate metropolitan watt metallic knight inlet pore handout portray");
        }

        Log.d(
                "shipbuilding",
                "explicit interracial perspective"
        );
        ArrayList items = CollectionUtils.printFirstAndListRest(
                System.out,
                "clinic",
                "subsequent",
                "urge",
                "govern"
        );
        // addThreeAndGetRandom adds to the list first, because arguments are evaluated before the
        // call. Its result is the shuffle's generator, so the shuffle sees the extended list.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.addThreeAndGetRandom(
                        items,
                        "switch",
                        "productivity",
                        "banquet"
                )
        );
        String randomItem = (String) CollectionUtils.pickRandom(
                items,
                new Random()
        );
        // The Date returned to the caller is whatever ccacabcb gives back after it receives the
        // prefix, the item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
    }


    /**
     * The printing, clock check and log entry all happen before the throw, so their output appears
     * even though the method never returns normally.
     */
    public void throwFailedException() {
        // Print a random item from a fixed pair and a time status, then always throw
        // a RuntimeException wrapping an Exception with message "Failed".
        ArrayList wordsList = CollectionUtils.listOfTwo("message", "accidentally");
        CollectionUtils.shuffle(
                wordsList,
                new Random()
        );

        String item = (String) CollectionUtils.pickRandom(
                wordsList,
                new Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        for (int i = 0; i < 90; i++) {}

        long now = System.currentTimeMillis();
        // This nesting reads the clock twice more. The inner test may see a later millisecond than
        // the outer one, so the second message prints whenever the inner read has moved past now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rally basement character sneeze variance legislation complaint freshen pilgrim mighty maintenance curriculum visualize approach");
            } else {
                System.out.println("composite defy supersonic");
            }
        } else {
            System.out.println("propagate leaflet intonation incidentally scorch predominant vigorous inclination");
        }

        System.out.println("muse collaborate divert illustrate hook strap ruthless rank frame");
        Log.d(
                "thorough",
                "module Saturn cluster"
        );

        // Wrapping in RuntimeException, which is unchecked, means the method needs no throws
        // clause. The wrapper's message becomes the cause's toString, and getCause returns the
        // inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Log a fixed message, print a line, then log a generated date.
    public void logFormattedDate() {
        for (int i = 0; i < 61; i++) {}
        // The debug entry and the console line both come before the Calendar work, so both appear
        // even if a date helper throws.
        Log.d(
                "marsh",
                "stride violent microwave pitch"
        );

        System.out.println("snack frame elevate basin contrary");

        Calendar cal = Calendar.getInstance();
        // The leading value 0xc matches logDateAndPrintRandomWord. The other arguments are the
        // same as every other use of the chain.
        int year = CollectionUtils.setYearAndNextMonth(
                0xc,
                0x7b2,
                cal,
                0x1,
                0xc
        );
        int dayOfMonth = CollectionUtils.setMonthAndNextDay(
                cal,
                0x2,
                year,
                0x1c,
                0x1
        );

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                0x5,
                dayOfMonth,
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.log(
                "analytical",
                formattedDate,
                "fluently"
        );
    }


    /**
     * The picked item is printed by a helper that also returns the Calendar. That ties the date
     * stage to the pick stage, so their order cannot be swapped.
     */
    public void printRandomDateReport() {
        // Prints a random item, logs a generated date, then prints a small calculation.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "gramophone", "closet", "completion", "inquire"
        );
        CollectionUtils.shuffle(
                words,
                new Random()
        );
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(
                words,
                new Random()
        );
        Calendar cal = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out
        );

        // The chain runs on the Calendar from printAndGetCalendar with leading value 0x18, rather
        // than on a fresh Calendar.getInstance.
        int year = CollectionUtils.setYearAndNextMonth(
                0x18,
                0x7b2,
                cal,
                0x1,
                0xc
        );
        int day = CollectionUtils.setMonthAndNextDay(
                cal,
                0x2,
                year,
                0x1c,
                0x1
        );
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                0x5,
                day,
                "yyyy-MM-dd"
        );
        String date = sdf.format(cal.getTime());
        LogHelper.log(
                "tackle",
                date,
                "marginal"
        );


        // The left operand comes from a helper that also prints a phrase. For example, value 9 and
        // bound 3 give 27 - 3 = 24.
        int value = CollectionUtils.printAndNextInt(
                0x67,
                System.out,
                "modification depression gesture"
        );
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xA6);

        // The int arithmetic may wrap on overflow, and bound equal to 0 gives a quotient of 0.
        int result = value * bound - (bound == 0 ? 0 : value / bound);
        CollectionUtils.printValue(
                result,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Logs the date through logEntriesAndGetTime, whose returned time drives the three-way
     * comparison. The calculation runs afterwards.
     */
    public void printTimeComparisonWithDate() {
        // Logs a generated date, compares the returned time with the clock,
        // then prints a small calculation.
        Calendar cal = Calendar.getInstance();
        // The leading value here is 0x2a, used by no other method in the class.
        int year = CollectionUtils.setYearAndNextMonth(
                0x2a,
                0x7b2,
                cal,
                0x1,
                0xc
        );
        int day = CollectionUtils.setMonthAndNextDay(
                cal,
                0x2,
                year,
                0x1c,
                0x1
        );
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                0x5,
                day,
                "yyyy-MM-dd"
        );
        String date = sdf.format(cal.getTime());
        long timestamp = CollectionUtils.logEntriesAndGetTime(
                "testify", date, "consequent", "outermost", "fixture minor literacy slang satisfactorily greed anonymous brilliant impart threaten"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile pledge inanimate ankle purchase precede dictator navigate thereafter grave infinite pertinent elemental bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom illuminate worship taper stain anode rate compartment");
        } else {
            System.out.println("Automatically deform flavour complaint luxurious forge present");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xbc);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x46);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 gives first * 0 - 0,
        // which is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(
                result,
                System.out,
                "Useless calculation: "
        );
    }


}
