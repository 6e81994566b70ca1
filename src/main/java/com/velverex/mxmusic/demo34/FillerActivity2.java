package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only layout-related work is in onCreate; every other method prints, logs or
 * throws and returns no state that onCreate or another method reads.
 */
public class FillerActivity2 extends Activity {
    public String describeStatus() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read a second time after now was taken, so this branch runs only if
        // the wall clock was set back between the two reads; the equal branch runs when both reads
        // land in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < now) {
            System.out.println("divert hasty charge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position subscribe");
        } else {
            System.out.println("vow sturdy distortion length theorem rate hide successively");
        }
        System.out.println("bachelor complicated");
        // The returned text is fixed and does not depend on which branch printed.
        return "spokesman";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_kanfpe4);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with message
     * "Failed", so callers reach no normal return; everything printed before the throw has already
     * gone to System.out.
     */
    public void shuffleAndThrowException() {
        // Empty loop with no body and no side effects; removing it changes no output.
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.of("spiral", "composition", "commodity", "handgun", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "decent", "reap", "systematic");
        // The list is shuffled in place before an item is drawn, so the printed item depends on
        // both the shuffle source and the second Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snore", "aerial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; the cause chain
        // keeps the original message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then always throws RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndThrowException() {
        Log.d("orchestra", "occurrence cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out, then always throws RuntimeException with a wrapped "Failed"
     * cause.
     */
    public void printAndThrowException() {
        System.out.println("shrill conscientious waitress genuine sensation merciful refugee baffle embroidery miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printTimeAndCalculation() {
        Log.d("microwave", "persuasion");
        System.out.println("exclusive enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advertise vine geometrical abuse artificial disposal sham fission prose grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect foresee hesitate weaver immensely pickle transform reflective abstract entail contend release poultry hypothesis helicopter");
        } else {
            System.out.println("arc pronoun");
        }
        // first and second come from the same call with different arguments; the expression below
        // uses integer division, so if second is zero it takes the quotient as 0, and the product
        // can overflow int and wrap silently.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Example of the formula: with first 6 and second 4 the value is 6*4 - 6/4 = 24 - 1 = 23,
        // since 6/4 truncates to 1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        // The Calendar starts at the current time and is mutated in place by the randomize calls,
        // so calendar.getTime() after them reflects the randomized year, month and day.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printValues("propagation",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "rustle",
                "decent outnumber viscous instantaneous domestic refine margin");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "substance conservative intonation prescription frightful genius deposit intuitive practical solid",
                "plot", "skyscraper", "ignorance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hound", "grease"));
        PrintStream out = System.out;
        // time comes from the print call and is compared with a fresh clock read; the early
        // returns mean only one of the three status lines is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This branch runs only if the clock reads earlier than time, e.g. after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward thrash platform even marshal objective assume underestimate dependant invoice bait baffle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("permanent membership tremendous passport momentum thrilling untiring demonstration inevitable emerge");
            return;
        }
        System.out.println("yolk opium engage misled");
    }

    public void printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation barrier vital correspondence infectious hardy vegetarian hook leakage reveal relay jelly continental");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("offensive");
            return;
        }
        System.out.println("appeal motive impose hop combustion contradict unstable lattice track catalyst lest abstract innumerable granite");
    }

    /**
     * Returns whatever Date printAndGetDate yields; the branches, shuffle and printed item before
     * it do not feed into that value.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affection apathy complication track butt fill shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship stereotype frail cylinder wrinkle branch illustrate");
        } else {
            System.out.println("cornerstone exceptional negative");
        }
        for (int i = 0; i < 61; i++) {
        }
        // second is passed to integer division below, so a zero from this call would give a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bronze", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specimen", "consent", "sideways", "integrity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "hesitate", "accomplish", "consolidate"));
        PrintStream out = System.out;
        CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "engagement",
                "follower expansion distinctive winding recognition strap challenge");
        return CollectionUtils.printAndGetDate(System.out, "criminal anonymous");
    }

    public void idleLoopC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is mutated by the nested randomize calls
     * before being formatted and turned into millis, so time holds the randomized date, not the
     * current time.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = ListFactory.of("server", "hitherto", "subject", "destructive", "analogue");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "reconcile", "resultant", "deal", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.toMillis("unfold",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        // If the randomized date lies after now this branch prints; equality needs the formatted
        // date to match the clock to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench certify needle ordinarily bamboo projector endanger identify bewilder pore prospect registration ashore merge melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity banker trick relay sensible enrich bacterium drainage");
        } else {
            System.out.println("revolutionize deteriorate athletics corruption network flexible colonial tribute Heaven address mention underwear bump coordinate supervisor");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithNames() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeledCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ineffective", "outline fixture qualitative qualification");
    }

    /**
     * The calculation is printed before the date is built.
     */
    public void printDateStatusAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("audience",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
    }

    /**
     * Always returns the same text; the randomized date string is only used as one list element to
     * be shuffled and drawn.
     */
    public String printCalculationAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley electrode facilitate conduct promotion ass promotion grip utterly pantry receipt handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally endurance counsel agenda refinery");
        } else {
            System.out.println("sweeten comply yacht scratch defect cruise margin memorable scope mismanagement");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The Calendar returned here is the one the following randomize calls mutate, so its
        // starting time is whatever this call sets.
        Calendar calendar = CollectionUtils.printLabeledCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "catalyst", "solo jean sexism complication cereal layman partition reserve");
        ArrayList<String> list = CollectionUtils.listOfFive("subsidy",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "dwell", "laundry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "electronics", "Automatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "intervention";
    }

    /**
     * Computes and prints the calculation first.
     */
    public void printRandomChoiceStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("terrace combination debris pursue occupation unbiased assert massacre");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = ListFactory.of("content", "resignation", "offspring", "optimum", "testify");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "cloak", "ashore", "satellite"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk desperate engagement symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift bronze limp ruling web trigger adhere drown");
        } else {
            System.out.println("mitten prolong derivation overseas");
        }
        Log.d("prior", "sting");
    }

    public void printGreetingMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir clinic address legalize overwhelm punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation designate wedge spacious mention circular wink imperial ordinarily sensation");
        } else {
            System.out.println("foresee");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fragrant shortcut sniff conclusive novelty sample stagger association");
        Log.d("charter", "distinct competent pedal Christian");
    }

    public void pickRandomDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listOfFive("discourse",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "exclamation", "inversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distract", "banker", "formulate", "ineffective");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "botanical", "intrinsic", "elevate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns stop after one status line, so the final println runs only when the
        // clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("discount accuse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood geology flavor");
            return;
        }
        System.out.println("needle commodity supervisor idealism fiscal wonder");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // time is compared with later clock reads below, so the three branches depend on the value
        // this call returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness payroll organic rascal embassy telex expansion thermal edit irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity verse earthenware compartment perfect seam start disarm rigor distinction slit margin");
        } else {
            System.out.println("brightness confidential qualify");
        }
        System.out.println("ultrasonic obscure aptly assemble turbulent cultivate certification ruthless practice");
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recall",
                "adventure burial regardless intake flame vitamin utilization lengthen replacement rhetorical",
                "coefficient", "launch", "hook");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "permeate", "decree", "section", "orbit");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "predominantly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintStatus() {
        ArrayList<String> list = ListFactory.of("porcelain", "parachute", "grin", "displace", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "rate", "limp", "disengagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("anniversary toss mint dorm compact practice goodness decimal debris");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall cropland prolong instantaneous notoriously tank marine coffin advertise receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber desperate generalize thicken counsel");
        } else {
            System.out.println("suburban qualify dweller butt youngster equivalent emigrate hollow replacement");
        }
        // value and number feed value*number - value/number; a zero number gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "cable",
                "firmness fulfill ambitious immense message groundless line");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.of("solidarity", "executive", "representative", "opium", "leaflet");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "legalize", "fertilizer", "microscopic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Three items are shuffled with a fresh Random and one is printed, then the method always
     * throws RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfThree("organic", "predict", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never touches the Activity; the args array is not read, so null is accepted.
     */
    public static void logTraceMessages(String[] args) {
        Log.d("trace", "exceptional discount leaflet dorm awesome blouse hatch successively reception");
        System.out.println("virtually target duplication ponder preset representative optical");
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic negotiate orchestra alternatively footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage inaccessible muse barley biochemistry sculpture soy frail");
        } else {
            System.out.println("sensible hover fair violation");
        }
        System.out.println("immigrant nun spatial character urgent blouse diverge eloquence");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("mobilize salmon flock rattle vicious embrace imitation");
        System.out.println("cling clue bazaar variance reckless faction shift");
    }

    /**
     * Uses a local Calendar only, so concurrent calls do not share state through it; args is
     * unused.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("intense",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        System.out.println("distribution proposition comply");
    }

    /**
     * The item drawn from the shuffled list is printed together with 79 and the returned int
     * becomes value in the calculation below.
     */
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle allergic stainless inadequate soothe convert polymer household phenomenon speculate author response salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign");
        } else {
            System.out.println("chain critical flatter incidence banquet content vivid radiator");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("shed",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "jam shrug distortion jelly convince promotion deposition insight cock provoke", "zinc", "flee",
                "expel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Integer division by number gives 0 if number is zero; the product can overflow and wrap.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("cloak dessert illusion detective");
    }

    public void idleLoopA() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The returned millis come from a randomized date, so which of the three lines prints varies
     * with that date; args is never read.
     */
    public static void prepareDemoConfig(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toMillis("conventional",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt mask literally shrill deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise commonsense precision exemplify signal segregation adjustable inherit indiscriminately specific costume evaluation");
        } else {
            System.out.println("overlook aspirational traverse thigh theft confess descendant dorm correctly agitation");
        }
        System.out.println("even pantry concession context garlic stereotype consultancy");
        System.out.println("compel awareness homely presumably");
    }
}
