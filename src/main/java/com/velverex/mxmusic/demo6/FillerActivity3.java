package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    /**
     * Prints one of three lines depending on how the clock reads a moment after start. The wall
     * clock can be set back between the two reads, so the "earlier" branch can run.
     */
    public static void runRandomListDemo(String[] ss) {
        long start = System.currentTimeMillis();
        // A second read within the same millisecond takes the "equal" branch, so which line prints
        // depends on timing and cannot be relied on.
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench allergic vault executive squeeze foam measure coin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likelihood prevalence poultry");
        } else {
            System.out.println("enchant vault probe odds composition regain lobbyist bug introduce bother assume contribute interaction reimbursement fore");
        }
        // Java evaluates arguments left to right. buildCalendar runs first, then adjustCalendar,
        // then newFormatter, and format(cal.getTime()) reads cal only after all three have had it.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives year-month-day, so 5 March 2024 prints as 2024-03-05.
        // Capital MM is the month; lowercase mm would be minutes.
        LogHelper.logMessage("deal",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrelevant");
        ArrayList items = CollectionUtils.createList(System.out, "puff objective unrealistic facilitate", "petty", "misled", "senseless");
        CollectionUtils.shuffle(items, CollectionUtils.randomOrder(items, "absorption", "guesstimate", "silicon", "ideally"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns an element that is not a
        // String.
        CollectionUtils.printMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "specification", "bridge outdated fascinate walnut reveal foresee");
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 84; i++) {}
        System.out.println("multitude jewellery mechanism economically deform thoughtless crash lofty");
    }

    public static void logFormattedDate(String[] ss) {
        Log.d("certainty", "furious prediction sovereign orientation notorious jungle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("defensive",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone");
        System.out.println("vow deposit urbanization baffle portion consultation specific modify soften shame");
    }

    /**
     * Returns whatever ListFactory.newDate builds from these two fixed strings.
     */
    public Date getLibraryDate() {
        return ListFactory.newDate("number", "wasteful incense");
    }

    /**
     * Always returns a new Date for the current moment. The list, shuffle and pick affect only
     * console output.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createStringList("thrive",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solar", "allegedly",
                "intellect carry variation preside lathe crank promptly kilowatt modify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "radiator", "frankly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // An empty loop with no effect on the returned date.
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    public Date getFormattedCalendarDate() {
        System.out.println("wedge cautious handbook magistrate vessel");
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("profitable",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affection");
    }

    /**
     * Integer arithmetic truncates. For example, 10 * 3 - 10 / 3 is 30 - 3 = 27. A second value of
     * 0 gives a quotient of 0, and large products wrap silently.
     */
    public void compareTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar cal = CollectionUtils.createCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.getTimestamp("thorough",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");
        // Returns after the first matching message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position breakthrough thrive proverb deprive correlation penalty neighbouring simple softness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("host spatial orient value maintenance pedestrian");
            return;
        }
        System.out.println("displacement quota inclination blue prick lofty procedure remainder cover threshold");
    }

    /**
     * Two separate unseeded Random instances are used, one for the shuffle and one for the pick,
     * so results differ from run to run.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = ListFactory.createList("hesitate", "deform", "overflow", "content", "mountainous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "interview",
                "threaten biochemistry embroidery singular monarch viewpoint insufficient prospect flexible exile");
        System.out.println("lag indispensable offense sneak rip optimism thesis acknowledge faultless herald");
        Calendar cal = Calendar.getInstance();
        int computeCount = CollectionUtils.computeCount(89, "cloak",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned date comes from ListFactory.calcDate applied to the derived count. It has
        // the same truncation, zero-divisor and overflow rules as the other products here.
        return ListFactory.calcDate(computeCount * a - (a == 0 ? 0 : computeCount / a), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "curriculum". The list work only produces output.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("parade",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization", "hack", "upgrade");
        CollectionUtils.shuffle(items, CollectionUtils.randomSeed(items, "debris", "procedure", "observe"));
        PrintStream out = System.out;
        CollectionUtils.printMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "fantastic", "cover identical destiny anybody outnumber corruption purchase dizzy press launch");
        System.out.println("correlation tuna paralyze advantageous sensor");
        return "curriculum";
    }

    /**
     * The Calendar returned by printWithCalendar is what gets formatted, not a fresh
     * Calendar.getInstance().
     */
    public String reportRandomPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("capital", "responsive", "mint", "whisker");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar printPick = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "authorization",
                "foundation singular vicinity evolution temptation echo frightful lodging stern worldly");
        LogHelper.logMessage("preference",
                CollectionUtils.newFormatter(printPick, 5,
                CollectionUtils.adjustCalendar(printPick, 2, CollectionUtils.buildCalendar(18, 1970, printPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printPick.getTime()), "immerse");
        return "publicity";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect that unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        System.out.println("consultation");
        Calendar cal = Calendar.getInstance();
        ArrayList content = CollectionUtils.newList("satisfaction",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guitar", "worship", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(content, "exceptional", "physically", "distinction", "miniature");
        CollectionUtils.shuffle(content, CollectionUtils.randomSeed(content, "regulation", "visualize", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(content, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from ListFactory.printPick, so the date shown follows
     * that call's result.
     */
    public void shuffleAndReport() {
        ArrayList items = ListFactory.createList("solar", "spice", "burglar", "unfold", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "absolutely", "scarcity", "elite", "incidentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.printFiveStrings("poultry",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "situated", "initiate", "paragraph southwards overwhelming");
        int value = CollectionUtils.computeValue(50, System.out, "enroll vigorous");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The same truncation rule applies: value / a drops the fraction, and an a of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }

    /**
     * Only one of the three timing lines prints, chosen by how the clock compares with start.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minor nourish shipbuilding clamp potential");
        } else {
            System.out.println("agony figure orientation stone mention maiden erect thoughtless refinery");
        }
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportCalendarPick() {
        ArrayList items = CollectionUtils.createList(System.out,
                "intent equation diminish certainty clutch deposit summit tug grunt deliberate", "duke", "weave", "hit");
        CollectionUtils.shuffle(items, CollectionUtils.randomSeed(items, "infect", "jog", "inquire"));
        PrintStream out = System.out;
        Calendar printPick = ListFactory.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("conservation",
                CollectionUtils.newFormatter(printPick, 5,
                CollectionUtils.adjustCalendar(printPick, 2, CollectionUtils.buildCalendar(39, 1970, printPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printPick.getTime()), "greedy");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Always returns "amusement", whichever branch of the time check runs.
     */
    public String buildRandomReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList items = CollectionUtils.createCalculationList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "particular", "grasshopper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prophecy", "Catholic"));
        PrintStream out = System.out;
        CollectionUtils.printMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "proximately", "endurance regime anybody spectacle rigid album petition erupt fringe typical");
        System.out.println("fitness representative entail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shed fearlessly figure tedious stairway wishful echo disastrous orient column arrogant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permanent typical negligible lofty fore");
        } else {
            System.out.println("appreciative specialize outperform spoil launch destiny intolerant ordinarily representative cubic domestic subject worship untrustworthy slim");
        }
        return "amusement";
    }

    /**
     * Uses early returns instead of else-if; the behaviour is the same, with one message per call.
     */
    public void printTimeComparison() {
        System.out.println("emphasize heighten wrestle conflict liability skyscraper collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten adjacent hiss analytical battery rebuke sector");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("overhear reject cater injustice");
            return;
        }
        System.out.println("silicon religion salmon proficiency thereafter handout inferior ideally resign yeast virgin");
    }

    public void printCalculationAndList() {
        System.out.println("buck cancel prejudice reserved personnel");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("smart polymer siren applicant otherwise rascal maiden eject marine chronic foster tack diverge surgical");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("relay retailer helicopter flat suspicious slight nickel entry readjust");
        } else {
            System.out.println("rip denationalize trade");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar cal = CollectionUtils.createCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.createStringList("primitive",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging", "appreciation",
                "flight perpendicular spectrum chew tolerant witty politics");
        CollectionUtils.shuffle(items, CollectionUtils.randomOrder(items, "regardless", "legend", "keen", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_mrlhjf5);
    }

    public void printIntro() {
        System.out.println("inexhaustible peculiarity prevalence");
    }

    public void printAndLogDate() {
        System.out.println("intrinsic obscurity elemental awkward pant cornerstone minor hindrance terminology surplus");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("overestimate",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
        for (int i = 0; i < 87; i++) {}
    }

    public void logPositive() {
        Log.d("positive", "distinction negative inferior flank cosmos gradient mercury");
    }

    /**
     * Like throwWrappedFailure, this method always ends in a RuntimeException that wraps "Failed".
     * The calculation line prints before the throw.
     */
    public void compareAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("navigate trench filth petition distortion transverse spark severity Christ smart testimony vocation combination suit deform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity offense");
        } else {
            System.out.println("hurrah comply cigar jury uproar fence shortage ambient contrary");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With integer division, for example, 108 * 14 - 108 / 14 would be 1512 - 7 = 1505. A b of
        // 0 gives a quotient of 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string cast fails with ClassCastException if a non-String element is picked.
     */
    public void printRandomValue() {
        ArrayList parts = CollectionUtils.createList(System.out, "shot oath catalyst", "combination", "charter", "tough");
        CollectionUtils.shuffle(parts, CollectionUtils.randomSeed(parts, "wink", "diminish", "seasick"));
        String pick = (String) CollectionUtils.pickRandom(parts, new Random());
        // printValue receives 188 and returns the number used in the product below.
        int computed = CollectionUtils.printValue(new StringBuilder("Random item from list: "), pick, System.out, 188);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int computed2 = (computed * extra) - (extra == 0 ? 0 : computed / extra);
        CollectionUtils.printCalculation(computed2, System.out, "Useless calculation: ");
    }

    public void printCalcTimeComparison() {
        int value = CollectionUtils.computeValue(194, System.out, "substance variation pumpkin dispatch unfold conquer");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The returned millis value is compared with the live clock below. If it is later than
        // now, the first branch runs.
        long currentTime = ListFactory.calcTimeMillis(value * a - (a == 0 ? 0 : value / a), System.out,
                "Useless calculation: ", "trivial",
                "encourage vicinity entrepreneurship trick redundant transverse pension polar ultimate matter");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance mortality prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference pedal migrate sideways prevailing");
        } else {
            System.out.println("snore commonwealth boost sector mute thrifty disillusion tutor vicinity uproar resist approach");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("reinforce",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostess");
    }

    /**
     * Each early return below ends the method after one message, so the final line prints only
     * when the clock has moved past start.
     */
    public void shuffleCountAndCompare() {
        ArrayList items = CollectionUtils.createList(System.out,
                "sophisticated profound hostage assume reconcile corruption coach ferrous", "sneak", "automate",
                "flavor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Roman", "wrench", "inspector", "ethnic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "repel", "battle"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int computeCount = CollectionUtils.computeCount(25, "windy",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(computeCount * a - (a == 0 ? 0 : computeCount / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outside monetary faculty adore cumulative avail shed purchase honorary fence bushel retailer bait presumably multitude");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("sign alternative organic ritual bacteria indulge gutter concession acknowledge gorgeous industrious laundry ruby infant section");
            return;
        }
        System.out.println("adaptation negative imitate ion neighborhood");
    }

    public void printRandomStrings() {
        ArrayList items = ListFactory.createList("violent", "erect", "multitude", "global", "capacity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "barometer", "victim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String printShuffledReport() {
        ArrayList items = ListFactory.createList("partition", "testify", "therapy", "contradict", "handbook");
        CollectionUtils.shuffle(items, CollectionUtils.randomOrder(items, "oyster", "torpedo", "radiant", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("defy interactive flight commonwealth convincing charge largely");
        return "innovation";
    }

    public void printCalculatedNotes() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("infant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation ohm biochemistry silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert abuse guilt questionnaire receipt immensely jerk");
        } else {
            System.out.println("enhance liberation trade insignificant");
        }
        // The list has two elements, so the pick is one of these two.
        ArrayList items = CollectionUtils.listOfTwo("flank", "hinder");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logMessage("mischief",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Returns the date that ListFactory.calcDate derives from the integer result. That result is
     * subject to wraparound and a zero-divisor give a quotient of 0.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        return ListFactory.calcDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        Log.d("rash", "editorial eloquence encourage welfare fuss manuscript awkward maid fabrication");
        Calendar cal = Calendar.getInstance();
        int computeCount = CollectionUtils.computeCount(172, "jealousy",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(computeCount * a - (a == 0 ? 0 : computeCount / a), System.out, "Useless calculation: ");
    }

    public void reportCalendarMark() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar cal = CollectionUtils.createCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logMessage("assessment",
                CollectionUtils.newFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
    }

    /**
     * Always returns "negotiate". The loop before it has no effect.
     */
    public String logAndReturnTag() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("convert", "chain enforce radiant");
        return "negotiate";
    }
}
