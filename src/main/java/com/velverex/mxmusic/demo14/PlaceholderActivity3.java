package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {
    /**
     * Prints two fixed lines and ignores args. It has no dependence on instance state, so it can
     * be called without an Activity.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("microwave consolidate controversial simulate Mars");
        System.out.println("cross");
    }

    /**
     * Builds a reference date on a fresh Calendar, formats it as yyyy-MM-dd, then parses it back
     * to epoch millis. It prints one of three lines depending on whether the current time is
     * before, equal to, or after that date, then always prints two more lines.
     */
    public static void reportDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. So the year step runs on
        // cal, then the month step, then the day step, and only then is the format applied to
        // cal.getTime(). All three steps change the same cal, so reordering them changes which
        // date is formatted.
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses the parsed millis, not cal's own time. Any fields dropped by
        // the yyyy-MM-dd pattern, such as the time of day, are lost in the round trip.
        long referenceDate1 = CollectionUtils.parseDateMillis("coward", referenceDateStr, "emission");
        // currentTimeMillis() is read again here, after referenceDate1 was computed. Only a clock
        // that reads earlier than that date takes the first branch.
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("notion preside exploration utterly competitive smuggle");
        } else if (System.currentTimeMillis() == referenceDate1) {
            System.out.println("character veto complication overstate historian commodity pause raisin deliberate reckon input echo crucial expectation margin");
        } else {
            System.out.println("astonishment crucial waitress currently pious attendance literacy unpaid influential rhythm velocity agenda cancel contend propaganda");
        }
        System.out.println("orchestra complement contend");
        System.out.println("overstate sophisticated yoke markedly deviate impulse hindrance");
    }

    public static void calculateAndPrint(String[] args) {
        // The two operands come from the same call with different arguments. The result below
        // depends on both being computed before the expression is evaluated.
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If modified is 0, the division
        // gives 0.
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "abolish", "reconcile");
        // This loop has no body and no side effects; the iteration count does not affect output.
        for (int i = 0; i < 57; i++) {
            // Dummy loop
        }
        System.out.println("narrow eligible relieve postal drummer electrode integrate");
    }

    /**
     * Prints, compares the current time against a reference date built the same way as in
     * reportDateStatus, logs, and always returns the same literal regardless of which branch ran.
     */
    public String probeDateString() {
        System.out.println("cheat compact incidentally needle locality affirm penalty formerly");
        for (int i = 0; i < 97; i++) {
            // Dummy loop
        }
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long referenceDate1 = CollectionUtils.parseDateMillis("tuition", referenceDateStr, "empirical");
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("criteria replacement expedition intolerant exile handbook wade overcharge flee nap initiative clutch gigantic indicative hide");
        } else if (System.currentTimeMillis() == referenceDate1) {
            System.out.println("solid sensation turbulent slave commentator denial collective reed frantic coward geometrical cuckoo acutely honorary hover");
        } else {
            System.out.println("consensus contrary correlation stiff sculpture awareness");
        }
        Log.d("puff", "pineapple oxidize puff circus");
        return "literary";
    }

    /**
     * Returns the Date produced from the formatted reference string. The time comparison and
     * printing before it have no effect on the returned value.
     */
    public Date currentDateStamp() {
        long referenceDate = System.currentTimeMillis();
        // referenceDate was read just above. The "<" branch runs only if the wall clock was set
        // back between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("portray mast expire trait incapable ambiguous");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("skeleton complexity accomplish pickle lunar bruise kindle");
        } else {
            System.out.println("speculate uranium colonial flaw subordinate nice moderately subsequently");
        }
        Log.d("anonymous", "board romantic revolutionize trench eligible tribute");
        System.out.println("stability consult immersive combustion uranium");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The string passed here is always in yyyy-MM-dd form, so any time-of-day part of cal is
        // not carried into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dorm", referenceDateStr, "grease");
    }

    /**
     * Computes a value, compares the clock against it, shuffles-or-updates a five-word list and
     * prints one item, then always throws. All printing and logging happen before the throw.
     */
    public void shuffleListThenFail() {
        int original = CollectionUtils.printAndPickNumber(129, System.out, "pessimist clash suspect currency flat eloquent");
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        // referenceDate comes from the computed result, not from the clock, so any of the three
        // branches below can be taken.
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("distinguish fracture");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("versatile generalization distribution enhance");
        } else {
            System.out.println("calculation legislation deprivation scratch howl");
        }
        ArrayList randomList = ListFactory.listOf("malice", "correlate", "currently", "agony", "ignorance");
        // The list passed to the inner call is the same one being updated. The inner call
        // therefore sees the list's contents before the update is applied.
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "novelty", "wag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("steak", "web likeness formula stability immigrant");
        try {
            // The exception is thrown unconditionally and rewrapped in an unchecked
            // RuntimeException. This method never returns normally, so callers must expect it to
            // throw every time. The original Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock reads, logs a formatted reference date, and always returns the same
     * literal.
     */
    public String logTimeAndReturnLabel() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("mention", "inspire scorch pedal");
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("torpedo grocery");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("bleach incense relevant");
        } else {
            System.out.println("overlap pant garlic length multiplication accord strip cornerstone flask enterprise penalty calculus mirror stove");
        }
        System.out.println("battery satellite tropical formulate ambitious sentiment enviable simulate dysfunction conceit");
        // A new Calendar is taken on each call. The year, month and day are then overwritten, so
        // only the remaining fields still reflect the current time.
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("agitation", referenceDateStr, "underline");
        return "regime";
    }

    /**
     * The comparison only prints; the returned Date comes entirely from printAndGetDate.
     */
    public Date formatTimestamp() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("resultant legalize Christ glorify honorary energetic inferior inherent hostage soften imbalance hostage");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("hit profitable resign fitting fort allied endow outnumber");
        } else {
            System.out.println("tranquil awkward estate formulate chop romantic authorities scorch attendant");
        }
        Log.d("adoption", "immigrant heighten scare");
        return CollectionUtils.printAndGetDate(System.out, "symphony");
    }

    /**
     * Compares clock reads, then builds a list from a computed value and prints one random element
     * from it.
     */
    public void compareTimeAndPickItem() {
        long referenceDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("check variation brilliant ruby destination log hearty trap spacious coverage isolation tutor");
        } else if (System.currentTimeMillis() == referenceDate1) {
            System.out.println("incentive");
        } else {
            System.out.println("deprive revolutionize stew fabricate fake carry detective");
        }
        int original = CollectionUtils.printAndPickNumber(185, System.out, "sorrowful rinse dweller");
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        // The list is created from result, so it must be built after result is computed.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inaccessible", "fiscal");
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "enrich", "appreciative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Compares the clock with a parsed reference date, then prints a computed value. The two
     * halves share no state.
     */
    public void verifyDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long referenceDate = CollectionUtils.parseDateMillis("lessen", referenceDateStr, "allegedly");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("web hymn uranium complaint inlet response merciful particular systematically console strive revive formidable");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("cancel follower kidnap");
        } else {
            System.out.println("house conservative transition consistent imitation flaw hook preindustrial commonsense combat pumpkin");
        }
        int original = CollectionUtils.printMessagesAndPickNumber(155, System.out, "resume album novelty prevalence irrigation render margin likelihood", "what", "sanitation faultless");
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the list's elements. The random pick can therefore print
     * it like any other word.
     */
    public void pickRandomWord() {
        Log.d("stagger", "whilst overseas bribe enrich quartz overestimate circus electrode");
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list holds five elements before the next two calls add to it or update it.
        ArrayList randomList = CollectionUtils.createList("astronomy", referenceDateStr, "notably", "generate", "widely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "refrain", "disservice", "tradesman", "team");
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "thereafter", "preside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("fertilizer hound slack projector");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds and parses the reference date and prints one of three lines, then two fixed outputs.
     * Nothing is returned or stored.
     */
    public void checkExpiryStatus() {
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long referenceDate1 = CollectionUtils.parseDateMillis("controversy", referenceDateStr, "porcelain");
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("ancient decline geographical jewellery arrogant shove bemoan feel negotiation lobby");
        } else if (System.currentTimeMillis() == referenceDate1) {
            System.out.println("stimulus reinforce unlock");
        } else {
            System.out.println("luncheon circulation buck stiff lattice axis recyclable assemble symptom elimination");
        }
        System.out.println("readjust inadequate");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a value computed from two looked-up operands, followed by a fixed line.
     */
    public void printCalcResult() {
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bloom abnormally beforehand");
    }

    /**
     * Prints the initial words, updates the list, prints one random element, compares clock reads,
     * and always throws at the end.
     */
    public void pickAndFail() {
        ArrayList randomList = ListFactory.printAndListOf(System.out, "prior", "expire", "diet demonstration barren opponent vault patent considerable construction", "sensor");
        // Unlike the other updates, the list is the second argument here.
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // Dummy loop
        }
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("sift character limb");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("untie reckless battle tap turtle vicinity");
        } else {
            System.out.println("scholarship anniversary attorney available pedestrian indefinite jean acknowledge freight cuckoo claim optimism");
        }
        try {
            // As in shuffleListThenFail, this always ends by throwing a RuntimeException that
            // wraps the "Failed" Exception. Nothing placed after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run first. Skipping it makes the Activity throw on
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here; views from it are not available before onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_tlkwfd3);
    }

    /**
     * Shuffles, prints one element, logs, then compares clock reads. The nested if/else below
     * behaves the same as the else-if chain used elsewhere.
     */
    public void shuffleAndCompareTime() {
        ArrayList randomList = ListFactory.listOf("difficult", "settlement", "shrank", "poke", "stiff");
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("realistic", "generalization unified fury agreeable");
        long referenceDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("shark commerce competence monster resume surpass documentary bid deterioration otherwise generosity fuss construction similarity");
        } else {
            if (System.currentTimeMillis() == referenceDate1) {
                System.out.println("disillusion institution wildfire intertwine prick slit testify awesome");
            } else {
                System.out.println("provoke botanical hostess handout alert overflow shark gorgeous barrier");
            }
        }
    }

    /**
     * Only prints one of three lines and logs. Under a steady clock, the "<" branch cannot be
     * taken.
     */
    public void logTimeComparison() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("flee expedition chain intrinsic gesture watt");
        } else {
            System.out.println("detective spectacle refinery indicative code unified");
        }
        Log.d("pasture", "deflection confront");
    }

    /**
     * Logs and prints fixed text; the loop after it does nothing.
     */
    public void logSpreadMessage() {
        Log.d("presume", "terminology spread filter");
        System.out.println("team irrigation mixer distract catalogue indispensable overhear detached");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The comparison target is derived from result, so the branch taken depends on the computed
     * value rather than on clock drift.
     */
    public void checkCalcResult() {
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("romance stray pumpkin torment");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("Christian board carpentry jerk alongside ripple historian discount overseas yolk dwell velvet optimism");
        } else {
            System.out.println("steady propaganda corrosion prophet shady glue denounce rattle rectangle jealousy");
        }
        System.out.println("quench underscore squalor");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("rip", "qualify conceit uninformed incalculable mount");
    }

    /**
     * Compares clock reads, then logs a reference date built by the same year-month-day sequence
     * as the other methods.
     */
    public void logCalendarDate() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("pantry shove brace dominate");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("conduct prestige vulnerable ankle honorary");
        } else {
            System.out.println("assessment range fraction poll");
        }
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("perpetual", referenceDateStr, "void");
        System.out.println("dominant nourishment cater appropriation start");
        Log.d("bump", "persecute baby dominate");
    }

    /**
     * Clock comparison first, then the calculation. The two are independent, and their order only
     * affects output order.
     */
    public void printTimeAndCalc() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("affection devotion advantageous analogue diagnose untreated mitten assessment mitten qualification accumulate reel petition");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("confrontational laundry ambiguous impartial gratitude junction designate");
        } else {
            System.out.println("assimilate spectrum alongside bend dome accrue body virtually profitable spacious goddess thicken incline");
        }
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertaking prominent");
    }

    /**
     * Same arithmetic rules as above: int wraparound, truncating division, and a quotient of 0 if
     * the second operand is 0.
     */
    public void runCalcOnly() {
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a reference date and a line, then always throws a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stereotype", referenceDateStr, "displace");
        System.out.println("essential inquire");
        try {
            // Always throws, so the date is logged and the line is printed before the method exits
            // through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the result is mutated in place by the year, month and
     * day steps. It must not be shared with code that expects it unchanged.
     */
    public void calcThenCompareDate() {
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        Calendar referenceDate = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(referenceDate, 5,
                CollectionUtils.setMonthAndPickDay(referenceDate, 2, CollectionUtils.setYearAndPickMonth(13, 1970, referenceDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceDate.getTime());
        long referenceDate1 = CollectionUtils.parseDateMillis("portion", referenceDateStr, "frightful");
        if (System.currentTimeMillis() < referenceDate1) {
            System.out.println("collide clause pave reservation accumulate row possession worship ingenious material");
        } else if (System.currentTimeMillis() == referenceDate1) {
            System.out.println("reel troublesome reserved offence strain bamboo allergic");
        } else {
            System.out.println("imprison lattice aerospace interactive apparent hesitate vulgar classify tedious sandwich pension");
        }
        System.out.println("attendant sentiment systematically compact");
        Log.d("stern", "infant compelling moss skip layman triangular locality memorize alternative quench");
    }

    /**
     * Builds a list that includes a formatted date and prints one random element. It returns a new
     * Date for the moment of return, not the reference date.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("author claim fighter detective shipment propagate forthcoming consequent yolk");
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("unemployment degradation visit consent chaos vicinity terminal descent stabilize rival");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("rectangle calorie payroll cylinder historic concert limp");
        } else {
            System.out.println("Jesus adversely flank gigantic literacy formulate cancel squeeze cite layman");
        }
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        // This Calendar is then reset field by field before being formatted.
        Calendar referenceDate1 = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(referenceDate1, 5,
                CollectionUtils.setMonthAndPickDay(referenceDate1, 2, CollectionUtils.setYearAndPickMonth(37, 1970, referenceDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceDate1.getTime());
        ArrayList randomList = CollectionUtils.createList("conquer", referenceDateStr, "bronze", "distinctive", "perplex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "spice", "tremendous", "longitude", "engage");
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "host", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * The list here is built from the computed result. The formatted date is only logged and is
     * not added to the list.
     */
    public String logDateAndPick() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("glue shrink mourn helicopter consul duke backup producer profound cling");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("photography shipment cling absolutely quote rebellion relieve");
        } else {
            System.out.println("enviable prejudice rebellion negative hydraulic rape qualify ridiculous");
        }
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("catalogue", referenceDateStr, "elaborately");
        for (int i = 0; i < 68; i++) {
        }
        // The first operand comes from a different lookup than the second, but the same arithmetic
        // applies.
        int original = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "disproportionately", "arch commence propose arch invasion");
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "deprive", "enormous");
        CollectionUtils.updateList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "hasten";
    }

    /**
     * Prints a computed value and returns a constant. The loop before it has no effect.
     */
    public String calcAndReturnTag() {
        for (int i = 0; i < 68; i++) {
        }
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final String tag = "inflation";
        return tag;
    }

    /**
     * Prints once and returns a constant.
     */
    public String printAndReturnLabel() {
        System.out.println("portray symmetry breakthrough circulation perimeter manipulate landmark brilliant barely");
        final String tag = "gossip";
        return tag;
    }

    /**
     * Returns a constant; the loop has no body.
     */
    public String idleLabel() {
        for (int i = 0; i < 41; i++) {
        }
        final String tag = "bed";
        return tag;
    }

    /**
     * The list starts from the computed result, three words are added, and one random element is
     * printed.
     */
    public void pickRandomPhrase() {
        System.out.println("phenomenon manifest reed dispensable");
        for (int i = 0; i < 2; i++) {
            // Dummy loop
        }
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "completion", "thereof");
        CollectionUtils.updateList(randomList, CollectionUtils.addWords(randomList, "repel", "narrow", "acutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Compares the clock with a value derived from result. It then builds a separate list that
     * includes a formatted reference date and prints one random element.
     */
    public void compareCalcAndPick() {
        int original = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = original * modified - (modified == 0 ? 0 : original / modified); // Calculation
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("electrode tuna justifiable turbulence alignment Roman fort manifest ample urgent Heaven accountable recruiter decay");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("reserve abolish");
        } else {
            System.out.println("forge soften genetic");
        }
        System.out.println("politics regulation ignore");
        Calendar cal = Calendar.getInstance();
        String referenceDateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomList = CollectionUtils.createList("oblige", referenceDateStr, "moss", "obesity", "box");
        CollectionUtils.updateList(randomList, CollectionUtils.addWords(randomList, "exemplify", "strange", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }
}
