/*
 * Runs a set of independent routines that print fixed word strings to System.out, write Android
 * debug logs, and pass string lists, Calendar objects, ints and millisecond values through helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The class has no fields,
 * so no method reads state left by another, and each call builds its own Calendar, list and Random
 * objects. Three shapes repeat: a five-string list is handed to CollectionUtils.shuffle with a
 * Random and then to CollectionUtils.pickRandom; two ints are combined as first * second minus a
 * zero-guarded quotient; and a long is compared against System.currentTimeMillis() in a three-way
 * branch. Two methods, checkTimeAndThrow and randomThrow, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor,
 * and no instance method reads anything from this.
 */
public class RandomPrinter {
    /**
     * Static, like runDateChecks, so it can be called without an instance; args is never read.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the element from pickRandom needs the (String) cast
        // below, and an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = ListFactory.listOf("extinguish", "remarkable", "previous", "signify", "equilibrium");
        // The same list is both the target of shuffle and an argument to dbdbcaa_2.bdbaca; Java
        // evaluates bdbaca fully before shuffle starts, so bdbaca sees the list before any
        // reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intrinsic", list));
        PrintStream out = System.out;
        // A fresh Random built without a seed argument is made on every call, so repeated calls do
        // not share a random sequence.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("degradation neutrality stiffness trick rigid donor sheriff");
    }

    public static void runDateChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (setRandomYear, then setMonthField, then
        // setDayField), and it evaluates the receiver chain before the format argument. So
        // calendar.getTime() is read only after all three calls have received the same calendar,
        // and any change they made to it shows in the formatted string.
        long stamp = CollectionUtils.stampTime("blueprint", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        // System.currentTimeMillis() is read separately for each test, so time can pass between
        // them. For example, with stamp 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("genetic reside suspicious watery constant miracle apartment sturdy automatic registration compel ramble sway ferry");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("graphite deliberate predominantly conflict bacon affiliate affection deficit doom lag");
        } else {
            System.out.println("vital soy compression comedy alien misled instant overestimate assert");
        }

        // printAndList receives System.out and four strings and supplies the list that is shuffled
        // and picked from next.
        ArrayList list = CollectionUtils.printAndList(System.out, "boost underwear interact spread contrast regain shrug biography aspect worldwide", "harp", "novel", "potentially");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        // Only the nextInt(114) result of the object returned by printItemAndRandom is kept; it
        // becomes first.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "locality", "fixture reptile throne ornament solar jail fowl").nextInt(114);
        // second is drawn after first. The guarded quotient below makes a zero second add 0
        // instead of throwing ArithmeticException, and int multiplication wraps on overflow
        // without raising an error.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero, e.g. first = 7, second = 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("towards ferrous oxidize skip literally incur contribution");
    }

    /**
     * Does all of its printing, logging and list work first and then always throws, so it never
     * returns normally. Callers must catch RuntimeException or let it propagate, and the earlier
     * output has already happened when it does.
     */
    public void checkTimeAndThrow() {
        // now is read once, and the clock is read again for each test. The first branch runs only
        // if the system clock moves backward between reads, the second only when both reads fall
        // in the same millisecond, and the else branch in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger sheer intuitive ornamental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release wonder reflective sensation blouse genius lag witty peacock energetic mansion mystery alternatively");
        } else {
            System.out.println("hazard spacious");
        }

        Calendar calendar = Calendar.getInstance();
        // logValues gets a leading tag-like string, the formatted date string, and a trailing
        // string, in that order.
        LogHelper.logValues("rapture", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("boost plump diet");

        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = ListFactory.listOf("shepherd", "minor", "foundation", "circumstance", "ritual");
        // caabbacacc receives the list and four strings before shuffle runs, so anything it does
        // to the list is done before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourage", "hostile", "grim", "alien");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("peculiar", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Throwing and catching in the same method keeps the exception path local; control always
        // reaches the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The original is
            // kept as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from the
     * return value of printCalculationAndCalendar.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked value: first 10 and second 4 give 40 - 2 = 38, while second 0 gives 0 - 0 = 0 and
        // no division is made.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("stereo", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");

        for (int i = 0; i < 6; ++i) {
        }

        ArrayList list = CollectionUtils.printAndList(System.out, "footpath", "needy", "harp", "scrap");
        // caabbacacc receives the list before newRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outsource", "stem", "late", "facility");
        // newRandom receives the list and three strings, and its result is the Random-typed
        // argument that shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "compel", "appropriation", "relay"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value compared against the clock below.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so a stamp equal to the first read can still end
        // in the else branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distract supersonic pregnant restrain snack muse doom trade erect grant charcoal signal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ferry administration attachment conventional inject ecological ignore entail glider awake identical evil misled predict marginal");
        } else {
            System.out.println("generalize drought lighter paradise brood manuscript supersonic vital worship restrict");
        }

    }

    /**
     * Prints one line and always returns the literal "vital", whatever has happened before.
     */
    public String getGreeting() {
        System.out.println("margin adaptation confront registration");
        return "vital";
    }

    /**
     * No value is produced; the method's only effects are one console line chosen by the timing
     * test and one debug-level Android log entry.
     */
    public void logRoutine() {
        long now = System.currentTimeMillis();
        // now was read just before this comparison, so this branch needs the clock to step
        // backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("baron tolerant liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prototype negative alternative collective intuitive anode hazardous stall reside");
        } else {
            System.out.println("whisper");
        }

        // Log.d writes at debug priority under the tag "routine".
        Log.d("routine", "module bandit sweep shift restrict");

        for (int i = 0; i < 79; ++i) {
        }

    }

    /**
     * The stamp depends on the formatted date string placed between the two plain strings given to
     * stampTime.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.stampTime("obscurity", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        // With stamp 5000 and a first read of 4999, only the first message prints; reads at or
        // above 5000 go on to the equality test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steady conversion mop deficient prioritize frail soar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agony expel criminal countermeasure");
        } else {
            System.out.println("gesture coach");
        }

    }

    /**
     * The Calendar returned by printCalculationWithExtras is then fed through the setRandomYear,
     * setMonthField and setDayField chain, so that chain works on the helper's calendar.
     */
    public void calculateAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The calculation result is evaluated before the helper runs; for example, first 6 and
        // second 2 pass 12 - 3 = 9.
        Calendar calendar = CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suppress", "mingle pessimistic eject denial territory junior garage number script pumpkin");
        LogHelper.logValues("extract", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * The returned Date is built last, after the printing and the calculation, so it holds the
     * time at return, not at entry.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substance entertainment intriguing rustle descent battery notion election subsidiary novel temptation notable ultimate deterioration");
        } else {
            System.out.println("buffalo wharf dishonest govern genetic");
        }

        // Same truncating formula as elsewhere; if second from dbdbcaa(33) is 0, the quotient is 0.
        int first = dbdbcaa_2.bacbbdcb(174, "cosmic", "squeeze vicinity gather leakage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; ++i) {
        }

        return new Date();
    }

    /**
     * Always returns the literal "complaint". The shuffle here takes a plain new Random() instead
     * of one built from the list.
     */
    public String randomListMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna fly postal scarlet symposium ignore postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation duplication feminine extravagant track accrue");
        } else {
            System.out.println("sponsor global skyrocket");
        }

        ArrayList list = ListFactory.listOf("whitewash", "miracle", "pirate", "message", "slack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "schedule", "monarch maid layout exert spokesman fearless uphold accumulate");
        // first comes from printAndRandomInt, which also receives System.out and a string, so it
        // is computed before second.
        int first = CollectionUtils.printAndRandomInt(83, System.out, "documentary biochemistry blueprint inferior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked value: first 9 and second 0 give 0, and first 9 and second 5 give 45 - 1 = 44.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("underfunded", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        return "complaint";
    }

    /**
     * The timing branch runs before any Calendar work, so its message prints before the date-based
     * value is computed.
     */
    public void calculateAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage orchard prevailing eradicate entrepreneur traverse pursue lipstick longitude inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate");
        } else {
            System.out.println("waver fitness siren strange rate receiver publicity bead freshen ripple ornament");
        }

        Calendar calendar = Calendar.getInstance();
        // randomIntFor receives the formatted date string between two plain strings, so first
        // depends on the calendar chain having run.
        int first = CollectionUtils.randomIntFor(199, "sophisticated", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "insight", not the formatted date; that string goes only to
     * LogHelper.logValues.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("immerse", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        return "insight";
    }

    public void listShuffle() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second element argument, so the list is
        // built only after the calendar chain has run.
        ArrayList list = CollectionUtils.buildList("regain", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "tile", "proficiency");
        // The two caabbacacc calls run in order on the same list, both before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "infinitely", "rigorous", "barometer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "suspicious", "introduce", "jealousy");
        // bdbaca sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("recognition", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reptile undocumented");

        for (int i = 0; i < 55; ++i) {
        }

    }

    /**
     * Returns the Date produced by printItemAndDate; no Date is created in this method itself.
     */
    public Date pickDate() {
        ArrayList list = ListFactory.listOf("streamline", "necessity", "retard", "ultraviolet", "vaccinate");
        // createRandom receives the list and four strings, and its result is passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "clue", "indoor", "classic", "circulation"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "merit", "predominantly complication drummer web log");
    }

    /**
     * consumeStrings receives the formatted date as its second argument; nothing is returned to
     * the caller.
     */
    public void scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeStrings("stabilize", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain", "locality", "grin");
    }

    /**
     * The returned Date is whatever dbdbcaa_2.ccacabcb returns, after caabbacacc, bdbaca and
     * shuffle have all seen the list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("summary", "estate", "moor", "terrorist", "presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "web", "qualitative", "variance", "enviable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ferrous", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs four stages in a fixed order, each printing its own output: a date-based int
     * calculation, a list pick, an empty loop, and a timing check.
     */
    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // first is only available after the calendar chain has produced the formatted date.
        int first = CollectionUtils.randomIntFor(68, "narration", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "exotic orchestra", "invoice", "contestant", "glider");
        // This list comes from printAndList, so its contents depend on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "derivation", "scent", "plot"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; ++i) {
        }

        // This timing check is independent of the earlier values and starts from a fresh clock
        // read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion urbanization flaw specification");
        } else {
            System.out.println("representative incalculable ornament evolution");
        }

    }

    /**
     * The debug log entry is written before the clock is read, so the log always precedes the
     * branch message.
     */
    public void logAndCheckTime() {
        Log.d("infectious", "extracurricular pledge discipline predecessor notwithstanding bug prestige sexism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation commodity formula annually emission suburban outside flat grind solid imperial blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential seasick eject rank retail handy alert drama hardship ohm notable host");
        } else {
            System.out.println("excursion prevalence compression");
        }

    }

    /**
     * Returns a new Date for the moment of return; the loop before it leaves the result unchanged.
     */
    public Date loopDate() {
        for (int i = 0; i < 79; ++i) {
        }

        return new Date();
    }

    /**
     * The clock comparison here uses a stamp derived from the calculation, not from a date string.
     */
    public void computeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntFor(23, "coordination", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // aacd receives the combined int, System.out and a label, and returns the long that is
        // compared below.
        long stamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jack monarch inland isolation legislator");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("version verse accomplish console longing blush mount extract approve twist justice inexhaustible unethical flatter shuttle");
        } else {
            System.out.println("garage porcelain");
        }

        for (int i = 0; i < 24; ++i) {
        }

        // This list is built after the timing branch, so its printed item always follows the
        // branch message.
        ArrayList list = ListFactory.listOf("yearn", "alien", "destination", "obedient", "evolution");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("satisfaction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printItemAndRandomInt with bound argument 170, so the list pick and the int
     * are produced by one call.
     */
    public void pickAndCompare() {
        ArrayList list = ListFactory.listOf("ripple", "disappearance", "trick", "bleach", "momentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With first 20 and second 3, aacd receives 60 - 6 = 54.
        long stamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commodity triumphant contamination sturdy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("caution clatter range");
        } else {
            System.out.println("paradise defect neighborhood");
        }

    }

    /**
     * The fixed line prints before the Calendar is created, so it appears even if a later helper
     * throws.
     */
    public void checkStrange() {
        System.out.println("imperial publicize periodic nourishment electronics develop conceive intonation trap");
        Calendar calendar = Calendar.getInstance();
        long stamp = CollectionUtils.stampTime("strange", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gorgeous deforestation accommodate unintentionally poll parade choice instantaneous insight wrinkle election descent banquet ideologically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("astonishment");
        } else {
            System.out.println("grind disservice gnaw terminal epidemic tribute hamper encourage bait");
        }

    }

    /**
     * Like checkTimeAndThrow, this method always ends with a RuntimeException whose cause has the
     * message "Failed", after its list has been built, shuffled and picked from.
     */
    public void randomThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printCalculationAndList receives the combined int and two strings and returns the list
        // used below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flame", "grove");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "attorney", "Mars", "dropout", "barren"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            // The exception is raised only after the pick has been printed, so that output is
            // never lost.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "annually" whichever of the three timing branches prints.
     */
    public String timeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offset reed definite immerse oblige shot hound recurrence presentation pulley outnumber handy fence bull drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront stimulate reckon shorthand classify strife composite peacock mint miniature thereafter finite predict stroll");
        } else {
            System.out.println("integral ginger marshal");
        }

        return "annually";
    }

    /**
     * The timing branch runs first, then the list stage, then the calculation, so output follows
     * that order.
     */
    public void listAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity pluck flavor thrive slave intriguing dynamics collaborate portion uncertain even sponsor diligence volunteer prototype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigour clamp wrestle hesitate shrill frontier tone incredible opponent excel executive category possibility");
        } else {
            System.out.println("handbook rewarding alphabetical evenly accountable tease prestige senseless promptly abide hymn buffalo complicated plough composition");
        }

        ArrayList list = ListFactory.listOf("transmit", "waggon", "persist", "imminent", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slightly", "delegate", "bugle", "bachelor");
        // cdbdaaccac receives the list and two strings, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "metropolitan", "manuscript"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Worked value: first 8 and second 8 give 64 - 1 = 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged before the timing branch, so the log entry comes first.
     */
    public void dateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("obligation", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("aid prevalence mobility prevalence simplicity tribute propulsion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry perpendicular paradise shot compartment waggon conventional convict agenda champion mosque uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress inland expect");
        } else {
            System.out.println("sheer immerse polymer");
        }

        for (int i = 0; i < 12; ++i) {
        }

    }

    /**
     * Returns the Date produced by printCalculationAndDate from the combined value; for example,
     * first 5 and second 10 pass 50 - 0 = 50.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from dbdbcaa_2.acdabc instead of ListFactory.listOf and passes through
     * caabbacacc before cdbdaaccac and shuffle.
     */
    public void listAndDate() {
        ArrayList list = dbdbcaa_2.acdabc("sophisticated", "viewpoint enrich atmosphere transform doubtless drama irony regulate", "ramble", "exile", "hazardous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capable", "adversity", "scrap", "classify");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disproportionately", "mention"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the list stage, so its chain runs on a fresh instance.
        long stamp = CollectionUtils.stampTime("memorize", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eloquence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("idealism ally charter indicate private foster humidity hostility");
        } else {
            System.out.println("jelly brood slightly platform insight experimentation endure dim pedestrian jack regime shot inspiration");
        }

    }

    /**
     * The timing branch runs before both ints are drawn, so it cannot depend on them.
     */
    public void timeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination welfare preset collaborate conduct offensive stall remainder bump inject feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly bribe competitor echo prediction sexism nominate");
        } else {
            System.out.println("innovation boost confine practice attendant shorten gamble integrate widespread");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first needs the formatted date, and second is drawn only after it.
     */
    public void dateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntFor(119, "monstrous", CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Prints after the calculation line, so it always appears last in this method's output.
        System.out.println("transcend lounge smuggle");
    }
}
