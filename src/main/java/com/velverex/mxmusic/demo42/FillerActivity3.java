package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;

// Shows a static layout; the other methods only print and log filler values.
public class FillerActivity3 extends Activity {
    public static void runRandomListDemo(String[] args) {
        int x0 = NumberSource.nextNumber(149);
        int y0 = NumberSource.nextNumber(86);
        // Integer division truncates toward zero, so x0 = 10 and y0 = 4 give 40 - 2 = 38. The
        // product can wrap past Integer.MAX_VALUE without error. A y0 of 0 gives a quotient of 0.
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        // The returned list is then shuffled and sampled. A list with no items would leave
        // pickRandomItem nothing to choose.
        ArrayList<String> list = CollectionUtils.createListAndLog(i0, System.out, "Useless calculation: ", "qualification", "cautious");
        // Each call passes its own Random, and a second new Random is used for the pick. The pick
        // is therefore not reproducible from one seed.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "frequency", "poetry", "alignment"));
        // The cast assumes pickRandomItem returns a String. Any other element type would fail with
        // ClassCastException at run time.
        Calendar tid = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The field numbers 2 and 5 used here and in the next call match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0, not 1, which matters if these
        // arguments are changed.
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(47, 1970, tid, 1, 12), 28, 1);
        // "yyyy-MM-dd" writes a four-digit year, a two-digit month and a two-digit day. Uppercase
        // MM is month, while lowercase mm would be minutes.
        LogHelper.logTriple("pest", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "subordinate");
        // The condition is a constant false, so the empty body runs exactly once and the loop
        // exits at once.
        do {
        } while (50 < 50);
        Log.d("stroll", "spiral apt plastic");
        System.out.println("mortality normalization revenue extinction attribute subsidiary");
    }

    public static void printTimeCompare(String[] args) {
        long start = java.lang.System.currentTimeMillis();
        // Each branch reads the clock again, so the later readings can differ from each other and
        // from start. The "<" branch is reached only if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("scope impart editorial nutritious intercourse algebra graphite viewpoint inherent agenda volunteer overseas certify");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("fastener stray testimony confer exploration ferry forge flavour flee feel questionable filament senseless");
        } else {
            System.out.println("waggon passport ascend fabricate adopt mystery mistress pious clause yield");
        }
        System.out.println("hostess offset forward delegate practice sting underrepresented wrinkle");
    }

    public static void runListAndTimeDemo(String[] args) {
        ArrayList<String> list = ArrayHelper.listOf("guilt", "jug composite can perception composer ruthless circulation prevalence", "worldly", "merciful", "welfare");
        // addItems appends to the same list, so the shuffle below covers all nine strings.
        NumberSource.addItems(list, "weaver", "softness", "triangular", "quartz");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("fixture", list));
        Calendar tid = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(33, 1970, tid, 1, 12), 28, 1);
        LogHelper.logTriple("pineapple", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "noted");
        do {
        } while (44 < 44);
        int x0 = NumberSource.nextNumber(11);
        int y0 = NumberSource.nextNumber(36);
        // Same calculation as the other demos, with truncating division. x0 = 7 and y0 = 3 give 21
        // - 2 = 19, and y0 = 0 gives a quotient of 0.
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        // start is whatever logAndTimeMillis returns, so the branches below compare against that
        // value, not a reading taken in this method.
        long start = ArrayHelper.logAndTimeMillis(i0, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("cable shower");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("advantageous detail clinic cast token denationalize dioxide");
        } else {
            System.out.println("weaver row extraction confrontational firmness overexcited entertainment");
        }
        System.out.println("badge puff wholesome offensive obedient");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> strings = ListFactory.listOf("stalk", "vigorous", "mourn", "adverse", "refreshing");
        CollectionUtils.shuffle(strings, CollectionUtils.randomForItems(strings, "accountable", "inspector", "ethnic", "calorie"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), java.lang.System.out);
        int x0 = CollectionUtils.logAndReturn(77, System.out, "qualification abbreviation pest position polymer");
        int y0 = NumberSource.nextNumber(47);
        // x0 comes back from logAndReturn, so the product depends on that call's result. A y0 of 0
        // gives a quotient of 0 here.
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        Calendar calendar = CollectionUtils.logAllAndGetCalendar(i0, System.out, "Useless calculation: ", "summon", "insurer hospitality");
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logTriple("cement", CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        System.out.println("advertise unfold awake frail mall");
    }

    public static void printClockAndShuffle(String[] args) {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("hurl whale electrode combustion rival assimilate undertaking pulley degeneration main ambiguous view literal parade");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("severity panic modernize hostage simulate anniversary wildfire grateful snap position");
        } else {
            System.out.println("resort untiring virtually fracture rip symmetrical handbook inertia shipwreck productive resignation flavour circumstance salmon");
        }
        Log.d("physically", "pulley lubricate counselor");
        int x0 = CollectionUtils.logAndReturn(98, System.out, "ginger oar arise cock erect consultancy obscurity mosque");
        int y0 = NumberSource.nextNumber(62);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        ArrayList<String> strings = CollectionUtils.createListAndLog(i0, System.out, "Useless calculation: ", "honorary", "adverse");
        NumberSource.addItems(strings, "exert", "enrich", "erupt", "whisker");
        CollectionUtils.shuffle(strings, ArrayHelper.randomFor("dissolve", strings));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), java.lang.System.out);
        do {
        } while (71 < 71);
        System.out.println("injustice regain length");
    }

    public void shuffleAndLogDate() {
        int x0 = NumberSource.nextNumber(160);
        int y0 = NumberSource.nextNumber(40);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        Calendar tid = CollectionUtils.logAndGetCalendar(i0, System.out, "Useless calculation: ");
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(36, 1970, tid, 1, 12), 28, 1);
        LogHelper.logTriple("shrine", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "veil");
        do {
        } while (88 < 88);
        // With only two entries, the shuffle and pick each have two possible outcomes.
        ArrayList<String> list = CollectionUtils.listOf("magnify", "lag");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.logWithStrings(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "agitation", "overhear intuitive extraction sentiment inferior illuminate bipartisan weaver decay");
    }

    public void logElapsedTime() {
        int x0 = NumberSource.nextNumber(166);
        int y0 = NumberSource.nextNumber(163);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        Calendar tid = CollectionUtils.logAndGetCalendar(i0, System.out, "Useless calculation: ");
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(43, 1970, tid, 1, 12), 28, 1);
        // start is the value returned by timeOf. The comparison below is only as meaningful as
        // that value, since it is not read from the clock here.
        long start = CollectionUtils.timeOf("mast", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "framework");
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("revive mint modesty buffalo pipe");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("cooperative prioritize multitude quantitative counsel earthenware flaw extract suit legislator mercury petty stray");
        } else {
            System.out.println("aggravate cautious terminal peel kidney implore senseless kidney defy baffle slash bridegroom prolong chaos");
        }
        Log.d("fowl", "regime hostess supervisor unbiased");
        System.out.println("subordinate trade commentator resume confront");
    }

    public void printDateAndLog() {
        int x0 = NumberSource.nextNumber(148);
        int y0 = NumberSource.nextNumber(40);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        ArrayList<String> list = CollectionUtils.createListAndLog(i0, System.out, "Useless calculation: ", "cropland", "available");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("marine", list));
        Calendar tid = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(28, 1970, tid, 1, 12), 28, 1);
        LogHelper.logTriple("undocumented", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "representation");
        System.out.println("accomplish gender hook abuse charm undertake magnify duplicate");
        do {
        } while (6 < 6);
        Log.d("guitar", "revolutionize bleach greedy incidence ion subtle peer boast invoice pious");
    }

    public void logMessage() {
        Log.d("herald", "convict adversity stalk roundabout destine imbalance");
    }

    public void logUselessCalculation() {
        int x0 = NumberSource.nextNumber(135);
        int y0 = NumberSource.nextNumber(137);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        // Only logs the result; nothing is returned or stored.
        CollectionUtils.logValue(i0, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintClock() {
        Log.d("notoriously", "video fighter doctrine valuable prior prevailing deterioration numerical");
        do {
        } while (22 < 22);
        int x0 = CollectionUtils.logAndReturn(31, System.out, "polymer generous literal vivid");
        int y0 = NumberSource.nextNumber(45);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        long start = ArrayHelper.logAndTimeMillis(i0, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("video collaborate violation amusement offense correctly");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("adversely hose");
        } else {
            System.out.println("snap plague ritual denationalize contradict campaign tasteless milestone refreshing limb waver inspector fertilizer attorney perfection");
        }
        ArrayList<String> list = ArrayHelper.listOfFour("suppress", "interview", "opponent", "late");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
    }

    public void printTimeAndCalculate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("Islam illusion quantitative ingenuity pregnant hurrah nought presidency");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("suicide adjoin emerge purify urbanization locust drastic gather exertion corrosion hurricane representative owl successor respectable");
        } else {
            System.out.println("code bump wharf roundabout contend");
        }
        do {
        } while (26 < 26);
        int x0 = CollectionUtils.logAndReturn(27, System.out, "vault infinitely banquet hit arise terrorist enrich strap");
        int y0 = NumberSource.nextNumber(77);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        CollectionUtils.logValue(i0, System.out, "Useless calculation: ");
    }

    public String formatDateAndStore() {
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // fields not set below keep their current values.
        Calendar tid = Calendar.getInstance();
        // randomInRange gets the same Calendar that boundedValue receives, so the order of these
        // calls decides what state each one sees.
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(31, 1970, tid, 1, 12), 28, 1);
        CollectionUtils.logMessages("stove", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "subscription", "limp", "interpret peripheral cylinder duplicate scarcity violation parade");
        // The returned text is fixed. The formatted date is only logged.
        return "enormous";
    }

    public Date pickRandomDate() {
        Calendar tid = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(36, 1970, tid, 1, 12), 28, 1);
        String format = CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime());
        int x0 = CollectionUtils.calculateValue(196, "judicial", format, "scent");
        int y0 = NumberSource.nextNumber(67);
        // x0 comes from calculateValue over the formatted date string, so this result changes with
        // the date picked above. A y0 of 0 gives a quotient of 0.
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        long start = ArrayHelper.logAndTimeMillis(i0, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("romantic salute puzzling identical dwell antenna");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("oblige correlate periodic prototype revenue underrepresented settlement decree confidential bacterium originate quartz gigantic");
        } else {
            System.out.println("novel desert burglar wink");
        }
        ArrayList<String> strings = ListFactory.listOf("number", "grease", "roundabout", "roller", "ambassador");
        CollectionUtils.shuffle(strings, CollectionUtils.randomFor(strings, "flexible", "ivory", "stationery"));
        // The Date returned comes from logItemAndDate. The date formatted at the top of this
        // method only feeds the calculation and is not returned.
        return ArrayHelper.logItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), System.out);
    }

    public void printShuffledList() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("revenue specialize grocery biography shower bitter marvel limestone strain row compromise between indefinite visa regulation");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("tiresome surgical feminine overwhelm criticism procedure thrive");
        } else {
            System.out.println("concert proposition");
        }
        ArrayList<String> list = ArrayHelper.listOf("reed", "waver flavor appendix stone", "regularity", "subsequently", "decline");
        NumberSource.addItems(list, "capacitance", "popularity", "frail", "strap");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "visualize", "discipline", "deposit", "portion"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
    }

    public void shuffleCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one entry among fixed strings, so it is printed only when the
        // random pick lands on it.
        ArrayList<String> list = CollectionUtils.listOfFive("pickle", format, "bypass", "Heaven", "leaflet");
        NumberSource.addItems(list, "cross", "random", "jury", "electrode");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "anode", "platform", "gramophone"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
        int x0 = CollectionUtils.logAndReturn(114, System.out, "fatigue athletics");
        int y0 = NumberSource.nextNumber(147);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        CollectionUtils.logValue(i0, System.out, "Useless calculation: ");
        do {
        } while (88 < 88);
    }

    public Date calculateAndReturnDate() {
        int x0 = NumberSource.nextNumber(73);
        int y0 = NumberSource.nextNumber(55);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        CollectionUtils.logWithText(i0, System.out, "Useless calculation: ", "recommendation", "motive athletics debris");
        do {
        } while (37 < 37);
        // Returns the moment of the call, not any date computed earlier in this method.
        return new Date();
    }

    public void printTimeStatus() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("tangled underlying vulgar sodium regularity avail strike Jupiter deputy rip strip fake prejudice hearty");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("speculate recognition punch lessen damn assert hurrah vision house contrast landmark engagement unstable diversion");
        } else {
            System.out.println("woodpecker reservation hostile invasive diminish legislation glossary flatter manifest");
        }
        do {
        } while (56 < 56);
        System.out.println("aggressive subsidiary flannel deafen pest merit worship peculiarity tolerant haul");
    }

    public String logDateAndReturn() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("enlighten scandal cosmos end discount tradesman launch quantity stereotype extinct endurance oar philosophy reap raise");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("slightly throne refinery guarantee valuable sanitation otherwise deficient wasteful shrub");
        } else {
            System.out.println("inflation ponder flaw inversely underlying erect obstacle landscape currency vice blaze lawsuit scratch");
        }
        Log.d("script", "symmetrical renewable instant");
        do {
        } while (77 < 77);
        Calendar calendar = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logTriple("propagation", CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        // Returns a constant, so callers get the same string whatever date was logged.
        return "hypothesis";
    }

    public void shuffleAndPrintList() {
        int x0 = NumberSource.nextNumber(127);
        int y0 = NumberSource.nextNumber(43);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        ArrayList<String> list = CollectionUtils.createListAndLog(i0, System.out, "Useless calculation: ", "assassinate", "footnote");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "expedition", "intervene", "pressure", "availability"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
        System.out.println("jealousy solid expedition overload");
        Log.d("neighborhood", "straightforward wonder slight");
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstance);
        // The layout is fixed. None of the demo methods in this class are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_qzalcc2);
    }

    public Date pickRandomTimestamp() {
        ArrayList<String> strings = ListFactory.listOf("minor", "destructive", "terminal", "prospective", "adaptation");
        CollectionUtils.shuffle(strings, CollectionUtils.randomForItems(strings, "unbiased", "bitter", "persistent", "facilitate"));
        long start = CollectionUtils.logItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("roam consensus cultivate specific presume adjacent optical platform drainage clamp olive transform unbiased");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("coach mosque erosion ruin lest terminology");
        } else {
            System.out.println("terminal imperative");
        }
        // The returned Date comes from dateOf. The timing branches above only print and do not
        // affect it.
        return ListFactory.dateOf("laundry", "isolate edit stew");
    }

    public Date formatDate() {
        Calendar tid = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(14, 1970, tid, 1, 12), 28, 1);
        // The Date comes from parsing or wrapping the formatted string in dateOf. The formatted
        // date carries no time of day, so none is set from it.
        return ArrayHelper.dateOf("acquaintance", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "ice");
    }

    public Date logAndFormatDate() {
        Log.d("cater", "approximately pluck filter");
        Calendar tid = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(17, 1970, tid, 1, 12), 28, 1);
        return ArrayHelper.dateOf("reservation", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "consciousness");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is wrapped, so callers
     * need no throws clause and can read the "Failed" exception through getCause().
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfThree("irony", "questionable", "hurl");
        CollectionUtils.shuffle(list, new Random());
        Calendar tid = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
        int i = CollectionUtils.boundedValue(tid, 2, CollectionUtils.randomInRange(48, 1970, tid, 1, 12), 28, 1);
        LogHelper.logTriple("negative", CollectionUtils.createDateFormat(tid, 5, i, "yyyy-MM-dd").format(tid.getTime()), "obedience");
        do {
        } while (37 < 37);
        System.out.println("craft defy distinguish deem retail hurl beam presume flavour");
        Log.d("reveal", "harmonious frontier");
        // The catch wraps the exception just thrown, so nothing after this try statement can ever
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnText() {
        ArrayList<String> list = ArrayHelper.listOfFour("slim", "deepen", "row", "formulate");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
        // Returns a constant whatever item was picked.
        return "misery";
    }

    public void storeDateAndCalculate() {
        System.out.println("spokesman illustrate vector prevalent commonwealth impress incompetent");
        do {
        } while (22 < 22);
        int x0 = NumberSource.nextNumber(176);
        int y0 = NumberSource.nextNumber(77);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        Calendar calendar = CollectionUtils.logAndGetCalendar(i0, System.out, "Useless calculation: ");
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1);
        CollectionUtils.logMessages("preserve", CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "exploit", "expire", "payroll eligible trade drought halve");
    }

    public void compareTimeAndShuffle() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("widespread second corrosion subsequently fort counselor");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("implore wrinkle");
        } else {
            System.out.println("shortcut blueprint uphold exceed germ yeast conscientious wildfire");
        }
        Log.d("fabric", "reckless emerge sweeten arrogant grateful roundabout breakfast");
        Calendar calendar = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("petition", format, "bead", "resident", "accuse");
        NumberSource.addItems(list, "strain", "limb", "systematically", "specimen");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("bureaucracy", list));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
    }

    public String shuffleCalendarAndReturn() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("what nutritious singular inescapable monopolize essential reed misinterpret");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("intervention specialize overwhelm agreeable suspect defensive vocabulary enrollment unintentionally");
        } else {
            System.out.println("stern practice hypothesis determine bizarre sequence gorilla offer mess slumber simultaneously");
        }
        int x0 = NumberSource.nextNumber(130);
        int y0 = NumberSource.nextNumber(36);
        int i0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        Calendar calendar = CollectionUtils.logAndGetCalendar(i0, System.out, "Useless calculation: ");
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1);
        // listOfSix is given five arguments, and the formatted date is the second of them.
        ArrayList<String> list = CollectionUtils.listOfSix("slavery", CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "notorious", "solar", "render underlying wardrobe tropic recommend wind editorial persuasion cylinder");
        NumberSource.addItems(list, "assemble", "transaction", "spot", "temptation");
        CollectionUtils.shuffle(list, CollectionUtils.randomForItems(list, "comprehend", "peculiarity", "intrinsic", "emerge"));
        ArrayHelper.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), java.lang.System.out);
        // Returns a constant. The shuffled list is discarded once this method returns.
        return "clarity";
    }

    /**
     * Always throws a RuntimeException after logging the formatted date. Callers must expect that
     * exception on every call.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = CollectionUtils.boundedValue(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logTriple("vocation", CollectionUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        // Wrapping the checked exception keeps the signature free of a throws clause. The original
        // Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body once and returns, because 66 < 66 is false.
     */
    public void spinEmptyLoop() {
        do {
        } while (66 < 66);
    }
}
