package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that only prints or logs.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args parameter is never read, here or in the other static routines of this class.
     */
    public static void logDateAndReport(String[] args) {
        Log.d("eradicate", "steady maiden shuttle radical coach thesis");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 5 and 2 equal the java.util.Calendar constants DAY_OF_MONTH and MONTH. The resulting
        // string follows the pattern four-digit year, two-digit month, two-digit day, joined by
        // hyphens.
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("conquer", currDate, "quartz");
        System.out.println("refreshing");
    }


    public static void runCalculationAndList(String[] args) {
        // The product is int arithmetic and wraps silently on overflow before being
        // widened.
        int a = CollectionUtils.printAndGetNumber(16, System.out, "deliver context patrol smart spite blue");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The branch taken depends on how the clock compares with d at this moment; each
        // comparison reads the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < d) {
            System.out.println("portion extraction conservative cornerstone explicit glory timely excessively kidney striking");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("yolk reckon popularity line");
        } else {
            System.out.println("prose flavour sew ambiguous manipulate veil watchful treasurer cognitive roller exploration deviate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list is declared as a raw ArrayList, so the cast to String on the picked item is
        // checked only at run time and fails with ClassCastException on a non-String element.
        ArrayList list = CollectionUtils.logAndCreateList("abundance", currDate, "relieve",
                "reside", "endanger");
        // The shuffle comes before the random pick, so the printed item goes through two random
        // steps. An empty list leaves nothing to pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occurrence", "ingenuity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("exert");
    }


    public static void reportDateWithCalc(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The same a * b - a / b expression is used throughout this class; it gives 0 for a / b
        // if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 97; i += 1) {
        }
        Log.d("lag",
                "detective arch dedicate interpret chronically fault slight toss cooperative provoke");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("perfect", currDate, "underlying");
        System.out.println("systematically irony cigar overlap marginal disturbance passport");
    }


    public static void pickRandomItem(String[] args) {
        Log.d("subsequent",
                "reluctance immigration veil limb extinction citation fiscal");
        for (int i = 0; i < 95; i += 1) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int w = CollectionUtils.logAndGetNumber(182, "mistress", currDate, "artificial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.printCalculationAndList(w * b - (b == 0 ? 0 : w / b), System.out, "Useless calculation: ",
                "shrill", "analogy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("groundless solid uniformly");
        System.out.println("positive prevalence mingle");
    }


    public static void pickRandomAndReport(String[] args) {
        // The random source passed to shuffle is produced by a call that also receives this list.
        // That call runs before the shuffle starts.
        ArrayList list = ListFactory.createList("tape", "executive", "hatch", "grasshopper", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interracial", "generate"));
        // Here the Calendar comes from the print call instead of Calendar.getInstance(), so the
        // date fields below are set on that instance.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("compensate", currDate, "habitual");
        System.out.println("trifle aggravate wink");
        System.out.println("imbalance assume trigger");
    }


    public static void checkTimeAndPick(String[] args) {
        System.out.println("worship waver confront whisper");
        // d is read just before the comparisons, so a later clock read is normally equal or
        // greater. The first branch runs only if the system clock moves backwards between the
        // reads.
        long d = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("appreciation vein notion drastically shady principally nominate generalization monopoly body vitamin index prospective");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("detect");
        } else {
            System.out.println("decidedly eloquent contrary cleanliness develop economically compartment");
        }
        ArrayList list = ListFactory.createList("athletics", "gesture", "instantaneous", "piston", "perpetual");
        // Further items are passed to the list before the shuffle, so the pick can include them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "heater", "decline", "satisfactorily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "answer", "clinic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 44; i += 1) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("molecular collapse");
    }

    /**
     * Returns whatever Date the helper produces, after it writes to standard output.
     */
    public Date makeDate() {
        return CollectionUtils.printAndGetDate(System.out, "insulator");
    }


    public void checkTimeAndReport() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("fluently foam handicap fertilizer theorem");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("collaborate complement gender banker industrious tragedy flame assessment portion");
        } else {
            System.out.println("conviction");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("thrilling", currDate, "ingenious");
    }


    /**
     * The returned Date comes from the call that prints the picked item, not from the time check
     * above.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 48; i += 1) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("hinge counsel sophisticated compulsory trader engage stress incapable notorious shift receiver");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("alert compact vocational");
        } else {
            System.out.println("consultancy forum regime bacon advantageous slightly mobility pious registration stubborn adaptation plea");
        }
        // With two items, a fresh Random gives each order about equal chance.
        ArrayList list = CollectionUtils.listOfTwo("awful", "reception");
        CollectionUtils.shuffle(list, new java.util.Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }


    /**
     * d comes from the logging call, not from the clock directly, so any of the three branches may
     * run.
     */
    public Date computeDateResult() {
        Log.d("herald",
                "velocity leaflet sincerity figure collide pirate rate bleach motivation alternative");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long d = CollectionUtils.logAndGetTime("dominate", currDate, "transition");
        if (System.currentTimeMillis() < d) {
            System.out.println("prior misled variation initial materialize hook latitude");
        }
        else if (System.currentTimeMillis() == d) {
            System.out.println("clatter");
        } else {
            System.out.println("flexible shrill indefinite discipline incidence optimistic integrity");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Always returns the same literal regardless of the list contents or the item picked.
     */
    public String buildShuffledList() {
        System.out.println("surpass chop instant liability response bid flank bacteria");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("excel", currDate, "minor", "divert",
                "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "judicial", "rigor", "tangle", "persevere");
        // This call adds more items and then supplies the Random. Because Java evaluates arguments
        // first, the items are added before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "slightly", "vocabulary", "server", "slight"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out,
                "parachute", "crash dweller bitter");
        return "jealousy";
    }


    public void pickAndReportDate() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("enhance rattle Jesus hover soften doom");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("facility adventure barometer segregation trolley formulate");
        } else {
            System.out.println("barley successively remarkable constrain crooked compel bureaucracy consultation distort obesity flatter");
        }
        ArrayList data = ListFactory.createList("pattern", "revenue", "ginger", "value", "idealism");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "tension", "geology"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new java.util.Random()), System.out);
        System.out.println("rustle smart sofa appeal uninformed distinct torpedo subscript");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Writes the formatted date together with the remaining strings through the logging
        // helper.
        CollectionUtils.logEntries("malicious", currDate, "collective", "administration",
                "filter ass bitterness martyr assert inherent");
    }


    /**
     * The returned value is a constant; the date is only logged.
     */
    public String reportDateString() {
        for (int i = 0; i < 53; i += 1) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("crucial", currDate, "spherical");
        return "scarcity";
    }


    /**
     * Every path returns the same constant; the shuffle and pick only affect printed output.
     */
    public String pickFromListString() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("ambiguous foster contestant critical diligence move liberation shrank lack derail ingenuity");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("endanger lessen neglect disastrous");
        } else {
            System.out.println("virus virtual faultless house mischief overestimate feel subtle commence hose howl shameful shuttle");
        }
        Log.d("orchard",
                "evenly widen");
        for (int i = 0; i < 10; i += 1) {
        }
        ArrayList tempList = CollectionUtils.listOfTwo("willow", "justifiable");
        CollectionUtils.shuffle(tempList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new java.util.Random()), System.out);
        return "enroll";
    }


    public String shuffleAndReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long d = CollectionUtils.logAndGetTime("mansion", currDate, "inescapable");
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("cooperative grin roam magnet glory attachment legislation untreated illusion engage");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("dissolve eligible literacy valve unique mischief infect correlation exceptional premium");
        } else {
            System.out.println("adventurer slack experimentally awesome expel banquet banquet stray");
        }
        // The list comes from a factory call with five strings and is then extended by the
        // following call.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aerial", "furnish", "currency", "convert",
                "uneven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "thrash", "legislation", "mature", "fitness");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persist", data));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new java.util.Random()), System.out);
        return "homely";
    }


    /**
     * Despite the name, nothing is sorted here: the list is shuffled and one item is printed.
     */
    public String sortAndPick() {
        ArrayList items = ListFactory.createList("regime", "agonize", "uproar",
                "fantastic", "arouse");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "delicate", "prevention", "sneak",
                "exclamation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        System.out.println("crisp overlook leakage convey particular establish echo");
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("feasible stalk");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("steal enrich simplicity gutter confidential fraction");
        } else {
            System.out.println("graze ankle infinite woodpecker microscopic upgrade comply analytical");
        }
        Log.d("pledge",
                "peacock bronze miser ohm margin implement baby instructor");
        return "propulsion";
    }


    public void shuffleList() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("outsource leakage");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("evaporate ascend jungle presume sector offence roam distract propose absorption");
        } else {
            System.out.println("address herd clarify distinctly regulation");
        }
        for (int i = 0; i < 55; i += 1) {
        }
        ArrayList list = CollectionUtils.listOfTwo("stiffness", "promotion");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". The calculation output is printed first.
     */
    public void failWithException() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "sheer", "responsible network");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date calculateDate() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("flexible defect persecute bushel metallic presentation composer ham costume incur refrain smuggle");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out
                    .println("spatial upgrade thicken trait drown lack fellowship boast perish producer persecute illiterate peacock pitch indoor");
        } else {
            System.out
                    .println("strike controversy automatic miracle adore decode flaw groundless workshop memorable conventional subscript cautious predecessor");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i += 1) {
        }
        return CollectionUtils.printAndGetDate(System.out,
                "commodity slack hardship province badge recommend fearlessly energize enterprise division");
    }

    /**
     * Only inflates the layout; no state is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_srsffb1);
    }


    /**
     * The time check only chooses a message; the returned Date is created afterwards, so it is at
     * or after d unless the clock moves backwards.
     */
    public Date currentTimestamp() {
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("insight latitude kit industrious carpenter instant cartoon ecology delicate excursion");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out
                    .println("pressure charter intervention shrewd mighty producer dolphin essential reserved burglar directory regardless sheriff token exposition");
        } else {
            System.out
                    .println("novel presentation tease herald decorative specialize discriminate correctly clap hospitality harp tuberculosis skeptical curly indiscriminately");
        }
        java.util.Date out = new java.util.Date();
        return out;
    }


    public String reportCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("prior quantity territory");
        }
        else if (System.currentTimeMillis() == d) {
            System.out
                    .println("offset distort prairie abolition resemblance principle threshold crucial literal strife unintentionally circular entertainment denationalize compromise");
        } else {
            System.out
                    .println("drastically acknowledge orient outlaw collapse regulation author proceeding privilege void accountant encourage vicious index snap");
        }
        for (int i = 0; i < 65; i += 1) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("advantageous", currDate, "influence");
        return "excursion";
    }


    /**
     * The list is shuffled and one item is picked and printed before the unconditional throw at
     * the end, so those side effects always occur first.
     */
    public void failAfterPick() {
        for (int i = 0; i < 6; i += 1) {
        }
        ArrayList tempList = CollectionUtils.listOfTwo("productivity", "indicative");
        CollectionUtils.shuffle(tempList, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new java.util.Random()), System.out, "shortcut",
                "execution perish negative longing prolong diversity assault shady");
        System.out.println("hardship strike quench");
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("complement monster urge interracial forward defy terrify");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("contend ample spectacle purify");
        } else {
            System.out
                    .println("category quantitative velocity cater conduct buck lease ascend circulation ballet magnitude fence report lag");
        }
        // Control never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logCurrentTime() {
        for (int i = 0; i < 27; i += 1) {
        }
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out
                    .println("extra collective idleness alignment immersive infinite");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out
                    .println("slap promote sociology undecided notion bitter stainless offset tangled moderately deposit cloak contestant");
        } else {
            System.out
                    .println("greed anniversary outlive entry confidence roam slang hindrance ultimate barely token flannel detach underlying evolution");
        }
        Log.d("bleak",
                "sift fringe breakthrough shame essential refinery renewable visit strike conspicuous");
    }


    /**
     * d comes from the calculation helper rather than the clock, so which message prints depends
     * on that returned value.
     */
    public void checkTimeAndExit() {
        int a = CollectionUtils.printAndGetNumber(171, System.out,
                "oar formidable resent substance literacy liable certify subconscious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("scarcity polar strip disturbance");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("enrich puff dismiss");
        } else {
            System.out
                    .println("earnings bacon availability harp monarch utensil widely periodical intonation");
        }
    }


    public void reportDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("spatial", currDate, "gender");
        for (int i = 0; i < 80; i += 1) {
        }
    }


    public void shuffleAndCheck() {
        ArrayList items = ListFactory.createList("forthcoming", "elevate", "responsible",
                "stammer", "graze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "election", "wrinkle", "exile", "baffle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prominent", "recreation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // d is produced by the printing helper; the branch taken depends on its value compared
        // with the current time.
        long d = CollectionUtils.printAndGetTime(System.out, "persistent", "hazard", "offer sovereign integrate");
        if (java.lang.System.currentTimeMillis() < d) {
            System.out.println("trifle goddess");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out
                    .println("brood Catholic qualification radical litter grant texture dove gear jug violation handbook counsel variance");
        } else {
            System.out.println("plough muscular overexcited virtual collide violation sponsor");
        }
    }


    public void pickFromFiveItems() {
        for (int i = 0; i < 45; i += 1) {
        }
        ArrayList list = ListFactory.createList("grand", "monopoly", "compatible", "melody", "mining");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }


    /**
     * Always throws; the preceding loop has an empty body and changes nothing.
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndReport() {
        Log.d("simultaneously",
                "fade sift apt moderately cartridge scarcity");
        System.out.println("compelling coincide stimulate mob pasture predict perish prompt");
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            System.out
                    .println("muse inertia flask cement pasture competitive throne kidney suffice consultation inherent chronically finance degradation");
        }
        else if (java.lang.System.currentTimeMillis() == d) {
            System.out.println("snail hypothesis oyster");
        } else {
            System.out
                    .println("vocation formidable slavery vicious ruby embrace legislation tragedy threat abundance");
        }
        ArrayList result = CollectionUtils.listOfTwo("overall", "faculty");
        CollectionUtils.shuffle(result, new Random());
        // The Calendar used for the date string below is the one returned by the print call.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(result, new Random()), System.out);
        String currDate = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("widely", currDate, "concession");
    }


    /**
     * Does nothing observable; the loop body is empty.
     */
    public void idle() {
        for (int i = 0; i < 2; i += 1) {
        }
    }
}
