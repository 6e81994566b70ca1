package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only chain helper calls and print their results.
 */
public class FillerActivity3 extends Activity {

    /**
     * Can be called without an instance; the argument array is never read.
     */
    public static void runSample(String[] ss) {
        ArrayList list = ListFactory.listOf("dismiss", "rinse", "motel", "fresh", "propagation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // picked element comes from the list after it has been shuffled.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 159);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: the product wraps on int overflow, and the division gives 0 when
        // right is zero. Example: value 6 and right 4 give 24 - 1 = 23.
        CollectionUtils.printValue(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        System.out.println("solution optimum crucial elliptical charcoal devour hazardous clasp thoughtless");
    }

    /**
     * Always returns "sanitation", whichever branch prints and whichever item is picked.
     */
    public String pickItemAfterTimeCheck() {
        // The same Calendar instance is passed to each nested call, so every call sees the fields
        // set by the calls before it. The innermost call runs first.
        Calendar instance = Calendar.getInstance();
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The format is applied to the Calendar's
        // time after all the setters have run, so the string reflects their combined effect, e.g.
        // "1985-03-17".
        long timestamp = CollectionUtils.logAndCurrentTime("Venus",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        // Each branch reads the clock again, so the < test and the == test compare different
        // readings. The wall clock can be set back, so no branch is guaranteed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate");
        } else {
            System.out.println("thigh momentum contribute vessel milky mint refrain overseas");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOf("monetary", "scarcity", "visit", "thermal", "overstate");
        // Runs before the shuffle, so any elements it adds are part of the pool that is shuffled
        // and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blush", "diversion", "gnaw", "shrug");
        // The Random used for the shuffle comes from the helper call, which receives the list
        // first. A different new Random() is used for the pick below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scent", "baffle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "sanitation";
    }

    /**
     * The day is picked within 1 to 28, so every month accepts it.
     */
    public void logDateAndTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hush",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe");
        for (int i = 0; i < 70; i++) {}
        Log.d("practice", "gap lofty guard impose can workshop fearless baby");
    }

    /**
     * Always returns "axial".
     */
    public String pickItemAndLogDate() {
        Log.d("resume", "second derive ham");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "vivid diversity intake feminine expansion impart accuse reluctance faction majesty", "gratitude",
                "dignity", "theorem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correspondence", "yearn", "henceforth", "poetry");
        // The helper takes the list and four words before it returns the Random used for the
        // shuffle. Java evaluates arguments left to right, so this call finishes before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "monstrous", "softness", "hostess", "domestic"));
        PrintStream out = System.out;
        // Later date fields are set on the Calendar this call returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("generate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        for (int i = 0; i < 66; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "axial";
    }

    /**
     * Always ends by throwing, after the date has been logged.
     */
    public void logDateAndFail() {
        Log.d("portion", "parade intent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("veil",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reciprocal");
        // A checked Exception is thrown and caught right away. It is rethrown as an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in the first two branches. Only the last branch reaches the final print.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "imperative bug declaration plain indoor slide deficiency boiler", "predominantly", "bitterness",
                "concern");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "unfold", "validation", "remarkable"));
        PrintStream out = System.out;
        // The returned timestamp is compared with later clock readings. It is taken before those
        // readings, so normally only the last branch runs.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion mournful cater catalogue rate appendix leaflet nickel puzzle bandit breed straightforward uranium needy dispatch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("propulsion signal start primitive unpaid similarity flame pattern customary whale appoint evolve");
            return;
        }
        System.out.println("fragile authorities aviation between reclaim ethnic incompatibility suspicious anode intellect tempt certainty historian");
    }

    /**
     * The first reading is taken once. The later calls read the clock again and are compared
     * against it.
     */
    public void compareTimeAndLogDate() {
        System.out.println("cape minor hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony abide historic urbanization vein welfare interview visa thrive abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off unbiased jewellery constant conscientious temptation");
        } else {
            System.out.println("vocation blunder practical workshop decay prosperity overestimate");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Later date fields are set on this returned Calendar.
        Calendar calendar = CollectionUtils.printValueAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("presentation",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOf("dentist", "fascinate", "chronically", "subsidy", "hoist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The nesting tests >= first, then equality inside it. This matches the order of the flat
     * if/else-if chains elsewhere in the class.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("randomly opponent dynamics");
            } else {
                System.out.println("domestic humidity frighten drastically inlet courtesy severity courteous dependant axis inclination");
            }
        } else {
            System.out.println("spatial hydraulic comprehend linger");
        }
        // Always throws after printing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "paralyse".
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 33; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The printed value is computed before the call. Overflow wraps silently, and a zero right
        // operand gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator bump cock hush champion diminish dove infinitely migrate prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity provoke bushel poll reef incline hose fabrication bazaar justice regulation reliable invoice refugee");
        } else {
            System.out.println("denounce strip dominate germ sanitation multiplication video Mars embarrass regenerative oyster overtake");
        }
        // A two-element list: the shuffle and pick still work, each element with equal odds.
        ArrayList list = CollectionUtils.listOfTwo("latent", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("costume lounge luxurious lobby integral brilliant roller thorough vitamin quest");
        return "paralyse";
    }

    /**
     * Prints the calculation, one comparison branch and the picked item, then logs a generated
     * date last.
     */
    public void calculatePickAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle invoice registration battery provision punch optimum tape considerable ridiculous persistent appoint fiscal tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism pasture report");
        } else {
            System.out.println("moist");
        }
        ArrayList list = ListFactory.listOf("registration", "vehicle", "grove", "needy", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("badge exertion shrub bed");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the local Calendar before the log call. The three trailing
        // strings are passed after it.
        CollectionUtils.logDateWithMessage("integrity",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock", "duplicate",
                "landscape excel construction lag disillusion tanker coin");
    }

    /**
     * Always returns "whoever".
     */
    public String pickItemWithLogAndCalculate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "custom grateful disastrous cast prolong intonation compelling spark consult", "vow", "wardrobe",
                "testify");
        // The four words are handed to the helper together with the list, before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "pluck", "inspire", "ritual", "prose"));
        PrintStream out = System.out;
        // Both the chosen item and the extra tag and message go to the helper. The cast fails if
        // the element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "relieve", "catalogue interior impress resign deepen");
        for (int i = 0; i < 32; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "whoever";
    }

    /**
     * Prints and logs the picked item first, then always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.listOf("relay", "cheat", "propulsion", "reap", "stove");
        // The Random comes from a helper that receives a tag and the list. The list is built just
        // above and is not empty when passed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "sensible", "ponder valve unified fake craft adjacent opposition enrich presentation generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and always returns "regarding".
     */
    public String logAndReturnWord() {
        Log.d("postal", "faultless deposition proximately inaugurate sandwich");
        return "regarding";
    }

    /**
     * The timestamp comes from the logging helper after the formatted date is passed. The
     * following branches compare fresh clock readings against it.
     */
    public void compareDateTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("seaside",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize plastic olive initiative receptionist ashore evaluate mobilize prose inferior waggon antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom erect wrinkle contaminate manual hurl grunt overseas");
        } else {
            System.out.println("magician");
        }
        ArrayList list = ListFactory.listOf("negotiate", "distract", "nourish", "situated", "buck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("contrast thicken gathering");
    }

    /**
     * The list is built, extended and shuffled before anything is picked, so the pick can return
     * any element added along the way.
     */
    public void pickItemCalculateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("displace", "battle", "athletics",
                "groundless", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tribute", "furnish", "miser", "catalogue");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "construction", "physically", "streamline", "surplus"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The bound 126 and the formatted date are passed together. The int returned becomes the
        // left operand of the calculation below.
        int value = CollectionUtils.logAndNextInt(126, "catalogue",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // value * right wraps on overflow before the subtraction. A zero right gives a quotient of
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * right - (right == 0 ? 0 : value / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster perfect audience prophecy badge validity prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography contamination landmark spherical moss infant consistent pluck cylinder contribution inhale commonsense elegant tightly");
        } else {
            System.out.println("infectious");
        }
        System.out.println("barely initial underscore insight flat tanker agony");
    }

    public void logMessage() {
        Log.d("censor", "plough nose furious sweep neutrality confront");
    }

    /**
     * The list starts from the logged date words, and two more groups of four are added before the
     * shuffle.
     */
    public void calculateAndPickFromDateList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("jewellery",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll", "sniff", "magnify");
        // Called twice with different words; each call receives the same list reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quartz", "species", "prosperity", "theorem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "pave", "gracious", "institution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hoist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs one generated date, then always throws.
     */
    public void logDateLoopAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("confer",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever Date the helper builds from the tag, the formatted string and the
     * trailing word. The Calendar here is used only to produce that string.
     */
    public Date buildDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("doubtless",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten");
    }

    /**
     * The order is: time comparison print, date log, list pick, and then an unconditional throw.
     * Everything before the throw still runs.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem decree visualize turbulent profound stiffness intelligent generate launch infect polar stem narrow float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate Thanksgiving tempt mechanics legislation disconnect");
        } else {
            System.out.println("resign sideways popularity thrash pluck irritate harness uranium virgin amend Christian irrational");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coincide",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gear");
        for (int i = 0; i < 79; i++) {}
        // Prints before returning the list of four strings. The list is then shuffled with a
        // Random obtained from another helper call.
        ArrayList list = ListFactory.printThenListOf(System.out, "splash erupt sheriff release confirmation gender discriminate",
                "intercourse", "weaver inquire outsource concern accuse preserve", "dysfunction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stray", "slim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No return value. The last output is the printed calculation.
     */
    public void compareTimePickAndCalculate() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway infinity alert magnify scent battery arise bid evaluate vine support obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition mosque deflection situated album");
        } else {
            System.out.println("obedient follower glider sincerity subordinate anonymous redundant enrollment refrain advertise intensely wildlife unethical develop");
        }
        ArrayList list = ListFactory.listOf("resemblance", "destructive", "prestige", "shade", "extract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gender", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The date set here is applied to the Calendar returned by the pick helper, so that
        // Calendar's fields are overwritten.
        int value = CollectionUtils.logAndNextInt(54, "windmill",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
    }

    /**
     * Only inflates the layout; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Activity requires super.onCreate to be called, or the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_ruejgg6);
    }

    public void compareDateTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("conscientious",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine bitter cornerstone severe immigrant gust intrinsic uncertain windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer deem contribution replace torment shadowy reproduction tack specification refreshing inasmuch reptile mobilize dwell resolute");
        } else {
            System.out.println("migrate ware terrace disastrous affiliate substance undocumented feasibility profound desert resemblance mitten");
        }
        // The helper gets a bound and two strings. Its result is used as the left operand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "needle",
                "resort hip theme compensate exceptional violent directory slim");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final helper, which also prints the picked item.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert regain undertake cement compliment mobility analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo priceless desert fence distribution doubtless");
        } else {
            System.out.println("trick intense category plead concern expenditure detective romantic arc oblige code collide stillness");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("thresh",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press", "straightforward", "assessment");
        // Runs on the list returned by the logging helper, before the shuffle, so the added words
        // are part of the pool.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sponsor", "inherit", "vice", "tension");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "chop", "reproduction", "irrational", "intuitive"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs first, then builds and picks. Returns early in the first two time branches.
     */
    public void logPickAndCompareTime() {
        Log.d("halve", "lofty amusement interfere prejudice untreated detective hinder");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("interactive",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify", "materialize", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "widen", "complaint", "cautious", "negotiation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense unprecedented");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix instrumental delicate principally restructure shepherd");
            return;
        }
        System.out.println("indicate interactive reproduction customary isolate craft nose peculiar producer conversion shrink cognitive ornament availability badge");
    }

    /**
     * Always returns "lobby", after logging a generated date.
     */
    public String compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical reproduce superb dynamics tropical suspicious apologize intake payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable bitter enviable head nose concrete");
        } else {
            System.out.println("eradicate owe rigid henceforth circular strife dependant precede clatter porcelain mixer prestige");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ion", "notify", "consolidate", "fault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 146 is passed with the printed item. The returned int feeds the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 146);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The Calendar returned here is the one whose fields the date setters change next.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        LogHelper.logDate("probe",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        return "lobby";
    }

    /**
     * Each branch prints once and stops. The final print runs only when the later clock reading is
     * strictly greater than the first.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical exile postulate support overall anonymous jail traverse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement likeness conquer romantic automatic ripple gown jerk bitterness rinse tulip harsh subsidy formulation optical");
            return;
        }
        System.out.println("expansion unemployment jack dioxide");
    }

    /**
     * Prints the calculation, then always throws. A zero right makes the division give 0.
     */
    public void calculateAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "adaptation", "positively margin");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(value * right - (right == 0 ? 0 : value / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as compareTimeAndFail, but against the timestamp returned by the
     * logging helper.
     */
    public void compareDateTimePickAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("flatter",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("virtual essential seaside reservation spread terrace ornamental electrician forthcoming");
            } else {
                System.out.println("restructure literary regiment compelling wag fresh decisive controversial");
            }
        } else {
            System.out.println("turbulent");
        }
        ArrayList list = ListFactory.listOf("comprehensive", "bug", "nickel", "scan", "pal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("wedge parade migrate fake");
        // Always throws, so the print before it is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with the logged date words, and three more are added before shuffling.
     */
    public void pickFromDateListAndCalculate() {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("moor",
                CollectionUtils.setAndCreateFormat(instance, 5,
                CollectionUtils.setAndRandomDay(instance, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine", "foresee", "blunder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mop", "firmness", "wink"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applaud standardize shed token intermediate principally body cafeteria priority permeate propulsion infectious blue flush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism weaver garment moor propagation composite input backup transmit intervene density");
        } else {
            System.out.println("reciprocal deteriorate enroll reckless scholarship");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The tag and message are passed after the computed value. The arithmetic runs before the
        // helper is called.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "athletic",
                "retailer");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
