package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework hook is onCreate; every other method is a public or static helper
 * that writes to System.out, logcat or LogHelper. Several of them end by always throwing.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static and unused by the Activity lifecycle; args is never read, so any value, including
     * null, is accepted.
     */
    public static void printDateRandomCalc(String[] args) {
        long time1 = System.currentTimeMillis();
        // The wall clock is read twice, so this branch is taken only if the clock is set backwards
        // between the two reads; it is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < time1) {
            System.out.println("specification landscape prevention consultancy narration leakage mischief slavery");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mansion paragraph");
        } else {
            System.out.println("propel consumption discourse prescription inadequate ignorance practice correctly exploit energize mall");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar now = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives calendar year, month and day of month with zero padding.
        // Lowercase yyyy is needed, since uppercase YYYY would give the week-based year near year
        // boundaries.
        LogHelper.log("overhang",
                CollectionUtils.formatterWithDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "thereof");
        // The list is filled before it is extended and shuffled, so the later pick draws from
        // every element added up to that point.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "ambitious assumption minimize diminish", "locust",
                "roundabout", "quantify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "greed", "kindle", "smart", "popularity");
        // Shuffling happens before the pick, so the printed item depends on both the shuffle and
        // the separate Random passed to pickRandom.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighbouring", arrayList));
        PrintStream out = System.out;
        // The cast assumes every element is a String; the list is raw, so any other element type
        // fails here with ClassCastException rather than at insertion.
        int first = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. If second is 0 this takes the quotient as 0. For
        // example, first = 7 and second = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "raisin",
                "stillness oyster astronomy lessen fission cartoon scope shed interracial");
        System.out.println("preserve crash qualification");
    }

    public static void runListAndTimeDemo(String[] args) {
        int first = CollectionUtils.printMessagesAndNumber(79, System.out, "correlation regarding prestige", "crew", "critical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Same integer rule as elsewhere: a zero second gives a quotient of 0, and the product may
        // wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
        }
        ArrayList arrayList = ListFactory.listOf("paralyse", "insignificant", "composition", "nickel", "enviable");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("senseless", arrayList));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, so it must come from the
        // same wall clock to be meaningful.
        long time2 = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("salmon proficient turbulence subscript eternal paradox partition incompetent restructure reveal photoelectric botanical superiority");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("prose beam operation void awesome drainage");
        } else {
            System.out.println("monetary circumstance distinct hazard wishful inanimate shepherd prejudice turtle formulate radiant");
        }
        System.out.println("constraint");
    }

    public static void runShuffledPickDemo(String[] args) {
        for (int idx = 0; idx < 65; idx++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("presidency session entry superiority ignorance agony limp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("calculus blast stern imitate");
        } else {
            System.out.println("producer institution jack charter coach frequency regarding");
        }
        ArrayList arrayList = CollectionUtils.createList("mysteriously", "cite", "equivalent");
        // A new unseeded Random is created for each call, so runs are not reproducible; pass a
        // seeded Random here to make the shuffle repeatable.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("twist scan rash vocational intake relieved");
    }

    public static void runCalcTimeDemo(String[] args) {
        for (int idx = 0; idx < 70; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliberately rational sentiment momentum recipe breakfast generate");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("fade hijack fertilizer awareness urbanization fluctuate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("notably damn beam fixture extra intervene detector refine simplicity glossary narrow");
        } else {
            System.out.println("filament token");
        }
        System.out.println("sofa quantity location citation fission complexity peel quarterly terrify");
    }

    public void printDateListReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pattern impulse stalk pacific dispensable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("therein whereas random");
        } else {
            System.out.println("flush row rhetorical restrict milestone offer");
        }
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(125, "patent",
                CollectionUtils.formatterWithDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reckon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "frantic", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cancel", "gigantic", "trait", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "glue", "accustom", "wield", "kidnap");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "panic", "foster line reserve gender");
        System.out.println("maiden flaw classic anybody humidity shorten margin");
    }

    /**
     * Never returns normally. After printing and logging, it always throws RuntimeException
     * wrapping an Exception with the message "Failed", so callers must catch it.
     */
    public void pickDateItemOrFail() {
        Calendar now = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.logAndCreateList("simulate",
                CollectionUtils.formatterWithDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "displace", "toxic", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "nourishment", "emerge", "aerospace", "coach");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "overexcited", "foam", "ferry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int idx = 0; idx < 36; idx++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("attachment salute inaugurate trade initiative traverse hasten crank handicap");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("persevere antique skyscraper web commission eject dissolve gigantic superb whoever shady");
        } else {
            System.out.println("cuckoo rectangle combination overthrow");
        }
        Log.d("skip", "awesome wildfire withdraw badge jewellery");
        // The checked Exception is wrapped in an unchecked RuntimeException so that the method
        // needs no throws clause; the original is available through getCause().
        Exception err = new Exception("Failed");
        Throwable ex = err;
        throw new RuntimeException(ex);
    }

    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("flatter storage permanent diverge symposium orientation accelerate cautious anticipate successor battery expectation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reserve dictator sensitivity grasshopper circus petition scout tuna photoelectric endure reap whilst lawsuit grind");
        } else {
            System.out.println("regulation vector provision prospect wade dimension merciful random superstition");
        }
        Log.d("foresee", "magnetism drawback stem consultation perception enrich novel necessity badge");
        System.out.println("expedition yacht purify fake brace storage");
        for (int idx = 0; idx < 22; idx++) {
        }
        ArrayList arrayList = ListFactory.listOf("stalk", "enlighten", "jealousy", "immigration", "derive");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "density", "kidnap", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException with cause message "Failed"; the date logging before it
     * still runs first.
     */
    public void pickAndFormatDateOrFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hinder spatial diverge currency sophisticated");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("coverage resolute jack integrity end penalty nice extraordinarily correctly pasture philosophy injustice humorous strip elimination");
        } else {
            System.out.println("peer nourish wade");
        }
        ArrayList arrayList = ListFactory.listOf("impact", "sensor", "provoke", "elevation", "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "bachelor", "hindrance", "energize", "devotion");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", arrayList));
        PrintStream out = System.out;
        // The calendar passed on below is the one returned here rather than a fresh instance, so
        // the logged date is derived from it.
        Calendar dayCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.log("slit",
                CollectionUtils.formatterWithDay(dayCal, 5,
                CollectionUtils.randomizeMonth(dayCal, 2, CollectionUtils.randomizeYear(46, 1970, dayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayCal.getTime()), "romantic");
        for (int idx = 0; idx < 20; idx++) {
        }
        Exception err = new Exception("Failed");
        Throwable ex = err;
        throw new RuntimeException(ex);
    }

    /**
     * The returned label is always "preference"; the random pick only affects what is printed.
     */
    public String pickListItemLabel() {
        for (int idx = 0; idx < 69; idx++) {
        }
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "bump strap superb", "peril", "underlying", "facilitate");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "frail", "equation", "datum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "preference";
    }

    /**
     * Delegates entirely to ListFactory.dateOf with two fixed words.
     */
    public Date makeDateFromWords() {
        return ListFactory.dateOf("helicopter", "forward");
    }

    public void printCalcDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calendar returned here feeds the formatted message, so the time used in the
        // comparison below is taken after the log call.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time1 = CollectionUtils.logMessagesAndTime("generalization",
                CollectionUtils.formatterWithDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "vital", "address notoriously accuse earthenware minority");
        if (System.currentTimeMillis() < time1) {
            System.out.println("exertion dust intervene mysteriously conception");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("validation cavity forge dolphin harsh trend resemblance flame tightly opponent");
        } else {
            System.out.println("descent pedestrian prevalent composer terminal");
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intuitive", "migrate", "exclusive",
                "shipment");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so two Random instances are in
     * play per call.
     */
    public void printPickedTimeState() {
        ArrayList arrayList = ListFactory.listOf("fragrant", "scandal", "oppose", "pragmatic", "integral");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        long time2 = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), output);
        if (System.currentTimeMillis() < time2) {
            System.out.println("capability composition");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("desolate pressure convert awkward collaborate metropolitan approximately expedition jam haunt propel universally negative renewable");
        } else {
            System.out.println("approach peculiar dissolve valve cumulative activate adjoin privileged collide exploration successor further mount accidentally");
        }
    }

    public void printDateAndCalc() {
        ArrayList arrayList = ListFactory.listOf("transition", "resign", "succession", "criticism", "vitamin");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", arrayList));
        PrintStream out = System.out;
        Calendar dateCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        long time1 = CollectionUtils.logAndTime("appeal",
                CollectionUtils.formatterWithDay(dateCal, 5,
                CollectionUtils.randomizeMonth(dateCal, 2, CollectionUtils.randomizeYear(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "astronomical");
        if (System.currentTimeMillis() < time1) {
            System.out.println("fright availability executive affirm");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("commonwealth pipe inflation chaos mast");
        } else {
            System.out.println("answer");
        }
        // This value is the first operand of the calculation; a second of 0 from the next call
        // would make the division give 0.
        int first = CollectionUtils.printMessageAndNumber(139, System.out,
                "regulate headquarters sensor interactive maturity pierce wind innumerable expansion polymer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimedListReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("grasshopper species monk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("spectrum conserve species");
        } else {
            System.out.println("doctrine diplomatic obstacle convention scope capable sweeten infinitely prey decay instantaneous psychology accessory negotiation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "smart", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "sensation", "satisfaction", "transition", "commodity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("scandal privileged bug extravagant burner vector distinctive custom glamorous");
        Calendar nowCal = Calendar.getInstance();
        LogHelper.log("bleak",
                CollectionUtils.formatterWithDay(nowCal, 5,
                CollectionUtils.randomizeMonth(nowCal, 2, CollectionUtils.randomizeYear(31, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "elevation");
    }

    public void printListCalcReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("indulge adversity proposition convert greedy inland philosophy slap fearless cafeteria category whisker membership contrast");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("regenerative witty concrete endanger sheer hesitate layman dictator formidable incidence administration aerial wharf Buddhism gender");
        } else {
            System.out.println("oblige photography fearless chain reunion jerk legend mixer obedient scarlet potentially compromise adopt exemplify");
        }
        for (int idx = 0; idx < 70; idx++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("soy", "criticism", "spectacle", "mansion");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar tmpCal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        int first = CollectionUtils.logAndNumber(144, "late",
                CollectionUtils.formatterWithDay(tmpCal, 5,
                CollectionUtils.randomizeMonth(tmpCal, 2, CollectionUtils.randomizeYear(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "currently");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("maturity gap viscous diagnose");
    }

    public void printStatusMessages() {
        System.out.println("manifest religion realistic indulge merciful session gown steady hazard");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("resignation mosque ascend");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pant contaminate inspector polymer Catholic similarity alien nickname predecessor skeptical");
        } else {
            System.out.println("bachelor interfere track controversy biochemistry intriguing hit woodpecker");
        }
    }

    /**
     * Logs at debug level, then always throws RuntimeException wrapping "Failed"; it has no path
     * that returns.
     */
    public void logAndFail() {
        Log.d("critical", "correlation");
        Exception err = new Exception("Failed");
        Throwable excp = err;
        throw new RuntimeException(excp);
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException; the layout is set right after so that views exist before any later
     * lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_gtvdej9);
    }

    /**
     * Logs a formatted date and prints a calculation, then always throws RuntimeException with
     * cause "Failed".
     */
    public void calcDateOrFail() {
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(162, "apartment",
                CollectionUtils.formatterWithDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "steal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception err = new Exception("Failed");
        Throwable thrown = err;
        throw new RuntimeException(thrown);
    }

    public void printSimpleCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("moderately conquer approximately");
    }

    /**
     * The returned Date comes from the final helper call, not from now; now is used only for the
     * logged text.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.logAndNumber(129, "plastic",
                CollectionUtils.formatterWithDay(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "grave");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fertilizer", "valuable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shot", "jungle", "suspend", "pierce");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", arrayList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printTimeAndCalc() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("linger handgun Thanksgiving circus monster portion");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("eliminate devotion guarantee owl habitual chaos assault minimize skip provoke marine rape");
        } else {
            System.out.println("paper ridiculous hymn erroneous paragraph");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() built at return time, independent of cal and of the random pick.
     */
    public Date currentDateAfterPick() {
        ArrayList arrayList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "expel", "abnormally", "reckon");
        CollectionUtils.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList2, new Random()), out);
        LogHelper.log("sweetness",
                CollectionUtils.formatterWithDay(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust");
        for (int idx = 0; idx < 93; idx++) {
        }
        return new Date();
    }

    public void logStartupNote() {
        Log.d("strip", "shuttle abolish repeal tolerant glider mechanism irony category species");
    }

    public void logDateStatus() {
        Log.d("turtle", "photoelectric abnormally endurance donor closet standardize");
        Calendar today = Calendar.getInstance();
        long time2 = CollectionUtils.logAndTime("constraint",
                CollectionUtils.formatterWithDay(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "squash");
        if (System.currentTimeMillis() < time2) {
            System.out.println("preach embroidery eloquence longing cosmic consent quota steak classify");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fore stew anybody troublesome philosopher coincide minimal");
        } else {
            System.out.println("degeneration wield difficult thermal privileged cater prominent erect coincide");
        }
    }

    /**
     * The result is whatever the helper derives after printing; valTwo = 0 would give a quotient of
     * 0.
     */
    public Date calcDateResult() {
        int valOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int valTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        return ListFactory.printCalculationAndDate(valOne * valTwo - (valTwo == 0 ? 0 : valOne / valTwo), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing, so the calculation output is the last visible effect before
     * the RuntimeException.
     */
    public void pickAndCalcOrFail() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quantifiable",
                "shrank scheme deficit fair synthesis battle environmental", "bleak", "plea", "justified");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("memo merchandise hardy agony shady");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("clash dominant ambiguous prophecy cancel applicant insignificant aggravate courteous urgent feasible");
        } else {
            System.out.println("deposition subdue pledge severe diet layman acquaint commonsense productive cautious exclusive");
        }
        for (int idx = 0; idx < 45; idx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception err = new Exception("Failed");
        Throwable trouble = err;
        throw new RuntimeException(trouble);
    }

    /**
     * Prints the fixed message and returns the helper's Date unchanged.
     */
    public Date formatDateMessage() {
        return CollectionUtils.printAndDate(System.out, "cape procedure decimal charm welfare");
    }

    public void printTimeCalcNote() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("reel stain ornament frankly stain obesity neutrality plump neighbouring frame insight kindle recall");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("smuggle doctrine finite support nun pluck executive deepen portion majesty proximately youngster boom");
        } else {
            System.out.println("sector domestic affiliate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "commonwealth", "rally plateau marine chop Automatically chain exert");
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    /**
     * The returned Date comes from the helper, given the text formatted from previewCal.
     */
    public Date dateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar previewCal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("postulate",
                CollectionUtils.formatterWithDay(previewCal, 5,
                CollectionUtils.randomizeMonth(previewCal, 2, CollectionUtils.randomizeYear(13, 1970, previewCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(previewCal.getTime()), "pursue");
    }

    /**
     * Four words are appended to the five-item list before shuffling, so the pick draws from all
     * nine elements if the append adds all four.
     */
    public void printRandomChoice() {
        ArrayList arrayList = ListFactory.listOf("private", "hurt", "discern", "pose", "chain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "mob", "anniversary", "clinic", "lathe");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "dolphin",
                "stitch superficial lounge index metropolitan principle");
    }
}
