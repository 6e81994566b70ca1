package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints or logs and never touches the view hierarchy.
 */
public class FillerActivity2 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void compareAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // Comparing the current time with the recorded time
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver dentist quicken harmonious inflation dynamics excess corrupt notorious puppy theme erect denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry conspicuous vigorous instant complaint quantifiable");
        } else {
            System.out.println("atmosphere follow figure restrict present");
        }
        // The loop body is empty, so the 48 iterations change no state.
        for (int k = 0; k < 48; k++) {

        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Calling a function to perform a useless calculation
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("erect tremendous inaction");
        Calendar calendar = Calendar.getInstance();
        // Calling a function to log the formatted date
        LogHelper.log("junction",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cutter");
        System.out.println("gust interpretation negligible");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transaction", "overwhelm");
        // This mutates the same list that is then shuffled and sampled, so items it adds take part
        // in the pick.
        dbdbcaa_2.caabbacacc(list, "pertinent", "overlap", "registration", "seaside");
        // Shuffle the list of strings
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "handbook", "hymn", "mess", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ruling bankrupt reflective idleness validity eliminate tuberculosis valve reconcile");
    }

    /**
     * The args parameter is never read.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Log the formatted date
        LogHelper.log("inevitable",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "threaten");
        // Print a message
        System.out.println("jeopardize formerly");
        // Empty loop; it has no effect on the result.
        for (int i = 0; i < 5; i++) {

        }
        // Calculate a useless value
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(41);
        // second is 0 would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Print another message
        System.out.println("composition construction misled fluctuate ineffective motel appoint rustle liability ripple");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The Calendar returned here, not a fresh instance, is the one mutated and formatted
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        long timeMillis = CollectionUtils.logAndGetTimeMillis("vitamin",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shed");
        // timeMillis comes from the logging helper, so which branch runs depends on the helper's
        // value and on clock timing, not on anything this method controls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("denial malicious decline prolong valuable disorder groundless monopoly physically");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regularity position coastal");
        } else {
            System.out.println("boost emigrate kit cleanliness analytical profitable attendance equilibrium filter cropland");
        }
        Log.d("barely", "potentially inversely");
        System.out.println("suspicious");
    }

    /**
     * The returned value is always the same literal, whatever is picked from the list.
     */
    public String pickRandomString() {
        for (int d = 0; d < 67; d++) {

        }
        // Creating a list of strings
        ArrayList list = ListFactory.listOf("subconscious", "prolong", "amusement", "forward", "entitle");
        dbdbcaa_2.caabbacacc(list, "regulation", "plea", "bridge", "penalty");
        // The Random passed to shuffle is produced from the list itself, so it is evaluated before
        // the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrify", list));
        PrintStream out = System.out;
        // Picking a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Constant return; the random item is only printed.
        return "sociology";
    }

    /**
     * Always returns the same literal.
     */
    public String runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "campaign";
    }

    /**
     * Prints and logs only; the Calendar used for formatting is the one returned by the
     * calculation helper.
     */
    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.log("enviable",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formidable");
        // Empty loop after the log call; it changes nothing.
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Returns a constant; the printed item varies from run to run.
     */
    public String randomListItemWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        // Creating a list of strings
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enchant", "sensitivity", "attendance",
                "symptom", "datum");
        // Items are added before the shuffle, so they can be the ones picked.
        dbdbcaa_2.caabbacacc(list, "freight", "pamphlet", "gnaw", "thrive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", list));
        // Printing a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("variation tile");
        return "craft";
    }

    /**
     * The date string is built and logged before the clock comparison, so a failure in formatting
     * skips everything after it.
     */
    public void logDateWithFields() {
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithMessage("lathe",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infant", "blunder", "consumer intermediate flank bewilder gratitude testify");
        System.out.println("paradise noted striking program closet brightness cognitive support promotion");
        long now = System.currentTimeMillis();
        // A backward clock adjustment between the two reads is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("excess publicity integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle resume testimony dividend jerk clip");
        } else {
            System.out.println("reactor profitable");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant; the shuffle and pick only affect printed output.
     */
    public String shuffleStrings() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList list = ListFactory.listOf("literal", "validation", "Catholic", "branch", "blacksmith");
        // Three more strings are added by the call that produces the Random, so the list holds
        // eight items when shuffled, assuming that helper does not remove any.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "abide", "induction", "disposal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("portion productive outsource contrast embarrass divert");
        return "luxurious";
    }

    /**
     * The formatted date is passed in as a list element, so it can be the item that is picked and
     * printed.
     */
    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dismay",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criticism", "brand", "rhetorical");
        dbdbcaa_2.caabbacacc(list, "essential", "violent", "distribution", "incur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        PrintStream out = System.out;
        // The time is taken by the printing helper after the pick, and the branches below compare
        // it against later clock reads.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("marshal punch postdoctoral incentive hug");
        } else {
            System.out.println("perimeter clamp notably paragraph tackle lobbyist handle grand murmur expedition");
        }
        System.out.println("soothe indulge");
    }

    /**
     * Every call ends by throwing; callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterCheck() {
        // Check the current time
        long now = System.currentTimeMillis();
        // Only the inner branches differ on equal versus later readings; the else runs only when
        // the clock moves backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("wishful barrier orchard");
            } else {
                System.out.println("exile whereas craft boiler adopt optimum commodity adventure freight overlap systematic overlap accidentally locomotive");
            }
        } else {
            System.out.println("postal shipwreck derivation dioxide atmosphere convention mining prejudice propagation reunion versatile piston torment responsive solar");
        }
        // Throw an exception and wrap it in a RuntimeException
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the
     * pick does not follow from the shuffle order.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("block", "notion", "custom", "composer", "validation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value is produced by the helper with bound-like argument 56 and is used directly as
        // the left operand below.
        int value = CollectionUtils.printMessagesAndRandomInt(56, System.out,
                "expel excel cite excuse underwear twilight overthrow pneumatic", "present",
                "pamphlet pneumatic literally instant shrine oblige withdraw sophisticated unintentionally");
        // factor 0 would make value / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "tribute";
    }

    /**
     * Always throws after printing; no path returns normally.
     */
    public void throwAfterShuffle() {
        int value = CollectionUtils.printMessageAndRandomInt(184, System.out,
                "literal manifest competent corruption amusement scaffolding");
        int factor = dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "wildfire", "fence");
        // The list comes from the calculation helper, so its contents depend on that call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapped the same way as in throwFailureAfterCheck, so the cause chain is identical.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant once the date has been logged.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate forum crisis impart split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally pedestrian immerse suicide worship");
        } else {
            System.out.println("wring further proceeding initial branch metallurgy bald inhale roller hack negligible");
        }
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithMessage("bump",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pipe", "spectacle", "detector hound uneven");
        return "diminish";
    }

    public void shuffleAndCompute() {
        // One element holds several words, so a printed pick may be a long phrase rather than a
        // single word.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detector",
                "frankly ingenuity shade lattice doubtless overwhelming bait magnify foster pickle", "simultaneous",
                "analytical", "distort");
        dbdbcaa_2.caabbacacc(list, "closet", "insulator", "calculation", "diplomatic");
        // The three extra strings are added while the Random is produced, so they are in the list
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "germ", "cluster", "fluently"));
        PrintStream out = System.out;
        // Printing a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The returned time is compared against fresh clock reads below, so the branch taken
        // depends on when the helper read the clock.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commodity exploit skip insufficient drainage misery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("allergic countermeasure permeate approve adaptation dweller unlock fright deserve clash tasteless frantic variation");
        } else {
            System.out.println("hack disconnect reluctance cultivate fitting contribution sexism detect hose preference access windmill");
        }
        // Logging a message with the formatted date
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from any earlier time reading in this method.
        LogHelper.log("freshen",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
    }

    /**
     * The random value comes from a helper that also logs the formatted date, so formatting runs
     * before the value exists.
     */
    public void logCalculatedCount() {
        // Logging a message
        Log.d("shadowy", "cuckoo propeller complaint rare distinctive snail fore rare");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(45, "emigrate",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immigration");
        int factor = dbdbcaa_2.dbdbcaa(131);
        // Printing the calculated value
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper, and a zero second would give a quotient of 0.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(20);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built on a fresh Calendar after the clock comparison.
     */
    public void logTimeAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline breezy enlighten proceeding strike refugee renewable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compelling underrepresented exclamation reflective sensation tropical clarity");
        } else {
            System.out.println("occupation excursion Christian trader alien unethical pacific moss deform reside slang scrap stalk suicide");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deliberately",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast");
    }

    /**
     * Single log of a date derived from a fresh Calendar; there is no other side effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hijack",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion");
    }

    /**
     * Returns a constant; the formatted date is one of the list items that can be picked.
     */
    public String buildAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("conqueror overlook lubricate");
        // Build a list
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("insight",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criminal", "qualitative",
                "underfunded mask amateur deviate knight acknowledge confidential foundation");
        dbdbcaa_2.caabbacacc(list, "yacht", "video", "psychology", "roundabout");
        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", list));
        // Print a random element from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fearless";
    }

    public void logDebugMessage() {
        // Printing a log message
        Log.d("dedicate", "untie contaminate receipt");
    }

    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_ojzohi8);
    }

    /**
     * The random value drawn here feeds only the printed calculation, nothing else.
     */
    public void calculateRandomNumber() {
        // Check the current time against the recorded time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive present treasurer disastrous bias accuse urban tightly rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood unprecedented eloquent goddess windy impartial firmness rate profound cater turtle peril");
        } else {
            System.out.println("vehicle");
        }
        for (int i = 0; i < 89; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("arm",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moist", "stern", "imprison");
        dbdbcaa_2.caabbacacc(list, "remarkable", "burial", "inevitable", "underlying");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", list));
        PrintStream out = System.out;
        // Generate a random integer between 0 and 117
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "summon", "marine").nextInt(118);
        // value lies in 0..117; with factor 5 and value 117 the result is 585 - 23 = 562.
        int factor = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException after the date has been logged.
     */
    public void printListAndCompareTime() {
        // Build a list of strings
        ArrayList list = ListFactory.listOf("what", "insufficient", "grind", "propose", "pumpkin");
        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "flake", "inaction", "objective", "cloudy"));
        PrintStream out = System.out;
        // The item is picked before the int is drawn, so the printed item and value come from
        // separate calls.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        // Calculate a useless value
        int factor = dbdbcaa_2.dbdbcaa(134);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The nested check splits equal from later readings; the outer else runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("slang");
            } else {
                System.out.println("momentum length publicize shrill emigrate memorandum");
            }
        } else {
            System.out.println("positively pantry ingredient unexpected");
        }
        System.out.println("propagate tragedy flee bridge numerical puppy acquaint");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithMessage("Jupiter",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bourgeois", "rate", "overturn Mars engage waver mysteriously");
        // Same always-throwing tail as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect; the result is the time at which new Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {

        }
        return new Date();
    }

    /**
     * Formatting, random draw, calculation and logging run in this order, and any exception stops
     * the rest.
     */
    public void logCalculationWithWarning() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(36, "electrode",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "municipal");
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "consul", "subordinate impulse available trade-off installment convincing preside kindle telex");
    }

    public void compareCurrentTime() {
        // Compares the current time with the recorded time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative cancel elevate absorption injustice badge competitive reflective tranquil unqualified witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction industrious hospitality watchful raise honorary clause momentum dependant shove vicious poll whereas prevail denote");
        } else {
            System.out.println("practicable necessity merit fascinate ingredient sexism range orchard minimize assemble incompetent disorder trend spot organic");
        }
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Returns the helper's Date, created after all the printing, not the Calendar used earlier.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(15, "assessment",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inflation");
        int factor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        // The clock is read again here, independent of the earlier calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postdoctoral skip currency mysteriously shed accomplish budget grove dishonest outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach bribe scratch significant monk wardrobe");
        } else {
            System.out.println("solar restructure convincing competitor lest veil eject evaluate markedly prevail deliberate cavity preserve");
        }
        return CollectionUtils.printAndGetDate(System.out, "precedent simulate assert amplitude freight ingenuity warfare");
    }

    /**
     * Prints one calculation, then runs an empty loop that does nothing.
     */
    public void runCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * The list has two items, so the printed pick is one of them.
     */
    public void pickAndLogDate() {
        // Pick a random item from a list
        ArrayList list = CollectionUtils.listOfTwo("grease", "unique");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned from the print helper is the one the year, month and day setters
        // change.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Logging the date
        LogHelper.log("unrealistic",
                CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setNextField(calendar, Calendar.MONTH,
                                CollectionUtils.setBaseField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("adhere action stairway difficult multiplication stockbroker");
    }

}
