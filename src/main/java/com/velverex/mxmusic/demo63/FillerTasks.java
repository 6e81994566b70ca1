/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries and pass values through the helper classes CollectionUtils, ListFactory and LogHelper.
 * Most routines combine a few recurring steps: a Calendar is passed through three nested
 * CollectionUtils calls and formatted with the pattern yyyy-MM-dd; a string list is shuffled and
 * one element is picked and printed; an int goes through the formula x * k - x / k; and the clock
 * is read and compared with a saved time to choose one of three messages. The class declares no
 * fields, so calls share no state and can run in any order. Three methods, logAndFail,
 * checkTimeAndFail and logRandomSchedule, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has two static methods that take an args array and many instance methods; none of them reads
 * instance state, so every instance behaves the same.
 */
public class FillerTasks {
    /**
     * Chooses one of three lines from two clock reads, builds a yyyy-MM-dd string from a fresh
     * Calendar and passes it with four other strings to CollectionUtils.recordEntries.
     */
    public static void printStartupReport(String[] args) {
        for (int i = 0; i < 24; i++) {
            // empty
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than now
        // only if the system clock is set back between the two reads. The else-if reads the clock
        // a third time, so a call that is still in the same millisecond at this test can already
        // be one tick later at the next test and fall through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively acknowledge dramatically slight expire annually implement pasture bug shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive walnut response erupt slack massacre");
        } else {
            System.out.println("adversity southwards feasibility duplicate deviate strange elemental scare scarcity");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each run starts from the date of the call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first: setOffsetField runs, its result goes into
        // setFieldAndRandom, and that result goes into setFieldAndCreateFormat. The receiver is
        // evaluated before cal.getTime(), so the Date is read only after all three calls have
        // returned, and whatever they leave in cal is what gets printed. For example, a cal
        // holding 9 June 2003 formats as 2003-06-09.
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEntries("flaw", formatted, "coefficient", "curly", "stabilize aptly symphony executive ingenious peril pantry infectious");
        System.out.println("gracious regularity");
    }

    /**
     * Shuffles a five-word list, prints one random word, feeds a value through the int formula,
     * and then formats and records a date from the Calendar that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListFactory.create("uneven", "immigration", "scope", "psychology", "extend");
        // The call to bdbaca with items runs before shuffle starts. Any effect it has on items
        // therefore happens first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", items));
        // Each pick uses a new Random with its own seed, so the chosen word can differ between
        // calls. The cast matches the String element type of items.
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The int that appendPrintAndReturn returns, not the literal 154, is the starting value
        // for the formula below.
        int x = CollectionUtils.appendPrintAndReturn(sb, tmp, out, 154);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The ternary skips the division when k is 0; without it x / k would throw
        // ArithmeticException. With k = 0 the result is 0. With x = 7 and k = 3 it is 21 - 2 = 19.
        // Integer division truncates toward zero, so x = -7 and k = 2 give -14 - (-3) = -11. x * k
        // wraps silently on int overflow.
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // This Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so
        // the date string below starts from whatever Calendar that call returns.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x, out2, sb2.toString());
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.record("storage", formatted, "skyscraper");
        System.out.println("ankle array");
        System.out.println("torque abbreviation cuckoo");
    }

    /**
     * Prints one of three lines chosen by the clock, then formats a date from a fresh Calendar and
     * records it through LogHelper under fixed strings.
     */
    public void reportDateAndTime() {
        long now = System.currentTimeMillis();
        // The middle message prints only if the two reads fall in the same millisecond. A clock
        // set backward is the only way into this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical systematic neighbouring chronically index");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure erroneous ivory replacement segment generous offer trait charm");
        } else {
            System.out.println("consent scare integral kindle oblige gleam cross eloquence attendance mob tutor intonation hatch qualitative");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("decay", formatted, "inevitable");
        for (int i = 0; i < 70; i++) {
            // empty
        }
        System.out.println("paper compression satisfactorily exile bed pose");
    }

    /**
     * Puts a formatted date into a five-entry list, shuffles it, prints a random entry, and
     * branches on the time that the print helper returns.
     */
    public void pickRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument to listOfFive, so it can be the entry that the
        // pick below returns and prints.
        ArrayList<String> list = CollectionUtils.listOfFive("lace", formatted, "range", "concern", "untiring");
        // appendAndGetRandom receives the same list and runs before shuffle does, so anything it
        // adds is already in the list when the shuffle and the pick happen.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "skeleton", "replacement", "gratitude"));
        String tmp = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Here now is the long that appendPrintAndGetTime returns, not a direct clock read. Which
        // branch runs depends on how that value compares with the clock read afterward.
        long now = CollectionUtils.appendPrintAndGetTime(sb, tmp, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("cable intense mount attendant positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden gathering extract shrug sample foam patent slim energetic emigrate");
        } else {
            System.out.println("whale");
        }
        // Log.d writes a message at DEBUG priority under the tag "barely".
        Log.d("barely", "patrol texture waitress recreation");
    }

    /**
     * Logs, builds a five-word list, passes it to caabbacacc with four more words, shuffles it and
     * prints one random element.
     */
    public void shuffleListAndPrint() {
        Log.d("vigorous", "sensor widespread sociology faculty compelling nightmare stalk provision indoor decisive");
        for (int i = 0; i < 6; i++) {
            // empty
        }
        ArrayList<String> items = ListFactory.create("track", "stall", "approach", "retard", "margin");
        // caabbacacc receives items before the shuffle and the pick, so any entries it adds can be
        // chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "degrade", "section", "alien", "substance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vow", items));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix; the picked word and the
        // target stream are passed separately to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, tmp, out);
        System.out.println("membership warrant pore apparent disconnect observation reliable inescapable");
    }

    /**
     * Prints and logs two fixed messages, then formats a date from a fresh Calendar and hands it
     * to LogHelper.record.
     */
    public void logFormattedDate() {
        Log.d("formula", "commonwealth bushel dysfunction physically strap fury hatch ally");
        System.out.println("typical particular ultrasonic untiring gramophone encourage injustice robbery");
        for (int i = 0; i < 72; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("breed", formatted, "atmosphere");
    }

    /**
     * Combines a list pick, a clock test, the int formula and a date record, using the Calendar
     * that printCalcAndGetCalendar returns.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "recall stalk barometer bridge spatial subscript mobility novelty occur", "terminal", "conduct");
        // Each new Random() is seeded independently, so both the shuffle order and the pick below
        // vary from call to call.
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long now = CollectionUtils.appendPrintAndGetTime(sb, tmp, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("currency rectify clarity willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical compelling tropical fake instantaneous exaggerate remainder composition memorable");
        } else {
            System.out.println("clip harsh sensor");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Both operands come from dbdbcaa calls. For example, x = 10 and k = 4 give 40 - 2 = 38,
        // and k = 0 gives 0 with no division.
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x, out2, sb2.toString());
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("stimulus", formatted, "harbour");
    }

    /**
     * Runs only the int formula and prints its result through CollectionUtils.printCalc; it
     * returns nothing and builds no list or date.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With x = 5 and k = 5 the line gives 25 - 1 = 24; a k larger in magnitude than x makes x
        // / k zero, leaving just x * k.
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        CollectionUtils.printCalc(x, out, sb.toString());
    }

    /**
     * Records a formatted date, then returns a new Date read from the clock at that point.
     */
    public Date stampNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("underestimate", formatted, "virtual");
        for (int i = 0; i < 55; i++) {
            // empty
        }
        // The returned Date does not depend on cal, so whatever the helpers did to cal does not
        // reach the caller.
        return new Date();
    }

    /**
     * The shortest form of the date step: format a fresh Calendar and pass the string to
     * LogHelper.record between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("experimentation", formatted, "martyr");
    }

    /**
     * Chooses a message from the clock, records a formatted date with three other strings, then
     * shuffles a four-word list and prints one random word.
     */
    public void logDateAndPickItem() {
        long now = System.currentTimeMillis();
        // The outcome depends only on the clock reads: a setback gives the first message, the same
        // millisecond gives the second, and any later tick gives the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate rally owl illusion blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement gratitude excess virtual rectify subordinate deputy fake blaze flux");
        } else {
            System.out.println("distort necessity detective prediction vigorous proficient embrace pessimistic pension");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEntries("wildlife", formatted, "adjoin", "barren", "vulgar predecessor");
        // printAndListOf receives System.out together with the words, so it has a stream to print
        // to as well as the list contents.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "vital emphasize grasshopper cruise entitle", "instinctively", "blouse", "blueprint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", items));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, tmp, out);
    }

    /**
     * Prints one line and always returns the literal "kindle"; the same string comes back on every
     * call.
     */
    public String announceStatus() {
        System.out.println("receptionist municipal scaffolding uniformly");
        return "kindle";
    }

    /**
     * Returns the fixed string "extent". None of the list, pick, clock or date results reaches the
     * return value.
     */
    public String processRandomList() {
        System.out.println("bearing panic accidentally currency domain");
        for (int i = 0; i < 11; i++) {
            // empty
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perpendicular", "magnet sting bald profound glamorous ready ignite retailer offensive", "comedy", "cloudy", "prospective");
        // The three extra words and the list go to appendAndGetRandom before shuffle runs, so its
        // effect on items comes first.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "establish", "feminine", "attendance"));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // now is the value that appendPrintAndGetTime returns after printing the pick; the
        // branches below compare fresh clock reads against it.
        long now = CollectionUtils.appendPrintAndGetTime(sb, tmp, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bull nightmare second nickel mustard consul");
        } else {
            System.out.println("torpedo spot vocational replace");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("wedge", formatted, "numerous");
        return "extent";
    }

    /**
     * Records a formatted date, prints one of three clock-chosen lines, logs a debug message, and
     * then always throws. Callers must expect a RuntimeException.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("blue", formatted, "denounce");
        for (int i = 0; i < 43; i++) {
            // empty
        }
        long now = System.currentTimeMillis();
        // The same three-way split as elsewhere, nested differently: the outer test handles a
        // clock set backward in its else, and the inner test separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("momentum decree fore cultivate positive drainage inhale petty tangled shortcut bandit range puppy classify availability");
            } else {
                System.out.println("motel predecessor vary tackle concrete fresh boom");
            }
        } else {
            System.out.println("polarity honorary eligible vault surpass metallurgy plain grateful scarcity worldwide spark");
        }
        Log.d("roller", "skeptical bleach hack");
        // The throw is unconditional, so control never passes beyond this block and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; getCause() on the thrown exception returns the original, with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a random word, feeds the int from that print step through the formula,
     * branches on the time that aacd returns, and returns the Date that printAndGetDate yields.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immigration", "track", "excel", "excel");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int y = CollectionUtils.appendPrintAndReturn(sb, tmp, out, 66);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Here y holds the value and x the divisor. For example, y = 9 and x = 2 give 18 - 4 = 14,
        // and x = 0 gives 0.
        y = y * x - (x == 0 ? 0 : y / x);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // aacd receives the computed int, the stream and the prefix; its long result is the
        // reference time for the three-way test.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, out2, sb2.toString());
        if (System.currentTimeMillis() < now) {
            System.out.println("server exceptional mercury executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hum anonymous content shower essential ponder plea chaos offset elevate excess excel");
        } else {
            System.out.println("multiplication foster tropic furious monster thigh enroll irrelevant helicopter responsible subsequently symptom integrity hail slit");
        }
        // The returned Date comes from printAndGetDate, called after the printed message, not from
        // any Calendar used earlier.
        return CollectionUtils.printAndGetDate(System.out, "wasp criticism integrity arm assassinate triangular frighten");
    }

    /**
     * Records a date, runs the formula on the int that recordAndReturn yields, branches on aacd's
     * time, logs, and returns the fixed string "strategy".
     */
    public String recordCalcAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // recordAndReturn receives the literal 87 and the formatted date; its int result, not 87
        // itself, enters the formula.
        int x = CollectionUtils.recordAndReturn(87, "editorial", formatted, "lubricate");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, out, sb.toString());
        if (System.currentTimeMillis() < now) {
            System.out.println("signify signify terrify tension response fitting imitate correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor promptly bureaucracy");
        } else {
            System.out.println("peer evolution mount concern historian magnitude");
        }
        Log.d("dry", "restructure materialize category hurricane");
        for (int i = 0; i < 74; i++) {
            // empty
        }
        return "strategy";
    }

    /**
     * Links each step to the next: the date feeds recordAndReturn, its int feeds the formula, the
     * formula result feeds printCalcAndCreateList, and that list is extended, shuffled and
     * sampled.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 61; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.recordAndReturn(23, "specialist", formatted, "underlying");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The list to be shuffled is created here, from the computed int, the stream, the prefix
        // text and two more strings.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(x, out, sb.toString(), "bypass", "stain overestimate defy initiative shower compromise acquaintance merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fore", "smuggle", "interconnect", "aid");
        // cdbdaaccac runs before shuffle, so any words it adds to items take part in the shuffle
        // and the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "slit", "chaos"));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, tmp, out2);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to recordEntries with four other strings.
     */
    public void logFormattedEvent() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEntries("expedition", formatted, "invoice", "shatter", "occur");
    }

    /**
     * Computes and prints the formula, formats the Calendar returned by that print step, and
     * compares recordAndGetTime's result with the clock.
     */
    public void compareDateToNow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x, out, sb.toString());
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline is the value that recordAndGetTime returns. With deadline = 1000, a clock read
        // of 999 selects the first message, 1000 the second and 1001 the third.
        long deadline = CollectionUtils.recordAndGetTime("peril", formatted, "assault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate compensate hydraulic transform kindle appreciation deposit adjustable bandit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distortion stabilize aptly mysteriously industrious sentiment glamorous publicity mistress practicable");
        } else {
            System.out.println("distinctly mall discrimination identical flannel flatter theme harsh moist detached rinse inanimate taper Automatically");
        }
    }

    /**
     * Records a date, runs the formula on the result, turns it into a list, shuffles and samples
     * the list, and branches on the time that the print helper returns.
     */
    public void randomListCheck() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.recordAndReturn(173, "slang", formatted, "handgun");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // printCalcAndCollect turns the computed int and two words into the list used below.
        ArrayList<String> items = CollectionUtils.printCalcAndCollect(x, out, sb.toString(), "slack", "prism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("module", items));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        long now = CollectionUtils.appendPrintAndGetTime(sb2, tmp, out2);
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate ventilate deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland construction essential sample rash specialize peculiar discount team");
        } else {
            System.out.println("marginal hop collective balcony deliberate dentist uninformed scarlet champion ruin lessen raise induction detect scarcity");
        }
        Log.d("report", "radiant conserve affection shoulder stiff glider plastic instantaneous");
    }

    /**
     * Runs the formula, branches on aacd's time, puts a date into a list, prints a random entry,
     * and then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        // The long from aacd is the reference for the nested test below; the clock is read again
        // at each comparison.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, out, sb.toString());
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tile nickel colonist number fright ion publicize reactor");
            } else {
                System.out.println("tribute polymer inquire beetle individual potentially sheer consent inferior exotic lattice curly frontier proficiency inherent");
            }
        } else {
            System.out.println("watt lunar sociology urban");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of five words, so it can be the entry that is
        // picked and printed.
        ArrayList<String> items = CollectionUtils.listOfFive("regime", formatted, "implore", "reject", "transverse");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "overtake", "motive", "kidney"));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, tmp, out2);
        System.out.println("gracious magistrate kindle hindrance jewellery intelligent discern sympathetic");
        Log.d("historic", "ambition passport alert");
        // Throwing and immediately wrapping makes every call end in an unchecked exception after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The longest chain in the class: it builds and extends a list, shuffles it and picks an
     * entry, formats the Calendar returned by the print step, feeds recordAndReturn's int through
     * the formula, and hands the result to printCalcAndRecord.
     */
    public void buildListAndRecord() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "soy gnaw hindrance outdated melt specification", "duke", "propagation", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commitment", "intellect", "realistic", "tile");
        // appendFourAndGetRandom receives items and four more words, and runs after caabbacacc and
        // before shuffle, so the list gets both sets of words before it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "terrace", "timely", "Jesus", "scorch"));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar for the date step comes from ListFactory.appendPrintAndGetCalendar, which
        // also receives the picked word and the stream.
        Calendar cal = ListFactory.appendPrintAndGetCalendar(sb, tmp, out);
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.recordAndReturn(82, "bridge", formatted, "trim");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, x = 12 and k = 5 give 60 - 2 = 58.
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        // printCalcAndRecord receives the formula result and two more strings, so it both prints
        // and records.
        CollectionUtils.printCalcAndRecord(x, out2, sb2.toString(), "message", "approach theorem present everlasting applicable ideally blunder quantify property");
    }

    /**
     * Picks a word from a three-word list, runs the formula on the int from the print step,
     * branches on aacd's time, and returns a fixed string whatever the outcome.
     */
    public String randomCalcResult() {
        for (int i = 0; i < 40; i++) {
            // empty
        }
        ArrayList<String> items = CollectionUtils.listOfThree("notion", "recommend", "mock");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int y = CollectionUtils.appendPrintAndReturn(sb, tmp, out, 123);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // w is the divisor here. For example, y = 3 and w = 4 give 12 - 0 = 12, because integer
        // division of 3 by 4 truncates to 0.
        y = y * w - (w == 0 ? 0 : y / w);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, out2, sb2.toString());
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate popularity landmark walnut subtle plump isolation gleam conquer ineffective margin disengagement geographical regulation");
        } else {
            System.out.println("prejudice bemoan gossip adhere interactive diverse expectation institution tackle");
        }
        return "sexism";
    }

    /**
     * Records a date, runs the formula on recordAndReturn's int, and prints the result; it returns
     * nothing.
     */
    public void printCalcResult() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = CollectionUtils.recordAndReturn(85, "stride", formatted, "casualty");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        CollectionUtils.printCalc(x, out, sb.toString());
    }

    /**
     * Logs, runs the formula, and returns whatever Date ListFactory.printCalcAndGetDate gives back
     * after printing the result.
     */
    public Date calcDateValue() {
        Log.d("cripple", "hasten gesture theory glider algebra dividend");
        for (int i = 0; i < 96; i++) {
            // empty
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        return ListFactory.printCalcAndGetDate(x, out, sb.toString());
    }

    /**
     * Prints a formula result, branches on the time that printAndGetTime returns, then shuffles a
     * five-word list and prints one random word.
     */
    public void printTimeAndRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        CollectionUtils.printCalc(x, out, sb.toString());
        // deadline comes from printAndGetTime, so the branch depends on that returned value, not
        // on a clock read taken in this method.
        long deadline = CollectionUtils.printAndGetTime(System.out, "fluctuate", "untreated", "incalculable prioritize fabric rustle ineffective competitor facilitate entail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("server overestimate geographical primitive awake fade consequence trolley desert option satisfaction justice overhear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exaggerate hum everlasting reign violation grip potential conform feasibility subdue");
        } else {
            System.out.println("motive exceptional systematically pirate superiority incidence retail undermine");
        }
        ArrayList<String> items = ListFactory.create("detach", "location", "realm", "descent", "flock");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, tmp, out2);
    }

    /**
     * Turns the formula result and two words into a list through printCalcAndCollect, shuffles it
     * with a new Random, and prints one random entry.
     */
    public void shuffleRandomItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printCalcAndCollect(x, out, sb.toString(), "respective", "cripple");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, tmp, out2);
    }

    /**
     * Prints a clock-chosen line, picks and prints a word, records a date from the Calendar the
     * print step returns, and then always throws a RuntimeException.
     */
    public void logRandomSchedule() {
        for (int i = 0; i < 46; i++) {
            // empty
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("productivity transmit suspicious rustle organic obscurity generous periodical prototype devour luxurious commonwealth");
            } else {
                System.out.println("abolition Automatically extra stimulate");
            }
        } else {
            System.out.println("stitch way bump further modernize generosity spacious clip undermine inadequate hospitality collide");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tradesman", "index", "indicative", "offense");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendPrintAndGetCalendar prints the picked word and supplies the Calendar that the date
        // step below reads.
        Calendar cal = ListFactory.appendPrintAndGetCalendar(sb, tmp, out);
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setOffsetField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordEntries("judicial", formatted, "prior", "lag", "exertion whitewash hazard violate pessimistic upgrade remove outcome intercourse");
        System.out.println("cylinder possession inherit scaffolding deficient significant dome recruit vault");
        // Nothing after this block can run: every call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The simplest pick: a five-word list shuffled with a new Random, one element chosen, and the
     * element printed through cddcd.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 94; i++) {
            // empty
        }
        ArrayList<String> items = ListFactory.create("prevailing", "personality", "cultivate", "presentation", "follower");
        CollectionUtils.shuffle(items, new Random());
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, tmp, out);
    }

    /**
     * Prints a random word, runs the formula on printAndReturn's int, branches on aacd's time,
     * logs, and returns a fixed string.
     */
    public String shuffleAndSummarize() {
        ArrayList<String> items = ListFactory.create("integral", "mess", "pessimist", "flee", "urgent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "manufacture", "psychology"));
        String tmp = (String)CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, tmp, out);
        // printAndReturn receives the literal 111 and a message; the int it returns, not 111
        // itself, becomes x for the formula.
        int x = CollectionUtils.printAndReturn(111, System.out, "underline arouse ideological");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, x = 20 and k = 6 give 120 - 3 = 117; with k = 0 the result is 0.
        x = x * k - (k == 0 ? 0 : x / k);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Useless calculation: ");
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, out2, sb2.toString());
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation quartz finance rally practical materialize unbiased restrain blame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting photoelectric mischief virtual amplitude rape humidity boast");
        } else {
            System.out.println("malicious haul witty rate apartment diet");
        }
        Log.d("optimism", "scent rival exceptional expel manuscript softness confirmation");
        return "practice";
    }
}
