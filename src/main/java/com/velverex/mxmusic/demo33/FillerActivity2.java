package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print fixed messages to standard output and the Android log; only
 * onCreate is an Activity callback.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static and never reads args, so any array, including null, is accepted.
     */
    public static void printTimeComparisonMessages(String[] args) {
        // The loop body is empty, so this only spends iterations and changes no state.
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The integer expression is evaluated before the call: it takes the quotient as 0 if second
        // is 0, and the product wraps silently on int overflow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different clock values.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrate excess hum startle fabrication exceptional adhere hinge consumer horn incidence peer electrode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evil scout");
        } else {
            System.out.println("exceed testimony postdoctoral luncheon merchandise deflection");
        }
        System.out.println("intervene nourish prestige necessity standardize memo champion loosely strain");
        System.out.println("reception evaluation cultivate forthcoming spot rate metallurgy phenomenon prey");
    }

    /**
     * Static and never reads args.
     */
    public static void logDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates toward zero, so for first 7 and second 2 the value is 7*2 - 3
        // = 11.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // intentionally empty
        }
        System.out.println("embroidery zinc tolerant incalculable consultation govern");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the "yyyy-MM-dd" pattern from a calendar in the default
        // time zone and locale, so the parsed threshold depends on both.
        long threshold = CollectionUtils.parseAndGetTime("fossil",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assume");
        // This and the next comparison read the clock separately, so a tick between them lands in
        // the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy desert carpentry pose anybody champion elaborately heater ultrasonic pronoun remove abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ice regarding submit microprocessor section exclusive constraint irrigation trigger nice dynamics");
        } else {
            System.out.println("sequence perspective visualize cubic multitude antique competence division unlimited shareholder inevitable persecute");
        }
        Log.d("fearless", "accord recruiter nourishment perpetual utterly impact initially discourse");
        System.out.println("disappear legislation");
    }

    /**
     * Has no inputs and no branches; it always logs once and prints two lines.
     */
    public static void logMigrateMessages(String[] args) {
        Log.d("capacitor", "adventure classic threaten aggressive indoor sideways surpass");
        System.out.println("migrate amusement erupt reclaim cradle");
        System.out.println("govern");
    }

    /**
     * Static and never reads args.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }
        ArrayList list = ListFactory.createList("allegedly", "sector", "neutrality", "conscientious", "petty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", list));
        PrintStream out = System.out;
        // The chosen list item is cast to String, so a non-String element would throw
        // ClassCastException here.
        int first = CollectionUtils.printRandomItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 12);
        int second = dbdbcaa_2.dbdbcaa(46);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurt detached capital principally peer aggressive oyster basement ramble bruise expansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terrorist specimen oblige intervene splash designate");
        } else {
            System.out.println("loosely");
        }
        // A fresh calendar is taken here; the threshold above does not come from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bronze",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        System.out.println("reed buffalo capacitor deflection revive regiment applause eyewitness pedestrian");
        System.out.println("testify lodging through snail");
    }

    /**
     * Always returns the same literal, whichever item or date was picked.
     */
    public String randomDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "massacre theft datum adaptation", "Jupiter",
                "abide", "convince");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("rhythm",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denote");
        return "apt";
    }

    /**
     * Always returns the same literal.
     */
    public String logRandomDate() {
        ArrayList list = ListFactory.createList("proficient", "count", "convert", "latitude", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("prominent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 54; i++) {
            // intentionally empty
        }
        // now is read just before the comparison, so the first branch is reached only if the
        // system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend expel awesome check signal revolutionize pantry can muse complement luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence fragile symmetrical controversy submit distort decimal allegedly");
        } else {
            System.out.println("arise distract check temptation incompatibility grin verse impair blast");
        }
        // The return value does not depend on the clock branch taken.
        return "hover";
    }

    public void printRandomDateList() {
        for (int i = 0; i < 34; i++) {
            // intentionally empty
        }
        // The same calendar is mutated by the nested calls before it is formatted, so the call
        // order inside the argument list matters.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("basement",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban", "aviation",
                "shady hum frankly overlook assumption material range cutter theory fair");
        // The list is shuffled in place before an item is drawn from it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "bed", "confront", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printNumberLabel(37, System.out,
                "transition audience perception refinery spatial overthrow");
        int second = dbdbcaa_2.dbdbcaa(179);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 79; i++) {
            // intentionally empty
        }
        // Equality is the usual outcome on a fast path; the last branch needs at least one
        // millisecond to pass, and the first needs the clock to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawsuit console intriguing imminent predominantly decay excess statistics combination bachelor motel decree sturdy ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross propeller memorable nominate harmonious criticism vice boost withdraw finite bead liability butt");
        } else {
            System.out.println("press relieved mechanism terminology overestimate clue cater instructor");
        }
        Log.d("considerable", "predominant input loosely subordinate loosely deliberate applause bleak validity slang");
        System.out.println("infinite");
    }

    /**
     * The list gets extra items from the next call before it is shuffled, so the pick below can
     * come from either set.
     */
    public void scheduleRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exclusive",
                "subtle attachment symptom anonymous float overlap partition inherit", "coffin", "undermine", "bearing");
        dbdbcaa_2.caabbacacc(list, "thrash", "compelling", "concert", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "quicken", "analytical", "whale", "irreversible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suspect",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
    }

    /**
     * Logs once and otherwise changes no state.
     */
    public void logStatus() {
        Log.d("ethnic", "concert");
        for (int i = 0; i < 79; i++) {
            // intentionally empty
        }
    }

    /**
     * Always ends by throwing RuntimeException with the checked Exception as its cause, so callers
     * never see a normal return.
     */
    public void failWithException() {
        Log.d("notably", "milestone insurer stimulate cable dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the prints, so it is no earlier than the clock reads
     * above.
     */
    public Date getCurrentDate() {
        // Takes the quotient as 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printLabeledValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bald", "reactor insufficient");
        for (int i = 0; i < 75; i++) {
            // intentionally empty
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip vault workshop couch predominant intervention facilitate agitation flush tiresome shrill magnet diplomatic necessity erupt");
        } else {
            System.out.println("fill patrol modification exemplify contrary rare radial evolution upgrade boost disturbance administration infectious controversy deputy");
        }
        return new Date();
    }

    /**
     * Prints the calculation first and then always throws RuntimeException wrapping the checked
     * Exception.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.createListOfThree("drawback", "flavor", "philosopher");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever clock branch runs.
     */
    public String selectRandomItem() {
        for (int i = 0; i < 71; i++) {
            // intentionally empty
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.createListAfterLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "potential");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "discern", "complaint", "diverge"));
        PrintStream out = System.out;
        // The threshold comes from the print call, so the branch below depends on what that call
        // returns.
        long threshold = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrine negotiate observation allegedly oxidize roller plague disappearance tutor furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resultant");
        } else {
            System.out.println("bureaucracy fowl abolition suit concrete intense mint coverage");
        }
        return "windy";
    }

    /**
     * A two-item list; after shuffling, randomItem still draws independently with its own Random.
     */
    public void pickRandomNumber() {
        ArrayList list = CollectionUtils.createListOfTwo("mysteriously", "hostage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printRandomItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 176);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The threshold is fully computed before the list work below, so the list output never affects
     * the branch.
     */
    public void printDateLog() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dignity");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseAndGetTime("immigration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mortality mob board mourn persist circulation evolve catalyst");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perpendicular establish anxiety observation tuna paper integral gratitude haunt printer fantastic underrepresented exert");
        } else {
            System.out.println("humanity oblige");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tower", "prick", "elevate", "overstate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // intentionally empty
        }
    }

    /**
     * first comes from the print call, so its value, not the literal 127 alone, feeds the
     * arithmetic.
     */
    public void printCalculation() {
        int first = CollectionUtils.printNumberLabel(127, System.out, "conform bacteria mint");
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs all its output and then always throws RuntimeException, so nothing after the calls
     * returns normally.
     */
    public void runDateListCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nap justice fair underscore corrosion winding shell reflective snore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical");
        } else {
            System.out.println("vitamin coverage suppress mop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glue",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
        ArrayList list = CollectionUtils.createListAndPrint(System.out, "clarify adhere turbulence", "overload",
                "reconcile", "shadowy");
        // Items are appended before the shuffle, so they take part in the random pick.
        dbdbcaa_2.caabbacacc(list, "jail", "currently", "bourgeois", "smash");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolation", "fabrication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only if none of the calls above throw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick and the calculation are independent; a zero second gives a quotient of 0.
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ultraviolet", "precedent", "desert", "minor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printNumberLabel(86, System.out,
                "precision expedition pressure isolation pierce legislation fulfill authorization mysteriously intervene");
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // intentionally empty
        }
        Log.d("presume", "complexity clutch gorilla interracial stereotype wasp reverse nickname global incapable");
    }

    /**
     * Only Activity lifecycle hook in the class; no other method here is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up for a
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_fksolh7);
    }

    /**
     * Takes the quotient as 0 if second is 0.
     */
    public void printModuloCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "intent", "environmental applicant owl");
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // intentionally empty
        }
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 58; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one list element, so the random pick may print a date instead
        // of a word.
        ArrayList list = CollectionUtils.createListOf("accurate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substance", "handout", "hazard");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "baffle", "favor", "oval", "serpent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("contamination puff indicative grim municipal code architect incline");
    }

    /**
     * Prints the calculation before reading the clock, so time spent printing does not move now.
     */
    public void printCalculationAndTime() {
        int first = CollectionUtils.printNumberLabel(26, System.out,
                "gramophone haunt glamorous frightful incense blaze diplomatic defect gesture prophecy");
        int second = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institute requisite nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize stammer representative vary descent character utterly barrier");
        } else {
            System.out.println("decree quantity exemplify coverage humanity");
        }
        Log.d("eloquence", "enrollment figure fatigue pronoun ferrous herd monarch");
    }

    /**
     * Always returns the same literal after the print.
     */
    public String computeCalculation() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // intentionally empty
        }
        return "decree";
    }

    /**
     * Unlike the other clock checks, this one returns early, so "circumstance" prints only when
     * the clock has advanced between reads.
     */
    public void printTimeBasedMessage() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trick", "subsidy", "apologize", "periodic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("loosely individual transform revolutionize coin yield alien lubricate astonishment fiscal complexity censor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("unified yeast forecast exploit monstrous upgrade sequence astronomical obscure net formulate sequence prolonged tower mechanism");
            return;
        }
        System.out.println("circumstance");
    }

    /**
     * Logs once, spins an empty loop and prints one word; no state changes.
     */
    public void logDecisive() {
        Log.d("decisive", "devour catalogue sweetness philosophy faultless");
        for (int i = 0; i < 96; i++) {
            // intentionally empty
        }
        System.out.println("approximately");
    }

    /**
     * The clock branch and the date log are independent; the calendar is taken after the branch.
     */
    public void logTimeAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible olive platform reckless essential thrash stationery glider applicable meditate fascinate intonation opium inherent Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant destructive clip segregation eliminate incidentally bridegroom pave");
        } else {
            System.out.println("cherish mining frustrate twilight troop fearless overstate administration complaint jug conserve practicable homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novelty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * The random date string is passed into computing first, so first can differ between runs.
     */
    public void printCalculatedTotal() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.computeNumberLabel(159, "evil",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        int second = dbdbcaa_2.dbdbcaa(10);
        // Takes the quotient as 0 if second is 0 and wraps on int overflow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("otherwise overall stray drift abide quota everlasting dismay spread tack Thanksgiving indefinite grip tempting frontier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrub gnaw certainty legislation hook disengagement rapidity tasteless widen trace repel track clip uproar");
        } else {
            System.out.println("eternal bureaucracy wring elaborately timely intriguing pattern approximately index main steak locality oxidize poultry");
        }
        ArrayList list = ListFactory.createListWithPrint(System.out, "rhetorical intermediate", "assumption",
                "harbour dominate representation dry", "vessel");
        dbdbcaa_2.caabbacacc(list, "execution", "Saturn", "correspondence", "stiff");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "observe", "incompatibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes the quotient as 0 if second is 0.
     */
    public void printTotalCalculation() {
        int first = CollectionUtils.printNumberLabel(58, System.out,
                "coke accurate hail raise soothe justified tropical formulate offer");
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printLabeledValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "agony", "implore acutely idealism universally finely hamper mistress");
    }

    /**
     * Always ends by throwing RuntimeException wrapping the checked Exception, after the log and
     * list output.
     */
    public void logListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride epidemic dessert detain stone spatial jungle persistence intermediate glamorous battle mirror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish enrich subconscious intervene fort testimony economically judicial doctrine intriguing reconcile");
        } else {
            System.out.println("muse clue slightly duplicate fighter inadequate amusement bid axis manuscript");
        }
        Log.d("discriminate", "ashore");
        ArrayList list = CollectionUtils.createListAndPrint(System.out,
                "lubricate overall gleam garage dry sheriff essential unemployment impress accessory", "microscopic",
                "witty", "format");
        dbdbcaa_2.caabbacacc(list, "impose", "representation", "stockbroker", "division");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "float", "vulnerable", "grant", "elemental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Reached only if the list calls above complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
