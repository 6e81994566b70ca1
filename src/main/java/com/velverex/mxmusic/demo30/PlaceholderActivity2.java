package com.velverex.mxmusic.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate its methods only print, log and shuffle throwaway values.
public class PlaceholderActivity2 extends Activity {

    /**
     * Takes args but never reads it, so any array or null behaves the same.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListFactory.listOf(
                "incense",
                "distinct",
                "cognitive",
                "stillness",
                "radial"
        );
        // The shuffle has no visible effect on the output, because the printed item is picked at
        // random again below with its own Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stabilize applaud combustion skyrocket");
        Log.d("startle", "rigid");
        // An empty loop with no side effects. Removing it changes nothing observable.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("rinse discern hug cripple");
    }

    public static void logTimeAndPrintRandomItem(String[] args) {
        Log.d("mismanagement", "productivity entertainment controversy mirror gangster restrict initiate ideally pattern");
        // The marker is read from the wall clock, and each branch test below reads the clock
        // again. The first branch runs only if the system clock is stepped back between the reads.
        // The equality branch runs only when both reads fall in the same millisecond. Otherwise
        // the last branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fringe impart unstable sanitation sharply team shrill exert tensile compact");
        } else {
            System.out.println("tribute capability bearing capacitor dare mention qualification nominate shepherd fatigue forge obedience threaten fragrant plain");
        }
        int base = CollectionUtils.printAndGetNumber(140, System.out,
                "predominantly torment overflow torment prototype valuable violent approve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The value is computed in int arithmetic, and base / factor truncates toward zero. For
        // example, base 7 and factor 2 give 14 - 3 = 11. The product can wrap on overflow, and a
        // factor of zero would give a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "cornerstone", "abolition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "section", "smuggle", "moderately"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conform collective mitten prominent currency answer shade salmon volunteer");
    }

    /**
     * The returned Date is always the current time. It does not depend on the printed calculation
     * or the marker branch.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 35; i++) {
        }
        int base = CollectionUtils.printAndGetNumber(24, System.out,
                "ripple raisin judicial certify decorative crisis hesitate wildlife");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The marker comes from a helper rather than the clock. Which branch runs depends on how
        // its value compares with the current time.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("yacht");
        } else {
            System.out.println("enhance bug move shady discipline butt notwithstanding intense crush tiresome passport commitment");
        }
        // A new Date() holds the time at this call, a few milliseconds after the work above.
        return new Date();
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        // The same Calendar instance is passed to each nested helper. The innermost call runs
        // first, so the Calendar is modified in that order before getTime() is formatted. Reusing
        // cal across the chain means each step sees the previous step's changes.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildFiveList("fossil",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distinctive", "furnish", "subscript windmill Venus");
        // The helper receives the list, so the list must be mutable, and the extra strings are
        // handed over before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "automate", "shrink", "elimination", "absolutely"));
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // Both early returns skip the final println, so exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("minimal consent considerable dioxide entrepreneur completion jerk spiral workload facilitate bamboo fringe composition impose");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("line");
            return;
        }
        System.out.println("slavery lattice merge crooked squeeze mechanism dispatch Saturn theorem rebellion composition");
    }

    public void printShuffledDateLog() {
        ArrayList<String> list = ListFactory.listOf(
                "platform",
                "shorthand",
                "keen",
                "feasibility",
                "discourage"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "toss", "bump", "circumstance", "formidable"));
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        // Empty loop with no side effects.
        for (int i = 0; i < 20; i++) {
        }
        // The format is evaluated while building the argument, so the Calendar is already changed
        // when logValues runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("reciprocal",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offense");
        System.out.println("novelty hindrance");
        // A local clock reading. The branches below follow the same order and early-return pattern
        // as printDateAndRandomItem.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("agony acquaint customary vice dorm");
            return;
        }
        if (System.currentTimeMillis() == trigger) {
            System.out.println("subscription trim butt senseless timely bandit array courtesy");
            return;
        }
        System.out.println("optimism maple cuckoo drastic recommendation declaration severity negotiation petty quote overall administration section");
    }

    public void printFormattedCalendarDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pregnant",
                "hip humidity rebuke atmosphere foresee shed dictator poll possession activate", "constraint", "host",
                "brand");
        // The list must be mutable, since the helper receives it before the shuffle and shuffle
        // reorders it in place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regardless", "strain"));
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so its
        // starting field values are whatever that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("affiliation",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untrustworthy");
    }

    public void logAndCompareTime() {
        Log.d("strife", "projector subsequent symmetry initially circulation marvel reproduction haul");
        for (int i = 0; i < 57; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("response instantaneous antique accuse kilowatt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("oxide inanimate infectious");
        } else {
            System.out.println("historian contribute simultaneous systematic underrepresented thereafter");
        }
        System.out.println("productivity spite terrace inspiration amateur prematurely exert");
    }

    public Date buildDateAfterShuffle() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fixture",
                "blunder intervention snore blouse extinct", "grim", "pumpkin", "cereal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quest", "disposal"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("kindle",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "awake");
        // The returned Date comes from the helper, not from the Calendar logged above.
        return CollectionUtils.printAndGetDate(System.out,
                "ongoing ignorance authorization recognition species adjoin contention brilliant fierce singular");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 34; i++) {
        }
        int base = CollectionUtils.printAndGetNumber(99, System.out,
                "preindustrial pave achieve surplus probe Mars relieved harsh soar inherent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Only printed. The int result is not kept, so any overflow affects just the printed text.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("hull",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "follow");
    }

    public void printWords() {
        System.out.println("disorder receiver watery priority conflict priority finely detain ingenious indicate");
    }

    /**
     * The super call must come first. The Activity framework requires super.onCreate to be called,
     * and the layout is set only after the base class has initialised the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method that affects the screen. All other methods are never called from
        // here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_tkjnna0);
    }

    public Date createStampDate() {
        Calendar cal = Calendar.getInstance();
        // The nested expression is evaluated left to right. The formatted date string is built
        // before numberFromStrings is called.
        int computed = CollectionUtils.numberFromStrings(157, "conservative",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "competent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "plain", "strategy");
        // The list is extended in place, so printCalculationAndList must return a mutable list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "coke", "significant", "reflective");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "strain", "transition", "preach"));
        long marker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("cloudy drastic cluster martyr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dwell tug ethnic");
        } else {
            System.out.println("consistent obligation spectacle oval corruption lipstick strap check longing shrug complicated moor deliberate smash procedure");
        }
        // The returned Date depends only on the two literals, not on the work above.
        return ListFactory.dateFromStrings("insulate", "quota");
    }

    public Date shuffleAndParseDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intervene", "choice", "threshold", "genuine");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar is modified by the nested helpers before its time is formatted and passed
        // on.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("segment",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "devour");
    }

    public String printTimeStatusAccord() {
        ArrayList<String> list = CollectionUtils.listOfThree("twist", "embassy", "counterpart");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "row margin position spatial difficult", "stillness",
                "pumpkin preserve cement schedule launch strap");
        int computed = CollectionUtils.numberFromStrings(96, "infinity",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thorough");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        // Always returns the same literal, whatever was printed.
        return "controversy";
    }

    public String shuffleAndLogProvoke() {
        // Both operands come from the same helper. A factor of zero would make base / factor give
        // 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "shrub", "memorandum");
        // Adds four items in place before the shuffle, so the later random pick draws from the
        // larger list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "postal", "web", "position");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "viewpoint", "antenna", "confrontational", "waitress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("response", "motivation plateau propeller remove symposium explicit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("foundation",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mobility");
        // Always returns the same literal.
        return "provoke";
    }

    public Date buildEmbraceDate() {
        Log.d("perish", "realm steady");
        for (int i = 0; i < 44; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "forum", "probe");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "storage", "pacific", "appeal", "slave"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Returns whatever the helper builds from the formatted date, after cal has been modified
        // by the chain.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("embrace",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "invoice");
    }

    public String shuffleAndReturnClaim() {
        ArrayList<String> list = CollectionUtils.listOfThree("bride", "accommodate", "harbour");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always returns the same literal. The shuffle and print have no effect on it.
        return "claim";
    }

    public Date buildTimedDate() {
        ArrayList<String> list = ListFactory.listOf("underfunded", "resident", "individual", "concern", "gratitude");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "allegedly", "hardy", "breakthrough"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The limit comes from a helper that takes the formatted date. The branch taken depends on
        // how that value compares with the current time at each read.
        long limit = CollectionUtils.timeFromStrings("squeeze",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reception");
        if (System.currentTimeMillis() < limit) {
            System.out.println("wardrobe comparable fuss");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("linear flux snap inorganic compartment");
        } else {
            System.out.println("detector sensitivity hook commodity approach");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculationWithExtras(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "unrealistic",
                "groundless shower sweeten chestnut");
        for (int i = 0; i < 34; i++) {
        }
        // Returns the current time, independent of limit and the calculation.
        return new Date();
    }

    public Date logDateAndReturnSchedule() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("whitewash",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "agitation");
        // The returned Date comes from the helper, not from cal.
        return CollectionUtils.printAndGetDate(System.out, "schedule magnify baron largely");
    }

    public void printProductCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void throwShuffledFailure() {
        ArrayList<String> list = ListFactory.listOf("utterly", "watery", "confidential", "conceive", "intonation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shame", "circumstance", "offset"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "revive", "terminal citation constitute lack");
        // The method never completes normally. The checked Exception is always caught and rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause but always
        // receive a RuntimeException whose cause holds the message "Failed". The print above still
        // happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // Same three-way clock comparison as above, where the first branch needs the clock to move
        // backwards. The final println always runs after the chosen branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("supervisor end coward whitewash territory compact endless freight adjoin hardy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("confess outnumber sympathetic shipment utterly specialist");
        } else {
            System.out.println("representative indefinite fore");
        }
        System.out.println("normalization enchant puzzling reveal priority elbow");
    }

    public void printCalculationAndShuffle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The marker comes from a helper, so the branch taken depends on its value, not on a fresh
        // clock read.
        long marker = ListFactory.printCalculationAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "imperative", "straightforward capable outsource");
        if (System.currentTimeMillis() < marker) {
            System.out.println("equator mock designate incredible shadowy carpentry strip relieve luminous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("significant fly isolate victim resolute shortage flight mute claim feel margin literary");
        } else {
            System.out.println("unfold craft mobility");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("bruise", "flaw", "deteriorate", "conformity", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "microprocessor", "footpath", "inertia"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintCalculation() {
        Log.d("flavor", "pineapple");
        for (int i = 0; i < 25; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // A factor of zero would give a quotient of 0, and a large product can wrap.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        System.out.println("whisper infectious symptom can jail detective burner enroll capability flexible");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("merciful rascal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("input bronze circulation hypothesis dry");
        } else {
            System.out.println("freshen observation fake generalize symmetry contend bridge distinctly practicable preindustrial stockbroker");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Always returns the same literal, whichever branch printed.
        return "accord";
    }

    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newFiveItemList("fertility",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "atmosphere", "ingredient", "confrontational");
        // Two calls extend the same list in place, so it gains eight extra entries before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctly", "jack", "drawback", "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reef", "successor", "tough", "physically");
        // The helper receives the list, and shuffle then reorders that same list in place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list));
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("ordinarily", "recall");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unprecedented geographical receptionist sociology legislation ambitious deem input majority shade shade critical dominate");
        } else {
            System.out.println("enhance liable simultaneously tact");
        }
        // Returns the current time, whichever branch ran.
        return new Date();
    }

    public String logTimeAndReturnPumpkin() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("slack metropolitan dissolve");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conventional cruise migration sculpture engagement");
        } else {
            System.out.println("peril conspicuous calibration rigid arise melody bump layout overwhelm puppy serpent capacitance destiny solidarity mysteriously");
        }
        Log.d("prophet", "resultant intermediate emission paralyze practical excess weaver hound deliberately");
        for (int i = 0; i < 21; i++) {
        }
        // Always returns the same literal.
        return "pumpkin";
    }

    public void logTimeStatus() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("currently", "engage overhear endanger incidentally testify ruling cock");
        long marker = System.currentTimeMillis();
        // Both early returns skip the final println, so exactly one message is printed per call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("inlet scout landmark start assert eject grind insulate therein");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("initiative bypass customary crab aerial drainage");
            return;
        }
        System.out.println("motel particular harness further dynamo float bewilder landmark Mars cross elite");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.listOf("velvet", "lag", "seaport", "erect", "agonize");
        CollectionUtils.shuffle(list, new Random());
        // Returns whatever Date the helper produces. The printed random item is only passed along
        // with the output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
