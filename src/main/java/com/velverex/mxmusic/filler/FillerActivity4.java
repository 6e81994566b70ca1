package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity4 extends Activity {
    public static void logCalculation(String[] variable) {
        for (int i = 0; i < 70; ++i) {
        }

        int first = dbdbcaa_2.bacbbdcb(40, "wharf",
                "diagnose reckless satellite clinic irrigation ornament immigrant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("construction");
    }

    public static void compareDateWithCalculation(String[] variable) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format(...) before its argument. The nested helpers
        // therefore change the shared Calendar first, and instance.getTime() reads the
        // already-changed value.
        int first = CollectionUtils.logAndNextInt(39, "penalty",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flavour");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: the product can overflow int and wrap silently. The division
        // truncates toward zero, so with first 7 and second 2 the value is 7*2 - 3 = 11. If second
        // were 0, the division would give 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction footnote expertise gap boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed radial sway interpret");
        } else {
            System.out.println("outlive expedition pertinent handbook");
        }
        System.out.println("strip scope readjust bride testimony reactor calculus lobby");
    }

    public Date logDateAndPickRandom() {
        Log.d("vocation", "compartment certify slap directory mount budget");
        System.out.println("systematic monopoly detective");
        Calendar instance = Calendar.getInstance();
        // The nested helpers and instance.getTime() all act on the same Calendar. Because the
        // receiver of format(...) is evaluated before its argument, the formatted text shows the
        // Calendar after the helpers have run.
        LogHelper.logValue("scholarship",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concert");
        for (int i = 0; i < 5; ++i) {
        }

        // The second read of currentTimeMillis is compared with this first one. "<" is reached
        // only if the wall clock moves backwards in between, since the clock is not monotonic.
        // "==" is reached when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance mortgage coverage");
        } else {
            System.out.println("private rapture twilight manuscript wildfire insufficient particular handy ferrous inherent concession withdraw discrimination");
        }
        ArrayList list = ListFactory.listOf("exert", "abandonment", "mingle", "destine", "hesitate");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "gossip", "underestimate"));
        PrintStream out = System.out;
        // The picked element is cast to String. The cast throws ClassCastException if the list
        // holds anything else at this point.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void failWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(52, "vigorous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "solidarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tutor", "category");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasible", "establish", "needle", "pineapple");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "extend", "cater", "disappear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This method never completes normally. It always ends by throwing a RuntimeException
        // whose cause is a checked Exception with the message "Failed", so callers must expect it
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        for (int i = 0; i < 50; ++i) {
        }

        int first = CollectionUtils.printAndNextInt(77, System.out, "category pessimistic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The int arithmetic wraps on overflow, and it takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void scheduleRandomDate() {
        Log.d("hinge", "impress residual personality worship defect permeate chill unqualified");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "neighbouring propagation cumulative publicity consultancy suburban largely spectrum", "tradesman",
                "recommend", "lodging");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "subtle", "systematic", "wield"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one mutated and formatted below. Any other
        // holder of the same object sees those changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("cape",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "welfare");
        // This method always ends by throwing a RuntimeException that wraps a checked "Failed"
        // Exception. The steps above still run first, so their output is produced before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("squash loosely indulge commonsense");
        // There are three outcomes from two clock reads. The first branch needs a backwards clock
        // step, the second needs both reads in one millisecond, and the else covers normal forward
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw polarity determine persuasion handle track lever remainder extract hostile fission quota experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant shot ongoing splash species peripheral whereby sociology");
        } else {
            System.out.println("flank blouse theft mistress catalogue");
        }
        for (int i = 0; i < 70; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        // The receiver of format(...) is evaluated before instance.getTime(). The printed date
        // therefore reflects the helpers' changes to instance.
        LogHelper.logValue("strive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "surpass");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("glue", "obligation", "extinct", "breakthrough", "absolutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultancy", "weaver", "bed", "feel");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("unstable", list));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random independent of the one used for the shuffle. The shuffle
        // does not decide which element is picked.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scout encounter incalculable troop house arm torpedo propaganda prevention pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold magnet haunt longing endanger permeate peculiar epidemic unqualified disturbance pledge transmission calorie horn");
        } else {
            System.out.println("ruby stagger slave innumerable astronomy");
        }
        ArrayList list = ListFactory.listOf("completion", "decidedly", "perfection", "ion", "biodiversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "commerce", "sandwich", "drastic");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("uphold", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndFail() {
        // The nesting is inverted compared with the other methods, but the outcomes are the same.
        // A later-or-equal reading goes to the outer branch, and only a backwards clock step
        // reaches the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purify mall vivid substantial distinctly helicopter crash metallurgy propaganda character shark");
            } else {
                System.out.println("salute specialize eternal tug");
            }
        } else {
            System.out.println("bitterness persevere wag liability herald assume");
        }
        // This method always throws a RuntimeException wrapping a checked "Failed" Exception,
        // whatever the clock branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException. It also comes before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);

        // This layout is the only visible content of the screen. No views are looked up or bound
        // after inflation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_tbbyjj9);

    }

    public void throwAfterPrint() {
        for (int i = 0; i < 97; ++i) {
        }

        System.out.println("overtake relevant bed");
        // This method always fails after printing. Callers get a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOf("equilibrium", "puzzle", "erect", "attendant", "charcoal");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "vision", "standardize", "fabricate", "deficient"));
        PrintStream out = System.out;
        // time comes from the helper, not from the clock. Which branch below runs depends on how
        // that value relates to the current wall-clock time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel sequence singular chill designate variation haunt consensus intervention confess crab");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chain submerge vigour generosity vision denationalize persecute simple ruthless lessen rhythm costume");
            return;
        }
        System.out.println("fabric walnut violent accurate encourage inversely hide grateful discourse carry correctly");
    }

    public Date pickRandomDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon grocery decisive preach position underestimate inland pave inversely imminent detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich burial equator dissolve grasshopper");
        } else {
            System.out.println("discern affirm cautious elemental ambitious victim prophecy log sculpture deduction mention fastener");
        }
        for (int i = 0; i < 35; ++i) {
        }

        ArrayList list = CollectionUtils.listOfTwo("marvel", "frequency");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list has only two elements, so the picked element is one of those two.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeComparison() {
        Log.d("vicious", "scaffolding");
        // The early returns make the three messages mutually exclusive. "<" needs the wall clock
        // to step backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged rigor crisp potential inheritance strife coach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend muscular outcome generalize fury simultaneous tap agenda organic fragile alignment unrealistic troublesome fragrant");
            return;
        }
        System.out.println("sympathetic telex blaze wharf extraction uniformly drastically");
    }

    public void buildAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("echo deviate hostile fragrant roam excess cancel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("molecular",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conceive", "metropolitan", "nun segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evenly", "handgun", "studio", "wither");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "goodness", "designate", "respectable", "tape");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("bitterness", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintMessage() {
        ArrayList list = ListFactory.listOf("hush", "feminine", "hostile", "attribute", "activate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "vital", "mention", "version");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "poetry", "mint"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickList() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar is mutated by the nested helpers before instance.getTime() is read,
        // because the receiver of format(...) is evaluated first.
        long time = CollectionUtils.logDateAndGetTime("clinic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gather");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate formerly spacious exert polar hollow hurl stitch ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video decent nice prejudice revolutionize jeopardize victim manuscript option bourgeois vessel");
        } else {
            System.out.println("residual prairie assumption curly memorize expel mourn instrumental receipt bourgeois frame");
        }
        for (int i = 0; i < 47; ++i) {
        }

        // This method always throws a RuntimeException that wraps the checked "Failed" Exception.
        // The logging and printing above happen before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateThenCheckTime() {
        Log.d("literary", "dynamo dine therapy sweeten");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("commend",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "association");
        // The return value is the same constant on every call. It does not depend on the date
        // logged above.
        return "symmetry";
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster combat province hurrah producer prescription hatch ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome adventurer convey glory moss ethnic duplicate govern enrich lobby integrity");
        } else {
            System.out.println("orient assumption validity applause datum subtle stress tropic similarity recreation exile");
        }
        System.out.println("distinctive collapse random troublesome aviation stray soothe emphasize prospective beam");
        for (int i = 0; i < 72; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The list begins from this helper's result and then grows through the calls below.
        // pickRandom can return any element present at that point.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fury", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ally", "shorthand", "stray", "stew");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "strategy", "consumer", "assumption", "value"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculationAndDate() {
        Log.d("shrink", "vocabulary sculpture doubtless");
        System.out.println("rational cleanliness");
        for (int i = 0; i < 89; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The result can overflow int and wrap, and a zero second makes the division give 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge redundant dine inland mistress proposition propulsion nickel flexible seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap sanitation layman systematically frail house entail approve bipartisan veil infectious");
        } else {
            System.out.println("handicap diligence theory valuable fossil utilization contrary confer encounter conquer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("virtually",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "courteous");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection rewarding vivid deliberately specialize transform courageous skeleton");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative bridge texture Buddhism simultaneous misinterpret damn hitherto enviable resultant schedule inadequate");
            return;
        }
        System.out.println("accommodate outlive notion ingenuity calculation schedule");
    }

    public Date calculateAndReturnDate() {
        System.out.println("snore frustrate vitamin realm comprehend instant");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(63, "bald",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fracture");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel litter mop portray degrade correlate diminish scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality tolerant harness imminent consumption terrify");
        } else {
            System.out.println("confidence obedience confrontational lobbyist rally helicopter skyscraper intensely dispensable cartoon tranquil analogue identify dismay");
        }
        ArrayList list = CollectionUtils.listOfThree("linger", "drummer", "coward");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; ++i) {
        }

        // The returned Date is the current time when this line runs. It is unrelated to the values
        // computed and printed above.
        return new Date();
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOf("completion", "extinguish", "impress", "regiment", "dorm");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "simultaneous", "alien"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity sofa courteous morality lag steal plain calculation stray");
        } else {
            System.out.println("barometer crab accurate address tackle graze forthcoming");
        }
        for (int i = 0; i < 93; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("extraordinarily",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prior");
        int first = CollectionUtils.printAndNextInt(103, System.out, "ware fowl foster peculiarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("offense junction printer strife pronoun fertility");
    }

    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("vicinity", "alleviate", "heater", "shareholder", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "web", "incredible", "commerce", "fatal");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "skip", "prospect"));
        PrintStream out = System.out;
        // The bound 111 makes nextInt fall within 0 to 110 inclusive.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "barley", "duplicate").nextInt(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With nextInt at most 110, overflow depends only on how large second is. A zero second
        // gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("fantastic consumption thereof material proximately");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("composition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stimulate");
        // This is the nested form of the three-way time check. Only a time value later than the
        // current clock reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excess reckless");
            } else {
                System.out.println("complaint through vicious extinguish rapidity fossil automate shame perimeter kidney certify");
            }
        } else {
            System.out.println("sodium flake adaptation head indignation unemployment clarify");
        }
        // This method always throws a RuntimeException whose cause is a checked "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculate() {
        // The returned time decides the branch below. A value in the future prints the first
        // message.
        long time = CollectionUtils.printAndGetTime(System.out, "arc overstate isolation present constant shrug isolate",
                "shepherd", "lounge");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility impair statistics fixture endurance chew brood tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement deem");
        } else {
            System.out.println("fulfill badge workshop explicit inaccessible sophisticated dysfunction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        int first = CollectionUtils.printAndNextInt(55, System.out, "division");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This method always ends with a RuntimeException wrapping "Failed", after the calculation
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        Log.d("reproduction", "pattern expect detective stew assemble sturdy velocity contamination consent");
        System.out.println("hide terminal gorgeous");
    }

    public void printAndPickRandom() {
        for (int i = 0; i < 45; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "infinite subsequently console theme moist",
                "simplicity", "deformation", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "quantity", "yoke", "correlation");
        // The shuffle order does not decide the result. pickRandom draws with a new Random.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("nice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority");
            return;
        }
        // The wall-clock pattern repeats here. The "<" branch runs only if the clock steps
        // backwards between the two reads, "==" when both reads fall in the same millisecond, and
        // the fallthrough covers every later reading.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability execution fro barely feasibility refinery fuss");
            return;
        }
        System.out.println("govern legend expel exposition charge storage complaint constrain Christ reel overhang adjacent");
    }
}
