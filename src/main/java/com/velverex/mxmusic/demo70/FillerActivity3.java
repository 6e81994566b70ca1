package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, which is the usual order for an Activity.
        // None of the other methods here are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_xcdmfd3);
    }

    public void logUselessCalculation() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // useless calculation
        CollectionUtils.printCalculationAndLog(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ",
                "deforestation", "interact construction automate");
        // This loop has an empty body and no side effects, so it changes nothing.
        for (int t = 0; t < 31; t++) {
        }
    }

    public void pickRandomAndThrow() {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uninformed", "expectation",
                "expire", "cumulative");
        // The list is shuffled with a fresh Random, and then another fresh Random picks an item.
        // The result is therefore not repeatable across runs. An empty list would leave pickRandom
        // nothing to return.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 47);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates, and it takes the quotient as 0 if calc2 is 0. The returned
        // long is used below
        // as a time to compare against the clock.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * calc2 - (calc2 == 0 ? 0 : itemNumber / calc2),
                System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock moved backwards after currentTime was read.
        // The second runs when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("flat nap athletics outweigh cautious spice hack guitar refrain poetry authorization custom extreme remainder");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("decorative regularity cite inlet sneeze embarrass track perish ice luxurious linger");
        } else {
            System.out.println("consensus memorandum bed trolley compliment coincide");
        }
        // Every call ends here by throwing, so callers must catch RuntimeException; the wrapped
        // Exception carries only the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logCompareTime(String[] args) {
        long currentTimeLogString = CollectionUtils.printAndGetTime(System.out,
                "projector attachment skip commonsense void inspire supervisor signify grin muse",
                "encounter", "intrinsic");

        // The same three-way split applies here. It depends on currentTimeLogString being a
        // millisecond time comparable with System.currentTimeMillis().
        if (System.currentTimeMillis() < currentTimeLogString) {
            System.out.println("suicide numerous awake meditate conqueror predecessor mirror enhance ascend shipwreck glory mingle");
        } else if (System.currentTimeMillis() == currentTimeLogString) {
            System.out.println("nest cropland endanger displace");
        } else {
            System.out.println("abbreviation stern net soothe mercury astronomical compact latitude hit coach cognitive hostess fake conformity");
        }

        System.out.println("nickel");
    }

    public static void logRandomItemAndDate(String[] args) {
        // The clock is read once here and again in each test below, so the branch taken depends on
        // whether a millisecond boundary passed between the reads. The output varies from run to
        // run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("craft poetry entry vitamin arise ruling telex owe yolk reciprocal atmosphere");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("follower");
        } else {
            System.out.println("paralyze burden bemoan tangled valve trait nutritious ballet gear disastrous merchandise cluster charter pregnant acquaint");
        }
        for (int t = 0; t < 96; t++) {

        }
        ArrayList<String> itemList = ListFactory.printAndBuildList(System.out,"wonder modification registration strap proposition flank","promotion","formidable","blouse");

        // The Random passed in is built from the list itself, so the list must be created and
        // non-null before this call.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("withdraw", itemList));
        PrintStream out = System.out;
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        // 生成日期
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("faultless",dateString, "confess");
        System.out.println("impartial moss destructive evil undecided dominate upgrade");
    }

    public static void logCalculation(String[] args) {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // useless calculation
        CollectionUtils.printCalculationAndLog(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ",
                "counterpart", "mall overestimate");
        System.out.println("mortgage");

        // The branch depends on clock ticks between the reads, not on the calculation above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("unlock metropolitan twilight bipartisan assume appropriation ponder conviction diminish");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("cast prioritize fringe dismay accomplish incidence integrity crisp grave fabrication orchard");
        } else {
            System.out.println("waitress");
        }
        for (int t = 0; t < 5; t++) {

        }

        // 生成日期
        Calendar today = Calendar.getInstance();
        // today comes from Calendar.getInstance(), so it uses the default time zone and locale.
        // The formatted date depends on what the apply helpers do to it.
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("confidential",dateString, "tasteless");
        System.out.println("maintenance");
    }

    public static void logFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("expansion cancel doctrine procedure boom systematic wasteful inertia nourishment");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("adventurer script");
        } else {
            System.out.println("strike towards ingenuity radiator deafen");
        }

        // 生成日期
        Calendar today = Calendar.getInstance();
        // The arguments differ from the sibling methods only in the first applyYear value, so the
        // resulting dates differ only through that number.
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("defy",dateString, "tempting");
        System.out.println("charm nest valve idealism essential favor intolerant shortage immigrant");
    }

    public static void logTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("vary blacksmith offspring ballet vine sequence strategy impartial overstate destination multitude agenda");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("debris tug coincide severity destination");
        } else {
            System.out.println("gesture elimination likelihood reunion gap slide randomly hit underfunded metropolitan datum genetic anode depression towards");
        }

        System.out.println("deny towards intonation artificial resemblance absolutely unlimited");
        System.out.println("pulley satisfactorily constraint counsel ruthless vowel");
    }

    public void pickRandomItem() {
        ArrayList<String> itemList = ListFactory.listOf("discern",
                "erroneous", "lodging", "tap", "prohibition");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other type throws ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void throwFailure() {
        System.out.println("rank occupation attendance supersonic counselor destructive entitle perspective signify rate");
        // This always throws after printing, so nothing placed after the call in a caller runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateChop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("content persevere needle howl perfect modernize regularity convert courtesy");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("smash wasp ruby craft similarity walnut strike cradle specimen Christian scarcity cavity suburban");
        } else {
            System.out.println("justice summon headquarters ripple confrontational randomly soothe presidency unstable revenue heater bribe episode viewpoint");
        }

        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logDateAndMessages("chop",dateString, "victim", "float", "worldly");
    }

    public String getWeaverText() {
        for (int t = 0; t < 86; t++) {

        }
        // This returns the constant no matter what; the empty loop above has no effect on it.
        return "weaver";
    }

    public Date getCurrentDate() {
        for (int t = 0; t < 21; t++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("catalyst pulley");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("ultraviolet classify bemoan applicant ruby");
        } else {
            System.out.println("biodiversity rigid predecessor motive disconnect collaborative duke catalogue ivory theory penetration prestige mirror obscure navigate");
        }
        // This returns a new Date, read after the prints above, so it reflects the time at return.
        return new Date();
    }

    public void logAndThrowState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("overload obscurity bourgeois transition glider welfare philosopher");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("scorch deepen ultrasonic commitment administration");
        } else {
            System.out.println("testify dysfunction responsible leaflet legislation array possibility filament tropic engage");
        }

        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logDateAndMessages("utensil",dateString, "fatigue", "extracurricular", "imbalance fastener way inflation romance conservation deteriorate");

        System.out.println("testimony deprive shade violent soothe fright bruise applicant grasp overlap");

        for (int t = 0; t < 52; ++t) {
        }

        // The date is logged and the lines above are printed before this throw, so that output
        // appears even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ham fill postal lighter flaw preside degrade custom simplicity bipartisan video category");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("crucial conservative brood soy discriminate unique quarterly integral recurrence shell champion indicative");
        } else {
            System.out.println("awake embrace amend quicken violate theft optimism whale jealousy threaten idleness");
        }
    }

    public void logDebugAndThrow() {
        Log.d("fluently", "peril mansion dizzy carry mining persuasion anode ideological assault");
        for (int t = 0; t < 12; ++t) {
        }
        System.out.println("irrigation spot budget alternatively pasture");
        // This always throws after the debug log and print, so callers see the output and then a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationResult() {
        int calc1 = CollectionUtils.printAndNextNumber(117, System.out, "bitter follow responsive kinetic follow publicize commission consultancy");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // useless calculation
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("prestige shorten incense mall shorthand wasp likeness endanger stew mercury rational numerical assessment");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("fixture ware thermal needy confidential rank household morality flannel economically steak insufficient cozy experimentally glue");
        } else {
            System.out.println("knight conserve meditate occupation representation grave");
        }
        Log.d("abuse", "noted blush underline spokesman vigour inorganic casualty spread");
    }

    public void logRandomAndDate() {
        for (int t = 0; t < 5; ++t) {
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("automatic", "coefficient", "faction", "dictator");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("spectacle glider lattice tolerant manuscript clarify shrug legislation limp");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("specification notion tutor nightmare currently fro fright");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("dispatch facilitate void wishful tiresome martyr latent");
        } else {
            System.out.println("recall twist stabilize frequency approve conclusive tile arouse applicant contribute exert vault shrub between prejudice");
        }

        Log.d("deduction", "caution hypothesis evaluation prophecy supervisor handicap complement notable");
        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("resign",dateString, "budget");
    }

    public void logTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("addict retard bald probe vine gathering indoor cloudy");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("harsh wildfire capital simplicity clatter automate utilization verse torque steak doctrine deprive apartment paragraph respectable");
        } else {
            System.out.println("massive sequence penetration conception terminal incompetence intensely slumber hound woodpecker");
        }
        ArrayList<String> itemList = ListFactory.listOf("gender", "endurance", "doom", "atom", "reel");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("layout deal vegetarian magnitude literal availability session");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("burial");
        } else {
            System.out.println("facilitate segment innovation competence publicity deteriorate waggon simulate relieved elimination thresh distort");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "inclination", "overturn", "routine");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int t = 0; t < 63; t++) {
        }
    }

    public void logDateAndCalculation() {
        Log.d("index", "contention establish incur");
        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("ion",dateString, "thesis");
        System.out.println("distract publicity infectious paralyze");
        for (int t = 0; t < 84; t++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("reed way admiration merciful assimilate productivity craft bait patrol adversely");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("unlock spacious liberation bushel spoil count workpiece abstract visa pant jeopardize scope");
        } else {
            System.out.println("meditate vector network frightful reception refreshing govern consistent integrity justifiable reciprocal flatter merge");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // useless calculation
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    public void pickRandomWithDuration() {
        for (int t = 0; t < 47; ++t) {
        }
        // Only two items are available here, so the pick is one of two.
        ArrayList<String> itemList = CollectionUtils.pairList("resort", "descendant");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out,
                "overstate", "gravel difficult eccentric descent eloquence stainless");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("accessory inadequate urgent");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("divert sensor vigorous prior stairway cover client");
        } else {
            System.out.println("inhale specialize tutor denounce mechanism");
        }
    }

    public String getPeelText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("systematically coincide mortality pacific");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("inherent marvel cite geometrical wildfire unfold enrich polymer");
        } else {
            System.out.println("pilgrim frustrate mountainous scarlet initiative inherent cock gear virgin");
        }
        return "peel";
    }

    public String shuffleAndLog() {
        for (int t = 0; t < 32; ++t) {
        }
        int calculationResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int calculationResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The same int arithmetic applies: the product may wrap and the division truncates. The
        // returned value is treated as a millisecond time below.
        long currentTime = ListFactory.printCalculationAndGetTime(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ", "applicant", "fluently availability applause justice astonishment manuscript");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("obedient soy blunder exploration appeal");
        } else {
            System.out.println("trench thrifty resist cartoon undertaking monopoly superiority pamphlet limp foundation");
        }
        ArrayList<String> itemList = ListFactory.listOf("migration", "interfere", "leakage", "implement", "trap");
        // The Random comes from a helper that receives itemList, which may alter the list before
        // the shuffle runs.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "domestic", "slight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The returned text is fixed and does not depend on the item chosen or the calculation
        // above.
        return "softness";
    }

    public void logInitiativeDate() {
        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("initiative",dateString ,"deforestation");
        for (int t = 0; t < 14; ++t) {
        }
    }

    public void logAndThrowRandom() {
        Log.d("tolerant", "hearty appropriation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("considerable notion graphite execution contrary encounter Automatically likeness organic appeal conscientious cripple");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("enroll");
        } else {
            System.out.println("mourn contend surplus peculiarity");
        }
        ArrayList<String> itemList = ListFactory.printAndBuildPairList(System.out,"narrow customary eloquent fitting concession entrepreneur gracious sophisticated","vicinity","dynamics");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        int itemNumber = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "), randomItem, out, 81);
        int calculationResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: for example, with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27.
        // A zero divisor gives a quotient of 0, and a large product wraps.
        int calculationResult1 = itemNumber * calculationResult2 - (calculationResult2 == 0 ? 0 : itemNumber / calculationResult2);
        CollectionUtils.printCalculation(calculationResult1, System.out, "Useless calculation: ");
        // This throws only after the chosen item and the calculation have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFillDate() {
        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("demonstration",dateString, "fill");
    }

    public String logSortedList() {
        // 生成日期
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.applyDay(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // dateString must be built before this call, because it is passed in along with the
        // numbers.
        int calculationResult1 = CollectionUtils.logDateAndNextNumber(97, "excursion", dateString,"resolute");
        int calculationResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndBuildList(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ", "undecided", "justice");
        // addAllAndCreateRandom receives itemList before shuffle runs, so any items it adds are
        // included in the shuffle and the pick.
        CollectionUtils.shuffle(itemList, CollectionUtils.addAllAndCreateRandom(itemList, "mall", "frequency", "bead", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int t = 0; t < 57; t++) {
        }
        System.out.println("resolute testimony soar fastener decisive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("mistress rectify equation vulgar ultraviolet elimination moderately torque");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("even fluently responsibility unexpected calibration manifest muscular interact");
        } else {
            System.out.println("allergic guard thicken generate competitive prevailing predominantly hesitate theft subconscious");
        }
        // The returned constant is independent of the date, list and clock branch above.
        return "segment";
    }

    public Date buildAndLogList() {
        for (int t = 0; t < 25; ++t) {
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("boom", "optimum stem straightforward endanger empirical thereafter", "throne", "mechanics", "Automatically");
        // The list is passed to this helper before shuffling, so the shuffle and pick see any
        // changes it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "migrate", "gathering", "adaptation", "exceptional");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("script", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("custom pilgrim formulate stress comprehensive Christ outsource operation capacitor tuition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("collaborate watchful fitness optimistic waver cutter rustle wind incidence garage cape");
        } else {
            System.out.println("ignorance limestone negotiation proficient");
        }
        // This returns the time at return, which falls after the list output and the clock check.
        return new Date();
    }

    public void reportState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("formulation capture decline overload originate lipstick threshold doom cylinder simulate");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("obligation stuff clatter confidential");
        } else {
            System.out.println("mute organic flee replacement");
        }
    }

    public void logRandomList() {
        int calculationResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int calculationResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        CollectionUtils.printCalculation(calculationResult1 * calculationResult2 - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2), System.out, "Useless calculation: ");
        for (int t = 0; t < 78; t++) {
        }
        ArrayList<String> itemList = ListFactory.listOf("jail", "balcony", "excess", "dolphin", "subsidiary");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "tragedy", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }
}
