package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only screen setup is in onCreate. Every other method is a standalone helper that
 * prints, logs, or throws; none of them is called from onCreate.
 */
public class FillerActivity28 extends Activity {

    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates toward zero. For example, with first = 7 and second = 2 this
        // gives 14 - 3 = 11. A zero second gives a quotient of 0, and a large product can overflow
        // int silently.
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "edit", "elevate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "annually", "frustrate"));
        // The raw list holds Objects, so the cast throws ClassCastException if a non-String
        // element is ever picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("motel thoughtless slim complexity exert deserve");
    }

    public static void printRandomItemAndDate(String[] args) {
        int printed = CollectionUtils.printAndGetInt(76, System.out, "degeneration");
        int second = dbdbcaa_2.dbdbcaa(190);
        ArrayList list = CollectionUtils.printResultAndListOf(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ", "paper", "beforehand");
        dbdbcaa_2.caabbacacc(list, "badge", "toxic", "surpass", "organic");
        dbdbcaa_2.caabbacacc(list, "junior", "proposition", "uninformed", "stroll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first. So setYearAndPickMonth touches the
        // calendar before setMonthAndPickDay, which runs before setDayAndCreateFormat. Reordering
        // them changes which field is set last. The int arguments 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" prints a 1-based month, while Calendar.MONTH is 0-based. A
        // stored month of 0 therefore prints as "01".
        LogHelper.log("shrub", dateFormat.format(calendar.getTime()), "negotiation");
        System.out.println("instrumental erosion inferior conceive");
    }

    public static void logRandomItemsWithDate(String[] args) {
        System.out.println("flat transmission deputy reserved contribute instantaneous lobby turtle");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 64; i++) {
        }
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // adjusted. That is the only way the "<" branch can run. Two reads within the same
        // millisecond take the "==" branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce clip oyster environmental duplicate optimism collaborative avail monopoly dominate motel target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton descent impact olive bore subsequent");
        } else {
            System.out.println("hydrocarbon promotion slit impart combustion thrifty startle equivalent sandwich");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("terminology", "liability", "landmark", "manuscript", "avail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This uses the same inner-to-outer order of calendar updates as the other date builders.
        // Only the first argument differs.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("press", dateFormat.format(calendar.getTime()), "expedition");
        System.out.println("extracurricular largely author groundless gender extinguish bull");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The formatted date therefore
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printWords("oar", dateFormat.format(calendar.getTime()), "smuggle", "delegate", "pluck disarm commerce sew atom courteous apparent assessment");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("muscular pave courteous bridge toss subordinate");
        System.out.println("henceforth frustrate shed stroll");
    }

    public void printRandomWord() {
        ArrayList list = ListFactory.listOf("proficiency", "wardrobe", "overhang", "pledge", "terminology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amusement", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintRandomWithDate() {
        Log.d("innumerable", "longing");
        // The first read is taken before the comparisons, so each comparison reads the clock
        // again. The branch chosen depends on how much time passes between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold pierce luncheon confidence accuse evolution blunder lubricate press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness bipartisan longitude notion hurl radial amend waggon esteem");
        } else {
            System.out.println("host anxiety barrier reef video authorization");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfFive("forge", dateFormat.format(calendar.getTime()), "dismiss", "lest", "accrue");
        // The shuffle's Random argument is produced by a call that first receives the same list.
        // That call runs before shuffle starts, so anything it does to the list happens before
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "deposit", "mighty", "whale", "propose"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterFormattingDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("row", dateFormat.format(calendar.getTime()), "gracious");
        int printed = CollectionUtils.printAndGetInt(64, System.out, "nutritious principally");
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        // This always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause. Callers see RuntimeException with the "Failed" exception as its
        // cause.
        try {
            // Nothing after the date logging and calculation completes normally. Their output is
            // written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logToken() {
        Log.d("token", "specialist obesity arise kindle relevant charter impulse motivation patrol");
    }

    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("adversity", dateFormat.format(calendar.getTime()), "enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        Log.d("amplitude", "console bacon distribution hush capability thoughtless insignificant private microprocessor minimal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparisons below are against the value returned here, not against a fresh clock
        // read taken in this method.
        long time = CollectionUtils.logAndGetTime("prescription", dateFormat.format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness instant distribution intercourse scandal spectacle adoption productivity chain stray visa dealer collide predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate untrustworthy polar fertilizer proposition designate purchase dorm outsource");
        } else {
            System.out.println("abolition particular scout impose punch negotiation disproportionately traverse aerial jam intonation influential");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disappearance vital treasurer stride summary requisite consistent conquer practice dissipate");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void showCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propulsion", "compel extra inasmuch deserve outsource");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("genuine", dateFormat.format(calendar.getTime()), "peer");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is printed, the clock compared and the calculation printed before the method always
     * ends in a RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gangster", "graphite allied evil shoulder harp breakfast helicopter", "chill", "ruin", "basin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislation", "battle"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol evolve domestic persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish symptom derail dim species replacement");
        } else {
            System.out.println("furious perpetual throne confrontational ideological shot decent twist alternate");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("fascinate", dateFormat.format(calendar.getTime()), "delegate");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive formulation cornerstone poll appreciable composition kidnap disservice justifiable reign jog visit convention bemoan projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge start reserve stabilize");
        } else {
            System.out.println("intolerant motivation poultry watt sorrowful situated qualitative terrify relay commence senseless");
        }
        Log.d("whale", "dispatch");
    }

    public void compareTimeAndShowDate() {
        for (int i = 0; i < 35; i++) {
        }
        // The returned time comes from the printing call. Whichever of the three messages appears
        // depends on that value relative to the clock reads below.
        long time = CollectionUtils.printAndGetTime(System.out, "consistent message vector", "defy", "reckon manufacture bend glider");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench overwhelm way memo dependant unfold bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity gesture dome cubic boiler nucleus controversy identical check recruiter sweeten hike confidential");
        } else {
            System.out.println("consumption erect widespread permeate banker barley largely eternal circulation porcelain extraction sponsor flatter");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("numerical", dateFormat.format(calendar.getTime()), "alien");
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.logAndGetTime("mock", dateFormat.format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility abnormally fell toxic handy accountant entertainment productivity insulator symmetry compromise ponder tropical");
        } else {
            System.out.println("phenomenon penalty manuscript acutely maiden nought strain");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomItemDateAndTime() {
        ArrayList list = ListFactory.listOf("minor", "deprivation", "abstract", "meditate", "snap");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "even", "courteous", "excessively", "cement"));
        // The value printed is both shown and fed into the calculation below. The later
        // dbdbcaa_2.dbdbcaa call receives the same argument, 194.
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);
        int second = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("dropout", dateFormat.format(calendar.getTime()), "embody");
        System.out.println("respective vaccinate position aggravate clatter ginger subscript accountant");
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars reserve proper cultivate ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston");
        } else {
            System.out.println("fake jungle deem solid extent shareholder consul regain question shepherd");
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. It must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here. Views from it are only available after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_vpvumh7);
    }

    public Date calculateDateFromRandom() {
        ArrayList list = CollectionUtils.listOfThree("wring", "evenly", "specialize");
        // Two independent unseeded Random instances are used, one for shuffling and one for
        // picking. Results are not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 104);
        int second = dbdbcaa_2.dbdbcaa(142);
        return ListFactory.printResultAndGetDate(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.listOfTwo("indoor", "nucleus");
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 146);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The clock comparisons use the time returned by this call rather than a local read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("through exposition spokesman episode unqualified whisper reciprocal doubtless stammer composer pierce lofty delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust horn dynamics prism accuse grand");
        } else {
            System.out.println("casualty stuff sponsor assert");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("infect", dateFormat.format(calendar.getTime()), "detached");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("competence", "expedition", "irrigation", "outsource", "modify");
        dbdbcaa_2.caabbacacc(list, "awful", "terrorist", "needy", "merciful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("token overestimate extend outermost representative boom notorious malicious ignite flaw position gap consumption fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady extinguish astronomical cast portray stall tutor peacock pickle soar");
        } else {
            System.out.println("demonstration southwards vicinity circumstance bull strange confidential atom rebellion notorious");
        }
        System.out.println("synthesis");
    }

    public String logDateAndReturnWord() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conversion", "accumulate justifiable possession annually gossip abuse bribe carpentry sandwich intimate");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nursery", dateFormat.format(calendar.getTime()), "reef");
        System.out.println("distract convey fuss suspicious inlet ion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform epidemic tutor continental softness colonist conservative marsh split pave strife banker");
        } else {
            System.out.println("pursuit stain hail sector diverge elimination ideologically ingenious pregnant miniature cavity vegetarian fiscal");
        }
        // This always returns the same literal regardless of the calendar or clock outcome.
        return "initiate";
    }

    public void printPriorityAndDate() {
        System.out.println("priority commodity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("custom", dateFormat.format(calendar.getTime()), "motorway");
    }

    public void logPersonality() {
        Log.d("intuitive", "personality");
    }

    public String selectRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("dominate", "automate");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sequence", "absorption");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("household", dateFormat.format(calendar.getTime()), "cater");
        // The returned word is fixed and does not depend on the randomly picked item or the
        // formatted date.
        return "regulation";
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hinge", "clutch electrician end");
        System.out.println("counselor handgun");
    }

    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bazaar", "flank murmur preset");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo executive elaborately recruit executive destructive nursery seaside handicap producer maturity drastically constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate bamboo shabby straightforward executive dedicate reserve dissolve carry velocity contamination");
        } else {
            System.out.println("ion slap hit tedious claim justice commission youngster cite");
        }
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf("leakage", "relevant", "mop", "liberation", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "alien", "notwithstanding", "reckless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date currentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent vicious nickel anybody penalty check what glamorous memorable frankly panic dismiss guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition substantial terrify merit reverse propeller");
        } else {
            System.out.println("fabricate insistent wedge detector indulge allergic pregnant primitive identification intuitive");
        }
        // A new Date reflects the moment of this call, which comes after the comparisons, not the
        // earlier time value.
        return new Date();
    }

    public void logAndPrintRandomDate() {
        Log.d("untreated", "neighborhood battle contaminate adopt realm");
        for (int i = 0; i < 51; i++) {
        }
        // The list is printed before the extra four words are added, so the printed output
        // excludes them.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "inversely layout", "proverb", "smash", "stall");
        dbdbcaa_2.caabbacacc(list, "dramatically", "universally", "contestant", "provision");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strife cheat contention regarding aptly photoelectric badge theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic misled peer architect realistic prestige bacterium clasp tuition");
        } else {
            System.out.println("expect weave bias pave missionary dust viscous erect position cumulative perplex yolk critical reconcile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("pants", dateFormat.format(calendar.getTime()), "inescapable");
    }

    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy marsh guitar endanger relieved occupation renewable paralyse domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary backup purchase geology unified");
        } else {
            System.out.println("subconscious ion qualify towards slide sweep formulation maintenance tempt modify rascal");
        }
        ArrayList list = ListFactory.listOf("polar", "deliberate", "sniff", "ponder", "bacon");
        // The four words are passed along with the list before shuffling. Any additions that call
        // makes are included in the random pick.
        dbdbcaa_2.caabbacacc(list, "stray", "virtual", "underfunded", "taper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("govern irrigation expedition infinity tangle plain");
    }
}
