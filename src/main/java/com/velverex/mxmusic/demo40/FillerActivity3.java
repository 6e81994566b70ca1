package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/*
 * Shows its layout; the remaining methods only print and log filler output.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints a product-minus-quotient value, one of three fixed lines depending on the clock, a
     * random pick from a four-word list, and a closing line.
     */
    public void printCalculationAndWord() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If the
        // second call returns 0, the division gives 0.
        long ref = dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        // Which line prints depends only on how the current time compares with the returned long,
        // so the output can differ between runs.
        if (System.currentTimeMillis() < ref) {
            System.out.println("formerly hostile bleak puzzle rewarding paper symmetry poll ingenuity disillusion novel jam");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("multiplication enormous hum suppress propeller cafeteria refrain untiring harsh foster commend");
        } else {
            System.out.println("elevate negligible dishonest stress inescapable pants porcelain manuscript conscientious intense charge scout overstate promotion");
        }
        // The raw ArrayList carries no element type, so the String cast below fails with
        // ClassCastException if a non-String element is picked.
        ArrayList items = dbdbcaa_2.ddbbcbd("nourishment", "declaration", "console", "victim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("closet dismiss situated mixer subsidy strip realm obesity reflect");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("radiator widely terrify inescapable adhere gleam derive matter cross plead");
    }

    /**
     * Writes one word to standard output and one debug line under the tag "jealousy".
     */
    public void printAndLog() {
        System.out.println("frankly");
        Log.d("jealousy", "novelty utilization impart");
    }

    /**
     * The later reading can only be smaller if the system clock is moved back between the two
     * calls. The two readings are equal when both fall in the same millisecond, so the last branch
     * runs only once a millisecond boundary has passed.
     */
    public void printTimeComparison() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("elegant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dedicate subdue inferior muscular");
        } else {
            System.out.println("deficient axial pave degrade stray");
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTwoLines(String[] args) {
        // The loop body is empty. It only counts i from 0 to 48 and has no visible effect.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("rate admiration impact intelligent faction hearty contradict uninformed");
        System.out.println("recipe intuitive eyewitness");
    }

    /**
     * Logs first, then prints one of three lines chosen by the same clock comparison used
     * elsewhere in this class.
     */
    public void logAndCompareTime() {
        Log.d("regardless", "ridiculous bound");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dependant coastal reign hostess cumulative antenna quantitative");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("particle");
        } else {
            System.out.println("achieve straightforward overestimate");
        }
    }

    /**
     * Always returns "hesitate". Everything before the return only writes output.
     */
    public String getHesitateLabel() {
        System.out.println("encourage bore");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("handy designate systematically enormous settlement shrank melt eccentric faculty");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("currency irritate subdue trap disengagement maturity courageous Buddhism wedge elevate constraint");
        } else {
            System.out.println("diligence wrestle lengthen eloquence subject twilight global courteous wardrobe biography nose");
        }
        ArrayList items = ListFactory.listOf("discern", "registration", "comprehensive", "stereotype", "entail");
        // The shuffle source comes from the list and four words, while pickRandom below uses its
        // own fresh Random. The printed item therefore does not depend on the shuffled order
        // alone.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "flank", "smuggle", "soothe", "overall"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "hesitate";
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient value built from two int
     * results.
     */
    public void printTimeAndValue() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("assemble interpret passport intervene elliptical Christian whoever propulsion inheritance perspective ridiculous disarm tone outermost");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("banker homogeneous");
        } else {
            System.out.println("composition presentation radiant thereof helicopter difficult fascinate lease dividend");
        }
        int value = dbdbcaa_2.bacbbdcb(165, "deposit", "address impose slim mob underlying tribute pave");
        int select = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If select is 0, value / select gives 0. A
        // large value * select can overflow int and wrap around silently.
        CollectionUtils.printResult(value * select - (select == 0 ? 0 : value / select), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles a four-word list and prints one element chosen at random.
     */
    public void printRandomWord() {
        ArrayList items = dbdbcaa_2.ddbbcbd("expectation", "index", "sensible", "rate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void printDatedWordAndFail() {
        Calendar today = Calendar.getInstance();
        // The date string is built from today after the helper calls in this expression have run,
        // and is formatted with the pattern "yyyy-MM-dd".
        ArrayList items = CollectionUtils.buildList("competitor",
                CollectionUtils.dateFormat(today, 5,
                        CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomDateField(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "utensil", "distinction", "stroll");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "embody", "notoriously"));
        PrintStream out = System.out;
        int num = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 41);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // num / rand2 gives 0 when rand2 is 0.
        CollectionUtils.printResult(num * rand2 - (rand2 == 0 ? 0 : num / rand2), System.out, "Useless calculation: ");
        System.out.println("sneeze Automatically wag underestimate launch workpiece");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, a clock-dependent line, then a product-minus-quotient value.
     */
    public void printTimeAndCalculation() {
        System.out.println("constitute");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("excessive quarterly velocity postal consumption");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("widen elbow scorch lease nightmare hazard lease cozy composition bride can tropical");
        } else {
            System.out.println("threaten");
        }
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value and a random list item, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleCalculatedListAndFail() {
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int rand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The list holds only "pessimist" and "proposition". It is built after the calculation is
        // printed, so a zero from the second call gives a quotient of 0.
        ArrayList items = CollectionUtils.printAndCreateList(rand2 * rand3 - (rand3 == 0 ? 0 : rand2 / rand3), System.out, "Useless calculation: ", "pessimist", "proposition");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "proton", "locust"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second list element is one long phrase, so the printed pick may be a whole sentence.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = dbdbcaa_2.acdabc("reel", "membership extent vocational numerous overestimate wholesome displace host capacitor paradox", "incompetence", "charge", "outside");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("vowel", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    public void printFromExtendedList() {
        ArrayList items = ListFactory.listOf("burial", "squeeze", "sign", "pose", "adjacent");
        // This call receives the list and four more words. Whether it changes the list is decided
        // by that method, not here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "doctrine", "impartial", "rip", "dismiss");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mock", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns a Date derived from a "yyyy-MM-dd" string for a calendar field chosen at random,
     * after printing a random item and a clock-dependent line.
     */
    public Date randomDate() {
        ArrayList items = dbdbcaa_2.ddbbcbd("capacitor", "achieve", "snob", "mixer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // The returned millisecond value is compared with the current time just below.
        long ref = CollectionUtils.printTextAndGetMillis(System.out, "enlighten moor exploration incredible thigh", "comparable", "slang location elimination sniff sharply barley cradle puff fury");
        if (System.currentTimeMillis() < ref) {
            System.out.println("radiant evil recipe excess craft noted");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("extraction perimeter sandwich controversy consensus deny");
        } else {
            System.out.println("stroll");
        }
        Calendar today = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("superstition",
                CollectionUtils.dateFormat(today, 5,
                        CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomDateField(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "ample");
    }

    /**
     * Logs a formatted date under the tag "sentiment", built from a Calendar returned by a helper
     * after it prints a value.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 76; i++) {
        }
        int value26 = CollectionUtils.printAndGetInt(168, System.out, "curriculum presume barely mute excessive mast identical specialize reflective plot", "migration", "criticism");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // value26 / mul gives 0 when mul is 0.
        Calendar now = CollectionUtils.printAndCalendar(value26 * mul - (mul == 0 ? 0 : value26 / mul), System.out, "Useless calculation: ");
        LogHelper.log("sentiment",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomDateField(50, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "morality");
    }

    /**
     * The args array is ignored. Output includes a random word, a clock-dependent line, a printed
     * value and a logged date.
     */
    public static void printWordTimeAndDate(String[] args) {
        ArrayList items = ListFactory.listOf("lag", "disappearance", "exceed", "pal", "watt");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "civilian", "baron", "handbook", "survival"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("duplication specification consumption legislator");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prevalent conform exemplify devotion shade hack worldwide pacific conquer");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("realistic");
        } else {
            System.out.println("void");
        }
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With value3 = 40 and value4 = 6, the printed value is 240 - 6 = 234.
        int value4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar now = CollectionUtils.printAndCalendar(value3 * value4 - (value4 == 0 ? 0 : value3 / value4), System.out, "Useless calculation: ");
        LogHelper.log("net",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomDateField(45, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "even");
        System.out.println("content depression option slide plague");
    }

    /**
     * The layout is set only after the superclass initialization. Android throws
     * SuperNotCalledException if super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_ribifg6);
    }

    /**
     * Always returns "adopt" once the empty loop finishes.
     */
    public String getAdoptLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "adopt";
    }

    /**
     * The args array is ignored.
     */
    public static void printWordAndCalculation(String[] args) {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("segment systematic cornerstone tempting breakfast misinterpret specification wind");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("erect salmon badge shade flux rattle decidedly raisin poetry rate collaborate");
        } else {
            System.out.println("torpedo depression comprehend overcharge framework split disposal entrepreneurship");
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("evolve", "conceit", "vigorous", "coach");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(176) returns a value from 0 to 175 inclusive, drawn from the Random returned
        // after the item is printed.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "extinguish", "barometer resume inertia modify").nextInt(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("category");
    }

    /**
     * The args array is ignored.
     */
    public static void printWordAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("calorie target evolution overlap mighty slim");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("particular dispatch herald endanger quote dweller injustice paradise");
        } else {
            System.out.println("neglect shrug");
        }
        // "perish productive" is a single element, so the list has four entries.
        ArrayList items = ListFactory.listOfFour("deficient", "perish productive", "slash", "eloquent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("geometrical",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomDateField(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "rapture");
        System.out.println("segment obligation initiative indiscriminately compartment album");
        System.out.println("skeptical decimal supersonic ankle");
    }

    /**
     * The list has two entries, so each pick is one of "distract" or "decay".
     */
    public void printRandomPair() {
        ArrayList items = CollectionUtils.pairList("distract", "decay");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printWordAndLoop() {
        ArrayList items = ListFactory.listOf("notorious", "permanent", "replace", "bazaar", "degrade");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "glamorous", "wharf"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public void logBlame() {
        Log.d("blame", "qualification ion spice incur designate emerge conflict lengthen");
    }

    public void logInnumerable() {
        Log.d("innumerable", "qualify");
    }

    /**
     * Always returns "tickle". The clock comparison only chooses which line is printed.
     */
    public String getTickleLabel() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("inspire uneven supervisor kidnap poetry spacious");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prevention inspiration formerly presumably bazaar crisp bizarre location feminine preference mention contrast ethnic curly");
        } else {
            System.out.println("distract plateau coach decisive revenue scandal initiate lest occupation regulate suspicious affirm recipe bandit");
        }
        return "tickle";
    }

    public void printRandomPhrase() {
        ArrayList items = dbdbcaa_2.acdabc("owl", "precision spoil accommodate stitch underfunded chronically unlock flight", "further", "mechanics", "mint");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tower", "prejudice"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the time at the moment of the final line, not the earlier clock reading used for the
     * comparison.
     */
    public Date currentDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bridle distinctly dreadful nightmare colonist poll cereal bait main dependant deposit mend reconcile ready");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overstate economics subscription champion presumably custom readjust promotion abnormally astonishment atmosphere representation");
        } else {
            System.out.println("plastic sheer");
        }
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void loopAndPrintWord() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = ListFactory.listOf("echo", "simultaneous", "profitable", "ankle", "segment");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("oblige", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * ref is parsed from a "yyyy-MM-dd" string, so it is compared with the current time only at
     * day precision.
     */
    public Date randomWordDate() {
        ArrayList items = ListFactory.listOf("humanistic", "finely", "integrity", "petition", "entry");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        long ref = CollectionUtils.parseTimeMillis("press",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomDateField(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "ecology", "cautious",
                "currently Thanksgiving perimeter collapse applicant yearn");
        if (System.currentTimeMillis() < ref) {
            System.out.println("liability stray fright frustrate cutter personality capacitor incidentally counsel speculate shortcut");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("immigration perpendicular replacement undertake fair intelligent density guitar array hostile blame");
        } else {
            System.out.println("viewpoint flask craft dry start royalty");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date comes from the helper, not from ref.
        return CollectionUtils.printAndGetDate(System.out, "prolong trade-off virtual");
    }

    /**
     * Always returns "feel". The list printing, clock comparison and date logging only write
     * output.
     */
    public String getFeelLabel() {
        ArrayList items = CollectionUtils.printToList(System.out, "crush baffle pierce jewellery executive resident overwhelm opium audience", "diligence", "distortion", "needle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long ref = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("ambassador Jupiter insufficient advantageous variation sculpture sniff");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ingenuity Catholic gleam circumstance hail deliberate dizzy sign can");
        } else {
            System.out.println("Roman irrational odds wholesome fore cubic refrain cancel paralyze coffin vitamin conviction");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.log("impulse",
                CollectionUtils.dateFormat(today, 5,
                        CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomDateField(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "vocation");
        for (int i = 0; i < 38; i++) {
        }
        return "feel";
    }
}
