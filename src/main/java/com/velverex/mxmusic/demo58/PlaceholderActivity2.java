package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that loads one layout in onCreate; every other method writes to standard output or the
 * Android log and has no effect on the screen.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static helper; the args array is never read, so callers may pass null or an empty array.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several helper calls before format() reads its time, so
        // the printed date is whatever state those helpers leave it in, not simply today.
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("motorway", date, "viscous");
        System.out.println("dysfunction commonplace woodpecker flake");
    }

    /**
     * The args array is never read.
     */
    public static void checkTimeOrder(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Java int arithmetic wraps silently on overflow, so a large product comes out as a
        // negative or truncated value and raises no error; the division truncates toward zero.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndTime(System.out, "terrify", "forum", "expedition skyrocket milestone accidentally impair");
        // Each comparison calls currentTimeMillis() again, so the two reads can differ. The
        // "equal" branch depends on how fast the code runs, and the "less than" branch runs only
        // if the wall clock moves backwards or the stored timestamp lies in the future.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity personality cradle aggressive novel appropriate majority underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination");
        } else {
            System.out.println("imperial irrigation pension chop scaffolding habitual magistrate trigger prospect intimate peer wring justified");
        }
        System.out.println("insight annually hatch radical finely universally dentist vigorous");
    }

    /**
     * Same sequence as checkTimeOrder, with different arguments and messages; the args array is
     * never read.
     */
    public static void checkTimeOrderAlt(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndTime(System.out, "integrity decay tower submit gradient shame indicative", "impart",
                "ponder drown milestone sculpture Buddhism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition rhetorical overhear evaluate hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait shorten democracy distinctly transition evaluate rip ice neutrality extreme locality potentially");
        } else {
            System.out.println("concern capable strap battery dioxide motivation urban");
        }
        System.out.println("resolute exceptional fake");
    }

    /**
     * The args array is never read.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch needs the system clock to step backwards between the two reads, as
        // after a manual or network time change. Most runs take one of the other two branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("scope abide unprecedented resemblance indiscriminately soothe introduce category incapable gathering inlet burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain accustom diversion redundant response irrigation");
        } else {
            System.out.println("coverage possibility infectious champion");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("locust inorganic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printDateStamp, with a different first
        // argument to prepareCalendar.
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed on as a plain string, so the helper sees only its text
        // form.
        int value = CollectionUtils.valueFor(154, "modernize", date, "reside");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printResultWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "row",
                "illiterate regulation anticipate perfect antenna frankly immense");
        System.out.println("tension evenly detain wield qualify ultraviolet");
    }

    /**
     * Instance method that only prints a fixed line; it reads no fields.
     */
    public void printElection() {
        System.out.println("election taper extravagant hamper excursion prose");
    }

    public void logContaminate() {
        Log.d("contaminate", "erect wedge pasture embody panic nightmare privileged weave inorganic");
    }

    /**
     * The fixed return value does not depend on the item picked from the list.
     */
    public String pickRandomItem() {
        ArrayList<String> items = CollectionUtils.listOfTwo("press", "dioxide");
        // A new Random is used each time, so both the shuffle order and the printed item can
        // change from call to call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "definite";
    }

    /**
     * The returned Date comes from the helper, not from the list contents.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> items = ListFactory.listOf("move", "mortgage", "woodpecker", "romantic", "dust");
        // The helper receives the list itself, so any items it adds appear in the shuffle that
        // follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preset", "classic", "mechanism", "upgrade");
        // The Random comes from a helper that also receives the list, so it must be called after
        // the items are added.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappearance", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "excess", "alternative accurate yacht");
    }

    /**
     * The "now" read happens after the calculation is printed, so the time spent printing is not
     * counted in the comparison.
     */
    public void checkTimeReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evaporate refinery energetic portion vowel energetic historian subordinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait surpass theft backup worship defy intuitive unfold prospective propeller confidential confrontational blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant access team elevate console legislation tropic slight frustrate pickle pant ignore aspirational remainder");
        } else {
            System.out.println("prescription seaside hinge thrash number misfortune motorway");
        }
    }

    /**
     * The time check runs before the list is built, so its outcome does not depend on the list.
     */
    public void shuffleAndPick() {
        System.out.println("intertwine contestant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet severe grateful pore vowel compel regardless further granite oar scarcity survival snore tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correctly unfold honorary spot cancel integrity corrupt cloudy hike poetry streamline unqualified startle thesis outnumber");
        } else {
            System.out.println("unified orchard deduction instantaneous narrow urgent postal estate audience industrious magnitude irritate slavery vigour biodiversity");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harness",
                "entrepreneur heater bewilder monster colonial parachute bump", "peripheral", "hide", "scandal");
        // The items are shuffled, and then one is chosen with a separate Random, so the choice is
        // random twice over.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The log call always runs, whichever branch is taken.
     */
    public void logTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption predominantly can arise gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight texture hypothesis follower grove");
        } else {
            System.out.println("track flight engage rational");
        }
        Log.d("regime", "molecular strategy tank");
    }

    /**
     * Always returns the same constant.
     */
    public String printVisualize() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("visualize punch symphony presentation demonstration outermost");
        return "elaborately";
    }

    public void logLingerBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize barrier tape adjustable boiler tact innumerable violation split infect");
        } else {
            System.out.println("tradesman retirement");
        }
        Log.d("linger", "vein commend stiff trifle precision multitude composer");
    }

    /**
     * The timestamp comes from a helper that receives the formatted date text, so a change to the
     * format pattern changes what it is given.
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.timestampFor("classic", date, "provoke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor eject cruise flask interactive consent console confine pirate fertility elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely deposition oppose tact sheer wield");
        } else {
            System.out.println("soothe dorm disservice flaw consumption perfection poll");
        }
        Log.d("longitude", "arm stress optimism halve");
        System.out.println("convey classic rattle pumpkin sexism");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is wrapped as its cause so
     * callers need no throws clause, and all the printing above happens before the throw.
     */
    public void runFailingCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fossil ideological opponent longing");
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern anniversary extinguish inaugurate untrustworthy portray thrifty accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis tickle rival allied submerge luncheon courteous election bacon accelerate wishful flank");
        } else {
            System.out.println("applause vigorous alternative summary derail testify");
        }
        // The checked exception is thrown and caught at once; only the unchecked wrapper leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then returns a constant that does not depend on either.
     */
    public String printAndLog() {
        System.out.println("tiresome insight derivation hurl excess check incidentally herd");
        Log.d("illusion", "neutrality intertwine sandwich exposition indulge versatile transition modification");
        return "through";
    }

    /**
     * Items are added in three places before the pick: the list helper, caabbacacc, and
     * randomAfterAdding. Reordering these calls changes which items can be chosen.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration terminal bend ankle muscular novelty harp hike beforehand offer witty emphasize bull brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertility alleviate vulnerable conquer");
        } else {
            System.out.println("linger optimism position productive freshen fragrant humanity resultant neighborhood blush possibility reserve defy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indicative", "alphabetical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deviate", "allergic", "massive", "senseless");
        // randomAfterAdding is evaluated as an argument, so its additions happen before shuffle
        // starts.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAdding(items, "therapy", "attendant", "shade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("baron industrious fro vitamin neglect");
    }

    /**
     * The Random passed to shuffle comes from a helper that also receives the list, after
     * caabbacacc has run.
     */
    public void shufflePrintSection() {
        ArrayList<String> items = ListFactory.listOf("superstition", "olive", "immersive", "payroll", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assault", "pilgrim", "capable", "elbow");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "section", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The timestamp is taken when the chosen item is printed, so the comparison measures time
     * since that print.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListFactory.listOf("obedience", "volunteer", "peel", "odds", "convention");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige supersonic whale muscular sensation tasteless persevere drastic beetle widespread workshop leakage conserve drift tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide forum fracture");
        } else {
            System.out.println("couch retailer geology pause fertilizer coastal alternate overwhelm gamble snob bias pant follow barren accrue");
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the single layout resource this activity uses.
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_rbfzna0);
    }

    /**
     * The time is taken when the message is printed, before the calculation runs.
     */
    public void checkTimeAndCalc() {
        long timestamp = CollectionUtils.printAndTime(System.out, "descent priority generalize", "strip", "available");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check identification unpaid residual conflict striking harp");
        } else {
            System.out.println("missionary inadequate chaos prose stress index severe granite organic prematurely conqueror gender");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the calculation, so it appears even if the calculation
     * throws.
     */
    public void logMemorandum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption preside urban collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment vital universally baron guard generalization");
        } else {
            System.out.println("excel aid cubic turtle suburban assault undertake");
        }
        Log.d("memorandum", "wildfire assault charm extent incompetent periodical constant spacious");
        int value = CollectionUtils.printAndNumber(159, System.out,
                "manufacture disconnect formerly accessory sensor lever check flaw private adore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The value used in the calculation comes from printing the chosen item, so the shuffle must
     * happen first.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = ListFactory.listOf("exposition", "burglar", "noted", "standardize", "lipstick");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAdding(items, "yeast", "monetary", "hum"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 50);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This helper returns the timestamp that the following branches compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet amusement philosopher elliptical confess drummer ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic bacterium grave sympathetic ideally");
        } else {
            System.out.println("mess worldly");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("extra", date, "lobby");
    }

    /**
     * The return value is a constant, whatever item is chosen or date is built.
     */
    public String buildListReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strain", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "panic", "coin", "neighborhood", "storage");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAdding(items, "hypothesis", "noted", "nominate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold Christ ferry deflection deform Jesus spherical vitamin foster filter erect shipbuilding owe rebuke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject platform banker anxiety howl silicon");
        } else {
            System.out.println("complexity yeast momentum thesis scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("acquaint", date, "serpent");
        System.out.println("derive infinity redefine custom illuminate incompetence");
        return "receiver";
    }

    /**
     * Always throws, after the date has been logged.
     */
    public void logCalendarFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The Calendar here comes from the helper, not from Calendar.getInstance(), so its
        // starting state depends on that helper.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("compel", date, "mismanagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call and does not depend on the item picked.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illustrate", "headquarters", "divert",
                "client");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination weave evaluate spread foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant hoist shrine virtually");
        } else {
            System.out.println("negative relieved oxidize diagnose lack propaganda whereby astonishment through deteriorate ecological commerce predominant");
        }
        int value = CollectionUtils.printAndNumber(58, System.out, "genuine inject contradict endow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always throws, after the chosen item has been printed and logged.
     */
    public void printGangster() {
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> items = ListFactory.listOf("transcend", "mechanics", "blueprint", "gust", "odds");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "gangster", "resent elegant confess stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built only after the time check, so that check never sees the list.
     */
    public void printListCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infant variation deepen sponsor frighten vector flock crucial greedy inland deliberate jug filament dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament lag prescription prohibition hull transition incompetence drama concert");
        } else {
            System.out.println("litter legislator");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> items = CollectionUtils.printAndList(System.out,
                "institute fantastic submit mall bride applicant impart systematically simultaneous", "yeast",
                "crooked", "salmon");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAdding(items, "surpass", "validity", "caution"));
        PrintStream out = System.out;
        // The Calendar is returned by the print helper and then adjusted before it is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("skeptical", date, "shift");
    }

    /**
     * caabbacacc runs twice on the same list, so both sets of items are present before the
     * shuffle, and the method always throws at the end.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "engagement", "initially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "maid", "decline", "deny", "conversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deform", "breed", "poll", "stillness");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleach", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is handed to a helper whose result becomes the returned Date.
     */
    public Date formatDateLog() {
        Log.d("shipbuilding", "exile allergic availability discount obedience constraint subordinate systematic prevalent kinetic");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("needle", date, "shrug");
    }

    /**
     * The date text must exist before timestampFor is called, because it is that helper's input.
     */
    public void logRelayList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.timestampFor("relay", date, "complaint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon counterpart custom endure row theatre finely postdoctoral interpretation inclination injustice handgun milky");
        } else {
            System.out.println("requisite summit segment junction suppress anniversary rooster reptile attorney microwave grocery inherit");
        }
        ArrayList<String> items = ListFactory.printAndList(System.out, "widespread mischief entail liable", "quantifiable",
                "complication");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
}
