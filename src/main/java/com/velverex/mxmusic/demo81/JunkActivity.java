/*
 * An Android Activity that only inflates a layout when it is created. Each of the other methods
 * stands alone: it prints fixed text to standard output and Logcat, builds and shuffles small
 * string lists and prints a random element, computes a product-minus-quotient value from helper
 * results, and passes a Calendar through nested helpers to get a yyyy-MM-dd string for a logging
 * helper. The class declares no fields, so the methods share no state and need no call order; each
 * one creates its own Calendar, list and Random. failWithError, throwAfterRandom and
 * throwAfterShuffle end by throwing a RuntimeException once their other steps finish.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Junk activity – no real functionality.
 */
public class JunkActivity extends Activity {

    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
    public static void getDateString(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, and this is the object the nested helpers below receive and adjust.
        Calendar day = Calendar.getInstance();
        // The arguments nest, so setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat; only then is day.getTime()
        // read for format, so the string reflects whatever the three helpers left on day.
        CollectionUtils.recordValues("migration",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(15, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "poll",
                "economics",
                "intertwine overstate disproportionately fantastic contamination quote refreshing");
        System.out.println("release branch presumably unbiased exemplify");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; it must follow
        // super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_lbxupf5);
    }

    // ------------------------- Junk methods -------------------------

    public void logEquilibrium() {
        // a and b come from helper calls, and their values are used as returned, so the expression
        // below must accept any int, including 0 or negatives.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "existence",
                "intriguing complexity preference urgent burner");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // a / b is int division and gives 0 if b is 0. a * b wraps silently on
        // int overflow, e.g. 100000 * 100000 gives 1410065408.
        Calendar day = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Here day is the Calendar returned by printCalculationAndGetCalendar rather than a fresh
        // instance, so the date helpers adjust that object and the formatted string is built from
        // it.
        LogHelper.logValues("equilibrium",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(13, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "present");
    }

    /**
     * Prints one of three messages depending on how successive clock readings compare, writes a
     * debug log line, then returns whatever Date printAndGetDate produces.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again; System.currentTimeMillis follows the wall clock,
        // so a later reading is smaller only if the system time is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational diminish ancient nucleus bridge manifest corruption likeness popularity regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture grateful glider authorities reconcile subordinate notably disturbance bronze similarity detector trap essential");
        } else {
            System.out.println("jewellery subsequently adopt");
        }
        // Writes at DEBUG level to Logcat under the given tag; whether it shows depends on the
        // device's log filtering.
        Log.d("incidentally", "magician overlap howl liability abbreviation");
        return CollectionUtils.printAndGetDate(System.out, "veto compensate smart tower orchestra discourage");
    }

    public void printRandomChoice() {
        // The loop body is empty, so it only counts i up to 64 and has no visible effect.
        for (int i = 0; i < 64; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object and each pick below has
        // to be cast back to String.
        ArrayList list = ListFactory.createList("reveal", "prevalent", "thesis", "irreversible", "grand");
        // The Random for shuffle comes from a helper call that also receives the list and two
        // strings; that argument is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watchful", "gorgeous"));
        // pickRandom is given its own new Random, separate from the one used for the shuffle; a
        // non-String element would make the cast throw ClassCastException.
        Calendar day = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // nextInt(29) yields a value from 0 to 28 inclusive, so a is small and non-negative; the
        // Random comes from logAndGetRandom after it has received the formatted date.
        int a = ListFactory.logAndGetRandom("track",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(36, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "heighten", "server",
                "convince spherical furnish notoriously nose watchful wind idleness").nextInt(29);
        // Worked example for the expression below: a = 7, b = 3 gives 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The int division gives 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("agreeable head dove mesh hostile watchful");
    }

    public void failWithError() {
        for (int i = 0; i < 47; i++) {
        }
        // Same three-way clock comparison as in checkTimeAndGetDate; it decides only which message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monstrous twist ruthless reactor frustrate ascend lofty imprison "
                    + "terminal lobby literally stone sympathetic character symptom");
        } else {
            System.out.println("fighter faculty discipline private courteous Thanksgiving perpetual "
                    + "duplicate detect geographical");
        }
        Calendar day = Calendar.getInstance();
        // c is whatever computeValue returns for 159, two strings and the formatted date; the
        // nested date helpers run before computeValue is entered.
        int c = CollectionUtils.computeValue(159, "outlet",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(43, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "magnify");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Int division truncates toward zero, so negative quotients round up: c = -7, d = 2 gives
        // -14 - (-3) = -11; with d = 0 the whole value is c * 0 - 0 = 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught at once, so every call that reaches this point
            // ends in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method throw without a throws
            // clause; callers see the Exception with message Failed as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        for (int i = 0; i < 79; i++) {
        }
        // Returns a new Date holding the current time; the loop above has no influence on it.
        return new Date();
    }

    public void shuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity engagement offence index outline elevate embarrass thicken thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate Buddhism glider mute orbit");
        } else {
            System.out.println("sturdy");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("dove", "worship", "poll", "perpetual", "achieve");
        // caabbacacc receives the list and four more strings; shuffle and pickRandom then work on
        // whatever the list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detached", "denationalize", "discrimination", "diversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", list));
        // The cast runs before cddcd is entered, so a non-String pick fails here rather than
        // inside the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // day comes from printMessagesAndGetCalendar, which gets the output stream and three
        // strings, and the date helpers below then adjust it.
        Calendar day = CollectionUtils.printMessagesAndGetCalendar(System.out, "coach desert impact shrank quote", "drummer",
                "coffin malicious cruise obscurity fly souvenir");
        LogHelper.logValues("log",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(38, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "disservice");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then picks from a two-element list
     * and uses a value derived from the pick in a calculation.
     */
    public void logShuffledItem() {
        Log.d("exceed", "brace");
        System.out.println("constraint environmental deterioration harsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite tuition monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pneumatic competent postdoctoral phenomenon anonymous");
        } else {
            System.out.println("successively latent specialize necessity garment drastically embrace "
                    + "pedal deform faculty rate commission charter");
        }
        for (int i = 0; i < 9; i++) {
        }
        // With two elements the shuffle can produce only two orders.
        ArrayList list = CollectionUtils.listOf("deprive", "amend");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetInt receives the pick and the constant 139, and its int return becomes a
        // for the calculation.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation and a date log for their output, then returns the constant "vulnerable"
     * whatever values were computed.
     */
    public String formatLabel() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // f is a fixed-argument helper result. If it returns 0, the division gives 0.
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
        System.out.println("breed inflation overseas nourish modulate favor");
        Calendar day = Calendar.getInstance();
        LogHelper.logValues("whilst",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(35, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "leaflet");
        return "vulnerable";
    }

    /**
     * Formats and logs a date string, prints a line, then runs an empty loop; it returns nothing
     * and keeps no result.
     */
    public void logToday() {
        Calendar day = Calendar.getInstance();
        LogHelper.logValues("distinct",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(23, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "violent");
        System.out.println("productivity yoke combustion validation illusion flight adoption stain cancel");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logChoice() {
        Calendar day = Calendar.getInstance();
        LogHelper.logValues("affiliation",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(36, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "choice");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("visit", "soften", "extend", "distribution", "outcome");
        // addItemsAndGetRandom receives the list and four strings and is evaluated before shuffle
        // runs; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "lofty", "stabilize", "bald", "deformation"));
        // printItemAndLog gets the label, the pick, the stream and two extra strings; a new
        // StringBuilder is made for each call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "fake",
                "dissolve detach indicate anode foresee twist luncheon undertake smart");
        System.out.println("operation sofa microprocessor");
    }

    /**
     * Builds a list from the calculation, passes it twice through caabbacacc, shuffles it and
     * prints a pick, then returns the constant "worship".
     */
    public String shuffleAndCheck() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calculation value and label go to printCalculationAndListOf with two strings, and
        // the list it returns is what the later calls act on.
        ArrayList list = CollectionUtils.printCalculationAndListOf(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ",
                "algebra", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successively", "sweep", "formula", "battle");
        // Second call with the same list object, so any change the first call made is seen by this
        // one.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pilgrim", "row", "check", "fabricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hoist", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("coincide paper designate continental gravel dioxide minor");
        // The clock comparison runs after the pick has been printed, so its message comes after
        // the list output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize oath flexible partition fluently arc contrary paper defect "
                    + "construction diligence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("helicopter shorthand motel unfold eliminate sexism vulnerable");
        } else {
            System.out.println("conservative apt passport instantaneous theft practicable certify "
                    + "composite wink rapture formidable");
        }
        return "worship";
    }

    /**
     * Returns the constant "administration" after a computed value, a debug log and the clock
     * comparison.
     */
    public String computeStatus() {
        Calendar day = Calendar.getInstance();
        int h = CollectionUtils.computeValue(60, "thresh",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(32, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "desert");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        // The loop variable is k because i is already a local int in this method; reusing i here
        // would not compile.
        for (int k = 0; k < 90; k++) {
        }
        Log.d("quicken", "elliptical supervisor optimism foam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary embarrass prestige romance convincing predominantly "
                    + "integrity implement whale predominantly salmon simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder dine prolong inflation refine aviation accidentally ventilate "
                    + "paper shrine precedent adore wield");
        } else {
            System.out.println("colonial withdraw calculus embody steady morality dome adjoin bacterium "
                    + "stereo maple violation productive");
        }
        return "administration";
    }

    /**
     * Compares the current time with the long returned by logAndGetTime, prints the message for
     * that outcome, and returns a new Date of the current time.
     */
    public Date checkDate() {
        Calendar day = Calendar.getInstance();
        long target = CollectionUtils.logAndGetTime("objective",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(35, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "nightmare");
        // Each test reads the clock fresh against target, so the branch depends on that helper's
        // value: a target later than now selects the first message.
        if (System.currentTimeMillis() < target) {
            System.out.println("slight displace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("untie stem lathe obedience accustom domain tone constant allied "
                    + "coin convention distribution ascend");
        } else {
            System.out.println("spice proficient banquet frightful monetary mesh budget composite "
                    + "notorious puzzling tact toss");
        }
        return new Date();
    }

    public void logCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire dessert rascal needy impartial magnify readjust settlement "
                    + "profitable melody rate adaptation drama corrupt forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("senseless resort resign sensitivity wring conduct insufficient access "
                    + "enclosure linger cosmos whisper hatch");
        } else {
            System.out.println("otherwise facility whisker mute domestic drown accelerate mixer malice");
        }
        // k and l name the operands here, which leaves i free for the loop further down.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // k / l gives 0 if the helper returns 0 for l.
        Calendar day = CollectionUtils.printCalculationAndGetCalendar(k * l - (l == 0 ? 0 : k / l), System.out,
                "Useless calculation: ");
        LogHelper.logValues("odds",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(46, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "enlighten");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("exposition attendant marsh");
    }

    /**
     * Logs a debug line, then logs the formatted date under preference and chain; day here is a
     * fresh Calendar at the current time.
     */
    public void logChain() {
        Log.d("predict", "installment reap conservative");
        Calendar day = Calendar.getInstance();
        LogHelper.logValues("preference",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(38, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "chain");
    }

    /**
     * Prints the combined value of two helper results; for example n = 10, o = 4 gives 40 - 2 =
     * 38.
     */
    public void printProduct() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");
    }

    public void logOverlap() {
        // printAndGetInt receives 24, the stream and a message; its return value is the left
        // operand of the calculation.
        int q = CollectionUtils.printAndGetInt(24,
                System.out,
                "detect stairway neutrality spacious lobby reluctance superstition flock shareholder grin");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar day = CollectionUtils.printCalculationAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out,
                "Useless calculation: ");
        // recordValues takes the formatted date plus four fixed strings, the same shape of call as
        // in getDateString.
        CollectionUtils.recordValues("overlap",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(50, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "split",
                "sorrowful",
                "pursue approach chronically theft honorary insignificant");
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, compares the clock against a time
     * returned from that print, then runs one more calculation.
     */
    public void pickAndCompare() {
        ArrayList list = ListFactory.createList("sniff", "winding", "assault", "matter", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grease", "bazaar", "claim", "opposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superiority", "signify"));
        // printItemAndGetTime prints the pick and returns a long that serves as the comparison
        // target below.
        long target = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("relieve sincerity symmetrical monstrous imminent periodical ecosystem "
                    + "expedition bend suppress headquarters claim complicated");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eloquence spot unqualified inhale missionary construction vow character "
                    + "liable sovereign competent convincing unprecedented spite");
        } else {
            System.out.println("imitate wink indispensable prey bridle extinguish simultaneous thorough "
                    + "burner hoist competitor host outlet");
        }
        System.out.println("prestige rapture pragmatic convention");
        Calendar day = Calendar.getInstance();
        // A second Calendar is taken here rather than reusing an earlier one, so this date starts
        // from the current time.
        int s = CollectionUtils.computeValue(49, "solution",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(41, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "amplitude");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed DEBUG line to Logcat under the tag worship.
     */
    public void logWorship() {
        Log.d("worship", "repel statistics interaction rinse lathe identification prior demonstration");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printPirate() {
        System.out.println("stride margin pirate");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * v and w feed a calculation whose helper also returns the Calendar used to build the list
     * helper's date string.
     */
    public void shuffleWords() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar day = CollectionUtils.printCalculationAndGetCalendar(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ");
        // logAndCreateList receives the formatted date and four strings and returns the list that
        // the next three calls use.
        ArrayList list = CollectionUtils.logAndCreateList("pal",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(49, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "lounge",
                "pulley",
                "resultant fighter materialize drastic hindrance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rank", "motorway", "axial", "ion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slide resolute attendant obstinate conception dignity");
    }

    /**
     * Shuffles a five-word list with a new Random, prints and logs a pick, runs the clock
     * comparison, then prints a calculation based on printAndGetInt.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("reconcile", "nose", "wither", "assault", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "deterioration",
                "indefinite scout correctly forge commission illuminate abandonment");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal tanker velvet publicity bearing urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful worship slightly commodity donor curb ass trench standardize");
        } else {
            System.out.println("intensely thoughtless frontier dorm array garment cloudy catalogue");
        }
        // The constant 197 goes to printAndGetInt, and its result becomes x.
        int x = CollectionUtils.printAndGetInt(197,
                System.out,
                "house reluctance vigorous interfere literal throne");
        // Example with x = 197 and y = 1: 197 - 197 = 0, because with a divisor of 1 the quotient
        // equals the product.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logDomain() {
        Calendar day = Calendar.getInstance();
        LogHelper.logValues("domain",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(18, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "literacy");
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("annually stillness pore vow immerse innumerable diplomatic linear "
                    + "barometer ignite feel shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive reef attendant");
        } else {
            System.out.println("construction subsequently noted suspect watery entry triumphant allegedly needy");
        }
        ArrayList list = ListFactory.createList("injustice", "mature", "retard", "team", "wasteful");
        // The Random for this shuffle comes from cdbdaaccac, which also receives the list and two
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "authorities", "reunion"));
        int z = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                114);
        // factor is the divisor; like the others it is guarded only against 0, so negative values
        // still pass through the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(z * factor - (factor == 0 ? 0 : z / factor), System.out, "Useless calculation: ");
    }

    public void printMultiplication() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction impress reinforce deprivation perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize piston justified echo");
        } else {
            System.out.println("deform appropriation inversely arise");
        }
        // bb comes from printAndGetInt, called with 97, the stream and a message.
        int bb = CollectionUtils.printAndGetInt(97,
                System.out,
                "shady fright ignorance Roman customary worldwide petty");
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The argument expression is evaluated before the call, so a division by zero gives 0.
        CollectionUtils.printCalculationAndLog(bb * cc - (cc == 0 ? 0 : bb / cc),
                System.out,
                "Useless calculation: ",
                "fuss",
                "end");
    }

    /**
     * Runs the clock comparison, a random draw made after a date log, and a calculation, then ends
     * by throwing a RuntimeException.
     */
    public void throwAfterRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux predominantly descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper grove late erosion criticism economically through");
        } else {
            System.out.println("specimen guarantee appeal geology dissolve");
        }
        Calendar day = Calendar.getInstance();
        // nextInt(148) returns 0 to 147, so ee is never negative and at most 147.
        int ee = ListFactory.logAndGetRandom("guard",
                CollectionUtils.setDayAndGetFormat(day, 5,
                        CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(49, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "flat",
                "plain",
                "urbanization pertinent straightforward endure dedicate consistent").nextInt(148);
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With ee in 0..147, for example ee = 147 and ff = 10, the value is 1470 - 14 = 1456.
        CollectionUtils.printCalculation(ee * ff - (ff == 0 ? 0 : ee / ff), System.out, "Useless calculation: ");
        try {
            // As in failWithError, the exception cannot leave the try, so control reaches the
            // catch and rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndCreateList, passes it through caabbacacc, shuffles it and prints
     * one pick.
     */
    public void shuffleStrings() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "diagnose romantic nun phenomenon turtle drummer ginger",
                "fantastic",
                "complement",
                "grind");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "duplication", "neutrality", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "universally", "spoil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and returns the Date that ccacabcb produces after it receives the
     * label, the pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("domestic", "surgical", "atom", "range", "equation");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list with acdabc, shuffles it, prints a pick, then ends by throwing a
     * RuntimeException that wraps an Exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("allergic", "breezy cafeteria", "replacement",
                "exceed", "compel");
        // addItemsAndGetRandom receives the list and four strings, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "economically", "diverse", "coordinate", "sew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow comes only after the pick is printed, so that output appears before the
            // exception propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printObserve() {
        System.out.println("observe drift inevitable deepen undertake migration criteria array");
    }
}
