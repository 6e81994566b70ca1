package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers each print, log or format values and then return;
 * only onCreate is driven by the framework here.
 */
public class DemoActivity3 extends Activity {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void demoRandomCalcDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("analogy", "microprocessor", "bug", "baron");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19.
        // With a = -7 and b = 2 it gives -14 - (-3) = -11. If b is 0, a / b gives 0. The product
        // wraps silently on int overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("thigh disconnect drought prevalent shady dysfunction tranquil abstract acutely dine");
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar's fields step by step, then formats the resulting date
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("contrast", dateStr, "ingenuity", "commerce", "shower vaccinate");
        System.out.println("optical mismanagement lessen grease retailer");
    }

    public static void demoTimeCompareRandom(String[] args) {
        Log.d("instrumental", "wrench pirate linger dropout modulate");
        // The clock is read again in each condition, so the two tests may see different times.
        // System.currentTimeMillis is wall-clock time and can step backwards, which is the only
        // way the first branch is reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equation recipe adoption quote affection obscurity howl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra geographical finance neighborhood receptionist ideally cluster urban");
        } else {
            System.out.println("telex violation testimony simplicity eradicate terrify confidence customary lipstick largely treasurer consciousness deposit vice subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("offset", dateStr, "symphony");
        // This loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 45; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same formula as elsewhere: b equal to 0 gives a quotient of 0, and a large product wraps
        // around.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList temp = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "eccentric", "shrank");
        CollectionUtils.shuffle(temp, CollectionUtils.extendAndRandom(temp, "conquer", "perpetual", "summit", "derivation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp, new Random()), out);
        System.out.println("polarity penalty summit Buddhism heighten maiden cloak flexible");
    }

    public static void demoRandomList(String[] args) {
        ArrayList listStrings = ListFactory.create("compliment", "attribute", "energize", "uranium", "stagger");
        // The list is read to build the argument before the shuffle runs, because Java evaluates
        // arguments first.
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.bdbaca("peer", listStrings));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out, "layout", "admiration");
        System.out.println("distract mess conqueror economically deprive everlasting");
    }

    public static void demoTimeAndRandom(String[] args) {
        long start = System.currentTimeMillis();
        // A wall-clock comparison: only a backward clock step between the two reads makes this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow justice indicative whoever expectation lipstick victim productivity simultaneous shortcut unexpected");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pitch wedge elegant shove executive humidity mask propose indulge occupation diversion misled irreversible");
        } else {
            System.out.println("invoice spectrum conspicuous vocation ridiculous prejudice sham message portion integral overhang potentially row hurl desert");
        }
        ArrayList listStrings = ListFactory.create("penalty", "bemoan", "manuscript", "pantry", "legend");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.cdbdaaccac(listStrings, "couch", "deform"));
        PrintStream out = System.out;
        // The calendar used below comes from this call rather than from Calendar.getInstance, so
        // its starting state depends on that method.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndNextInt(48, "ingredient", dateStr, "seaport");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With a = 10 and b = 4 this yields 40 - 2 = 38. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "scrap", "rap resist successively intrinsic clarity transmit");
        System.out.println("partition analytical");
    }

    public static void demoShuffleAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nap format burial incalculable extreme embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sanitation deem comprehensive govern regulation neutron");
        } else {
            System.out.println("whereas perfection clash cautious revolutionize deepen enrollment forward deny reproduction commerce drummer");
        }
        // This list is built and then passed to two more calls before the shuffle, so the shuffle
        // sees whatever those calls leave in it.
        ArrayList listStrings = ListFactory.printAndCreate(System.out, "preset appropriation pessimistic literal industrious orchard conflict valve disengagement", "contaminate", "alternative sensation recurrence habitual regularity", "outlaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStrings, "leakage", "strive", "peacock", "clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStrings, "grocery", "supersonic", "drown", "stray");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.bdbaca("facility", listStrings));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confront", dateStr, "alignment");
        System.out.println("artificial slide hurl prediction bride hydraulic representative");
    }

    public static void demoDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("visit", dateStr, "subscribe");
        int a = CollectionUtils.printAndNextInt(89, System.out, "salmon eradicate drainage evolution identification questionable scarcity province pineapple");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long value returned here is compared with the wall clock below. If it lies in the
        // future, the first branch runs.
        long d = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        // currentTimeMillis is read once per condition, so the second test can see a later time
        // than the first.
        if (System.currentTimeMillis() < d) {
            System.out.println("exploit softness carpentry emerge formulate thrilling");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("barley lofty persuasion biography");
        } else {
            System.out.println("individual sculpture strange immersive rear");
        }
        System.out.println("pressure version");
    }

    public static void demoDateCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned time is compared. When it equals the current millisecond, the middle
        // branch runs, and a later clock reading falls through to the else branch.
        long time = CollectionUtils.logAndTime("initial", dateStr, "dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture flannel consultancy appeal slim critical essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous chronically prevention intertwine systematic doctrine reserved agonize manuscript honorary");
        } else {
            System.out.println("influence vocabulary finite locust scout module precede indispensable accumulate spite");
        }
        System.out.println("persevere gust content controversy stuff melody");
    }

    public static void demoCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Truncating division example: a = 9, b = 4 gives 36 - 2 = 34. b = 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("monstrous recruit readjust suicide clinic immense violent extreme context ineffective");
    }

    public void demoListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vigorous", dateStr, "recurrence");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList listStrings = ListFactory.create("awkward", "innovation", "inaction", "twilight", "preference");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.bdbaca("misfortune", listStrings));
        PrintStream out = System.out;
        // The returned time is checked against two separate clock reads, so the branch taken can
        // differ from a single comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dove shipbuilding decisive pantry penetration abundance irrational tropical flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery jelly deficiency metallic unfold");
        } else {
            System.out.println("pirate mock fuss responsibility fault devour explicit odds mast rapidity incalculable attendant drought");
        }
        System.out.println("freight tone persistent deformation quantity degeneration portable unfold symmetry");
    }

    public void demoPickAndDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "confront peripheral discourse", "moderately", "descent hose pasture haul");
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, so any later pick may return the date
        // string.
        ArrayList listStrings = CollectionUtils.listOfFive("debris", dateStr, "vector", "negligible", "guarantee");
        CollectionUtils.shuffle(listStrings, CollectionUtils.appendAndRandom(listStrings, "dim", "velvet", "compact"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable linger intertwine hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough detached hijack detach essential strife erroneous");
        } else {
            System.out.println("glory variation miniature descent strife aspect photography exertion");
        }
    }

    /**
     * Always returns the literal "row" once the printing and logging finish.
     */
    public String describeRow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt gust gangster filth migrate merit exceptional hug distract respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stainless ridiculous symmetry perfect immersive reservation deform resign simple acknowledge shipwreck interracial composition");
        } else {
            System.out.println("fragrant illustrate neighborhood watery session report authority generosity collaborate coffin cosmic breezy");
        }
        Log.d("hitherto", "polar weave extinct irritate subconscious circulation compensate dentist report");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("vaccinate prior hydraulic infant threshold unbiased unrealistic observe baron monster");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("approximately", dateStr, "burden");
        return "row";
    }

    public void demoCalcRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciation projector mourn jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable immigration way immensely preserve overwhelm bleak monopoly");
        } else {
            System.out.println("split ventilate jug siren wither exceptional gather enrollment ramble wrestle assume mechanics turbulence");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned here, not a fresh instance, is what the date fields are set on and
        // formatted from.
        Calendar resultCalendar = CollectionUtils.printCalculationToCalendar(c, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayFormatter(resultCalendar, 5, CollectionUtils.setMonthNextDay(resultCalendar, 2, CollectionUtils.setRandomYear(44, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime());
        ArrayList listStrings = CollectionUtils.listOfFive("locust", dateStr, "arrogant", "notable", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStrings, "exaggerate", "formulate", "accessory", "energetic");
        // The argument is evaluated before the shuffle, so any elements it appends are already
        // present when the list is shuffled.
        CollectionUtils.shuffle(listStrings, CollectionUtils.appendAndRandom(listStrings, "oval", "indulge", "trade-off"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Always returns "territory". The cast further down throws if the picked element is not a
     * String.
     */
    public String describeTerritory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection triumphant elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower cropland chop allegedly plea disproportionately rigor studio suppress denationalize spark transmission snack void");
        } else {
            System.out.println("sequence boost indicative grant context abbreviation Catholic mast");
        }
        ArrayList listStrings = dbdbcaa_2.ddbbcbd("puzzling", "hazard", "municipal", "decimal");
        CollectionUtils.shuffle(listStrings, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out, 178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For a = 5 and b = 2: 10 - 2 = 8. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("perimeter mourn filth biochemistry adjacent excessive amend");
        return "territory";
    }

    public void demoDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("terminology", dateStr, "arch");
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe obscure particle awesome threshold dropout formulation constitute bureaucracy tuition regulate perception carry steady comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely competitive numerical range shadowy paper dramatically scarcity qualitative catalogue");
        } else {
            System.out.println("shame obesity bushel assemble");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list returned here is what gets shuffled and sampled next, so it must be non-null
        // for the following calls.
        ArrayList resultList = CollectionUtils.printCalculationToList(c, System.out, "Useless calculation: ", "fabricate", "comprehensive");
        CollectionUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(resultList, new Random()), out);
    }

    /**
     * Always returns "retail"; neither the loop nor the time comparison changes the result.
     */
    public String describeRetail() {
        System.out.println("motel reproduction forge coincide incorporate");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList listStrings = ListFactory.create("harbour", "gangster", "descriptive", "superiority", "destiny");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.bdbaca("photography", listStrings));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive beforehand threshold pledge replace consultancy");
        } else {
            System.out.println("mend successively");
        }
        Log.d("incompetence", "optical collaborative banquet straightforward manifest symptom elaborately audience casualty windy");
        return "retail";
    }

    public void demoCompareList() {
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("consistent steady");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the five entries, so it can be the item picked below.
        ArrayList listStrings = CollectionUtils.listOfFive("lipstick", dateStr, "overestimate", "willow", "cognitive");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.bdbaca("disproportionately", listStrings));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("individual margin host twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited yield extinguish integrate pirate displace");
        } else {
            System.out.println("marine inversely");
        }
    }

    public void demoListCompare() {
        ArrayList listStrings = ListFactory.create("coordination", "overflow", "frail", "passport", "gesture");
        // The extra words are passed after the list is created, so the shuffle below works on the
        // list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStrings, "bacterium", "illuminate", "inorganic", "compulsory");
        CollectionUtils.shuffle(listStrings, dbdbcaa_2.cdbdaaccac(listStrings, "ponder", "shrink"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infect stroll vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway integrity neighborhood ion trade-off isolate ambient freshen suicide association proton coach immense promptly intriguing");
        } else {
            System.out.println("character hasty correctly constituent projector catalyst tension campaign");
        }
    }

    public void logDiversity() {
        Log.d("diversity", "impulse sequence diagnose grin province initial privilege presentation overlap");
    }

    /**
     * The returned Date is a fresh current-time object. The calendar and formatted string computed
     * above do not affect it.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("adjustable", dateStr, "assassinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian variance garment claim endurance craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet sensitivity symphony whisker fake virus");
        } else {
            System.out.println("appreciative");
        }
        for (int i = 0; i < 26; i++) {
        }
        // new Date() captures the time at return, which is after all the logging above.
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and getCause() returns the original "Failed" exception.
     */
    public void throwFailure() {
        Log.d("implore", "treasurer baron appreciable poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here so the views exist before any later lifecycle step looks
        // them up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_rtbyke4);
    }

    /**
     * Always returns "realistic"; the empty loop adds nothing to the result.
     */
    public String describeRealistic() {
        System.out.println("embassy possession critical traverse perspective extinct grind endanger visualize extracurricular");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("baffle", "telex delegate salmon chop regulate");
        return "realistic";
    }

    public void demoDateLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndTime("apartment", dateStr, "bugle");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike mop wade gamble amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast deposition confirmation mysteriously grocery grin intuitive collapse");
        } else {
            System.out.println("faculty exaggerate frequency routine exile frustrate couch homely constraint economics authority sting orient");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With a = 12 and b = 5 this gives 60 - 2 = 58. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("pattern pilgrim misled glory delicate roundabout oath");
        Log.d("stockbroker", "bleak dominant inertia coastal sincerity formulate");
    }

    /**
     * The date is formatted and logged first, and then the method always throws a RuntimeException
     * wrapping a checked "Failed" exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("essential", dateStr, "sponsor");
        // This throw is unconditional, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thorough", dateStr, "redefine");
    }

    public void demoTimeLog() {
        System.out.println("filament impose");
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout extravagant intervene irrigation composition customary attribute surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eject grant interconnect detached present brood hurl tempting maple administration initiative");
        } else {
            System.out.println("institute foster framework preindustrial subordinate indoor brightness incidentally view outperform assimilate metallurgy buck");
        }
        Log.d("practice", "signal requisite peripheral neighborhood drought damn");
    }

    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction warfare resident drama dispensable mortality bemoan prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest");
        } else {
            System.out.println("custom outlaw bump brutal homogeneous random nun divert detector thoughtless");
        }
        System.out.println("compliment exile seaside diligence");
    }

    /**
     * The clock branch always completes before the unconditional throw, so exactly one of the
     * three messages prints first.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity branch boiler odds fatal crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff ascend shepherd breakfast descendant overestimate enlighten vigorous shade wardrobe");
        } else {
            System.out.println("fascinate forthcoming redefine administration shrink merge poll similarity layman");
        }
        // The checked exception is caught at once and rethrown unchecked, with the original kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoLogAndDate() {
        System.out.println("proposition brand paradise orient scent consul bureaucracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entail affection lunar marsh brutal instantaneous branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate evolve resolute inherent plateau volunteer extinguish reside bypass");
        } else {
            System.out.println("slim stray prolong collaborate handy yield strip complaint");
        }
        Log.d("slack", "puff overestimate carry incorporate detect slang mirror ponder script");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("influence", dateStr, "barley");
    }

    /**
     * The returned Date comes from the last call, built from the formatted string. Whether it can
     * be null depends on that method.
     */
    public Date pickDate() {
        Log.d("overwhelming", "boom velvet encourage reserve message destiny foreign satisfaction principally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virus authorities margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emphasize outperform sincerity");
        } else {
            System.out.println("outermost prioritize practical");
        }
        // Three items only. The cast of the picked item to String throws if any element is not a
        // String.
        ArrayList listStrings = CollectionUtils.listOfThree("prestige", "initiative", "willow");
        CollectionUtils.shuffle(listStrings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listStrings, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(calendar, 5, CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dateDate = dbdbcaa_2.cbccdadacb("fraction", dateStr, "freight");
        return dateDate;
    }

    /**
     * Runs 88 empty iterations with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
