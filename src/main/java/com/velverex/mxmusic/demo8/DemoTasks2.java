/*
 * Holds independent routines that print to standard output and the Android log, shuffle small
 * string lists and print one picked element, evaluate an int expression of the form a * b - a / b,
 * compare the wall clock with a value, and record or log a date string built from a Calendar. The
 * class has no fields, so the methods share no state beyond System.out, the log and whatever the
 * helper classes keep, and none needs another to run first. Helper calls supply the lists, Random
 * instances, ints, calendars and formatters. Three methods end in a block that always throws a
 * RuntimeException wrapping an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import trackers.DateTracker;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances are interchangeable and the static
 * methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that also receives the list
     * and a word, prints one picked element after a fixed prefix, then throws. The method never
     * returns normally, so callers must be ready for the RuntimeException.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.create("visit", "maid", "whilst", "circulation", "paradox");
        // The shuffle runs before the pick, so the printed element comes from the reordered list;
        // pickRandom is handed its own new Random, separate from the one used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", list));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would fail here
        // with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Catching the checked Exception at once and rethrowing it wrapped lets it escape a method
        // with no throws clause; the caller finds the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper that also prints, combines it with a second helper int, passes the
     * result to a helper that prints it and yields a long, compares that long with the clock,
     * hands a date string to DateTracker.record, and finally always throws.
     */
    public void calculateAndThrow() {
        int value = CollectionUtils.printAndNextInt(185, System.out, "innovation");
        // For example, value 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int arithmetic can silently overflow before widening, and value / factor truncates
        // toward zero. A factor of 0 gives a quotient of 0 here.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch is chosen by two separate readings; the
        // middle branch needs the second reading to equal result to the millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("infectious exertion clinic Jupiter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stockbroker sniff urge yolk propagate precision");
        } else {
            System.out.println("customary descent descent potentially fighter meditate shareholder bridge monopoly breakthrough usage");
        }
        for (int i = 0; i < 96; i++) {
        }
        // One Calendar object goes through setYear, setMonth and setDayAndGetFormat, which run in
        // that order because each inner call is an argument of the outer one; calendar.getTime()
        // is evaluated only after the receiver expression, so the formatted string reflects all
        // three changes.
        Calendar calendar = Calendar.getInstance();
        DateTracker.record("variance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // This block is reached only if every helper above returned normally, and it always ends
        // the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, records a date string under "multitude", computes value * factor - value /
     * factor from two helper ints, gets a list from a helper that prints that result, shuffles,
     * and prints one picked element.
     */
    public static void shuffleAndPickItem(String[] ss) {
        System.out.println("lever virus intellect hesitate energize flake cradle embrace row incredible");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change its fields from there.
        Calendar calendar = Calendar.getInstance();
        DateTracker.record("multitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 71; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "propagate",
                "garlic sheer custom flaw brilliant elliptical diverge surpass deviate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The int expression is fully evaluated before printAndCreateList runs, so overflow has
        // already wrapped: value 50000 and factor 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, minus 1 is -1,794,967,297. A factor of 0 gives 0 * value - 0 = 0.
        ArrayList list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "suitcase", "nightmare");
        // addAndCreateRandom is an argument, so it runs and sees the list before shuffle does; any
        // words it adds take part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inquire", "grind", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subordinate pirate formerly");
    }

    /**
     * Does the same calculation and clock comparison as calculateAndThrow but picks its message
     * with early returns and finishes normally.
     */
    public void calculateAndCompareTime() {
        Log.d("deliberate", "beetle urban withdraw architect stubborn");
        int value = CollectionUtils.printAndNextInt(64, System.out, "specialist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, value 5 and factor 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, as an if/else-if chain
        // would; only the last line runs when neither test holds.
        if (System.currentTimeMillis() < result) {
            System.out.println("code overhang allied fury headquarters tradesman adversity marshal ultimate blush profound appreciation circular quantitative");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("flee skeleton anxiety mess consent summit periodical");
            return;
        }
        System.out.println("jail luminous invasion notify defy interior whereby decisive alien formulate row restructure");
    }

    /**
     * Prints the expression from two helper ints, then returns whatever Date printAndCreateDate
     * yields after printing its text; the calculation does not feed into that Date.
     */
    public Date printAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // int arithmetic: first * second can overflow, and first / second truncates. A second of 0
        // gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndCreateDate(System.out, "paradox boast extinguish indoor uphold nominate sandwich periodical");
    }

    /**
     * Prints the expression together with two extra labels and returns nothing; if both ints were
     * -3 the result would be 9 - 1 = 8, since -3 / -3 is 1.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResultAndLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "capacitor", "crash competence");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always returns the constant "sheriff" when it completes; the date string, the shuffled list
     * and the picked element are only printed, never returned.
     */
    public String pickRandomLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The Calendar used for the date string comes from the helper that prints the expression,
        // so its starting fields depend on that helper rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultLabelsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pessimistic", "suburban capital fixture energetic ingenuity");
        // The date string is built before listOfFive runs, so the calendar has already been
        // changed by setYear, setMonth and setDayAndGetFormat by then.
        ArrayList list = CollectionUtils.listOfFive("capability",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate", "visa", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notwithstanding", "stray", "irreversible", "derivation");
        // The Random-producing helper runs before shuffle, so anything it adds to the list is
        // shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "consciousness", "wade", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sheriff";
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, runs a clock comparison, and
     * returns a new Date taken at the end, not the start value read earlier.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("plead", "bearing", "identification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chill accord");

        // The first branch runs only if the wall clock is set back between readings, the second
        // when both readings fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace confirmation curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite clamp province fair");
        } else {
            System.out.println("injustice reinforce sign");
        }

        return new Date();
    }

    /**
     * Passes the tag "correlate", the formatted date string and three more strings to logEntries;
     * the calendar starts from Calendar.getInstance before the helpers change it.
     */
    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("correlate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "violent",
                "awful attendance reproduction practical awareness soy continental diagnose");
    }

    /**
     * Runs three steps in sequence: pick and print from a shuffled list while getting an int,
     * compute and compare the result with the clock, then log a date string under "move".
     */
    public void shuffleCalculateSchedule() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.create("positively", "alternative", "mixer", "inland", "startle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and yields the int used below, so the
        // pick has to happen before the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // A zero factor gives a quotient of 0, and a large product wraps around in int.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The long from aacd is compared with fresh clock readings, one per test, in the same
        // three-way pattern as the other methods.
        if (System.currentTimeMillis() < result) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notably kidnap compact carry migrate microwave confess prairie anniversary romantic isolate ferrous prevalence sodium");
        } else {
            System.out.println("frail extinguish fabric baffle nickel oblige trolley excursion possession");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("move",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "forthcoming",
                "initial minimize probe scandal sample overflow ferrous counterpart spectrum groundless");
    }

    /**
     * Writes one debug entry to the Android log under the tag "overtake", then records a date
     * string under "hook".
     */
    public void logAndScheduleDate() {
        Log.d("overtake", "lipstick apologize intolerant facilitate segment");
        Calendar calendar = Calendar.getInstance();
        DateTracker.record("hook",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Logs a debug entry, runs a clock comparison against a start time read just before, then
     * prints the expression from a helper int and a second int.
     */
    public void calculateAndReport() {
        Log.d("orient", "endless convey");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach fault linger resume slack axis message");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem");
        } else {
            System.out.println("rape displace subtle contrast formidable habitual enormous adversity transaction fighter");
        }
        int value = CollectionUtils.printAndNextInt(164, System.out,
                "aviation expedition feminine denounce displace variance objective theme");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Records a date string under "drastically" first, then shuffles a four-word list, prints a
     * pick while getting an int, and prints the expression.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateTracker.record("drastically",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mysteriously", "liberation", "segment",
                "burglar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list that printAndCreate builds from four strings, calls caabbacacc twice on
     * it, shuffles, prints a pick and compares the clock with a time returned by the printing
     * helper.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.printAndCreate(System.out, "pluck", "transmission",
                "positive inertia representation shipwreck usage", "jean");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanics", "insignificant", "mint", "aspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "inferior", "capacitor", "satisfaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convince", "dignity"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and supplies the long the branches
        // below compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The two tests read the clock separately; only the final line runs when now is past time
        // at both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("mess vegetarian bridle prescription flight circular clarify shark commission fake reproduction thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("correlation decree irrigation miniature allergic Roman charge pilgrim tranquil spectrum aggravate barely slide");
            return;
        }
        System.out.println("urge maid justifiable telex specialize dividend solar overlap energetic");
    }

    /**
     * Logs a debug entry, runs a clock comparison, shuffles a list, prints a pick, and records a
     * date string built from a Calendar that the printing helper returns.
     */
    public void compareTimeAndRecordDate() {
        Log.d("violate", "entry resume champion attachment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer specialist modulate watchful terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception battery positively shove stalk testify questionnaire attorney conscientious inherit desolate cast capability");
        } else {
            System.out.println("discourage elevate lattice option incense message");
        }
        // "liable" is passed twice, so if create keeps every argument it fills two of the five
        // slots and, under a uniform pick, is twice as likely as any other word.
        ArrayList list = ListFactory.create("burner", "fearless", "diverge", "liable", "liable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // string starts from whatever fields that helper sets.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateTracker.record("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * Builds a list from five strings, calls caabbacacc on it, shuffles, prints a pick and a fixed
     * line, then records a date string under "intriguing".
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duplication", "intense prescription ankle",
                "flavour", "collaborate", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "extent", "slightly", "sophisticated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concession constituent abstract microprocessor likelihood");
        Calendar calendar = Calendar.getInstance();
        DateTracker.record("intriguing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
    }

    /**
     * Gets a Calendar from a helper that prints three labels, turns the tag, the date string and a
     * word into a long through parseTime, and prints one of three lines depending on the clock.
     */
    public void scheduleAndCompareTime() {
        Calendar calendar = CollectionUtils.printLabelsAndGetCalendar(System.out, "impact vine administration", "firmness",
                "mechanism hiss notoriously difficult materialize instantaneous historian propose");
        long parsedTime = CollectionUtils.parseTime("conventional",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");

        // The comparison relies on parseTime returning a value on the same millisecond scale as
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("imitation slack judicial uproar matter scarlet grand assert grin amend smart neighbouring");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("accumulate nap extend subsequently sophisticated deposition uncertain representative fixture");
            return;
        }
        System.out.println("filter reckon cloak dim tough exile collide positively subdue transverse");
    }

    /**
     * Shuffles a five-word list, prints a pick while getting an int, prints the expression, and
     * returns a new Date taken at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.create("barely", "charcoal", "paralyse", "drought", "complication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, value 4 and factor 2 give 8 - 2 = 6.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant "craft" when it completes; the clock comparison and the shuffled
     * pick only produce output.
     */
    public String shuffleAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal intervene authority combustion representative twist torque refine producer disillusion eloquence stalk wedge tug deprivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complicated engage porcelain revenue appropriate specimen");
        } else {
            System.out.println("locust jungle shorthand foresee excess tutor refrain outsource accustom further blunder shorten");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cater", "overlook positive entry shame",
                "kilowatt", "hijack", "uninformed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "craft";
    }

    public void printStatus() {
        System.out.println("applicant");
    }

    /**
     * Runs the clock comparison against a start time read just before, then always prints "waver"
     * whichever branch ran.
     */
    public static void compareNowToStart(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic herald disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proximately");
        } else {
            System.out.println("faculty ohm impartial press frighten momentum tease circus enrich forge completion irrigation");
        }
        System.out.println("waver");
    }

    /**
     * Always returns the constant "barometer"; nothing before the return changes it.
     */
    public String getLabel() {
        for (int i = 0; i < 23; i++) {
        }
        return "barometer";
    }

    public static void announceLoop(String[] ss) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("negotiate supersonic affiliate rhetorical drainage flame deliberately");
    }

    public void idle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Log.d sends the first message to the Android log, not to System.out, so the two lines appear
     * in different places.
     */
    public static void logContent(String[] ss) {
        Log.d("shot", "content");
        System.out.println("mop frail compatible acquaint arm stuff");
    }

    /**
     * Builds a date string from Calendar.getInstance, converts it through parseTime, picks one of
     * three lines by comparing with the clock, and then always prints a final line.
     */
    public static void compareParsedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTime("misinterpret",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("sweep assume fuss");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("visit adventure hurrah");
        } else {
            System.out.println("revive wildfire supervisor petty forum cooperative shower oath petition fade");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("notify bed conception oval principally thesis irony");
    }

    /**
     * Prints a line, runs a clock comparison, shuffles a list extended by caabbacacc, prints a
     * pick while getting an int, and prints the expression.
     */
    public void reportTimeAndShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("freshen prohibition hazard overlook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visa hum oval");
        } else {
            System.out.println("inherent handle deduction lunar opponent shatter cement knight lunar applause vital compel");
        }
        ArrayList list = ListFactory.create("provoke", "slack", "team", "stimulus", "conquer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deteriorate", "execution", "novel", "generalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "henceforth", "frighten"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, value 9 and factor 30 give 270 - 0 = 270, since 9 / 30 truncates to 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression from two helper ints and then always throws; with first 8 and second
     * 12 it prints 96 - 0 = 96 before the exception.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and a fixed line, then logs under "stem" a date
     * string from a Calendar returned by the helper that prints the expression.
     */
    public void shuffleAndLogEntries() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazardous", "challenge", "expansion",
                "uncertain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nut cock destine constituent completion consumption ultimate alert");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The expression result is printed before the Calendar is returned, and that Calendar is
        // then changed by the three date helpers before it is formatted.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("stem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", "courteous", "overlap consul");
    }

    /**
     * Prints the expression and a fixed line; for example, first 100 and second 51 give 5100 - 1 =
     * 5099.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A second of 0 would give a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("attorney flame hijack polar momentum cautious recyclable imprison annually");
    }
}
