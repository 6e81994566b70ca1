/*
 * An Android Activity whose onCreate calls the superclass and sets its layout, plus public
 * routines that print, log and return values built from helper calls. Most routines follow one
 * pattern: build a short list of strings, pass it with a Random to CollectionUtils.shuffle, take
 * an element from CollectionUtils.pickRandom, and print it after a "Random item from list: "
 * prefix. Many also format a Calendar as a yyyy-MM-dd string, combine two ints from dbdbcaa as x*y
 * - x/y, or compare wall-clock reads to choose a line to print. No fields are shared, so each
 * routine builds its own Calendar, list and Random and can be called in any order. Five routines
 * end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on the objects that its helper
 * calls return.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the array argument is not read.
     */
    public static void compareClockTimes(String[] strings) {
        // Each comparison reads the clock again, so the branch depends on time passing between
        // reads. If the first read equals targetTime, the else-if read may already be a
        // millisecond later, and the last branch prints instead of the middle one.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("association tradesman rhythm kilowatt practice constraint pierce portable enlighten commentator locust");
        } else {
            System.out.println("locomotive");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("architect mock");
        System.out.println("denote");
    }

    public static void logMessage(String[] strings) {
        // Goes to logcat at debug level under the given tag, not to System.out like the other
        // output here.
        Log.d("badge", "conservative tangle ambient ruin oar uphold");
        System.out.println("rigid");
    }

    public static void printRandomItem(String[] strings) {
        // The list comes back as a raw ArrayList, so its elements are only Objects to the compiler
        // and need the cast below.
        ArrayList list = ListFactory.listOf("commitment", "attachment", "executive", "province", "convict");
        // pickRandom below gets its own new Random, not the one passed to shuffle.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs pickRandom to return a String; any other non-null object raises
        // ClassCastException, while null passes the cast.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The builder still holds only the prefix, so the helper receives the prefix and the item
        // separately along with the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);

        for (int i = 0; i < 65; i++) {
        }
        System.out.println("impress obedient lodging miniature welfare kilowatt rip reap tragedy hike");
    }

    public void printRandomAndThrow() {
        // The same list, shuffle and pick sequence as printRandomItem, except that printItem below
        // also takes two extra strings.
        ArrayList list = ListFactory.listOf("urgent", "accumulate", "experimentally", "reactor", "winding");
        CollectionUtils.shuffle(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(sb, item, out, "lobby", "ambition propel variation descriptive undertake pasture bacon genetic");

        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner calls first: makeCalendar runs, its result goes to
        // shiftCalendar, and that result goes to formatterFor. All three receive the same Calendar
        // instance.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime reads the same Calendar after the three helper calls, so the text reflects any
        // change they made to that instance. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date sits between two literal strings, and the long result is the
        // reference time for the comparison below.
        long timeMillis = CollectionUtils.parseMillis("bipartisan", formattedDate, "gender");

        // A timeMillis later than now takes the outer else. For example, with timeMillis 1000, a
        // clock read of 999 prints the last line, 1000 the first and 1001 the second. The inner
        // test reads the clock again, so it can differ from the outer read.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("subtle optimistic eyewitness emphasize elaborately adventure");
            } else {
                System.out.println("reluctance obstacle spectacle length watchful void hospitality");
            }
        } else {
            System.out.println("wildfire flush extract quantitative affirm regulation theory originate irrigation undecided contribution intercourse suburban");
        }

        // Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip
        // a throws clause. Callers receive a RuntimeException whose getCause is an Exception with
        // the message "Failed", so code after a call to this method does not run unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOfRandomItem() {
        for (int i = 0; i < 8; i++) {
            // noop
        }

        ArrayList data = ListFactory.listOf("linear", "abundance", "excessively", "mortgage", "noted");
        // Runs before bdbaca receives the same list, so bdbaca sees whatever state this call
        // leaves the list in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "emission", "peer", "species", "cape");
        // This Random, built from the list, goes to shuffle. pickRandom again gets a separate new
        // Random.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", data);
        CollectionUtils.shuffle(data, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        // The returned int, not the picked string, feeds the arithmetic below. The 10 is passed
        // along unexplained.
        int item = CollectionUtils.appendAndPrintInt(sb, randomItem, out, 10);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // Uses int arithmetic. Multiplication wraps on overflow, and division truncates toward
        // zero. For example, with item 7 and a 3: 21 - 2 = 19. If a is 0, the division gives 0.
        int result = item * a - (a == 0 ? 0 : item / a);

        out = System.out;
        // The label is printed with the result on the given stream.
        CollectionUtils.printLabeledInt(result, out, "Useless calculation: ");

        System.out.println("incompetent blouse assumption tape sophisticated");
    }

    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date is the second element, so the picked item may be the date text rather
        // than one of the literals.
        ArrayList items = CollectionUtils.newList("species", dateString, "section", "specialize", "host");
        // createRandom gets the list and three strings before shuffle runs, so it sees the list in
        // its original order.
        Random rng = CollectionUtils.createRandom(items, "tempt", "basin", "paradox");
        CollectionUtils.shuffle(items, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out);

        System.out.println("patrol eligible");
    }

    public void printRandomFromOutputList() {
        PrintStream out = System.out;

        // listWithOutput receives the stream first, so it can write to the same stream the pick is
        // printed on.
        ArrayList items = CollectionUtils.listWithOutput(out, "vein outcome", "therapy", "threshold", "Heaven");
        // The Random used for shuffling comes from the list and two strings. The pick below uses a
        // new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "untiring", "discern");

        CollectionUtils.shuffle(items, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionUtils.pickRandom(items, new Random());

        // Writes to the stream captured at the start, so all output of this method goes to one
        // PrintStream.
        CollectionUtils.printItem(sb, value, out, "upgrade", "clinic prestige irrigation strip apartment destine justified");
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The int comes from the date text and the surrounding arguments, so it can change with
        // the date that was formatted.
        int x = CollectionUtils.calcIntValue(20, "silicon", formattedDate, "sneeze");
        // The second operand comes from dbdbcaa. A zero here takes the guarded branch in the
        // expression below.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // Same form as elsewhere: x*y - x/y with int semantics. For example, x 10 and y 4 gives 40
        // - 2 = 38. A y of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        PrintStream out = System.out;
        CollectionUtils.printLabeledInt(result, out, "Useless calculation: ");

        System.out.println("mobility scratch cripple recommendation disadvantage");
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds the formatter through the same nested call chain as the other date methods, with
        // a different first argument to makeCalendar.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTxt = sdf.format(calendar.getTime());
        // The date text goes only to this log call and does not affect the return value.
        LogHelper.logFormatted("appendix", dateTxt, "tuberculosis");
        // Returns the same literal on every call, whatever the date was.
        return "retard";
    }

    public void printDateLine() {
        System.out.println("aggressive overhang miracle beforehand theorem cumulative mysteriously overlap");
        for (int i = 0; i < 78; i++) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The date string is only logged. This method returns nothing and prints only the line
        // before the loop.
        LogHelper.logFormatted("quartz", dateString, "beetle");
    }

    public void printListAndThrow() {
        // Debug-level logcat entry written before any date or list work, so it appears even if a
        // later helper throws.
        Log.d("mobilize", "jean");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The list holds the formatted date as its second element, so the printed pick may be that
        // date.
        ArrayList list = CollectionUtils.newList("descendant", formattedDate, "legislation", "generalization", "abnormally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "set", "trigger", "discourse", "dignity");

        // The Random comes from a string and the list after caabbacacc has run on it.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list);
        CollectionUtils.shuffle(list, rng);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The stream is passed directly rather than through a local, with the same effect as the
        // other methods.
        int value = CollectionUtils.appendAndPrintInt(sb, chosen, System.out, 85);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, value 9 and multiplier 2 gives 18 - 4 = 14. A multiplier of 0 gives a
        // quotient of 0.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        CollectionUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        // The same read-then-compare form as the other clock checks: each test reads the clock
        // again, so a later read can fall into a different branch than an earlier one.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cock prestige check compensate vigorous bureaucracy boom comedy");
            } else {
                System.out.println("neighborhood neglect");
            }
        } else {
            System.out.println("studio jack accomplish terrorist barrier transform executive row defy frequency continental");
        }

        // Always ends by throwing, as in printRandomAndThrow. The arithmetic and time output above
        // have already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMixedReport() {
        // The log line comes first, so it is written even if a helper below throws.
        Log.d("inflation", "hostile presidency");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion faculty bleak lofty pierce applause spark ultimate outcome tile terminal ornamental particular wither anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa visualize cling scandal");
        } else {
            System.out.println("extinguish tangle interior shrub disproportionately magnitude paper module longitude mint");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Int arithmetic. For example, a 20 and b 6 give 120 - 3 = 117. With a and b both 50000,
        // the product 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        // The Calendar for the date below comes from this helper, not from Calendar.getInstance,
        // so the printed result and the Calendar come from one call.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        LogHelper.logFormatted("apathy", text, "proficiency");

        for (int i = 0; i < 38; i++) {
            // noop
        }

        ArrayList items = ListFactory.listOf("startle", "available", "burner", "election", "abstract");
        // This list goes through cdbdaaccac rather than bdbaca, and pickRandom again gets a
        // separate Random.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "compact", "division");
        CollectionUtils.shuffle(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream pickOut = System.out;
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        // Uses the stream captured after the pick, which is System.out as read at that point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, pickOut);
    }

    public Date parseDate() {
        long threshold = System.currentTimeMillis();
        // The three-way clock check only chooses which line to print and has no effect on the
        // returned Date.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reliable sovereign clause vigorous overestimate undertaking oyster overthrow rational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bump comedy minor superb diverge paper aggravate coke recruit reclaim qualification nun");
        } else {
            System.out.println("vector locomotive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Returns whatever cbccdadacb returns for the date text between the two strings. Its
        // result is the method's result, and any exception it throws propagates.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persistence", dateString, "distinct");
    }

    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("experimentation", "gap", "tackle", "thrilling", "deforestation");
        // The list passes through caabbacacc before bdbaca builds the Random from it, the same
        // order as in printCalculationOfRandomItem.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "eliminate", "completion", "degrade");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", list);
        CollectionUtils.shuffle(list, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        for (int i = 0; i < 67; i++) {
        }

        // Debug log written last, after the pick is printed.
        Log.d("retailer", "moor brace stem resign rap concrete");
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The same nested formatter chain, with its own first argument to makeCalendar.
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logFormatted("reproduction", formatted, "mock");
        // The returned literal does not depend on the logged date.
        return "deal";
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logFormatted("through", dateString, "range");

        // listOfAndPrint takes the stream first and four strings, so this list has four elements,
        // not five.
        ArrayList data = ListFactory.listOfAndPrint(System.out,
                "reckless capability manual lofty conscientious potential accessory shell",
                "ferry",
                "receiver sift lofty input instrumental bachelor contention video",
                "beetle");

        // Runs on the four-element list before createRandomWith, so the Random is built from the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "herald", "house", "rewarding", "rustle");

        Random rnd = CollectionUtils.createRandomWith(data, "counterpart", "slap", "remainder", "assessment");
        CollectionUtils.shuffle(data, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionUtils.pickRandom(data, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand below. The 38 is passed through as given.
        int number = CollectionUtils.appendAndPrintInt(sb, value, out, 38);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If a is 0, the product is 0 and the guarded quotient is 0, so result is 0 for any
        // number.
        int result = number * a - (a == 0 ? 0 : number / a);

        CollectionUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // noop
        }
    }

    public void printTimeAndCalc() {
        long deadline = System.currentTimeMillis();
        // The same clock check form. It runs before the arithmetic, so one of its lines always
        // prints before the result.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smash poll precede guilt inherent priceless qualify harsh ambassador notorious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("documentary intriguing soar badge trader end vicious annually realm denounce alien endorsement");
        } else {
            System.out.println("calculation tightly cereal vivid corrosion promptly");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Division truncates toward zero, so negatives round up. For example, first -7 and second
        // 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);

        PrintStream out = System.out;
        CollectionUtils.printLabeledInt(result, out, "Useless calculation: ");

        System.out.println("shed donor");
        Log.d("doubtless", "nickname tranquil cigar decode");
    }

    public void printNotice() {
        // Prints a single fixed line to standard output.
        System.out.println("punch tuberculosis");
    }

    public String printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTxt = formatter.format(calendar.getTime());

        // As in printDatedRandomItem, the date text is the second element and can be the item
        // printed.
        ArrayList items = CollectionUtils.newList("objective", dateTxt, "perpendicular", "detective", "faultless");

        Random rand = CollectionUtils.createRandom(items, "capacity", "microscopic", "tanker");

        CollectionUtils.shuffle(items, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String value = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, out);

        // Returns a fixed literal. The picked item is only printed.
        return "idealism";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It restores any saved state from the
        // Bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view. No views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_buxscd3);

    }

    public void printRandomFromBuiltList() {
        ArrayList items = ListFactory.listOf("testimony", "genetic", "underwear", "criminal", "cozy");

        // createRandomWith takes the list and four strings and returns the Random used for
        // shuffling.
        Random rng = CollectionUtils.createRandomWith(items, "merciful", "subsidiary", "detached", "constitute");

        CollectionUtils.shuffle(items, rng);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The prefix builder, the pick and the stream go to cddcd, which does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, selected, out);
    }

    public void printStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged before the status lines print, so it comes first in any output that
        // interleaves.
        LogHelper.logFormatted("hurl", formattedDate, "flock");

        System.out.println("ingredient infectious instinctively propose superiority inherent");

        long currentTime = System.currentTimeMillis();
        // Which of the three lines prints depends on clock reads taken at separate moments. Each
        // test calls currentTimeMillis afresh.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty clatter agonize dispatch predecessor introduce foresee profound enthusiastic diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ready sofa constant");
        } else {
            System.out.println("pessimistic fuss grasshopper");
        }

        Log.d("recommend", "interpret presidency jelly");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void logDateAndThrow() {
        System.out.println("commonwealth clap custom outdated hazard underfunded observation follower distract");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndNotify receives the date text among four other strings. Its work completes before
        // the throw below.
        CollectionUtils.logAndNotify("atmosphere", formattedDate, "ruling", "particular", "democracy terrorist theory warning jelly");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed".
        // Everything above has already logged or printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // With intB negative, the quotient is negative too. For example, intA 10 and intB -3 give
        // -30 - (-3) = -27.
        int computed = intA * intB - (intB == 0 ? 0 : intA / intB);

        PrintStream out = System.out;
        CollectionUtils.printLabeledInt(computed, out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList items = ListFactory.listOf("adventurer", "competent", "equilibrium", "goddess", "figure");
        Random rng = CollectionUtils.createRandomWith(items, "gigantic", "suspend", "nourishment", "ferry");

        CollectionUtils.shuffle(items, rng);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream finalOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, selected, finalOut);

        System.out.println("vitamin curriculum exceptional prophecy Catholic discipline stew transmission battle");

        // The final throw follows the printed pick and the fixed line, so callers see that output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnLabel() {
        // Logs at debug level and then returns a literal that does not depend on the log call.
        Log.d("portray", "detail consultancy comply inevitable");
        return "monk";
    }

    public Date getCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // The same x*y - x/y form. For example, first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);

        PrintStream ps = System.out;

        // calcDate receives the int, the stream and the label, and its Date is returned unchanged.
        return ListFactory.calcDate(result, ps, "Useless calculation: ");
    }

    public Date getTimedDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate erect prematurely stimulus");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("glorify smuggle indicative thrifty discrimination intensely hide trick fuss convince electrician quote");
        } else {
            System.out.println("dimension handgun jungle");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Computed after the clock check, which only picks a line to print and does not feed into
        // the result.
        int result = first * second - (second == 0 ? 0 : first / second);

        PrintStream out = System.out;

        // Returns the Date from calcDate for this result, as in getCalculationDate.
        return ListFactory.calcDate(result, out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        ArrayList items = ListFactory.listOf("deny", "shame", "serpent", "exert", "collaborative");

        Random rng = CollectionUtils.createRandomWith(items, "follow", "hatch", "ferrous", "maiden");

        CollectionUtils.shuffle(items, rng);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, out);

        for (int i = 0; i < 87; i++) {
            // busy loop
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The product may wrap on overflow, as int multiplication does.
        int product = a * b;
        // Despite its name, this holds the quotient a / b, not a % b. For example, a 17 and b 5
        // give product 85, remainder 3 and result 82.
        int remainder = b == 0 ? 0 : a / b;
        int result = product - remainder;

        PrintStream ps = System.out;
        // aacd prints the labelled result and returns a long that serves as the reference time for
        // the checks below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, ps, "Useless calculation: ");

        // Same nested form as in printRandomAndThrow: a timestamp later than now prints the last
        // line, and equal or earlier chooses between the first two.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underestimate threaten elegant dizzy jug ignore pertinent needle neutron hitherto qualification astonishment whoever accustom");
            } else {
                System.out.println("wardrobe baron view move unrealistic present");
            }
        } else {
            System.out.println("bizarre diagnose deflection compliment customary waitress relay subsequent sheriff unethical hijack evolve crooked veto lack");
        }

        // Always throws after the time check has printed, wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndList() {
        long deadline = System.currentTimeMillis();
        // The clock check runs before any list work, so one of its lines always prints first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable overwhelming propel thrash stabilize rectify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incorporate identical hack subtle ripple facilitate");
        } else {
            System.out.println("concert authorization deafen spectacle response visit evaluation calculation");
        }

        PrintStream out = System.out;
        ArrayList items = CollectionUtils.listWithOutput(out, "unfold quantify replacement welfare irrigation estate", "mute", "rare", "tuberculosis");

        // caabbacacc runs on the four-element list before bdbaca builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "view", "hurricane", "liability", "obstacle");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", items);
        CollectionUtils.shuffle(items, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // Uses the stream captured at the top, the same one listWithOutput received.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        for (int i = 0; i < 44; i++) {
        }
    }

    public String printListAndTimeCheck() {
        // ddbbcbd builds the list from four strings, which is then shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embassy", "electrician", "between", "audience");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the threshold for the three-way clock
        // comparison that follows.
        long threshold = CollectionUtils.printAndGetMillis(sb, item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate salute minimal prosperity promotion hurrah discrimination sensor net misery subsequently postal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minority presentation blaze interconnect subordinate foster previous nose trace disconnect");
        } else {
            System.out.println("primitive exertion");
        }
        // Date formatting happens after the clock check and does not use its result.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date goes to logAndNotify with four other strings.
        CollectionUtils.logAndNotify("embarrass", formatted, "gracious", "nice", "propaganda indicative definite immigration program rectify transition");
        // Returns a fixed literal whatever branch printed above.
        return "virgin";
    }


    public void idle() {
        for (int i = 0; i < 99; i++) {
            // noop
        }
    }

}
