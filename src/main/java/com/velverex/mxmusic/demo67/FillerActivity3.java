package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    public static void logDateStamp(String[] args) {
        Log.d("defensive", "target diverse rebellion constitute immerse rascal fraction");
        long stamp = System.currentTimeMillis();
        // The stamp is read just before this check, so the "<" branch runs only if the system
        // clock was set back between the two reads. The "==" branch runs when both reads fall in
        // the same millisecond, and the last branch runs when they don't.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("antique obesity jerk dim reef clarify howl pessimistic extreme flock cloak symmetry streamline infinitely presume");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ware usage alert pious sophisticated radiant cluster municipal overall quicken aggravate soy transaction antique");
        } else {
            System.out.println("warrant scarcity empirical gorilla ass gap massive literacy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("discourse",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arc");
        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int i = 0; i < 56; i++) {}
        System.out.println("dust observation circulation lack orchestra disturbance pacific");
    }

    public static void reportClockOrder(String[] args) {
        for (int i = 0; i < 45; i++) {}
        long stamp = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "<" and "==" checks can see different
        // times. If the clock ticks between them, neither matches and the else line is printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("even designate lubricate constraint fort tape axial manufacture define");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("concert insignificant manuscript encourage inaction generosity hush guitar baron");
        } else {
            System.out.println("defy literacy inertia unique");
        }
        Log.d("reign", "utilization insulate caution invoice perish convention frail optimism watchful marginal");
        System.out.println("ancient skeptical");
    }

    public Date pickRandomDate() {
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The value x3 * x4 - x3 / x4 is int arithmetic. A zero x4 gives a quotient of 0, and the
        // division truncates toward zero. For
        // example, x3 = 7 and x4 = 2 give 14 - 3 = 11.
        long stamp = ListFactory.printResultStamp(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ",
                "analytical", "superb sculpture convert flock motel intermediate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuff hospitality buck campaign rhetorical decidedly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer flavor membership proton radiator ideally optimum preindustrial empirical attendance formidable decidedly oppose");
        } else {
            System.out.println("console publicity conspicuous correlation claim boost concession doom hip respective obedient dreadful manual mechanism linear");
        }
        ArrayList items = ListFactory.of("hostile", "conserve", "tiresome", "persistence", "dismay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "territory", "bias", "intolerant", "illiterate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfaction", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vow",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
    }

    public void shuffleAndPrintList() {
        Log.d("overhang", "refine tackle offset");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("wag",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic");
        for (int i = 0; i < 99; i++) {}
        ArrayList items = ListFactory.of("fastener", "sentiment", "shorten", "authority", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indicate", "rooster", "volunteer", "vivid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrode",
                "host poultry promotion fair hypothesis intervention cartridge manual conduct entrepreneurship", "veto",
                "visit", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genuine", "bridegroom", "grind", "reap");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "attendant", "flight", "ultimate"));
        PrintStream out = System.out;
        int x3 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 159);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The same int formula applies here: a zero x4 gives a quotient of 0, and the division
        // truncates, so 9 and 4 give 36 - 2 = 34.
        Calendar cal = CollectionUtils.printResultCalendar(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
        LogHelper.logEntry("shipbuilding",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        for (int i = 0; i < 79; i++) {}
    }

    public void logTimeAndThrow() {
        Log.d("muscular", "submerge astronomical shareholder entrepreneur pickle");
        long stamp = System.currentTimeMillis();
        // Nesting the checks this way reads the clock up to twice. The outer else runs only when
        // the clock moved backwards after the stamp was taken.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("miniature agonize neighbouring deposit rinse submerge");
            } else {
                System.out.println("grasshopper repel collaborative");
            }
        } else {
            System.out.println("fossil realm fierce");
        }
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is the checked Exception thrown here, so callers must be ready to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public String recordDateString() {
        Calendar cal = CollectionUtils.printCalendar(System.out, "forum inertia bleak hide distract occur detective", "cling",
                "session instantaneous optimism clause persistent roundabout majority cylinder");
        LogHelper.logEntry("willow",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        // The returned value is always this fixed string, no matter what was logged.
        return "assert";
    }

    public void printRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        long stamp = CollectionUtils.stampOf("cross",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "originate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decent sharply deserve stone skip pose genuine manifest slumber precedent brilliant disastrous operation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pants establish impart profitable domestic buffalo cruise alert reed snore consequence");
        } else {
            System.out.println("extreme");
        }
        ArrayList items = CollectionUtils.listOfTwo("turtle", "milestone");
        // The list is shuffled with a fresh unseeded Random, so the order and the printed item
        // differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int x3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "deflection",
                "momentary siren litter substantial strike deficiency intensely embody");
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
    }

    public void printDateStamp() {
        System.out.println("worldwide tulip genetic dolphin pipe metallurgy symptom");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("enterprise",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
    }

    public void compareDateAndExit() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("frequency",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics");
        for (int i = 0; i < 78; i++) {}
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long stamp = ListFactory.printResultStamp(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ",
                "whereby", "handout mustard");
        // Both early returns skip the final print. Only a clock that has moved past the stamp
        // reaches the last line.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("miniature botanical");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("length burner promotion Heaven");
            return;
        }
        System.out.println("acquaintance apathy constant instantaneous questionable segregation mock irreversible completion stall pipe");
    }

    public void printCalculation() {
        for (int i = 0; i < 5; i++) {}
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        ArrayList items = ListFactory.of("imitation", "scout", "confrontational", "trim", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sentiment", "insignificant", "adhere", "attendance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "doctrine", "historic"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printListAfterCompare() {
        Calendar cal = Calendar.getInstance();
        long stamp = CollectionUtils.stampOf("detail",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("representative overseas campaign formulate hiss ancient inflation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("longitude prospective furnish fantastic coordination donor");
        } else {
            System.out.println("proceeding comparable derail snobbish locust reconcile length outnumber spite conservation faction");
        }
        System.out.println("reserve endless hazard recipe anonymous indispensable");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = ListFactory.of("hurl", "bandit", "deficient", "reveal", "liability");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void throwLoggedError() {
        Log.d("pedestrian", "robust jelly studio extinguish guarantee desolate consultancy");
        try {
            // This method always throws, and the log line above is its only other effect, so a
            // call to it never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown unchecked, with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void compareAndStamp() {
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long stamp = ListFactory.printResultStamp(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ",
                "nucleus", "mock arise column");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cement flake urgent censor assassinate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mention thereafter capital slap innumerable advantageous");
        } else {
            System.out.println("workload scare formulation");
        }
        System.out.println("surpass");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("construction",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity is not set up until it
        // returns, and Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or inflation fails at start-up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_ksvbzd3);
    }

    public void shuffleAndPrintWords() {
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("neutron",
                "indiscriminately affiliate misinterpret reject persecute divert extraction critical glider", "kindle",
                "apartment", "decode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compact", "intense", "Saturn", "expectation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "esteem", "outcome", "collide", "accrue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date compareAndPickDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("petition shot terminology allergic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shuttle descendant literacy");
        } else {
            System.out.println("mercury justifiable overwhelm diminish willow");
        }
        ArrayList items = ListFactory.of("wonder", "metropolitan", "allied", "expansion", "underestimate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "markedly", "flexible", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // The returned Date comes from this call, not from the shuffled list above.
        return CollectionUtils.printDate(System.out, "ingredient negotiate peculiarity mustard partition harsh");
    }

    public void shuffleAndCompare() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conserve watery coke lessen miniature visa");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hack materialize expel stillness flake decline facility diverge");
        } else {
            System.out.println("presentation relay deviate column pension ohm nun streamline threaten message");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("complaint",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote", "counselor", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "testify", "explicit", "landmark", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handy", "sneeze", "regulate", "literally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scope", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date computeDateCalculation() {
        Log.d("forthcoming", "dispatch campaign suppress filter ion trench shorthand stuff host Jesus");
        Calendar cal = Calendar.getInstance();
        int x3 = CollectionUtils.numberFor(133, "resign",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        return ListFactory.printResultDate(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("suppress",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference", "outperform", "overstate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shameful", "detect", "concession", "diagnose");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outnumber", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("diet chew unbiased legislation");
        long stamp = System.currentTimeMillis();
        // The returns end the method early, but the random item has already been printed by then.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intercourse solid determine irrigation carpenter hiss slack underlying skip prevail fragrant outcome souvenir equator");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("furious tropical glue refinery crucial lobby sweep sting distortion presumably dismiss");
            return;
        }
        System.out.println("rally majority extinction ferry integrity encourage barren discern valuable");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 3; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("photoelectric decline casualty repel authorities poll dove expel applicant hack modernize");
            } else {
                System.out.println("substantial gallery slave carry exclamation reconcile conservative politics ham flight");
            }
        } else {
            System.out.println("vector humidity rapture");
        }
        System.out.println("wind speculate strait confer vigorous row blacksmith accrue concrete");
        try {
            // Whatever the clock comparison above prints, execution always reaches this throw, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleDateList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("genius derive accustom utensil executive rank");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("crucial perpetual ample nutritious commodity pessimistic steady ambiguous subtle cover paper breakfast rigorous turbulent resident");
        } else {
            System.out.println("influence infinite fabricate customary catalyst versatile whisker cubic maintenance vowel estate customary discrimination utterly intervene");
        }
        ArrayList items = ListFactory.of("predominant", "remainder", "ongoing", "even", "owl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "basement", "underrepresented", "trick", "yacht");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hover", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        return ListFactory.dateOf("combat", "follower fracture notoriously cosmos wildlife trolley fell sociology");
    }

    public String shuffleAndReturnHostage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("encounter limp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prick yeast peculiarity humanity gown slim chestnut excel");
        } else {
            System.out.println("conquer fulfill rate");
        }
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList items = CollectionUtils.printResultList(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out,
                "Useless calculation: ", "miniature", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wonder", "situated", "notorious", "furnish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immerse", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out, "confidential", "shameful peer capture numerical automatic");
        // The return value is always this fixed string, no matter which item was picked.
        return "hostage";
    }

    public void printUselessCalc() {
        int x1 = CollectionUtils.printAndNumber(23, System.out, "prophecy slang interracial");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The formula is x1 * x2 - x1 / x2 in int. If x2 is 0, the quotient is 0, and for example 5
        // and 3 give 15 - 1 = 14.
        CollectionUtils.printResult(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cognitive corrupt radiant suburban pacific suspicious breezy");
        } else {
            System.out.println("edit insulate");
        }
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
        System.out.println("mixer session breezy slight divert guilt mast tulip");
        Log.d("surpass", "chaos diverge tropic gender similarity perpetual float");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("compatible",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
        try {
            // The log entry is written first and then this method always throws, so callers see
            // the date line in the log before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String stampAndReturn() {
        for (int i = 0; i < 87; i++) {}
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
        System.out.println("incompetent competitor designate regenerative grand platform stimulate shorten");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("through",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily");
        // The return value is always this fixed string, no matter what the calculation printed.
        return "sensitivity";
    }

    public void shuffleAndCalc2() {
        for (int i = 0; i < 18; i++) {}
        ArrayList items = ListFactory.of("fatigue", "inland", "basement", "lack", "squeeze");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhythm", items));
        PrintStream out = System.out;
        int x3 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 145);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
    }

    public void buildAndPrintCalc() {
        Calendar cal = Calendar.getInstance();
        int x3 = CollectionUtils.numberFor(59, "equator",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suicide");
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList items = CollectionUtils.printResultList(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ",
                "migrate", "morality");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "slavery", "alongside", "unprecedented", "adventure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("session collide conceive studio");
        Log.d("fence", "cartridge wring proficiency");
        for (int i = 0; i < 76; i++) {}
    }

    public void resistAndLog() {
        for (int i = 0; i < 5; i++) {}
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar cal = CollectionUtils.printResultCalendar(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("urgent",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        System.out.println("exceptional ventilate dedicate hollow bed comprehensive combat trap genetic hurricane");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("previous fascinate convention visit uncertain complaint persist electronics pause exposition cement peel grin expedition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("postdoctoral insufficient analytical assert dynamo imitation generate flux couch");
        } else {
            System.out.println("resist prosperity fuss scare martyr shower");
        }
        Log.d("geology", "ornamental ridiculous mob philosopher sew allergic exceed");
    }

    public void throwOnCompare() {
        Log.d("outcome", "conscientious workpiece wonder gear imitation perception underestimate deform fair");
        int x1 = CollectionUtils.printAndNumber(46, System.out,
                "fitting monopoly testimony consequence capability trivial promotion profound pursue thereafter");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The stamp that the branches below compare against comes from this call, not from the
        // clock, so which line prints depends on what the call returns.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("shrub memo handbook glorify");
            } else {
                System.out.println("pantry legend welfare fair exposition tone");
            }
        } else {
            System.out.println("temptation inorganic instinctively");
        }
        try {
            // The method always ends here with a RuntimeException, after the clock branch has
            // printed one of its three lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
