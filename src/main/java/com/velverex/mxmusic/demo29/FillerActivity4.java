package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity4 extends Activity {
    /**
     * Integer arithmetic is used here, so the product wraps on int overflow, and the division is
     * truncated and gives 0 if second is 0.
     */
    public static void runCalculationOne(String[] args) {
        int first = CollectionUtils.printAndGet(10, System.out, "relay");
        // The value returned here is the divisor in the next line, so a zero result would give a
        // quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stainless govern");
    }

    public static void showRandomDateItem(String[] args) {
        // Both operands come from the same static helper; the second one becomes the divisor
        // below, and if it is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embrace symphony opposition elemental memorize indicate historian purify equivalent");
        // The formatter and shift calls below take this same Calendar, so any change they make to
        // it is seen by getTime() in the format call.
        Calendar instance = Calendar.getInstance();
        // The receiver of format() is built first, so shiftMonth and formatterFor run before
        // instance.getTime() is read; reordering them would change which moment is formatted.
        ArrayList list = CollectionUtils.buildList("violent",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number", "squalor",
                "coverage lodging narrow insistent baron unlock extravagant");
        // The list is shuffled in place before an item is picked, so the printed item depends on
        // both the shuffle and the fresh Random below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyze", "charter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects; removing it changes nothing the method
        // prints or returns.
        for (int i = 0; i < 14; i++) {}
        System.out.println("reckless flank promptly orient breed practical flexible agenda");
    }

    public static void logCurrentDate(String[] args) {
        // This empty loop has no observable effect.
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("convict",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        System.out.println("conqueror appeal");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "orient".
     */
    public void logStartup() {
        System.out.println("solar code");
        Log.d("orient", "plead");
    }

    /**
     * Builds a list that mixes fixed words with today's formatted date, shuffles it, and prints
     * one random entry.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("correlation",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely", "flee", "division");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        // Both sides of each comparison read the wall clock. It can step backwards when the device
        // time is changed, so any of the three branches can run.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive prejudice drama contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage blacksmith construction eccentric thoughtless magician thrilling ruby dominate");
        } else {
            System.out.println("affiliate endure abandonment ingredient deliberate robust metropolitan");
        }
        // This list holds only fixed words, so unlike the date-based lists its contents never vary
        // between calls.
        ArrayList list = ListFactory.ofFive("arc", "wrestle", "regiment", "linger", "frighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steak", "gather"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    public void logDateWithMessage() {
        System.out.println("disorder");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("institute",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
    }

    /**
     * Always ends with an exception. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // The checked exception is wrapped in an unchecked one, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date and the returned Date are taken separately, so they can differ by the time
     * spent in between. The returned value is simply the current time.
     */
    public Date getCalibratedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("calibration",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst", "applicable", "dictator");
        for (int i = 0; i < 76; i++) {}
        // A new Date reflects the system clock at this point, not the Calendar used above.
        return new Date();
    }

    /**
     * The list is grown by two helper calls before the shuffle, so the picked item can come from
     * any of the added words as well as the initial ones.
     */
    public void pickRandomAndCalculate() {
        System.out.println("shatter quench unemployment distortion integrity bemoan retard imperative");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert peripheral vocabulary bump snail margin smart descendant narrow makeup engage locality preach disarm validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt chronicle stuff thigh burglar erect manuscript compliment");
        } else {
            System.out.println("capture stone summit response martyr");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frustrate",
                "composite claim exploit workpiece exert", "mingle", "reckless", "nightmare");
        // The list is passed by reference, so any words this call adds are part of the shuffle and
        // the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "reconcile", "mirror", "abandonment");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "check", "inference", "vigorous", "dine"));
        PrintStream out = System.out;
        // The picked item is printed first; the returned number then becomes the left operand of
        // the calculation.
        int first = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing and logging. Everything before the throw still runs, so its
     * output appears even though the call fails.
     */
    public void shuffleCalendarAndThrow() {
        // With only two entries, each is picked with roughly equal chance.
        ArrayList list = CollectionUtils.listOfTwo("immigrant", "notwithstanding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The number returned by the logging helper feeds the calculation, so the logging must
        // happen before it.
        int first = CollectionUtils.logAndNumber(106, "affection",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printLabeledWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trap",
                "representative hurl mortgage majesty");
        // Unconditional throw: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp used in the comparisons comes from the print helper, not from a local clock
     * read.
     */
    public void reportTimedCalculation() {
        int first = CollectionUtils.printAndGet(194, System.out,
                "stimulate sample capital eliminate infinity crush preserve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Which branch runs depends on the value the helper returned compared with the current
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense baron scarcity theft litter drift groundless manufacture feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate commerce develop kidney affection deforestation limestone ecological appreciative thigh crucial");
        } else {
            System.out.println("combat infant miniature oyster");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("exile",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.ofFive("striking", "composer", "commentator", "intonation", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "presentation", "sentiment", "potentially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "censor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date, compares clock reads, then shuffles and prints one word from a list that the
     * helper grows.
     */
    public void logDatePickRandom() {
        Log.d("enhance", "deficiency successor nominate explicit");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("otherwise",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff quantity bronze shift carry cultivate switch cross trap shed monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise");
        } else {
            System.out.println("welfare bore cigar pessimist shady penetration assemble reap");
        }
        ArrayList list = ListFactory.ofFive("Saturn", "density", "reconcile", "underwear", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genuine", "convince", "hack", "currency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solution", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("retard fossil fright qualify offense successor inaugurate irrigation fitness");
    }

    /**
     * The returned string is the constant "hurrah", whatever was printed or logged.
     */
    public String reportRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inversely", "resolute qualification",
                "intrinsic", "rattle", "violent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("cling coincide");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("revenue",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expenditure");
        return "hurrah";
    }

    /**
     * The Calendar used for the date log comes from the print helper instead of
     * Calendar.getInstance(), so the logged date follows whatever state that helper gives it.
     */
    public String computeCalendarMessage() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse classify frightful shift plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable barley consequence retirement sign");
        } else {
            System.out.println("typical anniversary assert certification odds unqualified jungle prematurely elliptical aspirational exceptional fatal calorie");
        }
        int first = CollectionUtils.printAndGet(178, System.out, "generate conflict initial sweep");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "multitude", "shorten collide theme gap equator activate illuminate");
        LogHelper.log("layman",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.monthOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        // The returned string is the constant "extinct".
        return "extinct";
    }

    /**
     * The returned string is the constant "overcharge"; the random pick is only printed.
     */
    public String pickRandomStringReport() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(76, "momentary",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cropland", "urban threshold", "alien",
                "position", "herd");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "algebra", "harbour", "submit", "emission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "overcharge";
    }

    /**
     * The timestamp used in the comparisons is returned by the print helper, after the random item
     * has been printed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.ofFive("industrious", "govern", "twist", "battle", "commentator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bald", "rustle", "rectangle", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "bacon"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization boiler simultaneously insight receptionist hesitate tension printer ignite gracious delicate cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam launch wasteful tightly inaccessible outcome");
        } else {
            System.out.println("invasive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("watt breed elbow pessimist couch");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grand",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
    }

    /**
     * The returned Date comes from the helper call at the end, built from a Calendar that the
     * print helper returns.
     */
    public Date getConsultancyDate() {
        Log.d("criteria", "equivalent makeup lofty brood mechanism legislation accomplish deem");
        System.out.println("engage margin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless indiscriminately formulation deflection phenomenon reunion exposition replace access criticism hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois astronomical regulate deficit peripheral multitude snap wrestle randomly propaganda pursue stone pragmatic");
        } else {
            System.out.println("inferior magnify garlic dilute poultry likeness trend undertaking stabilize");
        }
        ArrayList list = ListFactory.ofFive("excess", "shareholder", "wonder", "awesome", "glamorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cling", "oblige"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consultancy",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.monthOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }

    /**
     * super.onCreate must run before setContentView; the Activity lifecycle requires the base call
     * first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only this layout is shown. None of the other methods in this class are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_rrnfrb1);
    }

    /**
     * The returned string is the constant "pal".
     */
    public String pickRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("ruthless", "latitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printLabeledWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "minimal",
                "formulate crab industrious perimeter lobbyist elite ventilate");
        System.out.println("serpent raisin extreme duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox hull reception basement cheat evaporate pattern interview abstract smuggle endanger coverage profitable aerospace");
        } else {
            System.out.println("aerial perimeter excel exertion counsel graphite");
        }
        for (int i = 0; i < 62; i++) {}
        return "pal";
    }

    /**
     * The early returns mean only one of the three messages is printed per call.
     */
    public void logRandomAndCompare() {
        ArrayList list = ListFactory.ofFive("formula", "receipt", "crash", "miracle", "applause");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp is returned by the logging helper after the date entry is written.
        long timestamp = CollectionUtils.logAndTime("enroll",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.monthOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside pulley fence neighbouring embody");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere fastener");
            return;
        }
        System.out.println("momentary prospective transform marine cock disadvantage ecological frequency adversely fantastic burden elemental");
    }

    /**
     * Logs a date and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("limp",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product and quotient use int arithmetic, with a truncating division that takes the
     * quotient as 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then one of two words chosen at random.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton contestant deduction milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing dispatch reef manipulate consequent specialist specific welfare");
        } else {
            System.out.println("narration refrain underestimate formidable geographical token decay executive inject destination");
        }
        ArrayList list = CollectionUtils.listOfTwo("currency", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The three words added by the helper join the shuffle before the pick.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.ofFive("quantity", "manifest", "perfect", "underline", "conscientious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "ultraviolet", "lipstick", "jelly"));
        PrintStream out = System.out;
        // This helper prints the pick with two notes and returns the Calendar that is formatted
        // next.
        Calendar calendar = ListFactory.printWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outlive", "affiliate incalculable");
        LogHelper.log("wasp",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.monthOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        System.out.println("capable perfection reckon volunteer nap accustom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative inflation veto ascend campaign length ornamental refrain watchful infect evaluation symptom critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr classify evolution frequency ideology");
        } else {
            System.out.println("embarrass wink incur evolve present enforce pursuit slang hitherto excursion axial fiscal distract magnet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one message is printed. The first appears only if the clock moved backwards between
     * reads.
     */
    public void compareTimes() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution unbiased undertake biodiversity portable beforehand contribution deliberate enclosure automatic neutrality thrilling troublesome missionary pants");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling installment treasurer reflect closet henceforth elimination neutron straightforward neglect mechanism hurl metallurgy trim pious");
            return;
        }
        System.out.println("hatch stagger attorney adaptation construction peel foam burglar flee");
    }

    /**
     * The nested checks pick the same three outcomes as the flat comparisons elsewhere: backwards,
     * same millisecond, or later.
     */
    public void pickRandomAndThrow() {
        Log.d("shark", "walnut availability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("edit goddess optimism immigrant favor quartz psychology glorify sentiment fracture accountable violate cavity");
            } else {
                System.out.println("marvel moss streamline collaborate penalty conviction charge subscript impart moist agenda");
            }
        } else {
            System.out.println("diet spectrum");
        }
        ArrayList list = ListFactory.ofFive("appropriate", "undocumented", "momentum", "basement", "combustion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accumulate", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws after printing the pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds the formatted date plus fixed words, and more words are added before the
     * shuffle.
     */
    public void logRandomDateCheck() {
        Log.d("generate", "finance accidentally");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("modification",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize", "attachment", "consumer");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "fringe", "storage", "intermediate", "legalize"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dysfunction rinse bridge slash gorilla hostess obedient assessment grateful bug workpiece implore");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom isolate private bridle permeate versatile entail alternatively");
            return;
        }
        System.out.println("subsequently veil");
    }

    /**
     * The log entry and the calculation both complete before the unconditional throw.
     */
    public void logCalendarAndThrow() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("ideology",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime", "essential", "flexible Catholic urbanization");
        int first = CollectionUtils.printAndGet(38, System.out, "yearn proton prose virtual prevalent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "elliptical".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeledWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wedge",
                "bait theorem guitar wharf distribution ponder");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("enrich",
                CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.monthOffset(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
        return "elliptical";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
