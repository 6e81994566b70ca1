package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods only write to the console and the log.
 */
public class FillerActivity2 extends Activity {

    /**
     * The platform requires super.onCreate to be called first. Skipping it makes Activity throw
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run. Inflating it earlier would happen
        // before the Activity's window setup done by the superclass.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_oxrtpf5);
    }

    /**
     * Static and never reads args, so callers may pass null or an empty array. It writes exactly
     * two lines to System.out: one from the branch, then the closing line.
     */
    public static void printTimeDiff(String[] args) {
        long ta = System.currentTimeMillis();
        // Each condition reads the clock again, so three different instants are compared to ta.
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < ta) {
            String sp2 = "electrode partition";
            System.out.println(sp2);
        } else if (System.currentTimeMillis() == ta) {
            String sp2 = "dispatch";
            System.out.println(sp2);
        } else {
            String sp3 = "disposal fabric scan commonplace negotiation suppress Thanksgiving pineapple oppose strategy";
            System.out.println(sp3);
        }
        System.out.println("destination correlation undermine legislation permeate inaccessible triumphant");
    }

    /**
     * Never reads args. Its output is one log entry and one console line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dz = Calendar.getInstance();
        // dz is passed in, so buildDate may change it. The date logged below is read from dz only
        // after both helper calls, so swapping the order of these statements can change the logged
        // text.
        int k = CollectionUtils.buildDate(21, 1970, dz, 1, 12);
        // Evaluation runs left to right: adjustCalendar first, then formatDate, then
        // format(dz.getTime()). With the pattern "yyyy-MM-dd", a date such as 1970-01-01 prints as
        // ten characters, with zero-padded month and day.
        LogHelper.logMessage("suspicious", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "authorities");
        // The loop has no body and changes no state. It only spends 98 iterations.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("wardrobe mock extinction mute incompetent consent alert suburban");
    }

    /**
     * The two values from dbdbcaa are combined with int arithmetic. Overflow wraps silently
     * instead of failing.
     */
    public static void printCalculationAndDate(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // In factor * seed - factor / seed, the division truncates toward zero. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A seed of 0 gives a quotient of 0 here, and a large product wraps
        // around int range.
        CollectionUtils.printValueWithLabels(factor * seed - (seed == 0 ? 0 : factor / seed), System.out, "Useless calculation: ", "hasty",
                "remove stagger recruiter literal");
        System.out.println("prick report");
        Calendar dz = Calendar.getInstance();
        // Same date sequence as in logFormattedDate, with 29 as the first argument. The format
        // call must stay after adjustCalendar so the log reflects the adjusted calendar.
        int k = CollectionUtils.buildDate(29, 1970, dz, 1, 12);
        LogHelper.logMessage("minimize", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "hose");
        System.out.println("demonstration definite");
    }

    /**
     * Prints one picked item and then one of three closing lines, depending on how the clock
     * compares to the value from printUltimateLog.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = ListFactory.of("reserve", "influential", "wardrobe", "claim", "persevere");
        // The list is shuffled in place before pickRandom reads it. The second argument is
        // whatever cdbdaaccac returns for this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "aerospace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long tick = CollectionUtils.printUltimateLog(System.out, "bloom disturbance subsequently cozy institution astronomy instructor",
                "salmon", "applicable inflation rival apartment bribe dimension offer complicated");
        // tick comes from printUltimateLog, not from the clock directly. Each of the two ifs reads
        // the clock again, and the early returns make the three printouts mutually exclusive.
        if (System.currentTimeMillis() < tick) {
            System.out.println("ornament");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("commodity intolerant formerly multiplication");
            return;
        }
        System.out.println("modernize");
    }

    /**
     * Always returns the literal "crab", whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(45, 1970, dz, 1, 12);
        LogHelper.logMessage("consumer", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "violate");
        return "crab";
    }

    public void shuffleAndPrintItemTime() {
        ArrayList<String> list = ListFactory.of("locality", "thereafter", "alignment", "replacement", "lace");
        // addFourAndRandom receives the list before the shuffle. Any items it adds are therefore
        // part of the shuffle and of the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "quest", "multitude", "prudent", "recognition"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared against the clock below, in the same
        // way as in shuffleAndPrintTime.
        long tick = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mute",
                "exertion cubic promptly substantial emigrate");
        if (System.currentTimeMillis() < tick) {
            System.out.println("intimate resident");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("composer baby transaction impartial achieve battle");
            return;
        }
        System.out.println("irritate aptly frightful unethical fluently influence designate nest indispensable");
    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect that.
     */
    public void failAfterCalc() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            String sp2 = "election specialize";
            System.out.println(sp2);
        } else if (System.currentTimeMillis() == ta) {
            String sp2 = "initially duplication fill stationery misfortune outlive rustle flannel homogeneous ruling idleness section";
            System.out.println(sp2);
        } else {
            String sp3 = "hatch perish pledge plead doctrine handle";
            System.out.println(sp3);
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Truncating int division. With base 10 and t 4 this gives 40 - 2 = 38. A t of 0 gives a
        // quotient of 0.
        int a2 = base * t - (t == 0 ? 0 : base / t);
        CollectionUtils.printValue(a2, System.out, "Useless calculation: ");
        for (int a1 = 0; a1 < 42; a1++) {
        }
        // Log.d writes to logcat under the tag "row". It has no effect on the exception that
        // follows.
        Log.d("row", "petition presumably defy pragmatic");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "complaint". The shuffle and the pick only affect console output.
     */
    public String shuffleAndPickLog() {
        Log.d("defy", "relieved latent quarterly defy humidity entrepreneur random landmark luminous govern");
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("anxiety prose jealousy yearn corruption ingenious nominate toxic aviation compelling");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("decisive affection decidedly sympathetic");
        } else {
            System.out.println("ascend barrier earnings shrink shatter harsh undermine shareholder poetry forum deliberate");
        }
        for (int s = 0; s < 95; s++) {
        }
        // printAndList prints first and then supplies the list, and caabbacacc then works on that
        // same list. The shuffle and the pick see the list as it stands after both calls.
        ArrayList<String> s2 = CollectionUtils.printAndList(System.out, "biodiversity circulation awkward preference migrate", "reinforce", "constant", "insufficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s2, "stereo", "legislator", "tensile", "geology");
        CollectionUtils.shuffle(s2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s2, "gather", "extinguish"));
        // pickRandom uses a new Random each call. Results are not reproducible between runs.
        String n3 = (String) CollectionUtils.pickRandom(s2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), n3, System.out);
        return "complaint";
    }

    public void calculateAndLogDate() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("stitch accord descendant entrepreneurship");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("scarcity petty satellite mint orientation expel wonder therein frustrate jail");
        } else {
            System.out.println("nourishment adverse excursion oxidize responsibility Jesus gigantic tiresome");
        }
        for (int s = 0; s < 53; s++) {
        }
        // acdabc builds the starting list from these five strings. The shuffle and the pick work
        // on that result.
        ArrayList<String> s2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rinse", "cite remarkable fragile confidential wonder", "succession", "miniature", "consent");
        CollectionUtils.shuffle(s2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s2, "infectious", "regularity"));
        String n3 = (String) CollectionUtils.pickRandom(s2, new Random());
        // printItemReturnInt prints the picked item and returns an int that feeds the product
        // below. A huge value from it can overflow si * fa.
        int si = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), n3, System.out, 45);
        int fa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Same shape as elsewhere: with si 5 and fa 2 the result is 10 - 2 = 8. An fa of 0 gives a
        // quotient of 0.
        int result = si * fa - (fa == 0 ? 0 : si / fa);
        // The Calendar used for the logged date comes from printCalendar rather than
        // Calendar.getInstance. It is then changed by buildDate and adjustCalendar before it is
        // formatted.
        Calendar dz = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        int k = CollectionUtils.buildDate(12, 1970, dz, 1, 12);
        int bi = 5;
        Calendar ca = CollectionUtils.setCalendarDate(dz, 2, k, 28, 1);
        // bi holds 5, the same constant that the inline form of this sequence passes directly.
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(dz, bi, ca, "yyyy-MM-dd");
        String date2 = sdf2.format(dz.getTime());
        LogHelper.logMessage("frustrate", date2, "fitness");
    }

    /**
     * Like failAfterCalc, this always ends by throwing a RuntimeException that wraps "Failed". All
     * the earlier printing happens first.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> s2 = ListFactory.of("limb", "algebra", "attribute", "confess", "partition");
        CollectionUtils.shuffle(s2, new Random());
        String n2 = (String) CollectionUtils.pickRandom(s2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), n2, System.out);
        for (int p = 0; p < 60; p++) {
        }
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "goodness", "continental intercourse nose propose adverse");
        int pi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // aacd prints the value and returns a long that the branches below compare with the clock.
        // Each comparison reads the clock again.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * pi - (pi == 0 ? 0 : v / pi), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("peripheral diverge pamphlet redundant");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dismiss");
        } else {
            System.out.println("majesty mirror salute enthusiastic presidency metallic formulation endurance authority");
        }
        System.out.println("dimension gorgeous windmill sharply precede awesome modesty");
        // The parentheses around the new Exception have no effect; this is the same throw as in
        // failAfterCalc.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int xng = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "filth", "wasteful insulator frustrate irritate sturdy column beetle pest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Truncating int division. A factor of 0 gives a quotient of 0.
        int result = xng * factor - (factor == 0 ? 0 : xng / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void calculateShuffleAndLog() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * seed - (seed == 0 ? 0 : factor / seed), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("convey evil sequence dimension displacement lounge scaffolding irrigation coordinate commonplace deal");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("propel excuse untreated classic thigh intolerant exceed neighbouring");
        } else {
            System.out.println("chronic mobilize exaggerate smash duplication spectacle consul resign album agonize ordinarily jam theory");
        }
        ArrayList<String> list = ListFactory.of("legislator", "fade", "aptly", "assault", "ashore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "consultation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drastically manufacture slit position");
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(25, 1970, dz, 1, 12);
        LogHelper.logMessage("unbiased", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "stew");
    }

    /**
     * Always returns "unfold".
     */
    public String pickAndCalculate() {
        // ddbbcbd builds the list here from four strings, while the other methods start from five.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("keen", "scholarship", "elevate", "therapy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int si = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        int fa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(si * fa - (fa == 0 ? 0 : si / fa), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("transition badge assault category trolley stuff challenge awesome flat");
        return "unfold";
    }

    /**
     * Always returns "overseas". The branch only picks which line is printed.
     */
    public String logTimeMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("poke adoption proposition Christian microwave unexpected comply bankrupt lofty");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("subconscious house division beforehand rhetorical convert interaction monstrous integrity treasurer");
        } else {
            System.out.println("majesty perpetual mop fatigue subject fake theme homely impartial gap character absolutely");
        }
        Log.d("clarity", "bazaar board");
        return "overseas";
    }

    public void printTimeAndCalculation() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("provoke stone message suitcase spice");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("volunteer theatre scaffolding prioritize");
        } else {
            System.out.println("reckon scan refugee authorities conscientious competent badge engage executive economics");
        }
        for (int i = 0; i < 22; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printValue(factor * seed - (seed == 0 ? 0 : factor / seed), System.out, "Useless calculation: ");
        System.out.println("luncheon thesis quarterly versatile deposit cherish glider");
        Log.d("portion", "accumulate volunteer overlook");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.of("overwhelming", "clamp", "rustle", "pledge", "column");
        // bdbaca receives the list as its second argument, and its result is the shuffle's source
        // of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", list));
        PrintStream out = System.out;
        int si = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int fa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(si * fa - (fa == 0 ? 0 : si / fa), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(49, 1970, dz, 1, 12);
        LogHelper.logMessage("endorsement", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "ample");
        System.out.println("experimentation attendance pious decode grind audience overcharge ultrasonic manual respectable");
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the picked item. This method
     * does no date arithmetic itself.
     */
    public Date shuffleAndPickDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("pressure landscape bug bureaucracy principle bypass remarkable discriminate stuff mining vulgar earnings motive prejudice");
        } else {
            String sp3 = "empirical seasick";
            System.out.println(sp3);
        }
        int wm = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "flush", "eradicate cluster");
        int py = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int a3 = wm * py - (py == 0 ? 0 : wm / py);
        // The computed int is passed to printAndCreateList, which also supplies the list.
        // caabbacacc then works on that list before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(a3, System.out, "Useless calculation: ", "rigorous", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "conscientious", "nap", "shrewd");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aviation", "pierce"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPick() {
        ArrayList<String> list = ListFactory.of("trade-off", "overload", "fluctuate", "enroll", "charcoal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illiterate", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        System.out.println("trap velocity registration contribution solo instrumental blueprint perimeter originate persecute");
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("incidence noted qualitative");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("revenue");
        } else {
            System.out.println("mining inject presumably");
        }
        Log.d("regenerative", "Jesus distinct terminology basement undermine what accustom peril sharply");
        for (int i = 0; i < 35; i++) {
        }
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(35, 1970, dz, 1, 12);
        // The formatted date string becomes one of the list's items, so the pick below may print
        // the date itself.
        ArrayList<String> list = CollectionUtils.createList("gangster",
                CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()),
                "convincing", "bourgeois", "stimulus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "axis", "persecute", "shuttle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overthrow", "latitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndLogDate() {
        Log.d("stone", "theatre poultry dwell impair intermediate inevitable untiring flee gamble");
        for (int i = 0; i < 77; i++) {
        }
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("shrine incompetent punch collective approximately paralyse collective personnel");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("strip distract mess obligation bore orbit");
        } else {
            System.out.println("fearless excessively solution");
        }
        ArrayList<String> list = ListFactory.of("code", "virtually", "vital", "instant", "emerge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "gorgeous", "cautious", "shrug"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is then changed by buildDate and
        // adjustCalendar before it is formatted. Keep that order.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int k = CollectionUtils.buildDate(27, 1970, calendar, 1, 12);
        LogHelper.logMessage("rhythm", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, k, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        System.out.println("subscribe proceeding kidnap texture simple instant inhale wildlife infinitely jeopardize");
        return "predominant";
    }

    public void shuffleCalculateAndLogDate() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("indicate disappearance predecessor affection avail eyewitness inspector dropout deforestation empirical suspend microscopic commend pose innovation");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("untiring bacteria chaos vehicle brace testimony diverse turbulence disadvantage cutter currency scratch");
        } else {
            System.out.println("stiff ripple groundless optimism");
        }
        ArrayList<String> list = ListFactory.of("intimate", "subordinate", "apologize", "butt", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "penalty", "contestant", "microprocessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glossary", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The Calendar comes from printCalendar, after the product has been printed.
        Calendar calendar = CollectionUtils.printCalendar(factor * seed - (seed == 0 ? 0 : factor / seed), System.out,
                "Useless calculation: ");
        int k = CollectionUtils.buildDate(28, 1970, calendar, 1, 12);
        LogHelper.logMessage("warning", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, k, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    public void calculateAndShuffle() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = factor * seed - (seed == 0 ? 0 : factor / seed);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("rinse plump dominate gesture closet reptile");
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(25, 1970, dz, 1, 12);
        LogHelper.logMessage("accord", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "commonplace");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> s2 = ListFactory.of("Automatically", "concession", "induction", "probe", "reckon");
        CollectionUtils.shuffle(s2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majority", s2));
        String n2 = (String) CollectionUtils.pickRandom(s2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), n2, System.out);
    }

    public void printCalculationAndCheck() {
        // The loop's ei is scoped to the loop. That is why the local ei below can be declared
        // again without a conflict.
        for (int ei = 0; ei < 70; ei++) {
        }
        int ei = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "mighty", "prospect sponsor validity jungle miser piston superiority gigantic");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With ei 9 and g 4 this gives 36 - 2 = 34. A g of 0 gives a quotient of 0.
        int a3 = ei * g - (g == 0 ? 0 : ei / g);
        CollectionUtils.printValue(a3, System.out, "Useless calculation: ");
        System.out.println("version appendix concession handle warning spokesman manipulate");
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("shrub sniff embrace address wedge furious vault microwave overexcited turtle");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("trade marginal justified producer diversity intrinsic extravagant eccentric disconnect promptly");
        } else {
            System.out.println("biography abolish forward transverse float warning suicide rebellion nursery indoor clatter shot pasture murmur mature");
        }
    }

    public void logDate() {
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(40, 1970, dz, 1, 12);
        LogHelper.logMessage("deem", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "whisker");
    }

    public void pickLogDateAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filter", "hinder", "forum", "purchase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int k = CollectionUtils.buildDate(11, 1970, calendar, 1, 12);
        LogHelper.logMessage("trim", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, k, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        // printUltimateLog runs after the date has been logged. Its returned long is compared with
        // fresh clock reads.
        long tick1 = CollectionUtils.printUltimateLog(System.out, "coverage trolley deal distort incompetent web", "diverge", "ignorance");
        if (System.currentTimeMillis() < tick1) {
            System.out.println("sneak shrill urge Automatically incalculable consciousness crucial collide proposition initial signify sneeze deprive subtle substance");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("nominate destructive missionary desperate pipe stimulate resident turtle apparent salute arc fearless avail");
        } else {
            System.out.println("sift penalty format fossil unique exceptional stammer salmon summon registration bloom beetle");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public void calculatePickAndLogDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * seed - (seed == 0 ? 0 : factor / seed), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("persistence token fertilizer quartz");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("compliment propagate detect propel suspicious fastener oath fell overexcited outperform intercourse");
        } else {
            System.out.println("interact sculpture transverse");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultimate",
                "sturdy attorney lipstick vulnerable critical displacement govern repeal", "simple", "goodness",
                "whereby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sympathetic", "commission", "action", "hydrocarbon");
        // addThreeAndRandom is given the list after caabbacacc has already changed it. The shuffle
        // covers all items added by both calls.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "excessively", "pineapple", "recruit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int k = CollectionUtils.buildDate(44, 1970, calendar, 1, 12);
        LogHelper.logMessage("worldly", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, k, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The early returns make exactly one line print. The first branch runs only if the wall clock
     * goes backwards between the two reads.
     */
    public void compareTime() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("avail liability justifiable ongoing");
            return;
        }
        if (System.currentTimeMillis() == ta) {
            System.out.println("tribute observe bridge workload treasurer jug ornament");
            return;
        }
        System.out.println("piston initial shatter infectious tremendous");
    }

    public void logDateAndCalculate() {
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(43, 1970, dz, 1, 12);
        LogHelper.logMessage("invasion", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "apologize");
        for (int i = 0; i < 34; i++) {
        }
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("mechanics surgical ferrous regulate feel symphony alternate diversion dweller");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("insulator fracture meditate refreshing stem utensil initiate sideways endow chronic");
        } else {
            System.out.println("surpass biodiversity crew awkward");
        }
        ArrayList<String> list = ListFactory.of("strait", "electrode", "yeast", "shady", "calorie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndComputeInt prints the label and returns the base for the product below. The
        // product can overflow int.
        int base = CollectionUtils.printAndComputeInt(196, System.out, "negotiate boom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        Calendar dz = Calendar.getInstance();
        int k = CollectionUtils.buildDate(33, 1970, dz, 1, 12);
        LogHelper.logMessage("exclamation", CollectionUtils.formatDate(dz, 5, CollectionUtils.adjustCalendar(dz, 2, k, 28, 1), "yyyy-MM-dd").format(dz.getTime()), "thermal");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "dizzy accommodate urbanization", "milestone", "value",
                "decent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "raisin", "heighten", "bend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("projector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop has no body and no effect beyond the time its 61 iterations take.
     */
    public void idleLoop() {
        for (int x = 0; x < 61; x++) {
        }
    }
}
