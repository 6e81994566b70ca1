package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen whose layout is set in onCreate; the static and instance helpers below only print, log
 * and build short lists and dates.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_iquvnj9);
    }

    /**
     * The args parameter is never read; the method works only from the clock and fixed inputs.
     */
    public static void printTimeAndLogDate(String[] args) {
        // The threshold is read before the comparisons, so the clock is read again after it. The
        // first branch runs only if the system clock stepped backwards in between. The second runs
        // when both reads fall in the same millisecond, and the last runs otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dweller vein triumphant majesty crisis theme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scout finite formulate granite rape randomly reap derail ecosystem clip modulate admiration discount uniformly confidential");
        } else {
            System.out.println("superb consciousness defect consul cropland gap");
        }
        int x1 = dbdbcaa_2.dbdbcaa(82);
        int x1OP = dbdbcaa_2.dbdbcaa(33);
        // Java int arithmetic wraps on overflow and divides by truncation. For example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand makes the division give 0.
        Calendar cal = CollectionUtils.printValueLogAndGetCalendar(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out,
                "Useless calculation: ", "apathy",
                "second agitation quest recognition specialize mistress symptom shrank feasibility reveal");
        // Java evaluates arguments left to right and innermost first. So setYear changes cal, then
        // setMonth, then setDayAndGetFormat. Only after that does cal.getTime() run, so the
        // formatted string reflects all three changes.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indoor", dateStr, "affiliate");
        System.out.println("enrich soften advantageous precision bump generosity purify lag molecular pitch");
    }

    public static void printListItemAndCalculation(String[] args) {
        // Each call gets a fresh Calendar for the current moment, and the setters below change it
        // in place. Sharing one instance across calls would carry over the earlier changes.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> labels = CollectionUtils.logDateAndCreateList("basement", dateStr, "cornerstone", "refugee", "compact");
        dbdbcaa_2.caabbacacc(labels, "reckless", "response", "decree", "fastener");
        // This Random shapes only the shuffle on the next line. The pick below draws from its own
        // new Random, so the chosen item does not depend on this generator.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "propeller", "regarding");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String.
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        for (int j = 0; j < 87; j++) {
        }
        // The product and quotient below follow the same wrapping and truncating int rules as in
        // printTimeAndLogDate, and a zero second operand gives a quotient of 0.
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "refinery", "expenditure index terminal collapse");
        int x1OP = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        System.out.println("collaborate");
    }

    public static void printCalculationAndLine(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(107);
        int x1OP = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        System.out.println("cereal impart accuse eligible thermal limp presidency subtle");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(45);
        int x1OP = dbdbcaa_2.dbdbcaa(185);
        // Here the threshold comes from a helper rather than from the clock. Any of the three
        // branches can run, depending on that returned value.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clinic stubborn snore incapable convert echo amend unrealistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophecy immigration threshold drown payroll implement rival");
        } else {
            System.out.println("fighter");
        }
        for (int j = 0; j < 15; j++) {
        }
        ArrayList<String> labels = ListFactory.create("designate", "humanistic", "imbalance", "steak", "stimulus");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "glamorous", "faculty");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        System.out.println("twist format lodging cloudy seasick gradient");
        Log.d("fixture", "offset shorthand gust descent grateful rate jerk");
        System.out.println("descent capacity slim requisite complement Catholic diversion");
    }

    /**
     * Always returns the same constant string, whatever item is picked and printed.
     */
    public String printRandomLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liberation originate collaborate trend magnetism ascend overlap prolong tension modification sexism overwhelming hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capability underestimate reconcile recognition coward advantageous skeptical detect");
        } else {
            System.out.println("tribute validity satellite punch battle negligible");
        }
        // The list holds two entries, so the shuffle can only keep or swap their order.
        ArrayList<String> labels = CollectionUtils.listOf("rip", "restrain");
        CollectionUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        return "constituent";
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> labels = CollectionUtils.printAndCreateList(System.out, "decree marshal judicial competent Jupiter desperate", "novelty", "hurl", "recruit");
        CollectionUtils.shuffle(labels, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    /**
     * Only the second and third branches can run unless the system clock moves backwards between
     * the two reads.
     */
    public void printTimeComparison() {
        for (int j = 0; j < 34; j++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certification quartz compulsory bamboo Saturn radial lipstick ferrous irrational annually convict slide outcome mock idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complicated abolition oyster extreme gorilla installment panic govern framework veil turtle category sponsor duplicate waver");
        } else {
            System.out.println("dysfunction");
        }
    }

    public void printDateLogAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch taken depends on the time this helper returns, compared with the current
        // clock.
        long threshold = CollectionUtils.logEntriesAndGetTime("blunder", dateStr, "discern", "helicopter", "litter species toxic introduce affiliation frantic distinguish inexhaustible diligence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive exotic ion peer mixer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative bump mount trade-off fertilizer rigid untreated drummer interview pattern soar degrade acutely baffle");
        } else {
            System.out.println("ideally taper flat marine circulation isolate suspicious inflation majority adore");
        }
        for (int j = 0; j < 45; j++) {
        }
        // The first operand comes from this helper, and the expression then wraps on int overflow.
        // A zero value from the call on the next line would make the division give 0.
        int x2 = CollectionUtils.printLineAndNextInt(173, System.out, "pamphlet dessert deposition entrepreneurship");
        int x2OP = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(x2 * x2OP - (x2OP == 0 ? 0 : x2 / x2OP), System.out, "Useless calculation: ");
    }

    public String printCalculationAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legislation everlasting elliptical latent consistent allergic competence formal evenly reed virtual vary banquet routine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disillusion negative furious through variance mesh motel magnify input cripple pirate platform dynamo obstacle");
        } else {
            System.out.println("fertility metallic");
        }
        int x2 = dbdbcaa_2.dbdbcaa(179);
        int x2OP = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(x2 * x2OP - (x2OP == 0 ? 0 : x2 / x2OP), System.out, "Useless calculation: ");
        System.out.println("infinity");
        return "refreshing";
    }

    public void buildListAndPrintDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperative fright collide definite circumstance monstrous manufacture deficit thereafter snack detective mournful radial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless rectangle drought");
        } else {
            System.out.println("compensate pattern diet replace documentary priority intervene appreciation");
        }
        int x2 = dbdbcaa_2.dbdbcaa(50);
        int x2OP = dbdbcaa_2.dbdbcaa(72);
        // This helper prints the value and starts the list. The calls after it add more entries
        // before the list is shuffled.
        ArrayList<String> labels = CollectionUtils.printValueAndStartList(x2 * x2OP - (x2OP == 0 ? 0 : x2 / x2OP), System.out, "Useless calculation: ", "patent", "Christ");
        dbdbcaa_2.caabbacacc(labels, "persistence", "polarity", "slit", "cautious");
        Random rand = CollectionUtils.addAndCreateRandom(labels, "ideological", "preference", "whereby");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, independent of the one that drove the shuffle above.
        String randomItem = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int j = 0; j < 76; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("forthcoming", dateStr, "thrash");
    }

    public void logMessage() {
        Log.d("contrary", "intake sew crash bull thorough start junction stereo density");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers must be prepared for this unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        for (int j = 0; j < 2; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndRandom() {
        int x1 = dbdbcaa_2.dbdbcaa(176);
        int x1OP = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        for (int j = 0; j < 81; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slim", dateStr, "pragmatic");
        ArrayList<String> labels = CollectionUtils.printAndCreateList(System.out, "orientation exertion offspring anybody coward incidence tempt fragrant", "zinc", "team", "vigour");
        Random rand = CollectionUtils.addAndCreateRandom(labels, "circus", "index", "graze");
        CollectionUtils.shuffle(labels, rand);
        // Arguments run left to right: the item is picked first, then printed, and the returned
        // time becomes the threshold compared below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorable possession prolong peculiarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate solid hearty trade subdue");
        } else {
            System.out.println("tranquil maid kidnap dependant badge dominate counsel claim dividend clinic gallery");
        }
        return "permeate";
    }

    public void buildDatedListAndPrintItem() {
        for (int j = 0; j < 66; j++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smash stem scarcity continental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urban");
        } else {
            System.out.println("intellect clarify agenda sideways number intonation pertinent");
        }
        int x1 = dbdbcaa_2.dbdbcaa(177);
        int x1OP = dbdbcaa_2.dbdbcaa(196);
        // The calendar returned here is changed in place by the setter chain on the next line
        // before it is formatted.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> labels = CollectionUtils.logDateAndCreateList("vocabulary", dateStr, "outlaw", "bankrupt", "launch");
        dbdbcaa_2.caabbacacc(labels, "homogeneous", "contaminate", "abandonment", "photoelectric");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "inflation", "bypass");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * The returned Date is the time of the final line, after the print and the loop have run.
     */
    public Date printAndReturnNow() {
        System.out.println("flask quartz underwear mechanics clamp ecosystem choice");
        for (int j = 0; j < 59; j++) {
        }
        // A new Date is created on each call, so callers may change it without affecting later
        // calls.
        return new java.util.Date();
    }

    public void printCalculationOnly() {
        int x1 = dbdbcaa_2.dbdbcaa(159);
        int x1OP = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
    }

    public void printCalculationWithLabel() {
        int x1 = dbdbcaa_2.dbdbcaa(119);
        int x1OP = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValueAndLog(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ", "garment", "thresh subscribe productive novel comprehend perfection longitude");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing and logging. Every output
     * before the throw still happens.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> labels = ListFactory.create("tank", "romantic", "console", "maiden", "spectacle");
        CollectionUtils.shuffle(labels, new java.util.Random());
        PrintStream out = System.out;
        // The integer returned here feeds the expression below. If the call on the next line
        // returns zero, the division gives 0.
        int integer = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out, 112);
        int x1 = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(integer * x1 - (x1 == 0 ? 0 : integer / x1), System.out, "Useless calculation: ");
        for (int j = 0; j < 8; j++) {
        }
        Log.d("assume", "signal leakage poll drown bleach private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFinish() {
        int x1 = dbdbcaa_2.dbdbcaa(60);
        int x1OP = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        for (int j = 0; j < 82; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("line", dateStr, "erect");
        System.out.println("overlap position");
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The list has been
     * shuffled and extended before the pick.
     */
    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> labels = CollectionUtils.logDateAndCreateList("profitable", dateStr, "clue", "nut", "decay");
        dbdbcaa_2.caabbacacc(labels, "radiant", "suspicious", "dominant", "agitation");
        // This helper adds the four entries to the list and then returns the Random used for the
        // shuffle.
        Random rand = CollectionUtils.addAllAndCreateRandom(labels, "mining", "vital", "puzzle", "length");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out);
    }

    public void printTimeAndList() {
        System.out.println("shoulder constitute ingenious");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tease extra corrupt inherit deny deterioration hospitality inlet chill extract memo photography metallurgy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memo ruin clause inadequate aggressive overexcited ferrous regulate trick analytical headquarters");
        } else {
            System.out.println("insight compression");
        }
        for (int j = 0; j < 96; j++) {
        }
        int x2 = dbdbcaa_2.dbdbcaa(39);
        int x2OP = dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> labels = CollectionUtils.printValueLogAndCreateList(x2 * x2OP - (x2OP == 0 ? 0 : x2 / x2OP), System.out, "Useless calculation: ", "qualitative", "idealism ideologically tone habitual heater vegetarian bridegroom hook facility graphite");
        dbdbcaa_2.caabbacacc(labels, "shrewd", "dignity", "urbanization", "refrain");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", labels);
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    public String checkTimeReturnString() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("host majority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("authorities controversy underlying impart trolley approximately prejudice ramble");
        } else {
            System.out.println("humanistic pose hasten capacity obligation intensely");
        }
        return "promotion";
    }

    public void showCalendarFromRandom() {
        ArrayList<String> labels = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crucial", "imbalance negotiation scarcity correctly excess interfere", "Christ", "negative", "cosmos");
        dbdbcaa_2.caabbacacc(labels, "strip", "complication", "irrational", "penalty");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "facilitate", "continental");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(labels, new Random());
        // This calendar comes from printing the picked item, and the setter chain below changes it
        // in place.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, randomItem, out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("odds", dateStr, "provision");
        for (int j = 0; j < 57; j++) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(139);
        int x1OP = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
    }

    public Date randomNumberCalcDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stillness destructive perimeter acknowledge dry deform transverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excess cubic cater soothe fabrication imbalance");
        } else {
            System.out.println("strike bacteria");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random rand = ListFactory.logDateAndCreateRandom("server", dateStr, "rooster", "correlation", "desert charge diversion agreeable correlation concession");
        // nextInt(140) yields 0 to 139 inclusive. A value of 0 makes the expression 0 * v - 0 / v
        // = 0.
        int val = rand.nextInt(140);
        int valOP = dbdbcaa_2.dbdbcaa(96);
        // The returned Date comes from the helper after it prints the computed value.
        return ListFactory.printValueAndGetDate(val * valOP - (valOP == 0 ? 0 : val / valOP), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> labels = ListFactory.create("conqueror", "bias", "lubricate", "nice", "enthusiastic");
        CollectionUtils.shuffle(labels, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
    }

    public String printRandomLogString() {
        int x1 = dbdbcaa_2.dbdbcaa(17);
        int x1OP = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(x1 * x1OP - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        System.out.println("symmetry bewilder barely wade customary tradesman trend");
        for (int j = 0; j < 25; j++) {
        }
        Log.d("count", "infinitely resolute automatic whisker hijack deforestation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competent vegetarian legislation capacity violation intermediate vital gorilla dare specification invasive formulation fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborative supervisor alignment divine commentator");
        } else {
            System.out.println("lubricate thorough snail nucleus mustard magnetism crooked");
        }
        return "humidity";
    }

    public String pickRandomAndCompareTime() {
        ArrayList<String> labels = ListFactory.create("radial", "lofty", "luncheon", "shove", "bipartisan");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "lack", "steak");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        // The last argument is passed to the helper together with the picked item. The int it
        // returns is the left operand below.
        int integer = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out, 75);
        int x1 = dbdbcaa_2.dbdbcaa(42);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(integer * x1 - (x1 == 0 ? 0 : integer / x1), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The threshold is a time returned after logging the formatted date, so any branch below
        // can run.
        long threshold = CollectionUtils.logDateAndGetTime("prevalence", dateStr, "bandit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocation vary kindle steady theft athletics satisfaction gesture axial goddess excursion barely nightmare landmark adore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yolk incidence tap awesome lunar jug tackle triumphant");
        } else {
            System.out.println("ramble therein awkward tangle marvel polarity respective remarkable threat stairway ecosystem plateau impart");
        }
        return "agony";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" as its last step. The date is still
     * formatted and logged before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList<String> labels = ListFactory.create("achieve", "misery", "currency", "insistent", "deem");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "martyr", "justified");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        int integer = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out, 188);
        int x1 = dbdbcaa_2.dbdbcaa(154);
        long threshold = ListFactory.printValueLogAndGetTime(integer * x1 - (x1 == 0 ? 0 : integer / x1), System.out, "Useless calculation: ", "validity", "comedy soothe shuttle propel skeptical illuminate jam slit settlement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humidity overtake neighbouring likeness decay amusement submerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("catalyst poetry alternate markedly recipe quote quest quantitative");
        } else {
            System.out.println("bridge primitive exploit prevalence occupation overexcited predominant regiment initial cover clap");
        }
        for (int j = 0; j < 76; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plateau", dateStr, "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndPickList() {
        System.out.println("distinction unlimited scrap publicize signal heater");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arouse", dateStr, "trivial");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList<String> labels = ListFactory.create("baron", "jack", "deteriorate", "urbanization", "foster");
        dbdbcaa_2.caabbacacc(labels, "hesitate", "receptionist", "closet", "handgun");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequent", labels);
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        // The returned Date comes from the helper that prints and logs the picked item.
        return ListFactory.printItemLogAndGetDate(sb, item, out, "thoughtless", "molecular pause moderately shrine mature");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> labels = ListFactory.create("outnumber", "brood", "loosely", "gossip", "woodpecker");
        dbdbcaa_2.caabbacacc(labels, "impose", "cartridge", "complexity", "purify");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "code", "cooperative");
        CollectionUtils.shuffle(labels, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(labels, new Random());
        // The time is taken after printing the picked item and is compared with fresh clock reads
        // below.
        long threshold = CollectionUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nucleus overhang sophisticated restrain derivation whilst badge oyster blush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gigantic amplitude royalty motel sheriff marsh tug cornerstone reciprocal sculpture appreciation overload Islam");
        } else {
            System.out.println("therapy domestic anybody ready pasture tackle deficiency");
        }
        int x1 = dbdbcaa_2.dbdbcaa(133);
        int x1OP = dbdbcaa_2.dbdbcaa(179);
        // The parentheses match Java precedence, so this evaluates the same way as the
        // unparenthesised forms elsewhere in the class.
        CollectionUtils.printValue((x1 * x1OP) - (x1OP == 0 ? 0 : x1 / x1OP), System.out, "Useless calculation: ");
        System.out.println("overlap compelling complaint float Mars enclosure integral gratitude liable comparable");
    }
}
