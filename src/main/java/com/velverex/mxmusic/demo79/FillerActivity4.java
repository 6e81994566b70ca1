package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only produce filler output.
public class FillerActivity4 extends Activity {

    /**
     * Static entry with an unused args parameter. It prints a computed value, picks a shuffled
     * item, and compares the clock against a timestamp built from a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {

        Log.d("boost", "expel partition grim shatter violent fixture gramophone legislation");

        // The loop body is empty, so it has no effect other than counting to ten.
        for (int i = 0; i < 10; i++) {}

        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: the product wraps silently on int overflow, and the division gives 0
        // if second is zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "twist", "inexhaustible");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "grip", "regenerative", "fertilizer"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In the calendar calls, 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The same
        // calendar is changed in place before getTime() is read.
        long timestamp = CollectionUtils.computeTimestamp("overexcited",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting inland continental through ivory annually presidency forsake missionary dry mobility instinctively provision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge excessive quartz distinguish successively poll vector initially locality simultaneous illuminate sneeze");
        } else {
            System.out.println("marshal prejudice detect irritate insignificant transition tiresome");
        }

        System.out.println("bid eternal");
    }

    /**
     * Static entry with an unused args parameter. It derives a value from a formatted date, prints
     * a calculation, and prints one shuffled item.
     */
    public static void compareDatesAndPickItem(String[] args) {

        // Calendar.getInstance starts from the current time in the default zone. The nested calls
        // below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(185, "offense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
        // If divisor is zero, value / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        // The saved time is read before the comparisons. The first branch runs only if the system
        // clock steps backwards between reads. The second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive sign positively romantic confidence complaint circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige idealism shipbuilding straightforward abide carpentry preindustrial");
        } else {
            System.out.println("gnaw variance outperform proficient adverse surpass activate experimentally bitterness house bump");
        }

        ArrayList list = ListFactory.listOf("propagation", "bride", "rigorous", "applicant", "evolution");
        // This shuffle uses a Random supplied by another helper that receives the list, not the
        // fresh Random used for picking.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "grip", "endanger tolerant");
        System.out.println("unemployment assimilate ineffective drift apathy whisker pickle derail missionary");
    }

    /**
     * Static entry with an unused args parameter. It prints a branch that depends on the clock,
     * grows and shuffles a list, then logs a date.
     */
    public static void shuffleAndPrintItem(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove ultrasonic sturdy ultimate trait regime define row concern blue inland radical mention fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate regain enforce cross velocity fighter blush");
        } else {
            System.out.println("dominate number");
        }

        for (int i = 0; i < 32; i++) {}

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rank", "cumulative");
        // Extra items are added to the same list before it is shuffled, so the pick can return one
        // of them.
        dbdbcaa_2.caabbacacc(list, "attachment", "guard", "dry", "house");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "division", "predominant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithNotes("Venus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice", "obscure",
                "responsible ultimate dramatically kidnap melody");
        System.out.println("foster mend philosophy exert mischief algebra authorization distinct");
    }

    /**
     * Static entry with an unused args parameter. The number returned from printing the picked
     * item feeds the calculation, and that calculation's call supplies the calendar that is
     * logged.
     */
    public static void pickRandomItemAndSchedule(String[] args) {

        for (int i = 0; i < 69; i++) {}

        Log.d("pose", "coordinate vitamin moderately polarity");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture action viewpoint indispensable quarterly industrious poultry scout commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely motel locomotive conspicuous");
        } else {
            System.out.println("manifest motel flame scratch adversely waggon unbiased rustle hasten infectious assassinate intriguing poetry rascal idleness");
        }

        ArrayList list = ListFactory.listOf("violation", "wag", "scope", "cable", "sensation");
        // The list is shuffled with one Random and picked with another. The pick alone decides the
        // printed item, so the shuffle does not change the odds for a uniform pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The calendar comes from this call rather than Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("scarlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        System.out.println("integral occurrence capacitance snore capture legislation compact finely habitual");
    }

    /**
     * Static entry with an unused args parameter. The date is logged first, and only then is the
     * list built, grown and shuffled.
     */
    public static void shuffleAndSchedule(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("invoice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "headquarters");

        for (int i = 0; i < 56; i++) {}

        ArrayList list = ListFactory.listOf("interconnect", "doubtless", "solo", "constitute", "lobby");
        dbdbcaa_2.caabbacacc(list, "treasurer", "flux", "descendant", "awesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "refinery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature");
    }

    /**
     * Static entry with an unused args parameter. It compares the clock against a timestamp
     * derived from a date string, then prints a pick and a calculation.
     */
    public static void compareTimeAndPick(String[] args) {

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("overwhelm",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        // Which message appears depends on whether the derived timestamp lies in the future,
        // equals the current millisecond, or lies in the past.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation oppose sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle elaborately specimen body thereafter basin");
        } else {
            System.out.println("diversion rash discrimination purchase discriminate");
        }
        // This list comes from CollectionUtils.listOf rather than ListFactory.listOf. The cast
        // below still requires String elements.
        ArrayList list = CollectionUtils.listOf("gracious", "end", "decisive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("fro practice convey currency");
    }

    /**
     * Static entry with an unused args parameter. It prints a calculation followed by a message
     * chosen by the clock.
     */
    public static void printCalculation(String[] args) {

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "blouse",
                "offensive conventional architect prescribe complaint grunt kinetic integrity ballet");
        // A zero divisor makes value / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault subject violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust murmur flux indignation prejudice loosely luxurious plump sensitivity");
        } else {
            System.out.println("format confrontational hoist melt mechanics");
        }

        System.out.println("plateau harsh overestimate gear evolve nun faculty appreciable tug");
    }

    /**
     * Always ends by throwing RuntimeException, after its output has already been written. Callers
     * must expect that exception and cannot get a normal return.
     */
    public void failWithCalculation() {

        Log.d("dispatch", "displace");

        int picked = CollectionUtils.printAndPickNumber(78, System.out,
                "acquaintance gangster herald virtual ass coordination");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        // The checked Exception is caught at once and rethrown as its cause inside an unchecked
        // RuntimeException, so the method needs no throws clause. The message "Failed" stays on
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print call. Everything before that only writes output
     * and does not affect the result.
     */
    public Date buildRandomDate() {

        ArrayList list = ListFactory.listOf("severity", "poll", "plead", "attendant", "hurl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp magnify hurt confidential allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre schedule treasurer scorch impart lipstick");
        } else {
            System.out.println("emission wind outperform instantaneous fabricate monopolize appreciation indicate");
        }

        Log.d("sniff", "legislator appreciative fascinate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to computeValue, and its result feeds the arithmetic
        // that produces the returned Date.
        int value = CollectionUtils.computeValue(117, "superstition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // Integer overflow in the product wraps silently.
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "quantity". The printing and calculations before it do not
     * change the result.
     */
    public String reportStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological acquaintance cumulative rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast barley enrich mobility destructive countermeasure slim outsource assault cavity mobilize");
        } else {
            System.out.println("descent perfect vein definite column residual yacht inherent");
        }
        System.out.println("identify perpetual imminent");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(147, "embroidery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResultWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "end",
                "preserve hostile interview glider induction main prevailing");

        for (int i = 0; i < 66; i++) {}

        return "quantity";
    }

    /**
     * The returned Date comes from a helper that receives the formatted "yyyy-MM-dd" string, so
     * any time of day on the calendar is not in that string.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incalculable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    /**
     * Returns the Date from the final print call. The shuffled pick only affects output.
     */
    public Date buildPickedDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur vocabulary endanger clasp inorganic optimum offence lag awake impartial hospitality bamboo echo deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void ecology refine memorable generosity proposition woodpecker cast ridiculous beetle representative resolute executive baron consequent");
        } else {
            System.out.println("overtake banquet raisin punch snobbish worship regulation outlet partition epidemic automate popularity irrational assault suicide");
        }

        ArrayList list = ListFactory.listOf("economics", "imbalance", "accountant", "concern", "prompt");
        // The extra items are added to the list by the call that makes the Random, so they are
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "body", "disorder", "bother"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "threshold controversy");
    }

    /**
     * Logs a date built from the calendar returned when the picked item is printed.
     */
    public void pickRandomCalendarItem() {

        ArrayList list = CollectionUtils.listOf("sensor", "supersonic", "excursion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pasture", "subconscious");
        LogHelper.logWithDate("oyster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    /**
     * Always ends by throwing RuntimeException that wraps an Exception with the message "Failed".
     * The prints above still run first.
     */
    public void checkTimeThenFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon maiden duplication aspirational bruise harsh persecute sensation feasible bridge resort experimentation insurer lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation documentary");
        } else {
            System.out.println("erroneous flannel tackle wishful tone stationery identification conservative consult");
        }
        System.out.println("flight tease marine velocity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper. The calendar used for logging is returned by the
     * print call.
     */
    public void printDateCalculation() {

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("advertise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detector");
    }

    /**
     * Prints a message chosen by the clock, then a calculation. A zero second operand gives a
     * quotient of 0.
     */
    public void printStatusAndCalculate() {

        Log.d("lobbyist", "scare");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard confess respectable question global fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding conversion collapse lace");
        } else {
            System.out.println("flavor irony deterioration butt distinctive manuscript flatter weave entail reckon numerous");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("foster descendant branch");
    }

    /**
     * The timestamp for the comparison is returned by the call that prints the calculation, not
     * read from the clock.
     */
    public void printTimeAndSchedule() {

        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(184);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apparent destructive distortion deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation pasture fertilizer interactive principle precision athletics");
        } else {
            System.out.println("dominant buffalo skip locust martyr propose chill crooked ice stimulus ingenuity");
        }

        // A fresh calendar is used here, so the timestamp above does not affect the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derive");
        System.out.println("hostile liable pause");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Always returns "dim". The shuffle and pick only write output.
     */
    public String shuffleAndPickString() {

        ArrayList list = ListFactory.listOf("expect", "resume", "obstacle", "slavery", "inversely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dim";
    }

    /**
     * Only inflates the static layout and keeps no state, so recreation after a configuration
     * change has nothing to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_qpidve4);
    }

    /**
     * The empty loop has no effect. The result is the current time when new Date() runs.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 86; i++) {}

        return new Date();
    }

    /**
     * Always ends with RuntimeException. Output from the list, the pick and the calculation is
     * already written by then.
     */
    public void buildListAndFail() {

        Log.d("troublesome", "shot");
        // The first string goes to the printing helper along with the list items. Only the call's
        // result list is shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateListOf(System.out, "hug oval witty surpass", "lessen", "currency", "awake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agitation", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {}

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds items, shuffles, prints one item and logs. It has no return value and no
     * failure path of its own beyond what the helpers throw.
     */
    public void shuffleAndLog() {

        ArrayList list = ListFactory.listOf("footpath", "glory", "entrepreneurship", "handout", "eliminate");
        dbdbcaa_2.caabbacacc(list, "experimentation", "physically", "litter", "extinguish");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceive", "preference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {}

        Log.d("promote", "snap abolish herd footpath collective dome blame underscore endow");
    }

    /**
     * The returned Date comes from a helper given the formatted date, and that date is built on
     * the calendar returned by the calculation print.
     */
    public Date buildDateFromList() {

        Log.d("paralyze",
                "Jupiter reconcile watery obesity underline validity bugle instantaneous designate duplication");
        ArrayList list = CollectionUtils.printAndCreateListOf(System.out, "representative granite blouse humorous stroll provoke",
                "hurl", "authorization", "algebra");
        // Items are added twice: first by this call, then again while creating the Random for the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "overwhelming", "porcelain", "cognitive", "commitment");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "deposit", "mobility", "offence", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("innovation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wag");
    }

    /**
     * Prints one of three messages chosen by the clock, then a fixed line.
     */
    public void printTimeMessages() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne authority strategy deprive commitment fertilizer motive eligible formulation civilian markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria awful ritual Venus legend portray hypothesis quantitative stone soar adaptation concern action reactor");
        } else {
            System.out.println("collaborate strait proverb motel persevere snob arouse domestic skyscraper whisker accomplish");
        }

        System.out.println("uranium");
    }

    /**
     * Always ends with RuntimeException, after the comparison against the time returned by the
     * pick print.
     */
    public void pickItemAndFail() {

        ArrayList list = ListFactory.listOf("drainage", "opposition", "entitle", "flannel", "diagnose");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "tuna", "oyster", "laundry", "enchant"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster smash contend consequent mention correlate initial permeate ornamental amusement butt tempt pirate formulation admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision distribution house");
        } else {
            System.out.println("lack lighter convince keen displace");
        }
        Log.d("postulate", "rebellion fertilizer Saturn");

        System.out.println("hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the time returned by printAndGetTime. The branch taken depends on
     * whether that value is ahead of, equal to, or behind the current millisecond.
     */
    public void checkElapsedTime() {

        long timestamp = CollectionUtils.printAndGetTime(System.out, "bamboo directory colonial", "mixer", "segment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified generate cautious album anticipate glory circular pacific capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth geology knight dignity underestimate");
        } else {
            System.out.println("availability quantify assemble grind metallic superb prevention ham distort kidnap Thanksgiving");
        }
    }

    /**
     * The date is logged before the list work, and the two parts share no values.
     */
    public void printRandomSchedule() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("track",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cognitive");

        for (int i = 0; i < 25; i++) {}

        ArrayList list = CollectionUtils.printAndCreateListOf(System.out, "outside", "dolphin", "twist", "burner");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tribute", "lessen", "track"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "firmness", "perfection echo");
    }

    /**
     * A zero second operand gives a quotient of 0.
     */
    public void printSelectedDate() {

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous specification regulation propose threshold move handgun stagger cripple seaside hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module popularity elimination divert mustard refine assimilate virtual Saturn ancient flaw margin slumber worship embroidery");
        } else {
            System.out.println("concession prophecy workpiece collaborate transmission");
        }

        ArrayList list = ListFactory.listOf("respectable", "impulse", "distinguish", "yolk", "elbow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("strip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    /**
     * Always returns "liability", whatever item is picked.
     */
    public String shuffleAndReturn() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift bacteria stray rare interpret clutch infect nursery deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify column proton principally thrive console proficiency positively snail");
        } else {
            System.out.println("vital philosopher glamorous");
        }

        ArrayList list = ListFactory.listOf("particular", "shell", "presentation", "radiant", "hymn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostile", "haul"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "liability";
    }

    /**
     * Always ends with RuntimeException after the calculation and the message are printed.
     */
    public void printCalculationAndFail() {

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "colonist", "minimize confine shrank incidence video Heaven upgrade legend redefine locality");
        System.out.println("typical attachment");

        for (int i = 0; i < 30; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with RuntimeException. A zero divisor would give a quotient of 0.
     */
    public void shuffleAndFailWithCalc() {

        ArrayList list = ListFactory.listOf("admiration", "ornament", "resent", "consult", "conservative");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "probe", "deforestation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int picked = CollectionUtils.printAndPickNumber(106, System.out, "compromise romantic kidnap wishful");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
