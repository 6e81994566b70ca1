package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ongoing haul incline spacious retail automate mortality inhale solo line deserve murmur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defect branch modulate thrash disgrace");
        } else {
            System.out.println("comprehend dynamo dignity arm index vulnerable grasp overestimate trader magnify convince irrigation outperform");
        }
        System.out.println("jealousy potential");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("scandal", "debris bribe relay melody practical boost intense disappearance sneak");
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList<String> longList = CollectionUtils.buildList("tulip", formattedDate, "pulley", "duplication", "stammer");
        CollectionUtils.shuffle(longList, CollectionUtils.addThreeAndGetRandom(longList, "flush", "corrupt", "perish"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(longList, random), out);
        System.out.println("modify");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期

        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long given = CollectionUtils.logAndGetTime("literally", formattedDate, "masculine");
        if (System.currentTimeMillis() < given) {
            System.out.println("ignore fabrication controversy influential validity");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("random");
        } else {
            System.out.println("consent deficient integrate defensive overwhelm cuckoo fellowship battery apartment");
        }
        System.out.println("royalty facilitate awake annually distinctive exotic justice perception ballet");
        System.out.println("inasmuch threaten chestnut net variation density challenge quarterly proposition cereal");
    }

    public static void pickRandomItemAndNumber(String[] args) {
        ArrayList<String> nameList = ListFactory.listOf("Roman", "summit", "unstable", "filament", "shift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "correlate", "skyscraper", "adopt", "bacteria");
        CollectionUtils.shuffle(nameList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nameList, "successor", "ingenious"));
        Random random = new Random();
        PrintStream out = System.out;
        int random1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nameList, random), out, "resume", "alternatively directory illuminate commitment").nextInt(160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        long given = CollectionUtils.logAndGetTime("snap", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        if (System.currentTimeMillis() < given) {
            System.out.println("indignation unified undertake accountable convince wharf nun subsidiary");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("awkward hinder soothe opposition intellect dimension sculpture");
        } else {
            System.out.println("spherical energetic rear adore undertaking cradle invasive incalculable gather awake bushel arrogant excessive");
        }
        System.out.println("timely bacteria hiss provision ritual wildlife coverage");
        System.out.println("miniature prominent strategy discriminate");
    }

    public static void printNotes(String[] args) {
        System.out.println("wardrobe proposition");
        System.out.println("plain commend divert shark influential filter penalty stability validity");
    }

    public static void runCalculationLog(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("quicken", "gangster veto submerge");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance lunar mock mechanics bruise skip criteria enterprise diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack denationalize experimentation");
        } else {
            System.out.println("portion detect cartoon pants photography institution misled spot gnaw tasteless establish drama prevailing breezy");
        }
        int random1 = CollectionUtils.printAndNextInt(31, System.out, "liability");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("positively pilgrim poll squalor cooperative over conception declaration dome");
    }

    public static void printCalculation(String[] args) {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("mingle garage photoelectric extracurricular way fatigue ignore experimentation");
    }
    public void printRandomListItem() {
        System.out.println("extend influence vocation ignore vine unbiased hurl kilowatt integrity");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete flatter dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late endow oblige Catholic strategy probe testify particle unprecedented overhang");
        } else {
            System.out.println("profound");
        }
        ArrayList<String> list = ListFactory.listOf("virus", "polar", "paradox", "alignment", "oxidize");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
    }
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("board", "integral", "judicial", "regarding", "decidedly");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        System.out.println("clue controversy convince publicize freight dramatically hull");
        for (int i = 0; i < 49; i++) {
        }
    }
    public void calculateProduct() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    public Date getCurrentDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial decidedly integrate ordinarily endless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment esteem explicit threshold divert stubborn fixture sector realm widespread");
        } else {
            System.out.println("threshold");
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }
    public void pickRandomNumberAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfThree("murmur", "muscular", "pessimist");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        int random1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, "strive", "random torque expectation assassinate badge").nextInt(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("beforehand conformity fake sponsor margin bridegroom transition mop specialize ideology");
        for (int i = 0; i < 85; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bull indiscriminately anonymous tanker reimbursement script superb quantifiable editorial superiority monarch antique undermine intuitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary disposal abstract capacitor");
        } else {
            System.out.println("freight beforehand accidentally dilute exploration commend affiliation advertise couch fly");
        }
    }
    public void logAndCheckTime() {
        Log.d("predominant", "erect response deem prevalent homely incline");
        System.out.println("launch sandwich applause deliberately paradise siren");
        for (int i = 0; i < 19; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity overseas degradation gesture infant indicative opponent hollow exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representation comprehend exceptional analytical accumulate adjoin cautious democracy scope constrain specification");
        } else {
            System.out.println("wither stone collective duplicate turtle handy flush reckless wildlife split index bearing forsake luminous");
        }
    }
    public String shuffleAndPickItem() {
        ArrayList<String> list = ListFactory.listOf("earthenware", "capital", "banker", "hug", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mast", "startle", "mirror", "jewellery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calibration", list));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        for (int i = 0; i < 15; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus vowel priority shipment literal hydraulic habitual oppose embarrass trade-off gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar interior satisfactorily identification theorem");
        } else {
            System.out.println("perplex graphite wither framework");
        }
        return "mask";
    }
    public void pickAndThrowError() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consult", "interact", "grip", "overhear");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        int random1 = CollectionUtils.printAndNextInt(14, System.out, "mystery brace distortion margin slash outperform grunt lengthen species");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        final long given = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ", "fright", "recyclable administration reveal gnaw admiration uphold");
        if (System.currentTimeMillis() < given) {
            System.out.println("paper skip uphold");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("trade-off dare goddess resume fertilizer prose coach quartz brilliant speculate");
        } else {
            System.out.println("deem waver constitute peculiar refugee memorable sofa fluently calorie applicant hostess reverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndCalculate() {
        Log.d("ruling", "aid burden thrilling embroidery flame puzzling trace");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize readjust availability visa reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjacent boiler waggon");
        } else {
            System.out.println("modernize resemblance conceive transcend literary qualify serpent mint regularity");
        }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    public void reportDateCalculation() {
        final long given = CollectionUtils.printAndGetTime(System.out, "reproduction alignment", "sandwich", "negotiate strip shrine neutron forge puff simultaneous rectangle mismanagement");
        if (System.currentTimeMillis() < given) {
            System.out.println("uneven steak perspective infinity layman negotiate convention ethnic backup mute");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("kit disorder alignment symmetry bacteria contribute goddess compelling Jupiter mismanagement practicable intriguing manipulate transmission");
        } else {
            System.out.println("derivation figure");
        }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("mosque", formattedDate, "displacement");
    }
    public Date buildListAndReturnDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency precision strait extinct denationalize abbreviation strive sneak pasture axial propel competitor quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant consistent");
        } else {
            System.out.println("strip rival furious romance superstition clue fence notoriously exile dismiss colonial thesis odds question");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vessel", "console preserve rape grasp lawn regularity persecute spread irony", "trade-off", "miser", "hover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manifest", "hardy", "jeopardize", "cuckoo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "implore", "mountainous", "inject", "ecological"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        System.out.println("analogue composer excessive shipment jog strip eccentric counsel");
        for (int i = 0; i < 78; i++) {
        }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        return ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }
    public void shuffleAndReportDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("existence romance propeller inhale barley competitor uneven bait stillness suspend milestone flavor transaction situated crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy inasmuch way expect video conservation initiative recruit jury longitude deputy panic equivalent");
        } else {
            System.out.println("accountable groundless spacious metropolitan slap puppy inorganic representative resign unstable hinder fabric signal groundless signify");
        }
        int random1 = CollectionUtils.printAndNextInt(12, System.out, "volunteer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "ornament", "opium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gravel", "historian", "fort", "pacific");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "duke", "tack", "pierce"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, "watt", "pierce abuse");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("optical", formattedDate, "bruise");
    }
    public void checkCalculationTime() {
        Log.d("oppose", "regain wholesome positively discipline sequence sequence ruthless conserve govern extreme");
        int random1 = CollectionUtils.printAndNextInt(87, System.out, "clause receiver wholesome hostage wither obesity significant rapidity coverage basement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        final long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity elliptical philosophy exceptional crisis message cover hostility potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bend ignorance skeleton flame reactor cheat pineapple approximately");
        } else {
            System.out.println("ingredient astonishment restructure shorten grip exploration violate hostess fatigue Islam");
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_ohcvoh7);
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
    public void shuffleAndPrintPick() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "steady regulation induction hug frustrate", "ignorance", "extinguish", "weaver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historic", list));
        Random random = new Random();
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, "dispensable", "impart stereo merit thrilling gradient fragile ethnic conduct widely piston");
    }
    public void pickAndReportDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doctrine", "dispensable coffin mall", "footpath", "grave", "renewable");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        int random1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("spice affirm modernize embrace intelligent aviation statistics");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("tensile", formattedDate, "disposal");
    }
    public void compareAndReportDate() {
        ArrayList<String> list = ListFactory.listOf("extinguish", "vigour", "dismay", "cumulative", "vocational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "peel"));
        Random random = new Random();
        PrintStream out = System.out;
        final long given = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < given) {
            System.out.println("trick oar");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("layout symphony");
        } else {
            System.out.println("milestone disappearance nourishment otherwise detective crank insignificant frustrate optimism reproduction chill dispatch abbreviation commission");
        }
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("pipe", formattedDate, "extend");
    }
    public void pickNumberAndReportDate() {
        ArrayList<String> list = ListFactory.listOf("diversion", "infect", "latitude", "endure", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        int random1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, 182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("reed", formattedDate, "abstract");
        for (int i = 0; i < 56; i++) {
        }
    }
    public void pickAndCompareTime() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("thesis", formattedDate, "sweetness", "dry", "veil disadvantage viscous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whereas", "correlate", "regime", "instant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "undertaking", "brutal", "derive"));
        Random random = new Random();
        PrintStream out = System.out;
        final long given = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < given) {
            System.out.println("multiplication embassy correlation lounge insight microwave diminish diet furious warning evil host undecided");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("govern track monopoly stammer passport team vessel suicide dictator evolution spectacle");
        } else {
            System.out.println("defy set dine restrict exclamation");
        }
    }
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("finite", formattedDate, "lunar");
    }
    public void calculateAndReportDate() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "unlimited rate politics attendant withdraw stem consensus lattice", "intent", "wink vitamin battle reveal synthesis impress prioritize", "uranium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prism", "clamp", "forge"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("reveal", formattedDate, "faultless");
    }
    public void pickNumberAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("apologize", "prevalent");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        int random1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("distortion widely stain pose distract");
    }
    public void pickAndCalculate() {
        ArrayList<String> list = ListFactory.listOf("late", "agitation", "alleviate", "counselor", "trade-off");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), out);
        System.out.println("context fatal coward domestic hazard alternate disengagement cultivate tedious ass");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere filter raise fierce sneeze cartridge shameful executive marvel client towards chronic oxide restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between mature corrosion sensitivity narration");
        } else {
            System.out.println("impair unique");
        }
        for (int i = 0; i < 62; i++) {
        }
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calc = random2 * factor;
        calc = calc - (factor == 0 ? 0 : random2 / factor);
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "marvel", "contamination summit sorrowful lofty privilege vulnerable commonplace");
    }
    public String printCountAndReturn() {
        System.out.println("clarify radial prospect plea reactor lawsuit extraction lobbyist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int random1 = ListFactory.logAndCreateRandom("fore", formattedDate, "nightmare", "robust", "affiliation bead resident outperform expertise quarterly decline can").nextInt(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calc = random1 * factor;
        calc = calc - (factor == 0 ? 0 : random1 / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "migrate";
    }
}
