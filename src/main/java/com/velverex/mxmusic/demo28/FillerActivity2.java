package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a layout; its other methods only print, log and shuffle placeholder data.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. The method only prints a computed number and a random list
     * element to standard output.
     */
    public static void printCalcAndRandomPick(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(10);
        int j = dbdbcaa_2.dbdbcaa(52);

        // This uses int arithmetic, so i / j truncates toward zero. For example, i=7 and j=3 give
        // 21 - 2 = 19. A large product wraps around silently instead of failing.
        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = CollectionUtils.printCalcAndCreateList(meaninglessResult, System.out, "Useless calculation: ", "modulate", "haunt");

        // The shuffle takes the Random returned by the fill call, so the list is filled before it
        // is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndNewRandom(list, "humanistic", "server", "regenerative", "kidnap"));

        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw list is a String.
        // Anything else throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String chain = "uranium entail indicate foundation residual poultry";
        System.out.println(chain);
    }

    public static void printTimeComparison(String[] args) {
        // Both later branches read the clock again. The first branch runs only if the system clock
        // moved backwards after this reading. The second runs only if no millisecond has passed.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("mismanagement consultation viewpoint litter ashore reveal roller expel qualify compensate conservation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indefinite");
        } else {
            System.out.println("impair obstinate youngster indicative olive yacht interference formal exceed productivity jealousy mitten grease");
        }

        String chain = "stride nickel simplicity executive sincerity cozy sensible usage";
        System.out.println(chain);
    }

    public static void printShuffledListPick(String[] args) {
        ArrayList list = ListFactory.create("resident", "blouse", "alien", "baron", "prolonged");

        // Extra entries are added to the list before the shuffle, so they can also be picked.
        dbdbcaa_2.caabbacacc(list, "available", "tasteless", "segregation", "oblige");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justice", "bureaucracy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String chain = "frail possession prism incidence mortgage sight ice recurrence";

        System.out.println(chain);
    }


    public static void printDatedListPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slap", "rash", "cosmic", "neglect");

        // A fresh, unseeded Random is used, so the order differs on every run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned timestamp is the baseline for the three-way comparison below.
        long l = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("priceless economics initiative blouse marsh unlimited inadequate mansion regime ignite fuss bridegroom perpetual literary closet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("massacre surplus rational dominant vegetarian accountable denationalize salute sham postdoctoral ultimate accountant elimination dismiss");
        } else {
            System.out.println("correctly disastrous uniformly Christian unethical");
        }

        // The calendar starts at the current time. The chained setters below overwrite its fields
        // in place before cal.getTime() is read.
        Calendar cal = Calendar.getInstance();

        // The inner calls run first, year, then month, then day, because each one is an argument
        // of the next. The "yyyy-MM-dd" pattern renders a date such as 2001-03-17.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("moist", formatted, "Mars");

        String chain = "serpent ancient bride enrich";

        System.out.println(chain);
    }

    public static void logFormattedDate(String[] args) {
        // The loop has no body and no side effects.
        for (int i = 0; i < 84; i++) {
            // empty loop (dead code)
        }

        Calendar cal = Calendar.getInstance();

        CollectionUtils.printDateEntry("regime", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inject", "tempt", "crash");

        String chain = "skyrocket";
        System.out.println(chain);
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {
            // empty loop（dead code）
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("embroidery herd bride predecessor bloom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cite");
        } else {
            System.out.println("decorative artificial dominate Buddhism regardless outnumber");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("distortion", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conclusive");

        System.out.println("disillusion mobilize client");
    }

    public static void printCalcTimeAndDate(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(37);
        int j = dbdbcaa_2.dbdbcaa(61);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        // The result is only printed and never returned.
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 63; k++) {
            // 空循环
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("sheriff litter proper diversion adaptation tranquil misinterpret impart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outsource metropolitan hinge restrain disservice coffin combination athletics degradation mysteriously");
        } else {
            System.out.println("fro ferry");
        }

        Calendar cal = Calendar.getInstance();

        CollectionUtils.printDateEntry("paradox", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relieved", "abolition", "smuggle embody deposit");

        String chain = "undertaking obstinate fabrication";
        System.out.println(chain);
    }

    /**
     * The date work is logged and printed. The caller always receives the fixed label "bribe".
     */
    public String logDateAndGetLabel() {
        for (int x = 0; x < 92; x++) {
            // 空循环
        }

        int i = dbdbcaa_2.dbdbcaa(121);
        int j = dbdbcaa_2.dbdbcaa(95);

        // This is the same truncating int arithmetic as the static variants. For example, i=10 and
        // j=4 give 40 - 2 = 38.
        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        String chain = "steady orbit indefinite hasty";
        System.out.println(chain);

        Calendar cal = Calendar.getInstance();

        CollectionUtils.printDateEntry("morality", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exaggerate", "reluctance", "luxurious bruise primitive tickle distort contrary refine execution rinse elevate");

        return "bribe";
    }

    public void printListPickAndLog() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("commodity straightforward whoever");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thesis representative adaptation solo nominate recreation qualify piston cautious barrier chestnut");
        } else {
            System.out.println("terrify");
        }

        ArrayList list = CollectionUtils.listOfTwo("scorch", "decline");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String chain = "blueprint decree irreversible butt coffin controversy harbour flexible notable reel";
        System.out.println(chain);

        Log.d("fort", "pave perception cropland summon mingle");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateEntry("sample", formatted, "decisive", "literal", "closet softness successor define question devour nourishment");

        int meaninglessResult = CollectionUtils.printAndRandom(51, System.out, "sophisticated dolphin abolish turtle crisp forge consultancy outside script workload");

        int i = dbdbcaa_2.dbdbcaa(30);
        // The earlier random value is folded in with the same formula. For example, 5 and i=2 give
        // 10 - 2 = 8.
        meaninglessResult = meaninglessResult * i - (i == 0 ? 0 : meaninglessResult / i);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 18; j++) {
            // 空循环
        }

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDescentMessage() {
        String chain = "descent clatter composition brilliant theorem";
        System.out.println(chain);
        return "materialize";
    }

    public void printRandomPick() {
        for (int i = 0; i < 28; i++) {
            // 什么都不做
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("striking", "marvel", "coherent", "fierce");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This returns whatever date the helper supplies after printing. The list pick is printed
     * only.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clutch", "dispatch affiliate misinterpret", "shark", "prey", "hesitate");

        CollectionUtils.shuffle(list, CollectionUtils.fillAndNewRandom(list, "extract", "construction", "grip", "expel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        Date date = CollectionUtils.printAndGetDate(System.out, "anode beforehand limp continental solution");

        return date;
    }

    public void printCalcListWithTime() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is logged first. The int returned by the helper then feeds the
        // calculation below.
        int i = CollectionUtils.logDateAndRandom(90, "assert", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensor");

        int j = dbdbcaa_2.dbdbcaa(109);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = CollectionUtils.printCalcAndCreateList(meaninglessResult, System.out, "Useless calculation: ", "energize", "float");

        dbdbcaa_2.caabbacacc(list, "displace", "undertake", "lease", "overwhelming");

        // The list is extended before shuffling, so the added entries take part in the pick.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndNewRandom(list, "uninformed", "compel", "justifiable"));

        PrintStream out = System.out;
        long l = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("random gesture incidence ignorance continental astonishment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation disappear shade zinc");
        } else {
            System.out.println("transmission successively optical threaten figure walnut limp poetry marshal trace hoist segment assert intense");
        }
    }

    /**
     * The result is always the constant "blast", whichever clock branch ran.
     */
    public String printStatusAndGetBlast() {
        Log.d("quantify", "conserve dropout reed desolate drown cigar vegetarian estate hostility");

        for (int i = 0; i < 86; i++) {
            // 什么都不做
        }
        System.out.println("malicious restrict thrive discern maple amplitude streamline negotiate majority author");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("recall scandal excessive overwhelm board acquaintance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oath tack appropriate thereafter courteous prudent");
        } else {
            System.out.println("pious requisite fossil wag spice Jupiter orient cigar convey workload fastener theatre elite");
        }

        return "blast";
    }

    public void printDateListAndLog() {
        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The timestamp comes back from the logging helper and is compared against fresh clock
        // reads.
        long l = CollectionUtils.logDateAndGetTime("fracture", formatted, "authority");

        if (System.currentTimeMillis() < l) {
            System.out.println("illiterate overstate silicon timely sovereign experimentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideologically tension regulate disorder donor violation mortgage float implore");
        } else {
            System.out.println("bacon accurate refugee anode ornamental dioxide studio overwhelming subscription forthcoming proximately");
        }

        ArrayList list = ListFactory.create("perpendicular", "overseas", "crucial", "regime", "proposition");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndNewRandom(list, "cumulative", "intervention", "recognition"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
            // 什么都不做
        }

        String chain = "literal overthrow bazaar excess undertake";

        System.out.println(chain);

        Log.d("shipwreck", "premium modify paper lounge oblige violent significant refreshing");
    }

    public Date printMessageAndGetDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "endanger momentum album sophisticated enterprise representative trade-off modulate extraordinarily");

        return date;
    }

    public void printListPickAndCalc() {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overseas reveal fresh reverse", "spot", "tack", "bushel");

        CollectionUtils.shuffle(list, CollectionUtils.fillAndNewRandom(list, "cloak", "decidedly", "dine", "gear"));

        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that is used as k below.
        int k = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 72);

        int j = dbdbcaa_2.dbdbcaa(175);

        int meaninglessResult = k * j - (j == 0 ? 0 : k / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        System.out.println("program confront suffice profitable");

        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int i = CollectionUtils.logDateAndRandom(152, "humorous", formatted, "regime");

        int j = dbdbcaa_2.dbdbcaa(62);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");
    }


    /**
     * The activity's only lifecycle override. Android requires super.onCreate to run before the
     * layout is inflated, or the framework throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is used as is. Renaming the resource breaks this reference at compile
        // time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_fhrtqc2);
    }

    public void printTimeAndLogDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("chop slang interface grasshopper photography portable imminent unintentionally puzzling hostile lofty identify shed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charter cosmos cropland flavor mining integral blame monopoly pronoun firmness count coke displace");
        } else {
            System.out.println("sheer breakfast elbow owe trigger basement appreciative");
        }

        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("strip", formatted, "suicide");
    }

    /**
     * This method always throws a RuntimeException after printing the clock comparison.
     */
    public void printTimeAndFail() {
        System.out.println("recruiter prevalence");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("dismay recommendation tribute diplomatic notify profitable contamination lest responsible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("judicial context displacement vocabulary criteria fort annually neglect");
        } else {
            System.out.println("ginger adversely grave proverb destructive majority distinctive sector");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndListPick() {
        int i = dbdbcaa_2.dbdbcaa(40);
        int j = dbdbcaa_2.dbdbcaa(64);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 68; k++) {
            // 空循环
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("astronomy", "successively poultry drastic ingenuity proverb", "sensor", "vaccinate", "sculpture");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approximately", "overseas"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as above: the output depends on the clock, and then the method always throws.
     */
    public void printTimeAndThrow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("synthesis commonwealth relay ambient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revive currency rhetorical guilt");
        } else {
            System.out.println("artificial flaw endless standardize rally slash sway integrity deprive overhear");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLogDate() {
        int i = CollectionUtils.printAndRandom(36, System.out, "hike reserved bushel radial visit excel");
        int j = dbdbcaa_2.dbdbcaa(69);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 68; k++) {
            // 空循环
        }

        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateEntry("harsh", formatted, "float", "duplication", "private incur badge ingredient migration inferior henceforth violent peer appeal");
    }

    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous descendant scout intimate endure confidential consequence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jerk shipbuilding maturity rape fabricate inasmuch infect instructor desert wholesome halve");
        } else {
            System.out.println("indicate resort transform");
        }

        int i = dbdbcaa_2.dbdbcaa(142);
        int j = dbdbcaa_2.dbdbcaa(17);

        int meaninglessResult = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");
    }

    public void printTimeAndListShuffle() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("repeal oblige tuition disproportionately unethical awesome regain release tickle enrich abolish persist theorem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fluctuate cosmic bronze pasture politics");
        } else {
            System.out.println("hindrance circulation faculty hop motive section fiscal cloak");
        }

        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string becomes one of the list elements, so it can be the printed
        // pick.
        ArrayList list = CollectionUtils.listOfFive("turtle", formatted, "tease", "resign", "resent");

        dbdbcaa_2.caabbacacc(list, "sensor", "flux", "deviate", "earthenware");

        // The shuffle uses the Random returned by the helper that is given this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int x = 0; x < 12; x++) {
            // 空循环
        }
    }

    public void printStaticNote() {
        String chain = "contamination erect excess deficient";
        System.out.println(chain);
    }

    public void printListCalcAndTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reunion", "impose hazardous avail interconnect occur recurrence ruthless", "reproduce", "diet", "sew");

        dbdbcaa_2.caabbacacc(list, "flaw", "bemoan", "circumstance", "invoice");

        CollectionUtils.shuffle(list, CollectionUtils.fillAndNewRandom(list, "purchase", "memo", "latitude", "variance"));

        PrintStream out = System.out;
        int k = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);

        int j = dbdbcaa_2.dbdbcaa(116);

        int meaninglessResult = k * j - (j == 0 ? 0 : k / j);
        CollectionUtils.printCalc(meaninglessResult, System.out, "Useless calculation: ");

        for (int x = 0; x < 59; x++) {
            // 空循环
        }
        System.out.println("bias");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("singular presentation ancient shepherd validity amusement detached generalization plot");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("collective frankly");
        } else {
            System.out.println("scarcity accord ideologically inject value peel");
        }
    }

    public void printDateTimeCompare() {
        Calendar cal = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long l = CollectionUtils.logDateAndGetTime("dishonest", formatted, "construction");

        if (System.currentTimeMillis() < l) {
            System.out.println("entail jail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distribution knight widespread deliberate displace distinctly politics harp combination discriminate continental");
        } else {
            System.out.println("stammer champion alignment");
        }
    }

    /**
     * The loop does nothing, and the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
    }

}
