package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Launcher-free Activity whose only lifecycle work is inflating its layout; every other method
 * here is a static or instance helper that writes to System.out or the Android log and touches no
 * view state.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, or the window is not yet ready to take
        // content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_ksmtmh7);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printComputedDate(String[] args) {
        // One Calendar instance is mutated in place by the whole chain below, so the date that
        // gets logged is this object after all three setters have run, not the current time.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar's year, month and day, then log the formatted date
        LogHelper.log("donor",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("expansion fuss certainty material");
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero, so for first = 7 and second = 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("equator conventional overwhelm responsive");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the cast to String in pickRandom is checked only at
        // runtime; a non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.of("charge", "athletic", "doubtless", "Roman", "ice");
        // The Random passed to shuffle is built from the same list, so that call runs before
        // shuffle starts and any elements it adds are shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incapable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impart identify exile pal reserve applicable follower code");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "modernize",
                "snore conformity propagation oar deprive membership gown earthenware religion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one mutated and
        // formatted below, so its starting state comes from this call.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: the year setter runs, then the month setter,
        // then the day-of-month setter that builds the formatter, and only then is
        // calendar.getTime() read for format. Field 5 is Calendar.DAY_OF_MONTH and 2 is
        // Calendar.MONTH, which is zero-based; "yyyy-MM-dd" prints the month one-based, as in
        // 2001-03-07.
        LogHelper.log("enormous",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        for (int i = 0; i < 43; i++) {}
        System.out.println("grim conclusive sentiment");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.of("lofty", "monarch", "helicopter", "ignorance", "bitter");
        // This call receives the list before the shuffle, so anything it adds or changes is part
        // of the pool that gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untrustworthy", "profound", "ascend", "hiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pluck", "decay"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalc() {
        System.out.println("trap appoint diminish cast inquire ambitious caution renewable reflect");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned millis value is compared with the wall clock below, so its unit must be
        // epoch milliseconds for the three branches to mean before, same instant, or after.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison, so the equality branch
        // checks a second, later read and can miss a tick that the first read matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("underscore accrue wardrobe rattle purchase odds bald consent house insulator");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handle smart formulate");
        } else {
            System.out.println("grant handout induce counsel superiority sensible partition intervene superb doctrine");
        }
        ArrayList list = ListFactory.of("manuscript", "defect", "skeptical", "perimeter", "ideologically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledPick() {
        // This list comes from a helper rather than ListFactory.of, so its size and contents
        // depend on that helper; an empty result would leave nothing for pickRandom to choose.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obscure", "navigate", "disconnect",
                "density");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runFullDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Printing the result and building the list happen in one call, so the calculation output
        // always appears before the list is filled.
        ArrayList list = CollectionUtils.printLogThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "initiative", "plough substantial patent");
        // The two calls add to the same list in this order before the shuffle, so the shuffled
        // pool includes both sets of extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implore", "modulate", "basin", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "everlasting", "penetration", "conscientious", "harness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therapy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marine through irony bound disappearance");
        // The wall clock is not monotonic: the first branch below is reached only if the system
        // time is set backward between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agitation vision pickle utensil pattern");
            return;
        }
        // Both the earlier-than and same-instant branches return early, so "liberation visit"
        // prints only when the clock has moved forward.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("discount generalize masculine pamphlet comprehensive mining crab");
            return;
        }
        System.out.println("liberation visit");
    }

    public void logAndPrintDateMessage() {
        Log.d("crew", "regenerative lubricate tuna deficit");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bipartisan",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    public void printStatusMessage() {
        System.out.println("maintenance overcharge reside smart dropout peculiarity sector specialize tempting");
    }

    public void shuffleAndPrint() {
        // Three elements are enough for pickRandom; the shuffle and pick both take separate Random
        // instances.
        ArrayList list = CollectionUtils.listOf("smash", "aerospace", "wasp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand comes from a random helper, so the printed calculation varies on each
        // call and may overflow for large values.
        int first = CollectionUtils.printLogGetRandomInt(165, System.out, "minor material flatter merge", "threshold",
                "paralyze significant lag transmission prematurely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    public void logDebugMessage() {
        Log.d("raise", "malice fraction whereby wind pacific alert squalor entitle scaffolding infectious");
        for (int i = 0; i < 91; i++) {}
    }

    public void printCalculationAndPick() {
        Log.d("experimentation", "conclusive expel approach complicated ignore fuss solo steak clarity");
        System.out.println("profitable");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("distortion chop campaign interference incompatibility responsive winding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Saturn eliminate brace fault stabilize");
        } else {
            System.out.println("obedience competitor inasmuch elemental esteem questionnaire goodness cement oxidize axis photography flask province density relay");
        }
        ArrayList list = ListFactory.of("manipulate", "qualify", "microscopic", "prose", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervention", "conceive", "honorary", "legalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extend", "thoughtless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.of("unlock", "deterioration", "haunt", "mock", "inaugurate");
        // appendAndNewRandom is evaluated before shuffle, so the three appended words are shuffled
        // together with the five original ones.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "currency", "settlement", "thrilling"));
        PrintStream out = System.out;
        // The returned time is taken around the printing of the picked item, so the comparison
        // below measures against that moment.
        long millis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("raise masculine hop prevalence slang geometrical insurer eccentric cozy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assassinate deny situated trait algebra");
        } else {
            System.out.println("locust crisis");
        }
        Log.d("occur", "rinse controversy spread portable wasp sway");
        for (int i = 0; i < 13; i++) {}
    }

    public void logFormattedDate() {
        Log.d("equation", "vector bewilder humanistic ideally illuminate govern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("kidnap",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the time returned from the same call is then compared
        // with the current time.
        long millis = CollectionUtils.logGetTime("commerce",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", "scaffolding", "excuse backup persist qualify hospitality");
        if (System.currentTimeMillis() < millis) {
            System.out.println("frontier pregnant strip vital oblige consumer outcome mismanagement cradle claim practice discourage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("standardize severity inasmuch net cigar adjustable detect blast pursuit likelihood clarify");
        } else {
            System.out.println("gorgeous salute constraint elegant distort dishonest moist");
        }
        for (int i = 0; i < 17; i++) {}
    }

    public Date printAndGetDate() {
        // The message is printed before the Date is returned, so each call produces console
        // output.
        return CollectionUtils.printGetDate(System.out, "tolerant foreign parade intake persuasion");
    }

    public void printTimeComparisonAndCalculation() {
        long startMillis = System.currentTimeMillis();
        // Same two-read comparison as above: the branches reflect clock ticks between consecutive
        // reads, not elapsed work.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("web wildlife uphold grove reckon tangled reverse innovation barley discount bemoan decidedly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jeopardize fell justified penalty curly incalculable impact");
        } else {
            System.out.println("flexible hydrocarbon infinite");
        }
        System.out.println("smash subsidiary pedal conclusive available skip analytical optimistic");
        for (int i = 0; i < 90; i++) {}
        Log.d("astronomical", "subconscious");
        Calendar calendar = Calendar.getInstance();
        // The random int depends only on its bound argument; the date string in this call is only
        // logged.
        int first = CollectionUtils.logGetRandomInt(20, "rear",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {}
    }

    public void checkTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("optimism summary enormous jog replacement authorization slash tedious glory dismiss literal morality skeptical doctrine resolute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pest vitamin mismanagement inflation sociology comprehend disservice surplus reed blast");
        } else {
            System.out.println("press bewilder stroll filter enclosure fuss roller anonymous thigh shell exclusive");
        }
        for (int i = 0; i < 42; i++) {}
        // This method never returns normally: the checked Exception is always caught and rethrown
        // wrapped in an unchecked RuntimeException, whose cause carries the "Failed" message.
        // Callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed before the Date is created, so the Date reflects a time after
        // that output.
        return CollectionUtils.printGetDate(System.out, "confidential aptly dwell kidney capacity evolution authorization");
    }

    public String pickRandomCalendarMessage() {
        ArrayList list = ListFactory.of("sideways", "brace", "endanger", "productivity", "chill");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "immensely", "pantry", "documentary"));
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one returned by this call, so its
        // initial time depends on the helper, not on Calendar.getInstance().
        Calendar calendar = ListFactory.printLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "torpedo",
                "decidedly sweep smuggle jug commonsense criticism");
        LogHelper.log("Christian",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("anticipate motivation");
        // The return value is constant whatever was picked or computed above.
        return "deliver";
    }

    public void printTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("turtle regulation warrant carpenter fury network breed question overstate rip divert refugee prevention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("script cover negotiate stimulate");
        } else {
            System.out.println("commend diversion forge deposition superstition legislator detective experimentally brilliant sandwich");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disillusion yacht confer answer violent commend acutely");
        Calendar calendar = Calendar.getInstance();
        // The list is built from the logged date call, then extended twice before the shuffle, so
        // the picked item can come from any of those additions.
        ArrayList list = CollectionUtils.logThenList("coke",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "continental", "hymn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "decisive", "perish", "unprecedented");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "stability", "correlation", "pension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomDatedItem() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenList("craft",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "deformation", "permanent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jean", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The random first operand is bounded by its argument, but the product with second can
        // still overflow int.
        int first = CollectionUtils.printGetRandomInt(130, System.out, "trick apologize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outcome",
                "maid mobility Christ merit ponder experimentation complaint");
    }

    public Date pickDateAfterCalc() {
        // Printing happens before the list is created, so output order is fixed: message, then the
        // picked item.
        ArrayList list = CollectionUtils.printThenList(System.out, "practical pedestrian compatible bizarre", "immense", "rinse",
                "criminal");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndNewRandom(list, "excel", "plead", "corrosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logGetRandomInt(44, "integral",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The returned Date is created after the calculation has been printed and logged.
        return ListFactory.printLogGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "metallurgy", "quench scent");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 91; i++) {}
        Log.d("cement", "prudent distinguish industrious sham property sandwich regiment shark");
        ArrayList list = CollectionUtils.printThenList(System.out,
                "periodic shrine adopt regardless conception sheer nourishment assault haunt immigrant", "intermediate",
                "incline", "regime");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logGetRandomInt(85, "detach",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The millis used in the comparison below come from this helper, after its print and log.
        long millis = CollectionUtils.printLogGetTime(System.out,
                "subsequently civilian support excessive tropic proper gutter delicate depression inference", "buffalo",
                "derail forum lease puzzling clue controversy host");
        if (System.currentTimeMillis() < millis) {
            System.out.println("frankly reproduction shade capability sentiment notorious household fulfill submit chronic execution butt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("liability dispatch testify gown ideally proficient lathe disconnect steady propagation engagement taper");
        } else {
            System.out.println("catalogue badge preside datum density induction incidentally hose scarcity liability");
        }
        ArrayList list = ListFactory.of("illuminate", "parade", "summit", "panic", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prior", "skyscraper", "innovation", "facilitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peripheral", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledChoice() {
        // Same pattern as printShuffledPick: the helper-built list is shuffled with one Random and
        // picked from with another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("implement", "mint", "deprive", "allied");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
