package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection unused*/
public class RandomDemoActivity7 extends Activity {

    /**
     * Shuffles a four-word list, prints one random pick, then mixes that returned number into an
     * integer calculation before comparing it with the clock.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("migrate", "regime", "barley", "mixer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        // A zero divisor and overflow are both possible in the expression below: a second value of
        // 0 gives a quotient of 0, and a large product wraps silently in int arithmetic.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates toward zero. For example, first = 7 and second = 2 give
        // 7 * 2 - 7 / 2 = 14 - 3 = 11.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read separately in each branch test, so the two
        // comparisons can see different clock values.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slash fertility glider main wildfire acutely deposition column analogy originate justifiable restrain confrontational combination significant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fiscal representative resident convert halve dome follower throne fluently marshal aptly void assumption");
        } else {
            System.out.println("simultaneously decline competent subsidy");
        }
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("subject substantial flexible straightforward landmark evaluate capital");
        System.out.println("immigration contamination strip flush linger presentation legislator circus legislation ferrous");

    }


    //做无用计算之后打印随机元素
    public static void printRandomItemAfterTimeCheck(String[] args) {
        // Both operands are computed before the list work, so any exception from the calculation
        // stops the method before anything is picked.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("Roman pierce strike deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("justifiable discern flake offense applause evolution forsake inaugurate perimeter");
        } else {
            System.out.println("subtle extinguish pattern handy shortcut spread faction romantic controversy");
        }

        // The element returned by pickRandom is cast to String, so only String elements may be
        // placed in this list. Any other type throws ClassCastException at the cast.
        ArrayList list = dbdbcaa_2.ddbbcbd("steak", "esteem", "randomly", "aspirational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dynamo", "chaos nut");
        System.out.println("assert vein");
    }

    /**
     * Builds a list that includes one formatted date string, adds two more batches of words, then
     * shuffles it and prints a pick.
     */
    public static void printDatedRandomList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda monopoly baffle neighbouring chill cylinder bias alert probe imminent underscore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wasp foam mortgage transcend significant pneumatic testimony weaver demonstration criminal remainder");
        } else {
            System.out.println("spectacle debris");
        }

        System.out.println("indefinite rectangle withdraw cock coherent puff intensely");
        // The chained helpers change this Calendar in place, and the date is then formatted from
        // calendar.getTime(). That means the setters must run before format reads the time, and
        // the argument nesting guarantees that order.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("elite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theft", "positively", "succession");

        // Both calls receive the same list, so each one works on the list returned above rather
        // than on a copy.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluently", "diminish", "team", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mock", "vicinity", "merchandise", "baby");

        // The Random used for the shuffle is obtained from a call that also receives the list.
        // Because arguments are evaluated first, anything that call does to the list happens
        // before shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dioxide", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commonplace fade criticism fatigue awake lunar shrill");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 95; i++) {

        }

        // Picks a random word, and the returned Calendar is then used to build and log a date
        // string.
        ArrayList list = dbdbcaa_2.ddbbcbd("robbery", "symmetry", "determine", "slavery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logJoined("welfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain");

        System.out.println("handbook offense gutter pessimist strange dove brutal terminal solo criminal");
    }


    /**
     * Logs a date string built on the current Calendar. The comparison above always compares a
     * fresh clock reading against an earlier one.
     */
    public void showTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence whale hound ingenuity awkward untie shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace way");
        } else {
            System.out.println("prejudice needle memorable moist serpent symmetrical undertaking context butt context kidnap cropland disillusion");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers then overwrite fields on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("obscurity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jelly");

        System.out.println("relay hide convert earthenware theorem intellect forge");

    }



    public void printPessimisticMessage() {
        System.out.println("baby pessimistic recruiter");
        for (int i = 0; i < 59; i++) {

        }


    }

    /**
     * Prints one of three messages depending on how the calculated threshold compares with the
     * current time in milliseconds.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinder affiliation bureaucracy end intense emerge bid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevention awesome clarify guarantee handle conquer rectify hike bemoan glamorous severe ponder senseless");
        } else {
            System.out.println("Islam disorder stern tuition fro obscure presentation monopoly shrink frankly");
        }
    }



    /**
     * The threshold here comes from a formatted date string rather than from arithmetic. The
     * comparison below is still against epoch milliseconds.
     */
    public void printDatedRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.computeStamp("launch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dealer");

        if (System.currentTimeMillis() < threshold) {

            System.out.println("dilute mess margin customary controversial arch sanitation alternatively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prudent recognition physically casualty warning");
        } else {
            System.out.println("derive navigate representation wishful descendant aggravate flannel console complication symptom");
        }
        ArrayList list = CollectionUtils.listOfThree("basement", "persecute", "overlap");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("milestone lobby nought bitterness persist requisite pipe smash subtle");


    }

    /**
     * Always returns "stuff" once the calculation has been printed. An exception from the
     * calculation propagates and no value is returned.
     */
    public String calculateAndReturnStuff() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // 进行一些无用的计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "stuff";
    }

    /**
     * With only two elements, the pick below has just two possible outcomes.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = CollectionUtils.listOfTwo("cross", "velocity");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("circulation dysfunction wasteful moderately poetry realistic ally");

        for (int i = 0; i < 13; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive customary spherical submerge currently nightmare extend conflict blaze purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation apt");
        } else {
            System.out.println("view correlate cape dwell");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The integer operands are combined exactly as in the other methods. A zero second operand
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "valve", "linger press undertake extinguish propel virus stone commonplace");
    }


    /**
     * A Calendar is returned alongside the printed pick, and it is reused immediately as the base
     * for the date string.
     */
    public void printCalendarRandomChoice() {

        for (int i = 0; i < 16; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {

            System.out.println("diagnose flaw confine transmission detect hush luminous overseas dry fertility shame mount unfold impair cover");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("strive skyscraper");
        } else {

            System.out.println("impair");
        }
        ArrayList list = ListFactory.listOfFive("submit", "ignite", "alien", "inaccessible", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.printJoined("dare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breed", "jack", "utensil gesture dry pore deserve election");
    }


    /**
     * The Random passed to shuffle is produced by a call that receives the list and four more
     * words. That call runs before the shuffle, so its effect on the list is visible to the
     * shuffle.
     */
    public void printRandomItemFromSortedList() {
        ArrayList list = dbdbcaa_2.acdabc("stainless", "installment Mars", "frightful", "profitable", "gap");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "ponder", "overexcited", "poke", "transaction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a clock check, a calculation that returns a Calendar, and a list holding a
     * formatted date string.
     */
    public void printDateAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer texture defy workload certainty profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt overturn individual");
        } else {
            System.out.println("worship fabrication line reed suspend glory flaw descendant torque version wedge nourish");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This Calendar comes from the calculation helper, so the date string built below depends
        // on that helper's returned instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.listOfFive("classic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "documentary", "litter");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "migration", "responsible", "bankrupt"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "symptom", "scout");
        System.out.println("allergic divert coke alert dare fluctuate diverse originate criteria");
    }

    /**
     * Always returns "overflow" after the pick, the clock comparison and the debug log.
     */
    public String printSortedRandomAndReturn() {
        ArrayList list = ListFactory.listOfFive("genuine", "ion", "flavour", "twist", "suicide");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "transition", "dissolve", "symposium"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource resist eliminate bug alternatively incense inspire lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem outcome locust privilege further hum democracy");
        } else {
            System.out.println("tug considerable territory reliable grip deform analogy ham pattern upgrade grunt");
        }

        System.out.println("smuggle capacity applicable suffice pave slim tangle tiresome");

        // 日志
        Log.d("eject", "notify prominent peer");

        return "overflow";
    }


    //模拟随机选择和不必要的计算
    public void printRandomDistinctItem() {
        // Only the final list pick uses randomness. Everything before it is deterministic apart
        // from the clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue arch subsequently oblige proper");
        } else {
            System.out.println("bound formulation economically bait");
        }

        // 一些无用计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("distinct");
        Log.d("specific", "imprison initiate grateful");

        for (int i = 0; i < 95; i++) {

        }

        ArrayList list = ListFactory.listOfFive("discrimination", "stern", "selection", "team", "derivation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        // The first operand comes from a helper that also prints a message, so that output appears
        // before the calculation line.
        int first = CollectionUtils.printAndGetNumber(93, System.out, "pitch habitual defect incense unemployment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int k = 0; k < 57; k++) {

        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }





    /**
     * The date string is logged first. The list pick then returns a time value that serves as the
     * threshold for the clock comparison.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("stride",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rape");

        for (int i = 0; i < 79; i++) {

        }

        ArrayList list = ListFactory.listOfFive("helicopter", "optimism", "diversity", "jack", "oar");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "seam", "rip", "interaction", "perimeter"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan deterioration sardine suitcase bacon erroneous beetle barrier legend hook ham");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slap tedious plateau combustion hug engage smuggle hose magnetism declaration");
        } else {
            System.out.println("sift hip amend garment facilitate laundry democracy kit dome sophisticated");
        }

        // The first operand here comes from a helper taking a number and two strings, not from the
        // single-argument call used elsewhere.
        int first = dbdbcaa_2.bacbbdcb(180, "material", "owl routine ankle absorption whisker dominate polarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMountainousItem() {
        for (int i = 0; i < 34; i++) {

        }

        ArrayList list = ListFactory.listOfFive("stew", "blouse", "intensely", "rhetorical", "brace");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "margin", "persecute", "commonplace", "applause"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prohibition", "malice vow isolation");
        System.out.println("mountainous");
    }

    /**
     * onCreate must call super.onCreate before anything else. Android throws
     * SuperNotCalledException if the superclass version is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and must run before any view lookup on this
        // Activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_uxayqd3);
    }

    /**
     * The list is first built while printing, then grown by two batches of four words and shuffled
     * with a Random derived from the list.
     */
    public void printRandomItemFromCombinedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndListOf(System.out, "emigrate", "theft", "approach sharply", "receipt");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purify", "bull", "advertise", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unethical", "sympathetic", "memo", "expel");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prevalence", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler persistence spacious identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy accelerate");
        } else {
            System.out.println("instantaneous");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("imperative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
    }

    /**
     * A Calendar returned by the calculation helper is mutated to build the date string that
     * becomes the threshold.
     */
    public void printCalendarRandomMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        long threshold = CollectionUtils.computeStamp("indefinite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold assert dim clap detector legislation assimilate infectious vessel sequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable apathy transverse considerable maiden confidential capacitor evil");
        } else {
            System.out.println("bother scarcity contrast feasibility client throne");
        }

        ArrayList list = ListFactory.listOfFive("hip", "skeptical", "rapture", "backup", "contradict");
        // The Random for this shuffle comes from a call that also receives the list and two words,
        // and it is evaluated before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "density", "suppress"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "massive",
                "author steady vitamin exploit tackle answer commitment disarm impose correlation");

        for (int i = 0; i < 48; i++) {

        }
    }


    /**
     * Always returns "insistent" after the clock check and the printed pick.
     */
    public String printDatedRandomListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.computeStamp("misled",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roam");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stainless genius deprive modulate disposal bloom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimum triumphant hazard integral vital arch neutrality correlation");
        } else {
            System.out.println("dioxide collapse integrate absorption");
        }

        System.out.println("strait tickle lest imperative noted integrity materialize interactive");
        for (int i = 0; i < 11; i++) {

        }

        ArrayList list = dbdbcaa_2.acdabc("bamboo", "restrict", "sorrowful", "fierce", "deterioration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "insistent";
    }

    /**
     * Always returns "dimension". Its only side effect is one printed line chosen by the clock
     * comparison.
     */
    public String printTimeMessageAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe heighten resident rhetorical territory panic taper client hostile elevate ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet cereal dominant evolve nucleus allegedly");
        } else {
            System.out.println("divert inhale");
        }

        for (int i = 0; i < 86; i++) {

        }

        return "dimension";
    }


    /**
     * Always returns "wedge" after logging a date string built from the current Calendar.
     */
    public String printDateAndReturn() {

        for (int i = 0; i < 46; i++) {

        }

        // 日志
        Log.d("petty", "portable paper convince gallery overcharge jealousy");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("correlation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry");


        return "wedge";  // 返回值
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the list
     * pick has been printed.
     */
    public void printRandomListAndThrow() {
        Log.d("necessity", "Mars dominant confine imminent mechanism");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message badge shrub accountant collaborate incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer gutter inlet sensitivity vision uniformly widespread");
        } else {
            System.out.println("flush overlook perfect constant indiscriminately plateau salmon blast satisfactorily solar inspector confine");
        }

        ArrayList list = ListFactory.listOfFive("kit", "tough", "habitual", "echo", "bewilder");
        // Four words are added to the five-element list before the shuffle, so the pick below can
        // return any of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discrimination", "romantic", "senseless", "tanker");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "untrustworthy", "abandonment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }

        System.out.println("relay mast grasshopper");



        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number returned with the printed pick becomes the first operand of the calculation. If
     * the second operand is zero, the calculation takes the quotient as 0.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = dbdbcaa_2.acdabc("fake", "handout specification representative faultless", "ethnic",
                "recommendation", "esteem");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "ruling", "instant", "reed", "undermine"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // 一些无用计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("novel decimal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("specific",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obedient");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a joined date string and a clock-dependent message, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printJoined("invasion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial", "lunar", "deduction");


        for (int i = 0; i < 48; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // 一些无用计算
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("metropolitan chew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary");
        } else {
            System.out.println("routine inflation");
        }

        System.out.println("embroidery cultivate jeopardize alignment chronic spice indispensable assessment");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a helper that is given a formatted "yyyy-MM-dd" string, so its
     * time-of-day depends on that helper.
     */
    public Date printRandomItemAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }


        ArrayList list = dbdbcaa_2.acdabc("cite",
                "appreciation prick prudent prolong influence arouse accumulate originate", "notion", "soar", "formula");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolition", "bazaar", "assumption", "oar");

        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingThree(list, "location", "breakfast", "dismay"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("line historian snobbish damn colonial float appropriate snack photography transverse nun");
        } else {
            System.out.println("greed wardrobe fowl erect clue mighty thoughtless mingle ventilate enrich prospective hypothesis");
        }



        Calendar calendar = Calendar.getInstance();
        // The Calendar fields are set through the nested calls before format reads
        // calendar.getTime(), so the string reflects the adjusted date.
        return dbdbcaa_2.cbccdadacb("comedy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Prints a clock-dependent message and a debug log line, then prints "fabrication".
     */
    public void printTimeMessageAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap controversial remainder inaccessible deliver fulfill constraint gust immerse metropolitan inference ready position ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce console opponent sovereign reunion dilute infant plot");
        } else {
            System.out.println("divert margin specific forward gramophone");
        }

        // 日志
        Log.d("politics", "primitive shed validity slavery");
        for (int i = 0; i < 91; i++) {

        }

        System.out.println("fabrication");
    }
}
