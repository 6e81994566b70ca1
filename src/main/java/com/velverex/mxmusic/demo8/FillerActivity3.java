package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity3 extends Activity {

    public static void printArithmeticNoise(String[] args) {
        // The caller never uses args, so null or an empty array is accepted.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Division truncates toward zero,
        // so with 7 and 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perception scent spectrum hearty divert diverse exclusive peel currency maintenance");
    }

    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, so the second is normally equal to or later than
        // the first; this branch runs only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold inheritance embrace deduction tropical criminal hail cling relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude hug latent");
        } else {
            System.out.println("utensil microscopic flush endow approach quicken tragedy mention Saturn traverse barely sanitation bloom conformity thermal");
        }
        System.out.println("dilute expedition acquaint neglect eradicate glider");
    }

    public static void logDateAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is passed both to the helpers and to getTime(), so anything the helpers
        // change on it shows up in the logged text, formatted as yyyy-MM-dd.
        LogHelper.logMessage("ruin",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violent");
        // The loop body is empty, so it has no effect beyond spending iterations; removing it
        // changes no output.
        for (int i = 0; i < 18; i++) {}
        Log.d("glamorous", "detail principally linear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon plough specimen scarcity overhang hose fly bruise deliver grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check miniature");
        } else {
            System.out.println("immensely claim handout overexcited combustion scarcity faction awkward battle attendant diagnose");
        }
        System.out.println("provoke successor conqueror facilitate enchant distinguish spice");
        System.out.println("bizarre obscurity exploit orientation consultation beforehand eradicate insignificant receptionist calculus");
    }

    public void pickFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("makeup",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tangled");
        for (int i = 0; i < 92; i++) {}
        // The list is raw, so the later cast to String throws ClassCastException if any helper
        // stores a non-String element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jack",
                "kinetic squeeze combination outlive enclosure accommodate contrast principally bribe shoulder",
                "neighborhood", "aspirational", "attachment");
        dbdbcaa_2.caabbacacc(list, "representative", "fighter", "position", "crank");
        // Shuffling and picking use separate Random sources, so the printed item is not fixed by
        // the shuffle order.
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomSeeded(list, "elaborately", "predominantly", "comparable", "influence"));
        PrintStream out = System.out;
        // pickRandom draws from the already shuffled list; an empty list here depends entirely on
        // how pickRandom handles it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee nourish cartridge skeleton Automatically generalization cater evaluate testify marginal");
        } else {
            System.out.println("adjoin");
        }
        // The value returned is a fresh Date, not anything derived from the calculation or timing
        // printed above.
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("paper", "tickle lobby garment");
        return CollectionUtils.printAndGetDate(System.out,
                "choice monster appropriate potentially excessively threshold redefine collapse assumption underestimate");
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException, so callers
     * must expect it to fail.
     */
    public void alwaysFail() {
        System.out.println("cumulative retailer rigor provoke weaver");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("propeller",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diligence", "magnet",
                "proton quote dictator mechanics purchase impact politics");
        for (int i = 0; i < 17; i++) {}
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        // With only two items, the shuffle leaves one of two orders and the pick is one of the two
        // words.
        ArrayList list = CollectionUtils.newStringList("distinctly", "extend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pledge", "hasty what imitate applicable");
        for (int i = 0; i < 50; i++) {}
        System.out.println("adventure dismiss sandwich industrious stride");
        // Everything above runs and prints before this unconditional throw, so its output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry conspicuous material terminal slack mall wind offset tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind vaccinate postdoctoral evaporate resent illiterate");
        } else {
            System.out.println("displace virus hull worship workpiece immense");
        }
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // count comes from the helper rather than from dbdbcaa, so a zero second value still makes
        // the division below give 0.
        int count = CollectionUtils.computeCount(64, "pamphlet",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collective");
        int second = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.newListWithLog(System.out,
                "trap descendant coward whereby sneak stall infant negotiate excessive", "approach", "irrational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition miser petty scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit mobility soften reserved row mountainous mitten baffle caution persistence poll detail outside dare");
        } else {
            System.out.println("nut inherent Heaven");
        }
        for (int i = 0; i < 96; i++) {}
        return "gathering";
    }

    public void logDateStamp() {
        Log.d("distortion", "extent correlation offset");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("neighborhood",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tropic");
        for (int i = 0; i < 75; i++) {}
    }

    public String getWord() {
        System.out.println("sophisticated");
        return "senseless";
    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("opposition console halve crew productivity incidentally block laundry malice deputy numerical cuckoo needy miniature lessen");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable outlaw sneeze appoint skyscraper poultry");
        } else {
            System.out.println("prediction overlook sculpture impose enterprise mixer resignation bump earthenware reckless preference counsel deficient hasty");
        }
        // The returned Date comes entirely from ListFactory; the timing branch above only prints
        // and does not affect it.
        return ListFactory.newDate("embarrass", "thrifty");
    }

    public Date computeDate() {
        System.out.println("cropland sandwich welfare");
        Calendar instance = Calendar.getInstance();
        long timeMillis = CollectionUtils.parseTimeMillis("peculiar",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negative");
        // Here the comparison is against a parsed time rather than an earlier clock reading, so
        // any of the three branches can run depending on what parseTimeMillis returns.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("displace democracy deficient overhear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("awkward motive threat degeneration jack garment migration memorize stereotype option eliminate pore momentary valve aerospace");
        } else {
            System.out.println("tremendous intelligent misled reservation jug grunt collaborate memo");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(86);
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("audience", "variance excess penalty nice dentist slap");
    }

    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The helper both prints the calculation and supplies the time used in the comparison
        // below.
        long timeMillis = ListFactory.printCalcMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "spectacle", "humanity reclaim");
        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deprive diet pest elite demonstration salute compel deteriorate ruby rape blueprint occurrence resolute freshen junction");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enormous fury severe meditate");
            return;
        }
        System.out.println("kidnap cruise stereotype notoriously ecological bridle scan suppress entrepreneur spacious paralyze shipment ultraviolet electronics arouse");
    }

    public Date parseDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built and handed straight to the helper; any parse failure surfaces as
        // whatever that helper throws.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("costume",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diminish");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before anything else, or the framework throws; the
        // layout is set only after the base class has initialised the window.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_prxtua0);
    }

    public void shuffleItems() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve consequence mute");
        } else {
            System.out.println("superstition expire outperform novel");
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inlet", "frankly craft illuminate preserve");
        // The seeded Random is derived from the list itself, so the resulting order depends on how
        // newRandomSeeded builds the seed.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomSeeded(list, "uneven", "gratitude", "sew", "thrilling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarAndFail() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted and logged
        // below.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("turtle",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "property");
        // Logging always finishes before this throw, so the message is emitted even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        ArrayList list = ListFactory.newListWithLog(System.out, "basin obscure storage personnel", "modesty", "proceeding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeMillis = CollectionUtils.parseTimeMillis("hardy",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alternative");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("response sham garlic mature veil spherical variance tropical pirate psychology spectrum symptom outlive utterly conspicuous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gangster dreadful ready patent");
        } else {
            System.out.println("brilliant confidential decisive agreeable");
        }
        Log.d("scent", "trick massive suit consumer ritual constitute");
    }

    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed first; the method then always fails with a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportListDate() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "memorandum",
                "ingenuity cautious practicable");
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent arouse melt roundabout hurrah claim generate moor complication conventional turtle unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind democracy bug tutor illuminate abandonment vehicle sorrowful consolidate cognitive adjacent publicize athletic");
        } else {
            System.out.println("exaggerate");
        }
        ArrayList list = ListFactory.newListFrom("skip", "album", "shed", "lunar", "periodic");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "jean", "validity", "property"));
        PrintStream out = System.out;
        // The Calendar used for the log line below is whatever printAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("bronze",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.randomDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
    }

    public void calcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // As in the other failing methods, this throw is unconditional, so no code may be added
        // after it in this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("maiden", "robust");
        System.out.println("aerospace pierce interact ritual discourse emerge overtake");
        for (int i = 0; i < 41; i++) {}
    }

    public void logDateAndCompute() {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("magnet",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "debris");
        System.out.println("slightly deposit suspect replace ambitious chop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle incline henceforth warning objective faultless breakthrough reap productive modulate consensus ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format subdue slight stern crisp");
        } else {
            System.out.println("confirmation isolation marine exceptional romantic fraction purchase stereo therein sincerity division footnote reflective");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleChecked() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure athletics slit conflict nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit capital privilege confront ultrasonic widen undocumented generate glory tiresome magnet");
        } else {
            System.out.println("start projector conduct limp treasurer suspicious");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confidential",
                "stabilize combat overseas polymer dynamo patrol", "overestimate", "lattice", "skip");
        // The Random used for the shuffle is produced by a helper from the list, so the order is
        // not independent of its contents.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkCalcAndDate() {
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(57);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("steak proverb interact temptation mend contestant receptionist enterprise equivalent flux blueprint interconnect pant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deformation luxurious submit heighten grasp initial uproar smart declaration irritate");
        } else {
            System.out.println("scaffolding marine mechanism purchase commonsense economics drown eloquent notably permeate abolish contamination");
        }
        System.out.println("stuff resign assessment atom confrontational respectable violate resign tragedy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("quantifiable",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interracial");
    }

    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // One list element is a formatted date string rather than a fixed word, so the picked item
        // can vary between runs.
        ArrayList list = CollectionUtils.listOf("inferior",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.randomDate(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contribution", "specialist", "vivid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Buddhism", "ascend"));
        PrintStream out = System.out;
        // The returned time decides which single message below is printed; each branch except the
        // last returns at once.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("noted glue premium unethical frail bug determine tolerant sofa acquaint vigorous guesstimate");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ivory punch exceptional wrinkle rank potential frontier");
            return;
        }
        System.out.println("deteriorate dwell controversial accuse neutrality summary warfare audience sovereign inclination underlying historic fatigue prevalent");
    }

    public void shuffleAndPick() {
        ArrayList list = CollectionUtils.newStringList("periodic", "fabric");
        // The shuffle uses an unseeded Random, so the order and the picked word can differ on
        // every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
