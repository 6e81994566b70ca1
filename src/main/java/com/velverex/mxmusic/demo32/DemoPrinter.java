/*
 * Shuffles small word lists, picks one entry at random, formats calendar dates, combines integers
 * as a product minus a truncated quotient, and writes the results to standard output, the Android
 * log or LogHelper. The class declares no fields, so its own methods share no state, and each call
 * builds its own lists, Calendar instances and Random objects. Most methods chain helper calls so
 * that one helper's result (a Calendar, a list, a Random, an int or a long) becomes the input to
 * the next step. Three of the instance methods end by wrapping a freshly thrown Exception in a
 * RuntimeException, so their callers get an unchecked failure after the earlier output has been
 * written.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Prints an entry picked at random from a shuffled five-word list. It then builds a date
     * string through the calendar helpers, parses it back to milliseconds, and prints one of three
     * messages depending on how the clock compares with that value.
     */
    public static void showRandomWithDate(String[] args) {
        ArrayList<String> list = ListFactory.of("silicon", "widen", "commission", "hostile", "cartoon");
        // The shuffle here and the pick on the next line each get their own new Random, so no
        // generator state carries from one step to the other.
        CollectionUtils.shuffle(list, new Random());

        String lineUtils = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printLine(new StringBuilder("Random item from list: "), lineUtils, System.out, "gorgeous", "conform adore sexism merciful desert religion recommendation fence solution");

        System.out.println("hardship reinforce fluctuate defect existence unethical quota");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver `dateFormat(...)`, with its nested `buildCalendar` and then
        // `shiftCalendar` calls, before it evaluates the argument `instance.getTime()`. Any change
        // those helpers make to `instance` therefore appears in the formatted text.
        String current = CollectionUtils.dateFormat(instance, 5, CollectionUtils.shiftCalendar(instance, 2, CollectionUtils.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        long start = CollectionUtils.parseDateMillis("indiscriminately", current, "minimal");
        // Each test calls System.currentTimeMillis() again instead of reusing one reading, so the
        // first and second tests can see different clock values. The equality arm needs the clock
        // to read exactly `start` at the second call.
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign metallic electronics bead baffle defect answer mining hike incalculable barometer commence innovation pest admiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip overestimate matter thesis salmon successor romantic album chop proposition reed preserve");
        } else {
            System.out.println("closet honorary odds scratch offspring epidemic oath entrepreneur detect couch capital");
        }
        System.out.println("reimbursement diminish correspondence");
    }
    /**
     * Follows the same shuffle-and-pick flow as showRandomWithDate. Here the long that is compared
     * with the clock is whatever printAndGetMillis returns after it receives the prefix, the
     * chosen item and System.out.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.of("persuasion", "console", "untiring", "clue", "line");
        CollectionUtils.shuffle(list, new Random());
        String lineUtils = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        long start = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), lineUtils, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse rectify sector propaganda politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate refrain adventure");
        } else {
            System.out.println("shell depression thereafter position ferry lobby stereotype");
        }
        System.out.println("bacon hop coefficient overseas watt");
    }
    /**
     * The Calendar is obtained from calendarWithLog, which receives System.out and three strings,
     * instead of from Calendar.getInstance. That Calendar is run through the shift-and-format
     * chain, and the resulting text goes to LogHelper.logMessage as the middle argument.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = CollectionUtils.calendarWithLog(System.out, "colonist testify extravagant dentist oppose", "bait", "hostility");
        String msg = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("devour", msg, "echo");
        System.out.println("perish");
    }
    /**
     * Reads two ints from `dbdbcaa`, combines them and hands the result to printCalc along with
     * System.out and a label prefix.
     */
    public static void printUselessCalcOne(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Both operands are `int`, so `a / b` truncates toward zero. For example, a = 7 and b = 3
        // gives 21 - 2 = 19. When a < b the division adds 0, and a zero `b` gives a quotient of 0.
        // The product can overflow and wrap silently.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("available ideologically activate forward dome diminish linger fresh");
    }
    /**
     * Writes a debug entry through android.util.Log, then compares a clock reading with fresh
     * readings. Because `startTime` is taken just before the tests, the first arm runs only if the
     * wall clock is set back in between. Otherwise the equal or the last arm runs, depending on
     * whether a millisecond boundary passes.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("hug", "flock deliberately worship outnumber denote grease execution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent mitten reclaim sturdy convict exemplify hull suspicious consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse singular fracture");
        } else {
            System.out.println("wishful theorem presentation particle diplomatic domain consensus underestimate nourishment gear disappearance");
        }
        System.out.println("refreshing hasty flush weaver guard apartment");
    }
    
/**
 * Derives an int from `bacbbdcb` and `dbdbcaa` and passes it to `aacd`, whose long result drives
 * the three-way clock test. It then builds a five-entry list that includes a formatted date and
 * prints one entry chosen at random.
 */
public void runMixedDemo() {
        for (int i = 0; i < 73; i++ ) ;
        int id = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "tank", "infectious deliberate constrain trifle penalty");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This is the same truncating formula as the other calculations. `id / a` is 0 whenever
        // `id` < `a`, and a zero `a` gives a quotient of 0.
        int calc = id * a - (a == 0 ? 0 : id / a);
        long aCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aCalc) {
            System.out.println("accustom hydrocarbon untie guard administration aggressive qualitative outermost inversely settlement olive evenly cling remainder");
        } else if (System.currentTimeMillis() == aCalc) {
            System.out.println("mercury identify whisker enthusiastic diagnose oxide");
        } else {
            System.out.println("cuckoo promptly modification vivid gangster surpass bewilder");
        }
        Calendar collection = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully formatted before
        // listOf is called and becomes the list's second entry.
        ArrayList<String> host = CollectionUtils.listOf("lobby", CollectionUtils.dateFormat(collection, 5, CollectionUtils.shiftCalendar(collection, 2, CollectionUtils.buildCalendar(16, 1970, collection, 1, 12), 28, 1), "yyyy-MM-dd").format(collection.getTime()), "submerge", "acutely", "relieved");
        // seededRandom receives the list itself plus three strings, and its Random orders the
        // shuffle. The pick on the following line still uses a separate new Random.
        Random logger = CollectionUtils.seededRandom(host, "signal", "photography", "landmark");
        CollectionUtils.shuffle(host, logger);
        String lineUtils = (String) CollectionUtils.pickRandom(host, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), lineUtils, System.out);
    }
    /**
     * Logs a formatted date and a fixed line, runs the clock test, then shuffles a second word
     * list with a Random from listRandom and prints one entry through `cddcd`.
     */
    public void runDateAndListDemo() {
        for (int i = 0; i < 44; i++ ) ;
        Calendar codes = Calendar.getInstance();
        String counter = CollectionUtils.dateFormat(codes, 5, CollectionUtils.shiftCalendar(codes, 2, CollectionUtils.buildCalendar(15, 1970, codes, 1, 12), 28, 1), "yyyy-MM-dd").format(codes.getTime());
        LogHelper.logMessage("reel", counter, "testify");
        System.out.println("vowel veto prolong");
        // `elapsed` is a single clock reading, not a duration; it serves only as the reference
        // point for the comparisons below.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("constant incidence");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("electrode landscape virtual circulation typical interactive peer");
        } else {
            System.out.println("bound shipwreck surplus blue reckless bead check grasp shady magician pal tact solo");
        }
        ArrayList<String> logs = ListFactory.of("kinetic", "photography", "rival", "mercury", "stalk");
        Random rnd = CollectionUtils.listRandom(logs, "garage", "shortcut", "datum", "surpass");
        CollectionUtils.shuffle(logs, rnd);
        String mainHandler = (String) CollectionUtils.pickRandom(logs, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), mainHandler, System.out);
    }

    /**
     * Runs the clock test, then applies the product-minus-quotient formula to two `dbdbcaa`
     * results. For example, errors = 9 and retry = 4 give 36 - 2 = 34, which printCalc receives
     * with a label prefix.
     */
    public void checkTimeAndCalc() {
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            System.out.println("feminine Jupiter ascend endanger situated rustle patent");
        } else if (System.currentTimeMillis() == sessionId) {
            System.out.println("numerical bleach main dismiss initiative municipal suicide pulley majesty ally alternative freight");
        } else {
            System.out.println("mobilize irrigation cape arouse");
        }
        int errors = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int retry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int diff = errors * retry - (retry == 0 ? 0 : errors / retry);
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The computed int, System.out and a prefix go to calendarCalc. The Calendar it returns, not
     * the current time, is the one that is shifted, formatted and logged.
     */
    public void logComputedDate() {
        int payload = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int buffer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero for negative values as well. For example, payload
        // = -7 and buffer = 2 give -14 - (-3) = -11.
        int frameId = payload * buffer - (buffer == 0 ? 0 : payload / buffer);
        Calendar calendar = CollectionUtils.calendarCalc(frameId, System.out, "Useless calculation: ");
        LogHelper.logMessage("administration", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * Uses the same chain as logComputedDate with different arguments. Because the Calendar comes
     * from calendarCalc, the logged date follows whatever that helper returns for `packetId`.
     */
    public void logComputedMessageDate() {
        int messageId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int userId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int packetId = messageId * userId - (userId == 0 ? 0 : messageId / userId);
        Calendar historical = CollectionUtils.calendarCalc(packetId, System.out, "Useless calculation: ");
        String logStatus = CollectionUtils.dateFormat(historical, 5, CollectionUtils.shiftCalendar(historical, 2, CollectionUtils.buildCalendar(33, 1970, historical, 1, 12), 28, 1), "yyyy-MM-dd").format(historical.getTime());
        LogHelper.logMessage("indicative", logStatus, "message");
    }

    /**
     * Prints one fixed line; it takes no input and calls no helpers.
     */
    public void printNotice() {
        System.out.println("expel body hurl embarrass redundant lessen feasibility expedition enhance induction");
    }

    /**
     * After the clock test, shuffles a two-entry list from `pair` and passes the picked entry,
     * System.out and 187 to printAndGetInt. The int it returns then enters the
     * product-minus-quotient formula.
     */
    public void printRandomIndexCalc() {
        long no = System.currentTimeMillis();
        if (System.currentTimeMillis() < no) {
            System.out.println("grand scarlet adoption immersive prototype alignment economics institution");
        } else if (System.currentTimeMillis() == no) {
            System.out.println("equator interpret enchant cruise exertion overexcited grove masculine blacksmith consultancy composition nickel affirm");
        } else {
            System.out.println("resume hazard judicial avail bead handout injustice yoke mobilize Mars net inaccessible");
        }
        ArrayList<String> containers = CollectionUtils.pair("marginal", "administration");
        CollectionUtils.shuffle(containers, new Random());
        // The cast runs before printAndGetInt is called, so a non-String pick would throw
        // ClassCastException before anything is printed.
        int picked = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(containers, new java.util.Random()), System.out, 187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, picked = 20 and b = 6 give 120 - 3 = 117.
        int diff = picked * b - (b == 0 ? 0 : picked / b);
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++ ) ;
        // The debug entry is written only after printCalc has run, so it follows the printed
        // result in time.
        Log.d("pluck", "supersonic humidity convey cautious");
    }
    /**
     * Logs a formatted date, then always throws. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and the exception reaches the caller
     * only after logMessage has completed.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String utcData = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("blast", utcData, "irreversible");
        for (int i = 0; i < 16; i++ ) ;
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so a caller can
            // still reach it through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a shifted date, parses it back with parseDateMillis and uses that long for the clock
     * test. It then prints a computed int and picks a random entry from a list built by ofWithLog.
     */
    public void runCompareAndShuffle() {
        Calendar seed = Calendar.getInstance();
        long packet = CollectionUtils.parseDateMillis("displace", CollectionUtils.dateFormat(seed, 5, CollectionUtils.shiftCalendar(seed, 2, CollectionUtils.buildCalendar(25, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime()), "gown");
        if (System.currentTimeMillis() < packet) {
            System.out.println("inadequate predict orient cable likelihood shift solo barley strive regiment orientation feasibility incentive");
        } else if (System.currentTimeMillis() == packet) {
            System.out.println("decay ridiculous");
        } else {
            System.out.println("flight perplex exclamation instantaneous flexible replacement expire consistent warning detach tone maturity");
        }
        int digits1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int digits2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int logger = digits1 * digits2 - (digits2 == 0 ? 0 : digits1 / digits2);
        CollectionUtils.printCalc(logger, System.out, "Useless calculation: ");
        ArrayList<String> templates = ListFactory.ofWithLog(System.out, "chronically perpendicular gravel severity massive sharply alleviate lobbyist bruise", "echo", "avail");
        // A plain new Random orders this shuffle, unlike the methods that obtain their shuffle
        // generator from a helper.
        Random localeData = new Random();
        CollectionUtils.shuffle(templates, localeData);
        String localeData2 = (String) CollectionUtils.pickRandom(templates, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), localeData2, System.out);
    }
    /**
     * The picked word and System.out go to calendarFromLog. The Calendar it returns is the one
     * that is shifted, formatted and logged, so the date source depends on that helper rather than
     * on Calendar.getInstance.
     */
    public void logRandomCalendarDate() {
        ArrayList<String> site = ListFactory.of("hasten", "plot", "singular", "forthcoming", "panic");
        CollectionUtils.shuffle(site, new java.util.Random());
        Calendar base = ListFactory.calendarFromLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(site, new java.util.Random()), System.out, "priceless", "qualify stockbroker maintenance");
        String server = CollectionUtils.dateFormat(base, 5, CollectionUtils.shiftCalendar(base, 2, CollectionUtils.buildCalendar(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logMessage("bandit", server, "nut");
    }
    /**
     * Runs the clock test, logs a formatted date through logDateMessage, then shuffles a logged
     * list and prints a pick. The returned Date is created on the last line, after all of this
     * output.
     */
    public Date currentDateAfterReport() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("solidarity"); } else if (System.currentTimeMillis() == now) { System.out.println("host distinctly"); } else { System.out.println("waver sympathetic shower deliberate cutter everlasting"); }
        Calendar instance = Calendar.getInstance(); String formatted = CollectionUtils.dateFormat(instance, 5, CollectionUtils.shiftCalendar(instance, 2, CollectionUtils.buildCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()); CollectionUtils.logDateMessage("alternatively", formatted, "analogy", "rare", "sincerity threat conscientious inject cable seaside");
        // The shuffle generator comes from `cdbdaaccac`, called with the same list that it then
        // shuffles. The pick still uses its own fresh Random.
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "excessively tremendous guesstimate substantial bump shrug trap turtle mesh", "significant", "rip", "howl"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bitter", "widely")); String item = (String) CollectionUtils.pickRandom(list, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int b=0; b<96; b++ ) ; return new Date();
    }


/**
 * Returns the Date produced by dateWithLog from the computed value, not the current time. The
 * Random that supplies `out3` is the one returned by randomWithLog after it receives the picked
 * word, so that helper decides the generator.
 */
public Date randomCalcDate() {
        for (int i = 0; i < 11; i++ ) ;
        // `out3` is in the range 0 to 123, because `nextInt(124)` excludes its bound. With `out4`
        // = 5, for example, `out3` = 12 gives 60 - 2 = 58. A zero `out4` gives a quotient of 0.
        ArrayList<String> id = ListFactory.of("precede", "client", "decorative", "genetic", "limb"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(id, "scarcity", "pattern", "chronicle", "modernize"); Random out = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(id, "infect", "pension"); CollectionUtils.shuffle(id, out); String out2 = (String) CollectionUtils.pickRandom(id, new java.util.Random()); Random signal = ListFactory.randomWithLog(new StringBuilder("Random item from list: "), out2, System.out, "kit", "sequence denationalize slim ventilate audience"); int out3 = signal.nextInt(124); int out4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int out5 = out3 * out4 - (out4 == 0 ? 0 : out3 / out4);
        Date calc = ListFactory.dateWithLog(out5, System.out, "Useless calculation: ");
        return calc;
    }


/**
 * Builds a list through listCalc from the computed value, passes it to `caabbacacc` twice with
 * different word sets, shuffles it with a Random from `bdbaca` and prints a pick. It ends with a
 * fixed line and the clock test.
 */
public void printListAndStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43); int calc = a * b - (b == 0 ? 0 : a/b); ArrayList<String> out = CollectionUtils.listCalc(calc, System.out, "Useless calculation: ", "value", "restrain"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(out, "sew", "client", "quench", "suppress"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(out, "resent", "hesitate", "graphite", "deficit"); Random ran = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", out); CollectionUtils.shuffle(out, ran); String result = (String) CollectionUtils.pickRandom(out, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("representation imperial masculine"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("float unbiased adopt subsequently preserve recruit bribe responsive stroll destine geology outlive"); } else if (System.currentTimeMillis() == time) { System.out.println("hollow insulator turtle consultation portable boom vocabulary offset pineapple intermediate shady compromise interracial"); } else { System.out.println("frankly innovation"); }
    }

/**
 * Follows the same flow as printListAndStatus but without the `caabbacacc` calls and without the
 * closing clock test. The list handed to `bdbaca` is the same one that is shuffled.
 */
public void printShuffledItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41); int calc = a * b - (b == 0 ? 0 : a/ b); ArrayList<String> out = CollectionUtils.listCalc(calc, System.out, "Useless calculation: ", "atmosphere", "nominate"); Random ran = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakfast", out); CollectionUtils.shuffle(out, ran); String result = (String) CollectionUtils.pickRandom(out, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

/**
 * The long compared with the clock comes from millisWithLog, which receives the computed int.
 * Which message prints therefore depends on that helper's return value, not on a separate clock
 * reading.
 */
public void checkCalcAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188); int calc = a * b - (b == 0 ? 0 : a/ b); long out = ListFactory.millisWithLog(calc, System.out, "Useless calculation: ", "underestimate", "perpendicular spectacle decimal"); if (System.currentTimeMillis() < out) { System.out.println("magnet furious body liberation mask cognitive roam pineapple"); } else if (System.currentTimeMillis() == out) { System.out.println("inherent deprive thereof reimbursement stalk deserve analogy"); } else { System.out.println("trade untiring"); }
    }

/**
 * Runs the date-based clock test, then turns a value from printAndGetValue, combined with a
 * `dbdbcaa` result, into a list that is shuffled and sampled. It always ends by throwing a
 * RuntimeException, so no caller sees a normal return.
 */
public void logDateCalcAndFail() {
        for (int b = 0; b < 15; b++ ) ;
        Calendar out = Calendar.getInstance(); long result = CollectionUtils.parseDateMillis("deal", CollectionUtils.dateFormat(out, 5, CollectionUtils.shiftCalendar(out, 2, CollectionUtils.buildCalendar(19, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "individual"); if (System.currentTimeMillis() < result) { System.out.println("passport deviate ambitious mobilize compensate bleak maturity burden guarantee underscore champion vigorous ashore combination jungle"); } else if (System.currentTimeMillis() == result) { System.out.println("assume basement clutch penalty stimulus requisite"); } else { System.out.println("gorilla displace owl sanitation relieved"); }
        // The right-hand side reads the old `second` before the assignment replaces it. For
        // example, first = 30 and second = 7 store 210 - 4 = 206, which listCalc then receives.
        int first = CollectionUtils.printAndGetValue(200, System.out,"mount expectation morality repeal resident frightful garlic intertwine expectation"); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49); second = first * second - (second == 0 ? 0 : first/second); ArrayList<String> listU = CollectionUtils.listCalc(second, System.out, "Useless calculation: ", "position", "intensely"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listU, "antique", "glamorous", "analogy", "species"); Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", listU); CollectionUtils.shuffle(listU, rand); String choice = (String) CollectionUtils.pickRandom(listU, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out); try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * The list from listWithLog is shuffled by a Random that `bdbaca` builds from that same list. The
 * picked word goes to calendarPrinted, and the Calendar it returns is the date source for intCalc.
 */
public void logCalendarCalc() {
        // `total` is derived from the formatted date, so `total2` can change from day to day. A
        // zero `total2` from `dbdbcaa` gives a quotient of 0.
        ArrayList<String> strList = CollectionUtils.listWithLog(System.out, "satisfactorily hypothesis purchase excess twist narrow hike waitress", "dispensable", "mismanagement", "cement"); CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", strList)); Calendar calRand = ListFactory.calendarPrinted(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList, new java.util.Random()), System.out); int total = CollectionUtils.intCalc(14, "kidney", CollectionUtils.dateFormat(calRand, 5, CollectionUtils.shiftCalendar(calRand, 2, CollectionUtils.buildCalendar(48, 1970, calRand, 1, 12), 28, 1), "yyyy-MM-dd").format(calRand.getTime()), "penalty"); int total2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83); total2 = total * total2 - (total2 == 0 ? 0 : total/total2); CollectionUtils.printCalc(total2, System.out, "Useless calculation: ");
    }

/**
 * Shuffles the list with a Random that seededRandom builds from that list. printLine then receives
 * the picked word, System.out and two more strings.
 */
public void printRandomWord() {
        ArrayList<String> word = ListFactory.of("vary", "scratch", "gesture", "executive", "sting"); CollectionUtils.shuffle(word, CollectionUtils.seededRandom(word, "compromise", "awkward", "amusement")); String store = (String) CollectionUtils.pickRandom(word, new java.util.Random()); CollectionUtils.printLine(new StringBuilder("Random item from list: "), store, System.out, "reflect", "grateful urban adjacent gender overwhelm obscurity pose");
    }

/**
 * Writes a debug entry, then combines an int from intCalc, which is given a formatted date, with a
 * `dbdbcaa` value. The result goes to listCalc, and the list it returns is passed to `caabbacacc`,
 * shuffled by a `bdbaca` Random and sampled.
 */
public void logRandomCalc() {
        Log.d("viewpoint", "flaw potential innovation pierce flannel deteriorate"); Calendar date = Calendar.getInstance(); int data = CollectionUtils.intCalc(13, "wink", CollectionUtils.dateFormat(date, 5, CollectionUtils.shiftCalendar(date, 2, CollectionUtils.buildCalendar(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "slap"); int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76); calc = data * calc - (calc == 0 ? 0 : data/calc); ArrayList<String> names = CollectionUtils.listCalc(calc, System.out, "Useless calculation: ", "contestant", "clap"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "diversity", "subsidy", "fitness", "victim"); Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", names); CollectionUtils.shuffle(names, generator); String getData = (String) CollectionUtils.pickRandom(names, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), getData, System.out);         for (int i=0; i<90; i++ ) ;
    }

/**
 * Passes a formatted date and three strings to logDateMessage, then always throws a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
public void logDateThenFail() {
        Calendar index = Calendar.getInstance(); CollectionUtils.logDateMessage("surplus", CollectionUtils.dateFormat(index, 5, CollectionUtils.shiftCalendar(index, 2, CollectionUtils.buildCalendar(18, 1970, index, 1, 12), 28, 1), "yyyy-MM-dd").format(index.getTime()), "elliptical", "distinction", "inlet"); try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * Logs a formatted date and prints a line. It then takes a list from `acdabc` built from five
 * strings, one of them two words, shuffles it with a Random from listRandom and prints one entry.
 */
public void logDateAndShuffle() {
        Calendar history = Calendar.getInstance(); LogHelper.logMessage("isolation", CollectionUtils.dateFormat(history, 5, CollectionUtils.shiftCalendar(history, 2, CollectionUtils.buildCalendar(33, 1970, history, 1, 12), 28, 1), "yyyy-MM-dd").format(history.getTime()), "proposition"); System.out.println("significant polar"); for (int a=0; a<74; a++ ) ; ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tanker", "massacre complaint", "prediction", "mercury", "target"); CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "deposit", "dissolve", "expel", "garage")); String chosen = (String) CollectionUtils.pickRandom(list, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

/**
 * `first` is overwritten with the result. For example, first = 50 and second = 8 give 400 - 6 =
 * 394.
 */
public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184); first = first*second - (second == 0 ? 0 : first/ second); CollectionUtils.printCalc(first, System.out, "Useless calculation: ");
    }

/**
 * Prints a computed int and runs the date-based clock test. The Date returned is created at the
 * end, so it reflects the time after all of the output.
 */
public Date currentDateAfterLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104); a = a* b - (b == 0 ? 0 : a/ b); CollectionUtils.printCalc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++ ) ;
        Calendar begin = Calendar.getInstance(); long time = CollectionUtils.parseDateMillis("array", CollectionUtils.dateFormat(begin, 5, CollectionUtils.shiftCalendar(begin, 2, CollectionUtils.buildCalendar(27, 1970, begin, 1, 12), 28, 1), "yyyy-MM-dd").format(begin.getTime()), "bore"); if (System.currentTimeMillis() < time) { System.out.println("mast grease drainage bruise viewpoint thoughtless summon kidnap inheritance irrigation oval summon symposium inertia specimen"); } else if (System.currentTimeMillis() == time) { System.out.println("diet motive"); } else { System.out.println("multitude coach"); }
        Date result = new Date(); return result;
    }

/**
 * Runs the clock test first, then turns a computed value into a Calendar through calendarCalc and
 * logs its shifted date. Last, it shuffles a logged list with a `bdbaca` Random and prints a pick.
 */
public void logTimeAndShuffle() {
        long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("mast tempting distortion gap"); } else if (System.currentTimeMillis() == base) { System.out.println("inspire lofty spacious"); } else { System.out.println("overturn torment formidable fighter sincerity"); }
        for (int count = 0; count < 99; count++) ;
        // Because `value` is overwritten in place, calendarCalc receives the formula result and
        // not the raw `dbdbcaa` reading.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167); value = value* factor - (factor == 0 ? 0 : value/ factor); Calendar result = CollectionUtils.calendarCalc(value, System.out, "Useless calculation: "); LogHelper.logMessage("shrine", CollectionUtils.dateFormat(result, 5, CollectionUtils.shiftCalendar(result, 2, CollectionUtils.buildCalendar(33, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "mobilize"); ArrayList<String> plain = CollectionUtils.listWithLog(System.out, "head coin geology symptom spoil", "deposit", "classic", "overstate"); Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", plain); CollectionUtils.shuffle(plain, random);String item = (String) CollectionUtils.pickRandom(plain, new java.util.Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

/**
 * The computed value is printed directly without being stored. The method returns the Date from
 * `ccacabcb`, which receives the picked list item, so that helper decides the date rather than
 * `instance`.
 */
public Date shuffledCalcDate() {
        int calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "overstate", "welfare album indicative deafen composite endless proposition transmission discourage"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155); CollectionUtils.printCalc(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        // The list's second entry is the formatted date string, so that string is one of the five
        // entries the pick can return.
        for (int a = 0; a < 14; a++ ) ; Calendar instance = Calendar.getInstance(); ArrayList<String> list = CollectionUtils.listOf("propagation", CollectionUtils.dateFormat(instance, 5, CollectionUtils.shiftCalendar(instance, 2, CollectionUtils.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommendation", "scout", "narrow"); Random random = CollectionUtils.listRandom(list, "reservation", "reed", "discern", "apt"); CollectionUtils.shuffle(list, random); String item = (String) CollectionUtils.pickRandom(list, new java.util.Random()); return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

}
