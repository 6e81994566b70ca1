package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This is an Activity whose only lifecycle override is onCreate. All other methods are public, can
 * be called without the activity being visible, and write to System.out, logcat or LogHelper.
 */
public class FillerActivity18 extends Activity {

    /**
     * This static method ignores args, so it behaves the same for null or empty input. It works
     * only on a fresh Calendar and on string literals.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them act on the same Calendar instance.
        // setDayGetFormat's result is evaluated as the receiver before calendar.getTime() is
        // evaluated as the argument to format, so the formatted date reflects every change the
        // helpers made. Reordering these calls, or passing a different Calendar, would change the
        // string.
        int code = CollectionUtils.combineToInt(159, "enterprise",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The int arithmetic truncates the division toward zero and wraps silently on overflow,
        // for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If number were 0, the division would give 0.
        long time = ListFactory.printCalculationThenTime(code * number - (number == 0 ? 0 : code / number), System.out, "Useless calculation: ",
                "immersive", "paralyse amend conserve glamorous specification entry concert rebuke");
        // Each condition calls currentTimeMillis on its own. The equality test uses a later read
        // than the less-than test, so the three branches are not decided from one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure smuggle competitor construction modify conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence foster gorgeous nursery hesitate revenue pursue randomly scarcity barren hypothesis uphold");
        } else {
            System.out.println("malicious eradicate controversial agitation further");
        }
        ArrayList list = ListFactory.listOf("stagger", "particular", "shatter", "rank", "hindrance");
        // The shuffle and the pick each use their own Random, so the printed item does not depend
        // on one seed for both steps.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires pickRandom to return a String element. Every list built in
        // this class holds only string literals, so the cast holds for these lists.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sequence");
    }

    /**
     * This ignores args. It prints one randomly chosen element of a four-item list, followed by a
     * fixed line.
     */
    public static void runListPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scan", "criteria", "mixer", "puzzle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("liability bamboo ingredient embroidery");
    }

    public void pickItemAndCompareTime() {
        // This loop has an empty body and no effect. Removing it changes neither output nor state.
        for (int i = 0; i < 91; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dome", "kindle", "bed", "verse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printPickThenCalendar and is mutated in place by the chained
        // helpers. The string passed to timestampFor depends on the calendar's state after those
        // helpers return.
        long time = CollectionUtils.timestampFor("embody",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium");
        } else {
            System.out.println("purify reluctance facilitate density hose wrestle ambitious correlation advertise baby");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If second is 0, first / second gives 0. The product wraps on int
        // overflow rather than failing.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "puzzling",
                "detect allied intervene evenly");
    }

    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.listOf("pious", "author", "allegedly", "compensate", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printPickThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculationWithNotes(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "clutch",
                "gorgeous innovation infectious upgrade legalize singular catalyst fearlessly jeopardize justifiable");
        System.out.println("predominant press ohm vocation feasible inaugurate essential principally visit");
    }

    /**
     * This always returns the literal "deny", whatever was picked or logged.
     */
    public String pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("severe", "deterioration", "defensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conspicuous diversion shift approach commitment");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern renders the adjusted calendar as a zero-padded date such as
        // "1990-03-05". The calendar is read only after the setter helpers have run, because the
        // receiver is evaluated before the argument.
        LogHelper.log("whale",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        return "deny";
    }

    public void logDebugLine() {
        Log.d("phenomenon", "strange tiresome utilization freshen controversy guard tack");
    }

    /**
     * This returns a new Date taken after the printing is done. It is not the time compared in the
     * branch above.
     */
    public Date currentDateAfterPick() {
        System.out.println("soften");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.listOf("immersive", "sift", "upgrade", "flat", "grant");
        // The shuffle uses the Random returned by bdbaca rather than a fresh one, while the pick
        // below still uses a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aid", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("badge meditate release cornerstone discourage elimination shift affirm manuscript oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation sturdy carpentry mismanagement systematically vine cautious interior sector hazardous vital utilization conservative");
        } else {
            System.out.println("ultimate yeast elite cartoon terminal adjoin");
        }
        return new Date();
    }

    public String pickFromDatedList() {
        Log.d("fracture", "hazard magnify evil achieve");
        System.out.println("mount walnut bugle mingle marshal stereotype capital battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("float",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "assault", "threshold");
        // The list is passed in with four more words before the shuffle. Any change this call
        // makes to the list is visible to the shuffle and the pick below, because the same list
        // object is used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reside", "keen", "bitterness", "hover");
        // The shuffle takes its Random from seededRandom built from the list and extra words. The
        // pick still draws with a new unseeded Random, so the chosen item can vary between runs.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "descendant", "dissolve", "satisfactorily"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace prick prominent liability transverse spectacle jack sculpture outermost species fracture inescapable abundance emerge prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady trick imperative regime whoever obstinate strain nickname");
        } else {
            System.out.println("sequence gravel pasture idealism fastener respectable antenna versatile lessen nourishment hasty even compulsory thrive");
        }
        // This always returns "dove", whatever was picked.
        return "dove";
    }

    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("divert", "sentiment", "faultless", "elite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickFromPrintedList() {
        // printAndList both prints and builds the list. Its output therefore appears on System.out
        // before anything printed by the later steps.
        ArrayList list = CollectionUtils.printAndList(System.out, "lawn seasick abolition", "chronic", "Buddhism", "election");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gather", "utilization", "petty", "clatter");
        // The shuffle's Random is built from the list after caabbacacc has run on it, so it sees
        // the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novelty", "triangular"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("row compression parachute response lever maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client calorie advantageous coordinate contrast board eyewitness representative craft bugle scent devotion theatre");
        } else {
            System.out.println("reject fission addict echo hostess identification decorative donor simultaneous");
        }
        for (int i = 0; i < 39; i++) {}
        // This always returns "toxic". The empty loop above it has no effect.
        return "toxic";
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 60; i++) {}
        Log.d("occurrence", "isolation plump taper shameful resort pore evaluate coastal");
        // This captures a single reference instant for the comparisons below.
        long now = System.currentTimeMillis();
        // The clock is read again here, separately from the read stored in now. This branch is
        // reached only if the wall clock moved backwards between the two reads, for example after
        // a system time change. The else-if below makes a third read, so its test is not the
        // complement of this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity brightness frightful essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between receiver counterpart coach whereas snail excessive striking surpass clinic allegedly conservative cooperative radical");
        } else {
            System.out.println("shrewd tease");
        }
        // With only two elements, the pick returns either word.
        ArrayList list = CollectionUtils.listOfTwo("sophisticated", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("editorial",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contribute deem possibility qualification subtle tutor unexpected hurl decisive pledge");
    }

    /**
     * The returned Date is created last, so it is later than or equal to every clock read made
     * above.
     */
    public Date currentDateAfterLogging() {
        Log.d("composer", "recommend sift slide dependant");
        long now = System.currentTimeMillis();
        // A fresh clock read is compared against now. The else-if reads the clock again, so the
        // branches follow two separate reads and the outcome can differ from comparing a single
        // sample.
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment inferior cleanliness modesty unlock oath industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity restrict romantic");
        } else {
            System.out.println("uneven sensation principally curriculum");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "whisker drama filter assumption vision facility receipt",
                "adverse", "fuss", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangled", "chaos", "terrace", "appropriate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "homogeneous", "fixture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("defensive",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mining",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        System.out.println("comprehend sandwich mask shrub mint barren");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always thrown and caught at once, then rethrown wrapped in
            // a RuntimeException. This way the method needs no throws clause. Every call ends
            // abnormally, and callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickAndLog() {
        Log.d("numerous", "ware remainder maintenance cautious ascend clatter colonial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern frustrate scandal grin spacious revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate fell nominate report particle magician gallery furious cement marsh simplicity");
        } else {
            System.out.println("guard troop inexhaustible");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "texture proton contrary descent dependant suspect", "profound",
                "prairie", "murmur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispensable", "resolute", "wind", "reef");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slim",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The long returned by aacd is the value compared against the clock below. The three
        // branches depend only on that value and on two separate clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage lawsuit fighter handout marine hostess stagger switch biography interface noted majority overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb");
        } else {
            System.out.println("knight Jesus grip expedition recyclable gangster subtle slumber raisin survival aptly stove prescribe");
        }
        for (int i = 0; i < 19; i++) {}
        System.out.println("descent regulation dismiss");
        Log.d("rank", "imperial flannel politics snob curb stationery tack inescapable integral");
    }

    /**
     * This only prints. The one line printed out of three depends on how the clock moves between
     * the reads.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate chronic earthenware photography descent municipal overlap workload troublesome shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable miniature earnings promotion");
        } else {
            System.out.println("cast render conception");
        }
        System.out.println("locality spice scholarship prey soar house conversion molecular");
    }

    public void pickCompareAndCalculate() {
        ArrayList list = ListFactory.listOf("troop", "incompatibility", "accustom", "abstract", "elegant");
        // The Random used for the shuffle is derived from the list itself via bdbaca, and it is
        // built before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent deem radial foundation extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource magnetism track grove predecessor whilst crew head balcony restructure instantaneous merciful heater rank");
        } else {
            System.out.println("convict subtle allied");
        }
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stereo desert prudent locality prolong strip flock flight");
    }

    public void compareDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timestampFor("interaction",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity potential headquarters specification halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount stagger locomotive toss barley deafen courtesy initiative prior tempt distinctly muscular firmness");
        } else {
            System.out.println("exceptional romantic disengagement prudent identical glorify anonymous trade-off greedy");
        }
        Log.d("promotion", "domestic residual clasp spice ingenuity preserve");
        System.out.println("indicate applause deliberate token desert flat bizarre incidence distinction consistent");
        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws a RuntimeException wrapping the Exception "Failed", so callers
            // must expect every call to end abnormally. The logging and printing above still run
            // first, because they come before the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "shrewd". The clock comparison affects only which line is printed.
     */
    public String compareTimeReturningWord() {
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive traverse burglar helicopter concrete dessert adjacent dominate motivation dynamo resultant surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely torpedo");
        } else {
            System.out.println("terminal witty summon haunt obstinate rustle collaborate action summary oar excessively impress deformation expenditure specific");
        }
        return "shrewd";
    }

    /**
     * The Date returned is taken after the calculation and the comparison, independent of time.
     */
    public Date currentDateAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose debris terminal courteous spoil permanent overcharge fossil formulate unlock intelligent optimistic rectangle Christ scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular admiration bias philosophy recurrence tropical dissolve junction wind promotion luminous integral appropriation");
        } else {
            System.out.println("humanistic");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before setContentView. Activity enforces this
        // call and fails the launch without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookups must come after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_cgbjne4);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("forum",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("gamble conquer");
    }

    public void pickExtendedListAndLogDate() {
        Log.d("economically", "immigrant monstrous faculty phenomenon");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.listOf("vigorous", "proposition", "hamper", "extent", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ramble", "peculiarity", "dynamo", "revenue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("roam cling inorganic badge domestic shoulder novel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reserved",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    public void printAndLogDate() {
        System.out.println("yeast Thanksgiving household catalogue format ruin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ignorance",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * Both the shuffle and the joined log draw on state built here. The calendar is returned by
     * the print helper and then mutated by the date helpers before being formatted.
     */
    public void pickAndLogJoinedDate() {
        ArrayList list = ListFactory.listOf("formulation", "courteous", "desolate", "tough", "roller");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomOfFour(list, "exploration", "scaffolding", "slit", "refinery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is inserted between the other words given to logJoined, and the
        // result follows the mutated calendar.
        CollectionUtils.logJoined("capacity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "option", "consultation undertake incline experimentally");
    }

    /**
     * This always returns "miser" after printing the calculation. A zero divisor from the helper
     * would give a quotient of 0.
     */
    public String calculateReturningWord() {
        Log.d("ideological", "redundant conservative");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "miser";
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The calendar returned here is changed in place by the date helpers below. The logged
        // date reflects those changes, not the value as returned.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("sensible",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        System.out.println("subscribe");
    }

    public void pickFromExtendedList() {
        ArrayList list = ListFactory.listOf("diet", "storage", "elegant", "negotiation", "suspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "profound", "hug", "pursue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shade", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledPick() {
        ArrayList list = ListFactory.listOf("whisker", "cheat", "approve", "slack", "composer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickCompareAndLogDate() {
        ArrayList list = ListFactory.listOf("traverse", "expel", "recall", "withdraw", "snail");
        // The shuffle's Random comes from cdbdaaccac over this list, while the pick uses an
        // independent new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underlying", "paradise"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational erect supersonic entrepreneurship erroneous pursuit reservation shrine illiterate spiral fabrication elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation");
        } else {
            System.out.println("pant pineapple exertion subsequently adjoin datum detective priceless overlap coefficient assault baby");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enclosure",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }
}
