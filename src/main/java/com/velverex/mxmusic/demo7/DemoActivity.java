/*
 * An Android activity that shows one layout when created and holds many independent methods that
 * print to standard output, write to the Android log and build dates and word lists through helper
 * classes. onCreate calls none of them. Most methods follow one of three patterns. One combines
 * two int results as first * second minus first / second, with a guard against a zero divisor.
 * Another builds a word list, passes it to CollectionUtils.shuffle and prints a randomly picked
 * element. The third sets a Calendar through nested helper calls and formats it with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share no state of their own beyond
 * System.out and the clock, and they need no particular call order.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the platform can build it through the implicit public no-argument
 * constructor, which the framework needs to start an Activity.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; savedInstanceState is
        // not read here, so nothing is restored beyond what the superclass does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_znzodj9);
    }

    /**
     * Does its printing and logging first and then always ends by throwing, so no caller ever gets
     * a normal return.
     */
    public void printAndThrow() {
        // The expression below uses integer division, so a zero from the second call would give a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The product is int arithmetic and wraps on overflow: 50000 * 50000 gives -1794967296,
        // not 2500000000. With first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snob");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearRandom, then setFieldRandom with field 2, which
        // equals Calendar.MONTH, then setFieldAndFormat with field 5, which equals
        // Calendar.DAY_OF_MONTH. Java evaluates the object returned by setFieldAndFormat before
        // its argument calendar.getTime(), so the time that gets formatted is read only after all
        // three helpers have had the calendar.
        LogHelper.logDate("validation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive the
            // RuntimeException, whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and shuffles a four-word list, and uses a random pick from it as the
     * first operand of the guarded calculation.
     */
    public void shuffleAndCalculate() {
        System.out.println("publicity revive nut negotiation conqueror blunder luxurious bankrupt");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbcbd("propeller", "Buddhism", "stuff", "propulsion");
        // A new unseeded Random is passed on each call, so no fixed seed ties this shuffle to an
        // earlier one.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndPick sees it, so an element that
        // is not a String would throw ClassCastException. The int that printItemAndPick returns
        // becomes first.
        int first = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With second equal to 0 the value is first * 0 - 0 = 0, so the division never runs on a
        // zero divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusAndReport() {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the clock has
        // moved backward since now was taken, for example after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("workload previous scent simultaneously fore redefine peer thrash convince cozy ambiguous authorities streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride stereo soar cite printer cartridge sift");
        } else {
            System.out.println("honorary inherit ware strait barley quota mall scholarship segment migrate misled bugle");
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printWords gets the label, then the formatted date, then three more strings, in that
        // order; the date comes from the same nested Calendar calls as elsewhere, here with 30 as
        // the first argument to setYearRandom.
        CollectionUtils.printWords("genuine",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "exceed",
                "irritate tropical paragraph particle representation solid spot");
        System.out.println("markedly dynamo descent chronic reactor modesty vigour oath chain");
    }

    public static void reportTimeOrder(String[] args) {
        // printAndPick runs before the second value is fetched, so its output appears ahead of the
        // calculation line.
        int first = CollectionUtils.printAndPick(132, System.out, "bitterness corrosion circulation consumption");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero from the second call gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slang dismiss quote amend excessive framework sentiment numerous");
    }

    /**
     * Combines the clock test, two prints and a date formatted from a fresh Calendar; it returns
     * nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Same three-way test on the wall clock: when the two reads come in the same millisecond,
        // the middle branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect concern compensate everlasting fence detached transmission host expire cruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline distract dispensable hurt perception resort");
        } else {
            System.out.println("catalogue defect ingenuity");
        }
        System.out.println("pirate ruling reverse deficient indicative alien atom peacock siren switch");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("shortage",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix", "distinctive",
                "favor notoriously discourage executive routine dealer bacon pause");
    }

    /**
     * Always returns the literal pierce; everything else it does is output.
     */
    public String describeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The guarded value goes straight to printCalculationCalendar, and the Calendar it returns
        // is the one the nested date calls below change, not a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long from logAndTime is what the clock is compared against below, so which branch
        // runs depends on that value, not on a time taken a moment earlier.
        long timestamp = CollectionUtils.logAndTime("softness",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compromise monk");
        } else {
            System.out.println("sanitation gradient colonist province rectify");
        }
        System.out.println("advantageous");
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes at debug level under the tag wither, and the device's log settings may
        // filter such entries out.
        Log.d("wither", "mention commentator refrain cylinder deflection principle pitch seaside");
        return "pierce";
    }

    public void logCalendarMessage() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here setYearRandom gets 28; the remaining date arguments match those used across the
        // class.
        LogHelper.logDate("magnitude",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("dust lounge glue evaporate team species responsive sweetness");
    }

    /**
     * Prints one of three lines from the clock test, then builds a list, shuffles it and prints
     * one random element.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence legislator standardize elemental hospitality incredible integrate capacitor decimal ignorance murmur enchant competence turbulent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable qualify unrealistic correlate exert");
        } else {
            System.out.println("upgrade warfare esteem procedure observation predict deprive quantify sift stone overhang emigrate whisker invasive luncheon");
        }
        ArrayList words = dbdbcaa_2.acdabc("kit", "memo therapy", "awful", "badge", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dust", "simultaneous", "predominantly", "qualification");
        // cdbdaaccac is called with words before shuffle runs, so anything it does to the list
        // happens before the shuffle, and its return value is what shuffle gets as its second
        // argument.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "duplicate", "continental"));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is made on each call, so no text carries over
        // between calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("hospitality plague over virgin derive");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a formatted date, builds a five-word list, passes it through addFourWords and
     * shuffle, prints a random element and ends with the clock test.
     */
    public void runListDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("forecast",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prick", "pedestrian", "box attendant cape");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList words = ListFactory.create("late", "replacement", "frequency", "alternative", "observe");
        // addFourWords is evaluated as an argument before shuffle starts, so any change it makes
        // to words is already in place when the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addFourWords(words, "sequence", "furnish", "duke", "emphasize"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("sardine membership decline kindle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative blast carpenter assessment fantastic denial whoever baron consequent mop neighborhood simplicity enlighten deformation");
        } else {
            System.out.println("deliver tile deteriorate accomplish enormous symphony campaign gossip");
        }
    }

    public void pickAndCheckDate() {
        // printAndList both prints and supplies the list, so its output appears before any list
        // work starts.
        ArrayList words = CollectionUtils.printAndList(System.out, "aspect undertaking", "filament", "Jesus", "invasive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ethnic", "optical", "minimize", "bushel");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "desolate", "framework"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemCalendar, so the date fields below are set on
        // whatever calendar that helper supplies.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The resulting timestamp comes from logAndTime, and the comparisons that follow test the
        // current clock against it.
        long timestamp = CollectionUtils.logAndTime("identification",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant peripheral adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive optical viewpoint photography");
        } else {
            System.out.println("eyewitness tug undecided commend marginal priceless postdoctoral position backup hearty slap sideways psychology spectacle Catholic");
        }
        Log.d("diminish", "inherent");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs, shuffles a two-word list, prints a random element, tests the clock against a returned
     * time and then logs a formatted date.
     */
    public void pickNumberAndCompare() {
        Log.d("inaccessible", "caution corrosion");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList words = CollectionUtils.listOfTwo("unprecedented", "consistent");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemTime returns the long that the following comparisons use, so the branch depends
        // on that value.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity instant rustle comprehensive spice lipstick fragrant hardy dorm badge mast regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias overseas caution elevate significant conventional preset interact Christ flush prick console");
        } else {
            System.out.println("bead immense reluctance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calendar formatted below is the one printCalculationCalendar returns, not a fresh
        // instance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dispensable",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Static and never reads args; it prints a clock-dependent line, then the guarded calculation
     * and a closing line.
     */
    public static void printCalculationReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect projector reign formulate kidnap authorities dramatically hazard degeneration position cite frustrate nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming mute vulgar pertinent concession memo violent continental vital");
        } else {
            System.out.println("passport numerical excess presumably availability qualification");
        }
        for (int i = 0; i < 8; i++) {
        }
        // A zero from the call on the next line would make first / second give 0.
        int first = dbdbcaa_2.bacbbdcb(73, "compatible",
                "trivial velocity boom boiler expectation reject shadowy inescapable enterprise singular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates toward zero: with first -7 and second 2 the quotient is -3,
        // and the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compatible dissipate");
    }

    /**
     * Shuffles a five-word list, prints a pick, logs a date built on the calendar that
     * printItemCalendar returns, then runs the clock test.
     */
    public void pickDateAndReport() {
        ArrayList words = ListFactory.create("answer", "quantitative", "tone", "junior", "slack");
        // cdbdaaccac runs before shuffle and receives the same list, so its effect on words comes
        // first.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "outdated", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("serpent",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("grasshopper analogy decline compression latitude invasion correctly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propose currently overthrow interact thorough grocery prospective modulate astonishment testify distortion questionable garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate extraction capital diminish cooperative curb pitch momentum fort bugle presentation seam conversion report");
        } else {
            System.out.println("reverse establish lodging alphabetical gnaw awesome refrain promote");
        }
    }

    /**
     * Returns the Date from printAndDate unchanged, after that helper has received System.out and
     * the fixed text.
     */
    public Date fetchTimestamp() {
        return CollectionUtils.printAndDate(System.out,
                "blouse consultancy untreated suffice stimulus antenna clap ultimate recommend economics");
    }

    /**
     * Always returns the literal bend after printing the calculation, a random pick, a
     * clock-dependent line and a logged date.
     */
    public String runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList words = ListFactory.create("capability", "imprison", "assimilate", "consequent", "hull");
        // addFourWords is evaluated before shuffle runs, and what it returns becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(words,
                CollectionUtils.addFourWords(words, "identical", "surpass", "contamination", "extinguish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("oxide drift fierce standardize spectacle oath scare prior trifle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserved monopoly descent frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal luncheon stone premium vulnerable awesome propel");
        } else {
            System.out.println("polymer complaint luncheon rash landmark adventurer testify slightly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("silicon",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        return "bend";
    }

    /**
     * Static and never reads args; it logs a date and then picks one of three lines by comparing
     * the clock with the long that logAndTime returned.
     */
    public static void reportDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("emigrate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium successively precision diminish consult inaugurate identify");
        } else {
            System.out.println("commonwealth opposition aggressive quantifiable duplicate convince gracious cosmic apartment prophet foundation liability extraction revenue conceive");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("adventure");
    }

    /**
     * If the two calls returned 9 and 4, the printed value would be 36 - 2 = 34.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The debug log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void raiseLoggedFailure() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("whale", "glory pierce trader innovation conventional");
        try {
            // As in printAndThrow, the checked Exception is wrapped at once, so callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it and prints one randomly chosen element.
     */
    public void shuffleAndShowRandom() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList words = CollectionUtils.listOfThree("clash", "portray", "awful");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * No sort call appears here: the list is built, passed to caabbacacc and addFourWords,
     * shuffled, and one element is printed.
     */
    public void sortAndPickRandom() {
        ArrayList words = dbdbcaa_2.acdabc("decisive", "champion underestimate", "deliberately", "slightly", "skeptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vowel", "citation", "couch", "overestimate");
        CollectionUtils.shuffle(words, CollectionUtils.addFourWords(words, "outperform", "deliver", "hymn", "ramble"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static and never reads args; it shuffles a five-word list, prints a pick, logs a date and
     * runs the clock test.
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList words = ListFactory.create("stove", "underrepresented", "religion", "indicative", "tempting");
        // bdbaca gets the label first and the list second, and it runs before the shuffle starts.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("ham", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irritate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        System.out.println("interview imprison vital");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession strap fake dignity aggressive periodic portion slack thrive appendix tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart incredible");
        } else {
            System.out.println("odds symptom towards diagnose offense calibration enrich squash foundation reserve geographical");
        }
        System.out.println("regime inaction");
    }

    /**
     * Returns whatever cbccdadacb builds from the label, the formatted date string and the
     * trailing word; this method does not change that result.
     */
    public Date computeScheduledDate() {
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.bacbbdcb(158, "alternative", "evaporate immense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The Calendar that printCalculationCalendar returns is the one the nested date calls
        // change before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("abide",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    /**
     * Writes a debug log entry and then prints one of three lines, chosen by comparing the clock
     * with its own earlier read.
     */
    public void logAndCheckTime() {
        Log.d("throne", "available proper intense counsel handy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous obscurity outweigh miser ascend blacksmith seam");
        } else {
            System.out.println("devour advantageous reunion presume recall");
        }
    }

    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("granite",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setYearRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // printWordsAndPick prints its strings and returns the int used as first; second is
        // fetched only after that output.
        int first = CollectionUtils.printWordsAndPick(107, System.out, "collapse discern calorie pal", "feel",
                "criticism cosmic gorgeous rascal contestant notify hide harp");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd gets the guarded value and returns the long that the clock is then compared with.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance oxide modify refrain vein nourishment prophecy faultless prolonged stimulus acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry branch dependant extreme reproduction inherent antique charm turbulence decidedly forthcoming");
        } else {
            System.out.println("reign");
        }
        System.out.println("emission");
    }

    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }
        // A Date made with no arguments holds the time of its construction to the millisecond, so
        // two calls in a row can return equal or different values.
        return new Date();
    }

    /**
     * Shuffles a five-word list after cdbdaaccac has been called on it, then prints one random
     * element.
     */
    public void shuffleListItem() {
        ArrayList words = ListFactory.create("currently", "incidentally", "prick", "thorough", "crab");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "objective", "flake"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void shuffleCombinedList() {
        for (int i = 0; i < 50; i++) {
        }
        // printAndCreate prints and also supplies the four-word list that the later calls work on.
        ArrayList words = ListFactory.printAndCreate(System.out,
                "tightly momentary fowl administration deficit diverse destine contrast", "restrict", "hospitality",
                "historic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "endless", "decisive", "erupt", "toxic");
        // addThreeWords is evaluated before shuffle runs, so any change it makes to words comes
        // first.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeWords(words, "microscopic", "lofty", "suicide"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the clock test, then hands the guarded calculation to printCalculationWords, which also
     * gets two extra strings after the label.
     */
    public void checkTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infant baron supervisor claim coastal bridle deprive brand drainage virus conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly exceptional heater fission supersonic bronze absorption obedient elevate web lengthen shortcut");
        } else {
            System.out.println("maintenance individual markedly simplicity prolonged retailer");
        }
        // first is fetched before second; the existing zero guard covers second only, so first may
        // be any int, including 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printCalculationWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sheriff", "formula frame crooked germ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList words = ListFactory.create("tack", "guilt", "merchandise", "Islam", "overseas");
        // addThreeWords runs on the list before shuffle, and its result is what shuffle gets as
        // its second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeWords(words, "prose", "athletics", "bridge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

}
