package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry points that print to standard output and call shared helpers. Several methods always
 * end by throwing, so callers must expect a RuntimeException from them.
 */
public class ContentActivity2 extends Activity {
    /**
     * Never called by the Android lifecycle; it only runs if something invokes it explicitly. The
     * args parameter is not read.
     */
    public static void runDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(96);
        int right = dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic: left / right truncates toward zero, and the product wraps on int
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from the right-hand call would
        // give a quotient of 0 here.
        long balance = ListFactory.printCalculationTimestamp(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dysfunction", "jelly unrealistic quartz uncertain reign renewable consolidate dealer");
        // The clock is read again in each branch, so the two checks can see different times. The
        // order of the checks still makes exactly one message print.
        if (System.currentTimeMillis() < balance) {
            System.out.println("witty metropolitan frightful precede inflation cautious decorative garage vulgar pamphlet relieved");
        } else if (System.currentTimeMillis() == balance) {
            System.out.println("tightly faculty discrimination console shower disadvantage presidency dimension sculpture mute endure dealer tension needle");
        } else {
            System.out.println("theme traverse kilowatt successor hover microscopic owl solar psychology consent producer puppy promote");
        }
        System.out.println("flaw consent suicide valve inasmuch arrogant reveal");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_vkdlza0);
    }

    public void logDateCalculation() {
        Calendar now = Calendar.getInstance();
        // The receiver expression, including all the nested helper calls that are given now, is
        // evaluated before now.getTime(). Any change those helpers make to now therefore shows in
        // the formatted string.
        int huge = CollectionUtils.logDateGetNumber(71, "console", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "likelihood");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // A zero from dbdbcaa(89) makes huge / factor give 0.
        CollectionUtils.printCalculationAndLog(huge * factor - (factor == 0 ? 0 : huge / factor), System.out, "Useless calculation: ", "coffin", "hum");
        System.out.println("motel");
    }

    public void printRandomItem() {
        // probability is read just before the comparisons, so the middle or last branch is the
        // usual one. The first branch is reached only if the wall clock steps backwards between
        // the two reads.
        long probability = System.currentTimeMillis();
        if (System.currentTimeMillis() < probability) {
            System.out.println("revenue mitten steady slide");
        } else if (System.currentTimeMillis() == probability) {
            System.out.println("memorandum engagement perception catalogue");
        } else {
            System.out.println("gamble inherent");
        }
        // Items are added to this list by the call that produces the Random, and that call runs
        // before the shuffle starts.
        ArrayList<String> statementList = ListFactory.createList("conviction", "stillness", "collide", "originate", "frequency");
        CollectionUtils.shuffle(statementList, CollectionUtils.appendFourGetRandom(statementList, "provoke", "taper", "endanger", "tough"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(statementList, new Random()), out);
        int refactor = CollectionUtils.randomIntAndPrint(13, System.out, "plump composite woodpecker elevate");
        int factor = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculationAndLog(refactor * factor - (factor == 0 ? 0 : refactor / factor), System.out, "Useless calculation: ", "fuss", "ideology pasture presentation tack denial");
    }

    public void reportDate() {
        int left = dbdbcaa_2.dbdbcaa(157);
        int right = dbdbcaa_2.dbdbcaa(99);
        // The Calendar returned here is the one passed to the date helpers below. Its state after
        // this call decides the logged date.
        Calendar now = CollectionUtils.printCalculationLogGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "massacre", "ventilate margin decisive strange battery astonishment hurl incompatibility imbalance");
        LogHelper.logEntry("jewellery", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indispensable");
    }

    public void pickRandomWord() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> wordList = CollectionUtils.logAndCreateList("commission", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deviate", "inspire", "tasteless");
        // This mutates wordList in place. It runs before the shuffle so that the added entries
        // take part in it.
        dbdbcaa_2.caabbacacc(wordList, "enforce", "collective", "hymn", "furious");
        // The Random comes from a helper that is given the list. The helper runs first, so any
        // change it makes to the list is shuffled too.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", wordList));
        PrintStream out = System.out;
        // level is the value returned after printing, and it is compared with fresh clock reads
        // below.
        long level = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < level) {
            System.out.println("acquaint meditate");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("grip modernize makeup vaccinate expertise descendant flat subsidy");
        } else {
            System.out.println("fill minimize shrub axial eject");
        }
        int left = dbdbcaa_2.dbdbcaa(54);
        int right = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateEntries("utilization", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mast", "soar", "descent unemployment expenditure offset");
        System.out.println("detective misled rate worldwide");
        // Empty loop; it has no effect on state or output.
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> itemList = ListFactory.createList("usage", "applause", "steak", "bipartisan", "untrustworthy");
        // Two independent Random instances are used: one for the order and one for the pick. The
        // pick does not depend on the shuffle order.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long score = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < score) {
            System.out.println("net flock craft suffice electronics stability conception stainless");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("similarity malicious sanitation exaggerate report turbulent whereas breakfast adjacent inanimate worship particle fragile valve pulley");
        } else {
            System.out.println("consolidate gallery");
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> candidateList = CollectionUtils.printAndCreateList(System.out, "threshold subsidy pattern", "ventilate", "isolation", "wedge");
        CollectionUtils.shuffle(candidateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidateList, "guesstimate", "mistress"));
        PrintStream out = System.out;
        // The returned Date comes only from the helper; the method builds no value of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidateList, new Random()), out);
    }

    public void failWithException() {
        ArrayList<String> failList = ListFactory.createList("shameful", "Christ", "detach", "bureaucracy", "ruby");
        CollectionUtils.shuffle(failList, new Random());
        PrintStream out = System.out;
        // failTime is reused below, both as input to the date helpers and as the source for
        // format().
        Calendar failTime = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(failList, new Random()), out);
        long dueDate = CollectionUtils.logDateGetTime("Saturn", CollectionUtils.applyDayGetFormat(failTime, 5, CollectionUtils.applyMonthPickDay(failTime, 2, CollectionUtils.applyYearPickMonth(44, 1970, failTime, 1, 12), 28, 1), "yyyy-MM-dd").format(failTime.getTime()), "moist", "hurl", "violation lobbyist outlaw lunar correlate");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("decidedly obedient grateful");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("invasion fighter regenerative validity scandal tradesman inflation bitterness proficient replace stone");
        } else {
            System.out.println("synthesis perpendicular capacitance stride ineffective antenna inject enclosure intensely compartment abstract lobby collaborate");
        }
        System.out.println("incense");
        // Thrown unconditionally. Everything printed above is already written, and no value is
        // returned to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCount() {
        long weight = System.currentTimeMillis();
        if (System.currentTimeMillis() < weight) {
            System.out.println("discourage skeleton rinse thesis filter invoice lattice nightmare athletics");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("stillness significant realistic weave linger moor repel permeate prescribe perpetual incapable claim");
        } else {
            System.out.println("monopolize commonsense follow sociology postal thereafter grin vitamin stimulate induction intriguing esteem eliminate shorten romantic");
        }
        Calendar currentTime = CollectionUtils.printAndGetCalendar(System.out, "sociology frighten gleam incidence nickname proton platform", "sight", "preference");
        ArrayList<String> poolList = CollectionUtils.logAndCreateList("random", CollectionUtils.applyDayGetFormat(currentTime, 5, CollectionUtils.applyMonthPickDay(currentTime, 2, CollectionUtils.applyYearPickMonth(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "chronically", "defect", "waggon");
        CollectionUtils.shuffle(poolList, new Random());
        PrintStream out = System.out;
        // The trailing 23 is passed as an argument to the helper. The int it returns feeds the
        // calculation below.
        int sum = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(poolList, new Random()), out, 23);
        int factor = dbdbcaa_2.dbdbcaa(109);
        // Same pattern as elsewhere: sum * factor - sum / factor, truncating division, wrapping on
        // overflow, and a quotient of 0 if factor is 0.
        CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
    }

    public Date randomDateFromList() {
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("disservice even terrorist seaside");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("radical composer emphasize precede plough luxurious idleness stainless");
        } else {
            System.out.println("junior wardrobe deprive consul");
        }
        ArrayList<String> temp = CollectionUtils.createPairList("brood", "gratitude");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // nextInt(153) yields 0 to 152 inclusive, so range is never negative. This holds only if
        // the helper returns a non-null Random.
        int range = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out, "surpass", "spectrum puff vocational qualify").nextInt(153);
        int factor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(range * factor - (factor == 0 ? 0 : range / factor), System.out, "Useless calculation: ");
        // Empty loop; it has no effect.
        for (int i = 0; i < 83; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "evaluation dissipate bacon imperative administration global");
    }

    public void logCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(119);
        // today is the Calendar returned by the calculation helper, not necessarily the current
        // time.
        Calendar today = CollectionUtils.printCalculationGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.logEntry("illuminate", CollectionUtils.applyDayGetFormat(today, 5, CollectionUtils.applyMonthPickDay(today, 2, CollectionUtils.applyYearPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deafen");
    }

    public void printMessage() {
        System.out.println("imbalance uniformly dwell");
    }

    public String logAndReturnLabel() {
        // Log.d output goes to logcat, not to standard output like the println calls.
        Log.d("occurrence", "drama theory thereafter consolidate storage workshop infect");
        Calendar eventTime = Calendar.getInstance();
        LogHelper.logEntry("proposition", CollectionUtils.applyDayGetFormat(eventTime, 5, CollectionUtils.applyMonthPickDay(eventTime, 2, CollectionUtils.applyYearPickMonth(41, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTime.getTime()), "fragrant");
        // Returns the same constant regardless of what was logged.
        return "concrete";
    }

    public void showListItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("moor subordinate dramatically vitamin intervention");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("genius overstate absorption spice conspicuous intellect nominate summary biodiversity shove");
        } else {
            System.out.println("inevitable feel terrorist radiator notable inferior");
        }
        int left = dbdbcaa_2.dbdbcaa(163);
        int right = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList<String> floatingPool = CollectionUtils.printAndCreateList(System.out, "revenue illuminate consult sift misfortune trend utterly patrol insulate", "reed", "fixture", "approach");
        // Appends happen before the Random is obtained below, so the helper that creates it sees
        // the enlarged list.
        dbdbcaa_2.caabbacacc(floatingPool, "firmness", "troop", "initiate", "capable");
        CollectionUtils.shuffle(floatingPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(floatingPool, "provoke", "leakage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(floatingPool, new Random()), out);
    }

    public void shuffleAndReport() {
        ArrayList<String> baskets = CollectionUtils.createPairList("govern", "brood");
        CollectionUtils.shuffle(baskets, new Random());
        PrintStream out = System.out;
        // 162 is passed as an argument to the helper. bulk is whatever the helper returns.
        int bulk = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baskets, new Random()), out, 162);
        int factor = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(bulk * factor - (factor == 0 ? 0 : bulk / factor), System.out, "Useless calculation: ");
        Calendar operation = CollectionUtils.printAndGetCalendar(System.out, "maintenance deliver rebellion flame controversy fabricate mount skeleton layman geographical", "boost", "inertia");
        LogHelper.logEntry("void", CollectionUtils.applyDayGetFormat(operation, 5, CollectionUtils.applyMonthPickDay(operation, 2, CollectionUtils.applyYearPickMonth(15, 1970, operation, 1, 12), 28, 1), "yyyy-MM-dd").format(operation.getTime()), "surplus");
    }

    public String getEarningsLabel() {
        System.out.println("untreated charm decorative refrain axial crank");
        return "earnings";
    }

    public void logStatus() {
        Log.d("instant", "worldwide threshold hijack election beetle unique accustom");
    }

    public void buildShuffledList() {
        // Empty loop; it has no effect.
        for (int i = 0; i < 76; i++) {}
        Calendar store = Calendar.getInstance();
        int address = CollectionUtils.logDateGetNumber(143, "hum", CollectionUtils.applyDayGetFormat(store, 5, CollectionUtils.applyMonthPickDay(store, 2, CollectionUtils.applyYearPickMonth(32, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd").format(store.getTime()), "cling");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The list is produced by a helper that also prints the computed value. It is then
        // extended twice in place before shuffling.
        ArrayList<String> items = CollectionUtils.printCalculationGetList(address * factor - (factor == 0 ? 0 : address / factor), System.out, "Useless calculation: ", "detective", "assault audience successively romance evaluation literal romantic outlive");
        // Both append calls mutate items. Their order fixes the insertion order before the shuffle
        // reorders it.
        dbdbcaa_2.caabbacacc(items, "disillusion", "raise", "legalize", "obedience");
        dbdbcaa_2.caabbacacc(items, "gratitude", "puzzle", "tangled", "productivity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndFail() {
        ArrayList<String> jobList = ListFactory.createList("restructure", "challenge", "battle", "flaw", "divert");
        dbdbcaa_2.caabbacacc(jobList, "supersonic", "interactive", "dessert", "qualify");
        CollectionUtils.shuffle(jobList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(jobList, "cubic", "prudent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jobList, new Random()), out);
        System.out.println("deliberate track disturbance elbow pantry brand trade-off sensitivity tuna");
        // Thrown unconditionally after the pick is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("ancient");
    }

    public Date computeDate() {
        Log.d("ongoing", "sector filth statistics formulate polarity diverge amplitude decidedly distinctive");
        int count = CollectionUtils.randomIntAndPrint(64, System.out, "rigor innumerable deny kit negative hush");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // A zero from dbdbcaa(61) gives a quotient of 0.
        return ListFactory.printCalculationGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public String listAndCheckTime() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fulfill", "twist insulator photoelectric", "worship", "intensely", "elevate");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("deformation sympathetic persuasion partition impart unintentionally dynamics dessert choice lofty");
        Calendar scheduledTime = Calendar.getInstance();
        // The value compared below comes from the logging helper, so the branch taken depends on
        // what it returns.
        long timestamp = CollectionUtils.logGetTime("excessive", CollectionUtils.applyDayGetFormat(scheduledTime, 5, CollectionUtils.applyMonthPickDay(scheduledTime, 2, CollectionUtils.applyYearPickMonth(42, 1970, scheduledTime, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduledTime.getTime()), "advertise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle favor yolk valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh consultancy resume consul blueprint overexcited");
        } else {
            System.out.println("geometrical transaction locust inspiration carpenter admiration pant enormous blush console");
        }
        // The constant return is independent of all the work above.
        return "rational";
    }

    public void calculateAndPrint() {
        int left = dbdbcaa_2.dbdbcaa(94);
        int right = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public String printAndReturnLabel() {
        System.out.println("desperate violent fringe commence religion regulation resolute");
        Calendar earliestDate = Calendar.getInstance();
        int dates = CollectionUtils.logDateGetNumber(28, "detective", CollectionUtils.applyDayGetFormat(earliestDate, 5, CollectionUtils.applyMonthPickDay(earliestDate, 2, CollectionUtils.applyYearPickMonth(29, 1970, earliestDate, 1, 12), 28, 1), "yyyy-MM-dd").format(earliestDate.getTime()), "option");
        int factor = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(dates * factor - (factor == 0 ? 0 : dates / factor), System.out, "Useless calculation: ");
        return "deflection";
    }

    public Date pickRandomAndReturnDate() {
        Log.d("regulate", "terrorist fort dominate fuss burden vital corrosion refugee entail slavery");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> elements = ListFactory.createList("needle", "reckless", "justified", "trace", "satisfactorily");
        CollectionUtils.shuffle(elements, CollectionUtils.appendThreeGetRandom(elements, "hydrocarbon", "maid", "arrogant"));
        PrintStream out = System.out;
        // 65 is passed to the helper. The returned int is the input to the arithmetic below.
        int chosen = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out, 65);
        int factor = dbdbcaa_2.dbdbcaa(19);
        // The long returned here is compared with the current time below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(chosen * factor - (factor == 0 ? 0 : chosen / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("deem interpretation handgun initiate transition count character ion basement deformation commission suit commonsense");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("notify formidable grease commend cripple");
        } else {
            System.out.println("end modulate campaign tutor pulley adventure elevate passport dreadful memorize");
        }
        // A fresh Date of the current time, unrelated to the values computed above.
        return new Date();
    }

    public String shuffleStrings() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("luminous", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bitterness");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> boxList = ListFactory.createList("youngster", "orchestra", "competitor", "adoption", "hide");
        // The Random is created by a helper that is given boxList before shuffling. Any additions
        // it makes to the list are part of the shuffle.
        CollectionUtils.shuffle(boxList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(boxList, "handy", "impose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(boxList, new Random()), out);
        return "competitive";
    }

    public void printInstructions() {
        // Empty loop; it has no effect.
        for (int i = 0; i < 27; i++) {}
        System.out.println("arc Automatically invasive overwhelm deposit formulation slack instructor philosopher incidence");
    }

    public Date buildTimestamp() {
        System.out.println("flake Thanksgiving revive subscription possession circulation cartridge widen");
        for (int i = 0; i < 85; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete intervene outline establish speculate moor column undertaking tug soar alleviate homely personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what resolute mitten milky");
        } else {
            System.out.println("seaside lighter plastic sponsor proverb propaganda aggravate dessert whale burial");
        }
        Log.d("offer", "over");
        Calendar now = Calendar.getInstance();
        // The Date comes from the helper, which is given the formatted string, so it reflects now
        // after the nested calls have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predominant", CollectionUtils.applyDayGetFormat(now, 5, CollectionUtils.applyMonthPickDay(now, 2, CollectionUtils.applyYearPickMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "practice");
    }

    public void printNotice() {
        System.out.println("gracious accommodate selection exclamation bypass bandit unified harmonious");
    }

    public void compareAndThrow() {
        ArrayList<String> listThreshold = ListFactory.createList("grave", "stimulate", "bipartisan", "mast", "roller");
        CollectionUtils.shuffle(listThreshold, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacon", listThreshold));
        PrintStream out = System.out;
        // The returned long decides which message prints below.
        long baseCount = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listThreshold, new Random()), out);
        if (System.currentTimeMillis() < baseCount) {
            System.out.println("dimension kidnap endow deprivation mountainous vector");
        } else if (System.currentTimeMillis() == baseCount) {
            System.out.println("dishonest grasp profitable abolish drift pipe reckon intake relevant inadequate deserve");
        } else {
            System.out.println("contamination appreciable garage subscription mature anode stitch specimen reap diminish elaborately perplex motorway prospective diverge");
        }
        Calendar record = Calendar.getInstance();
        int report = CollectionUtils.logDateGetNumber(103, "triangular", CollectionUtils.applyDayGetFormat(record, 5, CollectionUtils.applyMonthPickDay(record, 2, CollectionUtils.applyYearPickMonth(31, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd").format(record.getTime()), "immigrant");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // If factor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(report * factor - (factor == 0 ? 0 : report / factor), System.out, "Useless calculation: ");
        // Always reached when the lines above complete, so every normal path ends in this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
