package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose methods shuffle small word lists, print a picked item, format calendar dates as
 * yyyy-MM-dd and print one of three messages from a timestamp comparison.
 */
public class FillerActivity3 extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void checkParsedTimestamp(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        int sum1 = dbdbcaa_2.dbdbcaa(86);
        int sum2 = dbdbcaa_2.dbdbcaa(182);
        // The expression is int arithmetic: sum1 / sum2 truncates toward zero, so it adds nothing
        // once sum1 is smaller in size than sum2. The product can overflow and wrap silently. For
        // example, 3 * 7 - 3 / 7 gives 21 - 0 = 21.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out,
                "Useless calculation: ");
        // Calls are evaluated innermost first. The year setter runs before the month setter, then
        // the day setter, and only then is the calendar formatted. Any reordering changes which
        // fields the later calls see.
        String d = CollectionUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970,
                    cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The millisecond value parsed from the formatted date is what the three-way check below
        // compares against the current clock.
        long millis = CollectionUtils.parseDateMillis("ambient", d, "lodging",
                "disservice", "ingenious qualification flaw rascal");
        // Each branch reads the clock again, so the strict-less and equal tests may see different
        // instants. If the clock moves between reads, neither of the first two may match and the
        // else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "cosmos exploit wasp primitive buck magnitude concrete extreme underestimate distinction pessimist association brilliant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flock tuna shepherd erosion skyrocket pilgrim");
        } else {
            System.out
                .println("profitable extract overload follow crucial");
        }
        // The list is shuffled before an item is picked. Both steps draw from separate Random
        // instances.
        ArrayList<String> someList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dry", "gratitude",
            "graphite", "woodpecker");
        CollectionUtils.shuffle(someList, new Random());
        // The cast to String assumes pickRandom returns an element of the list. Every list here
        // holds only strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(someList, new Random()), System.out);
        System.out.println("contradict regulation");
    }

    /**
     * millis is read just before the comparison, so the first branch can only run if the wall
     * clock steps backwards between reads. Usually the equal or later branch runs.
     */
    public static void checkCurrentTime(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "category generosity proceeding visualize steak hack stove dome buck disgrace");
        } else if (System.currentTimeMillis() == millis) {
            System.out
                .println("incompatibility guitar unemployment marine countermeasure prairie replacement bridegroom visualize kinetic");
        } else {
            System.out
                .println("indoor handicap refreshing charge neutron basin obedient apt smuggle stride interface fury resident monk");
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "legend discriminate inversely relay",
            "randomly", "shortcut", "fowl");
        dbdbcaa_2.caabbacacc(items, "miracle", "adversely",
            "reserve", "vitamin");
        // The Random used for shuffling comes from a call that also receives the list. Whatever
        // that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrosion", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("influential");

    }

    public void printCostume() {
        System.out.println("costume");

        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickAndCompare() {
        ArrayList<String> items = ListFactory.listOf("motive", "jean",
            "organic", "initial", "stockbroker");
        // The four extra words are added by the same call that supplies the Random. They are in
        // the list before it is shuffled and before the pick.
        CollectionUtils.shuffle(items,
            CollectionUtils.addAllAndGetRandom(items, "bipartisan",
                "trade", "impress", "move"));
        // The millisecond value returned here is the reference for the three-way time check.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == millis) {
            System.out
                .println("accountable dishonest sideways inject windy finance paralyse barren");
        } else {
            System.out.println(
                "electrode facilitate ice trivial garage");
        }
        System.out.println("cock");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers get no normal return.
     */
    public void throwAfterCompare() {
        ArrayList<String> items = ListFactory.listOf("revenue", "mount",
            "discourse", "affiliation", "arouse");
        dbdbcaa_2.caabbacacc(items, "ventilate",
            "enterprise", "agony", "subdue");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extend", "scarcity"));
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("offence accountable applause emerge bend mount indoor oval hospitality extravagant biography");
        } else if (System.currentTimeMillis() == millis) {            
            System.out.println("contribution crisis outlet");
        } else {
            System.out
                .println(
                    "prior glory constrain catalyst integrate transcend confront disgrace intervene hostage priority instant henceforth initial thoughtless");
        }
        int sum1 = dbdbcaa_2.dbdbcaa(93);
        int sum2 = dbdbcaa_2.dbdbcaa(147);
        // Same int expression as above: truncating division and possible silent overflow.
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception. The cause keeps
        // the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNotableDate() {
        return ListFactory.dateOf("notable",
            "triumphant rape velvet limestone bushel derivation");
    }

    /**
     * The returned Date comes from parsing the formatted string, so its precision is limited to
     * the day.
     */
    public Date buildDate() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("revenue", "barely",
            "combat", "material");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("optimism format industrious wardrobe adventurer persuasion imprison trim testify available");
        java.util.Calendar today = Calendar.getInstance();
        // The year, month (range 1 to 12) and day (up to 28) are set on today's calendar before
        // formatting. Capping the day at 28 keeps it valid in every month, February included.
        String format = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(today, Calendar.MONTH,
                CollectionUtils.setRandomYear(27, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd").format(today.getTime());
        return ListFactory.parseDate("heighten", format, "elimination", "burial", "attendant accelerate grim consistent ascend interface");
    }

    /**
     * This method always throws after printing, so the trailing message prints before the
     * exception leaves.
     */
    public void throwAfterReport() {
        ArrayList<String> items = ListFactory.listOf("domestic",
            "discriminate", "trader", "previous", "occupation");
        dbdbcaa_2.caabbacacc(items, "datum", "mortgage",
            "impair", "sideways");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", items));
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("quicken intuitive mortgage stiffness alert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compel wag vigorous environmental seaport shipbuilding metropolitan hollow ingenious stray occur");
        } else {
            System.out.println("reproduce");
        }
        System.out.println("conservative massacre");
        // Always reached, because no branch above returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is shuffled and then picked from at random. Each run may print a different item.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.listOf("crab", "random",
            "intervention", "soothe", "tuna");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, "number",
            "consequence amplitude overlook correctly");
        System.out.println("grunt");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compartment flux frame correlate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("philosophy distinctly perfect organic expel torpedo");
        } else {
            System.out.println("affiliation concrete composition classic astronomy way hip bemoan flavor suspicious doom controversial opponent indignation");
        }
    }

    /**
     * sum1 comes from the printing call with bound 140, and sum2 from a call with argument 25. If
     * sum2 were 0, the division would give 0.
     */
    public Date buildScheduledDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "sift siren pledge faction distract peril controversial",
            "hover", "shove", "intense");
        CollectionUtils.shuffle(items, new Random());
        int sum1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, 140);
        int sum2 = dbdbcaa_2.dbdbcaa(25);
        Calendar cal1 = CollectionUtils.printCalculationAndGetCalendar(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out,
            "Useless calculation: ");
        // The formatted date is only logged. The Date returned below is built separately and does
        // not depend on it.
        LogHelper.logEntry("incentive", CollectionUtils
                .setDayAndGetFormat(cal1,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonth(cal1, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970,
                        cal1, 1, 12),
                        28, 1),
                    "yyyy-MM-dd").format(cal1.getTime()),
            "encounter");
        for (int i = 0; i < 81; i++) {

        }
        // The return value is independent of the calendar work above.
        return ListFactory.dateOf("magnitude",
            "documentary promotion overexcited blaze skip violent overwhelming");
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.listOf("deterioration", "irritate",
            "plump", "inadequate", "acknowledge");
        dbdbcaa_2.caabbacacc(items, "contrary", "stray", "snore",
            "welfare");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "doctrine", "cripple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * The picked item goes through the logging call under the tag "dispatch".
     */
    public void printDispatchItem() {
        ArrayList<String> items = ListFactory.listOf("interact", "windmill",
            "penalty", "row", "studio");
        dbdbcaa_2.caabbacacc(items, "whisper", "spite",
            "representation", "ignite");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ally", "pulley"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dispatch",
            "intelligent unique roundabout prioritize aerospace incapable lessen");
    }

    /**
     * Only output is produced. Nothing is stored or returned.
     */
    public void logAndReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("steal harmonious underline firmness comprehensive settlement monopoly emigrate accountable branch halve Jupiter dramatically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ambient circulation pertinent commodity inclination diverse wardrobe gear feminine nest commitment toss urbanization detective illuminate");
        } else {
            System.out.println("proficiency scandal observation energetic specification nightmare pitch thicken initial lease motel");
        }
        // Written to the Android log under the tag "memorize", separate from standard output.
        Log.d("memorize", "vitamin view slumber reserve tragedy regarding");
        System.out
                .println(
                    "eject prejudice dependant incapable inference religion sneeze enrich");
    }

    /**
     * The calendar is produced by the call that prints the picked item. Its year, month and day
     * are then overwritten before formatting.
     */
    public void scheduleEvent() {
        ArrayList<String> items = ListFactory.listOf("complicated",
            "pronoun", "occupation", "junior", "empirical");
        dbdbcaa_2.caabbacacc(items, "analogue", "fascinate",
            "romantic", "count");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", items));
        Calendar schedule = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("scope", CollectionUtils.setDayAndGetFormat(schedule,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(schedule, Calendar.MONTH, CollectionUtils.setRandomYear(50,
                1970, schedule,
                1, 12), 28, 1),
            "yyyy-MM-dd").format(schedule.getTime()), "embarrass");
    }

    public void printAndReturn() {
        ArrayList<String> items = ListFactory.listOf("extraction", "diversion", "collective",
            "conviction", "bug");
        dbdbcaa_2.caabbacacc(items, "ramble", "headquarters",
            "strait", "hook");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indifferent", "exemplify"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, "predominantly",
            "bizarre further recommend");
        System.out.println("mischief quench forge periodical");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ankle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("breakthrough extinct float operation surpass vaccinate mechanism sneak");
        } else {
            System.out.println("liable amend Mars roller kilowatt implement prototype purify");
        }
    }

    public void waitAndPrint() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("drown commitment transverse");
    }

    /**
     * The formatted stamp becomes one element of the list, so it may be the item picked and
     * printed. The method always returns the fixed string "receipt".
     */
    public String buildReceipt() {
        int sum1 = dbdbcaa_2.dbdbcaa(58);
        int sum2 = dbdbcaa_2.dbdbcaa(167);
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out,
            "Useless calculation: ");
        String stamp = CollectionUtils.setDayAndGetFormat(cal2,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal2, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970,
                cal2, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> xs = CollectionUtils.createList("evolve",
            stamp, "deterioration", "elite", "barrier");
        CollectionUtils.shuffle(xs,
            CollectionUtils.addAllAndGetRandom(xs, "bridge", "irony", "roller", "demonstration"));
        // The returned millisecond value drives the comparison below, not the stamp.
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(xs, new Random()), System.out, "authorities",
            "accidentally controversy accidentally infant formal tropic contention consult pulley");
        if (System.currentTimeMillis() < millis) {
            System.out.println("modesty discipline freight lofty influential steak destination");
        } else if (System.currentTimeMillis() == millis) {
            System.out
                .println("pension mount locomotive trap catalyst gigantic latitude underestimate standardize rapidity prospect guard");
        } else {
            System.out
                .println("ecological prevention mansion corruption suitcase dynamics solution enthusiastic nought municipal gutter enterprise furnish distinctive dependant");
        }
        System.out.println("intervene reconcile audience bandit tutor herald odds negotiate");
        return "receipt";
    }

    /**
     * The layout must be set after super.onCreate. It is the only setup this Activity performs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_teedjg6
        );
    }

    /**
     * The formatted day is passed to recordDate. Nothing is returned.
     */
    public void scheduleSneak() {
        java.util.Calendar current = Calendar.getInstance();
        String day = CollectionUtils.setDayAndGetFormat(current, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(current, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970,
                current, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(current.getTime());
        CollectionUtils.recordDate("sneak", day, "necessity", "mechanics",
            "inescapable pasture gust enviable bruise quicken net");
    }

    /**
     * Two independent parts: a timestamp check on the picked item, then a formatted date that is
     * logged.
     */
    public void compareAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modify",
            "suspend", "adjustable", "reveal");
        CollectionUtils.shuffle(items, new Random());
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("crucial suspicious cylinder uninformed chew sentiment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("phenomenon breezy cable insignificant esteem shipbuilding windy");
        } else {
            System.out.println("intolerant bushel extent");
        }
        Log.d("ponder", "dentist genius bleach genius");
        java.util.Calendar schedule = Calendar.getInstance();
        String window = CollectionUtils.setDayAndGetFormat(schedule, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(schedule, Calendar.MONTH, CollectionUtils.setRandomYear(16,
                1970, schedule,
                1, 12), 28, 1),
            "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logEntry("slash", window, "confer");
        for (int i = 0; i < 15; i++) {

        }
        // If sum2 were 0, the division would give 0.
        int sum1 = dbdbcaa_2.dbdbcaa(144);
        int sum2 = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end. The branch output, list and calculation are printed first.
     */
    public void throwAfterLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("whale citation exclusive division distinct ohm presume cafeteria dispensable obligation mortality adopt plump");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vein resume pickle habitual misery virtually");
        } else {
            System.out.println("sway dominant tropic probe appeal global threat terminal inland aggressive unlimited");
        }
        ArrayList<String> arr = ListFactory.printAndCreateList(System.out,
            "layout analogue accommodate aggressive sorrowful distinction damn",
            "exile", "debris welfare appropriate proposition session", "hush");
        CollectionUtils.shuffle(arr,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "Automatically", "clinic"));
        // sum1 comes from the picked item's printing call with bound 176. A zero sum2 would give a
        // quotient of 0.
        int sum1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()), System.out, 176);
        int sum2 = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked item is printed before the date is logged under "displacement".
     */
    public void scheduleSpectacle() {
        ArrayList<String> items = ListFactory.listOf("cigar", "moss", "granite", "server", "portable");
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "automate", "preach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {

        }
        Log.d("photography", "orchestra hostile handbook");
        Calendar today = Calendar.getInstance();
        String d = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970,
                today, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("displacement", d, "spectacle");
        System.out.println("cumulative mighty automate hazard");
    }

    public void logMurmur() {
        ArrayList<String> words = ListFactory.listOf("groundless", "formerly",
            "content", "shrill", "uninformed");
        CollectionUtils.shuffle(words,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "grind", "subordinate"));
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("postdoctoral fore layman stability irritate available timely instructor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fill");
        } else {
            System.out
                .println("numerical materialize siren velocity cereal figure pest interior manifest regime prosperity regiment slide");
        }
        Log.d("murmur", "synthesis Venus enchant adjacent hush mourn cover");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("studio helicopter advantageous illuminate ordinarily descent");
    }

    /**
     * The list holds "acquaintance" twice, so that word is twice as likely to be picked. The
     * method always throws after printing.
     */
    public void printBoast() {
        ArrayList<String> words = ListFactory.listOf("inaugurate",
            "distinctive", "acquaintance", "dentist", "acquaintance");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("boast emphasize badge noted");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void scheduleYacht() {
        System.out.println("limp support calorie");
        java.util.Calendar today = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970,
                today, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("yacht", stamp, "otherwise");
    }

    public void printNormalization() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "compulsory solar rape console elegant pierce soothe dare detector",
            "merchandise", "appendix", "crush");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {

        }
    }

    public void printGesture() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
            "underestimate scholarship cripple impress hydraulic sheriff comprehensive accurate correctly range",
            "conqueror", "modesty", "gesture");
        CollectionUtils.shuffle(items, new Random());
        int sum1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, 41);
        int sum2 = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * The calculation is printed first, then three words are added before the shuffle, and finally
     * an exception is always thrown.
     */
    public void throwAfterPluck() {
        int sum1 = dbdbcaa_2.dbdbcaa(90);
        int sum2 = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "doubtless",
            "infect", "blue", "divert");
        // The three added words join the list before shuffling, which gives seven candidates for
        // the pick.
        CollectionUtils.shuffle(items,
            CollectionUtils.addThreeAndGetRandom(items, "allied", "proposition", "bound"));
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("snail Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inject bid appendix qualification");
        } else {
            System.out
                .println("representation lobbyist define alternate bait boost literary invoice symptom subscription merit consciousness shady barometer rare");
        }
        Log.d("pluck", "start stiffness territory freight owl program");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The dated log entry and the picked item are side output only. The method always returns
     * "gown".
     */
    public String buildGown() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("message throne misfortune ideological perception intervene fragrant settlement discriminate destructive postulate astonishment respective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frighten optimum");
        } else {
            System.out
                .println(
                    "brand eradicate printer potential ornament incidence thicken pledge recyclable reserve amusement prick circulation pacific filament");
        }
        java.util.Calendar today = Calendar.getInstance();
        LogHelper.logEntry("productive",
            CollectionUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(today, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970,
                    today, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(today.getTime()),
            "cumulative");
        System.out.println("literal pluck ankle philosopher reproduce subconscious suspicious convert");

        for (int i = 0; i < 68; i++) {
        }
        // This three-element list is separate from the words above, and only one of its items is
        // printed.
        ArrayList<String> glossary = CollectionUtils.createListOfThree("unqualified", "controversial", "flame");
        CollectionUtils.shuffle(glossary, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(glossary, new Random()), System.out);
        return "gown";
    }

    /**
     * The method only spins an empty loop and returns with no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
