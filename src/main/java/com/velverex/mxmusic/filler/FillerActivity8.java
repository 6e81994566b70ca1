package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity8 extends Activity {

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 9; i++) { // Garbage loop
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year, month and day are all
        // applied to calendar before format() reads calendar.getTime(); reordering them would
        // format a partly updated date.
        ArrayList<String> items = CollectionUtils.buildListWithDate("dominant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate", "revolutionize", "nutritious");
        // The shuffle result depends on what the second argument returns, and it receives the same
        // list that is being shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elimination", items));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns a non-String element.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // printedAt only if the system clock was set back in between.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("plump legislation entail reckless correspondence blaze overflow automatic plain practical graphite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("manuscript");
        } else {
            System.out.println("clutch ancient economically");
        }

        System.out.println("hinge subscript mighty overexcited");
    }

    public static void compareTimeMessages(String[] args) {
        System.out.println("oar buck");

        // Both readings come from the wall clock, so the order of the three branches depends on
        // clock adjustments and timer resolution as well as elapsed time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible diplomatic combat conform taper penalty astronomy define torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate vault authority tribute usage");
        } else {
            System.out.println("web");
        }

        System.out.println("spectrum consumption");
    }

    public static void logCalculatedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The int arithmetic wraps silently on overflow, and first / second truncates toward zero.
        // For example, 56 and 61 would give 3416 - 0 = 3416. It takes the quotient as 0 if second
        // is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar passed here is the one returned by the calculation call, so any state it
        // already holds is kept, except for the fields the setters overwrite.
        logging.LogHelper.logDate("mismanagement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 74; i++) { // Garbage loop
        }
        System.out.println("manipulate receptionist yolk");
    }

    public static void printProductDifference(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Same formula as above: product minus truncated quotient, wrapping on overflow, and
        // a quotient of 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("alert");
    }

    public static void pickRandomWithCompare(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The two trailing strings are passed through as given, and the result is not kept.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "silicon", "competence maiden appendix bureaucracy visa pilgrim proverb cater");
        System.out.println("qualification unbiased practice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful buffalo polar chaos telex bridegroom interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet jerk fort ideologically attorney institution yoke philosopher coordination interior shadowy addict monstrous embody");
        } else {
            System.out.println("option stress merit moor frontier realistic tanker crew dorm tutor crush action bearing");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildListWithDate("flannel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "bridegroom", "drainage");
        // This call and the next receive the same list instance after it is built, so any changes
        // they make show up in the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deepen", "Christ", "generate", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "membership", "cultivate", "forthcoming", "generate");
        // The shuffle runs after both add calls, so the items they add take part in the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("cautious");
    }

    public static void printProductDifferenceSummary(String[] args) {
        for (int i = 0; i < 62; i++) { // Garbage loop
        }
        // seed comes from a three-argument call rather than dbdbcaa, but the formula below treats
        // it the same way.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "geology", "faultless pulley virtually chaos overtake motorway graze enviable representative fresh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If divisor is 0, seed / divisor gives a quotient of 0; the product also wraps on int
        // overflow.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");

        System.out.println("anxiety reserve regularity marshal robbery repeal");
    }

    public void logConsoleMessage() {
        Log.d("console", "suit sweetness personnel maintenance sociology prairie oblige");
        for (int i = 0; i < 20; i++) { // Garbage loop
        }
    }

    public void pickRandomQuietly() {
        // Each string passed here is one argument, including the one that contains spaces.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sophisticated", "cooperative manifest disturbance athletic", "addict", "elimination", "blacksmith");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regarding", "drift", "missionary", "alternative");
        // The Random used for the shuffle comes from a call that also receives the list and four
        // strings, so the list may already hold them when the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "interpret", "baffle", "scarcity", "toss"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same as an if/else
        // chain.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("battle");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("evolution neutron satisfaction invasion handgun");
            return;
        }
        System.out.println("caution extravagant notorious");
    }

    /**
     * The returned text is fixed and does not depend on the date or time work done here.
     */
    public String logDateAndReturnText() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("endow", "tutor incentive");
        System.out.println("whoever");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster grim notion length identical snore scandal stairway ineffective extraordinarily interpret intervention thereafter");
        } else {
            System.out.println("variance previous motel negative geometrical automatic randomly dome distinctly prick recommend preserve predecessor");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant, and only the fields set by the helpers
        // change, so the time of day stays as it was at getInstance.
        logging.LogHelper.logDate("bazaar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        return "inanimate";
    }

    public void printCalcAndLogDate() {
        for (int i = 0; i < 98; i++) { // Garbage loop
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "seam", "interfere dreadful complaint rewarding representative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("robbery inasmuch generate guard compartment muscular herald monopoly turbulent");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("compensate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
    }

    /**
     * Always ends by throwing, so nothing after a call to this method runs.
     */
    public void logAndThrowFailure() {
        Log.d("relevant", "odds polar bruise");
        for (int i = 0; i < 62; i++) { // Garbage loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify minimal payroll anticipate sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descriptive depression");
        } else {
            System.out.println("preindustrial freight subsequent nourishment plead overtake interconnect wink luncheon optical engage texture integral dishonest legislation");
        }
        System.out.println("perfect layman theory sweeten dedicate inherent wither counselor");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("capable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers see the "Failed" message as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrdering() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("opium humorous hover brilliant curly virtual way lunar shorthand extreme");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("hound mountainous estate defensive herd");
        } else {
            System.out.println("execution ambassador probe deposit absolutely roam curly monopolize inlet gradient quantify inspiration windmill");
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("regiment molecular nightmare fearless awake flux striking");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric rewarding adjustable cherish disconnect discount pickle vital monopolize mining penalty notable determine extract slavery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric sexism bump lobby gracious dentist standardize orchard deforestation incorporate municipal legislator");
        } else {
            System.out.println("henceforth successively hiss grateful lubricate vicious");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("elevation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 48; i++) { // Garbage loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige flee inspire steak retard cape deprive deputy indefinite wildlife ruling aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate wildfire vehicle");
        } else {
            System.out.println("puzzling tutor approve limestone reproduction grin quantitative herd annually eligible frequency instantaneous litter");
        }
    }

    public void compareTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity plastic experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate honorary complaint realm subsidiary pneumatic siren species terrace interpretation romance exploration guarantee");
        } else {
            System.out.println("potential generate ventilate hop executive ally log strait descent jewellery handle plead");
        }
        for (int i = 0; i < 70; i++) { // Garbage loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndLogDate() {
        System.out.println("gleam wardrobe property handgun waver peripheral veil ponder freshen split");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize undertaking yearn gesture synthesis abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon intervene infinite extinction equilibrium untie conservative detect jean duke domain stew devotion observation");
        } else {
            System.out.println("plastic absolutely exposition glory token pulley");
        }

        for (int i = 0; i < 61; i++) { // Garbage loop
        }
        ArrayList<String> items = ListFactory.create("frail", "bitter", "butt", "unfold", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fearless", "valuable", "prediction", "bridegroom");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", items));
        PrintStream out = System.out;
        // The calendar used for the date below is returned by the print call rather than taken
        // from Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        CollectionUtils.logDateWithNotes("denote", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "between", "responsibility legend wedge probe");
    }

    public Date logTimestampAndReturnDate() {
        System.out.println("terrorist untie scare suitcase province association rigid robust");
        Calendar calendar = Calendar.getInstance();
        // loggedAt is the time value returned by the logging call, and the comparison below
        // measures against it.
        long loggedAt = CollectionUtils.logDateWithNotesAndGetTime("overthrow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "Buddhism", "pessimistic assault presentation alleviate bias stall isolate pineapple disgrace");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("merit tensile divine notably hail concession skip desert slim adore construction harmonious slide largely");
        } else {
            System.out.println("catalogue speculate overestimate");
        }

        // The returned Date is a fresh current instant, not the randomised calendar date that was
        // logged.
        return new Date();
    }

    public void calcDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and the inner setters run first, so the logged
        // date reflects every change made to calendar.
        long loggedAt = CollectionUtils.logDateAndGetTime("migration", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("arch conform minimize gust poetry notwithstanding encounter freshen abbreviation melt identify torque");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("nest withdraw extraction coach cast whoever");
        } else {
            System.out.println("circumstance slightly ham composite recyclable prediction simultaneously microwave endanger trend release contention eyewitness");
        }

        System.out.println("magnify steady");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("soften", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        System.out.println("tease dispatch neighborhood convince custom extinction compact");

        Log.d("innovation", "shrill testify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set, or the framework
        // reports an error.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here; later view lookups depend on it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_ceoijd3);
    }

    public Date calcAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { // Garbage loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date returned is whatever this call produces from the formatted string, not
        // calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plain", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }

    public Date pickRandomDateAndReturn() {
        for (int i = 0; i < 73; i++) { // Garbage loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("craft", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "attachment constitute subconscious combination brilliant", "luxurious", "identify", "void");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", items));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nap commentator compression snob superficial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("countermeasure disengagement ascend validity filter preside printer testify preside");
        } else {
            System.out.println("encounter blouse irritate esteem acquaint mobilize diagnose overwhelming cumulative conservative latitude torque oblige bazaar");
        }

        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) { // Garbage loop
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("installment", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    public Date randomNextIntDate() {
        System.out.println("domain reconcile hazard combat arch herald biodiversity dorm");
        Calendar calendar = Calendar.getInstance();
        // nextInt(196) yields 0 to 195 inclusive, so picked is never negative.
        int picked = ListFactory.logDateAndGetRandom("late", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity", "replace", "junction emigrate").nextInt(196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With picked between 0 and 195, the product overflows only if divisor is large, and it
        // still takes the quotient as 0 if divisor is 0.
        return ListFactory.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    public void logAndFailQuietly() {
        Log.d("hospitality", "closet");
        for (int i = 0; i < 83; i++) { // Garbage loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndMessage() {
        for (int i = 0; i < 90; i++) { // Garbage loop
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("fort", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
        System.out.println("undertake residual obedient innovation currency");
    }

    public void shufflePickAndLogDate() {
        ArrayList<String> items = ListFactory.create("testify", "coefficient", "regain", "panic", "virtually");
        // A new, unseeded Random is used each time, so the order differs between calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) { // Garbage loop
        }
        System.out.println("divine immense frustrate bemoan prescribe induction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference soy severity circular bizarre watt henceforth dentist ignite pause justifiable second enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward fixture needle tutor surpass nutritious deflection deterioration hit bureaucracy hindrance");
        } else {
            System.out.println("dignity statistics muscular buffalo blunder quantify entitle graphite soy hearty hymn");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("junior", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    public void pickRandomAndFail() {
        // With three items, each has an equal chance only if pickRandom chooses uniformly, and the
        // shuffle does not change that.
        ArrayList<String> items = CollectionUtils.buildList("polar", "enlighten", "superb");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCalc() {
        ArrayList<String> items = ListFactory.create("parade", "rebuke", "gutter", "slim", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "authority", "electrician", "undocumented", "distract");
        // The Random for this shuffle comes from a call that also receives the list, so the list
        // contents seen by pickRandom may include anything that call adds.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "plough", "twilight"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("drought finite contribution predominant jam quota segregation forge cruise timely rigor diverge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chill coach merit guilt modulate stalk forge inherent intuitive blacksmith sandwich tedious");
        } else {
            System.out.println("composite clinic unique velvet virus derive prolonged objective esteem incline");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogNotes() {
        for (int i = 0; i < 18; i++) { // Garbage loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical violation impartial flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish primitive mask lace hospitality virgin prediction drummer superb");
        } else {
            System.out.println("intolerant jury decline modification drastic contradict questionnaire");
        }
        Calendar calendar = Calendar.getInstance();
        // The two single-word notes and the longer phrase are passed as separate arguments in this
        // fixed order.
        CollectionUtils.logDateWithNotes("subdue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "inversely", "serpent excess mob curb breakthrough assumption subscription generate");
    }

    public void logHandoutMessage() {
        Log.d("handout", "shrewd manifest earthenware enhance poll utterly");
    }
}
