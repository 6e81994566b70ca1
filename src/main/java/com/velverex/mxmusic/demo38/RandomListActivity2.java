package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that builds small word lists, shuffles them, prints a randomly picked entry and logs
 * formatted dates; several public methods end by throwing, so callers must expect a
 * RuntimeException from them.
 */
public class RandomListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView; Android raises
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_tclbij9);
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("contrary",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    public Date runDateDemoReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("worship", "uphold", "scarcity");
        // Shuffling before a random pick does not change which items can be picked; each call
        // still draws a fresh Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no effect beyond the index count.
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("repeal",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        System.out.println("concrete whilst spiral remarkable shuttle enhance generosity");
        long timestamp = System.currentTimeMillis();
        // timestamp is read before this second clock read, so this branch runs only if the wall
        // clock steps backwards (for example after a manual or network time change) between the
        // two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority offspring affection nest convert crucial predominant notoriously");
        } else {
            System.out.println("integrity legislator wrench follower complication disappear derail loosely concert popularity");
        }
        // b is used as a divisor below, so a zero from this call would give a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // a * b is plain int arithmetic and wraps silently on overflow, and a / b truncates toward
        // zero; for example a = 7 and b = 2 give 14 - 3 = 11.
        return ListFactory.logDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tack", "coastal", "identification",
                "complaint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickWithEarlyReturn() {
        Calendar calendar = CollectionUtils.logAndCalendarPetty(System.out, "petty bride ankle decisive brutal subsequently essential",
                "temptation", "snobbish repeal species casualty extravagant tutor comply reside");
        ArrayList list = CollectionUtils.listOf("buck",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "amusement", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrench", "hack", "superiority", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctive", "certainty"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printLineReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print helper, so this comparison depends on the value it
        // returns; if that value is later than the current time, the method returns here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology competence portion passport jealousy ultraviolet vital virgin dominant nose emigrate whereby prejudice");
            return;
        }
        // An equal timestamp also returns early, so the final print runs only when the returned
        // value is earlier than now.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation duplicate");
            return;
        }
        System.out.println("wag sign adjustable walnut outlaw soothe intellect");
    }

    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The same wrapping and truncation rules apply here; a zero b gives a quotient of 0.
        CollectionUtils.logValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast laundry rate excessively principle awful peel prescription");
        } else {
            System.out.println("thrive irrigation untiring slide furious noted bother widespread dust principally portray baron flatter");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public void logAndThrow() {
        Log.d("discipline", "mend");
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.logValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndListOf(System.out, "mischief neutron abide", "uphold", "cancel", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "slash", "capacitance", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nun", "emission"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLineCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("smuggle",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");

        // The method always ends by throwing, so every log line above is written before the caller
        // sees the failure; the cause is a checked Exception wrapped in an unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runMixedDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronically",
                "conservative exotic peculiar validation", "reimbursement", "sorrowful", "salmon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("wrestle",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // count is the value returned by the logging helper rather than the literal passed in; do
        // not assume it equals 129.
        int count = CollectionUtils.logReturnInt(129, System.out, "untrustworthy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // count / b gives 0 if b is zero; count * b wraps on int overflow.
        CollectionUtils.logValue(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintHostile() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stubborn", "distort evolution commitment",
                "bribe", "idleness", "wield");
        // The Random passed to shuffle comes from a helper that also receives the list and extra
        // words, so the list contents may differ after this argument is evaluated and before the
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "motel", "exotic", "lengthen", "strait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hostile sheer");
    }

    public void shuffleBumpPair() {
        ArrayList list = CollectionUtils.listOfPair("bump", "conceive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndShuffleTimes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful indicate municipal muscular snobbish satellite garment twist largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position dizzy firmness attendant repel snail overestimate maple handy dropout composer stroll promotion distinction");
        } else {
            System.out.println("outsource impose program fury irrelevant mortgage");
        }
        Log.d("violation", "mobility multitude cherish shot torment domestic flee");
        System.out.println("terrace conclusive");
        for (int i = 0; i < 25; i++) {}
    }

    public void runCalendarCompare() {
        for (int i = 0; i < 54; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on that return value.
        Calendar calendar = CollectionUtils.logToCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.timestampOf("uninformed",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        // Compares now against a timestamp produced by a helper; any of the three branches may
        // run, depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental graphite aerial walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture");
        } else {
            System.out.println("gratitude vessel sensible misled fellowship steady greedy");
        }
        ArrayList list = ListFactory.listOf("concert", "inlet", "overcharge", "satellite", "dust");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "magician", "ultrasonic", "injustice", "immerse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("erroneous",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");

        // Always throws after logging; code placed after the log call would never run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runTimedCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.logValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conqueror untie institution datum astronomical negligible deficit penetration counterpart incidence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("phenomenon contribution straightforward insistent bruise modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin clasp numerical offensive obesity irrigation resist consequence");
        } else {
            System.out.println("emigrate vicious athletics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("alongside",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast sweetness interview urge predominantly historic coordinate fatigue similarity distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption fuss towards quarterly violent");
        } else {
            System.out.println("household conservative weave photoelectric abundance necessity suspicious vocabulary aid bend dimension detector harmonious");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Static, so it needs no Activity instance; the args parameter is never read.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is added as a list element, so it can itself be the item
        // picked and printed.
        ArrayList list = CollectionUtils.listOf("difficult",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "reservation", "aspect");
        // Runs before the shuffle so anything it does to the list is reflected in the shuffled
        // order and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "watery", "stereotype", "misled");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "municipal", "radiator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress steady abuse publicize countermeasure fright concession corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breed gathering combustion basin purify kilowatt clasp strategy acknowledge arm dismay");
        } else {
            System.out.println("windmill moor automate inflation resolute alien purchase proceeding");
        }
        Log.d("symmetry", "rash insistent popularity consistent hostile overflow workload guarantee commence");
        System.out.println("mirror unexpected skyscraper repeal");
        System.out.println("subtle projector relieve raisin");
    }

    public void runRandomSumDemo() {
        ArrayList list = CollectionUtils.listOfPair("entail", "instant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printLineReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * b - (b == 0 ? 0 : count / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously gathering initiate peacock certainty hull intimate magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally nourishment veil severity bloom nun extreme summon currency plain ideally desert confidence");
        } else {
            System.out.println("handle initiative");
        }
        Log.d("presumably", "monopoly retailer succession malice slumber shepherd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("subordinate",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        System.out.println("tempt mischief impart reside bull indulge gust handle rape likeness");
    }

    public void runIndexedDemo() {
        ArrayList list = ListFactory.listOf("outperform", "intonation", "plastic", "rally", "deforestation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printLineReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.logValue(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    public void runListAndTimeCheck() {
        Log.d("tulip", "dweller untrustworthy prevalence awareness");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften encourage refreshing resume prematurely deliberate absorption govern composite successively quench subsequently molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter shuttle majority expedition warrant influential religion unrealistic recognition graze fade illiterate strait mesh shortage");
        } else {
            System.out.println("global roller longitude reimbursement quest readjust");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = CollectionUtils.logAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "inertia", "thresh");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "transition", "correlate", "fitting", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mixer citation sociology");
        for (int i = 0; i < 78; i++) {}
    }

    public Date pickDateItem() {
        ArrayList list = CollectionUtils.listOfThree("consultancy", "fringe", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLineCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the branch choice depends on this timestamp; the method returns a fresh Date of the
        // current time regardless.
        long timestamp = CollectionUtils.timestampOfAll("feasible",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "skeptical", "exert threshold markedly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom coin grind memorandum motorway faultless module goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical overhear deficient applause forum inescapable prestige liability doctrine noted vigorous contrast cumulative notoriously sanitation");
        } else {
            System.out.println("bait soften shameful authorization garage prey proper");
        }
        // Returns the current time, not the date that was formatted and logged above.
        return new Date();
    }

    public void runCalendarListDemo() {
        Log.d("robbery", "chaos smuggle perspective strange certification sheriff wade longing");
        int count = CollectionUtils.logReturnInt(128, System.out, "slack gutter prevention battery");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.logToCalendar(count * b - (b == 0 ? 0 : count / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("steady",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "lessen", "apparent");
        // The Random is built from the list and extra words, and that argument is evaluated before
        // shuffle uses it.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "challenge", "affection", "specialist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCalendarDemo() {
        for (int i = 0; i < 3; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.logAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "plot", "coach coffin vigorous imitate");
        ArrayList list = CollectionUtils.listOf("fake",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "fraction", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instant", "approve"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printLineReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss urban practicable pitch deliberate govern reign decidedly reside mature negotiate ally anonymous instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady unified");
        } else {
            System.out.println("instantaneous earnings diagnose arouse distribution pants");
        }

        // Always throws after the time check, so the printed branch is the last visible effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runWordListDemo() {
        // The returned count, not the literal 179, feeds the arithmetic below.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "permanent",
                "attendant subtle personality promotion trolley scope incentive elaborately");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.logToCalendar(count * b - (b == 0 ? 0 : count / b), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.timestampOf("prism",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony resident refine wring pedestrian engagement memorize inheritance grateful authority console succession address define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential flush insulator derivation combat mature reunion apt");
        } else {
            System.out.println("uniformly");
        }
        ArrayList list = ListFactory.listOf("character", "headquarters", "reserve", "cutter", "underfunded");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conscientious", "promotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("fitting",
                CollectionUtils.dateFormat(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "program", "optimum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluently", "shorthand", "monopolize", "entry");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "sanitation", "dweller", "prose", "ideally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // Returns the current time; the list and the pick above affect only console output.
        return new Date();
    }

    public Date pickRandomItemDate() {
        int count = CollectionUtils.logReturnInt(14, System.out,
                "scratch gear curriculum feasibility crush inspector appeal underwear provision pose");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList list = CollectionUtils.logAndList(count * b - (b == 0 ? 0 : count / b), System.out,
                "Useless calculation: ", "shoulder", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mercury", "judicial", "shoulder", "locality");
        // Both calls receive the same list one after the other, so their effects on it stack
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "underwear", "confrontational", "shark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", list));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("blueprint", "obligation widen");
    }

    public void shuffleWordPair() {
        ArrayList list = CollectionUtils.listOfPair("stagger", "nap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static with an unused args parameter, like runDateListDemo.
     */
    public static void shuffleAndPickWords(String[] args) {
        ArrayList list = ListFactory.listOf("uneven", "dim", "adore", "imbalance", "symphony");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "wrinkle", "message", "ecosystem", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("construction cruise expel solution yearn inaccessible");
    }

    public void logAndShuffle() {
        Log.d("immerse", "Islam nose guard alert rank philosophy potentially repeal");
        for (int i = 0; i < 45; i++) {}
        System.out.println("vital bull slave bribe impulse proximately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven hardy dove entrepreneurship inasmuch simplicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent");
        } else {
            System.out.println("receipt console controversy handy prose grave gust expertise wonder nominate interference badge burden available");
        }
        ArrayList list = ListFactory.listOf("panic", "tempting", "detector", "smuggle", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "persist", "advantageous", "solid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Always throws after printing the pick; callers must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runUselessAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.logAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "flight", "fierce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Always throws; the list and the printed pick are output only and are lost when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
