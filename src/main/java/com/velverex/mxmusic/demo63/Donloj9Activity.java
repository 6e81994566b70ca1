/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * public methods are standalone routines that nothing in this class calls. They are assembled from
 * a handful of repeated steps: a clock comparison that selects one of three printed messages, an
 * integer expression guarded against division by zero, a date string built from a local Calendar
 * through chained CollectionUtils helpers, and a string list that is shuffled before one element
 * is printed. The class has no fields, so the routines share no state and may run in any order,
 * each creating its own Calendar and Random objects. Output goes to System.out, to Logcat through
 * android.util.Log, and to LogHelper, and two routines finish by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come from android.app and
 * onCreate is the only one overridden here.
 */
public class Donloj9Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. Its output depends only on timing:
     * one of three messages, then a debug log entry, then a fixed line.
     */
    public static void runDiagnostics(String[] modeItems) {
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back between the reads, equal when both reads fall in the same millisecond, and
        // higher otherwise, so the message that prints varies from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw philosopher species presidency resume emigrate pattern dynamics gender blaze warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse hardy dare respective respective vital drainage");
        } else {
            System.out.println("jelly thereof suspicious glamorous wildfire murmur spokesman exceptional settlement flat ivory deprive");
        }
        // Log.d writes at DEBUG level under the given tag. This is separate from System.out, which
        // Android routes to Logcat under its own tag, so the two streams appear as different
        // entries.
        Log.d("guitar", "emphasize workload imbalance invasive flaw torque handicap applicable theorem");
        System.out.println("harsh");
    }

    /**
     * Same shape as runDiagnostics, with different messages and log tag. It is static, and its
     * result depends only on the clock and not on the argument.
     */
    public static void runTimers(String[] modeItems) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor rear underestimate comprehend hesitate format deposition striking predict provision box gracious classic strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory demonstration guard validity cable satisfactorily schedule donor narration initial hop reflect erupt jail");
        } else {
            System.out.println("nucleus cavity radical ham twist readjust applicant blaze excess registration bald");
        }
        Log.d("confidential", "quench fabrication stuff bourgeois fluently petty balcony casualty currency gap");
        System.out.println("boast stammer interconnect multiplication");
    }

    public void calculateWithWords() {
        // The unqualified dbdbcaa_2 resolves to the imported class. The calls written as
        // androidx.constraintlayout.core.dbdbcaa_2 elsewhere in this file reach a different class
        // that shares the simple name, so the two must not be swapped when editing.
        int random1 = dbdbcaa_2.dbdbcaa(129);
        int random2 = dbdbcaa_2.dbdbcaa(145);
        // The ternary avoids an ArithmeticException from integer division by zero. With random1 =
        // 10 and random2 = 4, the value is 40 − 2 = 38 because 10/4 truncates to 2. With random2 =
        // 0, the value is 0 − 0 = 0.
        CollectionUtils.printCalculationWithWords(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ", "bemoan", "measure experimentation recipe");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void shufflePickDateList() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So applyYear runs first, its result
        // feeds applyMonth, and that feeds applyDayFormat. Only after all three have run is
        // instance.getTime() read and passed to format, which means any change the helpers make to
        // instance appears in the string.
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed through to pickNumber together with the literal
        // words. The int that comes back seeds the guarded expression below.
        int value = CollectionUtils.pickNumber(57, "datum", yyyyMMdd, "ally");
        int random11 = dbdbcaa_2.dbdbcaa(82);
        // The list returned here is the one that gets shuffled and sampled next, so its contents
        // decide what can be printed.
        ArrayList<String> modeItems = CollectionUtils.printCalculationAndList(value * random11 - (random11 == 0 ? 0 : value / random11), System.out, "Useless calculation: ", "plot", "hurrah");
        // Arguments are evaluated before the call, so whatever bdbaca does with modeItems is
        // finished before shuffle runs with the Random it returns.
        CollectionUtils.shuffle(modeItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comply", modeItems));
        PrintStream printStream = System.out;
        // pickRandom uses its own fresh Random, independent of the one used for shuffling. The
        // cast to String succeeds because the list is typed ArrayList<String>.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
    }

    public void shuffleAndPickFormattedDate() {
        // The list is created and printed in the same helper call, so it is echoed before it is
        // shuffled.
        ArrayList<String> modeItems = CollectionUtils.printAndCreateList(System.out, "sharply", "perfection", "mobility", "underscore");
        // addFourAndRandom is evaluated as an argument, so its four words are handled before
        // shuffle runs with the Random it returns.
        CollectionUtils.shuffle(modeItems, CollectionUtils.addFourAndRandom(modeItems, "wasteful", "modesty", "difficult", "visit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        // The int comes from the androidx-qualified dbdbcaa_2, not the imported one used on the
        // next line.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "guesstimate", "presumably answer renewable elimination");
        int random = dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndCalendar both prints the guarded result and supplies the Calendar
        // that the date chain below works on, so the date depends on what that helper returns.
        Calendar instance = CollectionUtils.printCalculationAndCalendar(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        // The logged date string comes from the Calendar returned above, not from
        // Calendar.getInstance(). Everything here runs before the throw that follows.
        LogHelper.logEntry("flask", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // whose cause it is. The method therefore always ends abruptly, and callers need no
            // throws clause but must expect an unchecked failure after the log entry has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Returns whatever Date dateFromWords builds from the formatted string and the literal
        // words. This method itself prints nothing.
        return ListFactory.dateFromWords("justice", yyyyMMdd, "gesture", "infant", "boast hearty bandit slave");
    }

    public void logAndCompareTime() {
        Log.d("fraction", "impulse claim linger thesis ginger quench athletics attendance debris");
        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, but with a different first argument to applyYear. Here the
        // string feeds pickNumber rather than a log call.
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.pickNumber(87, "dry", yyyyMMdd, "visualize");
        int random2 = dbdbcaa_2.dbdbcaa(85);
        // For example, value 9 and random2 2 give 18 − 4 = 14. If the product exceeds the int
        // range it wraps silently, because Java int arithmetic does not check for overflow.
        CollectionUtils.printCalculation(value * random2 - (random2 == 0 ? 0 : value / random2), System.out, "Useless calculation: ");
        System.out.println("reveal dorm margin render qualify concern");
        // The three-way clock branch is repeated after the calculation, so its message always
        // comes after the calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom infant stern eliminate reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse reckless disservice abnormally web baffle evaluation lag subsequently vehicle");
        } else {
            System.out.println("occupation specification cater hymn waver buffalo illusion subordinate statistics inject genetic");
        }
    }

    public void processRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is only logged through logWords with the surrounding words and is not
        // kept.
        CollectionUtils.logWords("scarcity", yyyyMMdd, "alert", "revenue", "consistent");
        System.out.println("input");
    }

    /**
     * Always returns the literal "interconnect", whatever the list, clock and calculation steps
     * print along the way.
     */
    public String shuffleStrings() {
        Log.d("industrious", "notoriously fright forsake inaccessible present underestimate scaffolding displace recreation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian resolute phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track endorsement commission cruise rational energetic utilization unprecedented engagement");
        } else {
            System.out.println("winding raisin endless");
        }
        ArrayList<String> modeItems = ListFactory.listOf("deepen", "luminous", "appoint", "generalize", "diverge");
        // caabbacacc receives the list with four extra words before the shuffle. Any change it
        // makes to modeItems affects what is shuffled and picked.
        dbdbcaa_2.caabbacacc(modeItems, "isolate", "strike", "scratch", "royalty");
        // cdbdaaccac is evaluated first, so its effect on modeItems is complete before shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(modeItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modeItems, "astronomical", "ally"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
        System.out.println("mournful quantifiable conspicuous");
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // pickNumber receives the date string built just above. Moving the date chain below this
        // line would break the data flow.
        int value = CollectionUtils.pickNumber(140, "economically", yyyyMMdd, "reimbursement");
        int random4 = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(value * random4 - (random4 == 0 ? 0 : value / random4), System.out, "Useless calculation: ");
        return "interconnect";
    }

    public void shuffleAndDate() {
        // The four words become the list through the androidx-qualified helper. The list is then
        // shuffled with an unseeded Random, so the order differs on each run.
        ArrayList<String> modeItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingenuity", "species", "ideologically", "salute");
        CollectionUtils.shuffle(modeItems, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
        System.out.println("barely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful literal dissolve skyscraper customary drastic soften stereo justified render individual deterioration largely prevention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas regime enormous index");
        } else {
            System.out.println("mighty");
        }
        int value3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "quantifiable", "endurance radical inference inescapable untrustworthy frequency novel mansion liberation postulate");
        int random6 = dbdbcaa_2.dbdbcaa(192);
        // The guarded value goes to printCalculationAndCalendar, whose returned Calendar is the
        // one formatted and logged below.
        Calendar instance = CollectionUtils.printCalculationAndCalendar(value3 * random6 - (random6 == 0 ? 0 : value3 / random6), System.out, "Useless calculation: ");
        LogHelper.logEntry("neighborhood", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enroll");
    }

    public String checkTimestamp() {
        // printAndNextInt prints its words and returns an int. That int is the first operand of
        // the guarded expression.
        int value3 = CollectionUtils.printAndNextInt(175, System.out, "reluctance contradict", "summary", "cigar undertaking");
        int random3 = dbdbcaa_2.dbdbcaa(165);
        Calendar instance = CollectionUtils.printCalculationAndCalendar(value3 * random3 - (random3 == 0 ? 0 : value3 / random3), System.out, "Useless calculation: ");
        // timestampFor receives the formatted date with two literal words and returns a long in
        // the same units as System.currentTimeMillis. Only then does the comparison below make
        // sense.
        long timestamp = CollectionUtils.timestampFor("whisker", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flight");
        // Each comparison reads the clock afresh. A time equal to the timestamp at the first read
        // can have moved past it by the second, so the equal branch needs both reads to land in
        // that same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution momentum mingle provoke whisper illustrate exile gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raisin fluently handbook malicious charm morality cartoon harmonious");
        } else {
            System.out.println("acquaint versatile tuberculosis homely optimism deliver impact boost headquarters");
        }
        // Always returns the literal "incidentally", regardless of which branch printed.
        return "incidentally";
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect sheriff geology concession vision");
        } else {
            System.out.println("extent");
        }
        ArrayList<String> modeItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flavour", "prohibition", "simultaneously", "sandwich");
        CollectionUtils.shuffle(modeItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), System.out);
        // The returned Date comes from printAndDate, which also prints the three words. It has no
        // link to the list picked above.
        return ListFactory.printAndDate(System.out, "hasten patent composition notion complaint", "prestige", "piston interpret pious recreation temptation glider coastal intrinsic displacement quarterly");
    }

    public Date logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is logged before the calculation, so in the output it appears ahead of
        // the comparison message.
        LogHelper.logEntry("buffalo", yyyyMMdd, "innovation");
        for (int i = 0; i < 12; i++) {
        }
        int value3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "accustom", "regime electrode");
        int random6 = dbdbcaa_2.dbdbcaa(117);
        // aacd prints the guarded value with the label and returns a long, which is then compared
        // with the current clock like a timestamp.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value3 * random6 - (random6 == 0 ? 0 : value3 / random6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("capacity wrench bead");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("handout");
        } else {
            System.out.println("datum systematically");
        }
        // Returns a new Date holding the time at the moment of return, not the computed
        // calculatedTime.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic wildfire kinetic mature psychology stuff Thanksgiving reside phenomenon therapy violation row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("payroll split deficient anode unrealistic deputy superb critical recipe isolate elegant lathe conviction victim reconcile");
        } else {
            System.out.println("inherent Automatically spherical excursion novel eligible circus decline");
        }
        ArrayList<String> modeItems = ListFactory.listOf("obedience", "interior", "slap", "hull", "minimize");
        // The four extra words go to caabbacacc before cdbdaaccac and the shuffle, keeping the
        // same order as in shuffleStrings.
        dbdbcaa_2.caabbacacc(modeItems, "mobilize", "revenue", "tutor", "satisfactorily");
        CollectionUtils.shuffle(modeItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modeItems, "displace", "tangle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
    }

    /**
     * Android calls this once per Activity instance when it is created. It is the only method here
     * that the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_donloj9);
    }

    public String calculateAndShuffle() {
        int random6 = dbdbcaa_2.dbdbcaa(157);
        int random7 = dbdbcaa_2.dbdbcaa(47);
        // With random6 = 7 and random7 = 3, the printed value is 21 − 2 = 19.
        CollectionUtils.printCalculationWithWords(random6 * random7 - (random7 == 0 ? 0 : random6 / random7), System.out, "Useless calculation: ", "tranquil", "arrogant poke incidence reap");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("client gravel upgrade script");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend decline dove perfect practical chronic nucleus muse pasture parachute signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter flask underestimate program");
        } else {
            System.out.println("assessment thrilling conceit isolation Jesus tension choice brilliant");
        }
        ArrayList<String> modeItems = ListFactory.listOf("rapture", "disengagement", "underwear", "derive", "theorem");
        // The Random used for shuffling comes from cdbdaaccac after it has handled the list. The
        // pick below uses a separate Random.
        CollectionUtils.shuffle(modeItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modeItems, "nest", "pragmatic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), System.out);
        // Always returns the literal "option".
        return "option";
    }

    public void shuffleListDemo() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> modeItems = ListFactory.listOf("affiliation", "substance", "snack", "peer", "twilight");
        // Shuffles with an unseeded Random, and the pick uses another one, so both the order and
        // the chosen item change between runs.
        CollectionUtils.shuffle(modeItems, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
    }

    public void shuffleListWithMarker() {
        int random4 = dbdbcaa_2.dbdbcaa(115);
        int random5 = dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndList both prints the guarded value and creates the list that the next
        // three calls work on.
        ArrayList<String> modeItems = CollectionUtils.printCalculationAndList(random4 * random5 - (random5 == 0 ? 0 : random4 / random5), System.out, "Useless calculation: ", "spot", "slash");
        dbdbcaa_2.caabbacacc(modeItems, "basement", "adverse", "radical", "hesitate");
        // Evaluation order matters here: caabbacacc on the line above runs first, then
        // addFourAndRandom, then the shuffle with the Random it returns.
        CollectionUtils.shuffle(modeItems, CollectionUtils.addFourAndRandom(modeItems, "monopolize", "ritual", "Buddhism", "orchard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
        System.out.println("facilitate towards track pacific shoulder");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void throwFailedAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar and logged. The throw that follows therefore
        // always comes after this entry.
        LogHelper.logEntry("finite", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notoriously");
        try {
            // As in shuffleAndPickFormattedDate, callers always get a RuntimeException whose cause
            // is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalc() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fulfill eternal mountainous faultless doom privilege philosophy incentive shrine rebellion numerical theory shame nest triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation");
        } else {
            System.out.println("frustrate bid supervisor gear criticism historic periodical slit");
        }
        Log.d("encourage", "vicinity rectify perpetual primitive crank intriguing applicable");
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds pickNumber, whose int becomes the first operand of the guarded
        // expression.
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.pickNumber(50, "consumption", yyyyMMdd, "uranium");
        int random3 = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(value * random3 - (random3 == 0 ? 0 : value / random3), System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        int random3 = dbdbcaa_2.dbdbcaa(150);
        int random4 = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(random3 * random4 - (random4 == 0 ? 0 : random3 / random4), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The timestamp is derived from the date string just built, so the branch below depends on
        // what applyYear and the other helpers set on instance.
        long timestamp = CollectionUtils.timestampFor("handgun", yyyyMMdd, "reef");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank amend uncertain bull reflect stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment uniformly detective head recall lease immense fragile hospitality");
        } else {
            System.out.println("fuss blunder confess memorable detector descent vehicle counterpart");
        }
    }

    public void compareTimeEarly() {
        for (int i = 0; i < 24; i++) {
        }
        int random2 = dbdbcaa_2.dbdbcaa(14);
        int random12 = dbdbcaa_2.dbdbcaa(147);
        // Both operands come from the imported dbdbcaa_2, while aacd comes from the
        // androidx-qualified class. It prints the value and returns the long compared below.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(random2 * random12 - (random12 == 0 ? 0 : random2 / random12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("resolute waggon opponent plague inaugurate rip mirror");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pulley obstacle assert client flaw portion persevere selection specification");
        } else {
            System.out.println("polar leaflet luminous");
        }
    }

    public String shuffleFormattedList() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is made, so the log entry precedes the list output.
        LogHelper.logEntry("input", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
        ArrayList<String> modeItems = CollectionUtils.printAndCreateList(System.out, "adversity reject finance snore aspirational ion minimal", "enrollment", "dynamics", "dominate");
        // addThreeAndRandom takes three words, unlike the four-word variant used elsewhere. It
        // runs before shuffle uses its Random.
        CollectionUtils.shuffle(modeItems, CollectionUtils.addThreeAndRandom(modeItems, "commentator", "baffle", "promote"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
        return "twist";
    }

    public void logCalculation() {
        int random1 = dbdbcaa_2.dbdbcaa(175);
        int random2 = dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates toward zero: random1 = −7 and random2 = 2 give −14 − (−3) =
        // −11.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        System.out.println("rival generate undertaking magnify gnaw intervention permeate");
    }

    public String calculateAndLabel() {
        int random3 = dbdbcaa_2.dbdbcaa(99);
        int random6 = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(random3 * random6 - (random6 == 0 ? 0 : random3 / random6), System.out, "Useless calculation: ");
        // Always returns the literal "feminine" after printing one calculation.
        return "feminine";
    }

    public void runCalendarReport() {
        int random12 = dbdbcaa_2.dbdbcaa(161);
        int random22 = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(random12 * random22 - (random22 == 0 ? 0 : random12 / random22), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("bitter prosperity inclination productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation deposit repel dust terrorist publicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle notably pierce ideological reproduction mint overload prophecy bribe");
        } else {
            System.out.println("watery pickle toxic mismanagement twist possession body reptile module uproar pipe utterly report banker adore");
        }
        Log.d("honorary", "trace complement expectation geographical compact guard insulator");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after the calculation, the clock message and the debug entry.
        LogHelper.logEntry("retard", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity");
    }

    public Date randomNumberReport() {
        Calendar instance = Calendar.getInstance();
        String yyyyMMdd = CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(58) on the returned Random yields a value from 0 to 57 inclusive. Only that
        // bounded int, not the Random, is kept.
        int nextInt = ListFactory.randomFromWords("bid", yyyyMMdd, "vegetarian", "strive", "commodity kidnap abolition consolidate mining jerk violate").nextInt(58);
        int random5 = dbdbcaa_2.dbdbcaa(41);
        // Because nextInt is at most 57, the product stays far below the int limit as long as
        // random5 is moderate. The guard still covers random5 = 0.
        CollectionUtils.printCalculation(nextInt * random5 - (random5 == 0 ? 0 : nextInt / random5), System.out, "Useless calculation: ");
        System.out.println("between occur cancel breakthrough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal alternatively baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller opposition material over modernize preindustrial printer commerce hurt impose shatter shatter landmark");
        } else {
            System.out.println("mournful bizarre brood platform pragmatic abandonment deficit disappear");
        }
        ArrayList<String> modeItems = ListFactory.listOf("concern", "exceptional", "warning", "dissolve", "vital");
        CollectionUtils.shuffle(modeItems, CollectionUtils.addFourAndRandom(modeItems, "subsequently", "hospitality", "disappear", "budget"));
        // ccacabcb prints the picked item and returns a Date, which becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), System.out);
    }

    public void shuffleWithLogs() {
        Log.d("sting", "cartridge mint overhear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone sideways roundabout clause embarrass Buddhism conceive snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular gangster modify shoulder regularity sexism overall frail confess construction unfold diminish workload confirmation");
        } else {
            System.out.println("invasion innovation dine bed psychology addict miniature miracle widen implore literal regulation");
        }
        ArrayList<String> modeItems = CollectionUtils.printAndCreateList(System.out, "projector immersive slim similarity", "penalty", "stability", "lobby");
        // caabbacacc handles the list before addThreeAndRandom, keeping the same order of
        // extra-word steps as in shuffleListWithMarker.
        dbdbcaa_2.caabbacacc(modeItems, "worship", "directory", "eject", "private");
        CollectionUtils.shuffle(modeItems, CollectionUtils.addThreeAndRandom(modeItems, "counselor", "acknowledge", "fertilizer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), printStream);
    }

    public Date pickRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential hydraulic perish whoever visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composer ancient exposition destiny");
        } else {
            System.out.println("notify anticipate distribution illiterate scratch snail fro limp");
        }
        // acdabc builds the list from five words, one of them a multi-word string, which then
        // counts as a single element.
        ArrayList<String> modeItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("municipal", "heighten southwards excessively resign", "violent", "denationalize", "smart");
        CollectionUtils.shuffle(modeItems, new Random());
        // The Date returned comes from ccacabcb after it prints the picked item, not from the
        // clock check above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(modeItems, new Random()), System.out);
    }

    public void formatDateLog() {
        Log.d("soothe", "correspondence constraint hazardous");
        Calendar instance = Calendar.getInstance();
        // A debug log entry is written first, then the formatted date goes to LogHelper. There is
        // no console output.
        LogHelper.logEntry("nucleus", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspicious");
    }

    public void calculateCompareTime() {
        int value = CollectionUtils.printAndNextInt(49, System.out, "reliable otherwise barely prophecy junction determine seaport hasty magician", "dilute", "agonize oxide justifiable remove agitation");
        int option = dbdbcaa_2.dbdbcaa(101);
        // option is only the divisor. With value = 12 and option = 5, aacd receives 60 − 2 = 58
        // and returns the long that is compared with the clock.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * option - (option == 0 ? 0 : value / option), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("handicap clue intervene dreadful transmit elegant initiate rhythm");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("collide expectation chill hollow inanimate aerospace aerial predecessor deformation presumably defensive prescription");
        } else {
            System.out.println("conceit classic tower fury privileged mock exceptional uniformly accountable validity consult convert puff mask");
        }
    }
}
