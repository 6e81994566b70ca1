package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * An Activity whose public methods each write to standard output or the log and then return a
 * fixed value, return a new Date, or always throw. None of them reads or changes instance state,
 * so they can be called in any order and any number of times.
 */
public class FillerActivity4 extends Activity {

    /**
     * Only inflates the layout. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_psmuwj9);
    }

    /**
     * Shuffles a five-word list, prints one entry, prints a line that depends on a clock
     * comparison, then logs a formatted date.
     */
    public void pickRandomItemAndCheckTime() {
        // The list is a raw ArrayList, so the String cast on the picked item is only checked at
        // runtime. A non-String entry would throw ClassCastException.
        ArrayList list = ListFactory.newList("inferior", "endorsement", "thereafter", "hesitate", "bizarre");
        // Each call gets its own unseeded Random, so both the order and the pick change from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // An empty loop body changes no state, so the loop count has no effect on output.
        for (int i = 0; i < 44; i++) {}
        // The wall clock is read once here and again in each condition below. A later read can
        // only be smaller if the system clock is set back between reads, so the first branch is
        // rare. The equality branch is taken when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion competitive throne smash auxiliary collective overturn adoption groundless hazardous overlap interact consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet composite superb transaction barley reimbursement legalize vowel decorative clamp optical cock deficit capital");
        } else {
            System.out.println("intake extraction survival urge bearing paragraph bandit degeneration expect negative address");
        }
        // In the int expression seed * factor - seed / factor, a zero factor gives a quotient of 0.
        // A large product wraps silently, since Java int
        // arithmetic overflows without an error. For example, seed 3 and factor 2 give 6 - 1 = 5,
        // because integer division truncates 3 / 2 to 1.
        int seed = dbdbcaa_2.bacbbdcb(122, "surpass", "divert grand spread legislation installment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The literal 5 equals Calendar.DAY_OF_MONTH, 2 equals Calendar.MONTH and 1 equals
        // Calendar.YEAR. The calendar passed in is the same object the helpers receive, so any
        // field they set shows up in calendar.getTime(). The pattern yyyy-MM-dd gives a four-digit
        // year with zero-padded two-digit month and day.
        LogHelper.logJoined("jury",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
    }

    /**
     * This is static and does not touch the Activity. The args parameter is not read.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism decline maple neighborhood deafen mischief guilt steak suppress anonymous vulnerable generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich athletic maintenance gossip backup responsibility");
        } else {
            System.out.println("flock patent athletics uranium assert");
        }
        // The first argument and the printed strings are passed to the helper as shown. The
        // returned int becomes the seed for the expression below.
        int seed = CollectionUtils.printAndRandomInt(54, System.out, "gesture Christian usage slash obscure", "erect",
                "proximately consumption severe validity compel pause persistence incidence coordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        LogHelper.logJoined("motel",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severity");
        // The loop has an empty body and affects nothing.
        for (int i = 0; i < 55; i++) {}
        System.out.println("workpiece likeness");
    }

    /**
     * Prints a computed value and then always ends with a RuntimeException. Callers must expect an
     * unchecked exception every time.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can keep a signature with no throws
        // clause. The original exception, with message "Failed", is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "motel". Before that it prints a shuffled pick and a line chosen by comparing
     * the clock to a value derived from the helper.
     */
    public String pickShuffledItemStatus() {
        ArrayList list = dbdbcaa_2.ddbbcbd("float", "irritate", "materialize", "mend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The returned long is compared with epoch milliseconds, so which line prints depends on
        // its size relative to the current time.
        long threshold = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agitation trait superiority Jesus literacy bitterness generalization grant shortcut proficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("patent revive disarm qualitative untiring diminish gorgeous wield proficient");
        } else {
            System.out.println("faultless boost sector footpath gutter sophisticated sample settlement plastic tedious tanker");
        }
        // The returned label does not depend on anything computed above.
        return "motel";
    }

    /**
     * Prints one randomly picked word, together with the two extra strings passed to the helper.
     */
    public void printRandomWithOutcome() {
        ArrayList list = dbdbcaa_2.ddbbcbd("specific", "awful", "skyscraper", "denationalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "outcome", "virgin outside stabilize");
    }

    /**
     * The Random used for the shuffle comes from a helper that is also handed the list and three
     * extra words. The pick then uses a separate new Random.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListFactory.newList("thrilling", "everlasting", "hasten", "designate", "reproduction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stress", "encounter", "Christian"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("memorandum apologize target persecute");
        // This block always throws, so nothing after the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a formatted date, then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logJoined("dominant",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        System.out.println("practice collide suitcase revive claim embody ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through several helpers before shuffling it, and logs a date taken from the
     * current time.
     */
    public void shuffleAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regularity", "reproduction");
        // The same list is passed to both calls, so anything they add to it is in the pool before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "scent", "expansion", "meditate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raise", "leaflet", "compact", "motel");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("courtesy", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "summary",
                "jewellery deem quantitative deflection indulge obesity adversely intervene arrogant enclosure");
        System.out.println("irreversible");
        for (int i = 0; i < 60; i++) {}
        // A fresh Calendar set to the current time in the default zone and locale. It is not the
        // one returned by a calculation helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("administration",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");
    }

    /**
     * Always returns "craft". Only the printed line depends on the clock reads.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement signify bait rap fellowship geology hurl bump consequence between admiration denationalize hit spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary dynamics negotiation overseas entail foreign jail quota capacitor principally");
        } else {
            System.out.println("inflation serpent recyclable overwhelming commerce agenda scorch barren standardize willow");
        }
        return "craft";
    }

    /**
     * Empty loop, computed value, then an unconditional RuntimeException.
     */
    public void calcAndRethrow() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value or side effect except what printCalculation writes to System.out.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The nesting is equivalent to the three-way if/else used elsewhere: not earlier, then equal
     * or later, then earlier. After that the method always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trade hasten manuscript irreversible");
            } else {
                System.out.println("rear locomotive memorable govern scent moist portion dynamics");
            }
        } else {
            System.out.println("drought buffalo miser evaluate");
        }
        // Control always leaves through the rethrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, so it reflects the time after all the printing above.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("pronoun", "conservative", "justice", "costume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "urge",
                "extinct perish disappearance testify pregnant toss");
        System.out.println("poetry payroll interface fright directory head clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment otherwise ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment dismiss linger global energize disappearance dismiss conserve abstract circulation agitation simulate temptation validity");
        } else {
            System.out.println("slide reserved premium instantaneous suppress documentary persevere administration bacterium lever");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // A new Date holds the current time in epoch milliseconds.
        return new Date();
    }

    /**
     * Prints a pick from a list built from five strings. It then prints a line picked by comparing
     * the clock to a value derived from the helper.
     */
    public void printRandomAndTime() {
        ArrayList list = dbdbcaa_2.acdabc("responsive", "consult quarterly remarkable donor complication regime bother",
                "marine", "noted", "plastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strip frankly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("buffalo");
        } else {
            System.out.println("claim obscurity troublesome shot prevalence bruise slightly lawn paralyse superficial salmon salute underline kidney portray");
        }
        System.out.println("scarlet latent abuse ambiguous landmark");
    }

    /**
     * Logs today's formatted date first and then builds, shuffles and prints from a list. The two
     * parts share no data.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("peacock",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "evil reception boiler caution resume enforce election bewilder overtake", "preach", "prick", "snob");
        // The helper receives the list before the shuffle, so words it adds take part in the
        // shuffle and the pick.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "migration", "competitive", "adjacent", "underwear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Always returns "advantageous". The log, clock comparison and pick only produce output.
     */
    public String formatTodayAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("soften",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical");
        int seed = CollectionUtils.printMessageAndRandomInt(38, System.out, "elemental relay excuse bore cock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long threshold = ListFactory.printCalculationAndGetTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "lawsuit", "dividend contention badge album profound dim salute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competence biodiversity resolute signify stockbroker");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kit report ecosystem net quote whisker architect rattle misfortune twist");
        } else {
            System.out.println("generalize entitle minimize extraction perimeter extinguish shuttle bronze formidable jam thresh");
        }
        ArrayList list = ListFactory.newList("oppose", "maturity", "pregnant", "tap", "dentist");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("royalty", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "advantageous";
    }

    /**
     * The formatted date string is one input to the seed helper, so the seed may vary with the
     * current day.
     */
    public void printRandomListItems() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.joinAndRandomInt(29, "electronics",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList list = CollectionUtils.printCalculationAndNewList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "endanger", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "can", "intelligent", "frighten");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "opium", "shrewd", "elegant", "bleak"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "alien",
                "gravel malice occur hip slight sew alongside counsel sexism opium");
        System.out.println("fascinate pursue precede locomotive descendant replace astronomical biography indefinite");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns whatever Date the helper produces after it prints the picked item.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sculpture election notion pension contradict discourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("permeate crooked burglar subsidy prophet avail");
        } else {
            System.out.println("premium injustice tropic extracurricular apparent confirmation satellite abstract formidable inferior frail");
        }
        ArrayList list = ListFactory.newListPrinted(System.out,
                "hesitate molecular charm rank launch decay blouse obedience concession forthcoming", "impulse",
                "incline");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to the helper. The message is printed to System.out.
     */
    public Date getFormattedDate() {
        return CollectionUtils.printAndGetDate(System.out, "assessment biography stockbroker widespread transmission pension");
    }

    /**
     * Static, and the args parameter is not read. The list is filled by helpers before the
     * shuffle.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.newList("testify", "capital", "alert", "versatile", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "absolutely", "approach", "spherical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vision", "ecosystem"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The threshold is a long returned from the joined date string. It is compared with epoch
        // milliseconds below.
        long threshold = CollectionUtils.joinAndGetTime("halve",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migration fresh resident interpret shrub odds singular initial dust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo retard skyscraper genuine console distort editorial innumerable indiscriminately");
        } else {
            System.out.println("mock certification slap chill margin");
        }
        // Log.d writes to logcat with the given tag. It does not go to System.out like the other
        // output.
        Log.d("henceforth", "missionary heighten schedule underfunded frustrate");
        System.out.println("propulsion descendant rear nest tedious quicken massacre");
    }

    /**
     * Logs today's formatted date and prints one line.
     */
    public void printDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("deficient",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        System.out.println("ballet hike ashore dissolve peer");
    }

    /**
     * Always returns "can" after logging the date.
     */
    public String printDateAndReturn() {
        System.out.println("eligible detective vitamin dare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("practice",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        return "can";
    }

    /**
     * Clock-dependent print, computed date output, then a shuffled pick, and finally an
     * unconditional RuntimeException.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shoulder endanger motel slight available gratitude consult dismay irrigation sweep");
            } else {
                System.out.println("scout cable commonplace genetic recruit extinct salute tile fence perpetual peripheral");
            }
        } else {
            System.out.println("jog forthcoming unlimited association profitable terrace jog prescription motel groundless bitterness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.printJoined("consumption",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally", "between",
                "strip alien fuss incorporate grind embrace incredible trolley cigar");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "mansion manufacture diligence expertise shabby version prophecy", "portray", "muscular", "pulley");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "prestige", "consequent", "harsh", "consul"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "twist".
     */
    public String calcUselessReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Static. The seed, factor and clock comparison only affect which line prints.
     */
    public static void printRandomListAndCalc(String[] args) {
        int seed = dbdbcaa_2.bacbbdcb(91, "mop",
                "column irrigation flush comprehend monster invoice seam orchestra anxiety landscape");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long threshold = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submerge wasp monopolize mountainous formulate trick descendant prism marginal romantic mournful hull");
        } else {
            System.out.println("reciprocal scrap detective customary fascinate criticism");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("decree", "reciprocal", "quarterly", "prompt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("emerge insistent reimbursement echo imperial overwhelm modesty accessory");
        System.out.println("overthrow stabilize strategy stimulus distort");
    }

    /**
     * The Calendar used for the log line comes from the helper that prints the picked item.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList list = ListFactory.newList("productive", "instrumental", "float", "overturn", "shuttle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rectify", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("literally",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cavity", "regenerative slash outside ethnic proficient compartment resort");
        System.out.println("slack shipwreck");
    }

    /**
     * Logs the date and then prints a calculation. Returns nothing.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("sardine",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearSpan(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        int seed = CollectionUtils.printAndRandomInt(16, System.out,
                "hinder execution dynamo mercury stockbroker incidentally morality deprivation", "snore",
                "overexcited descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "harness" after printing.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("porcelain skyscraper filter present reception adversely satellite spot inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal pious fence lengthen cock snore wildfire commonwealth desert citation anniversary tasteless shade philosopher monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy pave anxiety oar notorious cornerstone flatter tropical");
        } else {
            System.out.println("institution inaugurate perpendicular southwards rape nose gutter environmental");
        }
        return "harness";
    }

    /**
     * Always throws at the end.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely between destiny respectable athletic arise stimulus spacious hook manual fabricate trader cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased sorrowful stride sign constituent applause buffalo");
        } else {
            System.out.println("promotion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("Heaven ruin render alert shark honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns. Exactly one line is
     * printed.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction proton bed dropout bleak sensation streamline beam annually predominantly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin neutrality similarity");
            return;
        }
        System.out.println("whoever descendant olive acquaintance session vow ornament inspector latent subject enrollment stiff energetic gesture");
    }
}
