/*
 * An Android Activity whose onCreate shows one layout, plus standalone routines that print to
 * System.out, Android's Log and LogHelper. A recurring path builds a short word list, passes it
 * with a generated source to CollectionUtils.shuffle, picks an item with a fresh Random and prints
 * it behind a label. Other steps multiply and divide two ints returned by
 * com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, turn a Calendar into a "yyyy-MM-dd" string through
 * three CollectionUtils calls, or compare clock readings to choose a fixed message. The class has
 * no fields and no method calls another, so they run in any order; six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no instance state: every Calendar, list, Random and formatter is a local created per call,
 * so one call cannot change what another sees.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise, and the window must exist before content is set.
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it the window content; the R constant
        // comes from the layout file name, so renaming that file means changing this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_xqiswf5);
    }

    /**
     * Returns the constant "commonwealth" whatever is picked, so the shuffle and print affect only
     * console output, not the result.
     */
    public String pickShuffledWord() {
        var items = ListFactory.create("derail", "impress", "intensely", "notion", "persevere");
        // randomFor gets the list and three words, and its result is handed to shuffle as the
        // ordering source, so the shuffle depends on what that call returns.
        var seed = CollectionUtils.randomFor(items, "uranium", "seasick", "yearn");
        CollectionUtils.shuffle(items, seed);

        PrintStream out = System.out;
        // The cast assumes pickItem hands back a String; any other element type would fail here
        // with ClassCastException. The pick uses a new Random, separate from the source the
        // shuffle used.
        String randomItem = (String) CollectionUtils.pickItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "commonwealth";
    }

    public String checkDatedTimeRange() {
        for (int i = 0; i < 38; i++) {
        }

        // x and y are whatever dbdbcaa returns for 157 and 146, so the result below can be any
        // int, including a negative one.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // int arithmetic: the product wraps silently on overflow, and x / y truncates toward zero
        // or gives 0 when y is 0.
        int product = x * y;
        int divided = y == 0 ? 0 : x / y;
        // Worked example: with x = 7 and y = 2, product is 14, divided is 3 (7 / 2 truncated) and
        // result is 11; with y = 0 result is just the product.
        int result = product - divided;

        // printCalendar gets the int, System.out and the label, and its returned Calendar becomes
        // the base for the date steps below.
        Calendar baseDate = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        // shiftedDate and adjustedDate are only passed on as arguments; the date that is finally
        // formatted is baseDate's, as the format call reads baseDate.getTime().
        Calendar shiftedDate = CollectionUtils.dateRange(24, 1970, baseDate, Calendar.YEAR, 12);
        Calendar adjustedDate = CollectionUtils.setCalendarField(baseDate, Calendar.MONTH, shiftedDate, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(baseDate, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");
        String formatted = formatter.format(baseDate.getTime());
        // The formatted date is passed between two words to parseTime, and its long result is
        // compared with the wall clock as milliseconds below.
        long parsed = CollectionUtils.parseTime("module", formatted, "convert");

        // Three outcomes: parsed later than now, parsed equal to the exact current millisecond, or
        // parsed earlier. The clock is read again for the second test, so the two reads can
        // differ.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("framework hymn what wholesome erupt episode scratch adventure insistent acutely defy resident forum modify");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("slight exploit endanger snobbish raise regularity wield unethical impart radial mute interfere provision");
        } else {
            System.out.println("dispatch indulge hasten expire sift reconcile advertise torpedo milestone scarcity misinterpret");
        }

        System.out.println("prohibition destructive assassinate prevail weaver mobilize tragedy");
        return "thereafter";
    }


    public void logTimeCheckMessages() {
        long baseTime = System.currentTimeMillis();
        // baseTime was read one line earlier, so this branch runs only if the wall clock is
        // stepped back between reads; the equal branch needs both reads in the same millisecond,
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clap cooperative immigrant dispatch episode biodiversity nutritious shrine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("olive quicken oxidize microscopic historic presumably geographical recurrence Christ elegant comprehend cluster puff shift slit");
        } else {
            System.out.println("frail");
        }

        for (int i = 0; i < 22; i++) {
        }

        // Writes at debug level to logcat under the tag "claim", separate from the System.out
        // lines above.
        Log.d("claim", "hitherto glorify boiler widely guesstimate territory incidentally acknowledge deforestation");
    }

    public void compareTimeAndShuffle() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Both lookups pass 143; if they return the same nonzero v, m / n is 1 and value is v * v
        // - 1, for example 12 * 12 - 1 = 143.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int total = m * n;
        int part = n == 0 ? 0 : m / n;
        int value = total - part;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("wring signify ware fright migration zinc main");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solo exceptional diverse remainder primitive qualify");
        } else {
            System.out.println("tease bazaar generosity undecided elevate elevate theft decisive");
        }
        var numbers = ListFactory.create("identify", "strip", "agreeable", "straightforward", "composer");
        var left = "emerge";
        // The ordering source here comes from dbdbcaa_2.bdbaca, given one word and the list,
        // rather than from a CollectionUtils helper as elsewhere.
        var rng = dbdbcaa_2.bdbaca(left, numbers);
        CollectionUtils.shuffle(numbers, rng);
        PrintStream out = System.out;
        String val = (String) CollectionUtils.pickItem(numbers, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Static, and args is never read, so any array, or null, can be passed.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("prose ultimate answer regain grand aid slim symptom yacht");
        Calendar d1 = Calendar.getInstance();
        // Date chain used throughout: dateRange gets a count, 1970, the base Calendar, a field and
        // 12; the field value 1 equals Calendar.YEAR, which other methods pass by name.
        // setCalendarField and dateFormat then take the base with MONTH, 28 and DAY_OF_MONTH.
        Calendar d2 = CollectionUtils.dateRange(23, 1970, d1, 1, 12);
        Calendar d3 = CollectionUtils.setCalendarField(d1, Calendar.MONTH, d2, 28, Calendar.YEAR);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(d1, Calendar.DAY_OF_MONTH, d3, "yyyy-MM-dd");
        // Formats d1, the Calendar.getInstance reading taken above, not d2 or d3; each call builds
        // its own SimpleDateFormat, which keeps mutable state and would need locking if shared
        // across threads.
        String s = fmt.format(d1.getTime());
        String k = s;
        // Hands the formatted date to LogHelper under the key "reluctance", with "format" as the
        // third argument.
        LogHelper.logValue("reluctance", k, "format");

        for (int i = 0; i < 42; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int p1 = p * q;
        int q1 = q == 0 ? 0 : p / q;
        int result2 = p1 - q1;
        // Like printCalculation elsewhere, but printCalculationWith also receives two extra
        // strings after the label.
        CollectionUtils.printCalculationWith(result2, System.out, "Useless calculation: ", "squalor", "dispatch move lipstick empirical oppose presentation hoist inaction");
        System.out.println("ice alien displace prejudice crucial");
    }

    public void pickRandomAndThrow() {
        long baseTime = System.currentTimeMillis();
        // Same three outcomes as the if / else-if chains elsewhere, written nested: the outer test
        // splits later-or-equal from earlier, the inner test separates the exact-millisecond case.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("election lessen comprehensive nest diet pursuit disappear");
            } else {
                System.out.println("worship accommodate");
            }
        } else {
            System.out.println("incorporate withdraw sardine server equator counsel follow hike Mars uniformly adjoin bait slack analytical campaign");
        }
        var value = "unlimited";
        var extra = "currency";
        var tail = "cable";

        // stringList receives the three words; the list it returns is what gets shuffled and
        // picked from.
        var list = CollectionUtils.stringList(value, extra, tail);
        Random random = new Random();
        // The source here is a plain new Random, seeded by the platform, so nothing ties this
        // ordering to the inputs.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException; the method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalcWithCountedText() {
        var tag = "equilibrium";
        var message = "oval reserve";
        Log.d(tag, message);
        Calendar current = Calendar.getInstance();
        Calendar offset = CollectionUtils.dateRange(44, 1970, current, 1, 12);
        Calendar updated = CollectionUtils.setCalendarField(current, Calendar.MONTH, offset, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(current, Calendar.DAY_OF_MONTH, updated, "yyyy-MM-dd");
        // Formats current, the base Calendar; offset and updated are only arguments to the helper
        // calls.
        String result = formatter.format(current.getTime());

        LogHelper.logValue("triumphant", result, "reveal");

        String v = "normalization gradient pants waver endanger gap arouse prohibition lessen firmness";
        // printCount receives 155, System.out and the text, and its int return value is used as
        // the first operand of the arithmetic below.
        int count = CollectionUtils.printCount(155, System.out, v);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int total = count * x;
        // Worked example: count 10 and x 3 give total 30, change 3 (10 / 3 truncated) and values
        // 27.
        int change = x == 0 ? 0 : count / x;
        int values = total - change;
        CollectionUtils.printCalculation(values, System.out, "Useless calculation: ");
    }

    public void runTimedPickAndThrow() {
        Calendar current = Calendar.getInstance();
        Calendar shifted = CollectionUtils.dateRange(17, 1970, current, 1, 12);
        Calendar modified = CollectionUtils.setCalendarField(current, Calendar.MONTH, shifted, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(current, Calendar.DAY_OF_MONTH, modified, "yyyy-MM-dd");
        String dateString = formatter.format(current.getTime());
        // The formatted date goes to parseTime between two words; the long returned decides which
        // of the three lines below is printed.
        long parsed = CollectionUtils.parseTime("stain", dateString, "nickname");

        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("metallic");
            } else {
                System.out.println("abbreviation");
            }
        } else {
            System.out.println("breakfast regime diplomatic clause impartial refine backup oxidize maple follower scholarship complicated subscription hurrah mute");
        }

        // pairList returns a raw ArrayList built from the two words; with a raw type the compiler
        // cannot check element types, so the String cast below is the only check.
        ArrayList list = CollectionUtils.pairList("presidency", "encourage");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Same unconditional throw as in pickRandomAndThrow: the method always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        String name = "uproar";
        String detail = "chronicle";
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = CollectionUtils.dateRange(43, 1970, c1, 1, 12);
        Calendar c3 = CollectionUtils.setCalendarField(c1, Calendar.MONTH, c2, 28, Calendar.YEAR);
        SimpleDateFormat f = CollectionUtils.dateFormat(c1, Calendar.DAY_OF_MONTH, c3, "yyyy-MM-dd");
        String dateStr = f.format(c1.getTime());
        String eternalZone = "pore";
        // parseCount gets 137, a name, the formatted date and a detail word; its int return value
        // is the left operand of the formula below.
        int countA = CollectionUtils.parseCount(137, name, dateStr, detail);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Same formula as elsewhere in one expression: with countA 20 and p 6 the result is 120 -
        // 3 = 117.
        int result = countA * p - (p == 0 ? 0 : countA / p);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        PrintStream stream = System.out;
        // printTime receives the stream and three strings and returns a long, which is compared
        // with the clock below in the usual three-way test.
        long println = CollectionUtils.printTime(stream, "recall ferry ready", eternalZone, "net principle panic utilization untie rate quantifiable lease");

        if (System.currentTimeMillis() < println) {
            System.out.println("installment therein representative theft detach donor gleam counsel correlation foundation assert embroidery derive");
        } else if (System.currentTimeMillis() == println) {
            System.out.println("assassinate acknowledge collaborate stride routine identify detect inescapable");
        } else {
            System.out.println("witty paper piston stereotype prudent waggon recruit rebuke complexity propeller prototype gnaw");
        }
    }

    public Date createTimestamp() {
        // Returns whatever currentDate yields after being given System.out and a text; no null
        // check is made, so a null would pass straight to the caller.
        Date date = CollectionUtils.currentDate(System.out, "count incorporate religion worship blacksmith lobbyist essential pronoun assassinate");
        return date;
    }

    public void printShuffledReport() {
        String c = "log";
        String d = "troop";
        String e = "immense";
        String f = "commend";
        String g = "reef";
        var items = ListFactory.create(c, d, e, f, g);
        // The ordering source comes from dbdbcaa_2.cdbdaaccac with the list and two words.
        var seed = dbdbcaa_2.cdbdaaccac(items, "tickle", "waggon");
        CollectionUtils.shuffle(items, seed);

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        String consoleText2 = "tribute slight usage pattern";
        System.out.println(consoleText2);

        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this first branch runs only if the wall clock steps
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String line1 = "citation presumably analogy fighter tickle awkward agreeable";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == startTime) {
            String line2 = "alongside halve tape proximately formulate gangster stew glossary chop sponsor mobilize";
            System.out.println(line2);
        } else {
            String line3 = "sweeten occupation consumer memorize perish beam";
            System.out.println(line3);
        }

        for (int i = 0; i < 86; i++) {
        }

        int multiplier = 177;
        // The local named multiplier only carries the argument 177 into the lookup; it is not
        // multiplied by anything itself.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        int partial = x * y;
        int remainder = y == 0 ? 0 : x / y;

        int result = partial - remainder;

        // The result goes out with two extra strings, "tropical" and "frighten Venus", after the
        // label.
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "tropical", "frighten Venus");
    }

    public void runDatedRandomPick() {

        String value = "confidential";
        String text = "fission slave ultimate resist indoor evaluation through";

        // index is the int returned by bacbbdcb for 173 and two strings; it feeds the formula
        // below as the left operand.
        int index = dbdbcaa_2.bacbbdcb(173, value, text);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // (index * max) - (index / max); overflow wraps, and max == 0 gives a quotient of 0.
        int output = index * max - (max == 0 ? 0 : index / max);

        int calcResult = output;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The Calendar returned here is both the base for the date chain and the Calendar whose
        // time is formatted at the end.
        Calendar cal = CollectionUtils.printCalendar(calcResult, out, msg);

        String basePattern = "yyyy-MM-dd";
        String start = "confine";

        int monthType = Calendar.MONTH;
        int offset = 45;
        int unitType = Calendar.YEAR;
        // unitType is Calendar.YEAR, the same field value 1 that other methods pass as a bare
        // number.
        Calendar tempCal = CollectionUtils.dateRange(offset, 1970, cal, unitType, 12);

        Calendar result = CollectionUtils.setCalendarField(cal, monthType, tempCal, 28, Calendar.YEAR);
        int fieldType = Calendar.DAY_OF_MONTH;
        SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, fieldType, result, basePattern);
        String formatted = formatter.format(cal.getTime());

        // The formatted date sits second among the five strings given to buildList, so it is one
        // of the candidates the pick can return.
        var newList = CollectionUtils.buildList(start, formatted, "ripple", "flatter", "tank");

        // randomOf receives the new list and four words, and its result is the ordering source for
        // the shuffle.
        var seed = CollectionUtils.randomOf(newList, "stimulate", "honorary", "Jesus", "facilitate");
        CollectionUtils.shuffle(newList, seed);

        String consoleText1 = (String) CollectionUtils.pickItem(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), consoleText1, out);

        for (int i = 0; i < 70; i++) {
        }
        long tempValue = System.currentTimeMillis();

        // The clock test runs after the pick, so its printed line has no link to which item was
        // chosen.
        if (System.currentTimeMillis() >= tempValue) {
            if (System.currentTimeMillis() == tempValue) {
                String currentTime1 = "battery incapable calculation goodness construction hypothesis sneak log clarity maintenance winding respectable generate trade-off adhere";
                System.out.println(currentTime1);

            } else {
                String currentTime2 = "flannel reap postulate outline";
                System.out.println(currentTime2);
            }
        } else {
            String currentTime3 = "revolutionize amend simultaneously erosion hum resume grant retailer indiscriminately vital shipment reciprocal recyclable hinder";
            System.out.println(currentTime3);
        }

        // Ends every call with a RuntimeException wrapping "Failed", after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("cultivate illuminate concession hover noted");
            } else {
                System.out.println("scope stationery widespread linger render qualification persistence");
            }
        } else {
            System.out.println("needle divine entail intuitive foresee emerge sway ignorance shower assessment");
        }
        // x and y come from the lookup for 85 and 88; only their combined value reaches
        // printCalculation.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int results = x * y;
        int results1 = y == 0 ? 0 : x / y;
        int result = results - results1;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw follows the printed calculation, so that line is already written when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildHeavenMessage() {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = CollectionUtils.dateRange(34, 1970, c1, 1, 12);
        Calendar c3 = CollectionUtils.setCalendarField(c1, Calendar.MONTH, c2, 28, Calendar.YEAR);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(c1, Calendar.DAY_OF_MONTH, c3, "yyyy-MM-dd");
        String result = fmt.format(c1.getTime());

        // logMany receives the formatted date among four other strings; its return value, if any,
        // is not used.
        CollectionUtils.logMany("mercury", result, "float", "directory", "wield exceptional hitherto spokesman abbreviation disproportionately ally muscular grim");

        String base = "hostile volunteer";
        // logAndNewList gets System.out, a base text and three words and returns the list that is
        // shuffled and picked from.
        var items = CollectionUtils.logAndNewList(System.out, base, "turtle", "nap", "mature");

        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);

        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickItem(items, new Random());
        // printTimedMillis prints the labelled choice and returns a long, which drives the
        // three-way clock test below.
        long timestamp = CollectionUtils.printTimedMillis(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible wildlife representative hop garage primitive reinforce questionable abundance valuable pierce wrench adjacent guard ineffective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness combustion perish trivial interpret temptation");
        } else {
            System.out.println("polymer battery momentary detector ally insufficient generosity muse eccentric dimension affiliate");
        }

        // Returns the constant "Heaven" on every normal exit; nothing computed above changes it.
        return "Heaven";
    }

    public String logFormattedDateOnly() {
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(17, 1970, cal1, 1, 12);
        Calendar cal3 = CollectionUtils.setCalendarField(cal1, Calendar.MONTH, cal2, 28, Calendar.YEAR);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal1, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");
        String s = sdf.format(cal1.getTime());

        String foo = s;
        String keyName = "sample";
        // The only visible effect is this LogHelper entry with key "sample"; the returned string
        // is a fixed value.
        LogHelper.logValue(keyName, foo, "miser");

        return "proficiency";
    }

    public void throwWithRandomList() {
        var content = ListFactory.create(
                "appoint", "vine", "inspector", "balcony", "integrate");

        // randomOf gets the five-word list and four words; its result orders the shuffle below.
        var mode = CollectionUtils.randomOf(content,
                "rate", "maintenance", "shrink", "suspicious");
        CollectionUtils.shuffle(content, mode);

        PrintStream stream = System.out;
        String name = (String) CollectionUtils.pickItem(content, new Random());
        String label = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(label), name, stream);

        // printCount returns the int that is multiplied by the lookup value; with 40 and 5 the
        // printed value would be 200 - 8 = 192.
        int result = CollectionUtils.printCount(153, System.out, "bipartisan anonymous recall coke shameful");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int product = result * multiplier;
        int quotient = multiplier == 0 ? 0 : result / multiplier;
        int temp = product - quotient;
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // As in the other throwing methods, control never reaches a normal return; a caller sees a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args unused; it neither touches the Activity nor relies on onCreate having run.
     */
    public static void runTimingCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        int product = first * second;
        int remainder = second == 0 ? 0 : first / second;

        int diff = product - remainder;

        String message = "Useless calculation: ";
        PrintStream out = System.out;

        // aacd receives the computed int, the stream and the label and returns a long that is
        // compared with the current time below.
        long logged = dbdbcaa_2.aacd(diff, out, message);

        if (System.currentTimeMillis() < logged) {
            String note = "sector irrigation clutch resolute publicity nice conspicuous boast completion engage ancient rape";
            System.out.println(note);
        } else if (System.currentTimeMillis() == logged) {
            String exact = "dove coach aid coward commission outermost house needle urgent catalyst prophecy";
            System.out.println(exact);
        } else {
            String passed = "validation random elevate recurrence pacific pineapple prolong helicopter affiliate fearless immense sympathetic";
            System.out.println(passed);
        }

        String base = "available pamphlet edit baron";
        // The list from logAndNewList is shuffled with a plain new Random and one item is printed
        // after the label.
        var list = CollectionUtils.logAndNewList(System.out, base, "line", "stereo", "jog");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String note = "chronic tuna random solidarity imperial";
        System.out.println(note);
    }

    public void runTimedFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int step1 = a * b;
        int step2 = b == 0 ? 0 : a / b;
        int step3 = step1 - step2;
        int extra = step3;
        // extra is a copy of step3; the printed value is a * b - a / b, for example 8 * 3 - 2 =
        // 22.
        CollectionUtils.printCalculation(extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        Calendar cal1a = CollectionUtils.dateRange(16, 1970, cal1, Calendar.YEAR, 12);
        Calendar cal2 = CollectionUtils.setCalendarField(cal1, Calendar.MONTH, cal1a, 28, Calendar.YEAR);

        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal1, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        String inputDate = sdf.format(cal1.getTime());

        // parseTime turns the formatted date, between two words, into the long used for the clock
        // comparison.
        long parsed = CollectionUtils.parseTime("illuminate", inputDate, "artificial");
        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("mess gesture cognitive periodical sham anonymous");
            } else System.out.println("recall baffle deputy awareness warrant");
        } else {
            System.out.println("perish propeller elevation tile distort subordinate reliable roundabout symptom formidable sheer activate");
        }

        String seed = "adversity";
        String stage = "hospitality inferior ideally";
        // Logs at debug level under the tag "adversity" before the final line and the throw.
        Log.d(seed, stage);

        System.out.println("dizzy");
        // The method always exits here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickSortedWord() {
        var collected = ListFactory.create(
                "circumstance", "accountable", "coward", "complexity", "switch"
        );

        // The ordering source comes from cdbdaaccac with two words; the five words are shuffled,
        // and one is picked at random, not by order.
        var anchor = dbdbcaa_2.cdbdaaccac(collected, "sneak", "jam");
        CollectionUtils.shuffle(collected, anchor);

        PrintStream outStream = System.out;
        String word = (String) CollectionUtils.pickItem(collected, new Random());
        // printTimedMillis returns a long, timeMarker, which chooses the line printed below.
        long timeMarker = CollectionUtils.printTimedMillis(new StringBuilder("Random item from list: "), word, outStream);

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("noted disposal cancel");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("privileged minority imminent instructor extinct initial genetic");
        } else {
            System.out.println("blouse polymer counselor battle tanker enchant tempt ponder ginger therapy");
        }

        int val1 = 111;
        // cWord is the int bacbbdcb returns for 111 and two strings; val3 is the lookup for 37.
        int cWord = dbdbcaa_2.bacbbdcb(val1, "drown", "inject sign ample");
        int val2 = 37;
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(val2);
        int product = cWord * val3;
        int quotient = val3 == 0 ? 0 : cWord / val3;
        int difference = product - quotient;

        int output = difference;
        PrintStream outStream1 = System.out;
        String label1 = "Useless calculation: ";
        // printCalendar prints the result with the label and returns the Calendar that the date
        // chain below shifts and finally formats.
        Calendar cal = CollectionUtils.printCalendar(output, outStream1, label1);

        String spec = "yyyy-MM-dd";
        String label2 = "decisive";

        Calendar base = CollectionUtils.dateRange(26, 1970, cal, Calendar.YEAR, 12);
        Calendar combo = CollectionUtils.setCalendarField(cal, Calendar.MONTH, base, 28, Calendar.YEAR);
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, combo, spec);

        String isoDate = format.format(cal.getTime());
        // The date string is logged under the key "decisive" with "bizarre" as the third argument.
        LogHelper.logValue(label2, isoDate, "bizarre");

        System.out.println("widely favor illiterate");
    }


    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints x * y - x / y; the int product can wrap, and y == 0 gives a quotient of 0.
     */
    public void printProductDifference() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int p = x * y;
        int q = y == 0 ? 0 : x / y;
        int diff = p - q;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }


    public String printSelectedItem() {
        Calendar d1 = Calendar.getInstance();
        Calendar d2 = CollectionUtils.dateRange(19, 1970, d1, Calendar.YEAR, 12);
        Calendar d3 = CollectionUtils.setCalendarField(d1, Calendar.MONTH, d2, 28, Calendar.YEAR);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(d1, Calendar.DAY_OF_MONTH, d3, "yyyy-MM-dd");
        String base = fmt.format(d1.getTime());

        // buildList places the formatted date second among five strings; the shuffle below uses
        // the source randomOf returns.
        ArrayList items = CollectionUtils.buildList("anode", base, "fertilizer", "blouse", "category");

        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "nightmare", "atmosphere", "trend", "radiator"));

        int sum = 0;
        PrintStream out = System.out;
        // printCounted prints the picked item after the label and returns an int, with 188 as its
        // last argument; that int becomes sum, overwriting the initial 0.
        sum = CollectionUtils.printCounted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(items, new Random()), out, 188);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int c = sum * a;
        // Worked example: sum 30 and a 4 give c 120, d 7 (30 / 4 truncated) and e 113.
        int d = a == 0 ? 0 : sum / a;
        int e = c - d;
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");

        System.out.println("formula pore section incense philosopher");
        return "accumulate";
    }

    public String reportDailyStatus() {
        String x = "instinctively";
        String y = "formula willow";
        Log.d(x, y);
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("yoke compartment earthenware plastic historian echo radiant singular");
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = CollectionUtils.dateRange(46, 1970, c1, Calendar.YEAR, 12);
        Calendar c3 = CollectionUtils.setCalendarField(c1, Calendar.MONTH, c2, 28, Calendar.YEAR);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c1, Calendar.DAY_OF_MONTH, c3, "yyyy-MM-dd");
        String z = sdf.format(c1.getTime());
        // The returned string equals the LogHelper key passed here, but the two are separate
        // literals, so changing one leaves the other as it is.
        LogHelper.logValue("distribution", z, "deprive");
        return "distribution";
    }

    public void printShuffledSequence() {
        int length = 112;
        int modulus = 108;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(length);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modulus);
        int p = x * y;
        int q = y == 0 ? 0 : x / y;
        int r = p - q;
        String phrase = "Useless calculation: ";
        // printedList gets the computed int, the stream, the label and two words and returns a
        // typed ArrayList of String, which is shuffled and picked from below.
        ArrayList<String> items = CollectionUtils.printedList(r, System.out, phrase, "watchful", "regime");
        var seed = dbdbcaa_2.cdbdaaccac(items, "industrious", "essential");
        CollectionUtils.shuffle(items, seed);

        PrintStream out = System.out;
        // printWithTags prints the picked item after the label with two extra strings.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()),
                out, "perplex", "indignation influential");
        System.out.println("craft fort thrash anticipate");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void showGreeting(String[] args) {
        String notice = "convert orchestra interference";
        System.out.println(notice);

        String warning = "shade propose commentator complication kilowatt";
        System.out.println(warning);
    }

    public static void printRandomWord(String[] args) {
        // ddbbcbd builds the raw list from four words; the String cast below is the only check on
        // its elements.
        ArrayList list = dbdbcaa_2.ddbbcbd("surplus", "wildlife", "deduction", "massacre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("humanistic beetle literary perception liable predominant filter");
    }

    public void pickDatedWord() {
        Calendar current = Calendar.getInstance();
        Calendar shifted = CollectionUtils.dateRange(10, 1970, current, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarField(current, Calendar.MONTH, shifted, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(current, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        // The formatted current date is the second of five strings handed to buildList.
        ArrayList list = CollectionUtils.buildList("shame", formatter.format(current.getTime()),
                "illusion", "considerable", "interference");
        // randomFor gets the list and three words and supplies the ordering source for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "merit", "material", "crucial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    public String pickWordAndLogDate() {
        ArrayList list = dbdbcaa_2.acdabc("degradation", "hide battery derive clutch embody utterly", "ecosystem",
                "rigorous", "buffalo");
        // The list goes to caabbacacc with four words before it is shuffled, so anything that call
        // does to the list happens before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "granite", "nickname", "prematurely", "miracle");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "automatic", "occur", "dismay", "privilege"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mock comedy comply privileged sovereign Christ inescapable unqualified irrigation cigar conform systematically practicable endless lawsuit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("script sofa illustrate");
        } else {
            System.out.println("impair producer coward alternate explicit uneven assimilate author bridle interact approximately irrigation");
        }
        Calendar current = Calendar.getInstance();
        // Same date chain as elsewhere, here with 49 and the field value 1, that is Calendar.YEAR;
        // current is the Calendar formatted.
        Calendar shifted = CollectionUtils.dateRange(49, 1970, current, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarField(current, Calendar.MONTH, shifted, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(current, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(current.getTime());
        // The formatted date is logged under the key "tack", and the method still returns
        // "sandwich" whatever was picked or logged.
        LogHelper.logValue("tack", formatted, "perimeter");
        System.out.println("botanical skyrocket burglar");
        return "sandwich";
    }

    public String logTimeAndDate() {
        Log.d("dropout", "spectacle metropolitan can fabrication innumerable flock");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("chill refugee");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mend scope instrumental bureaucracy conqueror symposium persecute glue deliberate dim fellowship recurrence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destiny hull architect commonsense beam spokesman threshold code prosperity stationery fabrication respective outlaw");
        } else {
            System.out.println("neglect pulley democracy kit frontier");
        }
        Calendar current = Calendar.getInstance();
        // Same date chain with the count 27; only the formatting of current reaches LogHelper
        // under "royalty".
        Calendar shifted = CollectionUtils.dateRange(27, 1970, current, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarField(current, Calendar.MONTH, shifted, 28, Calendar.YEAR);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(current, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(current.getTime());
        LogHelper.logValue("royalty", formatted, "bend");
        // Returns "designate" on every call; the clock test above only affects which line was
        // printed.
        return "designate";
    }

    public void printShortMessage() {
        System.out.println("shame drainage");
    }

}
