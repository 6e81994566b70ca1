package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other public method
 * is self-contained, writes to System.out or logcat, and keeps no state between calls.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static, so it can run without an Activity instance or any Android lifecycle. The args
     * parameter is never read.
     */
    public static void runDemo(String[] args) {
        // The loop body is empty, so this only spends iterations and has no visible effect;
        // removing it changes no output.
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The int expression can overflow silently and wrap. The division truncates toward zero and
        // gives 0 if second is zero. For example, first 7 and second 2 give
        // 14 - 3 = 11.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the middle branch can be skipped even
        // when the first read matched marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("household criteria persecute incompetence controversy unified fabrication literal budget perpetual");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clarity atom geographical remarkable torpedo ecology cubic superstition ornament automatic impart");
        } else {
            System.out.println("specialize");
        }
        ArrayList<String> items = ListFactory.createList("erosion","shrine", "thrilling","warning", "modification");
        // The list is passed to both arguments. addThreeItems runs before shuffle starts, so the
        // shuffle sees whatever that call left in the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "bitterness", "scaffolding", "victim"));
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("quota strap veto vehicle accumulate yield discount champion");
    }

    /**
     * Builds a list, shuffles it and prints a random entry, then compares the clock against a
     * returned marker. It returns nothing and prints a different line for each branch.
     */
    public void computeAndLog() {
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Int arithmetic as in runDemo. It wraps on overflow and gives 0 if second is zero.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "particular", "extend");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "barometer", "attendant", "theft"));
        // The item is picked from the list after the shuffle, so the result depends on two
        // separate random sources.
        long marker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The clock is read twice, once per comparison. The branch taken can depend on time
        // passing between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("peer track productivity boost isolation affirm vector exposition program merit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("moist extinction observe exertion alert admiration specialist urban reverse missionary spite curriculum institute deposit deficient");
        } else {
            System.out.println("undecided troop extent clip laundry formula numerical orient overwhelm contribute");
        }
        Log.d("inadequate", "dictator periodical harness rebellion agenda illusion undertake antique revolutionize");
    }

    /**
     * Always returns the fixed string "principally". The printed calculation does not affect the
     * result.
     */
    public String getLabel() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whitewash", "concession chew cripple geology subsequently slavery forecast meditate infectious");
        for (int i = 0; i < 88; i++) {}
        return "principally";
    }

    /**
     * Prints and logs, then always ends by throwing RuntimeException. Callers must expect this
     * method never to return normally.
     */
    public void failWithException() {
        System.out.println("satisfactorily snail signify waitress regenerative surplus slightly rigorous superiority");
        long now = System.currentTimeMillis();
        // now was read just before this line, so this branch runs only if the wall clock stepped
        // backwards between the two reads. The equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("definite cropland warfare awesome profound kidnap theme registration antenna bazaar through constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely Christian sweetness mobility optimism consensus bride hasty lobby monstrous capacitor jug cognitive clash ideological");
        } else {
            System.out.println("judicial botanical eternal alleviate siren steal reunion steady quench deformation pirate prolong consumption");
        }
        ArrayList<String> items = ListFactory.createList("studio","ideology", "necessity","promote", "injustice");
        // "promote" already appears in the starting list, so the added items can create a
        // duplicate entry. That raises its chance of being picked.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "barley", "squash", "promote"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "wardrobe", "feasibility instinctively resign atom blush wrestle motivation prose");
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is thrown and caught at once, and its only purpose is to be
        // wrapped. The RuntimeException carries it as the cause, so "Failed" shows in the stack
        // trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then logs a date string built from a
     * Calendar that the helpers set.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak intensely disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("germ collide marginal prophet offset periodical bull");
        } else {
            System.out.println("respective absorption appendix mature bachelor longitude strive formidable ivory");
        }
        Log.d("preference", "track cutter");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the helpers leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYear runs, then setMonth, then
        // setDayAndGetFormat. calendar.getTime() is read only after that chain returns, so the
        // formatted date reflects all three calls.
        LogHelper.logValues("leaflet",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }

    public void printDateList() {
        Log.d("input", "fascinate domain decay mercury microwave");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createDateList is called, with the same innermost-first
        // order of Calendar calls as in logFormattedDate.
        ArrayList<String> items = CollectionUtils.createDateList("jealousy",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "normalization", "troublesome", "spatial");
        // The shuffle source comes from a call that also receives the list, and that call
        // completes before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "kit", "define", "qualify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("outdated controversial overflow fault harsh assessment");
    }

    /**
     * Always returns "astronomical". The picked number and calculation are only printed.
     */
    public String pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createDateList("implore",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landscape", "studio", "apathy");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "incidence", "silicon", "randomly"));
        // picked comes from the helper, not from the chosen item. The item is only passed along
        // for printing.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 67);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // With picked at 10 and divisor at 3, this prints 30 - 3 = 27. It takes the quotient as 0
        // if divisor is zero.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("mismanagement extend stereo fraction wag inorganic repeal context relieved wield");
        Log.d("qualify", "frighten");
        return "astronomical";
    }

    /**
     * The marker comes from a helper, so which branch runs depends on how that value relates to
     * the current time, not on an earlier read here.
     */
    public void logTimeComparison() {
        long marker = CollectionUtils.printAndGetTime(System.out, "economically", "constitute", "undertake baby");
        if (System.currentTimeMillis() < marker) {
            System.out.println("rinse leakage reception migration arm minority grin microscopic activate portion fury infinity drown documentary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("liable junior tolerant breezy detail courtesy finance evolve equation navigate intense inference grasshopper");
        } else {
            System.out.println("fro fatal outsource spread renewable division domestic instant directory rigor");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a date, compares two clock reads, then builds, extends, shuffles and prints a list, in
     * that order.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cover",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef");
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate attendant reciprocal scarcity viewpoint particle photoelectric whale start");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sector correctly premium flake literally burner uproar cautious avail");
        } else {
            System.out.println("detain abundance underline clatter feasibility conform inherent infant grin displace spiral mysteriously");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relevant", "latent existence platform hypothesis energetic");
        // Runs before the shuffle, so any items this call adds are already in the list when it is
        // reordered.
        dbdbcaa_2.caabbacacc(items, "utilization", "precede", "superstition", "filth");
        // The shuffle source is taken from a call given the same list, after the entries above are
        // added.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock branch, then derives an int from a date-based helper and prints a calculation
     * with it.
     */
    public void logCalculation() {
        System.out.println("aviation popularity obligation emigrate slap slack minimal weaver divine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern resist oyster replacement cavity mortality number erupt rebuke competitive disengagement deafen jail");
        } else {
            System.out.println("disservice noted incense marsh moderately assume derail handle delicate awake hypothesis cartoon tranquil violate simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        // value comes from the helper that receives the formatted date. The date string is fully
        // built before the call.
        int value = CollectionUtils.logDateValue(131, "guarantee",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solar");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Same wrap-on-overflow and divide-by-zero rules as the other calculations. For example,
        // value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Log.d("anonymous", "content split server disproportionately wade report observe repel convey assume");
    }

    /**
     * Returns the helper's Date directly, after it has printed its message.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "occupation thoughtless prevention compliment esteem brutal Catholic");
    }

    public void shuffleDateItems() {
        System.out.println("mosque applause adoption flank steak evaporate persevere elegant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure mercury testify program oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer rustle legislator ecological plot random ingredient");
        } else {
            System.out.println("nut irrational ritual denationalize appreciation furious microscopic fitting impress eradicate deprivation assault indignation");
        }
        Calendar calendar = Calendar.getInstance();
        // The last argument holds several words in one string, so it is likely to become a single
        // list entry.
        ArrayList<String> items = CollectionUtils.buildDateList("insulate",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieve", "distortion", "symptom bloom skyscraper worship succession");
        // Four extra items are offered here, while the similar methods use three, so the list the
        // shuffle works on is longer.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "defy", "counsel", "gnaw", "graphite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always returns "piston". The date, calculation and list only produce output.
     */
    public String computeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateValue(88, "clasp",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // The marker is returned by the call that also prints the calculation, so the branch below
        // depends on that value.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("veto emerge mobility probe scare decisive heater lipstick lengthen retailer uncertain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hollow proposition elaborately vital coastal alternatively whereas crush balcony fascinate cutter shareholder discern");
        } else {
            System.out.println("scratch predict extract");
        }
        ArrayList<String> items = ListFactory.createList("pneumatic","appoint", "outlet","range", "mountainous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "survival", "combination", "abstract"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        return "piston";
    }

    /**
     * Prints a calculation, then always throws RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw always runs, so no code after this block in the method can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list, then prints an unrelated calculation. The two parts share no
     * values.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = ListFactory.createList("initial", "elevation","severe", "locust", "tank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "synthesis", "dividend diplomatic litter recall aspect astronomical");
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A two-item list gives each entry roughly a one-in-two chance of being printed. Always
     * returns "receptionist".
     */
    public String shuffleRandomList() {
        ArrayList<String> items = CollectionUtils.listOfTwo("extra", "romantic");
        // A new Random is created for each call, so repeated calls are not reproducible from a
        // seed.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "receptionist";
    }

    /**
     * Extra items are added twice, once by caabbacacc and once by addThreeItems, before the
     * shuffle and the pick.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createDateList("institution",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abstract", "accelerate", "perimeter");
        dbdbcaa_2.caabbacacc(items, "orientation", "sanitation", "fabricate", "ingenious");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "astronomical", "barely", "extreme"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated after the super call. This layout is the only UI the activity
        // shows.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_iignud3);
    }

    /**
     * Logs a date value and prints a calculation, then always throws RuntimeException, so the
     * output appears before the failure.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateValue(40, "tone",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number comes from a helper, then feeds a list-building call whose list is extended,
     * shuffled and sampled.
     */
    public void printCalc() {
        int number = CollectionUtils.printAndGetNumber(68, System.out, "module squash disappear pedal provoke");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "trade", "frontier");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "tone", "consumption", "bead"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "constitute", "counsel violent knight");
    }

    /**
     * Prints a clock branch, picks from a two-item list, and prints a calculation from a
     * helper-returned number.
     */
    public void printTimedList() {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament ornamental hesitate manuscript intriguing experimentation crucial hardship campaign dominant resolute blue proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shadowy wade");
        } else {
            System.out.println("agony nap");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("contamination", "burglar");
        CollectionUtils.shuffle(items, new Random());
        // The chosen item is only printed. picked is the helper's return value.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 132);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // Takes the quotient as 0 if divisor is zero. The product wraps silently on int
        // overflow.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "thereafter", "anode migrate consequent formulation lipstick");
        System.out.println("citation customary tolerant");
    }

    public void calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateValue(108, "lobbyist",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "symmetry". The calculation is only printed.
     */
    public String calcDateLabel() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateValue(119, "subordinate",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "symmetry";
    }

    /**
     * Prints a calculation first, then builds a list, shuffles it and prints a random entry.
     */
    public void shuffleArrayList() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "submit", "controversial barren hindrance principally");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "arrogant", "fragrant", "quantify", "paper");
        // The shuffle source is obtained from a call given the same list, which completes before
        // shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinct", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "waggon". All the work before the return only produces output.
     */
    public String shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gathering anode catalogue kit pressure version aggravate wind incense aerial proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summon conqueror format slack requisite inanimate singular pedestrian inject gigantic grease amateur orientation ruling magnet");
        } else {
            System.out.println("overlap formulation infinite nominate inherent particular chestnut alternatively bemoan reliable");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("adverse", "stove");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(117, System.out, "decode modification deterioration lighter stairway facilitate awesome");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "trace", "Islam simultaneously ginger periodic elemental testify lag vulnerable");
        return "waggon";
    }

    /**
     * Builds a list through three separate helper calls, prints a pick, then always throws
     * RuntimeException.
     */
    public void calcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateValue(113, "fertilizer",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shrub", "circular proverb psychology accustom tackle magnify trade filter suppress");
        // Adds entries before addFourItems runs, so both sets are present when the shuffle starts.
        dbdbcaa_2.caabbacacc(items, "cling", "monster", "tease", "ruthless");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "athletic", "proper", "optical", "foster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("underestimate vigorous emerge Heaven microwave resent compensate insufficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by caabbacacc before the shuffle, so the pick can land on an added
     * entry.
     */
    public void shuffleList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = ListFactory.createList("shrine", "offspring", "strife", "narrow", "conservation");
        dbdbcaa_2.caabbacacc(items, "detach", "inasmuch", "rigor", "foresee");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underlying", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The list work runs first and the clock comparison last, so the branch is decided after
     * printing.
     */
    public void printTimeBranch() {
        ArrayList<String> items = ListFactory.createList("abide","stillness", "slave","strap", "taper");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "soy", "accuse", "agony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long marker = CollectionUtils.printAndGetTime(System.out, "clasp rape circulation controversy veto cautious melody species harmonious walnut", "prescription", "accustom awesome sector influence reed overtake interactive storage precedent mismanagement");
        if (System.currentTimeMillis() < marker) {
            System.out.println("prevalent humanity stairway challenge gamble threaten election achieve clap polar election lofty widen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("foundation payroll regarding quarterly bandit retard");
        } else {
            System.out.println("simultaneous");
        }
    }

    /**
     * The date string is fully built before cbccdadacb is called. The helper's Date is returned as
     * given.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exotic",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Always returns a fresh Date taken at the return. None of the values computed before it
     * affect the result.
     */
    public Date pickAndGetDate() {
        Log.d("particular", "shepherd consent blouse");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "majesty", "ally", "split", "melt");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "surpass", "agonize", "lawsuit", "resent"));
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // Int overflow wraps and a zero divisor gives a quotient of 0. The result only feeds the
        // printed line and
        // the marker.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("thrash beam randomly hydraulic contaminate diverse option monster impair generate tradesman deposition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("marshal restructure overtake sofa scaffolding installment treasurer worldwide streamline plot convert ham obstinate simplicity");
        } else {
            System.out.println("documentary");
        }
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Starts from five entries and offers four more before the shuffle, then prints one random
     * entry.
     */
    public void shuffleNames() {
        ArrayList<String> items = ListFactory.createList("code","inaugurate", "prestige","anonymous", "ideally");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "assumption", "dramatically", "nutritious", "hail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {}
    }
}
