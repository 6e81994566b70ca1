package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity5 extends Activity {
    /**
     * Static entry point; args is never read. It prints one of three messages depending on how the
     * current time compares with a parsed date, then always prints a final line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long safeTime = CollectionUtils.parseTime("freshen",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // safeTime comes from parsing a date string, while each comparison takes a fresh
        // currentTimeMillis. Which message prints depends on the clock at each read.
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("tickle Christian ruling periodic regain diagnose shady dweller prescribe");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("peel mobility duke flock expertise allied convey cavity coastal hug");
        } else {
            System.out.println("collaborate specialist diversion moss expire hijack conformity glue chronicle foundation cozy deflection interpretation sweeten");
        }
        System.out.println("hostess puff feel predict fighter alert hail competent outnumber grant");
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("admiration", "ruling agonize minimal");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so a later read is equal or larger unless the system
        // clock steps back. Each branch reads the clock again, so the second test can see a newer
        // value than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount repeal equilibrium dome notion qualification float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserved urban extreme brace ingenious reserved displacement polarity vary immigrant drown disgrace graze");
        } else {
            System.out.println("environmental revenue electrician considerable");
        }
        ArrayList<String> list = ListFactory.listOf("snobbish", "oblige", "luncheon", "sardine", "location");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Empty loop with no effect, other than the counter running to 70.
        for (int i = 0; i < 70; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: a / b drops the remainder and gives 0 when b is 0, and a * b wraps on
        // int overflow. For example, a = 10 and b = 3 give 30 - 3 = 27.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("section doubtless fabric evolution immerse incidence uproar opposition velvet");
        System.out.println("lofty set worship moss blacksmith overwhelm");
    }

    /**
     * Always returns the same constant, whatever was picked or printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostility",
                "value novelty responsible unbiased symphony launch diligence penetration", "residual", "propagate",
                "flaw");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "gramophone", "settlement", "slim", "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        // The shuffled list and the picked item are discarded; only this constant is returned.
        return "boiler";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListFactory.randomFromDate("controversy",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "dropout",
                "mysteriously irrigation ultimate breakfast synthesis survival shareholder").nextInt(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same int formula as elsewhere: b == 0 makes a / b give 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> list = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "parade", "monster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antique", "qualification", "prestige", "excessive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("gutter", "mismanagement absorption compelling retard viscous regularity gesture violation");
    }

    public void shuffleAndLogDate() {
        System.out.println("recurrence");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("literally", "nourish", "domain", "applicable", "aptly");
        // A new unseeded Random is created each call, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prevalent",
                "ambiguous soar pore provoke hug shell");
        LogHelper.logDate("legislation",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    public void fillListAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("experimentally", "sardine poll",
                "distinction", "symptom", "sensation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modesty", "genuine", "fatigue", "uninformed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "buffalo", "vegetarian", "consumer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("urge",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        System.out.println("private fake fore reserved crisis ethnic hasty snack reef");
    }

    public void printCurrentDate() {
        System.out.println("testify leakage mature compel pneumatic hum construction regulation");
        for (int i = 0; i < 58; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precision",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 64; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bizarre", "mournful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hurrah", "feasibility", "romance", "prompt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "coin interaction producer", "hide",
                "deliver prototype vary collaborate illustrate magnitude authorization discrimination cognitive Christ");
        LogHelper.logDate("microscopic",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
    }

    /**
     * The returned Date comes from the print helper, given the int result computed just above.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 13; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // Every branch reads the clock anew, so the less-than and equal tests can compare against
        // different instants; normally the else branch or the equal branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation track representative revenue gangster jog ideological optical reside amplitude range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation proposition printer eligible dust elaborately");
        } else {
            System.out.println("jury premium manufacture unintentionally cater maturity jack");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "integrate triumphant", "tease", "integral", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int a = CollectionUtils.numberFromDate(49, "intake",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Here a comes from the date helper and b from the integer helper. The same divide-by-zero
        // and overflow rules apply to a * b - a / b.
        return ListFactory.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant; only the printed message depends on the time.
     */
    public String checkDateStatus() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long safeTime = CollectionUtils.parseTime("quantifiable",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        // This is the same three-way comparison against a parsed time. The equal branch runs only
        // if a read lands exactly on that millisecond.
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("expertise municipal relay grocery suspicious manufacture");
        } else {
            System.out.println("revolutionize matter subscription bizarre relay ruin script metropolitan cape clip clatter");
        }
        // This is returned no matter which branch printed.
        return "distract";
    }

    /**
     * After printing, this method never returns normally.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> list = CollectionUtils.listOfTwo("discourage", "shorten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // pickedTime is returned by the print helper, and each branch compares it with a separate
        // clock read.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("winding ambiguous evaporate upgrade minimize warrant adventure integrate deliver exceptional");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("abundance quench evolve presentation compensate bribe steal enroll delicate viscous exploration through sniff prophecy");
        } else {
            System.out.println("negotiation pious underestimate similarity provision senseless bait yolk stammer numerical tape throne grocery accidentally immerse");
        }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // an unchecked RuntimeException, so callers need no throws clause but every call ends
            // here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWords("tug",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "incidentally",
                "stain conduct accrue enterprise ankle vocation hamper theft astronomy litter");
        for (int i = 0; i < 45; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine charcoal suspicious champion extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction fuss analogue pattern mourn thrilling melt cruise affiliation");
        } else {
            System.out.println("spherical between liability advertise navigate");
        }
    }

    /**
     * It prints a time-dependent message and a fixed line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accrue carry obstinate tedious signal inferior blaze discern shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate decisive hound bacterium vessel subject hush grove politics obstinate vulnerable windy spacious");
        } else {
            System.out.println("clinic abolish ultimate");
        }
        System.out.println("attachment propulsion bamboo");
        try {
            // This always throws a RuntimeException that wraps an Exception with the message
            // "Failed"; no caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int result is computed as a * b - a / b and passed to the helper that prints it and
     * returns a Date.
     */
    public Date calculateUselessDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        return ListFactory.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Framework lifecycle callback. Call super first, and only then set the layout; Activity
     * requires the super call or it throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only screen content; none of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_sbbzaj9);
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long safeTime = CollectionUtils.parseTime("puppy",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("bridge cigar weaver mirror postulate cable rare adjustable pluck box consensus halve distort");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("mischief jug experimentation forum sector denationalize bait appropriation polar shuttle fastener cartoon limp industrious extraction");
        } else {
            System.out.println("accumulate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> list = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "largely", "initially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "revive", "specialize", "misfortune");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "massacre", "discern", "aviation", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same constant after printing.
     */
    public String reportCalculatedStatus() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.numberFromDate(83, "subordinate",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incorporate",
                "flatter selection discriminate flame practice skeptical", "spatial", "monopoly", "subscription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "vocational", "lessen", "consensus");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "revive", "dilute", "agony", "cartridge"));
        PrintStream out = System.out;
        long safeTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("misery economics upgrade prejudice evaluation generous questionnaire coffin opium privileged valve rape rectangle");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("mend unprecedented humanistic closet emerge intuitive volunteer");
        } else {
            System.out.println("successively mess receipt initiate elegant deliver tiresome lobby surplus cooperative appreciation institution vulgar monster bankrupt");
        }
        // This is independent of the computed values and of the comparison result.
        return "apathy";
    }

    public void throwAfterPickingItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interact",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("feel", "subscription", "ample", "strip", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "visualize", "invasive", "genius");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", list));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("ice administration coverage prototype originate ideologically chain");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("relay derive propagate tensile specialize");
        } else {
            System.out.println("erosion corrosion initiative minority commodity glider tease seam symptom");
        }
        try {
            // This always throws a RuntimeException wrapping "Failed", after the pick and the time
            // comparison have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly mosque counsel seam column tiresome jury obesity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glossary practice erroneous");
        } else {
            System.out.println("hearty");
        }
        ArrayList<String> list = ListFactory.listOf("infect", "privilege", "publicity", "establish", "thoughtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "bend", "ginger", "evil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
        Log.d("reckon", "automate coherent mystery overflow wholesome brood obscurity whereby visualize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defect",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("branch", "alert", "consumer",
                "discrimination");
        // Shuffled with a fresh unseeded Random; the item is picked with another fresh Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long pickedTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "inland", "flame obscure prudent");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("induce grind consumption promptly nest fascinate masculine constraint unrealistic expectation program custom");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("scheme conceive significant algebra novel puff excursion adopt");
        } else {
            System.out.println("monarch pragmatic publicize lofty moss jelly impose whereas texture echo frequency formal wedge");
        }
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("representative",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        System.out.println("value deprivation ultraviolet subconscious commence");
    }

    public void printCalculationMessage() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.numberFromDate(58, "gigantic",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("turbulence witty fake convey yearn");
        for (int i = 0; i < 88; i++) {

        }
    }

    public void shuffleListPrintItem() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "awkward exposition snob reserved", "phenomenon", "line",
                "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "psychology", "nucleus", "overwhelm", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "execution", "conventional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareAndPrintDate() {
        ArrayList<String> list = ListFactory.listOf("transcend", "steady", "ally", "scout", "robust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "mitten"));
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("extract shot slumber hesitate accuse conformity virus flatter misled consequence persistent bruise clause");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("yolk indulge deafen propose uneven arouse peel jerk move deliberate collective lodging disconnect limestone cartoon");
        } else {
            System.out.println("pressure coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quota",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        int number = CollectionUtils.printAndNumber(109, System.out, "position move literal productivity derivation achieve");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // number comes from the helper given 109; b == 0 would give a quotient of 0 here.
        CollectionUtils.printResult(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        try {
            // This always throws at the end, so the date log and the calculation above are printed
            // before the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcFromPick() {
        System.out.println("unique");
        for (int i = 0; i < 97; i++) {

        }
        Log.d("enrollment", "legislation threshold oar garment minority mute sting soy threshold neutrality");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce applaud penalty trade literacy owl availability pantry report allegedly bore rebellion desperate apologize insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge transverse electrode consolidate metropolitan submerge basement howl correctly athletics triumphant");
        } else {
            System.out.println("layman drastically fierce insignificant ascend doctrine domain refugee solo section immigration impulse over");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("resist", "exceed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // This takes the quotient as 0 if b is 0.
        CollectionUtils.printResult(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException wrapping "Failed", but only after the
            // calculation result has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant after printing.
     */
    public String pickRandomItemAndCalc() {
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int a = ListFactory.randomFromDate("client",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "soy", "notwithstanding plead ritual").nextInt(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList<String> list = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "revenue", "margin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "unintentionally", "foresee", "correlation", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("jail tug trim violent spherical rapidity toss layman");
        return "skeleton";
    }

    public void printPickedDateAndCalc() {
        ArrayList<String> list = ListFactory.listOf("hasten", "frustrate", "cooperative", "head", "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "retail", "biodiversity", "gangster", "mint"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("coward",
                CollectionUtils.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        int number = CollectionUtils.printAndNumber(182, System.out,
                "horn contrast finely initiate controversy contestant minor undertaking snail groundless");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Same formula as elsewhere: integer division, overflow wraps, and b of 0 gives a quotient
        // of 0.
        CollectionUtils.printResultWithWords(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ", "utensil",
                "bipartisan superiority construction row grin");
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {

        }
    }

}
