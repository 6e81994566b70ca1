package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import helpers.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {
    public void logSubmerge() {
        // This loop body is empty, so the loop has no observable effect beyond the iterations
        // themselves.
        for (int i = 0; i < 2; i++) {}
        Log.d("submerge", "flavour prosperity suitcase widen calibration sensation");
    }
    public void printRelayListAndLog() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.buildFiveItemList("novelty", "shipment", "applaud", "sofa", "brand");
        // The four items are added by addFourItems before shuffleList runs, so the shuffle and the
        // pick below can return any of the nine entries.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "utensil", "youngster", "enormous", "relay"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 76);
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The expression uses int arithmetic. base * factor wraps silently on overflow, and base /
        // factor truncates toward zero. If factor is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // threshold is compared with two separate clock reads. The else-if reads the time again,
        // so a tick between the reads can skip the equality branch even when the first read was
        // equal.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notorious milestone garage spherical discriminate filter likeness empirical ascend authorities pumpkin smart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnet");
        } else {
            System.out.println("through momentary garlic");
        }
        Log.d("mount", "stiff pave environmental hurricane kidnap compact reap diligence superiority duplicate");
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity lifecycle requires
        // the base initialisation first.
        super.onCreate(bundle);
        // The layout resource must exist under this exact generated name, or the build fails at R
        // lookup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_nvbgmd3);
    }
    public void logDelay() {
        Log.d("alert", "conservation pacific whale directory reluctance elevate");
        for (int i = 0; i < 71; i++) {}
    }
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.buildFiveItemList("resolute", "barely", "brace", "defensive", "systematically");
        // caabbacacc is given the list before the shuffle, so any items it adds are already
        // present when shuffling happens.
        dbdbcaa_2.caabbacacc(list, "irritate", "soar", "accord", "contamination");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    public Date getRandomItemDate() {
        // The Calendar starts at the current time. The nested setYear, setMonth and
        // setDayAndCreateFormat calls modify this same instance before getTime is read, so the
        // argument order matters: the year is set first, then the month, then the day.
        Calendar instance = Calendar.getInstance();
        // format reads instance.getTime only after all three setters have run, because Java
        // evaluates arguments left to right and the setters are nested inside the formatter call.
        LogHelper.recordDate("survival",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watery");
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "flank subsequent guesstimate balcony endurance manipulate outside interpret anniversary hearty",
                "isolation", "reptile");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb. This method adds no handling of its own if that
        // value is null.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    public void printSortedItemAndThrow() {
        ArrayList list = ListFactory.buildFiveItemList("tradesman", "buffalo", "beforehand", "persistence", "echo");
        dbdbcaa_2.caabbacacc(list, "spice", "propeller", "outermost", "manufacture");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destructive", "arrogant"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The outer and inner comparisons each read the clock separately. The inner equality test
        // can therefore be false even when the outer test passed by exact equality.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("moist superficial ambassador revenue accuse snap echo reclaim board imminent dust");
            } else {
                System.out.println("salute virgin enormous microprocessor reveal attendant division mobilize inland radical immigration conservative slightly sideways curb");
            }
        } else {
            System.out.println("eloquent dignity cornerstone cling suburban personnel notoriously extreme buck fellowship notify");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordDateWithMessages("solar",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fowl", "elevate", "barely regularity experimentally");
        // The exception is created and caught in the same block, so this method always ends by
        // throwing a RuntimeException whose cause has the message "Failed". Any code placed after
        // this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printGorillaItemAndThrow() {
        ArrayList list = ListFactory.buildFiveItemList("suspect", "underestimate", "sight", "philosopher", "hijack");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minority", "gorilla"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // There are two separate clock reads here. A millisecond boundary between them sends an
        // exact match to the later branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deduction Christian thermal coincide");
            } else {
                System.out.println("complement cheat nice flame");
            }
        } else {
            System.out.println("portray handicap vision sheer slash mention lubricate molecular capacitance yearn carry ineffective presumably infinity");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(178);
        // If second is 0, first / second gives 0. With
        // nonzero values, for example first 78 and second 178, the expression is 78*178 - 0 =
        // 13884, because integer division truncates.
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pragmatic", "stone craft prevailing occur sweep relieve suburban colonial sight");
        // This block always throws, wrapping an Exception with the message "Failed" in a
        // RuntimeException. Callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void recordGenerousDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("clause",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generous");
    }
    public void printCalculationLoop() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "commission",
                "hound feasibility appreciative identical stillness scope session");
        int factor = dbdbcaa_2.dbdbcaa(55);
        // base / factor gives 0 when factor is 0. The product is computed in
        // int and wraps on overflow before it is passed on.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }
    public void logAndCompareDate() {
        Log.d("graze", "olive veto irony resemblance photography comprehensive");
        System.out.println("correlation echo magnify narration whereas scent resist");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.computeTimestamp("sign",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imminent");
        // threshold comes from computeTimestamp. Each branch test reads the clock again, so the
        // comparisons do not share one instant.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urban feel tranquil");
        } else {
            System.out.println("prescribe enchant idealism conscientious oxidize symphony deliberate Heaven facility solidarity ineffective furious contrary");
        }
        // This is a two-element list, so the random pick below has only two possible results.
        ArrayList list = CollectionUtils.buildTwoItemList("claim", "ally");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }
    public void recordArouseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, after the value stored above, and the clock can be
        // adjusted between the two reads, so any of the three branches can run. The first branch
        // is reached only if the wall clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump concrete peripheral unlock shortage interfere irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option ritual trade persistence crew optimum mirror approach luminous numerical defy purify invoice identify counselor");
        } else {
            System.out.println("severe material thrifty wield depression microwave sideways");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("arouse",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thermal");
    }
    public String getParagraphLabel() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(24);
        // For example, with first 128 and second 24, the expression is 3072 - 5 = 3067. A zero
        // second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("forthcoming utensil convert");
        return "paragraph";
    }
    public void printRefineAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("refine thrash coach practicable mechanism budget literacy urbanization commerce");
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("tutor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "network");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the stored value, so this early return happens only if the
        // wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing necessity prioritize shower piston barely");
            return;
        }
        // Reached only when the clock did not go backwards. When both reads fall in the same
        // millisecond, this prints and returns. Otherwise execution falls through to the final
        // print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious reckless virus porcelain barley discrimination sociology contaminate ultraviolet undertake laundry uniformly magistrate kindle senseless");
            return;
        }
        System.out.println("fierce");
    }
    public Date getExtractionDate() {
        // The returned Date comes entirely from ListFactory.buildDate. This method adds no
        // fallback.
        return ListFactory.buildDate("extraction", "minority extra rank gap reflect");
    }
    /**
     * This is static and ignores ss. It can be called without an Activity instance, so it must not
     * touch any instance state.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListFactory.buildFiveItemList("plot", "overlook", "calorie", "pension", "replace");
        // Three more items are added before shuffling, so eight entries are eligible for the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "fascinate", "predominantly", "discern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("realistic subtle regulation kinetic ambition immense purify conservative conspicuous");
    }
    public String describeAmbiguous() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "quarterly",
                "succession vehicle adjustable");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // The same int rules apply here. Division by a zero factor gives 0, and the product wraps
        // rather than widening to long.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless embassy satisfactorily anxiety combination Mars echo retail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recall siren plateau inhale fell monopoly dreadful craft civilian perish");
        } else {
            System.out.println("preserve");
        }
        System.out.println("wrestle humanity battery alternatively tease energize reject neutron installment");
        for (int i = 0; i < 15; i++) {}
        // This three-item list is built after the timing branches, so its output always follows
        // one of those three messages.
        ArrayList list = CollectionUtils.buildThreeItemList("promote", "absolutely", "limb");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "ambiguous";
    }
    public void printShrewdItem() {
        ArrayList list = CollectionUtils.buildTwoItemList("shrewd", "responsibility");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }
    public Date getLoggedDate() {
        Log.d("narration", "elbow terrorist deny diversion");
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.computeFromDate(199, "strive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propose");
        int factor = dbdbcaa_2.dbdbcaa(65);
        // base comes from computeFromDate, so the product can overflow int and wrap. It is widened
        // only after the arithmetic is done.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principally hazard intake energize respectable pronoun shepherd endow slim respectable instantaneous dishonest indiscriminately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entry suitcase monarch modesty routine traverse outermost");
        } else {
            System.out.println("recurrence conceive initiative colonist squeeze salmon procedure misfortune retail diversity monster");
        }
        for (int i = 0; i < 42; i++) {}
        // The returned Date comes from printMessageAndGetDate. The computations above affect only
        // what gets printed.
        return CollectionUtils.printMessageAndGetDate(System.out, "courageous brightness impact subtle hull endanger");
    }
    public void printMustardAndRecordDate() {
        System.out.println("mustard");
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("vigorous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "private");
    }
    public void printRandomItemList() {
        ArrayList list = ListFactory.buildFiveItemList("pineapple", "entrepreneurship", "patrol", "jug", "supersonic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "domestic", "flush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hinge", "mismanagement nominate pineapple");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible moor gradient doctrine incline pantry delegate");
        } else {
            System.out.println("compact kinetic signal");
        }
        ArrayList list = ListFactory.buildFiveItemList("jeopardize", "jam", "pose", "margin", "underwear");
        dbdbcaa_2.caabbacacc(list, "seasick", "outperform", "priceless", "flock");
        // bdbaca receives the list after caabbacacc has already appended its four items.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }
    public void throwFailure() {
        ArrayList list = CollectionUtils.buildTwoItemList("flaw", "unqualified");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ideologically bazaar reflective filter evenly guard hymn reign homely frantic optical situated exploration monopolize");
            } else {
                System.out.println("negligible strike vaccinate equation mighty enrollment sensor mustard admiration appropriation");
            }
        } else {
            System.out.println("undertake marshal trifle nickname turtle affiliation compelling");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("embody",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entrepreneur");
        // This always throws a RuntimeException, after the list print and the date record above
        // have already run. Those earlier side effects are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String recordDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("muscular",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transaction");
        System.out.println("geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper blunder membership interior migration notorious preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch spoil outnumber collide peculiar mess");
        } else {
            System.out.println("deforestation pneumatic pulley spectrum rapture persistent theory feasibility majority extreme adversity tutor hostility");
        }
        for (int i = 0; i < 25; i++) {}
        return "bloom";
    }
    public String getDepositLabel() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance luncheon shrewd replacement terrorist box salmon likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented acutely format maintenance");
        } else {
            System.out.println("dedicate agenda unfold timely whale forge segregation vicious retirement penetration disorder manuscript flee");
        }
        return "deposit";
    }
    public Date getCurrentDate() {
        for (int i = 0; i < 43; i++) {}
        // This returns a fresh Date at the time of the call. The empty loop before it has no
        // effect on the result.
        return new Date();
    }
    public static void logDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("prosperity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
        // The value returned here becomes base for the calculation below, so its range decides
        // whether the int product overflows.
        int base = CollectionUtils.printMessagesAndCompute(153, System.out, "reflective barometer", "penalty",
                "vary moderately vigorous inlet expel shrink gratitude tedious heighten manual");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // The list returned here is what gets shuffled and sampled below. A zero factor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "stitch", "peril");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "hollow", "gown", "decent", "sight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("awesome punch strap barley virtually sequence yeast shame activate abstract");
    }
    public static void printRandomItemAndCompareDate(String[] ss) {
        // The second entry is one long string, so the list holds four entries rather than one per
        // word.
        ArrayList list = ListFactory.buildFourItemList("concrete",
                "abuse intertwine precedent vitamin transaction prevail integrity scarlet", "tribute", "coin");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar fields are set in the order year, then month, then day before formatting.
        // Reordering the setters changes which date is formatted.
        long threshold = CollectionUtils.computeTimestamp("reap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "puzzling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink sympathetic hush inland blouse subordinate enrich descriptive deform enlighten wind inspire designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo parade ingenious merit burden optimistic execution sneeze lobby net tile inquire server");
        } else {
            System.out.println("resist esteem alternative wharf snail theft stride jack");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peril vital");
    }
    public String getWeatherLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable resident marine photoelectric summon incorporate underestimate principle discern snore coefficient entrepreneurship");
        } else {
            System.out.println("neglect particular indefinite affiliation grind defect finance");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("hostile",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "track");
        return "cloudy";
    }
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(110);
        // This is static and ignores ss. A zero second makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("terminology expertise bourgeois reception");
    }
    public static void printRandomItemWithCount(String[] ss) {
        ArrayList list = ListFactory.buildFiveItemList("quantifiable", "complement", "consultation", "insufficient", "compact");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The computed int is used as base below. Both the multiplication and the division inherit
        // the wrap and zero-divisor rules.
        int base = CollectionUtils.printMessageAndCompute(128, System.out,
                "cling realm surgical cautious convict hostess conservative");
        int factor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("obesity withdraw position fighter experimentally");
    }
}
