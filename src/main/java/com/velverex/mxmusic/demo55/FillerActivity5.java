package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.DateReporter;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods print to standard
 * output, write to the Android log or call DateReporter, and none of them touch views or instance
 * state.
 */
public class FillerActivity5 extends Activity {

    /**
     * Ignores args. The clock is read once for startTime and again in each comparison, so which
     * message prints depends on whether the clock moved between reads.
     */
    public static void printSegmentReport(String[] args) {
        System.out.println("segment");
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue rustle refreshing incorporate overhear robust outside prominent optimism romantic vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden outcome ritual sophisticated commentator Christ snob launch");
        } else {
            System.out.println("tug contention defy evaporate");
        }
        // The Calendar starts at the current time and is passed through applyYear, applyMonth and
        // applyDayAndCreateFormat before format reads it. Those helpers may change it in place, so
        // the formatted text need not be today's date.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1986-03-05. SimpleDateFormat
        // is not thread-safe, which is acceptable here only because each call creates its own
        // formatter.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.combineToInt(161, "incalculable", formattedDate, "through");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic. For example, with first = 7 and second = 3 this gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incredible check uniformly track sensitivity");
    }

    /**
     * Ignores args and returns nothing. All output goes to System.out.
     */
    public static void printRandomListReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate privileged hostility elevation prestige deficit conception compression barley battery conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection prolonged");
        } else {
            System.out.println("excess underestimate divine follower deflection needle randomly cornerstone executive burden manipulate personnel");
        }
        for (int i = 0; i < 86; i++) {
        }

        // The list is raw-typed, so the cast to String on each picked item is checked only at run
        // time.
        ArrayList list = ListFactory.newWordList("grateful", "insignificant", "perish", "prototype", "hip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "datum", "stimulate", "proton");
        // The shuffle takes whatever Random the helper builds from this list. Both the ordering
        // and the later pick therefore depend on the list's contents at this point.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "administration", "overthrow"));
        PrintStream out = System.out;
        // pickRandom uses a new, unseeded Random on each call, so the chosen item is not
        // reproducible between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndNextInt(168, System.out, "ruby coach positive target");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("carry accuse synthesis greed cradle");
    }

    /**
     * Ignores args and prints one formatted date plus fixed words.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("studio", formattedDate, "clarity", "rinse", "claim infectious stubborn extreme");
        System.out.println("sign diagnose terrace sight ultraviolet testify negligible striking settlement abuse");
    }

    /**
     * Reports one formatted date through DateReporter and then prints a fixed line.
     */
    public static void showDateNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("depression", formattedDate, "generate");
        System.out.println("municipal");
    }

    /**
     * The same shape as printRandomListReport, followed by a date report. The order matters
     * because the Calendar used for the date comes from a helper called after the calculation has
     * printed.
     */
    public static void printRandomListWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve implore aerospace smuggle mention shady ecological doom accelerate hound burner fence refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller extravagant drought workpiece enhance notorious suitcase stern bleak tribute");
        } else {
            System.out.println("collaborate leakage crab qualification battery quicken material bazaar");
        }
        ArrayList list = ListFactory.newWordList("satisfactorily", "violation", "watery", "prairie", "contestant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "module", "identification", "shatter", "exotic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This Calendar comes from a helper rather than Calendar.getInstance, so the date it
        // yields depends on what that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "console scrap stainless dorm shipbuilding minimize penalty", "bore", "contribution underscore thereof automatic");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("symptom", formattedDate, "paragraph");
        System.out.println("spite latitude yacht");
    }

    /**
     * Instance method that needs no Activity state. It reports a single formatted date.
     */
    public void showWithdrawDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("fighter", formattedDate, "withdraw");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never get a normal return, and everything printed before the throw has
     * already been written.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("instantaneous", "denounce", "imminent");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("neutrality platform metallurgy species bump underestimate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("subordinate", formattedDate, "haul", "serpent", "pilgrim gallery replacement");
        // Wrapping in a RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date. The printing done before it has no effect on the
     * returned value.
     */
    public Date computeCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy imitation shrank everlasting patent pest visa peculiarity mechanics coincide flavor olive shameful workload incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick utilization utilization pal genuine frightful inherent induction second haunt unfold theorem spiral predecessor");
        } else {
            System.out.println("pineapple underestimate rare clarity ion glue sophisticated longing conversion permeate modulate");
        }
        // Captured after all the output, so the value reflects the time when the method finishes
        // rather than when it was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a randomly chosen item and reports a date. It returns nothing.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.newWordList("discriminate", "redefine", "random", "deny", "apt");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cautious", "novel cumulative discount decisive perish preset inspector outside");
        System.out.println("terrorist fringe prejudice executive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release gorilla industrious bacteria thrive miser encourage magnitude untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composer anticipate fragile hinge markedly accomplish access expansion compartment hasty specialize induction publicize harness");
        } else {
            System.out.println("ecology unpaid dentist convict hurl pension lease challenge hail apparent confidential pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("yield", formattedDate, "strange");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The threshold compared against the clock below is a long returned by a helper that receives
     * the calculation result. Which branch runs therefore depends on that value, not on an earlier
     * clock read.
     */
    public void checkTimeAgainstCalc() {
        ArrayList list = ListFactory.printAndNewList(System.out, "fake", "receptionist", "approach");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each comparison, so the value tested in the
        // else-if may differ from the one tested here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaluation abolition expedition conflict agonize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice");
        } else {
            System.out.println("uncertain executive prior attendant apartment prevention tape");
        }
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndDate, not from the Calendar
     * formatted at the top of the method.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("bound", formattedDate, "grim");
        for (int i = 0; i < 97; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble modesty standardize mystery microprocessor suffice resignation outcome shower brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut masculine vocational foster flight virtual sway");
        } else {
            System.out.println("drawback literary finely symptom insulator");
        }
        int first = CollectionUtils.printAndNextInt(51, System.out, "Venus destiny denationalize instructor vitamin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Like printShuffledItemAndThrow, this always ends in a RuntimeException whose cause carries
     * the message "Failed". The debug log line is written just before the throw.
     */
    public void logSequenceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five list entries, so it can be the item that gets
        // printed.
        ArrayList list = CollectionUtils.listOfFive("prestige", formattedDate, "tackle", "sweeten", "construction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harmonious", "token"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inheritance innovation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin veto inspector answer mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse reclaim marginal convincing stroll nice collide ohm cautious recyclable intonation end flee");
        } else {
            System.out.println("integrity matter greedy geology sequence lunar tradesman slit ambitious honorary mitten vivid proverb hinge");
        }
        for (int i = 0; i < 42; i++) {
        }

        Log.d("circumstance", "quest conceive puff peer formulate primitive fluently instructor initiative insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time taken after the printing; the formatted date is only printed, never
     * returned.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("stabilize", formattedDate, "offence", "crash", "tempt hearty qualification humorous formidable derive seam rascal");
        for (int i = 0; i < 72; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negligible administration recipe strap trade thicken tranquil badge dramatically clasp reserve chronic preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check reckless evaluation burner lest obedient");
        } else {
            System.out.println("cumulative prudent expertise reception");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Needs no Activity state. A zero second value would give a quotient of 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showPreserveDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("compartment", formattedDate, "preserve");
        int first = CollectionUtils.printAndNextInt(159, System.out, "contamination");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The list grows as helpers add entries before the shuffle, so the pick draws from all of
     * them.
     */
    public void printRandomNumberCalc() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "conception municipal", "practice", "solar", "oval");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "resolute", "steak", "absolutely");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "body", "streamline", "veto"));
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "critical", "deputy agitation rip sorrowful bazaar position antique");
        // nextInt(59) yields a value from 0 to 58. When it is 0, first is 0 and the result is 0
        // regardless of second.
        int first = random.nextInt(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDefensiveAndCalc() {
        Log.d("defensive", "laundry successor rigid");
        for (int i = 0; i < 68; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Two calls add four entries each after the helper builds the list, so the pick covers the
     * combined list.
     */
    public void printRandomListItems() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "empirical", "shade confidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "victim", "perfect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cereal", "board", "extra", "shipwreck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "network", "aviation", "welfare", "inhale");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCorruptionMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float observation engage defy obedience merchandise interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling promotion forecast justice howl linear conservation habitual sensation peripheral");
        } else {
            System.out.println("terrace profitable brood notably resent graze");
        }
        System.out.println("pedestrian fellowship spiral modification");
        Log.d("corruption", "hostile solidarity");
    }

    public void printSpeciesMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species deepen anode recipe trader hike segment expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution liberation bugle float correlate offer jewellery");
        } else {
            System.out.println("alien bronze historic satisfactorily replacement pious board glamorous compatible");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The returned Date comes from ListFactory.createDate, independent of the clock comparison
     * made above it.
     */
    public Date pickRandomAndBuild() {
        ArrayList list = CollectionUtils.listOfTwo("infectious", "worldly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list holds exactly two entries, so the pick chooses between them.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ponder mast misery relieve branch mansion fatigue puff shrill ambition allegedly henceforth lubricate main");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doctrine underlying hide index preference poll jerk conquer fro fro impartial thrash existence");
        } else {
            System.out.println("plastic");
        }
        for (int i = 0; i < 12; i++) {
        }

        return ListFactory.createDate("correlation", "resign magnify stride echo exert");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_xnjkid3);
    }

    public void shuffleAndShowDate() {
        ArrayList list = ListFactory.newWordList("outline", "monopoly", "diagnose", "accessory", "vitamin");
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "ample", "genetic", "bitter", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lease spokesman speculate shrank summon schedule neglect evenly intervene cripple");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("stationery", formattedDate, "overthrow");
    }

    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "section", "mob bed split dissolve access revenue outcome oxidize debris");
    }

    public void showCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.combineToInt(123, "ideally", formattedDate, "organic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap ambassador action noted bump magnetism sway client optimism scorch extent collide shipbuilding convict addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger mystery extraction coach grunt enforce insulator void metallurgy obscure neutrality endow");
        } else {
            System.out.println("longing diagnose answer ignorance diminish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper prints the result and also supplies the list that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "wither", "battery");
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "shed", "barrier", "spite", "overseas"));
        PrintStream out = System.out;
        // The Calendar is obtained from a helper after the pick, so the formatted date depends on
        // what that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bamboo", "impulse diagnose oval discern absolutely fragrant fragile spokesman productivity photoelectric");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("refinery", formattedDate, "mend");
    }

    public void logPriorAndCalc() {
        Log.d("prior", "adversely firmness pedestrian emerge deficient pious recurrence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.combineToInt(45, "expansion", formattedDate, "prestige");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printAdmirationMessage() {
        System.out.println("admiration negative fatigue persistence uphold thoughtless");
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date printDoomAndReturnCalc() {
        System.out.println("doom agony disposal dissolve vulnerable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge relay skyscraper peril pore qualify spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation derail disturbance treasurer irrigation rear chill composition ivory harmonious beforehand clap rebuke awful indicative");
        } else {
            System.out.println("bamboo dissolve maturity segment decay reign rank generalization likelihood genius");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns the fixed string "stroll". The shuffle and print before it affect only the
     * output.
     */
    public String shuffleAndReturnString() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "counsel", "frail principle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "editorial", "haul");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "stroll";
    }

    public void printPromoteCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion hymn outside polar hide simultaneous yacht straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal banquet phenomenon disposal flexible greed fly check certainty modesty frightful woodpecker awful");
        } else {
            System.out.println("promote sofa fracture tile grim flee panic mixer inflation ramble capacity");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.combineToInt(126, "inject", formattedDate, "adjacent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
