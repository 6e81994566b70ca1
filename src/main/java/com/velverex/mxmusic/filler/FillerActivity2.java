package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import misc.TextPrinter;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method only
 * writes to standard output or the log, or returns a value built from its own locals; none reads
 * or changes activity state.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. Output goes to System.out, which on Android is usually
     * redirected to logcat rather than a console.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("prejudice", "notwithstanding", "imitation");
        // A fresh Random per call gives a clock-derived seed, so the order differs between runs.
        // Pass a seeded Random here if tests need a repeatable pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String. A
        // different element type fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("profound nickname");

        System.out.println("strait extinguish disturbance rattle erosion equivalent question reap handout enroll");
    }

    public static void shuffleAndPrintWithTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOfFive("inorganic", "quantitative", "hazard", "geology", "tangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accelerate", "recipe", "tackle", "artificial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diverge", "qualify"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "induction",
                "opium woodpecker accord sturdy prompt");

        int i = 0;
        while (i < 12) {
            i++;
        }

        // System.currentTimeMillis is wall-clock time, not a monotonic clock. The "less than"
        // branch can really run if the system clock is set back between the two reads.
        long o = System.currentTimeMillis();

        // Each comparison reads the clock again, so the three branches do not test one fixed
        // instant. The clock can move on between the first test and the second.
        if (System.currentTimeMillis() < o) {
            System.out.println("editorial martyr material widen");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("extraction dispensable ornamental subscribe commodity consumer predominantly thrive");
        } else {
            System.out.println("epidemic fake sheer subscript obligation automate");
        }

        System.out.println("inclination burden message deform ample dominate");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("geology", "workshop requisite rally apologize likeness abuse desert");

        System.out.println("installment hamper overstate");
    }

    public static void printCalculationAndDate(String[] args) {
        // The product w * y is int arithmetic and wraps silently on overflow; no long widening is
        // done. If y is 0, w / y gives 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Java evaluates w * y before w / y, then subtracts. Integer division truncates toward
        // zero, so for example 88 * 144 - 88 / 144 = 12672 - 0 = 12672.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(w * y - (y == 0 ? 0 : w / y), System.out,
                "Useless calculation: ");

        CollectionUtils.printAll("restructure",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "nominate", "threaten hip migrate closet chronicle");

        System.out.println("resolute shower constraint dilute discriminate experimentally denote quantity hinder derivation");

        System.out.println("dorm narration episode continental southwards dimension longitude siren specification");
    }

    public static void printTimeStatusAndCalculation(String[] args) {
        long o = System.currentTimeMillis();

        if (System.currentTimeMillis() < o) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("questionnaire spark orientation antenna endure commentator");
        } else {
            System.out.println("exploit applaud chronicle");
        }

        // As above, x * x1 can wrap in int range, and a zero x1 would give a quotient of 0. For
        // example 194 * 36 - 194 / 36 = 6984 - 5 = 6979.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");

        System.out.println("bureaucracy");
    }

    public void printCalculationAndTimeCheck() {
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The int expression is computed first and then passed in; the returned long is later
        // compared against the wall clock as if it were a millisecond timestamp.
        long p = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out,
                "Useless calculation: ");

        // With p taken from a computed value rather than the clock, which branch runs depends on
        // that value and not on elapsed time.
        if (System.currentTimeMillis() < p) {
            System.out.println("settlement paralyze mourn gravel suburban host reckon sincerity spice mighty");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("virtually harmonious resign");
        } else {
            System.out.println("footpath");
        }

        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    public void printRandomItemAndDate() {
        long o2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o2) {
            System.out.println("settlement frustrate marsh division guard");
        } else if (System.currentTimeMillis() == o2) {
            System.out.println("tutor correspondence cite barometer corrosion hesitate");
        } else {
            System.out.println("postal commission figure litter");
        }

        ArrayList list = CollectionUtils.listOfTwo("preference", "thrifty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is whatever this call returns. The date chain mutates it in
        // place, so it must not be a shared instance that other code relies on staying fixed.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        TextPrinter.printJoined("specific",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");

        int i = 0;
        while (i < 87) {
            i++;
        }
    }

    public void printFormattedDate() {
        // Calendar.getInstance returns a new calendar in the default time zone and locale each
        // time, so the mutations below stay local to this call.
        Calendar instance = Calendar.getInstance();
        TextPrinter.printJoined("blush",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");

        System.out.println("volunteer puff");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle incredible distort inferior accommodate headquarters flee commend fulfill vocational fragrant precede devour complication marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship slightly");
        } else {
            System.out.println("continental analogy untie");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("allegedly", "coach sheer", "bachelor",
                "knight", "injustice");
        // The Random passed to shuffle comes from a helper that receives the list. That helper
        // runs before shuffle, so it sees the list in its original order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "recipe", "agonize", "irrational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("denial", "possession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The formatted date string is produced before mixToInt runs, because arguments are
        // evaluated left to right.
        int value = CollectionUtils.mixToInt(22, "pursuit",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // value comes from a helper, so its size is unknown here. value * divisor may overflow int,
        // and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 55) {
            i++;
        }

        Log.d("fastener", "negligible overestimate immense romance attendant graphite bridle eyewitness optimism");
    }

    public void printRandomItemFromList() {
        ArrayList list = ListFactory.listOfFive("eloquent", "strip", "illuminate", "simulate", "submit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The returned long is compared with the wall clock, so the branch taken depends on
        // whether the helper's result lies before or after the current time.
        long o1 = CollectionUtils.timestampFromStrings("convict",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "split");

        if (System.currentTimeMillis() < o1) {
            System.out.println("range luncheon expedition infinity flight consolidate intense subsidy forge manifest chronically muse convince");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("concert prohibition entitle clarity substance handicap proverb triumphant imbalance veil drastically coherent champion recognition");
        } else {
            System.out.println("burden designate entertainment jewellery storage spectacle underestimate deliberate fearlessly insistent ineffective regarding feel literal intense");
        }
    }

    public void compareCurrentTime() {
        long o3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < o3) {
            System.out.println("filter refine");
        } else if (System.currentTimeMillis() == o3) {
            System.out.println("aggressive vessel foster cherish charter assault thrive");
        } else {
            System.out.println("grim tough genius conservative unintentionally directory frightful auxiliary luxurious notwithstanding");
        }
    }

    /**
     * Returns the Date built by the last helper call. Whether it can be null depends on that
     * helper.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 97) {
            i++;
        }

        Calendar instance = Calendar.getInstance();
        long o4 = CollectionUtils.timestampFromStrings("hamper",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");

        if (System.currentTimeMillis() < o4) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == o4) {
            System.out.println("shark cater trigger maturity pants elemental hitherto multiplication robbery entertainment vigorous collaborate conscientious authorization symptom");
        } else {
            System.out.println("miniature formula virus underrepresented olive enthusiastic roundabout editorial arouse abide souvenir accountant substance cast modification");
        }

        // This helper both prints its first string and returns the list, so output appears before
        // the shuffle.
        ArrayList list = ListFactory.printAndListFromThree(System.out,
                "sideways breezy maintenance bug ingenuity offence breakfast justified property nutritious",
                "continental", "signal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen with a second, independent Random after shuffling, so the shuffle
        // does not decide which item is picked.
        return ListFactory.printItemForDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "reproduce",
                "mop veil youngster vein stationery shark");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        TextPrinter.printJoined("embrace",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation");

        ArrayList list = ListFactory.printAndListFromFour(System.out, "bruise motivation fertilizer wither defy glossary pursuit",
                "certainty", "formerly tack brightness replace drummer prevalence bed magnify repeal", "affiliation");
        // The Random is obtained from a call that receives the same list being shuffled. Any
        // change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 29) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("apologize victim retard propose assessment consultancy sting poll integrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("striking spectrum check coefficient dividend intolerant humidity essential plead");
        } else {
            System.out.println("memo biochemistry collective chop politics territory absorption mansion makeup sign stitch induce vital counselor");
        }
    }


    public void logAndCompareTime() {
        Log.d("provoke", "delicate spokesman prioritize");

        int i = 0;
        while (i < 96) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("marshal mature cosmos mechanism glory hurrah counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent diversion objective incidence responsible combat fabricate deficit frustrate dimension engage variance");
        } else {
            System.out.println("yolk decorative flank lever reluctance obedient underestimate couch opposition confess herald through adaptation sharply bleach");
        }

        System.out.println("commend orchard initial photography magnify readjust");
    }

    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printCalculationWithExtrasForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scare", "refine evil wag citation stiffness response latent elegant stubborn");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("specification",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
    }

    public void checkTimeOnly() {
        long sti = System.currentTimeMillis();

        if (System.currentTimeMillis() < sti) {
            System.out.println("impose interact");
        } else if (System.currentTimeMillis() == sti) {
            System.out.println("situated constituent");
        } else {
            System.out.println("pattern lest aptly");
        }
    }

    public void shuffleAndCalculate() {
        long chop = System.currentTimeMillis();

        if (System.currentTimeMillis() < chop) {
            System.out.println("initially immensely solidarity");
        } else if (System.currentTimeMillis() == chop) {
            System.out.println("cater paradise unethical expel circumstance scratch battle chop supersonic hum");
        } else {
            System.out.println("thresh furnish flaw intensely assert competitor");
        }

        ArrayList list = CollectionUtils.printAndCollectFour(System.out, "bug web barren promote", "adversely", "gorilla", "corrosion");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "linger", "nap", "garment", "blouse"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run first; the activity throws if the superclass call is
     * skipped. The layout is set after it so the window exists when the view tree is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must match a resource in this module's R class, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_gqdaub1);
    }

    public Date calculateAndFormatDate() {
        int value = CollectionUtils.printAndGetInt(71, System.out, "criticism seaport diverse satisfaction essential jug");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "previous", "tug rap misinterpret disadvantage evenly hollow");

        int i = 0;
        while (i < 17) {
            i++;
        }

        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regardless",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
    }

    /**
     * This method always ends by throwing a RuntimeException after its output. Callers must expect
     * it never to return normally.
     */
    public void printTimeAndThrow() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("inadequate deliberate metropolitan costume excess parachute can ultrasonic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prolong token deprivation available implement otherwise response compensate premium annually maintenance grateful");
        } else {
            System.out.println("fore polarity butt tiresome stationery invoice cubic grave collaborate cosmic affection usage network fighter shorthand");
        }

        Calendar instance = Calendar.getInstance();
        TextPrinter.printJoined("largely",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards");

        int value = CollectionUtils.printAndGetInt(175, System.out, "surpass woodpecker brightness grant symmetrical brace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int n = 0;
        while (n < 75) {
            n++;
        }

        ArrayList list = ListFactory.listOfFive("collective", "advertise", "minimal", "jewellery", "peril");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "fly", "transform", "opposition", "release"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {
        long rp = System.currentTimeMillis();

        if (System.currentTimeMillis() < rp) {
            System.out.println("competent predominantly summary house hop");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("manipulate host tension fatigue claim exert religion location antenna");
        } else {
            System.out.println("position striking expectation stain legislation");
        }

        int i = 0;
        while (i < 83) {
            i++;
        }

        Calendar instance = Calendar.getInstance();

        ArrayList list = CollectionUtils.collectFive("flame",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex", "calculation", "transaction");
        // This call takes the list and four more strings. It runs before the shuffle, so anything
        // it adds to or changes in the list takes part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "commonwealth", "collide", "calorie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "survival", "philosophy"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same three outcomes as the flat if/else-if chain elsewhere, but nested. Note that the inner
     * test reads the clock a third time.
     */
    public void printNestedTimeCheck() {
        long nap = System.currentTimeMillis();

        // Only a clock set backwards between the two reads reaches the outer else.
        if (System.currentTimeMillis() >= nap) {
            if (System.currentTimeMillis() == nap) {
                System.out.println("density identical underwear aerospace humidity dispatch");
            } else {
                System.out.println("redundant optimism bitterness prominent");
            }
        } else {
            System.out.println("lounge conclusive yolk loosely evolution nought intermediate tutor scorch");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The list to shuffle comes from the calculation helper, so its contents depend on that
        // helper. A raw ArrayList holding non-String items would fail at the cast below.
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "economically", "domestic perspective network gather");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "mend", "freight", "circumstance", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // As in printTimeAndThrow, this method always finishes by throwing an unchecked exception
        // wrapping one with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAgendaAndDate() {
        ArrayList list = ListFactory.listOfFive("institution", "diagnose", "agenda", "closet", "glue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 79) {
            i++;
        }

        System.out.println("arrogant assault gnaw radical keen formidable bearing acutely");
        long lava = System.currentTimeMillis();

        if (System.currentTimeMillis() < lava) {
            System.out.println("graze density oath");
        } else if (System.currentTimeMillis() == lava) {
            System.out.println("nucleus oval deem enrollment metropolitan yield polar inferior uphold triangular barely simplicity isolation amusement erupt");
        } else {
            System.out.println("sequence theatre paralyse suspend drama net house compression oblige peripheral physically gossip integrate victim");
        }

        int cj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int cj1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(cj * cj1 - (cj1 == 0 ? 0 : cj / cj1), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException at the end, after printing. Nothing after the try block is
     * reachable.
     */
    public void printListAndThrow() {
        long mal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mal) {
            if (System.currentTimeMillis() == mal) {
                System.out.println("marine enroll generate existence destructive prestige");
            } else {
                System.out.println("adversity solar shoulder freight scandal windy crooked pantry Automatically");
            }
        } else {
            System.out.println("twilight handbook");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alignment",
                "virtual claim grocery objective worldwide junior versatile crucial sight illiterate", "foresee",
                "construction", "subordinate");

        // The list is extended or changed in place before the shuffle; the element count
        // afterwards depends on this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulator", "redundant", "puff", "availability");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "unlock", "gnaw", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The timestamp is derived from the formatted date string, so it varies with the mutations
        // made to instance just before.
        long stamp = CollectionUtils.timestampFromStrings("soy",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimist");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("unqualified Mars sculpture undertake numerous blacksmith specialize support");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evolve routine flank justice neglect exclusive trap context");
        } else {
            System.out.println("rewarding editorial filament identical absolutely rinse degrade grunt insignificant observe foundation outlive");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 74) {
            i++;
        }

        ArrayList list = ListFactory.listOfFive("enrollment", "distort", "lease", "substantial", "ambassador");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFour(list, "ascend", "enhance", "nourishment", "resent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date shuffleAndCompareDate() {
        Calendar instance = Calendar.getInstance();

        // The formatted date becomes the second element of the list, so the random pick may print
        // a date string.
        ArrayList list = CollectionUtils.collectFive("evolve",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial", "dissolve", "questionnaire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasible", "sequence", "domestic", "coffin");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThree(list, "possession", "decimal", "dizzy"));
        PrintStream out = System.out;
        // The pick is printed and a long is returned. The comparisons that follow treat that long
        // as epoch milliseconds.
        long stamp = ListFactory.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "squash", "obstinate gender currency presume");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("alignment recruit antenna peripheral lessen hazard torment timely yield collective depression hull ineffective commence affection");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remarkable breakfast germ pluck proton correspondence symposium exploration nickel handle everlasting grasshopper");
        } else {
            System.out.println("mining formidable divine disadvantage temptation aid overwhelm Christian thrash clinic detain descent proverb howl whisker");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The date is derived from the int expression; as elsewhere, overflow wraps silently and a
        // zero second gives a quotient of 0. For example 106 * 31 - 106 / 31 = 3286 - 3 = 3283.
        return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        TextPrinter.printJoined("guarantee",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyRandomYearAndMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");

        System.out.println("grunt consultation consent deprive productivity tension");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("colonial relay ideology identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cleanliness");
        } else {
            System.out.println("integral symposium outsource subscription mourn association ankle replacement burial");
        }
    }

    /**
     * The time check only prints. The returned string is the same constant on every call.
     */
    public String printCalculationAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 99) {
            i++;
        }

        long form = System.currentTimeMillis();

        if (System.currentTimeMillis() < form) {
            System.out.println("virtual anonymous linger ornament impair deform formidable oblige censor legislator magistrate prevail ohm inject");
        } else if (System.currentTimeMillis() == form) {
            System.out.println("vocational bugle ivory expansion bewilder submerge private attendance limestone exclusive bitterness subsidy");
        } else {
            System.out.println("context confirmation prey prolong absolutely ponder");
        }

        // Callers always receive this exact literal, whatever branch ran above.
        return "sweeten";
    }

    /**
     * The only value returned comes from the last helper, built from one randomly picked list
     * item.
     */
    public Date pickRandomFormattedDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("breezy utilization alien shed dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lathe grim section bleach kidnap oath hostile dove inheritance");
        } else {
            System.out.println("duplication peculiarity perpendicular notion entitle roundabout ohm winding loosely lofty gap");
        }

        ArrayList list = ListFactory.listOfFive("trench", "noted", "vicious", "ramble", "collective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // As elsewhere, the pick uses a new Random independent of the one used for the shuffle.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
