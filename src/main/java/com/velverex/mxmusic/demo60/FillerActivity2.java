package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and the static ones need no Activity
 * instance. Several methods always end by throwing a RuntimeException, so any caller must be ready
 * for that.
 */
public class FillerActivity2 extends Activity {

    public static void runTimedReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested date calls run innermost first, and all of them change the same Calendar.
        // getTime() is read only after they have finished, so the formatted string shows every
        // change. nextInt(164) gives a value from 0 to 163.
        int nextInt = ListFactory.randomFromDate("visit",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission", "pulley", "applaud accord").nextInt(164);
        // The second operand in the next line is divided into nextInt. If this call returns 0, the
        // expression takes the quotient as 0.
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With int operands, nextInt * limit can overflow and wrap around before the subtraction.
        // The deadline can therefore be negative or far from any real clock value.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * limit - (limit == 0 ? 0 : nextInt / limit), System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the less-than check and the equal
        // check can see two different instants.
        if (System.currentTimeMillis() < deadline) { System.out.println("terminal lessen"); } else if (System.currentTimeMillis() == deadline) { System.out.println("chronically threat refinery installment telex firmness"); } else { System.out.println("slumber morality possibility nose detective submit vital flame cylinder capture distinctly hasty"); }
        System.out.println("promote approve");
        System.out.println("bias hook doctrine Thanksgiving disastrous facility laundry episode ignorance rank");
    }

    public static void logWorkloadDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The 5 and 2 passed here match Calendar.DAY_OF_MONTH and Calendar.MONTH. The year is set
        // first, then the month, then the day, all on the same instance.
        LogHelper.logTagged("workload",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        System.out.println("burden hardy twist mature presentation proposition salmon fertility imbalance");
    }

    public static void logMournDate(String[] args) {
        // This empty loop changes no state. Removing it does not change the output.
        for (int i = 0; i < 27; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("mourn",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        System.out.println("mast bride infant neutrality compromise administration even induction");
        System.out.println("avail slightly interaction splash");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 18; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The expression is computed with int arithmetic. It can overflow, and it takes the
        // quotient as 0 when second is 0.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fulfill", "traverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistent", "conflict", "frankly", "maturity");
        // The shuffle must happen before pickRandom, because the pick is made from the shuffled
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lag", list));
        PrintStream out = System.out;
        // The item is cast to String. If the list holds anything else, this throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stove fascinate fragile");
    }

    /**
     * Logs a date and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void logDateAndThrow() {
        Log.d("locality", "haul hostile landscape qualitative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("prevalence",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        // The checked exception is wrapped as a RuntimeException, so this method needs no throws
        // clause. The wrapped exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The returned Date comes from ccacabcb, not from the calendar built at the start.
     */
    public Date pickRandomCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The calendar returned here is the one that the following setYear, setMonth and setDay
        // calls change before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDated("cancel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "comparable",
                "irreversible cautious Christ stairway enroll electrician wring halve symptom");
        for (int i = 0; i < 57; i++) { }
        // The list starts with five items. caabbacacc may add to it or change it before the
        // shuffle.
        ArrayList list = ListFactory.listOf("prairie", "Christ", "descent", "permeate", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagation", "discrimination", "discipline", "symphony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "prediction"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted before the list is built, so one of the list items is a date
        // string.
        ArrayList list = CollectionUtils.stringList("confidential",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile", "countermeasure", "resist");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabels(list, "rewarding", "minority", "weaver"));
        PrintStream out = System.out;
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "bewilder", "challenge kit crash roam datum ignorance catalyst constitute milestone");
        System.out.println("axial Roman monk hypothesis alert discern ballet institution");
        // The second read always happens after this one. It can only be smaller if the wall clock
        // is set back, and it is equal when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("dwell destiny ice scorch glamorous net"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("flannel doubtless drift incompetent ambitious fluently vocation"); } else { System.out.println("tedious urban deflection dioxide filter"); }
    }

    /**
     * Same pattern as pickRandomCalendarDate, without the date logging first.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("nun", "skyrocket", "whoever", "conservative", "astronomical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "essential"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("cultivate tile moss dim suspect receiver body battery violation lofty discrimination inject integrity neglect eyewitness"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("adversely even designate"); } else { System.out.println("flake watt representative optimism network charter theory observation assemble reckless"); }
        System.out.println("box reclaim endorsement pasture");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("widespread",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeAndLogDate() {
        // System.currentTimeMillis() follows the wall clock, not a monotonic clock. That is why
        // the less-than branch can still run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("defect registration formulation comply intertwine hound"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("thrash hostess"); } else { System.out.println("cast hostage sensitivity competitive action relieved workshop infinitely"); }
        for (int i = 0; i < 6; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This calendar comes from the helper, not from Calendar.getInstance(). The date set below
        // therefore changes whatever instance the helper returns.
        Calendar calendar = CollectionUtils.printLabeledCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interactive", "indefinite appeal conversion pantry democracy strife forge");
        LogHelper.logTagged("skeleton",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
    }

    /**
     * Only prints. The empty loop and the time check change no state.
     */
    public void logTimeCheck() {
        Log.d("mature", "edit yoke predecessor nice drawback customary check gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("content likeness literacy suspend portray signify outperform"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pension fury"); } else { System.out.println("baron conclusive suffice narration"); }
        for (int i = 0; i < 33; i++) { }
        System.out.println("tack monetary count minimal craft hurt demonstration");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The value is printed and not kept.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromVitamin() {
        // start is whatever printAndReturn gives back, which need not be 12.
        int start = CollectionUtils.printAndReturn(12, System.out, "bacon capital");
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(start * limit - (limit == 0 ? 0 : start / limit), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
        ArrayList list = ListFactory.listOf("provision", "legislator", "abstract", "ideology", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickAndLogRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.calcListPrinted(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "stationery affirm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "obligation", "propose", "balcony");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabels(list, "recyclable", "comply", "bazaar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar from calendarFromPrint is changed here and then formatted. The formatted
        // string is passed on, and the Date it returns is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("provision",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
    }


    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("neighborhood", "corrosion", "foster", "indulge", "sexism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clue", "champion"));
        PrintStream out = System.out;
        // The Random returned by randomPrinted feeds nextInt(144), which gives a value from 0 to
        // 143.
        int nextInt = ListFactory.randomPrinted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "proximately",
                "sample treasurer stillness comprehend marginal psychology overwhelm propaganda stiff").nextInt(144);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(nextInt * limit - (limit == 0 ? 0 : nextInt / limit), System.out, "Useless calculation: ");
        System.out.println("flame");
    }

    public void checkTimeAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This reverses the usual order: the equal and later cases are tested first, and the else
        // branch covers a clock still before the deadline.
        if (System.currentTimeMillis() >= deadline) { if (System.currentTimeMillis() == deadline) { System.out.println("perfection refrain fatigue consumption inherent gravel diversion ultrasonic philosopher diverge considerable"); } else { System.out.println("commonwealth utensil decidedly piston carpentry identify species exclamation noted forum diminish"); } } else { System.out.println("flat bruise appreciable offence blouse bloom defensive accountant"); }
        ArrayList list = ListFactory.listOf("helicopter", "neutrality", "systematic", "segment", "poke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comprehensive", "ingredient"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "toss",
                "windmill tact flock lobby replacement ample define thesis");
        LogHelper.logTagged("regarding",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("discriminate cruise commodity surgical waggon ivory");
        // Always throws, so the code after the logging never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the literal "forum", whatever item was picked.
     */
    public String printCalculationAndReturnForum() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.listWithPrint(System.out, "conversion ambassador", "Christ", "primitive");
        // A new, unseeded Random is used, so the order differs from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "predominant", "destine insight romantic initiative clinic patrol undocumented view inadequate");
        return "forum";
    }

    /**
     * Prints a random item and then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        int start = CollectionUtils.printAndReturnLabeled(148, System.out, "vulgar layout proverb drummer", "salmon",
                "coward marine membership incompatibility consolidate trait row coach");
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * limit - (limit == 0 ? 0 : start / limit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("script humanity rate hesitate unfold receptionist over turtle inland oblige support confer postulate"); } else if (System.currentTimeMillis() == deadline) { System.out.println("symphony"); } else { System.out.println("dessert"); }
        ArrayList list = ListFactory.listOf("constrain", "bridegroom", "maintenance", "thesis", "deposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first, before setContentView. Otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated each time the Activity is created, including after a
        // configuration change.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_npiugd3);
    }

    public void logCoinDateAndPrintItem() {
        for (int i = 0; i < 21; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("limestone",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin");
        ArrayList list = CollectionUtils.printedListOf(System.out, "indicate vigorous garlic privilege hoist bacteria",
                "endorsement", "commonwealth", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brilliant", "decree", "ice", "deliver");
        // The source of randomness is built from the list itself. The shuffle therefore runs after
        // caabbacacc has finished changing the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "surplus", "extreme", "apathy", "diverge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomConsoleItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("console", "embroidery", "environmental",
                "pamphlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns a fixed string, not the item that was picked.
        return "bitterness";
    }

    public String checkTimeAndReturnQuantity() {
        // The timestamp comes from the helper, so comparing it with the current time can take any
        // branch.
        long timestamp = CollectionUtils.computeTimestamp(System.out,
                "vehicle ingenuity diminish ornament decisive composite glossary cognitive", "abolition",
                "identify allegedly isolation inspiration clash undertake");
        if (System.currentTimeMillis() < timestamp) { System.out.println("ballet aggravate torment edit therein fluctuate guitar bachelor agony evaluation blouse witty perfect freight rinse"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("sculpture breakfast"); } else { System.out.println("entrepreneurship inspire breed interactive ambassador squalor grasshopper"); }
        // Returns a fixed string that does not depend on the time check.
        return "quantity";
    }

    /**
     * Always throws a RuntimeException at the end, after printing and logging.
     */
    public void logRandomItemAndThrow() {
        for (int i = 0; i < 71; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "granite", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "mint", "support", "expel");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabels(list, "even", "harsh", "evenly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("skip nickname awake capture robbery salmon stalk shark");
        Log.d("fascinate", "charter woodpecker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printRandomItemAndCalculate() {
        ArrayList list = ListFactory.listOf("outweigh", "disconnect", "sardine", "startle", "homogeneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "abide", "contrast", "skeleton");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", list));
        PrintStream out = System.out;
        // The value 37 goes to printItemAndReturn, and what it returns becomes start in the
        // calculation below.
        int start = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(start * limit - (limit == 0 ? 0 : start / limit), System.out, "Useless calculation: ");
        return "hurl";
    }


    public Date printRandomItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("strip", "choice", "momentary", "monarch", "economically");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "insulate", "infect", "untrustworthy", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("input correctly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("cornerstone",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        for (int i = 0; i < 67; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("cereal cornerstone obscure float confirmation cutter virtual"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("representation peril prey magnify catalyst mismanagement softness prolong segregation maintenance location infinitely steady"); } else { System.out.println("mount interracial tuberculosis stall orientation hasten watt input motive switch correspondence virgin recreation"); }
        // A new Date is made here, so the result is the time at return, not the date that was
        // logged.
        return new Date();
    }

    public Date pickSpatialDate() {
        // Simply delegates. Any exception from ListFactory.dateFrom reaches the caller.
        return ListFactory.dateFrom("spatial", "cloudy ruthless uphold fatal");
    }

    public void printRandomOpposition() {
        ArrayList list = ListFactory.listOf("incapable", "opposition", "initial", "appreciation", "outdated");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "inaccessible", "fuss", "craft", "disconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCurlyDateAndPrintItem() {
        int start = CollectionUtils.printAndReturn(113, System.out,
                "thesis mock fill mourn bitterness desert elliptical convert");
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The calendar this call returns is the one changed and formatted below.
        Calendar calendar = CollectionUtils.printCalculationCalendar(start * limit - (limit == 0 ? 0 : start / limit), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("curly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 6; i++) { }
        ArrayList list = ListFactory.listOf("decidedly", "outsource", "overwhelming", "wishful", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dessert", "nutritious", "dismiss", "ornamental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faculty", "wrestle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printHarbourMessage() {
        // Prints a single line and nothing else.
        System.out.println("harbour contribution severity");
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The value is printed and not kept. An int overflow here wraps around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fair fatigue commission endorsement succession emission donor hardy"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("recipe alleviate steady minor sardine destiny leakage aptly engagement"); } else { System.out.println("grand boost grateful simulate team incapable sheer"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This list is built after the time check, so the check has no effect on its contents.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decline", "tug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "experimentally", "respective", "indulge", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
