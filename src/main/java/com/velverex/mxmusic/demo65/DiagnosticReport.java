/*
 * Exercises a set of helper classes (CollectionUtils, ListFactory, ArrayHelper, NumberSource,
 * logging.LogHelper) from static and instance methods. Each method builds its own small string
 * list, a Calendar with a date format, or a pair of numbers, and hands them to those helpers.
 * Output goes to System.out and the Android debug log. Many methods use the same integer formula,
 * base * multiplier - base / multiplier, with a zero multiplier giving a quotient of 0. Many also
 * run a three-way comparison of the wall clock against a stored millisecond value. The class keeps
 * no fields and no method calls another, so nothing here forces an order of calls, and
 * throwFailure, sampleListAndFail and sampleListAndCheckTime each end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReport {

    /**
     * Takes its base from CollectionUtils.logAndReturnInt, given 57, System.out and a label, and
     * its multiplier from NumberSource.nextNumber(10), then sends the formula result to
     * CollectionUtils.logValue and prints a fixed line.
     */
    public static void runArithmeticCheck(String[] ss) {
        // android.util.Log.d writes a debug-level entry under the tag "deposit", and it runs
        // before any value is computed.
        android.util.Log.d("deposit", "seaport forge radiator violation blouse");
        int base = CollectionUtils.logAndReturnInt(57, System.out, "fantastic");
        int multiplier = NumberSource.nextNumber(10);
        // Integer arithmetic: base / multiplier truncates toward zero and gives 0 if multiplier is
        // 0, and base * multiplier wraps silently on int overflow. For example, base 57 and
        // multiplier 4 give 57*4 - 57/4 = 228 - 14 = 214.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The helper receives System.out and a prefix label along with the int, so it controls how
        // the result is printed.
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
        System.out.println("horn baffle adjustable skyrocket conform row satellite");
    }

    /**
     * Builds a three-word list through createListLogged, reorders it, picks one entry, and uses
     * that pick in the call that yields base, which feeds the formula.
     */
    public static void runListSample(String[] ss) {
        ArrayList<String> list = CollectionUtils.createListLogged(
                System.out,
                "interaction accomplish intense fearless sideways",
                "present", "rattle", "courtesy");
        // The Random handed to shuffle comes from ArrayHelper.createRandomFrom, built from the
        // list itself, and is separate from the fresh Random used for the pick on the next line;
        // shuffle must run before the pick for the reorder to matter.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("nursery", list));
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // base is whatever appendAndReturnInt returns for this prefix, pick, stream and 135, not a
        // value taken from the chosen word; a new StringBuilder is made on every call, so no text
        // carries over between calls.
        int base = CollectionUtils.appendAndReturnInt(
                new StringBuilder("Random item from list: "), chosen, System.out, 135);
        int multiplier = NumberSource.nextNumber(159);
        // Same formula as the other methods. With base 135 and multiplier 10 it gives 1350 - 13 =
        // 1337, and a zero multiplier gives a quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // logValueWithTags receives two extra tag words after the label, unlike the plain logValue
        // used elsewhere.
        CollectionUtils.logValueWithTags(result, System.out, "Useless calculation: ",
                "roundabout", "likelihood");
        System.out.println("accountable fantastic worship");
    }

    /**
     * Formats a date from a fresh Calendar, logs it with tags, then computes the formula from two
     * NumberSource values and finally logs a random pick from a two-word list.
     */
    public static void runDateAndListDemo(String[] ss) {
        android.util.Log.d("latitude", "inspire symposium flush accelerate");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to dateRange, adjustCalendar and createDateFormat, so
        // any change those helpers make to it shows up in the text formatted below.
        Calendar birth = CollectionUtils.dateRange(47, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        // birth and epoch feed later calls, and the format is built from calendar, the
        // DAY_OF_MONTH field constant, epoch and the pattern string yyyy-MM-dd.
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        // sdf.format(calendar.getTime()) turns the calendar's current instant into text, and
        // LogHelper.logTagged receives it between two tag words.
        logging.LogHelper.logTagged("printer", sdf.format(calendar.getTime()), "Catholic");
        for (int i = 0; i < 59; i++) { }
        int base = NumberSource.nextNumber(50);
        int multiplier = NumberSource.nextNumber(31);
        // A zero multiplier gives a quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
        // The second list is independent of the calculation above; it starts from two words plus
        // the label given to newListLogged.
        ArrayList<String> list = ListFactory.newListLogged(
                System.out,
                "cradle quantitative complication presentation distortion masculine ignite",
                "pension", "blacksmith");
        // new Random() with no seed is seeded by the runtime, so the Random given to shuffle and
        // the one given to pickRandom differ on every call.
        CollectionUtils.shuffle(list, new Random());
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("sturdy shameful");
    }

    /**
     * Logs the formula result only and returns nothing; for example, if nextNumber yields 20 and
     * 7, the result is 140 - 2 = 138.
     */
    public void computeAndReturnText() {
        int base = NumberSource.nextNumber(44);
        int multiplier = NumberSource.nextNumber(172);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "harsh", whatever the helpers do; the work before the return only produces
     * log output.
     */
    public String showRandomDate() {
        ArrayList<String> list = ListFactory.newList(
                "bleak", "capacitor", "formulate", "workload", "currently");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(
                list, "harbour", "pants", "migrate"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike most methods here, the Calendar comes from ListFactory.appendAndReturnCalendar,
        // fed with the random pick, rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.appendAndReturnCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "reveal", "shade unprecedented association fertilizer eyewitness extinguish assassinate agitation tranquil extreme");
        Calendar birth = CollectionUtils.dateRange(29, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        // The formatted date goes only to the log and has no effect on the returned value.
        logging.LogHelper.logTagged("heighten", sdf.format(calendar.getTime()), "thorough");
        return "harsh";
    }

    /**
     * Compares the clock against a millisecond value that the helper returns for the picked word,
     * then runs the formula and formats a date from a Calendar that a helper derives from the
     * result.
     */
    public void compareTimeToRandomItem() {
        ArrayList<String> list = ListFactory.newList(
                "stainless", "certainty", "inaction", "hostile", "dreadful");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("complaint", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long chosenTime = CollectionUtils.appendAndReturnMillis(
                new StringBuilder("Random item from list: "), chosen, System.out);
        // Each test reads System.currentTimeMillis() again, so the less-than test and the equality
        // test may see different clock values; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println(
                    "way whisper qualification landmark diversity herald theme dysfunction detect sniff fake");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("doctrine ambitious recruit outperform suffice");
        } else {
            System.out.println(
                    "tough solution cleanliness recruiter needy commence exposition finance instinctively inherent magnet democracy");
        }
        int base = NumberSource.nextNumber(21);
        int multiplier = NumberSource.nextNumber(139);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The Calendar here is the return value of logAndReturnCalendar given result, so the date
        // formatted below depends on that helper and not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.logAndReturnCalendar(result, System.out, "Useless calculation: ");
        Calendar birth = CollectionUtils.dateRange(41, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        logging.LogHelper.logTagged("immersive", sdf.format(calendar.getTime()), "deflection");
    }

    /**
     * Prints one line and then always throws a RuntimeException; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("regulate incompetent interaction immigration punch");
        try {
            // The checked Exception with message "Failed" is caught at once by the enclosing
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers reach
            // the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a helper-returned base seeded with 59, runs the formula, turns the result into a
     * long through ArrayHelper.logAndReturnLong, and compares that long with the clock before
     * sampling a four-word list.
     */
    public void sampleListWithTimeCheck() {
        int base = CollectionUtils.logAndReturnInt(59, System.out,
                "commodity coherent trait excess diverge shortcut");
        int multiplier = NumberSource.nextNumber(101);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // computed is whatever logAndReturnLong returns for result; it is compared as milliseconds
        // against the wall clock below.
        long computed = ArrayHelper.logAndReturnLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("entail triumphant inclination generalize refrain resignation");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("outweigh prohibition fabric optimism stern dependant fort");
        } else {
            System.out.println("vocation oblige grant vision shrewd ruby shadowy");
        }
        for (int i = 0; i < 62; i++) { }
        // This list comes from ArrayHelper.newList, while other methods build theirs through
        // ListFactory or CollectionUtils.
        ArrayList<String> list = ArrayHelper.newList(
                "stew", "mismanagement", "jog", "initiative");
        CollectionUtils.shuffle(list, new Random());
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Captures the clock, compares later readings against it, and then logs the formula result.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 74; i++) { }
        long created = System.currentTimeMillis();
        // Worked case: if created is T and the clock still reads T, the first test is false and
        // the second true, so the middle line prints; once the clock reaches T+1 the else line
        // prints; the first line prints only if the clock reads earlier than T.
        if (System.currentTimeMillis() < created) {
            System.out.println(
                    "distinct complaint wade nut horn adjoin slang degradation reluctance spherical regime sculpture nutritious migrate nightmare");
        } else if (System.currentTimeMillis() == created) {
            System.out.println(
                    "bloom whitewash transition harsh trim deserve pressure alternate script fantastic commodity tribute commonsense");
        } else {
            System.out.println(
                    "exploration locomotive organic guilt formulate stabilize perpetual fighter statistics");
        }
        // If nextNumber yields 30 and 4, the result is 120 - 7 = 113.
        int base = NumberSource.nextNumber(65);
        int multiplier = NumberSource.nextNumber(68);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, converts that text back into milliseconds through
     * CollectionUtils.parseMillis, compares the value with the clock, and returns "persecute" in
     * every case.
     */
    public String checkDateAgainstNow() {
        System.out.println("hug persist constraint detective");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(34, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        // parseMillis receives the formatted date between two tag words; whatever long it returns
        // decides which of the three lines prints.
        long computed = CollectionUtils.parseMillis("complication", sdf.format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < computed) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("lag presentation spark range reckless narrow prominent slight maintenance");
        } else {
            System.out.println("heighten charm outweigh prevention geology fake");
        }
        return "persecute";
    }

    /**
     * Logs the formula result, prints a fixed line, then runs the clock comparison against a
     * reading taken just before it.
     */
    public void printCalculationAndTime() {
        int base = NumberSource.nextNumber(41);
        int multiplier = NumberSource.nextNumber(126);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
        System.out.println("mute convince currently interracial incentive expel motive practicable collaborate sardine");
        // baseline is read after the printing above, so only the time between this line and the
        // two tests affects the branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "maple soar competent caution handicap accessory substance regularity piston magnitude");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "correlate mountainous freshen prematurely cross flee moss roam echo wedge appoint evil");
        } else {
            System.out.println("complement split");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("charm degradation missionary undermine");
    }

    /**
     * Formats the current date and passes five strings to logFourStrings, the second of them being
     * the formatted date.
     */
    public void logFormattedDate() {
        System.out.println("eligible video paragraph perpetual identify merit throne jam fiscal strip");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(18, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        CollectionUtils.logFourStrings(
                "shrill", sdf.format(calendar.getTime()), "extra", "controversy",
                "novel complement alien ruling transition reflective govern refrain cement excessive");
    }

    /**
     * Logs the formula result and always returns "hesitate"; for example, values 50 and 8 give 400
     * - 6 = 394.
     */
    public String printDateCalculation() {
        int base = NumberSource.nextNumber(178);
        int multiplier = NumberSource.nextNumber(24);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Formats and logs the current date, runs the clock comparison, and returns a new Date built
     * at the end.
     */
    public Date captureTimestamp() {
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(37, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        logging.LogHelper.logTagged("breed", sdf.format(calendar.getTime()), "yacht");
        System.out.println("evolve commonplace reinforce ultrasonic chestnut intervention");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(
                    "aspect flavor exclusive induce cropland probe bias inflation trap orbit systematically conspicuous detective");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("moderately aerospace embassy surplus puzzling reconcile deform keen tragedy");
        } else {
            System.out.println("sneak brood enforce nucleus faculty derive formerly necessity shed abstract symmetrical");
        }
        // The Date is created here, after the logging and the checks, so it reflects the clock at
        // return and not the calendar formatted above.
        return new Date();
    }

    /**
     * Logs a random pick from a four-word list, then always throws a RuntimeException wrapping a
     * checked "Failed" exception, so callers never get a normal return.
     */
    public void sampleListAndFail() {
        ArrayList<String> list = ArrayHelper.newList("infect", "coffin", "interior", "damn");
        CollectionUtils.shuffle(list, new Random());
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 76; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick has been logged by the time this throws, so that output appears even though
            // the call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into a five-word list as its second entry, so the date text
     * can itself be the item picked and logged.
     */
    public void sampleDatedList() {
        android.util.Log.d("prevail", "diverge contrary reimbursement quantity finely turbulent quarterly reproduction perpetual");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(10, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.newList(
                "concrete", sdf.format(calendar.getTime()), "outermost", "formulate", "longing");
        // The Random for the reorder comes from ArrayHelper.createRandomWith, given the list and
        // two words.
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith(list, "astronomy", "indignation"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Builds a five-word list, passes it and four more words to NumberSource.addStrings, reorders
     * it and logs one pick with two extra tag arguments.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.newList(
                "tower", "defy", "dizzy", "formal", "enclosure");
        NumberSource.addStrings(list, "inertia", "specialize", "deficient", "intellect");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("infect", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
                "drastic", "whale reservation novel clue");
    }

    /**
     * Returns a Date holding the moment of the call.
     */
    public Date returnLoopDate() {
        for (int i = 0; i < 10; i++) { }
        return new Date();
    }

    /**
     * Runs the clock comparison, formats and logs the current date, prints a fixed line, and then
     * logs the formula result.
     */
    public void printTimeAndLog() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("nickname misfortune modesty ascend lawn presidency ingredient slave");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("cylinder notify intuitive extinguish blast");
        } else {
            System.out.println("property concern triumphant spherical");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(42, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        logging.LogHelper.logTagged("outweigh", sdf.format(calendar.getTime()), "drown");
        System.out.println("conserve earthenware complicated damn intensely assessment pal");
        for (int i = 0; i < 55; i++) { }
        // A zero multiplier below gives a quotient of 0.
        int base = ArrayHelper.computeTagged(131, "homogeneous", "priority");
        int multiplier = NumberSource.nextNumber(36);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, derives base from the pick, turns the formula result into a long and
     * compares it with the clock, formats and logs a date, and then always throws a
     * RuntimeException. All output before the throw still happens.
     */
    public void sampleListAndCheckTime() {
        ArrayList<String> list = ListFactory.newList(
                "main", "flat", "mercury", "rear", "unique");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("apartment", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        int base = CollectionUtils.appendAndReturnInt(
                new StringBuilder("Random item from list: "), chosen, System.out, 68);
        int multiplier = NumberSource.nextNumber(52);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The long here decides the branch below exactly as computed does in
        // sampleListWithTimeCheck.
        long computed = ArrayHelper.logAndReturnLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("slash lobby");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println(
                    "evaporate fair auxiliary standardize excess excel hurl worship maintenance rectify scout formula void wildlife assumption");
        } else {
            System.out.println("vigorous fright melody range forthcoming systematically cubic mystery");
        }
        for (int i = 0; i < 40; i++) { }
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(12, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        CollectionUtils.logFourStrings(
                "accidentally", sdf.format(calendar.getTime()), "gramophone", "orient",
                "faculty widen liable");
        try {
            // As in throwFailure, the checked exception is caught at once and rethrown wrapped, so
            // the method ends abnormally on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list with the formatted current date among five words, passes it to
     * NumberSource.addStrings twice with four words each time, then reorders it and logs one pick.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(27, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.newList(
                "doctrine", sdf.format(calendar.getTime()), "tragedy", "mount", "excessively");
        // Both addStrings calls act on the same list object, so whatever they add stays in the
        // list that is reordered and picked from below.
        NumberSource.addStrings(list, "conclusive", "attendant", "furious", "compact");
        NumberSource.addStrings(list, "negligible", "paradox", "producer", "civilian");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("excessively", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a five-word list, passes it to addStrings with four more, picks an entry, and
     * compares the long that ListFactory.appendAndReturnLong returns with the clock before logging
     * the formula result.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListFactory.newList(
                "tap", "slave", "headquarters", "variation", "shareholder");
        NumberSource.addStrings(list, "polar", "immensely", "lessen", "cater");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith(list, "snob", "reproduction"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long chosenTime = ListFactory.appendAndReturnLong(
                new StringBuilder("Random item from list: "), chosen, System.out,
                "discern", "burglar exposition commodity execution peel garment");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println(
                    "reveal commonplace abide operation litter testify initial pineapple counterpart instant untie lunar");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("warning systematic framework currency devotion");
        } else {
            System.out.println("clasp magistrate lunar vow regarding linger");
        }
        // With values 100 and 9, the result is 900 - 11 = 889.
        int base = NumberSource.nextNumber(170);
        int multiplier = NumberSource.nextNumber(193);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then logs the formatted date, then derives base from a
     * random pick and logs the formula result.
     */
    public void checkTimeThenSample() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("warrant certainty counsel skyrocket jury tragedy battle");
        } else {
            System.out.println("equivalent abide watchful range");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(47, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        logging.LogHelper.logTagged("sorrowful", sdf.format(calendar.getTime()), "reckon");
        for (int i = 0; i < 74; i++) { }
        ArrayList<String> list = CollectionUtils.createListLogged(
                System.out, "contrast infectious indicate", "ritual", "halve", "moist");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomWith(list, "miniature", "adaptation"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // base comes from the helper fed with the pick and 68, so the formula input depends on
        // that helper and not on the word itself.
        int base = CollectionUtils.appendAndReturnInt(
                new StringBuilder("Random item from list: "), chosen, System.out, 68);
        int multiplier = NumberSource.nextNumber(37);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ArrayHelper.appendAndReturnDate produces for the prefix, the picked
     * word and System.out; the word comes from a five-word list passed to addStrings with four
     * more.
     */
    public Date logAndReturnRandomDate() {
        ArrayList<String> list = ListFactory.newList(
                "quote", "basin", "conservation", "attendant", "theory");
        NumberSource.addStrings(list, "uproar", "extracurricular", "classify", "glorify");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("reverse", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return ArrayHelper.appendAndReturnDate(
                new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned Date is produced from the formula result by the helper. A zero multiplier gives
     * a quotient of 0.
     */
    public Date sampleListAndReturnDate() {
        android.util.Log.d("persuasion", "sturdy prominent");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(15, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        // The formatted date becomes the list's second entry before the four extra words are
        // passed in, so it is one of the candidates for the pick.
        ArrayList<String> list = CollectionUtils.newList(
                "essential", sdf.format(calendar.getTime()), "feel", "correlation", "couch");
        NumberSource.addStrings(list, "provoke", "relevant", "worship", "dimension");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("unified", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 73; i++) { }
        // created is read after the empty loop and the logging, and the two tests below compare
        // later clock readings against it.
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("immense automatic desert piston acquaint regardless");
        } else if (System.currentTimeMillis() == created) {
            System.out.println(
                    "distinguish royalty trim cafeteria tone obscure destructive episode lunar assessment");
        } else {
            System.out.println("capacitance inhale merit dispatch assemble");
        }
        // If nextNumber yields 60 and 7, the result is 420 - 8 = 412, which logAndReturnDate then
        // receives.
        int base = NumberSource.nextNumber(145);
        int multiplier = NumberSource.nextNumber(84);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        return ListFactory.logAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, uses it in the call that yields base, builds a list from the
     * formula result, reorders it with a helper-made Random, and compares the clock with a
     * millisecond value tied to the pick; it returns "network" in every case.
     */
    public String sampleAndCheckTime() {
        android.util.Log.d("eloquent", "magnitude disappear");
        for (int i = 0; i < 15; i++) { }
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(17, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        // appendAndReturnIntWithTag receives 121, two tag words and the formatted date, and its
        // return value is the formula's base.
        int base = CollectionUtils.appendAndReturnIntWithTag(
                121, "evolve", sdf.format(calendar.getTime()), "notoriously");
        int multiplier = NumberSource.nextNumber(188);
        // Evaluated before the list is built.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The list starts from createListFromCalc, given the result, System.out, a label and two
        // words, so the formula has to run before this call.
        ArrayList<String> list = CollectionUtils.createListFromCalc(
                result, System.out, "Useless calculation: ", "tribute", "compartment");
        NumberSource.addStrings(list, "grant", "obedience", "filament", "adaptation");
        // CollectionUtils.createRandom receives the list and four words, and the Random it returns
        // is used only for this reorder.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(
                list, "imitate", "sneak", "measure", "divert"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // chosenTime is the long that appendAndReturnMillis returns after taking the picked word;
        // it is the value the three-way comparison below uses.
        long chosenTime = CollectionUtils.appendAndReturnMillis(
                new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println(
                    "competence forge detached aerospace jog diet emission layout pessimist");
        } else {
            System.out.println("limp primitive counsel reception");
        }
        return "network";
    }

    /**
     * Builds a five-word list, passes it to addStrings with four more, logs one pick, prints a
     * fixed line and writes a debug entry to the Android log.
     */
    public void printRandomItemLog() {
        ArrayList<String> list = ListFactory.newList(
                "specimen", "tulip", "recyclable", "widen", "resume");
        NumberSource.addStrings(list, "conclusive", "ultraviolet", "noted", "compel");
        CollectionUtils.shuffle(list, ArrayHelper.createRandomFrom("compensate", list));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inject displace infect clue");
        android.util.Log.d("inclination",
                "theory rash sovereign magistrate conflict convert jean disproportionately gorilla propulsion");
    }

    /**
     * Logs the formula result, runs the clock comparison, prints a line, then formats the current
     * date and passes it to logFourStrings with four other strings.
     */
    public void printCalculationAndDate() {
        // For values 40 and 6, the result is 240 - 6 = 234.
        int base = NumberSource.nextNumber(75);
        int multiplier = NumberSource.nextNumber(78);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("charcoal overturn");
        } else if (System.currentTimeMillis() == created) {
            System.out.println(
                    "cartoon dedicate consistent ramble mountainous obedience submit kinetic simplicity doubtless ineffective pursuit favor layman exemplify");
        } else {
            System.out.println("survival imperial");
        }
        System.out.println("detector infinite");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(20, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        CollectionUtils.logFourStrings(
                "monopoly", sdf.format(calendar.getTime()), "diligence", "handicap",
                "quantity pirate fraction");
    }

    /**
     * Formats the current date, feeds it and 35 to appendAndReturnIntWithTag to get base, and logs
     * the formula result with two tags.
     */
    public void printDateCalculationWithTag() {
        for (int i = 0; i < 14; i++) { }
        System.out.println("overhang");
        Calendar calendar = Calendar.getInstance();
        Calendar birth = CollectionUtils.dateRange(14, 1970, calendar, 1, 12);
        Calendar epoch = CollectionUtils.adjustCalendar(calendar, 2, birth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, epoch, "yyyy-MM-dd");
        int base = CollectionUtils.appendAndReturnIntWithTag(
                35, "ambition", sdf.format(calendar.getTime()), "administration");
        // If base came back as 35 and the multiplier were 6, the result would be 210 - 5 = 205; a
        // multiplier of 0 gives a result of 0.
        int multiplier = NumberSource.nextNumber(188);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.logValueWithTags(result, System.out, "Useless calculation: ",
                "windy", "indifferent pave strategy resemblance smuggle");
    }
}
